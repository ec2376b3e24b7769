/*
 * Binds the five ChanPinActivity widgets (two calendar icons, two date texts and the confirm
 * button) by id and releases them in unbind(), with the same once-only rule as other bindings.
 */
package com.jalnotra.jiqiyintong.breakdowns;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

/**
 * Keeps the activity reference until unbind(), which uses null to detect a repeat call.
 */
public class ChanPinActivity_ViewBinding implements Unbinder {
    private ChanPinActivity target;

    @UiThread
    public ChanPinActivity_ViewBinding(ChanPinActivity target) {
        // Searches from the decor view, so the activity's content view must already be inflated.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChanPinActivity_ViewBinding(ChanPinActivity target, View source) {
        this.target = target;

        // Each lookup throws at bind time if the id is absent or the view has another type;
        // ChanPinActivity sets listeners on these fields in initView(), which must run after this
        // binding.
        target.time_end = Utils.findRequiredViewAsType(source, R.id.time_end, "field 'time_end'", ImageView.class);
        target.time_start = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'time_start'", ImageView.class);
        target.start_text = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", TextView.class);
        target.end_text = Utils.findRequiredViewAsType(source, R.id.end_text, "field 'end_text'", TextView.class);
        target.button_confirm = Utils.findRequiredViewAsType(source, R.id.button_confirm, "field 'button_confirm'", Button.class);
    }

    /**
     * Must be called on the UI thread, and overrides must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        ChanPinActivity target = this.target;
        // Throws on a second call because the first cleared the reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so its listeners must not be touched
        // later.
        target.time_end = null;
        target.time_start = null;
        target.start_text = null;
        target.end_text = null;
        target.button_confirm = null;
    }
}
