/*
 * Attaches the twelve TextView fields of CheckCreditCHDetailActivity to views found under a root
 * view and detaches them on unbind. The one-argument constructor delegates to the two-argument one
 * with the activity's decor view. Each lookup requires its view to exist and be a TextView, so a
 * layout lacking any id stops binding with an exception. unbind nulls all twelve fields and
 * refuses a second call.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckCreditCHDetailActivity_ViewBinding implements Unbinder {
    private CheckCreditCHDetailActivity target;

    @UiThread
    public CheckCreditCHDetailActivity_ViewBinding(CheckCreditCHDetailActivity target) {
        // Passing the decor view makes the whole window the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckCreditCHDetailActivity_ViewBinding(CheckCreditCHDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException for a missing id or a view that is
        // not a TextView. The field text names the failing field in the error.
        target.adlicnum_text = Utils.findRequiredViewAsType(source, R.id.adlicnum_text, "field 'adlicnum_text'", TextView.class);
        target.indlicclass_text = Utils.findRequiredViewAsType(source, R.id.indlicclass_text, "field 'indlicclass_text'", TextView.class);
        target.audittype_text = Utils.findRequiredViewAsType(source, R.id.audittype_text, "field 'audittype_text'", TextView.class);
        target.decidedate_text = Utils.findRequiredViewAsType(source, R.id.decidedate_text, "field 'decidedate_text'", TextView.class);
        target.enddate_text = Utils.findRequiredViewAsType(source, R.id.enddate_text, "field 'enddate_text'", TextView.class);
        target.adlicoffice_text = Utils.findRequiredViewAsType(source, R.id.adlicoffice_text, "field 'adlicoffice_text'", TextView.class);
        // These six ids exist only in this layout, not in the penalty or licence layouts.
        target.mc_text = Utils.findRequiredViewAsType(source, R.id.mc_text, "field 'mc_text'", TextView.class);
        target.mc_detail_text = Utils.findRequiredViewAsType(source, R.id.mc_detail_text, "field 'mc_detail_text'", TextView.class);
        target.gg_text = Utils.findRequiredViewAsType(source, R.id.gg_text, "field 'gg_text'", TextView.class);
        target.ph_text = Utils.findRequiredViewAsType(source, R.id.ph_text, "field 'ph_text'", TextView.class);
        target.dj_text = Utils.findRequiredViewAsType(source, R.id.dj_text, "field 'dj_text'", TextView.class);
        target.xm_text = Utils.findRequiredViewAsType(source, R.id.xm_text, "field 'xm_text'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckCreditCHDetailActivity target = this.target;
        // Clearing target before the fields makes any repeated unbind throw here rather than act
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field is set back to null so the activity no longer references its views.
        target.adlicnum_text = null;
        target.indlicclass_text = null;
        target.audittype_text = null;
        target.decidedate_text = null;
        target.enddate_text = null;
        target.adlicoffice_text = null;
        target.mc_text = null;
        target.mc_detail_text = null;
        target.gg_text = null;
        target.ph_text = null;
        target.dj_text = null;
        target.xm_text = null;
    }
}
