/*
 * A toolbar screen that shows a fixed layout, sets its title and creates no presenter.
 */
package com.jalnotra.jiqiyintong.business;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class BusinessRoomActivity extends BaseToolBarActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_room;
    }

    @Override
    protected void initView() {

        tvTitleName.setText("吉房数贷");

    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is made, so this screen has no presenter-driven loading.
        return null;
    }
}
