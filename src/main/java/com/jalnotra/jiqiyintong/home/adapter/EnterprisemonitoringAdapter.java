package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.SelectCompanyList;

import java.util.List;

/**
 * Binds monitored companies to enterprisemonitoring_item rows, showing the company name and time
 * stamp as plain text.
 */
public class EnterprisemonitoringAdapter extends c_2<SelectCompanyList.DataBean, f_2> {
    public EnterprisemonitoringAdapter(@j0_2 List<SelectCompanyList.DataBean> data) {
        super(R.layout.enterprisemonitoring_item, data);
    }

    @Override
    protected void convert(f_2 helper, SelectCompanyList.DataBean item) {
        TextView textView284 = helper.itemView.findViewById(R.id.textView284);
        TextView textView286 = helper.itemView.findViewById(R.id.textView286);
        TextView dialog_send_report_tv_cancel = helper.itemView.findViewById(R.id.dialog_send_report_tv_cancel);

        textView284.setText(item.getCompanyName());
        // getTimeStamp is shown exactly as returned, with no date formatting applied.
        textView286.setText(item.getTimeStamp());

        helper.c(R.id.dialog_send_report_tv_cancel);

    }
}
