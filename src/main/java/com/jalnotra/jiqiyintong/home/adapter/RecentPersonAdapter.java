/*
 * Shows browse-history entries as two-line rows in the item_text_person layout, with the browsed
 * content above the time it was browsed.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;

import java.util.List;

public class RecentPersonAdapter extends BaseQuickAdapter<BrowseHistoryBean.DataBean, BaseViewHolder> {

    public RecentPersonAdapter(@Nullable List<BrowseHistoryBean.DataBean> data) {

        super(R.layout.item_text_person, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, BrowseHistoryBean.DataBean item) {
        TextView tv_text = (TextView) helper.itemView.findViewById(R.id.tv_text);
        TextView textView259 = (TextView) helper.itemView.findViewById(R.id.textView259);
        // Both values are set without a placeholder, so a null field leaves its TextView empty.
        tv_text.setText(item.getBrowseContent());
        textView259.setText(item.getBrowseTime());

    }
}
