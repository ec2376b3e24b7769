/*
 * Binds the seven TextView fields of CheckCreditDetailActivity to views under a root and releases
 * them on unbind. The constructor looks each id up under the root, the decor view by default, and
 * requires it to be a TextView. unbind nulls every field and throws if called again.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckCreditDetailActivity_ViewBinding implements Unbinder {
    private CheckCreditDetailActivity target;

    @UiThread
    public CheckCreditDetailActivity_ViewBinding(CheckCreditDetailActivity target) {
        // The window's decor view serves as root, so the search covers the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckCreditDetailActivity_ViewBinding(CheckCreditDetailActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException if the id is missing or the view is not a TextView; the
        // field string labels the error.
        target.contentlic_text = Utils.findRequiredViewAsType(source, R.id.contentlic_text, "field 'contentlic_text'", TextView.class);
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
        CheckCreditDetailActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null removes the activity's hold on its views.
        target.contentlic_text = null;
        target.adlicnum_text = null;
        target.indlicclass_text = null;
        target.audittype_text = null;
        target.decidedate_text = null;
        target.enddate_text = null;
        target.adlicoffice_text = null;
    }
}
