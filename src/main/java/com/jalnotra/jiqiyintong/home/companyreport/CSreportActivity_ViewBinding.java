/*
 * Butter Knife binding for CSreportActivity: the constructor looks up the six fields' views by id
 * under a root view and assigns them, and unbind clears them. The fields must not be used after
 * unbind.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class CSreportActivity_ViewBinding implements Unbinder {
    private CSreportActivity target;

    @UiThread
    public CSreportActivity_ViewBinding(CSreportActivity target) {
        // Uses the window's decor view as the lookup root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CSreportActivity_ViewBinding(CSreportActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when an id is missing or the view has another type; the
        // quoted field name appears in that error.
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
        CSreportActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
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
