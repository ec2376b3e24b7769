/*
 * Binds CompanySingleFilterListActivity's filter view and list to views found by id, under either
 * a given root or the activity window's decor view, and sets both fields back to null on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.SingleFilterView;

public class CompanySingleFilterListActivity_ViewBinding implements Unbinder {
    private CompanySingleFilterListActivity target;

    @UiThread
    public CompanySingleFilterListActivity_ViewBinding(CompanySingleFilterListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompanySingleFilterListActivity_ViewBinding(CompanySingleFilterListActivity target, View source) {
        this.target = target;

        // Both lookups throw if a view is missing or has another type, so the activity layout must
        // contain a SingleFilterView and a RecyclerView with these ids.
        target.singleFilterListFilter = Utils.findRequiredViewAsType(source, R.id.single_filter_list_filter, "field 'singleFilterListFilter'", SingleFilterView.class);
        target.singleFilterListRv = Utils.findRequiredViewAsType(source, R.id.single_filter_list_rv, "field 'singleFilterListRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanySingleFilterListActivity target = this.target;
        // The binding can be released only once; a second call finds target null and throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.singleFilterListFilter = null;
        target.singleFilterListRv = null;
    }
}
