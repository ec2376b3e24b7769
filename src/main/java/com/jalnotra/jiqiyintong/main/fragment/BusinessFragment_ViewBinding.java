/*
 * Binds the four view fields of BusinessFragment from an inflated layout and clears them again.
 * The constructor looks each view up by id and casts it, and unbind may run only once after that.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BusinessFragment_ViewBinding implements Unbinder {
    private BusinessFragment target;

    @UiThread
    public BusinessFragment_ViewBinding(BusinessFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view has another
        // type, so the layout must hold all four views.
        target.businessRv = Utils.findRequiredViewAsType(source, R.id.business_rv, "field 'businessRv'", RecyclerView.class);
        target.includeTitleBarTvName = Utils.findRequiredViewAsType(source, R.id.include_title_bar_tv_name, "field 'includeTitleBarTvName'", TextView.class);
        target.businesslayout = Utils.findRequiredViewAsType(source, R.id.business_layout, "field 'businesslayout'", LinearLayout.class);
        target.smartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'smartlayout'", RefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BusinessFragment target = this.target;
        // A second unbind call fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.businessRv = null;
        target.includeTitleBarTvName = null;
        target.businesslayout = null;
        target.smartlayout = null;
    }
}
