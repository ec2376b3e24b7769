/*
 * Toolbar screen that only shows activity_login_by_code; it has no presenter and sets up nothing
 * in initView.
 */
package com.jalnotra.jiqiyintong.login;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class LoginByCodeActivity extends BaseToolBarActivity {

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_by_code;
    }

    @Override
    protected void initView() {

    }
}
