package com.jalnotra.jiqiyintong.http;

/**
 * The outcome of one request made through HttpUtil: the parsed reply, whatever its code, or the
 * failure.
 */
public interface IBaseHttpResultCallBack<T> {
    void onSuccess(T data);

    void onError(Throwable throwable);
}
