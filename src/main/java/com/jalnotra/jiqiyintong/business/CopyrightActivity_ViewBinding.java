package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CopyrightActivity_ViewBinding implements Unbinder {
    private CopyrightActivity target;

    @UiThread
    public CopyrightActivity_ViewBinding(CopyrightActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CopyrightActivity_ViewBinding(CopyrightActivity target, View source) {
        this.target = target;

        // The RefreshLayout interface is the requested type, so the view at this id must implement
        // it or the cast check fails.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
        target.wangzhanrecy = Utils.findRequiredViewAsType(source, R.id.wangzhanrecy, "field 'wangzhanrecy'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CopyrightActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.wangzhanrecy = null;
    }
}
