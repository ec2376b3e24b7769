package com.jalnotra.jiqiyintong.home.companyreport;

import com.jalnotra.jiqiyintong.R;

/**
 * Tax report step after the company check: takes the mail address the report goes to, submits the
 * application for the company of the extras, stores its ApplyStatus and order ids and opens
 * CSNextActivity.
 */
public class CSEmailActivity extends ReportEmailActivity {
    /**
     * Set in initView; the next step and the authorization upload close the flow through it.
     */
    public static CSEmailActivity mActivity;

    public CSEmailActivity() {
        super("cs", null, CSNextActivity.class, true);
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
