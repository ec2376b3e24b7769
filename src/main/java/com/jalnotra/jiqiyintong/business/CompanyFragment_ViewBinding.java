/*
 * Binds CompanyFragment's mRecyclerView and shujv fields to views looked up by id under the given
 * root view, and clears both fields again on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CompanyFragment_ViewBinding implements Unbinder {
    private CompanyFragment target;

    @UiThread
    public CompanyFragment_ViewBinding(CompanyFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the root or the view has another
        // type, so the fragment layout must contain both views.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_company_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyFragment target = this.target;
        // The binding can be released only once; a second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.shujv = null;
    }
}
