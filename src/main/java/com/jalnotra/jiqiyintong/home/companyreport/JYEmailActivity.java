package com.jalnotra.jiqiyintong.home.companyreport;

import com.jalnotra.jiqiyintong.R;

/**
 * Transaction report step after the company check: takes the mail address the report goes to,
 * submits the application for the company of the extras, stores its ApplyStatus and order ids and
 * opens JYNextActivity.
 */
public class JYEmailActivity extends ReportEmailActivity {
    /**
     * Set in initView; the next step and the authorization upload close the flow through it.
     */
    public static JYEmailActivity mActivity;

    public JYEmailActivity() {
        super("kp", null, JYNextActivity.class, true);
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
