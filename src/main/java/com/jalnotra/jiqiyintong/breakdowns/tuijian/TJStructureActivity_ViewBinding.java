/*
 * Connects TJStructureActivity's annotated view fields to the views in its layout, and disconnects
 * them again. The one-argument constructor uses the activity window's decor view as the root. The
 * two-argument constructor looks up each id under the given root and casts the view to the field's
 * type, failing if a view is missing or has another type. unbind sets every field to null and may
 * be called only once.
 */
package com.jalnotra.jiqiyintong.breakdowns.tuijian;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class TJStructureActivity_ViewBinding implements Unbinder {
    private TJStructureActivity target;

    @UiThread
    public TJStructureActivity_ViewBinding(TJStructureActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TJStructureActivity_ViewBinding(TJStructureActivity target, View source) {
        this.target = target;

        target.time_end = Utils.findRequiredViewAsType(source, R.id.time_end, "field 'time_end'", ImageView.class);
        target.time_start = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'time_start'", ImageView.class);
        target.start_text = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", TextView.class);
        target.end_text = Utils.findRequiredViewAsType(source, R.id.end_text, "field 'end_text'", TextView.class);
        target.button_confirm = Utils.findRequiredViewAsType(source, R.id.button_confirm, "field 'button_confirm'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TJStructureActivity target = this.target;
        // target is set to null before the fields are cleared, so a second unbind call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.time_end = null;
        target.time_start = null;
        target.start_text = null;
        target.end_text = null;
        target.button_confirm = null;
    }
}
