/*
 * Shows one invoice-monitoring record read entirely from the launching intent's string extras,
 * with no network call.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class QueryInvoiceInfoDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.textView284)
    TextView textView284;
    @BindView(R.id.textView286)
    TextView textView286;
    @BindView(R.id.textView338)
    TextView textView338;
    @BindView(R.id.textView340)
    TextView textView340;
    @BindView(R.id.textView342)
    TextView textView342;
    @BindView(R.id.textView344)
    TextView textView344;
    @BindView(R.id.textView346)
    TextView textView346;
    @BindView(R.id.textView348)
    TextView textView348;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_invoice_info_detail;
    }

    @Override
    protected void initView() {
        // Each extra goes through EmptyUtils.getStringIsNullHyphen before it is shown.
        tvTitleName.setText("开票监控详情");
        textView284.setText(EmptyUtils.getStringIsNullHyphen(this.getIntent().getStringExtra("monitorCompanyName")));
        textView286.setText(EmptyUtils.getStringIsNullHyphen(this.getIntent().getStringExtra("monitorUscCode")));
        textView338.setText(EmptyUtils.getStringIsNullHyphen(this.getIntent().getStringExtra("invoiceCompanyName")));
        textView340.setText(EmptyUtils.getStringIsNullHyphen(this.getIntent().getStringExtra("invoiceUscCode")));
        textView342.setText(EmptyUtils.getStringIsNullHyphen(this.getIntent().getStringExtra("invoiceDate")));
        // The unit 万元 is appended before the helper runs, so the helper always receives a non-null
        // string, and a missing amount arrives as "null万元".
        textView344.setText(EmptyUtils.getStringIsNullHyphen(this.getIntent().getStringExtra("amount")+"万元"));
        textView346.setText(EmptyUtils.getStringIsNullHyphen(this.getIntent().getStringExtra("bankCode")));
        textView348.setText(EmptyUtils.getStringIsNullHyphen(this.getIntent().getStringExtra("accountNum")));
    }

    /**
     * Returns null: the screen has no presenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
