package com.just.agentweb;

/**
 * Stand-in for AgentWeb's DefaultWebClient, written for this app: only the choice of how links to
 * other apps are handled is used.
 */
public class DefaultWebClient {
    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }
}
