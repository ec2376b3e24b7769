/*
 * Links the six TextView fields of CheckCreditCFDetailActivity to views in a layout and later
 * releases them. The constructor looks up each id under a root view and fails if any is missing or
 * of another type. unbind clears those fields and can run only once per binding.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckCreditCFDetailActivity_ViewBinding implements Unbinder {
    private CheckCreditCFDetailActivity target;

    @UiThread
    public CheckCreditCFDetailActivity_ViewBinding(CheckCreditCFDetailActivity target) {
        // Uses the window's decor view as the root, so any view in the activity window can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckCreditCFDetailActivity_ViewBinding(CheckCreditCFDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or not a
        // TextView; the quoted field name appears in that message.
        target.adlicnum_text = Utils.findRequiredViewAsType(source, R.id.adlicnum_text, "field 'adlicnum_text'", TextView.class);
        target.indlicclass_text = Utils.findRequiredViewAsType(source, R.id.indlicclass_text, "field 'indlicclass_text'", TextView.class);
        target.audittype_text = Utils.findRequiredViewAsType(source, R.id.audittype_text, "field 'audittype_text'", TextView.class);
        target.decidedate_text = Utils.findRequiredViewAsType(source, R.id.decidedate_text, "field 'decidedate_text'", TextView.class);
        target.enddate_text = Utils.findRequiredViewAsType(source, R.id.enddate_text, "field 'enddate_text'", TextView.class);
        target.adlicoffice_text = Utils.findRequiredViewAsType(source, R.id.adlicoffice_text, "field 'adlicoffice_text'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckCreditCFDetailActivity target = this.target;
        // A second unbind finds target already null and throws, because target is cleared before
        // the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to its views.
        target.adlicnum_text = null;
        target.indlicclass_text = null;
        target.audittype_text = null;
        target.decidedate_text = null;
        target.enddate_text = null;
        target.adlicoffice_text = null;
    }
}
