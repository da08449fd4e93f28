package com.syraren.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server: Waybills (/product/dr/tms/driver/*): made when a driver takes an order (or a broker assigns one,
 * see assign), then wait -> transporting (state 1 before the loading clock-in, 2 after) ->
 * unloaded -> paid, or cancelled. At unloading the shipper's side settles at once: the freight goes
 * to the driver's wallet when it is open, else the waybill waits for a re-pay (driverPayFlag Y).
 */
public class Waybills {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** A clock-in farther than this from the place is an anomaly the driver may clock through. */
    private static final double NEAR_KM = 5;
    private final StubServer s;
    final Map<String, JsonObject> byId = new LinkedHashMap<>();
    final List<JsonObject> positions = new ArrayList<>();
    private int nextId = 70001;

    Waybills(StubServer s) {
        this.s = s;
        String d = "/product/dr/tms/driver/";
        s.get(d + "transporting", r -> {
            JsonObject w = transporting(r.uid());
            return w == null ? null : coded(View.as(w, Specs.TRANSPORTING_BEAN), w, false);
        });
        s.get(d + "waitTransport", r -> list(r, "wait", "reserved", "assigned"));
        s.get(d + "endTransport", r -> list(r, "unloaded"));
        s.get(d + "payTransport", r -> list(r, "paid"));
        s.get(d + "getCancelWaybillList", r -> list(r, "cancelled"));
        s.get(d + "detail/{id}", r -> {
            JsonObject w = mine(r, r.p("id"));
            return coded(View.as(w, Specs.TRANSPORT_DETAIL_BEAN), w, true);
        });
        s.post(d + "startTransport", this::start);
        s.post(d + "cancelTransport", r -> {
            JsonObject w = mine(r, r.p("id"));
            if (!is(w, "wait", "reserved", "assigned") && !(is(w, "transporting") && J.d(w, "state") == 1))
                throw new Fail("400", "运单已装车，不能取消");
            cancel(w, "司机取消");
            r.message = "取消成功";
            return null;
        });
        s.get(d + "checkLoadorUnloadPosition", this::checkPosition);
        s.get("/product/displayRules/getDisplayRules/{orderNo}", r -> rules(mine(r, r.p("orderNo")), new JsonArray()));
        s.post(d + "loadPhoto", r -> clock(r, mine(r, r.p("executeDriverSn")), true));
        s.post(d + "unloadPhoto", r -> clock(r, mine(r, r.p("executeDriverSn")), false));
        s.post(d + "abnormal", r -> {
            JsonObject w = mine(r, r.p("executeDriverSn"));
            boolean load = r.p("abnormalType").equals("ZC");
            w.addProperty("isAbnormal", "Y");
            w.add(load ? "loadClockAbnormal" : "unloadClockAbnormal", cause(r.p("abnormalCause"), load));
            return clock(r, w, load);
        });
        s.post(d + "changeLoadUnloadNum", r -> {
            JsonObject w = mine(r, r.p("orderNo"));
            if (!is(w, "unloaded")) throw new Fail("400", "当前运单不能修改磅单");
            weight(r.p("loadWeight"));
            weight(r.p("unloadWeight"));
            for (String k : new String[]{"loadWeight", "unloadWeight"}) w.addProperty(k, r.p(k));
            photo(w, "loadPoundPhoto", r.p("loadPoundPhoto"));
            photo(w, "unloadPoundPhoto", r.p("unloadPoundPhoto"));
            settle(w);
            r.message = "修改成功";
            return null;
        });
        s.post(d + "changeLoadPhoto", r -> rePhoto(r, "load"));
        s.post(d + "changeUnloadPhoto", r -> rePhoto(r, "unload"));
        s.post(d + "uploadPosition", r -> {
            JsonObject w = transporting(r.uid());
            positions.add(J.o("uid", r.uid(), "waybill", w == null ? "" : J.s(w, "id"), "latitude", r.d("latitude"),
                    "longitude", r.d("longitude"), "time", now()));
            return null;
        });
        s.post("/user/dr/v2/position/report", r -> {
            positions.add(J.merge(J.o("uid", r.uid(), "time", now()), r.body));
            return null;
        });
        s.post("/product/dr/driverAssign/acceptAssign", r -> {
            JsonObject w = mine(r, r.p("executeDriverSn"));
            if (!is(w, "assigned")) throw new Fail("400", "该运单已处理");
            if (r.p("isAccept").equals("1")) {
                JsonObject v = s.vehicles.require(r.uid(), r.p("transportationId"));
                w.addProperty("transportationId", J.s(v, "id"));
                w.addProperty("plateNumber", J.s(v, "mark"));
                status(w, "wait");
                r.message = "已接受";
            } else {
                cancel(w, "司机拒绝");
                r.message = "已拒绝";
            }
            return null;
        });
        s.post("/product/dr/driverOrderPay/retryPay", r -> {
            JsonObject w = mine(r, r.p("executeDriverSn"));
            if (!is(w, "unloaded")) throw new Fail("400", "该运单无需支付");
            if (!settle(w)) throw new Fail("400", "钱包未开通，支付失败");
            return null;
        });
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static boolean is(JsonObject w, String... states) {
        for (String st : states) if (J.s(w, "transportStatus").equals(st)) return true;
        return false;
    }

    private void status(JsonObject w, String st) {
        w.addProperty("transportStatus", st);
        w.addProperty("yjdFlag", st.equals("assigned") ? "N" : "Y");
        w.addProperty("haveData", true);
    }

    /** A waybill of the caller by id or execute number. */
    JsonObject mine(Req r, String id) {
        for (JsonObject w : byId.values())
            if (J.s(w, "uid").equals(r.uid()) && (J.s(w, "id").equals(id) || J.s(w, "executeDriverSn").equals(id) || J.s(w, "serialNumber").equals(id)))
                return refresh(w);
        throw new Fail("400", "运单不存在");
    }

    /** The order number behind a waybill's serial number; any other number as it is. */
    String productSn(String sn) {
        for (JsonObject w : byId.values()) if (J.s(w, "serialNumber").equals(sn)) return J.s(w, "productSn");
        return sn;
    }

    /** The live flags of a waybill: whether it may start now. */
    private JsonObject refresh(JsonObject w) {
        boolean busy = transporting(J.s(w, "uid")) != null;
        w.addProperty("showFlag", is(w, "wait") && !busy ? "Y" : "N");
        w.addProperty("yszFlag", is(w, "wait") && busy ? "Y" : "N");
        return w;
    }

    List<JsonObject> of(String uid) {
        return J.filter(byId.values(), w -> J.s(w, "uid").equals(uid));
    }

    JsonObject transporting(String uid) {
        for (JsonObject w : of(uid)) if (is(w, "transporting")) return w;
        return null;
    }

    /** The caller's live waybills of a product. */
    List<JsonObject> taken(String uid, String productSn) {
        return J.filter(of(uid), w -> J.s(w, "productSn").equals(productSn) && !is(w, "cancelled"));
    }

    boolean vehicleBusy(String vehicleId) {
        for (JsonObject w : byId.values())
            if (J.s(w, "transportationId").equals(vehicleId) && is(w, "transporting")) return true;
        return false;
    }

    /** A new waybill for num trucks of a product. */
    JsonObject create(String uid, JsonObject product, JsonObject vehicle, int num, String state) {
        String id = String.valueOf(nextId++);
        JsonObject w = product.deepCopy();
        J.merge(w, J.o("id", id, "serialNumber", "W" + id, "executeDriverSn", "E" + id, "orderNo", "W" + id, "uid", uid,
                "productSn", J.s(product, "serialNumber"), "num", num, "state", 1, "status", 1,
                "transportationId", vehicle == null ? "" : J.s(vehicle, "id"), "plateNumber", vehicle == null ? "" : J.s(vehicle, "mark"),
                "orderReceiveTime", now(), "receiveTime", now(), "loadDateTime", J.s(product, "startTime"),
                "loadDateTimeShort", J.s(product, "transportStartDate"), "unloadDateTime", J.s(product, "endTime"),
                "unloadDateTimeShort", J.s(product, "transportEndDate"), "orderDeadlineTime", J.s(product, "endTime"),
                "shouldAccount", 0, "actualAccount", 0, "carriageAmount", 0, "deductionAmount", 0, "deductionMoney", 0,
                "loadWeight", "", "unloadWeight", "", "isAbnormal", "N", "poundCheckFlag", "N", "driverPayFlag", "N",
                "trackFlag", "Y", "poundUpFlag", "N", "loadClockFlag", "0", "unloadClockFlag", "0",
                "loadClockAbnormal", new JsonArray(), "unloadClockAbnormal", new JsonArray(), "ownerPhone", J.s(product, "companyPhone"),
                "contractUrl", s.oss.url(J.s(product, "ruleId")), "supplyAgreementUrl", s.oss.url(J.s(product, "ruleId")), "orderServiceCharge", "0", "timeDown", 0,
                "punchInRule", J.s(product, "orderType").equals("2") ? 6 : 0));
        status(w, state);
        byId.put(id, w);
        return w;
    }

    /**
     * A waybill for tests, whose Gson lives in another class loader: made in a state (assigned,
     * wait, transporting, unloaded, paid, cancelled) with the given fields set; its id.
     */
    public String make(String uid, String productSn, String state, String... fields) {
        JsonObject w = state.equals("assigned") ? assign(uid, productSn) : create(uid, s.hall.find(productSn), null, 1, state);
        for (int i = 0; i + 1 < fields.length; i += 2) w.addProperty(fields[i], fields[i + 1]);
        return J.s(w, "id");
    }

    /** A field of a waybill as text (for tests). */
    public String field(String id, String name) {
        return J.s(byId.get(id), name);
    }

    /** A broker's (car owner's) assignment of an order to the driver, waiting for accept or refuse. */
    public JsonObject assign(String uid, String productSn) {
        return create(uid, s.hall.find(productSn), null, 1, "assigned");
    }

    void cancelOf(JsonObject w, String why) {
        cancel(w, why);
    }

    private void cancel(JsonObject w, String why) {
        status(w, "cancelled");
        w.addProperty("cancelType", "1");
        w.addProperty("cancelTypeName", why);
        JsonObject p = s.hall.products.get(J.s(w, "productSn"));
        if (p != null) p.addProperty("residueCarNum", (int) J.d(p, "residueCarNum") + (int) J.d(w, "num"));
    }

    private Object list(Req r, String... states) {
        List<JsonObject> out = new ArrayList<>();
        String spec = Specs.WAIT_TRANSPORT_BEAN.replaceFirst("^.*?pages:N ", "");
        for (JsonObject w : of(r.uid())) if (is(w, states)) out.add(coded(View.as(refresh(w), spec), w, false));
        return r.page(out);
    }

    private Object start(Req r) {
        JsonObject w = mine(r, r.p("id"));
        if (!is(w, "wait", "reserved")) throw new Fail("400", "该运单不能开始运输");
        if (transporting(r.uid()) != null) throw new Fail("400", "您有正在运输中的运单，请完成后再开始");
        status(w, "transporting");
        w.addProperty("state", 1);
        w.addProperty("startTransportTime", now());
        r.message = "开始运输";
        return null;
    }

    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private Object checkPosition(Req r) {
        JsonObject w = mine(r, r.p("executeDriverSn"));
        boolean load = r.p("type").equals("ZC");
        JsonArray why = new JsonArray();
        if (!is(w, "transporting") || (J.d(w, "state") == 1) != load)
            why.add(J.o("code", 5, "value", load ? "当前运单不能装车打卡" : "请先完成装车打卡"));
        else {
            String side = load ? "load" : "unload";
            if (km(r.d("latitude"), r.d("longitude"), J.d(w, side + "Latitude"), J.d(w, side + "Longitude")) > NEAR_KM)
                why.add(J.o("code", 1, "value", load ? "不在装货地范围内" : "不在卸货地范围内"));
        }
        return rules(w, why);
    }

    private JsonObject rules(JsonObject w, JsonArray why) {
        boolean photos = J.d(w, "punchInRule") != 6;
        String f = photos ? "Y" : "N";
        return J.o("punchInRule", (int) J.d(w, "punchInRule"), "clockAbnormal", why, "loadPhotoFlag", f, "loadPoundFlag", f,
                "poundWeightFlag", f, "unloadPhotoFlag", f, "unloadPoundFlag", f);
    }

    /** The causes of a report, sent as a list of the position check's codes (1: out of range). */
    private static JsonArray cause(String codes, boolean load) {
        JsonArray a = new JsonArray();
        for (String c : codes.replaceAll("[\\[\\]\\s]", "").split(","))
            if (!c.isEmpty()) a.add(J.o("code", c, "value", !c.equals("1") ? "异常" + c : load ? "不在装货地范围内" : "不在卸货地范围内"));
        return a;
    }

    /**
     * The status as the app reads it: DCY waiting (DQR in a detail while a broker's assignment
     * awaits an answer), YSZ transporting, YXC unloaded, YJS paid, YQX cancelled.
     */
    private static JsonObject coded(JsonObject v, JsonObject w, boolean detail) {
        String st = J.s(w, "transportStatus");
        v.addProperty("transportStatus", st.equals("transporting") ? "YSZ" : st.equals("unloaded") ? "YXC" : st.equals("paid") ? "YJS"
                : st.equals("cancelled") ? "YQX" : detail && st.equals("assigned") ? "DQR" : "DCY");
        return v;
    }

    private static double weight(String amount) {
        if (!amount.matches("\\d+(\\.\\d{1,3})?")) throw new Fail("400", "请输入正确的重量");
        return Double.parseDouble(amount);
    }

    private void photo(JsonObject w, String field, String id) {
        if (id.isEmpty()) return;
        if (!s.oss.exists(id)) throw new Fail("400", "图片不存在，请重新上传");
        w.addProperty(field, id);
        w.addProperty(field + "Url", s.oss.url(id));
    }

    /** The loading or unloading clock-in, with the photos its rule asks for. */
    private Object clock(Req r, JsonObject w, boolean load) {
        if (!is(w, "transporting") || (J.d(w, "state") == 1) != load) throw new Fail("400", load ? "当前运单不能装车打卡" : "请先完成装车打卡");
        String side = load ? "load" : "unload";
        boolean photos = J.d(w, "punchInRule") != 6;
        if (photos && (r.p("clockPhoto").isEmpty() && r.p("poundPhoto").isEmpty())) throw new Fail("400", "请上传打卡照片");
        double amount = photos || !r.p("amount").isEmpty() ? weight(r.p("amount").isEmpty() ? "0" : r.p("amount")) : 0;
        photo(w, side + "ClockPhoto", r.p("clockPhoto"));
        photo(w, side + "PoundPhoto", r.p("poundPhoto"));
        w.addProperty(side + "ClockUrl", J.s(w, side + "ClockPhotoUrl"));
        w.addProperty(side + "PoundUrl", J.s(w, side + "PoundPhotoUrl"));
        w.addProperty(side + "Weight", amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount));
        w.addProperty(side + "SignedTime", now());
        w.addProperty(side + "ClockFlag", "1");
        if (r.p("checkState").equals("1")) w.addProperty("isAbnormal", "Y");
        if (load) w.addProperty("state", 2);
        else {
            status(w, "unloaded");
            w.addProperty("state", 3);
            settle(w);
        }
        r.message = "打卡成功";
        return null;
    }

    /** Works out the freight and pays it into the wallet when it is open; false when it can't. */
    private boolean settle(JsonObject w) {
        double tons = Math.min(J.d(w, "loadWeight"), J.d(w, "unloadWeight") > 0 ? J.d(w, "unloadWeight") : J.d(w, "loadWeight"));
        double freight = Math.round(tons * J.d(w, "linePrice") * 100) / 100.0;
        w.addProperty("shouldAccount", freight);
        w.addProperty("actualAccount", freight);
        w.addProperty("carriageAmount", freight);
        if (!is(w, "unloaded")) return false;
        if (!s.wallet.pay(J.s(w, "uid"), freight, "运费 " + J.s(w, "serialNumber"))) {
            w.addProperty("driverPayFlag", "Y");
            return false;
        }
        status(w, "paid");
        w.addProperty("state", 4);
        w.addProperty("driverPayFlag", "N");
        w.addProperty("poundCheckFlag", "Y");
        w.addProperty("payTime", now());
        return true;
    }

    private Object rePhoto(Req r, String side) {
        JsonObject w = mine(r, r.p("executeDriverSn").isEmpty() ? r.p("id") : r.p("executeDriverSn"));
        if (J.s(w, side + "SignedTime").isEmpty() || is(w, "paid")) throw new Fail("400", "当前运单不能修改照片");
        photo(w, side + "ClockPhoto", r.p("clockPhoto"));
        photo(w, side + "PoundPhoto", r.p("poundPhoto"));
        w.addProperty(side + "ClockUrl", J.s(w, side + "ClockPhotoUrl"));
        w.addProperty(side + "PoundUrl", J.s(w, side + "PoundPhotoUrl"));
        r.message = "修改成功";
        return null;
    }
}
