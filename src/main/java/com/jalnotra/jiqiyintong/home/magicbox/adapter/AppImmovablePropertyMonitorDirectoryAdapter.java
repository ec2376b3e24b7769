package com.jalnotra.jiqiyintong.home.magicbox.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.magicbox.bean.AppImmovablePropertyMonitorDirectoryBean;

import java.util.List;

/**
 * Shows one R.layout.bdcjkml_item row per directory DataBean in the list passed in.
 */
public class AppImmovablePropertyMonitorDirectoryAdapter extends c_2<AppImmovablePropertyMonitorDirectoryBean.DataBean, f_2> {

    public AppImmovablePropertyMonitorDirectoryAdapter(@j0_2 List<AppImmovablePropertyMonitorDirectoryBean.DataBean> data) {
        super(R.layout.bdcjkml_item, data);
    }

    @Override
    protected void convert(f_2 helper, AppImmovablePropertyMonitorDirectoryBean.DataBean dataBean) {
        TextView textView284 = helper.itemView.findViewById(R.id.textView284);
        TextView textView286 = helper.itemView.findViewById(R.id.textView286);
        TextView dialog_send_report_tv_cancel = helper.itemView.findViewById(R.id.dialog_send_report_tv_cancel);
        // Name and apply time are shown exactly as they arrive. A null value gives an empty
        // TextView rather than the word "null".
        textView284.setText(dataBean.getObligeeName());
        textView286.setText(dataBean.getApplyTime());
        helper.c(R.id.dialog_send_report_tv_cancel);
    }
}
