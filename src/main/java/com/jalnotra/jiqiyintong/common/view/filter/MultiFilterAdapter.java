/*
 * Binds each MultiFilterBean to a row that shows its title, with the text view's selected state
 * matching the bean's flag so selector resources can style chosen entries.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;

import java.util.List;

public class MultiFilterAdapter extends BaseQuickAdapter<MultiFilterBean, BaseViewHolder> {

    public MultiFilterAdapter(int layoutResId, @Nullable List<MultiFilterBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiFilterBean item) {
        TextView tvName = helper.itemView.findViewById(R.id.item_recycler_multi_filter_tv_name);
        tvName.setText(item.getFilterTitleName());
        // Both branches are needed because row views are recycled; without the false branch, a
        // reused row could keep a stale selected look.
        if (item.isSelected()) {
            tvName.setSelected(true);
        } else {
            tvName.setSelected(false);
        }
    }
}
