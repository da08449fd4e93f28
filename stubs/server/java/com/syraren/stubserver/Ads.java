package com.syraren.stubserver;

public class Ads {
    private final StubServer s;

    Ads(StubServer s) {
        this.s = s;
    }
}
