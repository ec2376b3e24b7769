/*
 * Callbacks a presenter calls on its view: context, empty or error results, and loading state.
 */
package com.jalnotra.jiqiyintong.common.base;

import android.content.Context;

/**
 * View 基类
 */

public interface IBaseView {
    Context getContext();

    void onEmpty(Object tag);

    void onError(Object tag, String msg);

    void showLoading();

    void dismissLoading();


}
