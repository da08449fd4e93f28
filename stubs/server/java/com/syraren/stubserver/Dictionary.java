package com.syraren.stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server: Dictionaries, the vehicle categories, agreements, share text, the app version and the plain web
 * pages that these name (/h5/{page}). The latest version is a setting: -Dstubserver.latestVersion
 * or setLatestVersion, so both "latest" and "update" can be seen.
 */
public class Dictionary {
    private final StubServer s;
    private final Map<String, List<JsonObject>> dicts = new LinkedHashMap<>();
    private String latestVersion = System.getProperty("stubserver.latestVersion", "1.0.0");
    private String forceUpdate = System.getProperty("stubserver.forceUpdate", "1");
    private String apkId;

    Dictionary(StubServer s) {
        this.s = s;
        dict("001", "重型半挂牵引车", "重型仓栅式货车", "重型厢式货车", "重型自卸货车", "中型厢式货车", "轻型厢式货车");
        dict("004", "准时装货", "结算及时", "信息真实", "态度友好", "货物规范");
        dict("021", "功能异常", "订单问题", "运费结算", "产品建议", "其他");
        dict("016", "煤炭", "钢材", "矿石", "建材", "粮食");
        dict("028", "公路运输", "快运");
        dict("035");
        dicts.get("035").add(item("001", "注销条件", "账号无进行中的运单，钱包无余额及未结算款项，且无未处理的申诉。"));
        dicts.get("035").add(item("002", "注销后的权益", "注销后账号信息、证件信息、运单记录将无法找回，已绑定的银行卡与车辆将解除。"));
        s.open("GET", "/datacenter/dictionary/{code}/items", r -> list(r.p("code")));
        s.open("GET", "/datacenter/dictionary/{code}/items/page", r -> r.page(list(r.p("code"))));
        JsonObject category = J.o(
                "bulk", List.of(kind("001", "六轴及以上", 49, 35), kind("002", "五轴", 43, 30), kind("003", "四轴", 31, 20),
                        kind("004", "三轴", 25, 15)),
                "express", List.of(kind("101", "4.2米厢式", 4.5, 2), kind("102", "6.8米厢式", 12, 8), kind("103", "9.6米厢式", 18, 15)));
        s.open("GET", "/datacenter/business/v2/transport/category", r -> category);
        s.open("GET", "/datacenter/dr/tradingHall", r -> J.o("transportDateTypes", List.of("不限", "今天", "明天", "后天", "明天及以后"),
                "vehicleTypes", list("001")));
        s.open("GET", "/datacenter/business/v1/dictionary/item/shareInfo", r -> J.o("title", "货运司机端",
                "content", "找货、接单、运输、结算，一个App全搞定", "shareUrl", s.baseUrl() + "h5/share"));
        s.open("GET", "/datacenter/dictionary/h5urls/item/drAppProductInfoHall", r -> J.o("code", "drAppProductInfoHall",
                "name", s.baseUrl() + "h5/productInfoHall"));
        s.open("GET", "/product/serviceAuthorization/queryProtocolList", r -> J.o("agreementList", List.of(
                J.o("agreementName", "用户服务协议", "agreementUrl", s.baseUrl() + "h5/userAgreement"),
                J.o("agreementName", "隐私政策", "agreementUrl", s.baseUrl() + "h5/privacy"),
                J.o("agreementName", "用户授权协议", "agreementUrl", s.baseUrl() + "h5/authorization"))));
        s.open("GET", "/product/serviceAuthorization/queryProtocol", r -> J.o("agreementName", "用户授权协议",
                "agreementUrl", s.baseUrl() + "h5/authorization", "agreeFlag", "0"));
        s.open("POST", "/product/v1/serviceAuthorization/save", r -> null);
        s.open("GET", "/datacenter/app/version", r -> {
            boolean old = compare(r.p("appVersion"), latestVersion) < 0;
            if (apkId == null) apkId = s.oss.store("app-" + latestVersion + ".apk", ("APK " + latestVersion).getBytes(StandardCharsets.UTF_8));
            return J.o("appVersion", latestVersion, "forceUpdate", old ? forceUpdate : "0",
                    "description", old ? "新版本 " + latestVersion + "：修复已知问题，提升稳定性。" : "已是最新版本",
                    "url", s.oss.url(apkId));
        });
        s.open("GET", "/h5/{page}", r -> page(r.p("page")));
    }

    /** A plain web page standing in for one of the server's pages (agreements, share, pay, e-sign). */
    static StubServer.Raw page(String name) {
        String title = name.replaceAll("[<>&\"]", "");
        return new StubServer.Raw(200, "text/html;charset=utf-8", ("<html><head><title>" + title + "</title></head><body><h3>"
                + title + "</h3></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** Sets the version the server calls the latest and how it asks to update ("1" optional, "2" forced). */
    public void setLatestVersion(String version, String force) {
        latestVersion = version;
        forceUpdate = force;
        apkId = null;
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = num(i < x.length ? x[i] : "0") - num(i < y.length ? y[i] : "0");
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String v) {
        try {
            return Integer.parseInt(v.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void dict(String code, String... labels) {
        List<JsonObject> items = new ArrayList<>();
        for (int i = 0; i < labels.length; i++)
            items.add(J.o("id", code + i, "dictCode", code, "code", String.format("%03d", i + 1), "label", labels[i],
                    "name", labels[i], "value", String.valueOf(i + 1), "sort", i));
        dicts.put(code, items);
    }

    private static JsonObject item(String code, String name, String description) {
        return J.o("code", code, "name", name, "label", name, "value", code, "description", description);
    }

    private final Map<String, String> kinds = new LinkedHashMap<>();

    private JsonObject kind(String code, String name, double load, double capacity) {
        kinds.put(code, name);
        return J.o("code", code, "name", name, "load", load, "capacity", capacity);
    }

    /** The name of a vehicle category code, or the code itself. */
    public String kindName(String code) {
        return kinds.getOrDefault(code, code);
    }

    public List<JsonObject> list(String code) {
        List<JsonObject> l = dicts.get(code);
        if (l == null) throw new Fail("400", "字典不存在");
        return l;
    }

    /** The label of an item of a dictionary by value, or the value itself. */
    public String label(String code, String value) {
        for (JsonObject o : dicts.getOrDefault(code, List.of())) if (J.s(o, "value").equals(value)) return J.s(o, "label");
        return value;
    }
}
