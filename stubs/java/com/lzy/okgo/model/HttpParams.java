package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for OkGo 2.x's HttpParams, written for this app: the query or form fields of a
 * request, in the order they were put; putting a key again replaces its value.
 */
public class HttpParams {
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) {
            urlParamsMap.put(key, value);
        }
    }

    public void put(String key, int value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, long value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, float value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, double value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, boolean value) {
        put(key, String.valueOf(value));
    }

    public void put(HttpParams params) {
        if (params != null) {
            urlParamsMap.putAll(params.urlParamsMap);
        }
    }

    public Map<String, String> getUrlParams() {
        return urlParamsMap;
    }

    @Override
    public String toString() {
        return urlParamsMap.toString();
    }
}
