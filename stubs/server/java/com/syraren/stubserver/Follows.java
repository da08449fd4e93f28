package com.syraren.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in server: Follows of shippers and their orders, and the driver's often-run lines (/product/dr/v2/*). */
public class Follows {
    static final int MAX_LINES = 10;
    private final StubServer s;
    private final Map<String, Set<String>> companies = new HashMap<>(), orders = new HashMap<>();
    private final Map<String, JsonObject> lines = new LinkedHashMap<>();
    private int nextLine = 1;

    Follows(StubServer s) {
        this.s = s;
        String p = "/product/dr/v2/";
        s.get(p + "userConcern/concernOrder", r -> r.page(orderRows(r.uid())));
        s.get(p + "userConcern/concernCompany", r -> r.page(companyRows(r.uid())));
        s.put(p + "userConcern/cancel/concern", r -> {
            Set<String> set = (r.p("concernType").equals("2") ? orders : companies).getOrDefault(r.uid(), new LinkedHashSet<>());
            if (!set.remove(r.need("valData", "参数错误"))) throw new Fail("400", "未关注");
            r.message = "已取消关注";
            return null;
        });
        s.get(p + "transportLineList", r -> {
            List<JsonObject> mine = lines(r.uid());
            return J.o("lineNumber", mine.size(), "transportLineListVo", mine,
                    "cityList", J.filter(s.hall.cities.values(), c -> J.s(c, "parentCode").isEmpty()));
        });
        s.get(p + "transportLineListNew", r -> r.page(lineRows(r.uid())));
        s.post(p + "transportLine/add", r -> {
            if (lines(r.uid()).size() >= MAX_LINES) throw new Fail("400", "最多添加" + MAX_LINES + "条常跑线路");
            JsonObject l = J.o("id", nextLine++, "uid", r.uid());
            lines.put(J.s(l, "id"), fill(l, r));
            r.message = "添加成功";
            return null;
        });
        s.post(p + "updateTransportLine", r -> {
            fill(line(r), r);
            r.message = "修改成功";
            return null;
        });
        s.delete(p + "deleteTransportLine", r -> {
            lines.remove(J.s(line(r), "id"));
            r.message = "删除成功";
            return null;
        });
        s.post(p + "often/address", r -> {
            Set<String> codes = new LinkedHashSet<>();
            for (JsonObject l : lines(r.uid()))
                for (String side : new String[]{"loadAddress", "unloadAddress"}) for (JsonElement e : l.getAsJsonArray(side)) codes.add(e.getAsString());
            List<JsonObject> out = new ArrayList<>();
            for (String c : codes) if (s.hall.cities.containsKey(c)) out.add(s.hall.cities.get(c));
            return out;
        });
    }

    boolean followsCompany(String uid, String company) {
        return companies.getOrDefault(uid, Set.of()).contains(company);
    }

    boolean followsOrder(String uid, String sn) {
        return orders.getOrDefault(uid, Set.of()).contains(sn);
    }

    void followCompany(String uid, String company) {
        companies.computeIfAbsent(uid, k -> new LinkedHashSet<>()).add(company);
    }

    void followOrder(String uid, String sn) {
        orders.computeIfAbsent(uid, k -> new LinkedHashSet<>()).add(sn);
    }

    private List<JsonObject> lines(String uid) {
        return J.filter(lines.values(), l -> J.s(l, "uid").equals(uid));
    }

    private JsonObject line(Req r) {
        JsonObject l = lines.get(r.need("id", "线路不存在"));
        if (l == null || !J.s(l, "uid").equals(r.uid())) throw new Fail("400", "线路不存在");
        return l;
    }

    private JsonObject fill(JsonObject l, Req r) {
        for (String side : new String[]{"loadAddress", "unloadAddress"}) {
            JsonElement e = r.body.get(side);
            if (e == null || !e.isJsonArray() || e.getAsJsonArray().isEmpty())
                throw new Fail("400", side.startsWith("load") ? "请选择装货地" : "请选择卸货地");
            JsonArray names = new JsonArray();
            for (JsonElement c : e.getAsJsonArray()) {
                JsonObject city = s.hall.cities.get(c.getAsString());
                if (city == null) throw new Fail("400", "地区不存在");
                names.add(J.s(city, "sname"));
            }
            l.add(side, e);
            l.add(side.startsWith("load") ? "loadSname" : "unloadSname", names);
        }
        return l;
    }

    private List<JsonObject> orderRows(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (String sn : orders.getOrDefault(uid, Set.of())) {
            JsonObject p = s.hall.products.get(sn);
            if (p == null) continue;
            JsonObject row = row(p);
            row.addProperty("id", sn);
            row.addProperty("value", sn);
            row.addProperty("label", J.s(p, "productName"));
            out.add(row);
        }
        return out;
    }

    private List<JsonObject> companyRows(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : companies.getOrDefault(uid, Set.of())) {
            JsonObject c = s.hall.companies.get(id);
            if (c != null) out.add(J.merge(J.o("id", id, "value", id, "label", J.s(c, "companyName"), "itemType", 2), c));
        }
        return out;
    }

    private List<JsonObject> lineRows(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : lines(uid)) {
            JsonObject row = l.deepCopy();
            row.addProperty("itemType", 3);
            row.add("loadAddressName", l.get("loadSname"));
            row.add("unloadAddressName", l.get("unloadSname"));
            out.add(row);
        }
        return out;
    }

    private static JsonObject row(JsonObject p) {
        return View.as(p, "serialNumber:S loadAddressName:L unloadAddressName:L loadCost:N unloadCost:N linePrice:S loadAlias:S "
                + "unloadAlias:S loadFullAddress:S unloadFullAddress:S unitName:S billingUnit:S billingUnitName:S companyName:S");
    }
}
