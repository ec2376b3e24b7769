/*
 * Lists watched names for risk monitoring. Each row shows a label that depends on the entry type,
 * the name value and its creation time, plus a control whose taps go to the host's child-click
 * listener.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;

import java.util.List;

public class RiskmonitorAdapter extends BaseQuickAdapter<QueryNameListBean.DataBean, BaseViewHolder> {

    public RiskmonitorAdapter(@Nullable List<QueryNameListBean.DataBean> data) {

        super(R.layout.riskmonitoring_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, QueryNameListBean.DataBean item) {


        TextView textView284 = helper.itemView.findViewById(R.id.textView284);
        TextView textView286 = helper.itemView.findViewById(R.id.textView286);
        TextView dialog_send_report_tv_cancel=helper.itemView.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView name=helper.itemView.findViewById(R.id.name);


        // stype "1" labels the value as a person's name and "2" as a company name. Any other
        // value, null included, clears the label so that a recycled row keeps no old text.
        if ("1".equals(item.getStype())){
            name.setText("姓名:");
        }else if ("2".equals(item.getStype())){
            name.setText("企业名称:");
        }else {
            name.setText("");
        }

        textView284.setText(item.getN());

        textView286.setText(item.getCreateTime());



        helper.addOnClickListener(R.id.dialog_send_report_tv_cancel);





    }
}
