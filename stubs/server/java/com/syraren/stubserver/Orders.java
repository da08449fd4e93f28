package com.syraren.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server: The driver's orders: contracts a shipper or fleet assigns to the driver, invitations of the
 * driver's published capacity (both made by that other side: see assign and invite, which also
 * leave a message), accepting or refusing them (accepting makes a waybill), my orders by state,
 * ratings, vouchers and the pound bill, and the immediate-order assignment checks.
 */
public class Orders {
    private final StubServer s;
    /** sn -> {serialNumber, uid, productSn, kind assign|invite, contractType, status pending|accepted|refused, waybillId, capacitySn}. */
    final Map<String, JsonObject> contracts = new LinkedHashMap<>();
    private final Map<String, JsonObject> comments = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> vouchers = new LinkedHashMap<>();
    private int nextSn = 1;

    Orders(StubServer s) {
        this.s = s;
        s.get("/transport/v1/assign/list", r -> r.page(rows(r.uid(), "assign")));
        s.get("/transport/dr/v2/invitation/list", r -> r.page(rows(r.uid(), "invite")));
        s.get("/product/v1/assign/assignInfo", r -> detail(contract(r, r.p("productSerialNumber"))));
        s.get("/transport/v1/assign/transportInfo", r -> detail(contract(r, r.p("transportSerialNumber"))));
        s.post("/transport/v1/assign/acceptAssign", r -> answer(r, contract(r, first(r, "productSerialNumbers", "transportSerialNumber")), "wait"));
        s.post("/product/dr/v1/treaty/acceptAssign", r -> answer(r, contract(r, r.p("serialNumber")), "wait"));
        s.post("/product/v1/immediateContract/acceptAssign", r -> {
            // an immediate order is booked; POST /transport/contracts/authentication then starts it.
            // bookState 2 (go now) needs no unfinished transport; a busy vehicle can't take it.
            JsonObject c = contract(r, r.p("serialNumber"));
            if (r.p("bookState").equals("2") && s.waybills.transporting(r.uid()) != null)
                throw new Fail("6001", "您有尚未完成运输的订单，该订单只可预约");
            if (!r.p("event").equals("0") && s.waybills.vehicleBusy(J.s(c, "transportationId"))) throw new Fail("6002", "该车辆正在运输中");
            answer(r, c, "reserved");
            return null;
        });
        s.get("/product/v1/immediateContract/assignInfo", r -> {
            JsonObject c = contract(r, r.p("serialNumber"));
            return View.as(J.merge(s.hall.find(J.s(c, "productSn")).deepCopy(), c), Specs.ASSIGN_IMMEDIATE_DETAIL_BEAN);
        });
        s.get("/transport/v1/invitation/transportInvitationInfo", r -> {
            JsonObject c = contract(r, r.p("invitationId").isEmpty() ? r.p("productSN") : r.p("invitationId"));
            JsonObject p = s.hall.find(J.s(c, "productSn"));
            JsonObject v = View.as(p, Specs.INVITE_ORDER_DETAIL_BEAN);
            v.add("timeDown", line(p).get("timeDown"));
            v.add("productInfo", View.as(p, Specs.INVITE_ORDER_DETAIL_BEAN));
            // the days the invited capacity would carry it, "start~end" as the detail screen splits them
            JsonObject t = J.merge(J.merge(p.deepCopy(), c), J.o("transportTime", J.s(p, "transportStartDate") + "~" + J.s(p, "transportEndDate")));
            v.add("transportInfo", View.as(t, Specs.INVITE_ORDER_DETAIL_BEAN));
            v.add("contractDateVos", J.arr(List.of(J.o("date", J.s(p, "transportStartDate"), "label", "运输开始"))));
            return v;
        });
        s.post("/transport/v1/invitation/acceptTransport", r -> answer(r, contract(r, first(r, "invitationId", "transportSerialNumber")), "wait"));
        s.post("/transport/v1/invitation/acceptTransportInvitation", r -> answer(r, contract(r, r.p("invitationId")), "wait"));
        s.get("/transport/v1/contracts/transports/page", r -> r.page(myOrders(r.uid(), r.p("orderType"))));
        s.post("/product/v1/contracts/product/comment", r -> {
            JsonObject w = waybill(r, r.need("serialNumber", "订单不存在"));
            if (!J.s(w, "transportStatus").equals("paid")) throw new Fail("400", "订单完成后才能评价");
            if (comments.containsKey(J.s(w, "id"))) throw new Fail("400", "您已评价过该订单");
            int score = r.i("score", 0);
            if (score < 1 || score > 5) throw new Fail("400", "请选择评分");
            JsonArray tags = new JsonArray();
            for (String t : r.p("content").split(",")) if (!t.isEmpty()) tags.add(s.dictionary.label("004", t));
            comments.put(J.s(w, "id"), J.o("score", score, "contentName", tags));
            r.message = "评价成功";
            return null;
        });
        s.get("/product/v1/contracts/product/comment/{sn}", r -> {
            JsonObject c = comments.get(J.s(waybill(r, r.p("sn")), "id"));
            return c == null ? J.o("score", 0, "contentName", new JsonArray()) : c;
        });
        s.get("/product/v1/contracts/breach", r -> {
            waybill(r, r.need("serialNumber", "订单不存在"));
            r.message = "已提交违约申请，等待平台处理";
            return null;
        });
        s.get("/product/v1/contracts/unsubscribe", r -> {
            JsonObject w = waybill(r, r.need("serialNumber", "订单不存在"));
            if (!J.s(w, "transportStatus").matches("wait|reserved|assigned")) throw new Fail("400", "运单已开始运输，不能放弃");
            s.waybills.cancelOf(w, "司机放弃");
            r.message = "已放弃该订单";
            return null;
        });
        s.post("/product/v1/abnormal/uploadDriverEvidence", r -> {
            String order = r.need("abnormityOrderId", "订单不存在");
            JsonArray photos = new JsonArray();
            for (String id : r.need("uploadPicIds", "请上传凭证").replaceAll("[\\[\\]\"]", "").split(",")) {
                if (!s.oss.exists(id.trim())) throw new Fail("400", "图片不存在，请重新上传");
                photos.add(s.oss.url(id.trim()));
            }
            vouchers.computeIfAbsent(r.uid() + "/" + order, k -> new ArrayList<>()).add(J.o("time", Waybills.now(), "photos", photos));
            r.message = "上传成功";
            return null;
        });
        s.get("/product/v1/abnormal/driverEvidence/{sn}", r -> vouchers.getOrDefault(r.uid() + "/" + r.p("sn"), List.of()));
        s.get("/product/dr/pound/query/{orderSn}", r -> {
            JsonObject w = waybill(r, r.p("orderSn"));
            return J.o("executeDriverSn", J.s(w, "executeDriverSn"), "loadingPound", s.oss.url(J.s(w, "loadPoundPhoto")),
                    "unloadPound", s.oss.url(J.s(w, "unloadPoundPhoto")), "loadingWeight", J.s(w, "loadWeight"), "unloadWeight", J.s(w, "unloadWeight"));
        });
        s.post("/product/dr/pound/update", r -> {
            JsonObject w = waybill(r, r.p("executeDriverSn"));
            if (J.s(w, "transportStatus").equals("paid")) throw new Fail("400", "运单已结算，不能修改磅单");
            for (String[] k : new String[][]{{"loadingPound", "loadPoundPhoto"}, {"unloadPound", "unloadPoundPhoto"}})
                if (!r.p(k[0]).isEmpty()) {
                    // the pound bill screen sends back the photo's URL
                    String id = s.oss.idOf(r.p(k[0]));
                    if (id.isEmpty()) throw new Fail("400", "图片不存在，请重新上传");
                    w.addProperty(k[1], id);
                    w.addProperty(k[1] + "Url", s.oss.url(id));
                }
            for (String[] k : new String[][]{{"loadingWeight", "loadWeight"}, {"unloadWeight", "unloadWeight"}})
                if (!r.p(k[0]).isEmpty()) {
                    if (!r.p(k[0]).matches("\\d+(\\.\\d{1,3})?")) throw new Fail("400", "请输入正确的重量");
                    w.addProperty(k[1], r.p(k[0]));
                }
            r.message = "修改成功";
            // the pound bill screen closes on a reply with data: the bill's number
            return J.s(w, "executeDriverSn");
        });
        s.get("/product/v1/immediateContract/contractOrder/orderQuery", r -> s.waybills.vehicleBusy(r.p("transportationId")) ? "1" : "0");
        s.post("/transport/contracts/authentication", r -> {
            for (JsonObject w : s.waybills.of(r.uid()))
                if (J.s(w, "transportStatus").equals("reserved")) {
                    w.addProperty("transportStatus", "wait");
                    return J.s(w, "id");
                }
            return null;
        });
        s.get("/product/treaty/agent/num/statistics", r -> J.o("assignNum", rows(r.uid(), "assign").size(),
                "invitationNum", rows(r.uid(), "invite").size()));
        s.get("/transport/v1/contract/contractAmount", r -> {
            double sum = 0;
            for (JsonObject w : s.waybills.of(r.uid())) if (!J.s(w, "transportStatus").equals("cancelled")) sum += J.d(w, "shouldAccount");
            int assigns = rows(r.uid(), "assign").size(), invites = rows(r.uid(), "invite").size();
            return J.o("contractAmount", String.format("%.2f", sum), "contractNum", s.waybills.of(r.uid()).size(),
                    "assignNum", assigns, "invitationNum", invites, "totalNum", assigns + invites);
        });
        s.get("/transport/v1/transportSchedule", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : s.waybills.of(r.uid()))
                if (J.s(w, "transportStatus").matches("wait|reserved|transporting"))
                    out.add(View.as(J.merge(w.deepCopy(), J.o("originSn", J.s(w, "serialNumber"), "transportState", J.d(w, "state"),
                            "productSn", J.s(w, "productSn"), "isAvailable", 1, "realAmount", J.d(w, "num"))), Specs.SHIPPING_SCHEDULE_BEAN));
            return out;
        });
        s.get("/payment/v1/paySchedule", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : s.waybills.of(r.uid()))
                if (J.s(w, "transportStatus").matches("unloaded|paid"))
                    out.add(View.as(J.merge(w.deepCopy(), J.o("amount", J.s(w, "shouldAccount"), "originSn", J.s(w, "serialNumber"),
                            "payType", state(J.s(w, "transportStatus")))), Specs.COLLECTION_SCHEDULE_BEAN));
            return out;
        });
        s.get("/product/v1/contracts/schedule/all", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : s.waybills.of(r.uid()))
                out.add(J.o("loadAddressCode", s.hall.chain(J.s(w, "loadAddress")), "loadAddressName", w.get("loadAddressName"),
                        "unloadAddressCode", s.hall.chain(J.s(w, "unloadAddress")), "unloadAddressName", w.get("unloadAddressName"),
                        "transportState", (int) J.d(w, "state"), "mileage", J.s(w, "mileage"), "productCategory", 1,
                        "expectStartTime", J.s(w, "startTime"), "expectEndTime", J.s(w, "endTime")));
            return out;
        });
        s.get("/transport/v1/transportInfo/{sn}", r -> {
            JsonObject c = contracts.get(r.p("sn"));
            if (c == null || !J.s(c, "uid").equals(r.uid())) return goods(waybill(r, r.p("sn")), Specs.MY_Y_L_ORDER_DETAIL_BEAN);
            // an assignment to the driver's fleet (opened from the assigned list): its product with the
            // contract, and the fields the confirm screen takes on from it
            JsonObject p = s.hall.find(J.s(c, "productSn"));
            JsonObject v = goods(J.merge(J.merge(p.deepCopy(), c), J.o("id", "", "productSn", J.s(c, "productSn"))),
                    Specs.MY_ORDER_GOODS_BEAN + " transportStartTime:S transportEndTime:S");
            return J.merge(v, J.o("orderStatus", J.s(c, "contractState"), "serialNumber", J.s(c, "serialNumber"),
                    "transportStartTime", J.s(p, "transportStartDate"), "transportEndTime", J.s(p, "transportEndDate")));
        });
        s.get("/product/dr/v2/transportContract", r -> {
            JsonObject c = contract(r, r.p("productSn"));
            return View.as(J.merge(s.hall.find(J.s(c, "productSn")).deepCopy(), c), Specs.INVITED_Y_L_DETAIL_BEAN);
        });
    }

    /*
     * The hooks below (the other side's doings, for tests) return the live record as an Object: test
     * code runs in Robolectric's class loader, where Gson's classes are others, and reads it as text.
     */

    /** A shipper's (or fleet's) assignment of a product to the driver; contractType 1 self-run, 2 via a fleet, 3 immediate, 4 open-account. */
    public Object assign(String uid, String productSn, int contractType) {
        JsonObject c = make(uid, productSn, "assign", contractType);
        String vid = s.vehicles.defaultId(uid);
        // the other side assigns the driver together with the driver's default vehicle
        if (!vid.isEmpty()) J.merge(c, J.o("transportationId", vid, "plateNumber", J.s(s.vehicles.require(uid, vid), "mark")));
        s.messages.remind(uid, "OR_004", "指派通知", "您有新的指派订单", J.o("serialNumber", J.s(c, "serialNumber"), "contractType", contractType));
        return c;
    }

    /** A shipper's invitation of the driver's published capacity to carry a product. */
    public Object invite(String uid, String capacitySn, String productSn) {
        JsonObject c = make(uid, productSn, "invite", 2);
        c.addProperty("capacitySn", capacitySn);
        c.addProperty("transportSerialNumber", capacitySn);
        JsonObject cap = s.capacity.bySn.get(capacitySn);
        // the invited capacity's vehicle carries the order: the confirm screen sends it back
        if (cap != null) for (String k : new String[]{"transportationId", "plateNumber"}) c.addProperty(k, J.s(cap, k));
        s.messages.remind(uid, "OR_012", "邀约通知", "货主邀请您承运", J.o("serialNumber", productSn,
                "transportSerialNumber", capacitySn, "invitationId", J.s(c, "serialNumber")));
        return c;
    }

    /** A waybill of the product that the driver carries, in a state (wait, transporting, unloaded, paid: settled by the shipper). */
    public Object carried(String uid, String productSn, String state) {
        String vid = s.vehicles.defaultId(uid);
        JsonObject w = s.waybills.create(uid, s.hall.find(productSn), vid.isEmpty() ? null : s.vehicles.require(uid, vid), 1, state);
        return state.equals("paid") ? J.merge(w, J.o("state", 4, "payTime", Waybills.now(), "poundCheckFlag", "Y")) : w;
    }

    private JsonObject make(String uid, String productSn, String kind, int contractType) {
        JsonObject p = s.hall.find(productSn);
        String sn = "C" + String.format("%05d", nextSn++);
        JsonObject c = J.o("serialNumber", sn, "invitationId", sn, "tlId", nextSn, "uid", uid, "productSn", productSn,
                "productSerialNumber", productSn, "kind", kind, "contractType", contractType, "status", "pending",
                "contractState", "待确认", "contractStateCode", "0", "isAvailable", 1, "invitationUserName", J.s(p, "companyName"),
                "productUserName", J.s(p, "companyName"), "createTime", Waybills.now());
        contracts.put(sn, c);
        return c;
    }

    private static String first(Req r, String... names) {
        for (String n : names) if (!r.p(n).isEmpty()) return r.p(n);
        return "";
    }

    private JsonObject contract(Req r, String sn) {
        for (JsonObject c : contracts.values())
            if (J.s(c, "uid").equals(r.uid()) && (J.s(c, "serialNumber").equals(sn) || J.s(c, "productSn").equals(sn)
                    || J.s(c, "waybillId").equals(sn) && !sn.isEmpty())) return c;
        throw new Fail("400", "订单不存在");
    }

    private JsonObject waybill(Req r, String sn) {
        for (JsonObject w : s.waybills.of(r.uid()))
            if (J.s(w, "id").equals(sn) || J.s(w, "serialNumber").equals(sn) || J.s(w, "executeDriverSn").equals(sn)) return w;
        throw new Fail("400", "订单不存在");
    }

    private List<JsonObject> rows(String uid, String kind) {
        List<JsonObject> out = new ArrayList<>();
        String spec = Specs.ALL_ORDER.replaceFirst("^.*?records:A ", "") + " invitationId:S tlId:S productTypeName:S productName:S transportationId:S";
        for (JsonObject c : contracts.values())
            if (J.s(c, "uid").equals(uid) && J.s(c, "kind").equals(kind))
                out.add(0, View.as(J.merge(s.hall.find(J.s(c, "productSn")).deepCopy(), c), spec));
        return out;
    }

    private JsonObject detail(JsonObject c) {
        JsonObject p = s.hall.find(J.s(c, "productSn"));
        JsonObject v = View.as(J.merge(p.deepCopy(), c), Specs.TRAN_INVITE_BEAN);
        JsonObject line = line(p);
        v.addProperty("timeDown", (long) J.d(line, "timeDown"));
        for (String k : new String[]{"basicInfo", "breakInfo", "transportInfo"}) v.add(k, line);
        v.add("transportationInfo", J.o("plateNumber", J.s(c, "plateNumber"), "transportationId", J.s(c, "transportationId")));
        return v;
    }

    /** A product as the detail screens read their basicInfo: the line, its dates by label, route, linkmen, average cargo, time left to take it, the shipper's star. */
    private static JsonObject line(JsonObject p) {
        JsonObject line = View.as(p, Specs.D_TRAN_LINE_DETAIL_BEAN + " productSerialNumber:S ownerStars:N productNumber:S");
        line.add("contractDateVos", J.arr(List.of(J.o("label", "运输开始时间", "date", J.s(p, "startTime")),
                J.o("label", "运输结束时间", "date", J.s(p, "endTime")), J.o("label", "运费支付时间", "date", J.s(p, "endTime")))));
        long left = Math.max(0, (long) J.d(p, "deadlineMs") - System.currentTimeMillis()) / 1000;
        J.merge(line, J.o("routeCityFullAddress", new JsonArray(), "loadLinkmans", new JsonArray(), "unLoadLinkmans", new JsonArray(),
                "vehicleTypeName", new JsonArray(), "productCategory", J.s(p, "productCategory"), "dateIndex", 0,
                "averageCargo", String.valueOf(J.d(p, "productNum") / Math.max(1, J.d(p, "totalTrainNum"))),
                "transportStartTime", J.s(p, "startTime"), "transportEndTime", J.s(p, "endTime"), "timeDown", left));
        return line;
    }

    /** Accepts (event 1: needs a vehicle and an opened wallet; makes the waybill) or refuses (event 0). */
    private Object answer(Req r, JsonObject c, String state) {
        if (!J.s(c, "status").equals("pending")) throw new Fail("400", "该订单已处理");
        if (r.p("event").equals("0")) {
            c.addProperty("status", "refused");
            c.addProperty("contractState", "已拒绝");
            c.addProperty("contractStateCode", "2");
            c.addProperty("rejectReason", r.p("reason").isEmpty() ? r.p("rejectReason") : r.p("reason"));
            r.message = "已拒绝";
            return null;
        }
        String vid = r.p("transportationId").isEmpty() ? s.vehicles.defaultId(r.uid()) : r.p("transportationId");
        if (vid.isEmpty()) throw new Fail("400", "请选择车辆");
        JsonObject v = s.vehicles.require(r.uid(), vid);
        if (!s.wallet.openState(r.uid()).equals("succeeded")) throw new Fail("400", "请先绑定银行卡");
        JsonObject p = s.hall.find(J.s(c, "productSn"));
        if (J.d(p, "residueCarNum") < 1) throw new Fail("400", "该订单已被其他司机承运");
        p.addProperty("residueCarNum", (int) J.d(p, "residueCarNum") - 1);
        JsonObject w = s.waybills.create(r.uid(), p, v, 1, state);
        w.add("contractType", J.tree(J.d(c, "contractType")));
        c.addProperty("status", "accepted");
        c.addProperty("contractState", "已接受");
        c.addProperty("contractStateCode", "1");
        c.addProperty("waybillId", J.s(w, "id"));
        c.addProperty("plateNumber", J.s(v, "mark"));
        c.addProperty("transportationId", J.s(v, "id"));
        r.message = "接单成功";
        return J.o("orderSerialNumber", J.s(w, "serialNumber"), "id", J.s(w, "id"));
    }

    /** My orders: tab 1 in progress, 2 waiting for payment, 3 done, 4 all. */
    private List<JsonObject> myOrders(String uid, String tab) {
        List<JsonObject> out = new ArrayList<>();
        String spec = Specs.ALL_ORDER.replaceFirst("^.*?records:A ", "");
        for (JsonObject w : s.waybills.of(uid)) {
            String st = J.s(w, "transportStatus");
            boolean in = tab.equals("1") ? st.matches("wait|reserved|assigned|transporting") : tab.equals("2") ? st.equals("unloaded")
                    : tab.equals("3") ? st.equals("paid") : true;
            if (!in) continue;
            JsonObject row = w.deepCopy();
            row.addProperty("productSerialNumber", J.s(w, "productSn"));
            row.addProperty("contractState", state(st));
            row.addProperty("contractStateCode", code(st));
            // an anomaly asks the driver for evidence ("0"); once some is uploaded it can be viewed ("2"); "1" is normal
            row.addProperty("abnormalOrderStatus", !J.s(w, "isAbnormal").equals("Y") ? "1" : vouchers.containsKey(uid + "/" + J.s(w, "id")) ? "2" : "0");
            row.addProperty("abnormalOrderId", J.s(w, "id"));
            if (!row.has("isAvailable")) row.addProperty("isAvailable", 1);
            row.addProperty("isComment", comments.containsKey(J.s(w, "id")));
            row.addProperty("transportStartTime", J.s(w, "startTime"));
            row.addProperty("transportEndTime", J.s(w, "endTime"));
            row.addProperty("productUserName", J.s(w, "companyName"));
            out.add(0, View.as(row, spec));
        }
        // my published capacity waiting for invitations (isAvailable 2, a personal capacity order)
        if (tab.equals("1") || tab.equals("4"))
            for (JsonObject c : s.capacity.bySn.values()) {
                if (!J.s(c, "uid").equals(uid) || !J.s(c, "orderStatus").equals("1")) continue;
                JsonObject row = c.deepCopy();
                if (c.get("transportLines") != null && c.get("transportLines").isJsonArray() && c.getAsJsonArray("transportLines").size() > 0)
                    J.merge(row, c.getAsJsonArray("transportLines").get(0).getAsJsonObject().deepCopy());
                J.merge(row, J.o("isAvailable", 2, "contractType", 2, "agentAttributeType", 1, "contractState", "待邀约",
                        "contractStateCode", "WAIT_INVITE", "linePrice", J.d(row, "yuanDun"),
                        "transportStartTime", J.s(c, "transportStartTime"), "transportEndTime", J.s(c, "transportEndTime")));
                out.add(0, View.as(row, spec));
            }
        return out;
    }

    /** The order state code the app reads: DEALED (taken, may be unsubscribed), SIGNED (under way), UNPAID, PAID. */
    private static String code(String st) {
        return st.equals("transporting") ? "SIGNED" : st.equals("unloaded") ? "UNPAID" : st.equals("paid") ? "PAID"
                : st.equals("cancelled") ? "CANCELLED" : "DEALED";
    }

    private static String state(String st) {
        switch (st) {
            case "transporting": return "运输中";
            case "unloaded": return "待付款";
            case "paid": return "已完成";
            case "cancelled": return "已取消";
            case "assigned": return "待确认";
            default: return "待运输";
        }
    }

    /** The product of this serial number, or, for one of the caller's waybills (my orders), its product with the waybill's state. */
    JsonObject product(Req r, String sn) {
        if (r.user != null && !s.hall.products.containsKey(sn))
            for (JsonObject w : s.waybills.of(r.uid()))
                if (J.s(w, "serialNumber").equals(sn))
                    return J.merge(s.hall.find(J.s(w, "productSn")).deepCopy(), J.o("orderStatus", state(J.s(w, "transportStatus")),
                            "orderStatusCode", code(J.s(w, "transportStatus")), "serialNumber", sn));
        return s.hall.find(sn);
    }

    /** A waybill as an order detail bean reads it. */
    JsonObject goods(JsonObject w, String spec) {
        JsonObject row = w.deepCopy();
        row.addProperty("orderStatus", state(J.s(w, "transportStatus")));
        row.addProperty("orderStatusCode", code(J.s(w, "transportStatus")));
        row.addProperty("isComment", comments.containsKey(J.s(w, "id")));
        row.addProperty("protocolUrl", s.oss.url(J.s(w, "ruleId")));
        row.addProperty("productSerialNumber", J.s(w, "productSn"));
        JsonObject v = View.as(row, spec);
        JsonObject line = line(s.hall.find(J.s(w, "productSn")));
        J.merge(line, J.o("orderStatus", state(J.s(w, "transportStatus")), "orderStatusCode", code(J.s(w, "transportStatus"))));
        for (String k : new String[]{"basicInfo", "breakInfo", "transportInfo"}) if (spec.contains(k + ":")) v.add(k, line);
        if (spec.contains("transportationInfo:")) v.add("transportationInfo", J.o("plateNumber", J.s(w, "plateNumber"), "transportationId", J.s(w, "transportationId")));
        return v;
    }
}
