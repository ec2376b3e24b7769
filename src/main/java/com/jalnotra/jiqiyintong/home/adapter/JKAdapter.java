/*
 * Lists the names from a name query, each with its creation time and a delete button. The button
 * only reports clicks through the item-child click callback. The screen that handles the click is
 * expected to call removeData to drop the row.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;

import java.util.List;

public class JKAdapter extends BaseQuickAdapter<QueryNameListBean.DataBean, BaseViewHolder> {
    public JKAdapter(@Nullable List<QueryNameListBean.DataBean> data) {
        super(R.layout.item_recycler_jk, data);
    }

    /**
     * Removes the entry from the backing list and animates only that row. The position must be
     * valid for mData, or List.remove throws IndexOutOfBoundsException.
     */
    public void removeData(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryNameListBean.DataBean item) {
        TextView names = helper.itemView.findViewById(R.id.name);
        TextView times = helper.itemView.findViewById(R.id.time);
        ImageView iv1 = helper.itemView.findViewById(R.id.jk_delete);
        // 设置内容
        names.setText(item.getN());
        times.setText(item.getCreateTime());

        // The delete icon's click goes to the adapter's item-child click listener, with the row
        // position, rather than being handled in the row.
        helper.addOnClickListener(R.id.jk_delete);

    }
}
