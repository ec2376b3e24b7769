package com.jalnotra.jiqiyintong.home.utils;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;

/**
 * Base of the court-list tab fragments: a BaseMVPFragment that also hands the created view to
 * lazyInit(View, Bundle) and calls lazyInit() the first time the fragment resumes.
 */
public abstract class BaseMvpFragmentY<P extends BasePresenter> extends BaseMVPFragment<P> {

    private boolean lazyInitDone;

    public abstract void lazyInit();

    public abstract void lazyInit(View view, Bundle savedInstanceState);

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lazyInit(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyInitDone) {
            lazyInitDone = true;
            lazyInit();
        }
    }
}
