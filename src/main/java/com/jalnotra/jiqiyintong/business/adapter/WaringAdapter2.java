/*
 * Fills the same company row layout with the quick-adapter base. It shows the name, falling back
 * through EmptyUtil, and one status string where the warning text overrides the change text. It
 * sets no period label and no click handling.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class WaringAdapter2 extends BaseQuickAdapter<Loan_CompanyBean.DataBean, BaseViewHolder> {
    public WaringAdapter2(@Nullable List<Loan_CompanyBean.DataBean> data) {
        super(R.layout.item_recycler_wa, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Loan_CompanyBean.DataBean item) {
        TextView name = (TextView) helper.itemView.findViewById(R.id.name);
        TextView textView34 = (TextView) helper.itemView.findViewById(R.id.textView34);
        name.setText(EmptyUtil.getStringIsNullHyphen(item.getCompanyName()));
        // Reset before the checks so a reused row is blank when both strings are empty. When both
        // are non-empty, the later warning assignment is the one shown.
        textView34.setText("");
        if (item.getChangeStr().length() != 0) {
            textView34.setText(item.getChangeStr());
        }
        if (item.getWarningStr().length() != 0) {
            textView34.setText(item.getWarningStr());
        }
    }
}
