package com.syraren.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * JSON helpers over Gson for the server's replies and request bodies.
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    /**
     * The value of a top-level field as text: "" when the text is not a JSON object or the field
     * is absent or null, nested objects and arrays as their JSON text, primitives as written.
     */
    public static String getFieldValue(String json, String key) {
        if (EmptyUtils.isEmpty(json)) {
            return "";
        }
        try {
            JsonElement root = JsonParser.parseString(json);
            if (!root.isJsonObject()) {
                return "";
            }
            JsonElement value = ((JsonObject) root).get(key);
            if (value == null || value.isJsonNull()) {
                return "";
            }
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static <T> T parseJsonToBean(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> clazz) {
        ArrayList<T> list = new ArrayList<>();
        if (EmptyUtils.isEmpty(json)) {
            return list;
        }
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(gson.fromJson(element, clazz));
        }
        return list;
    }

    public static String parseBeanToJson(Object bean) {
        return gson.toJson(bean);
    }

    public static String parseMapToJson(Map<?, ?> map) {
        return gson.toJson(map);
    }

    public static String parseListToJson(List<?> list) {
        return gson.toJson(list);
    }
}
