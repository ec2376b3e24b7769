/*
 * Binds UNBDCpropertyPersonFragment's three views. The constructor finds fp_next, num and name
 * under the root by ids of the same names and casts each to its field type. unbind() nulls them,
 * and a second call is refused by throwing.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class UNBDCpropertyPersonFragment_ViewBinding implements Unbinder {
    private UNBDCpropertyPersonFragment target;

    @UiThread
    public UNBDCpropertyPersonFragment_ViewBinding(UNBDCpropertyPersonFragment target, View source) {
        this.target = target;
        target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        UNBDCpropertyPersonFragment target = this.target;
        // target is checked before anything is cleared, so a repeated unbind() throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fp_next = null;
        target.num = null;
        target.name = null;
    }
}
