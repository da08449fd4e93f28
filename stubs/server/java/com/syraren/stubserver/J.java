package com.syraren.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Stand-in server: Small JSON helpers shared by the stand-in server's modules. */
public final class J {
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private J() {
    }

    /** An object from name/value pairs; values go through Gson. */
    public static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    /** A value as JSON; a whole double is written as an integer (49, not 49.0). */
    public static JsonElement tree(Object v) {
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && Math.abs((Double) v) < 1e15) v = ((Double) v).longValue();
        return v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v);
    }

    public static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(tree(i));
        return a;
    }

    /** The member as a string, "" when absent or null. */
    public static String s(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static double d(JsonObject o, String name) {
        String v = s(o, name);
        try {
            return v.isEmpty() ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Copies every member of from into to (shallow). */
    public static JsonObject merge(JsonObject to, JsonObject from) {
        if (from != null) for (String k : from.keySet()) to.add(k, from.get(k));
        return to;
    }

    public static <T> List<T> filter(Iterable<T> all, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : all) if (p.test(t)) out.add(t);
        return out;
    }

    /** One page of a list in the shape the app's pagers read: records, total, current, size, pages. */
    public static JsonObject page(List<?> all, int page, int size) {
        if (page < 1) page = 1;
        if (size < 1) size = 10;
        int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
        JsonArray rec = arr(all.subList(from, to));
        return o("records", rec, "list", rec, "total", all.size(), "current", page, "size", size,
                "pages", (all.size() + size - 1) / size);
    }
}
