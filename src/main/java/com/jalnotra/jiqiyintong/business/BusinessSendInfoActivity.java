/*
 * A screen titled 放款信息 (loan information) with a fixed layout; it loads no data and has no
 * presenter.
 */
package com.jalnotra.jiqiyintong.business;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class BusinessSendInfoActivity extends BaseToolBarActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_send_info;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("放款信息");
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
