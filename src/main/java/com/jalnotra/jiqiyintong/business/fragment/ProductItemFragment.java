/*
 * Fragment that shows one HTML string as styled text in a single TextView. setData stores the
 * string before the view exists, and initView displays it.
 */
package com.jalnotra.jiqiyintong.business.fragment;

import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;

public class ProductItemFragment extends BaseMVPFragment {

    @BindView(R.id.fragment_product_item_tv)
    TextView fragmentProductItemTv;

    private String mData;

    public static ProductItemFragment newsInstance() {
        return new ProductItemFragment();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_item;

    }

    @Override
    protected void initView() {
        // mData must be set before initView. A later setData does not redraw, since the text is
        // only set here.
        fragmentProductItemTv.setText(Html.fromHtml(mData));
    }

    public void setData(String property) {
        this.mData = property;
    }
}
