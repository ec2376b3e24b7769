/*
 * Binds each monitoring-directory entry to a row of the bdcjkml_item layout, showing the obligee
 * name and apply time as received. It registers the dialog_send_report_tv_cancel child for child
 * clicks, so the hosting screen handles that tap for each row's position.
 */
package com.jalnotra.jiqiyintong.home.magicbox.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.magicbox.bean.AppImmovablePropertyMonitorDirectoryBean;

import java.util.List;

public class AppImmovablePropertyMonitorDirectoryAdapter extends BaseQuickAdapter<AppImmovablePropertyMonitorDirectoryBean.DataBean, BaseViewHolder> {

    public AppImmovablePropertyMonitorDirectoryAdapter(@Nullable List<AppImmovablePropertyMonitorDirectoryBean.DataBean> data) {
        super(R.layout.bdcjkml_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppImmovablePropertyMonitorDirectoryBean.DataBean dataBean) {
        TextView textView284 = helper.itemView.findViewById(R.id.textView284);
        TextView textView286 = helper.itemView.findViewById(R.id.textView286);
        TextView dialog_send_report_tv_cancel = helper.itemView.findViewById(R.id.dialog_send_report_tv_cancel);
        // Both strings are set as they are, with no formatting, and a null value leaves the
        // TextView empty.
        textView284.setText(dataBean.getObligeeName());
        textView286.setText(dataBean.getApplyTime());
        helper.addOnClickListener(R.id.dialog_send_report_tv_cancel);
    }
}
