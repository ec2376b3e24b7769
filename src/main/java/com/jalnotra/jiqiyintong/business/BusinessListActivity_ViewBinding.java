package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import c.i_2;
import c.w0_2;

import com.jalnotra.jiqiyintong.R;

public class BusinessListActivity_ViewBinding implements Unbinder {
    private BusinessListActivity target;

    @w0_2
    public BusinessListActivity_ViewBinding(BusinessListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @w0_2
    public BusinessListActivity_ViewBinding(BusinessListActivity target, View source) {
        this.target = target;

        target.businessListRv = Utils.f(source, R.id.business_list_rv, "field 'businessListRv'", RecyclerView.class);
    }

    @Override
    @i_2
    public void unbind() {
        BusinessListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.businessListRv = null;
    }
}
