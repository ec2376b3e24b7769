package com.jalnotra.jiqiyintong.common.view.filter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;

import java.util.List;

/**
 * Binds first-level filter rows. The layout id passed in must contain
 * item_recycler_multi_filter_tv_name.
 */
public class MultiFilterAdapter extends c_2<MultiFilterBean, f_2> {

    public MultiFilterAdapter(int layoutResId, @j0_2 List<MultiFilterBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(f_2 helper, MultiFilterBean item) {
        // Only the title is bound. The bean's selected flag drives the text view's selected state,
        // so the row's look follows the bean.
        TextView tvName = helper.itemView.findViewById(R.id.item_recycler_multi_filter_tv_name);
        tvName.setText(item.getFilterTitleName());
        if (item.isSelected()) {
            tvName.setSelected(true);
        } else {
            tvName.setSelected(false);
        }
    }
}
