/*
 * Renders one row per invoice query result in the queryinvoice_item layout, showing company name,
 * invoice date, latest change time and item count. It registers the dialog_send_report_tv_cancel
 * view as a clickable child, so taps on it are sent with the row position to the adapter's
 * item-child click listener.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.QueryInvoiceInfoBean;

import java.util.List;

public class QueryInvoiceAdapter extends BaseQuickAdapter<QueryInvoiceInfoBean.DataBean, BaseViewHolder> {

    public QueryInvoiceAdapter(@Nullable List<QueryInvoiceInfoBean.DataBean> data) {
        super(R.layout.queryinvoice_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryInvoiceInfoBean.DataBean bean) {
        TextView textview284 = (TextView) helper.itemView.findViewById(R.id.textView284);//公司
        TextView textview286 = (TextView) helper.itemView.findViewById(R.id.textView286);//日期
        TextView del = (TextView) helper.itemView.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView lastdateTv = (TextView) helper.itemView.findViewById(R.id.textView573);//日期
        TextView countTv = (TextView) helper.itemView.findViewById(R.id.textView575);

        // The company name is passed to setText exactly as the bean returns it. The two dates go
        // through EmptyUtils.getStringIsNullHyphen instead.
        textview284.setText(bean.getMonitorCompanyName());
        textview286.setText(EmptyUtils.getStringIsNullHyphen(bean.getInvoiceDate()));
        helper.addOnClickListener(R.id.dialog_send_report_tv_cancel);

        lastdateTv.setText(EmptyUtils.getStringIsNullHyphen(bean.getLatestChangeTime()));
        // A count of 0 leaves the field blank rather than showing "0". Any other value, for
        // example 3, becomes the string "3" by concatenation, which also keeps the call off
        // setText(int), the overload that would treat the number as a resource id.
        if (bean.getItemCount() == 0) {
            countTv.setText("");
        } else {
            countTv.setText(bean.getItemCount() + "");
        }
    }
}
