/*
 * Lists tax report applications in the bgitem_layout row. The company name, credit code, email,
 * apply time and status text are set straight from the bean, and the status text also picks the
 * colour it is drawn in.
 */
package com.jalnotra.jiqiyintong.attention.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.bean.TaxReportDirectoryBean;

import java.util.List;

public class TaxReportDirectoryAdapter extends BaseQuickAdapter<TaxReportDirectoryBean.DataBean, BaseViewHolder> {
    /**
     * Gives bgitem_layout and the possibly null list to BaseQuickAdapter, which calls convert for
     * each bound row.
     */
    public TaxReportDirectoryAdapter(@Nullable List<TaxReportDirectoryBean.DataBean> data) {
        super(R.layout.bgitem_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaxReportDirectoryBean.DataBean item) {
        TextView tv_companyName = helper.itemView.findViewById(R.id.textView284); // 公司名称
        TextView tv_companyUscCode = helper.itemView.findViewById(R.id.textView286); // 社会统一信用代码
        TextView tv_email = helper.itemView.findViewById(R.id.textView338); // 邮箱
        TextView tv_applyTime = helper.itemView.findViewById(R.id.textView340); // 申请时间
        TextView tv_applyStatus = helper.itemView.findViewById(R.id.textView342); // 申请状态

        // These values go to setText unchanged, without the EmptyUtils fallbacks the other
        // adapters use.
        tv_companyName.setText(item.getCompanyName());
        tv_companyUscCode.setText(item.getCompanyUscCode());
        tv_email.setText(item.getEmail());
        tv_applyTime.setText(item.getApplyTime());
        tv_applyStatus.setText(item.getApplyStatusStr());

        // Switching on a null String throws, so null is first turned into "" and lands in default.
        // For example, "审核通过" (approved) draws the text in green_41, "审核拒绝" (rejected) in red_bf,
        // and "审核中" (under review) in yellow_ff. Default resets the colour to black_33, so a
        // recycled row never keeps an earlier status colour.
        switch (item.getApplyStatusStr() == null ? "" : item.getApplyStatusStr()) {
            case "审核中":
                tv_applyStatus.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;
            case "审核通过":
                tv_applyStatus.setTextColor(mContext.getResources().getColor(R.color.green_41));
                break;
            case "审核拒绝":
                tv_applyStatus.setTextColor(mContext.getResources().getColor(R.color.red_bf));
                break;
            default:
                tv_applyStatus.setTextColor(mContext.getResources().getColor(R.color.black_33));
                break;
        }
    }
}
