package com.jalnotra.jiqiyintong.attention;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.companyreport.ReportEmailActivity;

/**
 * Transaction analysis step of a resumed, not yet submitted order: takes the mail address (prefilled with the
 * order's, kept under et_email_kp), submits the application for the company of the extras, stores
 * its ApplyStatus and order ids and opens UnTransactionanalysisNextActivity.
 */
public class UncommittedKPActivity extends ReportEmailActivity {
    /**
     * Set in initView; UnTransactionanalysisNextActivity and the authorization upload close the flow through it.
     */
    public static UncommittedKPActivity mActivity;

    public UncommittedKPActivity() {
        super("kp", "et_email_kp", UnTransactionanalysisNextActivity.class, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_uncommitted_email;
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
