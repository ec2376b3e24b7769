/*
 * Binds each NameCodeBean of a single-choice filter popup to one item_recycler_single_filter row,
 * writing the bean's name into the row's TextView.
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
 * 单选弹窗
 */
public class SingleFilterAdapter extends BaseQuickAdapter<NameCodeBean, BaseViewHolder> {
    public SingleFilterAdapter(@Nullable List<NameCodeBean> data) {
        super(R.layout.item_recycler_single_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, NameCodeBean item) {
        TextView tvName = holder.itemView.findViewById(R.id.item_recycler_single_filter_tv);
        tvName.setText(item.getName());
        // The view's selected state follows the bean flag: only a bean whose getIsSelected()
        // equals NameCodeBean.SELECTED shows as selected, and a recycled row showing any other
        // bean is reset to unselected.
        tvName.setSelected(item.getIsSelected() == NameCodeBean.SELECTED);
    }
}
