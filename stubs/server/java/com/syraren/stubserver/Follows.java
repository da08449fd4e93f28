package com.syraren.stubserver;

public class Follows {
    private final StubServer s;

    Follows(StubServer s) {
        this.s = s;
    }
}
