/*
 * Binds a list of strings to item_recycler_warning. Because convert writes nothing, every row
 * shows the layout's inflated content unchanged, whatever its string is.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;

import java.util.List;

public class WarningAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public WarningAdapter(@Nullable List<String> data) {
        super(R.layout.item_recycler_warning, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
