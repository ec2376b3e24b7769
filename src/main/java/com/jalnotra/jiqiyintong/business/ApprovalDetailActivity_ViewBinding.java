/*
 * Attaches each view field of ApprovalDetailActivity to its view in the layout and later clears
 * them. The one-argument constructor searches from the window's decor view. The two-argument
 * constructor looks up each id under the given root and assigns it, checked against the expected
 * type. unbind works once, because it nulls the stored target first and throws on a second call.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class ApprovalDetailActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are bound; null after unbind, which is how a repeated unbind is
     * detected.
     */
    private ApprovalDetailActivity target;

    @UiThread
    public ApprovalDetailActivity_ViewBinding(ApprovalDetailActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's layout can
        // be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApprovalDetailActivity_ViewBinding(ApprovalDetailActivity target, View source) {
        this.target = target;

        // The quoted field description names the field in the error raised when a required view is
        // missing or has another type.
        target.textView587 = Utils.findRequiredViewAsType(source, R.id.textView587, "field 'textView587'", TextView.class);
        target.textView589 = Utils.findRequiredViewAsType(source, R.id.textView589, "field 'textView589'", TextView.class);
        target.textView590 = Utils.findRequiredViewAsType(source, R.id.textView590, "field 'textView590'", TextView.class);
        target.textView591 = Utils.findRequiredViewAsType(source, R.id.textView591, "field 'textView591'", TextView.class);
        target.textView592 = Utils.findRequiredViewAsType(source, R.id.textView592, "field 'textView592'", TextView.class);
        target.textView593 = Utils.findRequiredViewAsType(source, R.id.textView593, "field 'textView593'", TextView.class);
        target.textView594 = Utils.findRequiredViewAsType(source, R.id.textView594, "field 'textView594'", TextView.class);
        target.textView596 = Utils.findRequiredViewAsType(source, R.id.textView596, "field 'textView596'", TextView.class);
        target.textView597 = Utils.findRequiredViewAsType(source, R.id.textView597, "field 'textView597'", TextView.class);
        target.textView598 = Utils.findRequiredViewAsType(source, R.id.textView598, "field 'textView598'", TextView.class);
        target.textView599 = Utils.findRequiredViewAsType(source, R.id.textView599, "field 'textView599'", TextView.class);
        target.textView603 = Utils.findRequiredViewAsType(source, R.id.textView603, "field 'textView603'", TextView.class);

        // The two action buttons and the detail section that ApprovalDetailActivity shows or hides
        // at run time.
        target.feature_cl_business = Utils.findRequiredViewAsType(source, R.id.feature_cl_business, "field 'feature_cl_business'", TextView.class);
        target.feature_tj_product = Utils.findRequiredViewAsType(source, R.id.feature_tj_product, "field 'feature_tj_product'", TextView.class);
        target.constraintLayout6 = Utils.findRequiredViewAsType(source, R.id.constraintLayout6, "field 'constraintLayout6'", ConstraintLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ApprovalDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields makes any later unbind call fail at the check
        // above.
        this.target = null;

        // Dropping every view reference stops the activity from holding views past unbinding.
        target.textView587 = null;
        target.textView589 = null;
        target.textView590 = null;
        target.textView591 = null;
        target.textView592 = null;
        target.textView593 = null;
        target.textView594 = null;
        target.textView596 = null;
        target.textView597 = null;
        target.textView598 = null;
        target.textView599 = null;
        target.textView603 = null;
        target.feature_cl_business = null;
        target.feature_tj_product = null;
        target.constraintLayout6 = null;

    }
}
