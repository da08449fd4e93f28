package com.syraren.stubserver;

/** Stand-in server: A reply with a code other than 200: thrown by a handler, answered in the envelope. */
public class Fail extends RuntimeException {
    public final String code;

    public Fail(String code, String message) {
        super(message);
        this.code = code;
    }
}
