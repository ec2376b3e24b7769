/*
 * Shows a page built from fragment_vip with no presenter; its only setup writes the vip string
 * into the title bar text.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;

public class VipFragment extends BaseMVPFragment {

    @BindView(R.id.include_title_bar_tv_name)
    TextView includeTitleBarTvName;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vip;
    }

    @Override
    protected void initView() {
        includeTitleBarTvName.setText(R.string.vip);
    }
}
