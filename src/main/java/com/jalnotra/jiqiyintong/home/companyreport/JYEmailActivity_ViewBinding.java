package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

/**
 * Butter Knife binding for JYEmailActivity: it assigns the cancel and confirm texts and the email
 * field from their ids when constructed and clears them on unbind. et_email is bound to
 * R.id.et_socialcode and typed as TextView, so any view at that id that is a TextView satisfies
 * the lookup.
 */
public class JYEmailActivity_ViewBinding implements Unbinder {
    private JYEmailActivity target;

    @UiThread
    public JYEmailActivity_ViewBinding(JYEmailActivity target) {
        // The decor view is the lookup root, so the content view must already be in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JYEmailActivity_ViewBinding(JYEmailActivity target, View source) {
        this.target = target;

        target.report_tv_cancel = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'report_tv_cancel'", TextView.class);
        target.report_tv_confirm = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_confirm, "field 'report_tv_confirm'", TextView.class);
        target.et_email = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_email'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JYEmailActivity target = this.target;
        // Calling unbind twice throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.report_tv_cancel = null;
        target.report_tv_confirm = null;
        target.et_email = null;
    }
}
