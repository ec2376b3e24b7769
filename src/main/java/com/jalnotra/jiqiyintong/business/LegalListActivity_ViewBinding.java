/*
 * Binds LegalListActivity's refresh layout, RecyclerView and count TextView to the views with the
 * matching ids, and clears them again in unbind. The one-argument constructor searches the
 * activity window's decor view. findRequiredViewAsType fails at bind time if an id is missing or
 * its view has the wrong type.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

/**
 * 法律诉讼-开庭公告等界面 LegalListActivity
 */
public class LegalListActivity_ViewBinding implements Unbinder {
    private LegalListActivity target;

    @UiThread
    public LegalListActivity_ViewBinding(LegalListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LegalListActivity_ViewBinding(LegalListActivity target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvList'", RecyclerView.class);
        target.recyclerPullTvCount = Utils.findRequiredViewAsType(source, R.id.recycler_pull_tv_count, "field 'recyclerPullTvCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LegalListActivity target = this.target;
        // unbind works once. A second call finds target already null and throws. Nulling the
        // fields lets the activity's null checks, such as the one in finishLoadmore, detect
        // unbound views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.rvList = null;
        target.recyclerPullTvCount = null;
    }
}
