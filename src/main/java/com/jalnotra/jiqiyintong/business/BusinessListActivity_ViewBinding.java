/*
 * Binds the business list RecyclerView into BusinessListActivity by resource ID and clears the
 * reference on unbind, throwing if unbind is called twice.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BusinessListActivity_ViewBinding implements Unbinder {
    private BusinessListActivity target;

    @UiThread
    public BusinessListActivity_ViewBinding(BusinessListActivity target) {
        // The decor view is searched, so setContentView must have run before this constructor.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessListActivity_ViewBinding(BusinessListActivity target, View source) {
        this.target = target;

        // Throws with the field name if the ID is missing or the view is not a RecyclerView.
        target.businessListRv = Utils.findRequiredViewAsType(source, R.id.business_list_rv, "field 'businessListRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BusinessListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.businessListRv = null;
    }
}
