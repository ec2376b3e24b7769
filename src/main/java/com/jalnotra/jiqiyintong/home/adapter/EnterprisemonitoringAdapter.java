/*
 * Shows one monitored company per enterprisemonitoring_item row, with its name and timestamp. It
 * also passes taps on a per-row button to whichever code owns the adapter.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.SelectCompanyList;

import java.util.List;

public class EnterprisemonitoringAdapter extends BaseQuickAdapter<SelectCompanyList.DataBean, BaseViewHolder> {
    public EnterprisemonitoringAdapter(@Nullable List<SelectCompanyList.DataBean> data) {
        super(R.layout.enterprisemonitoring_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectCompanyList.DataBean item) {
        TextView textView284 = helper.itemView.findViewById(R.id.textView284);
        TextView textView286 = helper.itemView.findViewById(R.id.textView286);
        TextView dialog_send_report_tv_cancel = helper.itemView.findViewById(R.id.dialog_send_report_tv_cancel);

        textView284.setText(item.getCompanyName());
        textView286.setText(item.getTimeStamp());

        // Registering this child id sends taps on that view to the adapter's item-child click
        // listener, along with the row's position. That listener is set by the code that creates
        // the adapter.
        helper.addOnClickListener(R.id.dialog_send_report_tv_cancel);

    }
}
