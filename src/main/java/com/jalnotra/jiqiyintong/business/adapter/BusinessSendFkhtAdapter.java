/*
 * Binds bid records into layout_sendfkht rows by copying project name, project number, contract
 * amount and publish date into four text views. Values go straight to setText with no null
 * substitution, and no click handling is attached.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.GovbidAllBean;

import java.util.List;

/**
 * 类描述:发标历史中的发标反馈合同
 */
public class BusinessSendFkhtAdapter extends BaseQuickAdapter<GovbidAllBean.DataBean, BaseViewHolder> {

    public BusinessSendFkhtAdapter(@Nullable List<GovbidAllBean.DataBean> data) {
        super(R.layout.layout_sendfkht, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GovbidAllBean.DataBean item) {

        // The numbered view ids carry no meaning of their own. The field each one shows is fixed
        // only by the order of these lookups and the setText calls below.
        TextView tvProjectName = helper.itemView.findViewById(R.id.textView93);
        TextView tvProjectNumber = helper.itemView.findViewById(R.id.textView94);
        TextView tvContractAmount = helper.itemView.findViewById(R.id.textView95);
        TextView tvPublishDate = helper.itemView.findViewById(R.id.textView117);

        tvProjectName.setText(item.getConproProjectName());
        tvProjectNumber.setText(item.getConproProjectNumber());
        tvContractAmount.setText(item.getConproContractAmount());
        // Appending "" turns the publish date into a String whatever its type, and a null into the
        // text "null". The other three fields are passed to setText unchanged.
        tvPublishDate.setText(item.getConproPublishDate() + "");
    }
}
