package com.syraren.util;

import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.util.Set;

/**
 * The app's key-value store: MMKV's default store, the same one that MMKVHelper (and through it
 * RetrofitClient, which reads "token") uses. MMKV.initialize must have run.
 */
public class KVUtil {

    private static MMKV kv() {
        return MMKV.defaultMMKV();
    }

    /**
     * Stores the value under its own type, so that it reads back with the getter of that type.
     * A value of any other type is stored as its JSON text.
     */
    @SuppressWarnings("unchecked")
    public static void put(String key, Object value) {
        if (value == null || value instanceof String) {
            kv().encode(key, (String) value);
        } else if (value instanceof Boolean) {
            kv().encode(key, (Boolean) value);
        } else if (value instanceof Integer) {
            kv().encode(key, (Integer) value);
        } else if (value instanceof Long) {
            kv().encode(key, (Long) value);
        } else if (value instanceof Float) {
            kv().encode(key, (Float) value);
        } else if (value instanceof Double) {
            kv().encode(key, (Double) value);
        } else if (value instanceof Parcelable) {
            kv().encode(key, (Parcelable) value);
        } else if (value instanceof Set) {
            kv().encode(key, (Set<String>) value);
        } else {
            kv().encode(key, GsonUtil.parseBeanToJson(value));
        }
    }

    public static String getString(String key, String defaultValue) {
        return kv().decodeString(key, defaultValue);
    }

    public static boolean getBoolean(String key) {
        return kv().decodeBool(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return kv().decodeBool(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return kv().decodeInt(key, defaultValue);
    }

    public static <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        return kv().decodeParcelable(key, clazz);
    }
}
