/*
 * Binds one invested project per row: logo or fallback image, name, and a description line with an
 * HTML-coloured label. Tapping a row opens the project detail through IntentUtil. A constructor
 * flag fixes whether the divider shows for the whole adapter, instead of row position deciding it.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.Html;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProductsBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

public class InvestmentProductsAdapter extends BaseQuickAdapter<InvestmentProductsBean.DataBean, BaseViewHolder> {
    /**
     * True with the two-argument constructor. The three-argument constructor lets callers hide the
     * divider on every row.
     */
    private boolean showLine;

    public InvestmentProductsAdapter( int layoutResId,  @Nullable  List<InvestmentProductsBean.DataBean> data) {
        super(layoutResId, data);
        showLine = true;
    }

    public InvestmentProductsAdapter(int layoutResId, @Nullable List<InvestmentProductsBean.DataBean> data, boolean showLine) {
        super(layoutResId, data);
        this.showLine = showLine;
    }

    @Override
    protected void convert( BaseViewHolder helper,  InvestmentProductsBean.DataBean item) {
        TextImageView imageView = helper.itemView.findViewById(R.id.item_recycler_investment_products_riv);
        View clMain = helper.itemView.findViewById(R.id.item_recycler_investment_products_cl_main);
        View lineView = helper.itemView.findViewById(R.id.item_recycler_investment_products_view_line);
        // The project id is turned into a Long with Long.valueOf before it is handed to showImage,
        // while the team adapters pass the bean's id directly.
        imageView.showImage(item.getLogoAddress(), item.getProjectName(), Long.valueOf(item.getProjectId()));
        helper.setText(R.id.item_recycler_investment_products_tv_name, EmptyUtils.getStringIsNullHyphen(item.getProjectName()));
        // Html.fromHtml renders the project_describe_colon string in grey #92969a, followed by the
        // brief in the default colour. The brief is added to the markup as well, so any tags in it
        // are interpreted.
        helper.setText(R.id.item_recycler_investment_products_tv_describe,
                    Html.fromHtml("<font color=\"#92969a\">" + StringUtils.getStringById(mContext, R.string.project_describe_colon) + "</font>" + EmptyUtils.getStringIsNullHyphen(item.getBrief())));
        clMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startToProjectDetail(mContext, item.getProjectId(), item.getProjectName());
            }
        });
        // Every row of one adapter gets the same result, including the last row, which the other
        // list adapters here hide.
        if (showLine) {
            lineView.setVisibility(View.VISIBLE);
        } else {
            lineView.setVisibility(View.INVISIBLE);
        }
    }
}
