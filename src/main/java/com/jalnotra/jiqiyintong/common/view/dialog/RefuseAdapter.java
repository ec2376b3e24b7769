/*
 * Binds refuse reasons from NameCodeBean items to single text rows, highlighting a row through its
 * selected state when the item's flag equals NameCodeBean.SELECTED.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;

import java.util.List;

public class RefuseAdapter extends BaseQuickAdapter<NameCodeBean, BaseViewHolder> {

    public RefuseAdapter(@Nullable List<NameCodeBean> data) {
        super(R.layout.item_recycler_refuse, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameCodeBean item) {
        TextView tvRefuse = helper.itemView.findViewById(R.id.item_recycler_refuse_tv);
        tvRefuse.setText(EmptyUtil.getStringIsNull(item.getName()));

        // Both branches set the state because recycled views keep the selected state of the row
        // they last showed.
        if (item.getIsSelected() == NameCodeBean.SELECTED) {
            tvRefuse.setSelected(true);
        } else {
            tvRefuse.setSelected(false);
        }
    }
}
