/*
 * Builds the OkHttp request from the url, headers, tag and the subclass's method, enqueues it on
 * OkGo's client and posts the outcome to the main looper; only onSuccess and onError are ever
 * called.
 */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for OkGo 2.x's request base, written for this app: collects the url, headers, params
 * and tag of one request, sends it through OkGo's OkHttp client and hands the outcome to the
 * callback on the main thread. A request cancelled by its tag gets no callback.
 */
@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest> {
    protected final String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final HttpParams params = new HttpParams();
    protected Object tag;

    protected BaseRequest(String url) {
        this.url = url;
    }

    public R headers(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
        return (R) this;
    }

    public R params(HttpParams httpParams) {
        params.put(httpParams);
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** Builds the OkHttp request for the method this class stands for. */
    protected abstract Request.Builder method(Request.Builder builder);

    protected Request buildRequest() {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("unexpected url: " + url);
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (tag != null) {
            builder.tag(Object.class, tag);
        }
        return method(builder).build();
    }

    public void execute(final StringCallback callback) {
        final OkGo okGo = OkGo.getInstance();
        Request request = buildRequest();
        okGo.log(request.method() + " " + request.url());
        okGo.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                okGo.log(call.request().url() + " failed: " + e);
                deliver(call, () -> callback.onError(call, null, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? "" : body.string();
                    okGo.log(call.request().url() + " -> " + response.code() + " " + text);
                    if (response.isSuccessful()) {
                        deliver(call, () -> callback.onSuccess(text, call, response));
                    } else {
                        IOException e = new IOException("HTTP " + response.code() + " " + response.message());
                        deliver(call, () -> callback.onError(call, response, e));
                    }
                } catch (IOException e) {
                    deliver(call, () -> callback.onError(call, response, e));
                }
            }
        });
    }

    private static void deliver(Call call, Runnable action) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // The check runs on the main thread, so a call cancelled after its answer came but
            // before this runs also gets no callback.
            if (!call.isCanceled()) {
                action.run();
            }
        });
    }
}
