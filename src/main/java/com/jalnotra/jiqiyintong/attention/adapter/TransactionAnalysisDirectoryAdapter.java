/*
 * Binds each transaction analysis application to one bgitem_layout row: company name, USC code,
 * e-mail, apply time and status text, then colours the status text by its exact wording.
 */
package com.jalnotra.jiqiyintong.attention.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.bean.TransactionAnalysisDirectoryBean;

import java.util.List;

/**
 * Row adapter for transaction analysis applications in bgitem_layout, the same row as the tax
 * report applications of TaxReportDirectoryAdapter.
 */
public class TransactionAnalysisDirectoryAdapter extends BaseQuickAdapter<TransactionAnalysisDirectoryBean.DataBean, BaseViewHolder> {
    public TransactionAnalysisDirectoryAdapter(@Nullable List<TransactionAnalysisDirectoryBean.DataBean> data) {
        super(R.layout.bgitem_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionAnalysisDirectoryBean.DataBean item) {
        helper.setText(R.id.textView284, item.getCompanyName());
        helper.setText(R.id.textView286, item.getCompanyUscCode());
        helper.setText(R.id.textView338, item.getEmail());
        helper.setText(R.id.textView340, item.getApplyTime());
        helper.setText(R.id.textView342, item.getApplyStatusStr());
        TextView applyStatus = helper.itemView.findViewById(R.id.textView342);
        // String.valueOf turns a null status into "null", which matches no case and falls to the
        // default; the under review, approved and rejected texts get the yellow_ff, green_41 and
        // red_bf colours.
        switch (String.valueOf(item.getApplyStatusStr())) {
            case "审核中":
                applyStatus.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;
            case "审核通过":
                applyStatus.setTextColor(mContext.getResources().getColor(R.color.green_41));
                break;
            case "审核拒绝":
                applyStatus.setTextColor(mContext.getResources().getColor(R.color.red_bf));
                break;
            default:
                // The default also resets the colour of a recycled row whose earlier item had one
                // of the coloured statuses.
                applyStatus.setTextColor(mContext.getResources().getColor(R.color.black_33));
                break;
        }
    }
}
