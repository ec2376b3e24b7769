/*
 * Renders customer-grade options for a single-choice picker: each NameCodeBean fills one
 * item_recycler_single_filter_grade row with its name, and the row's TextView is marked selected
 * only for the chosen grade.
 */
package com.jalnotra.jiqiyintong.common.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;

import java.util.List;

/**
 * 选择客户等级
 */
public class SingleFilterGradeAdapter extends BaseQuickAdapter<NameCodeBean, BaseViewHolder> {

    public SingleFilterGradeAdapter(@Nullable List<NameCodeBean> data) {
        super(R.layout.item_recycler_single_filter_grade, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, NameCodeBean item) {
        TextView tvName = holder.itemView.findViewById(R.id.item_single_filter_grade_tv);
        tvName.setText(item.getName());
        //高亮显示
        if (item.getIsSelected() == NameCodeBean.SELECTED) {
            // Both branches are needed because holders are recycled; without the false branch a
            // reused row could keep a previous item's highlight.
            tvName.setSelected(true);
        } else {
            tvName.setSelected(false);
        }
    }
}
