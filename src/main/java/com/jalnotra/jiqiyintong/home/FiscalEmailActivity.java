package com.jalnotra.jiqiyintong.home;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.companyreport.ReportEmailActivity;

/**
 * Tax report step after the company check: takes the mail address the report goes to, submits the
 * application for the company of the extras, stores its ApplyStatus and order ids and opens
 * TaxationreportNextActivity.
 */
public class FiscalEmailActivity extends ReportEmailActivity {
    /**
     * Set in initView; TaxationreportNextActivity and FiscalAuthorizedphotosActivity close the flow
     * through it.
     */
    public static FiscalEmailActivity mActivity;

    public FiscalEmailActivity() {
        super("cs", null, TaxationreportNextActivity.class, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fiscal_email;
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
