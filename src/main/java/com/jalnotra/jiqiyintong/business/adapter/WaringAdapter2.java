package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class WaringAdapter2 extends c_2<Loan_CompanyBean.DataBean, f_2> {
    public WaringAdapter2(@j0_2 List<Loan_CompanyBean.DataBean> data) {
        super(R.layout.item_recycler_wa, data);
    }

    @Override
    protected void convert(f_2 helper, Loan_CompanyBean.DataBean item) {
        TextView name = (TextView) helper.itemView.findViewById(R.id.name);
        TextView textView34 = (TextView) helper.itemView.findViewById(R.id.textView34);
        name.setText(EmptyUtil.getStringIsNullHyphen(item.getCompanyName()));
        // Same rule as WaringAdapter: warning text is set last and replaces change text. This
        // adapter does not set the datatype label of the shared layout.
        if (item.getChangeStr().length() != 0) {
            textView34.setText(item.getChangeStr());
        }
        if (item.getWarningStr().length() != 0) {
            textView34.setText(item.getWarningStr());
        }
    }
}
