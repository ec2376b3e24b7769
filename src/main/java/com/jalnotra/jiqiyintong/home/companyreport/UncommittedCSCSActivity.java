package com.jalnotra.jiqiyintong.home.companyreport;

import com.jalnotra.jiqiyintong.R;

/**
 * Tax report step of a resumed order: takes the mail address (prefilled with the order's, kept
 * under et_email), submits the application and opens UnCSNextActivity.
 */
public class UncommittedCSCSActivity extends ReportEmailActivity {
    /**
     * Set in initView; the next step and the authorization upload close the flow through it.
     */
    public static UncommittedCSCSActivity mActivity;

    public UncommittedCSCSActivity() {
        super("cs", "et_email", UnCSNextActivity.class, true);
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
