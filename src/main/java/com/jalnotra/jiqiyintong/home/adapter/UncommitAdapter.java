/*
 * Lists invoice applications that have not yet been submitted: order id, monitored company and its
 * code, invoice company and apply time. It also has a cancel control whose taps reach the host's
 * child-click listener.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.UncommittedInvoiceApplyBean;

import java.util.List;

/**
 * Uncommitted invoice application row.
 */
public class UncommitAdapter extends BaseQuickAdapter<UncommittedInvoiceApplyBean.DataBean, BaseViewHolder> {

    public UncommitAdapter(@Nullable List<UncommittedInvoiceApplyBean.DataBean> data) {

        super(R.layout.uncommit_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, UncommittedInvoiceApplyBean.DataBean item) {
        // Local names follow the bound values rather than the numbered ids, which are the same ids
        // other adapters in this package use for different fields.
        TextView orderId = helper.itemView.findViewById(R.id.textView284);
        TextView monitorCompanyName = helper.itemView.findViewById(R.id.textView286);
        TextView monitorUscCode = helper.itemView.findViewById(R.id.textView338);
        TextView invoiceCompanyName = helper.itemView.findViewById(R.id.textView340);
        TextView textView342 = helper.itemView.findViewById(R.id.textView342);
        TextView dialog_send_report_tv_cancel = helper.itemView.findViewById(R.id.dialog_send_report_tv_cancel);

        // The order id and monitored company name are set as returned, so a null shows as empty
        // text. The other three values pass through the hyphen helper.
        orderId.setText(item.getOrderId());

        monitorCompanyName.setText(item.getMonitorCompanyName());

        monitorUscCode.setText(EmptyUtils.getStringIsNullHyphen(item.getMonitorUscCode()));

        invoiceCompanyName.setText(EmptyUtils.getStringIsNullHyphen(item.getInvoiceCompanyName()));

        textView342.setText(EmptyUtils.getStringIsNullHyphen(item.getMonitorApplyTime()));

        helper.addOnClickListener(R.id.dialog_send_report_tv_cancel);

    }

}
