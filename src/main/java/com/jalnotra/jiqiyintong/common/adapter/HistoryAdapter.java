/*
 * Binds search-history entries to a RecyclerView. The base adapter inflates
 * item_recycler_history_history for each row, and convert copies the entry's content string into
 * that row's name text view.
 */
package com.jalnotra.jiqiyintong.common.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.green_dao.entity.SearchHistory;

import java.util.List;

public class HistoryAdapter extends BaseQuickAdapter<SearchHistory, BaseViewHolder> {

    public HistoryAdapter(@Nullable List<SearchHistory> data) {
        super(R.layout.item_recycler_history_history, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchHistory item) {
        helper.setText(R.id.item_recycler_history_history_tv_name, item.getContent());
    }
}
