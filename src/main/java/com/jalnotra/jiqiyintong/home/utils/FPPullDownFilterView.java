/*
 * Adds nothing to SinglePullDownFilterView; its three constructors pass straight to the parent so
 * the view can be built in code or inflated from XML.
 */
package com.jalnotra.jiqiyintong.home.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;

/**
 * The monitoring-period picker of the monitoring forms: the single-choice pull-down filter.
 */
public class FPPullDownFilterView extends SinglePullDownFilterView {

    public FPPullDownFilterView(@NonNull Context context) {
        super(context);
    }

    /**
     * Called when the view is inflated from a layout file.
     */
    public FPPullDownFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FPPullDownFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
