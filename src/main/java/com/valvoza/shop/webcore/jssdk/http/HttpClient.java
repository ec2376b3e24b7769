/*
 * Sends multipart POST requests through one shared OkHttpClient with fixed timeouts, and reports
 * progress and the result through an HttpCallback. upload turns each non-null parameter into a
 * form part and wraps file parts in ProgressBody, so that each write of file bytes produces an
 * onProgress call. It then queues the call. Replies, progress and failures all pass through
 * deliver, which either posts them to the main thread or runs them on the thread that produced
 * them, as callbackOnMainThread says.
 */
package com.valvoza.shop.webcore.jssdk.http;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * The web core's own HTTP client: multipart uploads on OkHttp.
 */
public class HttpClient {

    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private static HttpClient instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created on the first call. The method is synchronized, so two threads cannot create two
     * clients.
     */
    public static synchronized HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    /**
     * Posts params as multipart/form-data: a File value is sent as a file part under its key,
     * any other value as text.
     *
     * @param callbackOnMainThread true hands every callback to the main thread, false leaves it on
     *                             OkHttp's thread
     */
    public void upload(final boolean callbackOnMainThread, String url, HashMap<String, Object> params,
                       HashMap<String, String> headers, final HttpCallback callback) {
        // With several File values, sent ends as the last one the HashMap yields, in an
        // unspecified order, and that is the file onSuccess reports. With no File value it stays
        // null.
        File sent = null;
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (param.getValue() instanceof File) {
                final File file = (File) param.getValue();
                sent = file;
                body.addFormDataPart(param.getKey(), file.getName(),
                        new ProgressBody(RequestBody.create(OCTET_STREAM, file), file, callbackOnMainThread, callback));
            } else if (param.getValue() != null) {
                body.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        Request.Builder request = new Request.Builder().url(url).post(body.build());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // Headers with null values are skipped. header() replaces any earlier value of the
            // same name.
            if (header.getValue() != null) {
                request.header(header.getKey(), header.getValue());
            }
        }
        final File file = sent;
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                deliver(callbackOnMainThread, new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here, on OkHttp's thread, before anything is posted, because it
                // cannot be read once the response is closed. A read error closes the response and
                // goes to the same failure path as a network error.
                final int code = response.code();
                final String text;
                try {
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                response.close();
                deliver(callbackOnMainThread, new Runnable() {
                    @Override
                    public void run() {
                        // Only a 2xx status counts as success. Any other status becomes a failure
                        // message without the body, for example "HTTP 404" for 404.
                        if (code >= 200 && code < 300) {
                            callback.onSuccess(file, text);
                        } else {
                            callback.onFailure("HTTP " + code);
                        }
                    }
                });
            }
        });
    }

    /**
     * With mainThread false the runnable runs at once on the calling OkHttp thread, so callbacks
     * must not touch views in that case.
     */
    private void deliver(boolean mainThread, Runnable runnable) {
        if (mainThread) {
            mainHandler.post(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * A file part that reports the bytes written so far.
     */
    private class ProgressBody extends RequestBody {

        private final RequestBody body;
        private final File file;
        private final boolean mainThread;
        private final HttpCallback callback;

        ProgressBody(RequestBody body, File file, boolean mainThread, HttpCallback callback) {
            this.body = body;
            this.file = file;
            this.mainThread = mainThread;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Bytes are counted as the buffer passes them on. For example, a 10000-byte file whose
            // bytes reach the sink as 8192 and then 1808 reports 8192 of 10000, then 10000 of
            // 10000.
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long current;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    current += byteCount;
                    // current is copied here because the posted runnable may run after later
                    // writes have raised it.
                    final long sent = current;
                    deliver(mainThread, new Runnable() {
                        @Override
                        public void run() {
                            callback.onProgress(total, sent, file.getAbsolutePath());
                        }
                    });
                }
            });
            body.writeTo(counting);
            // Without this flush, bytes still held in the counting buffer would not reach sink,
            // and the last progress report would be missed.
            counting.flush();
        }
    }
}
