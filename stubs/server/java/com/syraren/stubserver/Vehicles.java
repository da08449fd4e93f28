package com.syraren.stubserver;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server: The driver's vehicles: register (with its 008/009 licences), edit, delete, the default one, the
 * list pages and pickers. A vehicle's licenseState is its vehicle licence's review status.
 */
public class Vehicles {
    private final StubServer s;
    private final Map<String, JsonObject> byId = new LinkedHashMap<>();
    private int nextId = 30001;

    Vehicles(StubServer s) {
        this.s = s;
        s.post("/transportation/v1/query/page", this::page);
        s.put("/transportation/v1/user/update/default/{id}", r -> {
            JsonObject v = require(r.uid(), r.p("id"));
            for (JsonObject o : of(r.uid())) o.addProperty("isDefault", o == v ? 1 : 0);
            r.message = "设置成功";
            return null;
        });
        s.post("/transportation/v1/save", r -> save(r, null));
        s.put("/transportation/v1/update", r -> save(r, require(r.uid(), J.s(r.body.getAsJsonObject("transportation"), "id"))));
        s.post("/transportation/v1/get", r -> view(require(r.uid(), r.p("transportationId"))));
        s.delete("/transportation/v1/delete", r -> {
            JsonObject v = require(r.uid(), r.p("transportationId"));
            if (s.waybills.vehicleBusy(J.s(v, "id"))) throw new Fail("400", "该车辆有进行中的运单，不能删除");
            byId.remove(J.s(v, "id"));
            if (J.d(v, "isDefault") == 1 && !of(r.uid()).isEmpty()) of(r.uid()).get(0).addProperty("isDefault", 1);
            r.message = "删除成功";
            return null;
        });
        s.put("/transportation/v1/update/license", r -> {
            JsonObject v = require(r.uid(), r.need("transportationId", "请选择车辆"));
            JsonObject l = s.licences.submit(r, r.uid());
            if (J.s(l, "licenseType").equals("008") && !r.p("mark").isEmpty()) v.addProperty("mark", r.p("mark"));
            return l;
        });
        s.get("/transportation/v2/list/transportation/user", r -> View.all(of(r.uid()), "id:S mark:S transportationType:S transportationCategory:S load:S isDefault:S transportationIcon:S capacity:S"));
        s.get("/transportation/v1/trans/personal/{page}/{size}", r -> J.page(views(of(r.uid())), r.i("page", 1), r.i("size", 10)));
    }

    public List<JsonObject> of(String uid) {
        List<JsonObject> out = J.filter(byId.values(), v -> J.s(v, "uid").equals(uid));
        for (JsonObject v : out) {
            JsonObject l = s.licences.latest(uid, "008", J.s(v, "id"));
            v.addProperty("licenseState", l == null ? 1 : (int) J.d(l, "status"));
            v.addProperty("comment", l == null ? "" : J.s(l, "comment"));
            if (l != null && !J.s(l, "mark").isEmpty()) v.addProperty("mark", J.s(l, "mark"));
            v.addProperty("plateNumber", J.s(v, "mark"));
        }
        return out;
    }

    JsonObject require(String uid, String id) {
        for (JsonObject v : of(uid)) if (J.s(v, "id").equals(id)) return v;
        throw new Fail("400", "请选择车辆");
    }

    String defaultId(String uid) {
        for (JsonObject v : of(uid)) if (J.d(v, "isDefault") == 1) return J.s(v, "id");
        return "";
    }

    JsonObject byPlate(String uid, String plate) {
        for (JsonObject v : of(uid)) if (!plate.isEmpty() && J.s(v, "mark").equals(plate)) return v;
        return null;
    }

    private JsonObject view(JsonObject v) {
        JsonObject o = v.deepCopy();
        o.add("transportation", v.deepCopy());
        o.add("licenseVos", J.arr(View.all(s.licences.ofVehicle(J.s(v, "uid"), J.s(v, "id")), Specs.LICENSE_VOS_BEAN + " commit:S")));
        return o;
    }

    private List<JsonObject> views(List<JsonObject> vs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : vs) out.add(view(v));
        return out;
    }

    private Object page(Req r) {
        JsonObject q = r.body.has("searchInfo") && r.body.get("searchInfo").isJsonObject() ? r.body.getAsJsonObject("searchInfo") : r.body;
        String state = J.s(q, "licenseStatus");
        List<String> cats = new ArrayList<>();
        if (q.has("categoryList") && q.get("categoryList").isJsonArray()) q.getAsJsonArray("categoryList").forEach(e -> cats.add(e.getAsString()));
        List<JsonObject> hits = J.filter(of(r.uid()), v -> (state.isEmpty() || J.s(v, "licenseState").equals(state))
                && (cats.isEmpty() || cats.contains(J.s(v, "category")) || cats.contains(J.s(v, "transportationCategory"))));
        return J.page(views(hits), (int) Math.max(1, J.d(q, "page")), (int) Math.max(1, J.d(q, "pageSize")));
    }

    private Object save(Req r, JsonObject old) throws IOException {
        JsonObject t = r.body.has("transportation") && r.body.get("transportation").isJsonObject() ? r.body.getAsJsonObject("transportation") : r.body;
        String type = J.s(t, "type");
        if (type.isEmpty()) throw new Fail("400", "请选择车辆类型");
        JsonObject v = old;
        if (v == null) {
            v = J.o("id", String.valueOf(nextId++), "uid", r.uid(), "mark", "", "relation", 1, "isDanger", 0,
                    "gross", 0, "isDefault", of(r.uid()).isEmpty() ? 1 : 0);
            byId.put(J.s(v, "id"), v);
        }
        v.addProperty("type", type);
        // the picture of its type, a file this server keeps (the vehicle screens show it, and apply a detail only with one)
        v.addProperty("transportationIcon", s.ads.image("vehicle-" + type, "#4A90D9"));
        v.addProperty("transportationType", s.dictionary.label("001", type));
        v.add("type_with_value", J.o("value", type, "label", s.dictionary.label("001", type)));
        v.addProperty("category", J.s(t, "category"));
        v.addProperty("category_code", J.s(t, "category"));
        v.addProperty("transportationCategory", s.dictionary.kindName(J.s(t, "category")));
        v.add("businessType", J.tree(J.d(t, "businessType")));
        v.add("load", J.tree(J.d(t, "load")));
        v.add("capacity", J.tree(J.d(t, "capacity")));
        if (r.body.has("licenseVos") && r.body.get("licenseVos").isJsonArray())
            for (var e : r.body.getAsJsonArray("licenseVos")) {
                JsonObject lv = e.getAsJsonObject().deepCopy();
                lv.addProperty("transportationId", J.s(v, "id"));
                s.licences.submit(new Req("POST", r.path, null, lv.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8), r.headers), r.uid());
            }
        r.message = "提交审核成功";
        of(r.uid());
        return view(v);
    }
}
