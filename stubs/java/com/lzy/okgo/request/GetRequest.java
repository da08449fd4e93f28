package com.lzy.okgo.request;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stand-in for OkGo 2.x's GetRequest, written for this app: a GET with the params in the query.
 */
public class GetRequest extends BaseRequest<GetRequest> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder method(Request.Builder builder) {
        Request request = builder.build();
        HttpUrl.Builder withQuery = request.url().newBuilder();
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            withQuery.addQueryParameter(param.getKey(), param.getValue());
        }
        return builder.url(withQuery.build()).get();
    }
}
