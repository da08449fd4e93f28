package com.syraren.stubserver;

public class Waybills {
    private final StubServer s;

    Waybills(StubServer s) {
        this.s = s;
    }
}
