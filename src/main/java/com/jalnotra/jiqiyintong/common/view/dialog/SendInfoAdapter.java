/*
 * Binds each TitleContentBean to an item_recycler_send_info row, with its title and content passed
 * through EmptyUtil.getStringIsNullHyphen.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class SendInfoAdapter extends BaseQuickAdapter<TitleContentBean, BaseViewHolder> {

    public SendInfoAdapter(@Nullable List<TitleContentBean> data) {
        super(R.layout.item_recycler_send_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TitleContentBean item) {
        // Views are found from helper.itemView on every bind. The adapter keeps no other state, so
        // each row depends only on its bean.
        TextView title = helper.itemView.findViewById(R.id.item_recycler_send_info_tv_title);
        TextView content = helper.itemView.findViewById(R.id.item_recycler_send_info_tv_content);
        title.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        content.setText(EmptyUtil.getStringIsNullHyphen(item.getContent()));
    }

}
