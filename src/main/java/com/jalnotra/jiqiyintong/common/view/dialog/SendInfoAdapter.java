package com.jalnotra.jiqiyintong.common.view.dialog;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

/**
 * One row per TitleContentBean. Both title and content pass through
 * EmptyUtil.getStringIsNullHyphen before display.
 */
public class SendInfoAdapter extends c_2<TitleContentBean, f_2> {

    public SendInfoAdapter(@j0_2 List<TitleContentBean> data) {
        super(R.layout.item_recycler_send_info, data);
    }

    @Override
    protected void convert(f_2 helper, TitleContentBean item) {
        TextView title = helper.itemView.findViewById(R.id.item_recycler_send_info_tv_title);
        TextView content = helper.itemView.findViewById(R.id.item_recycler_send_info_tv_content);
        title.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        content.setText(EmptyUtil.getStringIsNullHyphen(item.getContent()));
    }

}
