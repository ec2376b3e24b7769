/*
 * Shows the activity_role_select layout with no presenter and an empty initView, so the screen has
 * no behaviour of its own here.
 */
package com.jalnotra.jiqiyintong.login;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;

/**
 *
 * 选择角色登陆
 *
 */
public class RoleSelectActivity extends BaseMvpActivity {


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_role_select;
    }

    @Override
    protected void initView() {

    }
}
