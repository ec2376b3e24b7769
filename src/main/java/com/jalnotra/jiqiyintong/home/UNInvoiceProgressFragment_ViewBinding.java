/*
 * Connects UNInvoiceProgressFragment's two view fields to the views in its inflated layout by id.
 * The constructor assigns them, and unbind sets them back to null and may only run once per
 * binding.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class UNInvoiceProgressFragment_ViewBinding implements Unbinder {
    private UNInvoiceProgressFragment target;

    @UiThread
    public UNInvoiceProgressFragment_ViewBinding(UNInvoiceProgressFragment target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if the id is missing from the layout or the
        // view has another type.
        target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
        target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UNInvoiceProgressFragment target = this.target;
        // A second unbind finds the target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.yjli_recy = null;
        target.shujv = null;
    }
}
