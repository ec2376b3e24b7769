/*
 * Renders one row per punishment file entry, showing the file name and upload time in the
 * item_recycler_punishment layout after passing each through EmptyUtils.getStringIsNullDetail. It
 * also registers text_ossurl as a clickable child.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.PunishmentInfoBean;

import java.util.List;

public class PunishmentAdapter extends BaseQuickAdapter<PunishmentInfoBean.DataBean, BaseViewHolder> {

    public PunishmentAdapter(@Nullable List<PunishmentInfoBean.DataBean> data) {
        super(R.layout.item_recycler_punishment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PunishmentInfoBean.DataBean bean) {
        TextView nameTv = (TextView) helper.itemView.findViewById(R.id.textView577);
        TextView timeTv = (TextView) helper.itemView.findViewById(R.id.textView579);
        nameTv.setText(EmptyUtils.getStringIsNullDetail(bean.getFileName()));
        timeTv.setText(EmptyUtils.getStringIsNullDetail(bean.getUploadTime()));
        // A tap on text_ossurl reaches the adapter's item-child click listener with this row's
        // position. That position is how the listener finds the bean in the adapter's data.
        helper.addOnClickListener(R.id.text_ossurl);
    }
}
