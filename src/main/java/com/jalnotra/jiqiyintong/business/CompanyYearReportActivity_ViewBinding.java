/*
 * Binds the RecyclerView field of CompanyYearReportActivity to its view in the layout and clears
 * it again on unbind. When only the activity is given, the window's decor view is searched. A view
 * that is missing or of the wrong type fails at bind time, and the quoted field description is
 * used in the error message.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class CompanyYearReportActivity_ViewBinding implements Unbinder {
    private CompanyYearReportActivity target;

    @UiThread
    public CompanyYearReportActivity_ViewBinding(CompanyYearReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompanyYearReportActivity_ViewBinding(CompanyYearReportActivity target, View source) {
        this.target = target;

        target.companyAnnualRv = Utils.findRequiredViewAsType(source, R.id.company_annual_rv, "field 'companyAnnualRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyYearReportActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.companyAnnualRv = null;
    }
}
