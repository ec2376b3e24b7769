package com.jalnotra.jiqiyintong.home.companyreport;

import com.jalnotra.jiqiyintong.R;

/**
 * Transaction report step of a resumed order: takes the mail address (prefilled with the order's,
 * kept under et_email_kp), submits the application and opens UnJYNextActivity.
 */
public class UncommittedJYKPActivity extends ReportEmailActivity {
    /**
     * Set in initView; the next step and the authorization upload close the flow through it.
     */
    public static UncommittedJYKPActivity mActivity;

    public UncommittedJYKPActivity() {
        super("kp", "et_email_kp", UnJYNextActivity.class, true);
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
