/*
 * Wraps one MMKV store with generic get and put methods that pick the typed MMKV call from the
 * runtime type of the default or the value. It also offers key removal and clearing of the whole
 * store.
 */
package com.renvozo.baseCore.mvvm.helper

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/**
 * @Note    腾讯开源 MMKV  使用封装
 */
object MMKVHelper {

    /**
     * defaultMMKV() runs when the object is first accessed, so MMKV must already be initialised by
     * then; reassigning this field points every method at another store.
     */
    var myMMKV: MMKV = MMKV.defaultMMKV()

    // 获取value
    fun <T> getMMKVValue(key: String, defaultVal: T): T {
        // The branch follows the default's type, so getMMKVValue("k", 0) reads an Int while 0L
        // reads a Long. A null default falls through to else and throws.
        return when (defaultVal) {
            is Boolean -> myMMKV.decodeBool(key, defaultVal)
            is String -> myMMKV.decodeString(key, defaultVal)
            is Int -> myMMKV.decodeInt(key, defaultVal)
            is Long -> myMMKV.decodeLong(key, defaultVal)
            is Float -> myMMKV.decodeFloat(key, defaultVal)
            is Parcelable -> myMMKV.decodeParcelable(key, defaultVal.javaClass)
            is Set<*> -> myMMKV.getStringSet(key, defaultVal as Set<String>)
            else -> throw IllegalArgumentException("Unrecognized default value $defaultVal")
        } as T
    }

    // 存储 value
    fun <T> putMMKVValue(key: String, value: T) {
        // Dispatches on the value's runtime type in the same way, and null or unsupported types
        // throw.
        when (value) {
            is Boolean -> myMMKV.encode(key, value)
            is String -> myMMKV.encode(key, value)
            is Int -> myMMKV.encode(key, value)
            is Long -> myMMKV.encode(key, value)
            is Float -> myMMKV.encode(key, value)
            is Parcelable -> myMMKV.encode(key, value)
            is Set<*> -> myMMKV.encode(key, value as Set<String>)
            else -> throw UnsupportedOperationException(" MMKV -> key 与 value 类型不匹配 $value")
        }
    }

    // 移除key
    fun removeMMKVValue(key: String) {
        myMMKV.removeValueForKey(key)
    }

    // 清除所有数据
    fun clearAllMMKVValue() {
        myMMKV.clearAll()
    }

}
