/*
 * Binds BooksActivity's refresh layout and list view by id and clears both on unbind. The
 * one-argument constructor searches the window's decor view, and each lookup throws if its id is
 * missing or of another type. unbind works only once: it nulls the stored target and throws on a
 * second call.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BooksActivity_ViewBinding implements Unbinder {
    private BooksActivity target;

    @UiThread
    public BooksActivity_ViewBinding(BooksActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BooksActivity_ViewBinding(BooksActivity target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
        target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BooksActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's mRefreshLayout is null, which finishLoadmore checks before
        // using it.
        target.mRefreshLayout = null;
        target.rvlist = null;
    }
}
