package com.syraren.stubserver;

public class Capacity {
    private final StubServer s;

    Capacity(StubServer s) {
        this.s = s;
    }
}
