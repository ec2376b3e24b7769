/*
 * Binds the four views of TaxationreportNextActivity by id into its package-private fields and
 * sets them back to null on unbind. The one-argument constructor searches the activity's whole
 * decor view, while the two-argument one takes any root view. findRequiredViewAsType throws if an
 * id is missing or a view has another type, naming the field in its message.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class TaxationreportNextActivity_ViewBinding implements Unbinder {
    private TaxationreportNextActivity target;

    @UiThread
    public TaxationreportNextActivity_ViewBinding(TaxationreportNextActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaxationreportNextActivity_ViewBinding(TaxationreportNextActivity target, View source) {
        this.target = target;

        target.textView332 = Utils.findRequiredViewAsType(source, R.id.textView332, "field 'textView332'", TextView.class);
        target.tAX_REPORT_QR_CODE = Utils.findRequiredViewAsType(source, R.id.imageView62, "field 'tAX_REPORT_QR_CODE'", ImageView.class);
        target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
        target.zb_next = Utils.findRequiredViewAsType(source, R.id.zb_next, "field 'zb_next'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaxationreportNextActivity target = this.target;
        // target is set to null on the first call, so a second unbind throws instead of clearing
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textView332 = null;
        target.tAX_REPORT_QR_CODE = null;
        target.fp_next = null;
        target.zb_next = null;
    }
}
