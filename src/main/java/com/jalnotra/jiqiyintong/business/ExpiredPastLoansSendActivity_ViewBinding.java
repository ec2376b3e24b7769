/*
 * Binds the ten text and input views of ExpiredPastLoansSendActivity to its fields, then clears
 * them again. The constructor looks up each view by id inside the given root, which is the
 * activity's window decor view unless a root is passed in, and stores it on the activity. unbind
 * nulls the same ten fields and refuses a second call.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ExpiredPastLoansSendActivity_ViewBinding implements Unbinder {
    private ExpiredPastLoansSendActivity target;

    @UiThread
    public ExpiredPastLoansSendActivity_ViewBinding(ExpiredPastLoansSendActivity target) {
        // This searches the whole window, so the activity's content view must already be set when
        // it runs, or every lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExpiredPastLoansSendActivity_ViewBinding(ExpiredPastLoansSendActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view is not of the stated
        // class. The quoted text names the field in that error, so it should stay in step with the
        // field it fills.
        target.businessSendTvTrueProduct = Utils.findRequiredViewAsType(source, R.id.business_send_tv_true_product, "field 'businessSendTvTrueProduct'", TextView.class);
        target.businesssendetamount = Utils.findRequiredViewAsType(source, R.id.business_send_et_amount, "field 'businesssendetamount'", EditText.class);
        target.business_send_et_rate = Utils.findRequiredViewAsType(source, R.id.business_send_et_rate, "field 'business_send_et_rate'", EditText.class);
        target.business_send_et_tenure = Utils.findRequiredViewAsType(source, R.id.business_send_et_tenure, "field 'business_send_et_tenure'", EditText.class);
        target.businessSendTvFirst = Utils.findRequiredViewAsType(source, R.id.business_send_tv_first, "field 'businessSendTvFirst'", TextView.class);
        target.businessSendTvSecond = Utils.findRequiredViewAsType(source, R.id.business_send_tv_second, "field 'businessSendTvSecond'", TextView.class);
        target.businessSendTvThird = Utils.findRequiredViewAsType(source, R.id.business_send_tv_third, "field 'businessSendTvThird'", TextView.class);
        target.businessSendTvFourth = Utils.findRequiredViewAsType(source, R.id.business_send_tv_fourth, "field 'businessSendTvFourth'", TextView.class);
        target.businessSendTvSend = Utils.findRequiredViewAsType(source, R.id.business_send_tv_send, "field 'businessSendTvSend'", TextView.class);
        target.business_send_tv_true_time = Utils.findRequiredViewAsType(source, R.id.business_send_tv_true_time, "field 'business_send_tv_true_time'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpiredPastLoansSendActivity target = this.target;
        // Clearing this.target before the fields are nulled makes a second unbind throw here
        // instead of touching the activity again. A subclass that overrides unbind must call this
        // one, as CallSuper requires.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the activity's view fields are null, so any code in
        // ExpiredPastLoansSendActivity that runs after unbind must not touch them.
        target.businessSendTvTrueProduct = null;
        target.businesssendetamount = null;
        target.business_send_et_rate = null;
        target.business_send_et_tenure = null;
        target.businessSendTvFirst = null;
        target.businessSendTvSecond = null;
        target.businessSendTvThird = null;
        target.businessSendTvFourth = null;
        target.businessSendTvSend = null;
        target.business_send_tv_true_time = null;
    }
}
