/*
 * Toolbar screen with no presenter that inflates activity_x_w and only sets its title; everything
 * else it shows comes from that layout.
 */
package com.jalnotra.jiqiyintong.business;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class XWActivity extends BaseToolBarActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_x_w;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("采购不良行为");
    }
}
