package com.syraren.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server: The trade hall: shippers' orders (products) with their contracts and agreement PDFs, cities,
 * taking an order (hall, broker receive, immediate orders by QR code with the 6001-6003 replies),
 * likes. Seed data: a few provinces, three shippers and their orders, dated from today.
 */
public class Hall {
    private final StubServer s;
    /** code -> {code, name, fname, sname, parentCode, level}. */
    final Map<String, JsonObject> cities = new LinkedHashMap<>();
    public final Map<String, JsonObject> companies = new LinkedHashMap<>();
    public final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, Set<String>> thumbs = new HashMap<>();
    private int nextSn = 1;

    Hall(StubServer s) {
        this.s = s;
        seedCities();
        company("101", "晋运物流有限公司", "0351-6881234", "4.8");
        company("102", "冀东煤炭贸易有限公司", "0315-2256789", "4.6");
        company("103", "鲁北钢材物流有限公司", "0531-8812345", "4.9");
        product("101", 0, "煤炭", "动力煤", "140105", "130203", 0, 118, 20, 5000, "重型半挂牵引车,重型自卸货车");
        product("101", 0, "煤炭", "焦煤", "140213", "370202", 1, 165, 12, 3000, "重型半挂牵引车");
        product("102", 0, "矿石", "铁精粉", "130203", "140403", 2, 96, 8, 2000, "重型自卸货车");
        product("102", 2, "建材", "水泥", "130102", "410102", 3, 88, 30, 6000, "重型仓栅式货车,重型半挂牵引车");
        product("103", 0, "钢材", "螺纹钢", "370102", "140105", 0, 142, 15, 3500, "重型半挂牵引车");
        product("103", 1, "钢材", "热轧卷板", "370202", "130102", 0, 135, 6, 1200, "重型半挂牵引车");
        product("101", 1, "煤炭", "无烟煤", "140403", "370102", 1, 150, 4, 800, "重型自卸货车");
        product("101", 1, "煤炭", "焦炭", "140106", "130102", 1, 128, 10, 2500, "重型半挂牵引车");
        s.open("POST", "/product/dr/v1/hall/contracts/products", this::list);
        s.open("GET", "/product/v1/contract/{sn}", r -> view(find(r.p("sn")), Specs.D_TRAN_LINE_DETAIL_BEAN + " " + Specs.SAVE_SURE_TRAN_LINE_BEAN, r));
        s.get("/product/dr/v1/hall/contracts/takeOrders/info/{sn}", r -> view(find(r.p("sn")), Specs.TRADE_ORDER_BEAN, r));
        // a goods reminder (ORDER_REMIND_002) opens the page only while status reads 1 (still open)
        s.open("GET", "/product/compApp/v2/productInfo/hall/details", r -> {
            JsonObject v = view(find(r.p("id")), Specs.D_TRAN_LINE_DETAIL_BEAN, r);
            v.addProperty("status", J.s(live(find(r.p("id")), r), "orderStatus").equals("已发布") ? 1 : 0);
            return v;
        });
        s.get("/product/dr/agentOrder/receiveCheck/{sn}", r -> String.valueOf(s.waybills.taken(r.uid(), r.p("sn")).isEmpty()));
        s.put("/product/v1/contracts/joinDelegation", r -> take(r, r.p("productSerialNumber"), "wait"));
        s.post("/product/dr/agentOrder/receive", r -> take(r, r.p("productSn"), "wait"));
        s.get("/product/contracts/checkOrderForNum", r -> {
            JsonObject p = find(r.p("serialNumber"));
            return J.o("divideTrainNum", J.s(p, "residueCarNum"), "totalNumber", J.s(p, "totalNumber"),
                    "takenNum", s.waybills.taken(r.uid(), J.s(p, "serialNumber")).size());
        });
        s.post("/product/v1/contracts/thumbs", this::thumb);
        s.open("GET", "/product/dr/v2/cityCodeList", r -> cityList(r.p("code")));
        s.open("POST", "/product/compApp/v2/search/cityList", r -> J.filter(cities.values(),
                c -> !r.p("keyword").isEmpty() && J.s(c, "fname").contains(r.p("keyword")) || !r.p("name").isEmpty() && J.s(c, "fname").contains(r.p("name"))));
        // immediate (temp-dispatch) orders, reached by QR code
        s.open("GET", "/product/v1/immediateContract/contractOrder/detail", r -> view(s.orders.product(r, r.p("serialNumber")), Specs.ASSIGN_IMMEDIATE_DETAIL_BEAN, r));
        s.post("/product/v1/immediateContract/contracts/immediate/scan", this::scan);
        s.get("/product/v1/immediateContract/contractOrder/immediate/scan", r -> {
            JsonObject done = products.get(r.p("serialNumber"));
            List<JsonObject> same = J.filter(products.values(), p -> J.s(p, "orderType").equals("1")
                    && (done == null || J.s(p, "companyId").equals(J.s(done, "companyId"))) && p != done);
            List<JsonObject> rows = View.all(same, Specs.SCAN_ORDER_LIST_BEAN);
            for (JsonObject row : rows) row.addProperty("contractType", 3); // an immediate order's row type
            return rows;
        });
        // "false" when the driver took the order before: the app asks whether to take it again
        s.get("/product/v1/immediateContract/acceptCheck/{sn}", r -> String.valueOf(s.waybills.taken(r.uid(), find(r.p("sn")).get("serialNumber").getAsString()).isEmpty()));
        s.open("GET", "/product/v1/immediateContract/contractOrder/share/{sn}", r -> {
            JsonObject p = find(s.waybills.productSn(r.p("sn"))); // an order's number, or a waybill's (the transport rows share theirs)
            return J.o("title", J.s(p, "companyName") + "：" + J.s(p, "productName"),
                    "content", String.join("-", J.s(p, "loadCity"), J.s(p, "unloadCity")) + " 运价" + J.s(p, "linePrice") + "元/吨",
                    "url", s.baseUrl() + "h5/order?sn=" + J.s(p, "serialNumber"));
        });
        s.put("/product/v1/immediateContract/contractOrder/joinDelegation", this::joinImmediate);
        s.get("/product/v1/onlineGoods/getVehicleInNetWorkFlag", r -> {
            JsonObject v = s.vehicles.byPlate(r.uid(), r.p("vehicleNumber"));
            return J.o("vehicleNumber", r.p("vehicleNumber"), "vehicleInNetWorkFlag", v == null ? 1 : 0,
                    "remark", v == null ? "车辆未入网" : "");
        });
        s.get("/product/v1/onlineGoods/getVehiclePositioningFlag", r -> {
            JsonObject v = s.vehicles.byPlate(r.uid(), r.p("vehicleNumber"));
            return J.o("vehicleNumber", r.p("vehicleNumber"), "vehiclePositioningFlag", v == null ? 1 : 0,
                    "remark", v == null ? "车辆无定位" : "");
        });
    }

    // ---- seed ----

    private void city(String code, String name, String parent) {
        JsonObject p = cities.get(parent);
        String full = p == null ? name : J.s(p, "fname") + name;
        cities.put(code, J.o("code", code, "name", name, "sname", name, "fname", full, "parentCode", parent,
                "level", p == null ? 1 : (int) J.d(p, "level") + 1));
    }

    private void seedCities() {
        String[][] seed = {{"140000", "山西省", ""}, {"140100", "太原市", "140000"}, {"140105", "小店区", "140100", "37.74", "112.57"},
                {"140106", "迎泽区", "140100", "37.86", "112.56"}, {"140200", "大同市", "140000"}, {"140213", "平城区", "140200", "40.08", "113.30"},
                {"140400", "长治市", "140000"}, {"140403", "潞州区", "140400", "36.20", "113.12"}, {"130000", "河北省", ""},
                {"130100", "石家庄市", "130000"}, {"130102", "长安区", "130100", "38.04", "114.54"}, {"130200", "唐山市", "130000"},
                {"130203", "路北区", "130200", "39.63", "118.20"}, {"370000", "山东省", ""}, {"370100", "济南市", "370000"},
                {"370102", "历下区", "370100", "36.67", "117.08"}, {"370200", "青岛市", "370000"}, {"370202", "市南区", "370200", "36.07", "120.41"},
                {"410000", "河南省", ""}, {"410100", "郑州市", "410000"}, {"410102", "中原区", "410100", "34.75", "113.61"}};
        for (String[] c : seed) {
            city(c[0], c[1], c[2]);
            if (c.length > 3) {
                cities.get(c[0]).addProperty("latitude", c[3]);
                cities.get(c[0]).addProperty("longitude", c[4]);
            }
        }
    }

    /** [province, city, district] codes of a district. */
    List<String> chain(String district) {
        List<String> out = new ArrayList<>();
        for (String c = district; cities.containsKey(c); c = J.s(cities.get(c), "parentCode")) out.add(0, c);
        return out;
    }

    JsonArray names(String district) {
        JsonArray a = new JsonArray();
        for (String c : chain(district)) a.add(J.s(cities.get(c), "name"));
        return a;
    }

    private void company(String id, String name, String phone, String star) {
        // its star under each name the app's beans read it by (score: the scan list; ownerStars: the order details)
        companies.put(id, J.o("companyId", id, "id", id, "companyName", name, "name", name, "companyPhone", phone,
                "phone", phone, "companyStar", star, "star", star, "score", star, "ownerStars", star, "companyAvatar", "", "logo", ""));
    }

    private void product(String companyId, int orderType, String type, String name, String load, String unload,
                         int inDays, double price, int trucks, double tons, String vehicleTypes) {
        JsonObject c = companies.get(companyId);
        String sn = "P" + LocalDate.now().toString().replace("-", "") + String.format("%04d", nextSn++);
        LocalDate start = LocalDate.now().plusDays(inDays);
        double mileage = 300 + 70 * nextSn;
        String pdfId = s.oss.store("contract-" + sn + ".pdf", Oss.pdf("Contract " + sn));
        JsonObject p = J.o("serialNumber", sn, "id", sn, "productSerialNumber", sn, "orderType", orderType,
                "contractType", orderType == 1 ? 2 : 1, "productTypeName", type, "productType", type, "productName", name,
                "productCategory", 1, "businessType", 1, "productNum", tons, "productNumber", tons, "unit", 1, "unitName", "吨", "billingUnit", "元/吨", "billingUnitName", "元/吨",
                "linePrice", price, "preLinePrice", price, "actualPrice", price, "unitPrice", price,
                "expectCost", Math.round(price * tons / trucks),
                // the platform's data verification fee, per truck: 1% of a truck's expected freight, in whole yuan
                "orderServiceCharge", Math.round(price * tons / trucks / 100), "loadCost", 50, "unloadCost", 50, "mileage", mileage,
                "loadAddress", load, "unloadAddress", unload, "loadAddressName", names(load), "unloadAddressName", names(unload),
                "loadCity", J.s(cities.get(chain(load).get(1)), "name"), "unloadCity", J.s(cities.get(chain(unload).get(1)), "name"),
                "loadFullAddress", J.s(cities.get(load), "fname"), "unloadFullAddress", J.s(cities.get(unload), "fname"),
                "loadDetailAddress", name + "装货场", "unloadDetailAddress", name + "卸货场",
                "loadAlias", J.s(cities.get(load), "name") + "货场", "unloadAlias", J.s(cities.get(unload), "name") + "货场",
                "loadLongitude", J.s(cities.get(load), "longitude"), "loadLatitude", J.s(cities.get(load), "latitude"),
                "unloadLongitude", J.s(cities.get(unload), "longitude"), "unloadLatitude", J.s(cities.get(unload), "latitude"),
                "loadLatitudeLongitude", J.s(cities.get(load), "longitude") + "," + J.s(cities.get(load), "latitude"),
                "unloadLatitudeLongitude", J.s(cities.get(unload), "longitude") + "," + J.s(cities.get(unload), "latitude"),
                "loadName", "王师傅", "loadPhone", "13900000001", "loadNames", List.of("王师傅"), "loadPhones", List.of("13900000001"),
                "unloadNames", List.of("李师傅"), "unloadPhones", List.of("13900000002"),
                "startTime", start + " 08:00:00", "endTime", start.plusDays(3) + " 18:00:00", "loadTime", start + " 08:00:00",
                "transportStartDate", start.toString(), "transportEndDate", start.plusDays(3).toString(),
                "signDate", LocalDate.now().toString(), "totalNumber", trucks, "totalCarNum", trucks, "totalTrainNum", trucks,
                "residueCarNum", trucks, "divideTrainNum", trucks, "joinCount", 0, "offeredNum", 0,
                "vehicleTypeName", List.of(vehicleTypes.split(",")), "categoryList", List.of(vehicleTypes.split(",")),
                "vehicleVarietyName", vehicleTypes, "deadlineMs", System.currentTimeMillis() + (inDays + 1) * 86_400_000L,
                // the trading company's orders are taken as its agent (receive role 2: a number of its trucks, under
                // the agreement); the others first-hand (1)
                "releaseDate", 1, "thumbsUpNum", 0, "stepOnNum", 0, "receiveRole", companyId.equals("102") ? "2" : "1", "ruleId", pdfId,
                "breakUnitLinePrice", 10, "bespokeUnitLinePrice", 5,
                "bespokeCash", 200, "appointmentFee", 200, "breakCash", 200, "singleBreakCash", 2, "exemptionTime", "30", "isInvoice", 1,
                "haveInvoice", "1", "transportType", 1, "transportationType", "单程", "billMethod", 1, "roundDown", "0",
                "deductionRule", 0, "orderStatus", "已发布", "invitationType", 0, "issueWay", 1, "existingGroup", "0",
                "issueName", J.s(c, "companyName"), "orderUserName", J.s(c, "companyName"));
        J.merge(p, c);
        p.addProperty("userName", J.s(c, "companyName"));
        p.addProperty("userHeadPortrait", "");
        products.put(sn, p);
    }

    // ---- handlers ----

    JsonObject find(String sn) {
        JsonObject p = products.get(sn);
        if (p == null) throw new Fail("400", "订单不存在或已下架");
        return p;
    }

    /** A product in a bean's shape, with the live countdown and the caller's follows. */
    private JsonObject view(JsonObject p, String spec, Req r) {
        JsonObject v = View.as(live(p, r), spec);
        for (String k : new String[]{"loadLatitudeLongitude", "unloadLatitudeLongitude"}) {
            String pre = k.substring(0, k.indexOf("Lat"));
            if (v.has(k) && v.get(k).isJsonArray())
                v.add(k, J.arr(List.of(J.s(p, pre + "Longitude"), J.s(p, pre + "Latitude"))));
        }
        return v;
    }

    private JsonObject live(JsonObject p, Req r) {
        JsonObject x = p.deepCopy();
        long left = Math.max(0, (J.d(p, "deadlineMs") > 0 ? (long) J.d(p, "deadlineMs") : 0) - System.currentTimeMillis()) / 1000;
        x.addProperty("timeDown", left);
        x.addProperty("downTime", left);
        // an open order's state label; a QR code only leads on to one that reads 已发布
        if (J.s(p, "orderStatus").equals("已发布") && (left == 0 || J.d(p, "residueCarNum") <= 0)) x.addProperty("orderStatus", "已过期");
        x.addProperty("supplyAgreementUrl", s.oss.url(J.s(p, "ruleId")));
        String uid = r.user == null ? "" : r.uid();
        x.addProperty("concernCompany", s.follows.followsCompany(uid, J.s(p, "companyId")));
        x.addProperty("concernOrder", s.follows.followsOrder(uid, J.s(p, "serialNumber")));
        x.addProperty("thumbsUpSelect", thumbs.getOrDefault(uid + "/1", Set.of()).contains(J.s(p, "serialNumber")));
        x.addProperty("stepOnSelect", thumbs.getOrDefault(uid + "/2", Set.of()).contains(J.s(p, "serialNumber")));
        String car = r.user == null ? "" : s.vehicles.defaultId(uid);
        x.addProperty("transportationId", car);
        // the default vehicle's plate, which the take screen shows as the vehicle chosen
        x.addProperty("transportationMark", car.isEmpty() ? "" : J.s(s.vehicles.require(uid, car), "mark"));
        return x;
    }

    private Object list(Req r) {
        String load = r.p("loadAddress"), unload = r.p("unLoadAddress"), types = r.p("vehicleType"), date = r.p("transportDateType");
        String loadName = r.p("loadAddressName"), unloadName = r.p("unloadAddressName");
        LocalDate today = LocalDate.now();
        List<JsonObject> hits = J.filter(products.values(), p -> !J.s(p, "orderType").equals("1")
                && J.d(p, "residueCarNum") > 0 && inArea(p, "load", load, loadName) && inArea(p, "unload", unload, unloadName)
                && (types.isEmpty() || anyOf(types, J.s(p, "vehicleTypeName")))
                && onDate(LocalDate.parse(J.s(p, "transportStartDate")), today, date));
        if (r.p("sortType").equals("price")) hits.sort(Comparator.comparingDouble(p -> -J.d(p, "linePrice")));
        else if (r.p("sortType").equals("load")) hits.sort(Comparator.comparing(p -> J.s(p, "startTime")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : hits) out.add(view(p, Specs.LIST_PRODUCTS, r));
        return r.page(out);
    }

    /** Whether the order's place lies in the area: the most specific of the codes sent (a province, then its city: the city). */
    private boolean inArea(JsonObject p, String side, String codes, String names) {
        if (codes.isEmpty() && names.isEmpty()) return true;
        List<String> chain = chain(J.s(p, side + "Address"));
        double most = 0;
        for (String c : codes.split(",")) most = Math.max(most, J.d(cities.get(c), "level"));
        for (String c : codes.split(",")) if (!c.isEmpty() && J.d(cities.get(c), "level") == most && chain.contains(c)) return true;
        for (String n : names.split(",")) if (!n.isEmpty() && J.s(p, side + "FullAddress").contains(n)) return true;
        return false;
    }

    private static boolean anyOf(String wanted, String have) {
        for (String w : wanted.split(",")) if (!w.isEmpty() && ("," + have + ",").contains("," + w + ",")) return true;
        return false;
    }

    private static boolean onDate(LocalDate d, LocalDate today, String type) {
        switch (type) {
            case "today": return d.equals(today);
            case "tomorrow": return d.equals(today.plusDays(1));
            case "dayAfterTomorrow": return d.equals(today.plusDays(2));
            case "afterTomorrow": return d.isAfter(today);
            default: return true;
        }
    }

    private List<JsonObject> cityList(String code) {
        String parent = code == null ? "" : code;
        return J.filter(cities.values(), c -> J.s(c, "parentCode").equals(parent));
    }

    /**
     * Takes orderNumber trucks (the trips the driver typed; 1 without) of a product for the caller's
     * vehicle: a waybill per take. The hall's "num" is a unit code (35 or 1), not a count.
     */
    private JsonObject take(Req r, String sn, String state) {
        JsonObject p = find(sn);
        int num = Math.max(1, r.i("orderNumber", 1));
        if (J.d(p, "residueCarNum") < num) throw new Fail("400", "可接单数不足");
        JsonObject v = s.vehicles.require(r.uid(), r.p("transportationId").isEmpty() ? s.vehicles.defaultId(r.uid()) : r.p("transportationId"));
        p.addProperty("residueCarNum", (int) J.d(p, "residueCarNum") - num);
        p.addProperty("joinCount", (int) J.d(p, "joinCount") + 1);
        p.addProperty("offeredNum", (int) J.d(p, "offeredNum") + num);
        if (r.p("concernCompany").equals("true")) s.follows.followCompany(r.uid(), J.s(p, "companyId"));
        if (r.p("concernOrder").equals("true")) s.follows.followOrder(r.uid(), sn);
        JsonObject w = s.waybills.create(r.uid(), p, v, num, state);
        r.message = "接单成功";
        return J.o("orderSerialNumber", J.s(w, "serialNumber"), "serialNumber", J.s(w, "serialNumber"), "id", J.s(w, "id"));
    }

    private Object joinImmediate(Req r) {
        JsonObject p = find(r.p("productSerialNumber").isEmpty() ? r.p("serialNumber") : r.p("productSerialNumber"));
        String vid = r.p("transportationId");
        if (r.p("bookState").equals("2") && s.waybills.transporting(r.uid()) != null)
            throw new Fail("6001", "您有尚未完成运输的订单，该订单只可预约");
        // a reservation (bookState 1, what a 6001 reply offers) waits for the vehicle to be free
        if (r.p("bookState").equals("2") && !vid.isEmpty() && s.waybills.vehicleBusy(vid)) throw new Fail("6002", "该车辆正在运输中");
        if (J.d(p, "residueCarNum") < Math.max(1, r.i("orderNumber", 1))) throw new Fail("6003", "可接单数不足");
        // the app reads this reply's data as the waybill number itself (BaseApiResult<String>)
        return J.s(take(r, J.s(p, "serialNumber"), r.p("bookState").equals("1") ? "reserved" : "wait"), "serialNumber");
    }

    private Object scan(Req r) {
        String company = r.p("companyId");
        JsonObject one = products.get(r.p("serialNumber"));
        if (!company.isEmpty() && !companies.containsKey(company)) throw new Fail("400", "二维码已失效");
        List<JsonObject> imm = new ArrayList<>(), plan = new ArrayList<>();
        for (JsonObject p : products.values()) {
            if (!company.isEmpty() && !J.s(p, "companyId").equals(company) || one != null && p != one) continue;
            if (J.d(p, "residueCarNum") <= 0) continue;
            // the row type of the list: 3 an immediate order, 1 a plan order
            boolean immediate = J.s(p, "orderType").equals("1");
            JsonObject row = View.as(live(p, r), Specs.SCAN_ORDER_LIST_BEAN);
            row.addProperty("contractType", immediate ? 3 : 1);
            (immediate ? imm : plan).add(row);
        }
        JsonObject page = r.page(imm);
        return J.o("immediateContracts", page.get("records"), "contracts", plan, "total", page.get("total"));
    }

    private Object thumb(Req r) {
        JsonObject p = find(r.p("serialNumber"));
        String event = r.p("event"), key = r.uid() + "/" + event, sn = J.s(p, "serialNumber");
        Set<String> set = thumbs.computeIfAbsent(key, k -> new HashSet<>());
        boolean on = r.p("select").equals("true");
        String field = event.equals("1") ? "thumbsUpNum" : "stepOnNum";
        if (on ? set.add(sn) : set.remove(sn)) p.addProperty(field, (int) J.d(p, field) + (on ? 1 : -1));
        return View.as(live(p, r), Specs.THUMBS_RESULT_BEAN);
    }
}
