/*
 * Shows the activity_shui_cf layout under the toolbar title 税务处罚 (tax penalties); it has no
 * presenter, and initView sets only the title.
 */
package com.jalnotra.jiqiyintong.business;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

/*
 * 税务活动界面
 *
 */

public class Shui_cfActivity extends BaseToolBarActivity {



    @Override
    protected int getLayoutId() {
        return R.layout.activity_shui_cf;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("税务处罚");


    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
