/*
 * Binds Financing_LeaseActivity's list RecyclerView (id company_no_filter_list_rv) from the
 * activity window and clears it on unbind. The view must exist in the layout with that id and
 * class, or the lookup throws.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class Financing_LeaseActivity_ViewBinding implements Unbinder {
    private Financing_LeaseActivity target;

    @UiThread
    public Financing_LeaseActivity_ViewBinding(Financing_LeaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Financing_LeaseActivity_ViewBinding(Financing_LeaseActivity target, View source) {
        this.target = target;

        target.companyNoFilterListRv = Utils.findRequiredViewAsType(source, R.id.company_no_filter_list_rv, "field 'companyNoFilterListRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Financing_LeaseActivity target = this.target;
        // Only the first unbind succeeds, and after it companyNoFilterListRv is null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.companyNoFilterListRv = null;
    }
}
