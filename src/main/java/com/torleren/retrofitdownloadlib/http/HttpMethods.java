/*
 * Builds one OkHttp client whose network interceptor swaps each response body for a ProgressBody.
 * As a caller reads that body, every read through the wrapped source adds its byte count to a
 * running total. Each read also posts that total, with the body's declared length, as a
 * DownloadProgressEvent on the default EventBus. The client field stays null until init() runs on
 * the single instance.
 */
package com.torleren.retrofitdownloadlib.http;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * The HTTP client of the downloader: init() builds it once; every body it reads posts its
 * progress as a DownloadProgressEvent on the EventBus.
 */
public class HttpMethods {

    private static final HttpMethods instance = new HttpMethods();
    private OkHttpClient client;

    public static HttpMethods getInstance() {
        return instance;
    }

    public void init() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    // Status and headers carry over from the network response; only the body is
                    // wrapped.
                    return response.newBuilder().body(new ProgressBody(response.body())).build();
                })
                .build();
    }

    private static class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private BufferedSource source;

        ProgressBody(ResponseBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The wrapper is built once and cached, so every caller of source() feeds the same
            // running count; a fresh wrapper would restart it at zero.
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long read;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long n = super.read(sink, byteCount);
                        // At end of stream super.read returns -1, which adds nothing, yet one more
                        // event is still posted carrying the final total.
                        read += n == -1 ? 0 : n;
                        DownloadProgressEvent event = new DownloadProgressEvent();
                        event.progress = (int) read;
                        // contentLength() defers to the wrapped body, so when that body reports -1
                        // for an unknown length, total is -1 as well.
                        event.total = (int) contentLength();
                        EventBus.getDefault().post(event);
                        return n;
                    }
                });
            }
            return source;
        }
    }
}
