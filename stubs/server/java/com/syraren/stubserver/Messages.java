package com.syraren.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in server: Messages (/bus/v1/*): the driver's reminders (made by the other parts: invitations, wallet...),
 * system notices, read and deleted state, and appeals (feedback) with customer service's replies and the
 * driver's rating. Customer service is outside the app: its stand-in acknowledges each appeal.
 */
public class Messages {
    private final StubServer s;
    /** {id, uid ("" for a notice to all), kind remind|announce, title, content, transmitContent, readBy[]}. */
    private final List<JsonObject> messages = new ArrayList<>();
    private final List<JsonObject> appeals = new ArrayList<>();
    private int nextId = 40001;

    Messages(StubServer s) {
        this.s = s;
        notice("平台公告", "为保障运输安全，请司机朋友按时完成装卸车打卡。");
        notice("春节运力安排", "春节期间平台照常运营，请合理安排运输计划。");
        String b = "/bus/v1/";
        s.get(b + "all/notificationCount", r -> J.o("remindUnreadCount", unread(r.uid(), "remind"),
                "announceUnreadCount", unread(r.uid(), "announce"), "appealUnreadCount", unreadAppeals(r.uid()), "owners", s.company.awaiting(r.uid())));
        s.get(b + "remind/notifications", r -> r.page(rows(r.uid(), "remind")));
        s.get(b + "announce/notifications", r -> r.page(rows(r.uid(), "announce")));
        s.get(b + "remind/notification/{id}", r -> detail(r, "remind"));
        s.get(b + "announce/notification/{id}", r -> detail(r, "announce"));
        // changeState 1 marks the notifyIds read, 2 deletes them (for this user), 3 marks all read;
        // notifyType 1 notices, 2 reminders, 3 appeals, empty for every kind.
        s.put(b + "all/changeState", r -> {
            String state = r.p("changeState"), type = r.p("notifyType");
            List<String> ids = List.of(state.equals("3") ? new String[0] : r.need("notifyIds", "参数错误").split(","));
            for (JsonObject m : mine(r.uid())) {
                if (state.equals("3") ? !type.isEmpty() && !type.equals(J.s(m, "kind").equals("announce") ? "1" : "2")
                        : !ids.contains(J.s(m, "id"))) continue;
                read(m, r.uid());
                if (state.equals("2")) m.getAsJsonArray("deletedBy").add(r.uid());
            }
            for (JsonObject a : appeals(r.uid()))
                if (state.equals("3") ? type.isEmpty() || type.equals("3") : ids.contains(J.s(a, "id"))) a.addProperty("read", true);
            return null;
        });
        s.post(b + "appeal/save", this::appeal);
        s.get(b + "appeal/notifications", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : appeals(r.uid())) {
                JsonObject row = a.deepCopy();
                row.add("isRead", a.get("read"));
                out.add(row);
            }
            return r.page(out);
        });
        s.get(b + "appeal/notification/{id}", r -> {
            JsonObject a = appealOf(r, r.p("id"));
            a.addProperty("read", true);
            return a;
        });
        s.put(b + "appeal/reply", r -> {
            JsonObject a = appealOf(r, r.need("notifyId", "参数错误"));
            if (!a.get("canReply").getAsBoolean()) throw new Fail("400", "该申诉已结束");
            if (r.p("content").isEmpty() && r.p("uploadPicUrl").isEmpty()) throw new Fail("400", "请输入回复内容");
            a.getAsJsonArray("replies").add(J.o("content", r.p("content"), "uploadPicUrl", urls(r.p("uploadPicUrl")),
                    "createTime", Waybills.now(), "isAnswer", false));
            r.message = "回复成功";
            return null;
        });
        s.put(b + "appeal/appraise", r -> {
            JsonObject a = appealOf(r, r.need("notifyId", "参数错误"));
            int score = r.i("score", 0);
            if (score < 1 || score > 5) throw new Fail("400", "请选择评分");
            a.addProperty("score", score);
            a.addProperty("appraise", r.p("appraise"));
            a.addProperty("canReply", false);
            a.addProperty("appealState", "3");
            a.addProperty("appealStateName", "已完结");
            r.message = "评价成功";
            return null;
        });
    }

    private void notice(String title, String content) {
        messages.add(J.o("id", String.valueOf(nextId++), "uid", "", "kind", "announce", "title", title, "content", content,
                "transmitContent", "0", "createTime", Waybills.now(), "realPublishTime", Waybills.now(), "remindType", 1,
                "readBy", new JsonArray(), "deletedBy", new JsonArray()));
    }

    /** A reminder to one user; transmit names the screen it opens (its tagType and ids). */
    public JsonObject remind(String uid, String tagType, String title, String content, JsonObject transmit) {
        JsonObject t = transmit == null ? new JsonObject() : transmit.deepCopy();
        t.addProperty("tagType", tagType);
        JsonObject m = J.o("id", String.valueOf(nextId++), "uid", uid, "kind", "remind", "title", title, "content", content,
                "transmitContent", t.toString(), "createTime", Waybills.now(), "realPublishTime", Waybills.now(),
                "remindType", 2, "readBy", new JsonArray(), "deletedBy", new JsonArray());
        t.addProperty("msgId", J.s(m, "id"));
        m.addProperty("transmitContent", t.toString());
        messages.add(m);
        return m;
    }

    private List<JsonObject> mine(String uid) {
        return J.filter(messages, m -> (J.s(m, "uid").isEmpty() || J.s(m, "uid").equals(uid))
                && !m.getAsJsonArray("deletedBy").toString().contains("\"" + uid + "\""));
    }

    private static boolean isRead(JsonObject m, String uid) {
        return m.getAsJsonArray("readBy").toString().contains("\"" + uid + "\"");
    }

    private static void read(JsonObject m, String uid) {
        if (!isRead(m, uid)) m.getAsJsonArray("readBy").add(uid);
    }

    private int unread(String uid, String kind) {
        return J.filter(mine(uid), m -> J.s(m, "kind").equals(kind) && !isRead(m, uid)).size();
    }

    private List<JsonObject> rows(String uid, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : mine(uid)) {
            if (!J.s(m, "kind").equals(kind)) continue;
            JsonObject row = m.deepCopy();
            row.remove("readBy");
            row.remove("deletedBy");
            row.addProperty("readState", isRead(m, uid) ? 1 : 0);
            row.addProperty("state", isRead(m, uid) ? 1 : 0);
            row.addProperty("isRead", isRead(m, uid));
            out.add(0, row);
        }
        return out;
    }

    private Object detail(Req r, String kind) {
        for (JsonObject m : mine(r.uid()))
            if (J.s(m, "id").equals(r.p("id")) && J.s(m, "kind").equals(kind)) {
                read(m, r.uid());
                return View.as(m, "title:S realPublishTime:S content:S createTime:S remindType:N transmitContent:S");
            }
        throw new Fail("400", "消息不存在");
    }

    private List<JsonObject> appeals(String uid) {
        return J.filter(appeals, a -> J.s(a, "uid").equals(uid));
    }

    private int unreadAppeals(String uid) {
        return J.filter(appeals(uid), a -> !a.get("read").getAsBoolean()).size();
    }

    private JsonObject appealOf(Req r, String id) {
        for (JsonObject a : appeals(r.uid())) if (J.s(a, "id").equals(id)) return a;
        throw new Fail("400", "申诉不存在");
    }

    private String urls(String ids) {
        List<String> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (id.trim().isEmpty()) continue;
            if (!s.oss.exists(id.trim())) throw new Fail("400", "图片不存在，请重新上传");
            out.add(s.oss.url(id.trim()));
        }
        return String.join(",", out);
    }

    /** An appeal carries no score until the driver rates it: the reply screen takes any score for a rating. */
    private Object appeal(Req r) {
        String type = r.need("appealType", "请选择问题类型"), content = r.need("content", "请输入问题描述");
        String now = Waybills.now();
        JsonArray replies = new JsonArray();
        replies.add(J.o("content", "您的反馈已收到，客服将在1个工作日内处理。", "uploadPicUrl", "", "createTime", now, "isAnswer", true));
        JsonObject a = J.o("id", String.valueOf(nextId++), "uid", r.uid(), "appealType", type,
                "title", s.dictionary.label("021", type), "content", content, "uploadPicUrl", urls(r.p("uploadPicUrl")),
                "orderId", r.p("orderId"), "createTime", now, "receiveTime", now, "appealState", "1", "appealStateName", "处理中",
                "canReply", true, "replies", replies, "read", false, "mark", "", "transportationIcon", "");
        appeals.add(0, a);
        r.message = "提交成功";
        return null;
    }
}
