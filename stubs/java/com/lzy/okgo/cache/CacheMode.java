package com.lzy.okgo.cache;

/**
 * Stand-in for OkGo 2.x's CacheMode, written for this app, which only turns caching off: every
 * request goes to the network.
 */
public enum CacheMode {
    NO_CACHE
}
