package com.syraren.stubserver;

public class Dictionary {
    private final StubServer s;

    Dictionary(StubServer s) {
        this.s = s;
    }
}
