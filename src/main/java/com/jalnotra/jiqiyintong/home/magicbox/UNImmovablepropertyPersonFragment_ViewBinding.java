/*
 * Binds the fragment's RecyclerView and empty-view layout fields by id from the inflated view, and
 * nulls them again on unbind. Butterknife's findRequiredViewAsType fails if either view is missing
 * or has another type.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class UNImmovablepropertyPersonFragment_ViewBinding implements Unbinder {
    private UNImmovablepropertyPersonFragment target;

    @UiThread
    public UNImmovablepropertyPersonFragment_ViewBinding(UNImmovablepropertyPersonFragment target, View source) {
        this.target = target;

        target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
        target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UNImmovablepropertyPersonFragment target = this.target;
        // A second unbind throws because target was cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.yjli_recy = null;
        target.shujv = null;
    }
}
