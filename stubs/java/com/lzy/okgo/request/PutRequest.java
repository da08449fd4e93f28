package com.lzy.okgo.request;

import okhttp3.Request;

/**
 * Stand-in for OkGo 2.x's PutRequest, written for this app: a PUT with a JSON or form body.
 */
public class PutRequest extends BaseBodyRequest<PutRequest> {
    public PutRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder method(Request.Builder builder) {
        return builder.put(body());
    }
}
