package com.syraren.stubserver;

import com.google.gson.JsonArray;

public class Licences {
    private final StubServer s;

    Licences(StubServer s) {
        this.s = s;
    }

    JsonArray summary(String uid) {
        return new JsonArray();
    }
}
