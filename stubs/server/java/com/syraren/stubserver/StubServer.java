package com.syraren.stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's server (the real one can't be had here). One small HTTP server on
 * 127.0.0.1 that keeps its own state in memory: users and sessions, uploads, orders, waybills,
 * wallet, licences, vehicles, messages. Replies use the app's envelope
 * {"success":{"code","message","data"}}; a missing token answers 401, an unknown one 406, one
 * replaced by a newer login 407, one of a cancelled account 408. Ads answer {status,message,result}.
 * Start: {@code new StubServer().start(0)}, or {@code main} with a port (argument or
 * -Dstubserver.port). SMS codes are made per request, printed to the log and kept (lastSmsCode).
 */
public class StubServer {
    /** A handler's work: returns the reply's data (any Gson value), a Raw reply, or throws Fail. */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A reply sent as it is, outside the envelope. */
    public static class Raw {
        final int status;
        final String type;
        final byte[] bytes;

        public Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final Handler h;

        Route(String method, String pattern, boolean open, Handler h) {
            this.method = method;
            this.parts = split(pattern);
            this.open = open;
            this.h = h;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private HttpServer http;

    public final Users users;
    public final Oss oss;
    public final Dictionary dictionary;
    public final Hall hall;
    public final Waybills waybills;
    public final Wallet wallet;
    public final Licences licences;
    public final Vehicles vehicles;
    public final Company company;
    public final Follows follows;
    public final Messages messages;
    public final Capacity capacity;
    public final Ads ads;
    public final Orders orders;

    public StubServer() {
        users = new Users(this);
        oss = new Oss(this);
        dictionary = new Dictionary(this);
        hall = new Hall(this);
        waybills = new Waybills(this);
        wallet = new Wallet(this);
        licences = new Licences(this);
        vehicles = new Vehicles(this);
        company = new Company(this);
        follows = new Follows(this);
        messages = new Messages(this);
        capacity = new Capacity(this);
        ads = new Ads(this);
        orders = new Orders(this);
    }

    private static StubServer shared;

    /** One server for the JVM on a free port; the system property syraren.baseUrl points the app at it. */
    public static synchronized StubServer shared() {
        if (shared == null) {
            try {
                shared = new StubServer().start(0);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            System.setProperty("syraren.baseUrl", shared.baseUrl());
        }
        return shared;
    }

    /** Starts on 127.0.0.1 at the port (0 = any free one); returns this. */
    public synchronized StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/": what CommonData.baseUrl and ADV_BASEURL point at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The last SMS code made for the mobile, or null. */
    public String lastSmsCode(String mobile) {
        return users.lastSmsCode(mobile);
    }

    /** "METHOD /path body" of each request so far. */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    public void log(String line) {
        System.out.println("[stubserver] " + line);
    }

    public void get(String p, Handler h) { routes.add(new Route("GET", p, false, h)); }
    public void post(String p, Handler h) { routes.add(new Route("POST", p, false, h)); }
    public void put(String p, Handler h) { routes.add(new Route("PUT", p, false, h)); }
    public void delete(String p, Handler h) { routes.add(new Route("DELETE", p, false, h)); }
    /** A route that works without a login (the caller is still known when a token is sent). */
    public void open(String method, String p, Handler h) { routes.add(new Route(method, p, true, h)); }

    private static String[] split(String path) {
        String p = path.replaceAll("/+", "/");
        if (p.startsWith("/")) p = p.substring(1);
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    /** The matching route with the most literal segments, filling path params; null if none. */
    private Route match(String method, String[] parts, Map<String, String> params) {
        Route best = null;
        int bestScore = -1;
        for (Route r : routes) {
            if (!r.method.equals(method) || r.parts.length != parts.length) continue;
            int score = 0;
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                if (r.parts[i].startsWith("{")) continue;
                if (r.parts[i].equals(parts[i])) score++;
                else ok = false;
            }
            if (ok && score > bestScore) {
                best = r;
                bestScore = score;
            }
        }
        if (best != null)
            for (int i = 0; i < parts.length; i++)
                if (best.parts[i].startsWith("{"))
                    params.put(best.parts[i].substring(1, best.parts[i].length() - 1), parts[i]);
        return best;
    }

    private void serve(HttpExchange ex) throws IOException {
        byte[] bytes = ex.getRequestBody().readAllBytes();
        Map<String, String> headers = new HashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        // "//user/x" (a base URL ending in "/" before a path starting with one) parses as an authority
        String uri = ex.getRequestURI().toString(), method = ex.getRequestMethod();
        String path = URLDecoder.decode(uri.replaceFirst("[?#].*", ""), StandardCharsets.UTF_8);
        Req r = new Req(method, path, ex.getRequestURI().getRawQuery(), bytes, headers);
        boolean binary = headers.getOrDefault("content-type", "").startsWith("image")
                || headers.getOrDefault("content-type", "").startsWith("application/octet");
        String line = method + " " + ex.getRequestURI() + (binary || bytes.length == 0 ? "" : " " + r.rawBody);
        log.add(line);
        log(line);
        Object reply;
        synchronized (this) {
            reply = dispatch(r, ex);
        }
        Raw raw = reply instanceof Raw ? (Raw) reply
                : new Raw(200, "application/json;charset=utf-8", J.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(raw.status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(raw.bytes);
        }
    }

    private Object dispatch(Req r, HttpExchange ex) {
        Route route = match(r.method, split(r.path), r.pathParams);
        if (route == null) {
            // OBS client puts objects under the bucket path: any PUT/POST not routed is an upload.
            if (r.method.equals("PUT") || r.method.equals("POST")) {
                Object up = oss.upload(r, ex);
                if (up != null) return up;
            }
            if (r.method.equals("GET")) {
                Object file = oss.download(r.path);
                if (file != null) return file;
                if (r.path.startsWith("/h5/")) return Dictionary.page(r.path.substring(4));
            }
            return envelope("404", "no such endpoint: " + r.method + " " + r.path, null);
        }
        try {
            r.user = users.caller(r, route.open);
            Object data = route.h.handle(r);
            return data instanceof Raw ? data : envelope("200", r.message, data);
        } catch (Fail f) {
            return envelope(f.code, f.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            return envelope("500", "server error: " + e, null);
        }
    }

    static JsonObject envelope(String code, String message, Object data) {
        JsonObject inner = J.o("code", code, "message", message);
        if (data != null) inner.add("data", J.tree(data));
        return J.o("success", inner);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stubserver.port", "8089"));
        StubServer s = new StubServer().start(port);
        s.log("listening at " + s.baseUrl());
    }
}
