package com.syraren.stubserver;

public class Vehicles {
    private final StubServer s;

    Vehicles(StubServer s) {
        this.s = s;
    }
}
