/*
 * Users, their sessions and SMS codes live only in these in-memory maps, which the routes
 * registered on the shared server read and change. A token counts only while it is the uid's entry
 * in liveToken: each new session replaces it, so older tokens answer 407; cancelled users answer
 * 408; tokens removed at logout answer 406. A code from checkCode works once and for five minutes.
 * The proof saved by checkSmsCode can be used only once, by smsCode/updatePassword, and lasts the
 * same five minutes.
 */
package com.syraren.stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Stand-in server: Users, sessions and SMS codes: /user/sendLogin, /oauth/oauthApp/*, /user/userApp/v1/*, third login. */
public class Users {
    private static final long CODE_LIFE_MS = 5 * 60_000;
    private final StubServer s;
    private final SecureRandom random = new SecureRandom();
    /** uid -> user record (what the app's UpdateInfo reads, without the password). */
    final Map<String, JsonObject> byUid = new LinkedHashMap<>();
    private final Map<String, String> uidByMobile = new HashMap<>(), uidByUnion = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    /** token -> uid for every token handed out; liveToken: uid -> the one that still counts. */
    private final Map<String, String> tokens = new HashMap<>(), liveToken = new HashMap<>();
    private final Set<String> cancelled = new HashSet<>();
    private final Map<String, String[]> smsCodes = new HashMap<>();
    /** uid -> when the phone was last proved with an SMS code (for a new password). */
    private final Map<String, Long> proved = new HashMap<>();
    private int nextUid = 10001;

    Users(StubServer s) {
        this.s = s;
        s.open("GET", "/user/sendLogin/{mobile}", this::sendCode);
        s.open("POST", "/oauth/oauthApp/login", this::login);
        s.open("POST", "/user/userApp/v1/register", this::register);
        s.open("POST", "/user/userApp/v1/reorganizationPwd", this::resetPwd);
        s.open("POST", "/user/v1/third/login", this::thirdLogin);
        s.open("POST", "/user/v1/third/bindMobile", this::bindMobile);
        s.post("/oauth/oauthApp/logout", r -> {
            tokens.remove(token(r));
            r.message = "退出成功";
            return null;
        });
        s.get("/user/userApp/v1/info/{uid}", r -> view(byUid.getOrDefault(r.p("uid"), r.user)));
        s.put("/user/userApp/v1/update", this::update);
        s.post("/user/userApp/v1/changePassword", this::changePwd);
        s.post("/user/userApp/v1/checkSmsCode", r -> {
            checkCode(J.s(r.user, "mobile"), r.p("smsCode"));
            proved.put(r.uid(), System.currentTimeMillis());
            r.message = "验证成功";
            return null;
        });
        s.post("/user/userApp/v1/smsCode/updatePassword", r -> {
            Long at = proved.remove(r.uid());
            if (at == null || System.currentTimeMillis() - at > CODE_LIFE_MS) throw new Fail("400", "请先验证手机号");
            setPassword(r.uid(), r);
            return null;
        });
        s.get("/user/userCancellation/submit", r -> {
            cancelled.add(r.uid());
            uidByMobile.remove(J.s(r.user, "mobile"));
            liveToken.remove(r.uid());
            r.message = "账号已注销";
            return null;
        });
        s.post("/user/v1/wechat/bindWeChat", r -> {
            String union = unionId(r.need("code", "授权失败"));
            if (uidByUnion.containsKey(union) && !uidByUnion.get(union).equals(r.uid()))
                throw new Fail("400", "该微信已绑定其他账号");
            uidByUnion.put(union, r.uid());
            r.user.addProperty("unionId", union);
            r.message = "绑定成功";
            return null;
        });
        s.get("/user/v1/wechat/getUserWeChat", r -> {
            String union = J.s(r.user, "unionId");
            return union.isEmpty() ? null : J.o("unionId", union, "nickName", J.s(r.user, "nickName"), "bindStatus", "1");
        });
    }

    /** The caller of a request; for a route that needs a login, throws the session-lost codes. */
    JsonObject caller(Req r, boolean open) {
        String t = token(r);
        String uid = t.isEmpty() ? null : tokens.get(t);
        String code = t.isEmpty() ? "401" : uid == null ? "406" : cancelled.contains(uid) ? "408"
                : !t.equals(liveToken.get(uid)) ? "407" : null;
        if (code == null) return byUid.get(uid);
        if (open) return null;
        throw new Fail(code, code.equals("401") ? "请先登录" : code.equals("406") ? "登录已失效，请重新登录"
                : code.equals("407") ? "账号已在其他设备登录" : "账号已注销");
    }

    private static String token(Req r) {
        String t = r.headers.getOrDefault("jiujiutoken", "");
        return t.isEmpty() ? r.headers.getOrDefault("authorization", "") : t;
    }

    String lastSmsCode(String mobile) {
        String[] c = smsCodes.get(mobile);
        return c == null ? null : c[0];
    }

    public JsonObject byMobile(String mobile) {
        return byUid.get(uidByMobile.get(mobile));
    }

    public JsonObject user(String uid) {
        return byUid.get(uid);
    }

    private Object sendCode(Req r) {
        String mobile = r.p("mobile");
        if (!mobile.matches("1\\d{10}")) throw new Fail("400", "请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, new String[]{code, String.valueOf(System.currentTimeMillis())});
        s.log("SMS code for " + mobile + ": " + code);
        r.message = "验证码已发送";
        return null;
    }

    /** Checks and uses up the code last sent to the mobile. */
    void checkCode(String mobile, String code) {
        String[] c = smsCodes.get(mobile);
        if (c == null || code.isEmpty() || !c[0].equals(code)) throw new Fail("400", "验证码错误");
        if (System.currentTimeMillis() - Long.parseLong(c[1]) > CODE_LIFE_MS) throw new Fail("400", "验证码已过期");
        smsCodes.remove(mobile);
    }

    private JsonObject create(String mobile) {
        String uid = String.valueOf(nextUid++);
        JsonObject u = J.o("uid", uid, "userId", uid, "mobile", mobile, "username", mobile, "firstName", "",
                "lastName", "", "gender", "", "birthday", "", "headPortrait", "", "headPortraitUrl", "",
                "fastAuthState", "0", "realNameFlag", "0", "authSignFlag", "0", "isPassword", "0", "label", "");
        byUid.put(uid, u);
        uidByMobile.put(mobile, uid);
        return u;
    }

    /** The user as the app reads it: the record plus its licences (licenseVos). */
    public JsonObject view(JsonObject u) {
        if (u == null) throw new Fail("400", "用户不存在");
        JsonObject v = u.deepCopy();
        v.add("licenseVos", s.licences.summary(J.s(u, "uid")));
        boolean fast = s.licences.status(J.s(u, "uid"), "001") == 3 && s.licences.status(J.s(u, "uid"), "002") == 3;
        v.addProperty("fastAuthState", fast ? 1 : 0);
        v.addProperty("accountOpenState", s.wallet.openState(J.s(u, "uid")).equals("succeeded") ? 1 : 0);
        return v;
    }

    /** A new session for the user: the older token stops counting (407). */
    private JsonObject session(JsonObject u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, J.s(u, "uid"));
        liveToken.put(J.s(u, "uid"), t);
        JsonObject v = view(u);
        v.addProperty("token", t);
        return v;
    }

    private Object login(Req r) {
        String mobile = r.need("mobile", "请输入手机号"), code = r.p("smsCode");
        String uid = uidByMobile.get(mobile);
        if (!code.isEmpty()) {
            checkCode(mobile, code);
            r.message = "登录成功";
            return session(uid == null ? create(mobile) : byUid.get(uid));
        }
        if (uid == null) throw new Fail("400", "该手机号未注册");
        if (!r.p("password").equals(passwords.get(uid))) throw new Fail("400", "账号或密码错误");
        r.message = "登录成功";
        return session(byUid.get(uid));
    }

    private Object register(Req r) {
        String mobile = r.need("mobile", "请输入手机号");
        if (uidByMobile.containsKey(mobile)) throw new Fail("400", "该手机号已注册");
        checkCode(mobile, r.p("smsCode"));
        JsonObject u = create(mobile);
        passwords.put(J.s(u, "uid"), r.need("password", "请输入密码"));
        u.addProperty("isPassword", "1");
        r.message = "注册成功";
        return session(u);
    }

    private void setPassword(String uid, Req r) {
        String pwd = r.need("password", "请输入密码");
        if (!pwd.equals(r.p("confirmPwd"))) throw new Fail("400", "两次输入的密码不一致");
        passwords.put(uid, pwd);
        byUid.get(uid).addProperty("isPassword", "1");
        r.message = "密码设置成功";
    }

    private Object resetPwd(Req r) {
        String mobile = r.need("mobile", "请输入手机号");
        String uid = uidByMobile.get(mobile);
        if (uid == null) throw new Fail("400", "该手机号未注册");
        checkCode(mobile, r.p("smsCode"));
        setPassword(uid, r);
        return null;
    }

    private Object changePwd(Req r) {
        if (!r.p("originalPwd").equals(passwords.get(r.uid()))) throw new Fail("400", "原密码错误");
        setPassword(r.uid(), r);
        r.message = "密码修改成功";
        return null;
    }

    private Object update(Req r) {
        for (String k : new String[]{"firstName", "lastName", "gender", "birthday", "headPortrait", "nickName"})
            if (!r.p(k).isEmpty()) r.user.addProperty(k, r.p(k));
        if (!r.p("headPortrait").isEmpty()) r.user.addProperty("headPortraitUrl", s.oss.url(r.p("headPortrait")));
        r.message = "修改成功";
        return view(r.user);
    }

    /** The WeChat sign-in stand-in: a login code names one WeChat identity. */
    private static String unionId(String code) {
        // Unlike WeChat sign-in, where each authorisation gives a new single-use code that the
        // server trades with WeChat for the same unionId, here the id is a hash of the code string
        // itself. So only a repeat of the same code names the same identity.
        return "wx" + Integer.toHexString(code.hashCode());
    }

    private Object thirdLogin(Req r) {
        String union = unionId(r.need("code", "授权失败"));
        String uid = uidByUnion.get(union);
        if (uid == null || cancelled.contains(uid))
            return J.o("bindMobile", "true", "unionId", union, "nickName", "微信用户");
        JsonObject v = session(byUid.get(uid));
        v.addProperty("bindMobile", "false");
        return v;
    }

    private Object bindMobile(Req r) {
        String mobile = r.need("mobile", "请输入手机号"), union = r.need("unionId", "授权失败");
        checkCode(mobile, r.p("smsCode"));
        String uid = uidByMobile.get(mobile);
        JsonObject u = uid == null ? create(mobile) : byUid.get(uid);
        u.addProperty("unionId", union);
        u.addProperty("nickName", r.p("nickName"));
        uidByUnion.put(union, J.s(u, "uid"));
        r.message = "绑定成功";
        return session(u);
    }
}
