/*
 * Connects ImmovablepropertyActivity's six view fields to views found by id, and clears them
 * again. The one-argument constructor searches the activity's whole window, and the two-argument
 * one searches a given root view. Each lookup throws, naming the field, if the id is missing or
 * the view has another type. unbind must be called exactly once.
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

public class ImmovablepropertyActivity_ViewBinding implements Unbinder {
    private ImmovablepropertyActivity target;

    @UiThread
    public ImmovablepropertyActivity_ViewBinding(ImmovablepropertyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImmovablepropertyActivity_ViewBinding(ImmovablepropertyActivity target, View source) {
        this.target = target;

        target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
        target.example_image = Utils.findRequiredViewAsType(source, R.id.imageView60, "field 'example_image'", ImageView.class);
        target.tAX_REPORT_PROD_INTRO = Utils.findRequiredViewAsType(source, R.id.imageView50, "field 'tAX_REPORT_PROD_INTRO'", ImageView.class);
        target.tAX_REPORT_PROD_OPERA_01 = Utils.findRequiredViewAsType(source, R.id.imageView52, "field 'tAX_REPORT_PROD_OPERA_01'", ImageView.class);
        target.tAX_REPORT_PROD_OPERA_02 = Utils.findRequiredViewAsType(source, R.id.imageView61, "field 'tAX_REPORT_PROD_OPERA_02'", ImageView.class);
        target.tAX_REPORT_PROD_OPERA_03 = Utils.findRequiredViewAsType(source, R.id.imageView63, "field 'tAX_REPORT_PROD_OPERA_03'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImmovablepropertyActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field is nulled so the activity holds no views once its layout is gone.
        target.fp_next = null;
        target.example_image = null;
        target.tAX_REPORT_PROD_INTRO = null;
        target.tAX_REPORT_PROD_OPERA_01 = null;
        target.tAX_REPORT_PROD_OPERA_02 = null;
        target.tAX_REPORT_PROD_OPERA_03 = null;
    }
}
