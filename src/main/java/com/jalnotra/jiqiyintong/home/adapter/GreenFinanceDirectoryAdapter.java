/*
 * Lists one green finance directory entry per item_lsjr_list row, showing its company name and
 * operator time, with one tappable view per row.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.GreenFinanceDirectoryBean;

import java.util.List;

public class GreenFinanceDirectoryAdapter extends BaseQuickAdapter<GreenFinanceDirectoryBean.DataBean, BaseViewHolder> {
    public GreenFinanceDirectoryAdapter(@Nullable List<GreenFinanceDirectoryBean.DataBean> data) {
        super(R.layout.item_lsjr_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GreenFinanceDirectoryBean.DataBean item) {
        TextView textView506 = helper.itemView.findViewById(R.id.textView506);
        TextView textView526 = helper.itemView.findViewById(R.id.textView526);
        TextView textView567 = helper.itemView.findViewById(R.id.textView567);

        textView506.setText(EmptyUtils.getStringIsNullDetail(item.getCompanyName()));
        textView526.setText(EmptyUtils.getStringIsNullDetail(item.getOperatorTime()));

        // This registration sends taps on textView567 to the adapter's item-child click listener,
        // along with the row position. Without it, no tap on that view is routed through the
        // adapter.
        helper.addOnClickListener(R.id.textView567);
    }
}
