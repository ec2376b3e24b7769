package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import c.i_2;
import c.w0_2;

import com.jalnotra.jiqiyintong.R;

public class BusinessFyggDetailActivity_ViewBinding implements Unbinder {
    private BusinessFyggDetailActivity target;

    @w0_2
    public BusinessFyggDetailActivity_ViewBinding(BusinessFyggDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @w0_2
    public BusinessFyggDetailActivity_ViewBinding(BusinessFyggDetailActivity target, View source) {
        this.target = target;

        target.lx = Utils.f(source, R.id.name, "field 'lx'", TextView.class);
        target.dsr = Utils.f(source, R.id.number, "field 'dsr'", TextView.class);
        target.ggr = Utils.f(source, R.id.beigao, "field 'ggr'", TextView.class);
        target.rq = Utils.f(source, R.id.dangshiren, "field 'rq'", TextView.class);
        target.ng = Utils.f(source, R.id.fayuan, "field 'ng'", TextView.class);
    }

    @Override
    @i_2
    public void unbind() {
        BusinessFyggDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lx = null;
        target.dsr = null;
        target.ggr = null;
        target.rq = null;
        target.ng = null;
    }
}
