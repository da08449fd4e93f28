package com.syraren.stubserver;

public class Company {
    private final StubServer s;

    Company(StubServer s) {
        this.s = s;
    }
}
