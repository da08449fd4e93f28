package com.syraren.stubserver;

public class Hall {
    private final StubServer s;

    Hall(StubServer s) {
        this.s = s;
    }
}
