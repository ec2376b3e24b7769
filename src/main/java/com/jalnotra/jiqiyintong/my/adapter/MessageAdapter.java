/*
 * Renders message rows: the title comes from getMainInfo and the time from getSendTime, both
 * passed through EmptyUtil.getStringIsNullHyphen. A divider shows under every row except the last.
 */
package com.jalnotra.jiqiyintong.my.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.my.MessageListBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageListBean.DataBean, BaseViewHolder> {


    public MessageAdapter(@Nullable List<MessageListBean.DataBean> data) {
        super(R.layout.item_recycler_message, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListBean.DataBean item) {
        View viewLine = helper.itemView.findViewById(R.id.item_message_view_line);
        TextView title = helper.itemView.findViewById(R.id.item_message_tv_title);
        TextView time = helper.itemView.findViewById(R.id.item_message_tv_time);


        // Hides the divider only at the last adapter position. With 5 items, position 4 gets
        // INVISIBLE and positions 0 to 3 get VISIBLE; INVISIBLE keeps the line's space in the
        // layout. A row keeps its state until it is bound again.
        if (helper.getAdapterPosition() == (getItemCount() - 1)) {
            viewLine.setVisibility(View.INVISIBLE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }

        title.setText(EmptyUtil.getStringIsNullHyphen(item.getMainInfo()));
        time.setText(EmptyUtil.getStringIsNullHyphen(item.getSendTime()));
    }


}
