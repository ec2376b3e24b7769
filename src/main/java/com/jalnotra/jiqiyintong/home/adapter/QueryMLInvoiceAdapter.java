/*
 * Binds one monitored-invoice record per row: the monitored company and its credit code, the
 * invoice company and its code, the effective time, a status text and an age in days. The cancel
 * control is both registered for child clicks and shown or hidden by status, so the host screen
 * handles its taps through the adapter's child-click listener.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.MonitorDirectoryBean;

import java.util.List;

public class QueryMLInvoiceAdapter extends BaseQuickAdapter<MonitorDirectoryBean.DataBean, BaseViewHolder> {


    public QueryMLInvoiceAdapter(@Nullable List<MonitorDirectoryBean.DataBean> data) {
        super(R.layout.querymlinvoice_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, MonitorDirectoryBean.DataBean item) {
        TextView textView284 = helper.itemView.findViewById(R.id.textView284);
        TextView textView286 = helper.itemView.findViewById(R.id.textView286);
        TextView textView338 = helper.itemView.findViewById(R.id.textView338);
        TextView textView340 = helper.itemView.findViewById(R.id.textView340);
        TextView textView342 = helper.itemView.findViewById(R.id.textView342);
        TextView textView344 = helper.itemView.findViewById(R.id.textView344);
        TextView textView351 = helper.itemView.findViewById(R.id.textView351);
        TextView dialog_send_report_tv_cancel = helper.itemView.findViewById(R.id.dialog_send_report_tv_cancel);


        // The monitored company name and code are set exactly as returned, while every field after
        // them passes through the hyphen helper first.
        textView284.setText(item.getMonitorCompanyName());

        textView286.setText(item.getMonitorUscCode());

        textView338.setText(EmptyUtils.getStringIsNullHyphen(item.getInvoiceCompanyName()));

        textView340.setText(EmptyUtils.getStringIsNullHyphen(item.getInvoiceUscCode()));

        textView342.setText(EmptyUtils.getStringIsNullHyphen(item.getMonitorEffectTime()));

        textView351.setText(EmptyUtils.getStringIsNullHyphen(item.getMonitorApplyStatusStr()));

        // The helper's result gets the "days ago" suffix appended, so a diffDate of "3" shows as
        // "3天前".
        textView344.setText(EmptyUtils.getStringIsNullHyphen(item.getDiffDate()) + "天前");

        helper.addOnClickListener(R.id.dialog_send_report_tv_cancel);

        // Visibility is set in both branches because rows are recycled. Only an exact status
        // string of "监控生效" shows the cancel control; any other status, null included, hides it.
        if ("监控生效".equals(item.getMonitorApplyStatusStr())) {
            dialog_send_report_tv_cancel.setVisibility(View.VISIBLE);
        } else {
            dialog_send_report_tv_cancel.setVisibility(View.GONE);
        }

    }

}
