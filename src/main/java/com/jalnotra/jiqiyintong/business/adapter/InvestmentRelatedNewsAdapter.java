/*
 * Binds related news rows showing title, source and publish date, and hides the divider under the
 * last row. Tapping a row opens the news detail through IntentUtil.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.InvestmentNewsBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;

import java.util.List;

public class InvestmentRelatedNewsAdapter extends BaseQuickAdapter<InvestmentNewsBean.DataBean, BaseViewHolder> {
    public InvestmentRelatedNewsAdapter(int layoutResId,  @Nullable  List<InvestmentNewsBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert( BaseViewHolder helper,  InvestmentNewsBean.DataBean item) {
        helper.setText(R.id.item_recycler_related_news_tv_title, EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        helper.setText(R.id.item_recycler_related_news_tv_source, EmptyUtils.getStringIsNullHyphen(item.getSource()));
        // The date goes through EmptyUtils.isDate, the same helper InvestmentProcessAdapter uses
        // for round dates.
        helper.setText(R.id.item_recycler_related_news_tv_date, EmptyUtils.isDate(item.getPublishDate()));
        View clMain = helper.itemView.findViewById(R.id.item_recycler_related_news_cl_main);
        View lineView = helper.itemView.findViewById(R.id.item_recycler_related_news_view_line);
        // With four items only position 3 hides the divider. The visible branch restores rows that
        // were last before the list grew.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            lineView.setVisibility(View.INVISIBLE);
        } else {
            lineView.setVisibility(View.VISIBLE);
        }
        clMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the raw title and publish date, not the hyphen-substituted text shown in
                // the row, and an empty string as the last argument.
                IntentUtil.startToNewsDetail(mContext, item.getNewsUrl(), item.getTitle(), item.getPublishDate(), "");
            }
        });
    }
}
