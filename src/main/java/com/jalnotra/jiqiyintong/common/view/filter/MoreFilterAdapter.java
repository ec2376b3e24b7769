/*
 * Binds each NameCodeBean to a row of the more-filter list, showing its name and marking its
 * selection through the text view's selected state.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;

import java.util.List;

public class MoreFilterAdapter extends BaseQuickAdapter<NameCodeBean, BaseViewHolder> {
    public MoreFilterAdapter(@Nullable List<NameCodeBean> data) {
        super(R.layout.item_recycler_more_filter_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameCodeBean item) {
        TextView textView = helper.itemView.findViewById(R.id.item_more_filter_list);
        textView.setText(item.getName());
        // Only SELECTED sets the state and any other value clears it, so recycled rows never keep
        // a stale selection.
        if (item.getIsSelected() == NameCodeBean.SELECTED) {
            textView.setSelected(true);
        } else {
            textView.setSelected(false);
        }
    }
}
