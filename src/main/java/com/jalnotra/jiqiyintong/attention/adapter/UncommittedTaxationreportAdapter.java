/*
 * Binds each unsubmitted order to an uncommitted_report_item row, passing company name, USC code,
 * e-mail and order id through EmptyUtils.getStringIsNullHyphen before display. The continue button
 * reaches the caller through the base adapter's child click listener, while the delete button
 * calls the OnPlayClickListener given to setOnPlayClickListener with the row's adapter position.
 */
package com.jalnotra.jiqiyintong.attention.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.bean.NotSubmittedTaxReportBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

/**
 * Rows of unsubmitted tax report orders: company, USC code, e-mail and order id. The continue view
 * is a child click; the delete view goes to the play click listener.
 */
public class UncommittedTaxationreportAdapter extends BaseQuickAdapter<NotSubmittedTaxReportBean.DataBean, BaseViewHolder> {

    /**
     * Optional; while it is null, taps on delete do nothing.
     */
    private OnPlayClickListener onItemPlayClick;

    public UncommittedTaxationreportAdapter(@Nullable List<NotSubmittedTaxReportBean.DataBean> data) {
        super(R.layout.uncommitted_report_item, data);
    }

    public void setOnPlayClickListener(OnPlayClickListener onItemPlayClick) {
        this.onItemPlayClick = onItemPlayClick;
    }

    @Override
    protected void convert(final BaseViewHolder helper, NotSubmittedTaxReportBean.DataBean item) {
        TextView companyName = helper.itemView.findViewById(R.id.textView284);
        TextView companyUscCode = helper.itemView.findViewById(R.id.textView286);
        TextView email = helper.itemView.findViewById(R.id.textView338);
        TextView orderId = helper.itemView.findViewById(R.id.textView340);
        companyName.setText(EmptyUtils.getStringIsNullHyphen(item.getCompanyName()));
        companyUscCode.setText(EmptyUtils.getStringIsNullHyphen(item.getCompanyUscCode()));
        email.setText(EmptyUtils.getStringIsNullHyphen(item.getEmail()));
        orderId.setText(EmptyUtils.getStringIsNullHyphen(item.getOrderId()));
        helper.addOnClickListener(R.id.report_tv_confirm);
        // A new listener is set on each bind, replacing the one from the row's previous item, and
        // it reads getAdapterPosition at tap time, so it reports the row's current position rather
        // than the one it had when bound.
        helper.itemView.findViewById(R.id.dialog_send_report_tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemPlayClick != null) {
                    onItemPlayClick.onItemClick(helper.getAdapterPosition());
                }
            }
        });
    }

    public interface OnPlayClickListener {
        void onItemClick(int position);
    }
}
