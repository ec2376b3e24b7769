package com.jalnotra.jiqiyintong.common.view.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;

import java.util.List;

/**
 * 选择客户等级
 */
public class SingleFilterGradeAdapter extends c_2<NameCodeBean, f_2> {

    public SingleFilterGradeAdapter(@j0_2 List<NameCodeBean> data) {
        super(R.layout.item_recycler_single_filter_grade, data);
    }

    @Override
    protected void convert(f_2 holder, NameCodeBean item) {
        TextView tvName = holder.itemView.findViewById(R.id.item_single_filter_grade_tv);
        // Both branches set the state explicitly. If this view was bound to another item before,
        // skipping the false branch would leave that item's highlight showing here.
        tvName.setText(item.getName());
        //高亮显示
        if (item.getIsSelected() == 1) {
            tvName.setSelected(true);
        } else {
            tvName.setSelected(false);
        }
    }
}
