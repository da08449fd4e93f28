package com.syraren.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server: Licences and their review: 001 ID card, 002 driving licence, 003 qualification, 004 dangerous
 * goods, 008 vehicle licence, 009 road transport certificate. Status 0 none, 2 under review,
 * 3 approved, 4 refused. A submitted licence is reviewed by the server after a delay
 * (-Dstubserver.reviewSeconds, default 5): it is approved when its fields hold, else refused with a
 * reason; tests may decide at once with review(). OCR and e-sign are outside services: the OCR
 * stand-in reads only a QR code in the photo (see Oss.ocr), the e-sign one reports nothing signed.
 */
public class Licences {
    private final StubServer s;
    final Map<String, JsonObject> byId = new LinkedHashMap<>();
    private long reviewDelayMs = Long.getLong("stubserver.reviewSeconds", 5) * 1000;
    private int nextId = 50001;

    Licences(StubServer s) {
        this.s = s;
        s.get("/user/userApp/v1/license/info", r -> {
            JsonArray a = new JsonArray();
            for (String t : new String[]{"001", "002", "003", "013", "200"}) a.add(info(r.uid(), t));
            return a;
        });
        s.get("/user/fast/license", r -> String.valueOf(status(r.uid(), "001") == 3 && status(r.uid(), "002") == 3));
        s.post("/datacenter/licenseApp/v1/add", r -> submit(r, r.uid()));
        s.put("/datacenter/licenseApp/v1/update", r -> submit(r, r.uid()));
        for (String ocr : new String[]{"idCard", "driverLicense", "vehicle"})
            s.post("/datacenter/ocr/" + ocr, r -> s.oss.ocr(r.p("imageData")));
        s.get("/user/userInfo/getFddStatus", r -> J.o("realNameFlag", false, "authSignFlag", false));
        s.get("/pay-service/fdd/dr/getUserUrl/{type}", r -> s.baseUrl() + "h5/esign" + r.p("type"));
    }

    /** Sets how long a submitted licence waits for the server's own review. */
    public void setReviewDelay(long ms) {
        reviewDelayMs = ms;
    }

    /** Decides the review of the user's latest licence of a type now (tests). */
    public void review(String uid, String type, boolean approve, String reason) {
        JsonObject l = latest(uid, type, null);
        if (l == null) throw new IllegalStateException("no licence " + type);
        decide(l, approve, reason);
    }

    private static void decide(JsonObject l, boolean approve, String reason) {
        l.addProperty("status", approve ? 3 : 4);
        l.addProperty("comment", approve ? "" : reason);
        l.addProperty("commit", approve ? "" : reason);
    }

    /** The server's review, once the delay has passed: checks the fields a licence must hold. */
    private JsonObject reviewed(JsonObject l) {
        if (l != null && J.d(l, "status") == 2 && System.currentTimeMillis() - J.d(l, "submittedAt") >= reviewDelayMs) {
            String type = J.s(l, "licenseType"), why = null;
            if (type.equals("001") && !J.s(l, "serialNumber").matches("\\d{17}[\\dXx]")) why = "身份证号码不正确";
            else if ((type.equals("001") || type.equals("002")) && J.s(l, "holder").isEmpty()) why = "姓名不能为空";
            else if (!J.s(l, "deadline").isEmpty() && !J.s(l, "deadline").startsWith("长期") && expired(J.s(l, "deadline"))) why = "证件已过期";
            decide(l, why == null, why);
            if (why == null && type.equals("001")) {
                JsonObject u = s.users.user(J.s(l, "uid"));
                if (u != null && J.s(u, "firstName").isEmpty()) u.addProperty("firstName", J.s(l, "holder"));
            }
        }
        return l;
    }

    private static boolean expired(String date) {
        try {
            return LocalDate.parse(date.trim().substring(0, 10).replace('.', '-').replace('/', '-')).isBefore(LocalDate.now());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The user's latest licence of a type (of a vehicle when one is named) as JSON; null when none (tests). */
    public String latestJson(String uid, String type, String vehicleId) {
        JsonObject l = latest(uid, type, vehicleId);
        return l == null ? null : l.toString();
    }

    JsonObject latest(String uid, String type, String vehicleId) {
        JsonObject found = null;
        for (JsonObject l : byId.values())
            if (J.s(l, "uid").equals(uid) && J.s(l, "licenseType").equals(type)
                    && (vehicleId == null || J.s(l, "transportationId").equals(vehicleId))) found = l;
        return reviewed(found);
    }

    int status(String uid, String type) {
        JsonObject l = latest(uid, type, null);
        return l == null ? 0 : (int) J.d(l, "status");
    }

    /** One licence type of a user as LicenseInfoBean reads it: type, status, and the licence. */
    private JsonObject info(String uid, String type) {
        if (type.equals("200")) {
            int best = 0;
            for (JsonObject v : s.vehicles.of(uid)) best = Math.max(best, (int) J.d(v, "licenseState"));
            return J.o("licenseType", type, "status", best);
        }
        JsonObject l = latest(uid, type, null);
        if (l == null) return J.o("licenseType", type, "status", 0);
        return J.merge(J.o("licenseVo", l), l);
    }

    /** The user's licences as the user info lists them (licenseVos). */
    JsonArray summary(String uid) {
        JsonArray a = new JsonArray();
        for (String t : new String[]{"001", "002", "003", "004"}) {
            JsonObject l = latest(uid, t, null);
            if (l != null) a.add(l.deepCopy());
        }
        return a;
    }

    /** The licences of a vehicle (008, 009). */
    List<JsonObject> ofVehicle(String uid, String vehicleId) {
        List<JsonObject> out = new ArrayList<>();
        for (String t : new String[]{"008", "009"}) {
            JsonObject l = latest(uid, t, vehicleId);
            if (l != null) out.add(l);
        }
        return out;
    }

    /** Adds or replaces a licence from a licenseInfoPost body; it goes to review. */
    JsonObject submit(Req r, String uid) {
        String type = r.need("licenseType", "证件类型不能为空");
        String photos = r.p("photos");
        if (photos.isEmpty()) throw new Fail("400", "请上传证件照片");
        List<String> urls = new ArrayList<>();
        for (String id : photos.split(",")) {
            if (!s.oss.exists(id.trim())) throw new Fail("400", "证件照片不存在，请重新上传");
            urls.add(s.oss.url(id.trim()));
        }
        String vehicle = r.p("transportationId");
        JsonObject l = latest(uid, type, vehicle.isEmpty() ? null : vehicle);
        if (l == null || !r.p("id").isEmpty() && !J.s(l, "id").equals(r.p("id"))) {
            l = J.o("id", String.valueOf(nextId++), "uid", uid, "licenseType", type);
            byId.put(J.s(l, "id"), l);
        }
        for (String k : new String[]{"holder", "serialNumber", "issueDepartment", "issueTime", "deadline", "birthday", "gender",
                "address", "mark", "model", "fuelType", "transportationId", "otherFiles"})
            if (!r.p(k).isEmpty()) l.addProperty(k, r.p(k));
        l.addProperty("photos", photos);
        l.addProperty("photosUrl", String.join(",", urls));
        l.addProperty("photosURL", String.join(",", urls));
        l.addProperty("status", 2);
        l.addProperty("comment", "");
        l.addProperty("submittedAt", System.currentTimeMillis());
        r.message = "提交成功，请等待审核";
        return reviewed(l);
    }
}
