/*
 * Binds RealestatemonitoringPhotosActivity's image selector and its two action texts, searching
 * either the activity's decor view or a supplied root. unbind releases all three; because it
 * clears its own target first, calling it a second time throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class RealestatemonitoringPhotosActivity_ViewBinding implements Unbinder {
    private RealestatemonitoringPhotosActivity target;

    @UiThread
    public RealestatemonitoringPhotosActivity_ViewBinding(RealestatemonitoringPhotosActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RealestatemonitoringPhotosActivity_ViewBinding(RealestatemonitoringPhotosActivity target, View source) {
        this.target = target;

        // image_select comes from id imageView59, while the two text fields use ids that match
        // their names. A missing or mistyped view fails with the quoted field name.
        target.image_select= Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
        target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
        target.zb_next = Utils.findRequiredViewAsType(source, R.id.zb_next, "field 'zb_next'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RealestatemonitoringPhotosActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image_select = null;
        target.fp_next = null;
        target.zb_next =null;
    }
}
