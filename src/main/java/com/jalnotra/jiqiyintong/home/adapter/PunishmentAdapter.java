package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.PunishmentInfoBean;

import java.util.List;

public class PunishmentAdapter extends c_2<PunishmentInfoBean.DataBean, f_2> {

    /**
     * item_recycler_punishment must contain textView577 and textView579. A missing id leaves
     * findViewById null, and setText throws.
     */
    public PunishmentAdapter(@j0_2 List<PunishmentInfoBean.DataBean> data) {
        super(R.layout.item_recycler_punishment, data);
    }

    /**
     * Shows the file name and upload time, and passes text_ossurl to helper.c on every bind.
     */
    @Override
    protected void convert(f_2 helper, PunishmentInfoBean.DataBean bean) {
        TextView nameTv = (TextView) helper.itemView.findViewById(R.id.textView577);
        TextView timeTv = (TextView) helper.itemView.findViewById(R.id.textView579);
        nameTv.setText(EmptyUtils.getStringIsNullDetail(bean.getFileName()));
        timeTv.setText(EmptyUtils.getStringIsNullDetail(bean.getUploadTime()));
        helper.c(R.id.text_ossurl);
    }
}
