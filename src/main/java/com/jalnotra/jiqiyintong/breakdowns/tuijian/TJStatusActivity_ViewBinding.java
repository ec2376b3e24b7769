/*
 * Looks up the five views of TJStatusActivity by their ids and assigns them to its fields, then
 * nulls those fields again on unbind.
 */
package com.jalnotra.jiqiyintong.breakdowns.tuijian;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class TJStatusActivity_ViewBinding implements Unbinder {
    private TJStatusActivity target;

    @UiThread
    public TJStatusActivity_ViewBinding(TJStatusActivity target) {
        // With no source view given, lookups start from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TJStatusActivity_ViewBinding(TJStatusActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type, so a layout
        // mismatch fails here rather than later.
        target.time_end = Utils.findRequiredViewAsType(source, R.id.time_end, "field 'time_end'", ImageView.class);
        target.time_start = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'time_start'", ImageView.class);
        target.start_text = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", TextView.class);
        target.end_text = Utils.findRequiredViewAsType(source, R.id.end_text, "field 'end_text'", TextView.class);
        target.button_confirm = Utils.findRequiredViewAsType(source, R.id.button_confirm, "field 'button_confirm'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TJStatusActivity target = this.target;
        // A second unbind throws, because target is already null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.time_end = null;
        target.time_start = null;
        target.start_text = null;
        target.end_text = null;
        target.button_confirm = null;
    }
}
