/*
 * Shows a list of AppIndustryAndCommerceMonitor.DataBean rows in the bdcjkml_item layout, each
 * with the company name and the apply time. It also registers the row's
 * dialog_send_report_tv_cancel view as a child click target, so taps on that view reach the
 * adapter's item child click listener.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.AppIndustryAndCommerceMonitor;

import java.util.List;

public class AppIndustryAndCommerceMonitorAdapter extends BaseQuickAdapter<AppIndustryAndCommerceMonitor.DataBean, BaseViewHolder> {

    public AppIndustryAndCommerceMonitorAdapter(@Nullable List<AppIndustryAndCommerceMonitor.DataBean> data) {
        super(R.layout.bdcjkml_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppIndustryAndCommerceMonitor.DataBean item) {
        TextView name = helper.itemView.findViewById(R.id.textView284);
        TextView applyTime = helper.itemView.findViewById(R.id.textView286);
        TextView del = helper.itemView.findViewById(R.id.dialog_send_report_tv_cancel);
        name.setText(item.getCompanyName());
        applyTime.setText(item.getApplyTime());
        // Only the registration happens here. What a tap does is decided by whatever item child
        // click listener is set on this adapter.
        helper.addOnClickListener(R.id.dialog_send_report_tv_cancel);
    }
}
