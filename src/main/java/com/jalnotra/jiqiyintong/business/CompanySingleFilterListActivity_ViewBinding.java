package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import c.i_2;
import c.w0_2;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.SingleFilterView;

/**
 * Binds the filter view and the list of CompanySingleFilterListActivity in the constructor and
 * clears both in unbind.
 */
public class CompanySingleFilterListActivity_ViewBinding implements Unbinder {
    private CompanySingleFilterListActivity target;

    @w0_2
    public CompanySingleFilterListActivity_ViewBinding(CompanySingleFilterListActivity target) {
        // Binds against the window's decor view, so the activity's content view must be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @w0_2
    public CompanySingleFilterListActivity_ViewBinding(CompanySingleFilterListActivity target, View source) {
        this.target = target;

        target.singleFilterListFilter = Utils.f(source, R.id.single_filter_list_filter, "field 'singleFilterListFilter'", SingleFilterView.class);
        target.singleFilterListRv = Utils.f(source, R.id.single_filter_list_rv, "field 'singleFilterListRv'", RecyclerView.class);
    }

    @Override
    @i_2
    public void unbind() {
        CompanySingleFilterListActivity target = this.target;
        // unbind works once; a second call throws because target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Both view references are dropped so the old view hierarchy can be collected.
        target.singleFilterListFilter = null;
        target.singleFilterListRv = null;
    }
}
