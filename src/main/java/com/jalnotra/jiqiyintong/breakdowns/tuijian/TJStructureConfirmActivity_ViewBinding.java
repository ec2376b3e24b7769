/*
 * Connects TJStructureConfirmActivity's recyclerView and bu fields to the views with ids
 * RecyclerView and bu, using the window's decor view as the root when only the activity is given.
 * Each lookup casts the view to the field's type and fails if the view is missing or has another
 * type. unbind clears both fields.
 */
package com.jalnotra.jiqiyintong.breakdowns.tuijian;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class TJStructureConfirmActivity_ViewBinding implements Unbinder {
    private TJStructureConfirmActivity target;

    @UiThread
    public TJStructureConfirmActivity_ViewBinding(TJStructureConfirmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TJStructureConfirmActivity_ViewBinding(TJStructureConfirmActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.bu = Utils.findRequiredViewAsType(source, R.id.bu, "field 'bu'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TJStructureConfirmActivity target = this.target;
        // target is set to null before the fields are cleared, so a repeated unbind call reaches
        // this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.bu = null;
    }
}
