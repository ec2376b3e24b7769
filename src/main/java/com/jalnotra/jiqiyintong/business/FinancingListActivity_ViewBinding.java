/*
 * Binds the RecyclerView with id ind_com_rv into FinancingListActivity.indComRv, looking it up in
 * the activity's window, and nulls it again on unbind, which can succeed only once.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class FinancingListActivity_ViewBinding implements Unbinder {
    private FinancingListActivity target;

    @UiThread
    public FinancingListActivity_ViewBinding(FinancingListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FinancingListActivity_ViewBinding(FinancingListActivity target, View source) {
        this.target = target;

        target.indComRv = Utils.findRequiredViewAsType(source, R.id.ind_com_rv, "field 'indComRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FinancingListActivity target = this.target;
        // The first unbind clears target, so a second call throws here and leaves the activity's
        // fields alone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.indComRv = null;
    }
}
