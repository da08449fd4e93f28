package com.syraren.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in server: Projects a record onto the fields a reply bean of the app reads, each in the JSON type the bean
 * parses: a spec is "name:T ..." with T = S string, N number, B boolean, L list of strings,
 * A list of objects, O object (only when the record has one). Missing values get the type's empty
 * value, so a bean never meets "" where it parses a number.
 */
public final class View {
    private View() {
    }

    public static JsonObject as(JsonObject rec, String spec) {
        JsonObject o = new JsonObject();
        for (String f : spec.trim().split("\\s+")) {
            int i = f.indexOf(':');
            String name = f.substring(0, i);
            JsonElement v = rec.get(name);
            if (v != null && v.isJsonNull()) v = null;
            switch (f.charAt(i + 1)) {
                case 'S':
                    o.addProperty(name, v == null ? "" : v.isJsonPrimitive() ? text(v.getAsJsonPrimitive()) : join(v));
                    break;
                case 'N':
                    o.add(name, num(v));
                    break;
                case 'B':
                    o.addProperty(name, v != null && v.isJsonPrimitive() && (v.getAsString().equals("true") || v.getAsString().equals("1")));
                    break;
                case 'L':
                    o.add(name, v == null ? new JsonArray() : v.isJsonArray() ? v : strings(v.getAsString()));
                    break;
                case 'A':
                    o.add(name, v != null && v.isJsonArray() ? v : new JsonArray());
                    break;
                default:
                    if (v != null && v.isJsonObject()) o.add(name, v);
            }
        }
        return o;
    }

    public static List<JsonObject> all(List<JsonObject> recs, String spec) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : recs) out.add(as(r, spec));
        return out;
    }

    private static JsonPrimitive num(JsonElement v) {
        double d = 0;
        if (v != null && v.isJsonPrimitive()) {
            try {
                d = Double.parseDouble(v.getAsString());
            } catch (NumberFormatException ignored) {
                // not a number: 0
            }
        }
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? new JsonPrimitive((long) d) : new JsonPrimitive(d);
    }

    /** A number as the app shows it: 165 rather than 165.0. */
    static String text(JsonPrimitive p) {
        if (!p.isNumber()) return p.getAsString();
        double d = p.getAsDouble();
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
    }

    private static String join(JsonElement v) {
        if (!v.isJsonArray()) return v.toString();
        StringBuilder b = new StringBuilder();
        for (JsonElement e : v.getAsJsonArray()) b.append(b.length() == 0 ? "" : ",").append(e.isJsonPrimitive() ? e.getAsString() : e.toString());
        return b.toString();
    }

    private static JsonArray strings(String s) {
        JsonArray a = new JsonArray();
        if (!s.isEmpty()) for (String p : s.split(",")) a.add(p);
        return a;
    }
}
