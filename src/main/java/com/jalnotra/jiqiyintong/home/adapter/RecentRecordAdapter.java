package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;

import java.util.List;

/**
 * Uses the same data type as RecentPersonAdapter, but the item_text layout shows only the browsed
 * content, not the time.
 */
public class RecentRecordAdapter extends c_2<BrowseHistoryBean.DataBean, f_2> {

    public RecentRecordAdapter(@j0_2 List<BrowseHistoryBean.DataBean> data) {

        super(R.layout.item_text, data);

    }

    @Override
    protected void convert(f_2 helper, BrowseHistoryBean.DataBean item) {
        TextView tv_text = (TextView) helper.itemView.findViewById(R.id.tv_text);
        tv_text.setText(item.getBrowseContent());

    }
}
