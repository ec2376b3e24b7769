package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;

import java.util.List;

/**
 * Browse history row showing the browsed content and its time. Both values go to the views as
 * returned, with no null substitution.
 */
public class RecentPersonAdapter extends c_2<BrowseHistoryBean.DataBean, f_2> {

    public RecentPersonAdapter(@j0_2 List<BrowseHistoryBean.DataBean> data) {

        super(R.layout.item_text_person, data);

    }

    @Override
    protected void convert(f_2 helper, BrowseHistoryBean.DataBean item) {
        TextView tv_text = (TextView) helper.itemView.findViewById(R.id.tv_text);
        TextView textView259 = (TextView) helper.itemView.findViewById(R.id.textView259);
        tv_text.setText(item.getBrowseContent());
        textView259.setText(item.getBrowseTime());

    }
}
