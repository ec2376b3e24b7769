/*
 * Binds the views of RealestatemonitoringActivity for ButterKnife. The constructor looks up each
 * id in a source view and stores the typed view into the activity's matching field, and unbind
 * clears those fields again. Binding needs the layout already inflated, because every lookup is
 * required to succeed.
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

public class RealestatemonitoringActivity_ViewBinding implements Unbinder {
    private RealestatemonitoringActivity target;

    @UiThread
    public RealestatemonitoringActivity_ViewBinding(RealestatemonitoringActivity target) {
        // When no root is given, the window's decor view is searched, which covers the whole
        // activity hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RealestatemonitoringActivity_ViewBinding(RealestatemonitoringActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field if the id is absent or the view
        // has a different type.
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
        RealestatemonitoringActivity target = this.target;
        // Nulling target first makes a second unbind throw instead of repeating. The field clears
        // that follow release the activity's hold on its views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fp_next = null;
        target.example_image = null;
        target.tAX_REPORT_PROD_INTRO = null;
        target.tAX_REPORT_PROD_OPERA_01 = null;
        target.tAX_REPORT_PROD_OPERA_02 = null;
        target.tAX_REPORT_PROD_OPERA_03 = null;
    }
}
