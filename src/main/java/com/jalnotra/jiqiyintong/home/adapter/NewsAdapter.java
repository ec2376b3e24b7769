/*
 * Shows each policy news entry from the home data as a row with title, source and release date. A
 * divider line under each row is hidden on the last row only.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<HomeBean.DataBean.PolicyBean, BaseViewHolder> {
    public NewsAdapter(@Nullable List<HomeBean.DataBean.PolicyBean> data) {
        super(R.layout.item_recycler_news, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.DataBean.PolicyBean item) {
        View line = helper.itemView.findViewById(R.id.item_news_view_line);
        TextView title = helper.itemView.findViewById(R.id.item_news_tv_title);
        TextView source = helper.itemView.findViewById(R.id.item_news_tv_source);
        TextView time = helper.itemView.findViewById(R.id.item_news_tv_time);
        //设置线条
        if(helper.getAdapterPosition() == (getItemCount()-1)){
            line.setVisibility(View.INVISIBLE);
        }else{
            line.setVisibility(View.VISIBLE);
        }
        //设置内容
        title.setText(item.getTitle());
        source.setText(item.getSourceName());
        time.setText(item.getReleaseDate());
    }
}
