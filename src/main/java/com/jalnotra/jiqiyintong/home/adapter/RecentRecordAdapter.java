/*
 * Shows browse-history entries as single text rows. It takes the same item type as the person list
 * but shows only the browsed content and drops the browse time.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;

import java.util.List;

public class RecentRecordAdapter extends BaseQuickAdapter<BrowseHistoryBean.DataBean, BaseViewHolder> {

    public RecentRecordAdapter(@Nullable List<BrowseHistoryBean.DataBean> data) {

        super(R.layout.item_text, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, BrowseHistoryBean.DataBean item) {
        TextView tv_text = (TextView) helper.itemView.findViewById(R.id.tv_text);
        // No null substitution is done here, so a null content shows as an empty row.
        tv_text.setText(item.getBrowseContent());

    }
}
