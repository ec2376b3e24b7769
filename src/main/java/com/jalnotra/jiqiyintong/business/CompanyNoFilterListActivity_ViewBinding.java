/*
 * Binds CompanyNoFilterListActivity's companyNoFilterListRv field to the RecyclerView with that
 * id, searching either the given root or the window's decor view, and clears it on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CompanyNoFilterListActivity_ViewBinding implements Unbinder {
    private CompanyNoFilterListActivity target;

    @UiThread
    public CompanyNoFilterListActivity_ViewBinding(CompanyNoFilterListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompanyNoFilterListActivity_ViewBinding(CompanyNoFilterListActivity target, View source) {
        this.target = target;

        // A missing view, or one of another type, makes the lookup throw, so the layout must
        // contain a RecyclerView with this id.
        target.companyNoFilterListRv = Utils.findRequiredViewAsType(source, R.id.company_no_filter_list_rv, "field 'companyNoFilterListRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyNoFilterListActivity target = this.target;
        // Unbinding twice throws; the first call sets target to null, so any later call fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.companyNoFilterListRv = null;
    }
}
