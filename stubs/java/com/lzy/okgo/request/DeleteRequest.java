package com.lzy.okgo.request;

import okhttp3.Request;

/**
 * Stand-in for OkGo 2.x's DeleteRequest, written for this app: a DELETE with a JSON or form body.
 */
public class DeleteRequest extends BaseBodyRequest<DeleteRequest> {
    public DeleteRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder method(Request.Builder builder) {
        return builder.delete(body());
    }
}
