package com.valvoza.shop.webcore.jssdk.http;

import java.io.File;

/**
 * The outcome of one request of {@link HttpClient}.
 */
public interface HttpCallback {

    /**
     * @param file     the file that was sent, or null when the request carried none
     * @param response the reply's body
     */
    void onSuccess(File file, String response);

    /**
     * @param total   bytes of the file being sent
     * @param current bytes sent so far
     * @param path    the file being sent
     */
    void onProgress(long total, long current, String path);

    void onFailure(String message);
}
