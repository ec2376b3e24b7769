/*
 * Holds only a label constant; its three request hooks are empty, so it sends no request and
 * updates no view.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;

public class BusinessStandingDetailPresenter extends BasePresenters {

    public static final String VIEW_ORIGINAL = "查看原文";

    public BusinessStandingDetailPresenter(Context mContext) {
        super(mContext);
    }


    @Override
    protected void successResponse() {

    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {

    }
}
