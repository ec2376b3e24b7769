package com.jalnotra.jiqiyintong.common.view.dialog;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;

import java.util.List;

/**
 * Adapter for the selectable refusal reasons.
 */
public class RefuseAdapter extends c_2<NameCodeBean, f_2> {

    public RefuseAdapter(@j0_2 List<NameCodeBean> data) {
        super(R.layout.item_recycler_refuse, data);
    }

    @Override
    protected void convert(f_2 helper, NameCodeBean item) {
        TextView tvRefuse = helper.itemView.findViewById(R.id.item_recycler_refuse_tv);
        tvRefuse.setText(EmptyUtil.getStringIsNull(item.getName()));

        // Only a flag of exactly 1 marks a row selected. Any other value clears it, so recycled
        // rows do not keep a stale state.
        if (item.getIsSelected() == 1) {
            tvRefuse.setSelected(true);
        } else {
            tvRefuse.setSelected(false);
        }
    }
}
