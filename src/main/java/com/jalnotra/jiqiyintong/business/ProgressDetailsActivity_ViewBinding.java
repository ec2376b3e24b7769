/*
 * Butter Knife binding that finds the RecyclerView with id rv, in the decor view or a given root,
 * and throws with the field's name if it is absent. unbind sets the field to null and throws
 * IllegalStateException if called a second time.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ProgressDetailsActivity_ViewBinding implements Unbinder {
    private ProgressDetailsActivity target;

    @UiThread
    public ProgressDetailsActivity_ViewBinding(ProgressDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProgressDetailsActivity_ViewBinding(ProgressDetailsActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProgressDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
