package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.GovbidAllBean;

import java.util.List;

/**
 * 类描述:发标历史中的发标反馈合同
 */
public class BusinessSendFkhtAdapter extends c_2<GovbidAllBean.DataBean, f_2> {

    /**
     * One row per feedback contract, shown in layout_sendfkht.
     */
    public BusinessSendFkhtAdapter(@j0_2 List<GovbidAllBean.DataBean> data) {
        super(R.layout.layout_sendfkht, data);
    }

    @Override
    protected void convert(f_2 helper, GovbidAllBean.DataBean item) {

        TextView tvProjectName = helper.itemView.findViewById(R.id.textView93);
        TextView tvProjectNumber = helper.itemView.findViewById(R.id.textView94);
        TextView tvContractAmount = helper.itemView.findViewById(R.id.textView95);
        TextView tvPublishDate = helper.itemView.findViewById(R.id.textView117);

        tvProjectName.setText(item.getConproProjectName());
        tvProjectNumber.setText(item.getConproProjectNumber());
        tvContractAmount.setText(item.getConproContractAmount());
        // Appending an empty string forces the CharSequence overload of setText. A null date shows
        // as "null".
        tvPublishDate.setText(item.getConproPublishDate() + "");
    }
}
