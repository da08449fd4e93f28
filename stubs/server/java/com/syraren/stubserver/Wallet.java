package com.syraren.stubserver;

public class Wallet {
    private final StubServer s;

    Wallet(StubServer s) {
        this.s = s;
    }

    String openState(String uid) {
        return "0";
    }
}
