package com.syraren.stubserver;

public class Messages {
    private final StubServer s;

    Messages(StubServer s) {
        this.s = s;
    }
}
