package com.syraren.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server: Published truck capacity (/transport/*): a draft cache per user and business type (v1 bulk,
 * v2 express), save as draft, release, edit, delete; and the geocoding the publish screens ask the
 * map service for (/geocoding/v3: a stand-in that knows the seed cities).
 */
public class Capacity {
    private final StubServer s;
    private final Map<String, JsonObject> cache = new HashMap<>();
    public final Map<String, JsonObject> bySn = new LinkedHashMap<>();
    private int nextSn = 1;

    Capacity(StubServer s) {
        this.s = s;
        for (String v : new String[]{"v1/transportCapacity", "v2/transportCapacityExpress"}) {
            String type = v.startsWith("v1") ? "1" : "2";
            s.get("/transport/" + v + "/cache", r -> cache.get(r.uid() + "/" + type));
            s.post("/transport/" + v + "/cache", r -> {
                cache.put(r.uid() + "/" + type, r.body.deepCopy());
                return null;
            });
            s.post("/transport/" + v + "/save", r -> store(r, type, "0"));
            s.post("/transport/" + v + "/release", r -> store(r, type, "1"));
        }
        s.get("/transport/dr/v2/transportCapacity/bulkRelease", r -> mine(r, r.p("serialNumber")));
        s.get("/transport/dr/v2/transportCapacity/expressTranRelease", r -> mine(r, r.p("serialNumber")));
        s.get("/transport/dr/v2/transportCapacity/{sn}", r -> detail(mine(r, r.p("sn"))));
        s.get("/transport/v1/transportCapacity/{sn}", r -> bySn.containsKey(r.p("sn")) ? detail(mine(r, r.p("sn")))
                : s.orders.goods(s.waybills.mine(r, r.p("sn")), Specs.MY_ORDER_GOODS_BEAN));
        s.delete("/transport/v1/transportCapacity/{sn}", r -> {
            JsonObject c = mine(r, r.p("sn"));
            if (J.s(c, "orderStatus").equals("2")) throw new Fail("400", "运力已成交，不能删除");
            bySn.remove(J.s(c, "serialNumber"));
            r.message = "删除成功";
            return null;
        });
        s.open("POST", "/transport/v1/hall/contracts/transport", r -> {
            String load = r.p("loadAddress"), unload = r.p("unloadAddress");
            List<JsonObject> out = new java.util.ArrayList<>();
            for (JsonObject c : bySn.values()) {
                String lines = String.valueOf(c.get("transportLines"));
                if (!J.s(c, "orderStatus").equals("1") || J.s(c, "uid").equals(r.user == null ? "" : r.uid())
                        || !load.isEmpty() && !lines.contains(load) || !unload.isEmpty() && !lines.contains(unload)) continue;
                JsonObject row = detail(c);
                row.addProperty("userName", J.s(s.users.user(J.s(c, "uid")), "mobile"));
                row.addProperty("userHeadPortrait", J.s(s.users.user(J.s(c, "uid")), "headPortraitUrl"));
                out.add(View.as(row, Specs.LOOK_OTHER));
            }
            return r.page(out);
        });
        s.open("GET", "/transport/v1/hall/contracts/transport/info/{sn}", r -> {
            JsonObject c = bySn.get(r.p("sn"));
            if (c == null) throw new Fail("400", "运力不存在");
            JsonObject d = detail(c);
            d.add("truckInfoVo", J.o("plateNumber", J.s(c, "plateNumber"), "mark", J.s(c, "plateNumber"), "load", J.s(c, "load"),
                    "capacity", J.s(c, "capacity"), "transportationType", J.s(c, "type"), "transportationCategory", J.s(c, "category")));
            d.add("baseInfoVo", d.deepCopy());
            return d;
        });
        // Only an address that contains a seed city's name, or that a seed city's full name
        // contains, gets a location here. Any other address gets status 1 and no location, even
        // where a real geocoding service would find one. When the address matches, the first city
        // whose full name starts with the matched one and has a latitude gives the coordinates.
        s.open("GET", "/geocoding/v3", r -> {
            for (JsonObject c : s.hall.cities.values())
                if (!r.p("address").isEmpty() && (r.p("address").contains(J.s(c, "name")) || J.s(c, "fname").contains(r.p("address")))) {
                    JsonObject at = c;
                    for (JsonObject d : s.hall.cities.values())
                        if (J.s(d, "fname").startsWith(J.s(c, "fname")) && !J.s(d, "latitude").isEmpty()) { at = d; break; }
                    return new StubServer.Raw(200, "application/json", J.o("status", 0, "result", J.o("location",
                            J.o("lng", J.d(at, "longitude"), "lat", J.d(at, "latitude")), "level", "城市")).toString().getBytes());
                }
            return new StubServer.Raw(200, "application/json", J.o("status", 1, "message", "无结果").toString().getBytes());
        });
    }

    private JsonObject mine(Req r, String sn) {
        JsonObject c = bySn.get(sn);
        if (c == null || !J.s(c, "uid").equals(r.uid())) throw new Fail("400", "运力不存在");
        return c;
    }

    private Object store(Req r, String businessType, String status) {
        JsonElement lines = r.body.get("transportLines");
        if (status.equals("1")) {
            if (lines == null || !lines.isJsonArray() || lines.getAsJsonArray().isEmpty()) throw new Fail("400", "请填写运输线路");
            for (JsonElement l : lines.getAsJsonArray()) {
                JsonObject o = l.getAsJsonObject();
                if (J.s(o, "loadAddress").isEmpty() || J.s(o, "loadAddress").equals("[]")) throw new Fail("400", "请选择装货地");
                if (J.s(o, "unloadAddress").isEmpty() || J.s(o, "unloadAddress").equals("[]")) throw new Fail("400", "请选择卸货地");
            }
            String start = r.p("transportStartTime"), end = r.p("transportEndTime");
            if (start.isEmpty() || end.isEmpty()) throw new Fail("400", "请选择运输时间");
            if (end.compareTo(start) < 0) throw new Fail("400", "结束时间不能早于开始时间");
        }
        String sn = r.p("serialNumber");
        JsonObject c = sn.isEmpty() ? null : mine(r, sn);
        if (c == null) {
            sn = "T" + Waybills.now().substring(0, 10).replace("-", "") + String.format("%04d", nextSn++);
            c = J.o("serialNumber", sn, "uid", r.uid(), "businessType", businessType, "createTime", Waybills.now());
            bySn.put(sn, c);
        }
        J.merge(c, r.body);
        c.addProperty("serialNumber", sn);
        c.addProperty("orderStatus", status);
        c.addProperty("orderState", status.equals("1") ? "待邀约" : "草稿");
        c.addProperty("orderStateCode", status);
        if (!J.s(c, "transportationId").isEmpty() && !J.s(c, "transportationId").equals("0")) {
            for (JsonObject v : s.vehicles.of(r.uid()))
                if (J.s(v, "id").equals(J.s(c, "transportationId")) && J.s(c, "plateNumber").isEmpty()) c.addProperty("plateNumber", J.s(v, "mark"));
        }
        cache.remove(r.uid() + "/" + businessType);
        r.message = status.equals("1") ? "发布成功" : "保存成功";
        return c;
    }

    /** A capacity as its detail screens read it (lines with their addresses as text). */
    private JsonObject detail(JsonObject c) {
        JsonObject d = c.deepCopy();
        JsonArray lines = new JsonArray();
        if (c.get("transportLines") != null && c.get("transportLines").isJsonArray())
            for (JsonElement e : c.getAsJsonArray("transportLines")) {
                JsonObject l = e.getAsJsonObject().deepCopy();
                for (String k : new String[]{"loadAddress", "unloadAddress"})
                    if (l.has(k) && l.get(k).isJsonArray()) l.addProperty(k, String.join(",", J.GSON.fromJson(l.get(k), String[].class)));
                lines.add(View.as(l, "id:N loadAddress:S loadAddressName:L unloadAddress:S unloadAddressName:L mileage:N yuanDun:N "
                        + "yuanFang:N yuanChe:N dunExpectCost:N fangExpectCost:N cheExpectCost:N"));
            }
        d.add("transportLines", lines);
        d.add("transportationInfo", J.o("transportationId", J.s(c, "transportationId"), "plateNumber", J.s(c, "plateNumber"),
                "overallLoad", J.d(c, "load"), "overallCapacity", J.d(c, "capacity"), "type", J.s(c, "type"), "category", J.s(c, "category")));
        d.addProperty("releaseName", J.s(s.users.user(J.s(c, "uid")), "mobile"));
        JsonObject v = View.as(d, Specs.MY_Y_L_DETAIL_WAIT_INVITED_BEAN);
        // the personal capacity detail acts on this code (its bean reads it as orderStatusCode): NEW may be deleted, DEALED unsubscribed
        v.addProperty("orderStateCode", J.s(c, "orderStatus").equals("2") ? "DEALED" : "NEW");
        return v;
    }

    List<JsonObject> of(String uid) {
        return J.filter(bySn.values(), c -> J.s(c, "uid").equals(uid));
    }
}
