package com.syraren.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in server: One request as the handlers see it: path parameters, query, JSON or form body, the caller. */
public class Req {
    public final String method, path, rawBody;
    public final byte[] bytes;
    public final Map<String, String> pathParams = new HashMap<>(), query = new HashMap<>();
    public final Map<String, String> headers;
    /** The JSON body (an empty object for a form or no body); bodyJson keeps arrays too. */
    public final JsonObject body;
    public final JsonElement bodyJson;
    /** The logged-in user, set by the server before a handler that needs one runs. */
    public JsonObject user;
    /** The reply's message; a handler may set its own. */
    public String message = "操作成功";

    Req(String method, String path, String rawQuery, byte[] bytes, Map<String, String> headers) {
        this.method = method;
        this.path = path;
        this.bytes = bytes;
        this.rawBody = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
        this.headers = headers;
        parseForm(rawQuery, query);
        JsonElement parsed = null;
        JsonObject obj = new JsonObject();
        String b = rawBody.trim();
        if (b.startsWith("{") || b.startsWith("[")) {
            try {
                parsed = JsonParser.parseString(b);
            } catch (RuntimeException ignored) {
                // not JSON: left empty
            }
            if (parsed != null && parsed.isJsonObject()) obj = parsed.getAsJsonObject();
        } else if (b.contains("=")) {
            Map<String, String> form = new HashMap<>();
            parseForm(b, form);
            for (Map.Entry<String, String> e : form.entrySet()) obj.addProperty(e.getKey(), e.getValue());
        }
        body = obj;
        bodyJson = parsed == null ? obj : parsed;
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i <= 0) continue;
            into.put(dec(pair.substring(0, i)), dec(pair.substring(i + 1)));
        }
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notForm) { // an uploaded file's bytes
            return s;
        }
    }

    /** A named value from the path, then the body, then the query; "" when none. */
    public String p(String name) {
        if (pathParams.containsKey(name)) return pathParams.get(name);
        String v = J.s(body, name);
        if (!v.isEmpty()) return v;
        return query.getOrDefault(name, "");
    }

    public int i(String name, int def) {
        try {
            return (int) Double.parseDouble(p(name));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public double d(String name) {
        try {
            return Double.parseDouble(p(name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A value the caller must send, else a 400 reply naming it. */
    public String need(String name, String message) {
        String v = p(name);
        if (v.isEmpty()) throw new Fail("400", message);
        return v;
    }

    public String uid() {
        return J.s(user, "uid");
    }

    /** page/pageSize paging of a list. */
    public JsonObject page(java.util.List<?> all) {
        return J.page(all, i("page", 1), i("pageSize", 10));
    }
}
