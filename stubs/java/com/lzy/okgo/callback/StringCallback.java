package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Stand-in for OkGo 2.x's StringCallback, written for this app: receives, on the main thread,
 * the body of a request that got a 2xx answer, or the failure of any other.
 */
public abstract class StringCallback {
    public abstract void onSuccess(String s, Call call, Response response);

    /** response is null when no answer came (no connection, time-out). */
    public void onError(Call call, Response response, Exception e) {
    }
}
