package com.syraren.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server: Car owners bound to drivers (/company/v2/driver/owner/rel/*: a request, then the other side
 * accepts or refuses; the same for unbinding), companies the driver belongs to, and company
 * invitations (made by a company: see invite, which also leaves a message).
 */
public class Company {
    private final StubServer s;
    /** id -> {id, driverId, ownerId, initiator, status, ...}; status 0 bind pending, 1 bound, 2 ended, 10 unbind pending, 12 unbind refused. */
    private final Map<String, JsonObject> rels = new LinkedHashMap<>();
    private final Map<String, JsonObject> invites = new LinkedHashMap<>();
    /** uid -> companies joined: {companyId, job, transportationIds}. */
    private final Map<String, List<JsonObject>> members = new LinkedHashMap<>();
    private int nextId = 60001;

    Company(StubServer s) {
        this.s = s;
        String rel = "/company/v2/driver/owner/rel/";
        s.get("/user/userInfoApp/v2/verify/user/info/{mobile}", r -> {
            JsonObject u = s.users.byMobile(r.p("mobile"));
            if (u == null) throw new Fail("400", "该手机号未注册");
            if (J.s(u, "uid").equals(r.uid())) throw new Fail("400", "不能添加自己为车主");
            return J.o("ownerInfo", J.o("ownerId", J.s(u, "uid"), "mobile", J.s(u, "mobile"), "ownerName", name(u)),
                    "driverInfo", J.o("ownerId", r.uid(), "mobile", J.s(r.user, "mobile"), "ownerName", name(r.user)));
        });
        s.post(rel + "pager/owner", r -> r.page(rows(r.uid(), false)));
        s.post(rel + "pager/driver", r -> r.page(rows(r.uid(), true)));
        s.post(rel + "toBindPending", this::request);
        s.post(rel + "cancelBindPending", r -> none(move(r, "0", true, "2", "已撤回")));
        s.post(rel + "toBindSuccess", r -> {
            if (!s.wallet.openState(r.uid()).equals("succeeded")) throw new Fail("400", "请先开通钱包");
            return none(move(r, "0", false, "1", "绑定成功"));
        });
        s.post(rel + "toBindReject", r -> none(move(r, "0", false, "2", "已拒绝")));
        s.post(rel + "toUnBindPending", r -> {
            JsonObject x = move(r, "1,12", null, "10", "已申请解绑");
            x.addProperty("initiator", r.uid());
            return null;
        });
        s.post(rel + "cancelUnBindPending", r -> none(move(r, "10", true, "1", "已取消解绑")));
        s.post(rel + "toUnBindSuccess", r -> none(move(r, "10", false, "2", "已解除绑定")));
        s.post(rel + "toUnBindReject", r -> none(move(r, "10", false, "12", "已拒绝解绑")));
        s.get("/company/companyUser/v1/ownedCompany", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : members.getOrDefault(r.uid(), List.of())) {
                JsonObject c = s.hall.companies.get(J.s(m, "companyId"));
                List<JsonObject> cars = new ArrayList<>();
                for (JsonObject v : s.vehicles.of(r.uid()))
                    if (("," + J.s(m, "transportationIds") + ",").contains("," + J.s(v, "id") + ",")) cars.add(v);
                out.add(J.o("companyId", J.s(c, "companyId"), "name", J.s(c, "companyName"), "logo", "", "job", J.s(m, "job"),
                        "certificationStatus", 3, "distributeCount", cars.size(), "transportationList", cars));
            }
            return out;
        });
        s.post("/company/companyUser/v1/check/user/invite", r -> J.s(invite(r), "state"));
        s.post("/company/companyUser/add/confirm/{accept}", r -> {
            JsonObject inv = invite(r);
            if (!J.s(inv, "state").equals("2")) throw new Fail("400", "该邀约已处理");
            boolean yes = r.p("accept").equals("1");
            inv.addProperty("state", yes ? "1" : "0");
            if (yes) {
                JsonElement ids = r.body.get("transportationIds");
                String joined = ids == null ? "" : ids.isJsonArray() ? String.join(",", J.GSON.fromJson(ids, String[].class)) : ids.getAsString();
                members.computeIfAbsent(r.uid(), k -> new ArrayList<>()).add(J.o("companyId", J.s(inv, "companyId"),
                        "job", J.s(inv, "inviteRoleName"), "transportationIds", joined));
            }
            r.message = yes ? "已接受企业邀约" : "已拒绝企业邀约";
            return null;
        });
    }

    private static Object none(JsonObject changed) {
        return null;
    }

    private static String name(JsonObject u) {
        String n = J.s(u, "firstName") + J.s(u, "lastName");
        return n.isEmpty() ? J.s(u, "mobile") : n;
    }

    /** A company's invitation of a user; leaves a message that opens the invitation. */
    public JsonObject invite(String uid, String companyId) {
        JsonObject c = s.hall.companies.get(companyId);
        String id = String.valueOf(nextId++);
        JsonObject inv = J.o("companyInviteId", id, "companyId", companyId, "userId", uid, "relation", 1, "state", "2",
                "inviteCompanyName", J.s(c, "companyName"), "inviteRoleName", "司机", "inviteUserName", "调度员",
                "roleVos", List.of("driver"), "projectIds", List.of());
        invites.put(id, inv);
        s.messages.remind(uid, "AP_001", "企业邀约", J.s(c, "companyName") + "邀请您加入企业", inv);
        return inv;
    }

    private JsonObject invite(Req r) {
        JsonObject inv = invites.get(r.p("companyInviteId"));
        if (inv == null || !J.s(inv, "userId").equals(r.uid())) throw new Fail("400", "邀约不存在");
        return inv;
    }

    /** How many binding or unbinding requests of the other side wait on this user's answer. */
    int awaiting(String uid) {
        return J.filter(rels.values(), x -> (J.s(x, "driverId").equals(uid) || J.s(x, "ownerId").equals(uid))
                && !J.s(x, "initiator").equals(uid) && J.s(x, "status").matches("0|10")).size();
    }

    private List<JsonObject> rows(String uid, boolean asOwner) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : rels.values()) {
            if (!J.s(x, asOwner ? "ownerId" : "driverId").equals(uid) || J.s(x, "status").equals("2")) continue;
            JsonObject row = x.deepCopy();
            boolean mine = J.s(x, "initiator").equals(uid);
            String st = J.s(x, "status");
            row.addProperty("isDriver", asOwner);
            row.addProperty("statusName", st.equals("0") ? (mine ? "待对方确认绑定" : "待确认绑定") : st.equals("1") ? "已绑定"
                    : st.equals("10") ? (mine ? "待对方确认解绑" : "待确认解绑") : "已拒绝解绑");
            row.addProperty("btn1Content", !asOwner ? "联系车主" : st.equals("10") ? "拒绝解绑" : "拒绝绑定");
            row.addProperty("btn2Content", st.equals("0") ? (mine ? "撤回申请" : "同意绑定") : st.equals("10") ? (mine ? "取消解绑" : "同意解绑") : "解除绑定");
            out.add(row);
        }
        return out;
    }

    private Object request(Req r) {
        JsonObject owner = s.users.user(r.need("ownerId", "请先查询车主"));
        if (owner == null || J.s(owner, "uid").equals(r.uid())) throw new Fail("400", "车主不存在");
        for (JsonObject x : rels.values())
            if (J.s(x, "driverId").equals(r.uid()) && J.s(x, "ownerId").equals(J.s(owner, "uid")) && !J.s(x, "status").equals("2"))
                throw new Fail("400", "已绑定或正在绑定该车主");
        List<String> marks = new ArrayList<>();
        JsonElement cars = r.body.get("carInfos");
        if (cars != null && cars.isJsonArray())
            for (JsonElement e : cars.getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                String id = J.s(c, "transportationId").isEmpty() ? J.s(c, "id") : J.s(c, "transportationId");
                marks.add(J.s(c, "mark").isEmpty() ? J.s(s.vehicles.require(r.uid(), id), "mark") : J.s(c, "mark"));
            }
        String id = String.valueOf(nextId++);
        rels.put(id, J.o("id", id, "driverId", r.uid(), "ownerId", J.s(owner, "uid"), "initiator", r.uid(), "status", "0",
                "driverName", name(r.user), "driverPhone", J.s(r.user, "mobile"), "ownerName", name(owner),
                "ownerPhone", J.s(owner, "mobile"), "headPortrait", J.s(owner, "headPortraitUrl"), "mark", String.join(",", marks)));
        r.message = "已发送绑定申请";
        return id;
    }

    /** Moves a relation of the caller from one of the states to another; byInitiator: who may (null = either). */
    private JsonObject move(Req r, String from, Boolean byInitiator, String to, String message) {
        JsonObject x = rels.get(r.need("id", "记录不存在"));
        if (x == null || !J.s(x, "driverId").equals(r.uid()) && !J.s(x, "ownerId").equals(r.uid())) throw new Fail("400", "记录不存在");
        if (!("," + from + ",").contains("," + J.s(x, "status") + ",")) throw new Fail("400", "当前状态不能进行该操作");
        if (byInitiator != null && byInitiator != J.s(x, "initiator").equals(r.uid())) throw new Fail("400", "当前状态不能进行该操作");
        x.addProperty("status", to);
        r.message = message;
        return x;
    }
}
