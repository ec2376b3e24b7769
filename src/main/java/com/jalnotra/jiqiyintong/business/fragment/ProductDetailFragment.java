/*
 * Fragment that only inflates fragment_product_detail. It has no presenter, binds no views and
 * does nothing in initView, so the layout is shown as it is.
 */
package com.jalnotra.jiqiyintong.business.fragment;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;

public class ProductDetailFragment extends BaseMVPFragment {
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_detail;

    }

    @Override
    protected void initView() {

    }
}
