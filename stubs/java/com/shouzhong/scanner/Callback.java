package com.shouzhong.scanner;

/**
 * Stand-in for the shouzhong scanner's Callback, written for this app: receives each scan result.
 */
public interface Callback {
    void result(Result result);
}
