/*
 * Adds a presenter and a loading dialog to BaseFragment. The presenter from createPresenter is
 * attached with this fragment as its IBaseView in onCreate and detached in onDestroy. showLoading
 * and dismissLoading share one lazily created progress dialog helper. onEmpty and onError do
 * nothing unless a subclass overrides them.
 */
package com.jalnotra.jiqiyintong.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.example.module_network.dialog.CustomProgressDialogUtils;

/**
 * P Presenter
 */

public abstract class BaseMVPFragment<P extends BasePresenter> extends BaseFragment implements IBaseView {

    protected P presenter;
    private CustomProgressDialogUtils customProgressDialogUtils;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createPresenter may return null, in which case the fragment runs without a presenter.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    /**
     * 创建Presenter
     *
     * @return P extends BasePresenter
     */
    protected abstract P createPresenter();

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
        // mContext is the host activity, set by BaseFragment.onCreate before the presenter is
        // created.
        customProgressDialogUtils.showProgressDialog(mContext);
    }

    @Override
    public void dismissLoading() {
        if (customProgressDialogUtils != null) {
            customProgressDialogUtils.dismissProgressDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

}
