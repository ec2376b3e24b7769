/*
 * Looks up three TextViews of UncommittedJYKPActivity by resource id and stores them in the
 * activity's fields, then clears them again on unbind. The binding holds the activity until
 * unbind, and unbind may run only once.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UncommittedJYKPActivity_ViewBinding implements Unbinder {
    private UncommittedJYKPActivity target;

    @UiThread
    public UncommittedJYKPActivity_ViewBinding(UncommittedJYKPActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UncommittedJYKPActivity_ViewBinding(UncommittedJYKPActivity target, View source) {
        this.target = target;

        // The lookup fails with an exception if the id is absent from source or the view is not a
        // TextView.
        target.report_tv_cancel = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'report_tv_cancel'", TextView.class);
        target.report_tv_confirm = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_confirm, "field 'report_tv_confirm'", TextView.class);
        target.et_email = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_email'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UncommittedJYKPActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.report_tv_cancel = null;
        target.report_tv_confirm = null;
        target.et_email=null;
    }
}
