package com.jalnotra.jiqiyintong.home;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.companyreport.ReportEmailActivity;

/**
 * Transaction analysis step after the company check: takes the mail address the report goes to,
 * submits the application for the company of the extras, stores its ApplyStatus and order ids
 * and opens TransactionanalysisNextActivity.
 */
public class InvoiceEmailActivity extends ReportEmailActivity {
    /**
     * Set in initView; TransactionanalysisNextActivity and InvoiceAuthorizedphotosActivity close
     * the flow through it.
     */
    public static InvoiceEmailActivity mActivity;

    public InvoiceEmailActivity() {
        super("kp", null, TransactionanalysisNextActivity.class, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_email;
    }

    @Override
    protected void initView() {
        mActivity = this;
        super.initView();
    }

    @Override
    protected void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
