package com.jalnotra.jiqiyintong.common.base;

import android.content.Context;

/**
 * Presenter 基类: holds the view between attachView and detachView, and the model it creates.
 */
public abstract class BasePresenter<V extends IBaseView, M extends IBaseModel> {

    private V view;
    private M model;

    protected abstract M createModel();

    public void attachView(V view) {
        this.view = view;
        this.model = createModel();
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }

    public M getModel() {
        return model;
    }

    public Context getContext() {
        return view == null ? null : view.getContext();
    }

    public void start() {
    }
}
