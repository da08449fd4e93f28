package com.pingplusplus.android;

/**
 * Stand-in for the Ping++ payment SDK, written for this app: billing is not rebuilt here. The app
 * only reads the request code of the payment screen, which this stand-in never opens, so no
 * payment result (paid) ever comes back.
 */
public class Pingpp {
    public static final int REQUEST_CODE_PAYMENT = 240;
}
