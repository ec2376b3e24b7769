/*
 * Binds five TextViews, looked up by resource ID under the source view, into fields of a
 * BusinessFyggDetailActivity, and clears them again on unbind. The one-argument constructor
 * searches the activity's decor view, so the layout must already be set before it runs.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BusinessFyggDetailActivity_ViewBinding implements Unbinder {
    private BusinessFyggDetailActivity target;

    @UiThread
    public BusinessFyggDetailActivity_ViewBinding(BusinessFyggDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessFyggDetailActivity_ViewBinding(BusinessFyggDetailActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the ID is missing or not a
        // TextView; the field names and the IDs are paired exactly as written here.
        target.lx = Utils.findRequiredViewAsType(source, R.id.name, "field 'lx'", TextView.class);
        target.dsr = Utils.findRequiredViewAsType(source, R.id.number, "field 'dsr'", TextView.class);
        target.ggr = Utils.findRequiredViewAsType(source, R.id.beigao, "field 'ggr'", TextView.class);
        target.rq = Utils.findRequiredViewAsType(source, R.id.dangshiren, "field 'rq'", TextView.class);
        target.ng = Utils.findRequiredViewAsType(source, R.id.fayuan, "field 'ng'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BusinessFyggDetailActivity target = this.target;
        // A second unbind throws instead of silently nulling fields again, because target was
        // already cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lx = null;
        target.dsr = null;
        target.ggr = null;
        target.rq = null;
        target.ng = null;
    }
}
