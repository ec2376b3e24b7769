/*
 * Observer base that forwards the first item to onSuccess and an error to onFailure, disposing its
 * subscription right after either; onSubscribe must run first, since both use the stored
 * disposable.
 */
package com.jalnotra.jiqiyintong.common.net.net_enterprise;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class Obser<T> implements Observer<T> {

    private Disposable disposable = null;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(T t) {
        // Disposing after the first item means later items from the same stream are not delivered.
        onSuccess(t);
        disposable.dispose();

    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
        disposable.dispose();
    }

    /**
     * Left empty because disposal already happens in onNext or onError.
     */
    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e);
}
