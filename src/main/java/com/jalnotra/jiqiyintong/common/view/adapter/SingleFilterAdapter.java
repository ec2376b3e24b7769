package com.jalnotra.jiqiyintong.common.view.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;

import java.util.List;

/**
 * 单选弹窗
 */
public class SingleFilterAdapter extends c_2<NameCodeBean, f_2> {
    public SingleFilterAdapter(@j0_2 List<NameCodeBean> data) {
        super(R.layout.item_recycler_single_filter, data);
    }

    @Override
    protected void convert(f_2 holder, NameCodeBean item) {
        TextView tvName = holder.itemView.findViewById(R.id.item_recycler_single_filter_tv);
        tvName.setText(item.getName());
        // Only an isSelected value of exactly 1 marks the row selected. Any other value, 0
        // included, clears it, so a reused row view never keeps an earlier item's highlight.
        tvName.setSelected(item.getIsSelected() == 1);
    }
}
