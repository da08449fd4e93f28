/*
 * Declares a cache of T values keyed by int, with get, put, remove and a clear of the whole cache.
 */
package com.syraren.zcbcode.mine.mywalltcard.util.cache;

public interface CacheInterface<T> {
    T get(int key);

    void put(int key, T value);

    void remove(int key);

    void clean();
}
