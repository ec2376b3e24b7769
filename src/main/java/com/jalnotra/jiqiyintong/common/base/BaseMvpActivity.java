/*
 * Gives activities the same presenter and loading pattern. The presenter is created and attached
 * right after BaseActivity.onCreate, then detached and cleared in onDestroy. getContext returns
 * the activity itself, so presenters reach a Context through IBaseView.
 */
package com.jalnotra.jiqiyintong.common.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.example.module_network.dialog.CustomProgressDialogUtils;

public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements IBaseView {

    protected P presenter;
    private CustomProgressDialogUtils customProgressDialogUtils;

    /**
     * 创建presenter
     *
     * @return presenter
     */
    protected abstract P createPresenter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already set the layout and mContext. initView runs later, on window
        // attach, so it can use presenter.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    public void onEmpty(Object tag) {
    }

    @Override
    public void onError(Object tag, String msg) {
    }

    @Override
    public void showLoading() {
        if (customProgressDialogUtils == null) {
            customProgressDialogUtils = new CustomProgressDialogUtils();
        }
        // The helper is created once and reused; dismissLoading does nothing if showLoading was
        // never called.
        customProgressDialogUtils.showProgressDialog(mContext);
    }

    @Override
    public void dismissLoading() {
        if (customProgressDialogUtils != null) {
            customProgressDialogUtils.dismissProgressDialog();
        }
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            // Nulled so later code sees no presenter rather than a detached one.
            presenter = null;
        }
    }
}
