/*
 * Fills the item_lsjr_zdwr row layout for each pollution discharge monitoring enterprise record.
 * Five text views are set to the company name, social credit code, controlled type, pollution type
 * and monitor year, and each value first passes through EmptyUtils.getStringIsNullDetail.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;

import java.util.List;

public class PollutionDischargeMonitorEnterpriseAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.PollutionDischargeMonitorEnterpriseBean.ResultDataBean, BaseViewHolder> {
    public PollutionDischargeMonitorEnterpriseAdapter(@Nullable List<GreenfinanceaddBean.DataBean.PollutionDischargeMonitorEnterpriseBean.ResultDataBean> data) {
        // Every row is inflated from item_lsjr_zdwr, and the given list is the data the adapter
        // shows.
        super(R.layout.item_lsjr_zdwr, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.PollutionDischargeMonitorEnterpriseBean.ResultDataBean item) {

        // The views are looked up on itemView on every convert call, so each bind repeats five
        // findViewById searches. The mapping from textView ids to fields exists only in these
        // lines.
        TextView tvCorpName = helper.itemView.findViewById(R.id.textView506);
        TextView tvCreditCode = helper.itemView.findViewById(R.id.textView526);
        TextView tvControlledType = helper.itemView.findViewById(R.id.textView528);
        TextView tvPollutionType = helper.itemView.findViewById(R.id.textView530);
        TextView tvMonitorYear = helper.itemView.findViewById(R.id.textView532);


        // Each getter's value goes through getStringIsNullDetail, so what each row displays
        // depends on that helper rather than on the raw field.
        tvCorpName.setText(EmptyUtils.getStringIsNullDetail(item.getCorpName()));
        tvCreditCode.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));
        tvControlledType.setText(EmptyUtils.getStringIsNullDetail(item.getControlledType()));
        tvPollutionType.setText(EmptyUtils.getStringIsNullDetail(item.getPollutionType()));
        tvMonitorYear.setText(EmptyUtils.getStringIsNullDetail(item.getMonitorYear()));


    }


}
