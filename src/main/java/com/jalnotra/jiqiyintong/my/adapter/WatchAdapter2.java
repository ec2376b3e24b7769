/*
 * Shows the same row as WatchAdapter, company name and time stamp in item_recycler_wdgz, but on
 * BaseQuickAdapter, which provides holder creation, load-more and item clicks. WatchActivity uses
 * it for its paged list.
 */
package com.jalnotra.jiqiyintong.my.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.my.bean.WatchBeans;

import java.util.List;

public class WatchAdapter2 extends BaseQuickAdapter<WatchBeans.DataBean, BaseViewHolder> {
    public WatchAdapter2(@Nullable List<WatchBeans.DataBean> data) {
        super(R.layout.item_recycler_wdgz, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WatchBeans.DataBean item) {
        // Views are looked up on each bind instead of being cached.
        TextView tvname=helper.itemView.findViewById(R.id.name);
        TextView tvTime=helper.itemView.findViewById(R.id.time);
        tvname.setText(item.getCompanyName());
        tvTime.setText(item.getTimeStamp());
    }
}
