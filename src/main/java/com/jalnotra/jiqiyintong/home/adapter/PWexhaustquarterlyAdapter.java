/*
 * Shows quarterly rows of an exhaust report, one per ResultDataBeanXXXXXXXX, in the item_lsjr_psj
 * layout shared with PWdraiendquarterlyAdapter. convert, called by BaseQuickAdapter for each bound
 * row, fills twelve TextViews with the same ids and order as that adapter: seven identifying
 * fields, actual emissions for the first three quarters, a quarter total, then remarks. Each value
 * is passed through EmptyUtils.getStringIsNullDetail.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;

import java.util.List;

public class PWexhaustquarterlyAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.ExhaustReportQuarterlyBean.ResultDataBeanXXXXXXXX, BaseViewHolder> {


    /**
     * Rows follow list order, and an empty list shows none. Changes to item_lsjr_psj also change
     * PWdraiendquarterlyAdapter's rows.
     */
    public PWexhaustquarterlyAdapter(@NonNull List<GreenfinanceaddBean.DataBean.ExhaustReportQuarterlyBean.ResultDataBeanXXXXXXXX> data) {
        super(R.layout.item_lsjr_psj, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.ExhaustReportQuarterlyBean.ResultDataBeanXXXXXXXX item) {
        // Every id used must exist in item_lsjr_psj: findViewById returns null for a missing one,
        // and the setText after it would throw.
        TextView enterprisenmTv=holder.itemView.findViewById(R.id.textView506);
        enterprisenmTv.setText(EmptyUtils.getStringIsNullDetail(item.getEnterpriseNm()));
        TextView socialcreditcodeTv=holder.itemView.findViewById(R.id.textView526);
        socialcreditcodeTv.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));
        TextView reportperiodTv=holder.itemView.findViewById(R.id.textView528);
        reportperiodTv.setText(EmptyUtils.getStringIsNullDetail(item.getReportPeriod()));
        TextView dischargetypeTv=holder.itemView.findViewById(R.id.textView530);
        dischargetypeTv.setText(EmptyUtils.getStringIsNullDetail(item.getDischargeType()));
        TextView dischargecodeTv=holder.itemView.findViewById(R.id.textView532);
        dischargecodeTv.setText(EmptyUtils.getStringIsNullDetail(item.getDischargeCode()));
        TextView dischargenmTv=holder.itemView.findViewById(R.id.textView534);
        dischargenmTv.setText(EmptyUtils.getStringIsNullDetail(item.getDischargeNm()));
        TextView pollutantnmTv=holder.itemView.findViewById(R.id.textView536);
        pollutantnmTv.setText(EmptyUtils.getStringIsNullDetail(item.getPollutantNm()));
        // No permitted emission values are bound here. textView538 and textView546 to textView552
        // hold the actual emissions, the total and the remarks.
        TextView sfQ1=holder.itemView.findViewById(R.id.textView538);
        sfQ1.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions1stQuarter()));
        TextView sfQ2=holder.itemView.findViewById(R.id.textView546);
        sfQ2.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions2ndQuarter()));
        TextView sfQ3=holder.itemView.findViewById(R.id.textView548);
        sfQ3.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions3rdQuarter()));
        // The quarter total is displayed as stored, not summed from the three values above.
        TextView sfTotal=holder.itemView.findViewById(R.id.textView550);
        sfTotal.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissionsQuarterTotal()));
        TextView remarksTv=holder.itemView.findViewById(R.id.textView552);
        remarksTv.setText(EmptyUtils.getStringIsNullDetail(item.getRemarks()));

    }
}
