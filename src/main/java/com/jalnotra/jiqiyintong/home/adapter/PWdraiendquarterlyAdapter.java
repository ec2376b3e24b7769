/*
 * Shows quarterly rows of a drained report, one per ResultDataBeanXX, in the item_lsjr_psj layout
 * that PWexhaustquarterlyAdapter also inflates. convert, called by BaseQuickAdapter for each bound
 * row, fills twelve TextViews: seven identifying fields, actual emissions for the first three
 * quarters, a quarter total, then remarks. Each value is passed through
 * EmptyUtils.getStringIsNullDetail.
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

public class PWdraiendquarterlyAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.DrainedReportQuarterlyBean.ResultDataBeanXX, BaseViewHolder> {


    /**
     * Editing item_lsjr_psj affects this adapter and PWexhaustquarterlyAdapter together.
     */
    public PWdraiendquarterlyAdapter(@NonNull List<GreenfinanceaddBean.DataBean.DrainedReportQuarterlyBean.ResultDataBeanXX> data) {
        super(R.layout.item_lsjr_psj, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.DrainedReportQuarterlyBean.ResultDataBeanXX item) {
        // The identifying ids, textView506 to textView536, are the same as in the annual adapters
        // but resolve inside item_lsjr_psj.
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
        // Only the first to third quarter values are bound, and no permitted emissions. Here
        // textView538 and textView546 to textView552 carry actual emissions and remarks, unlike
        // the annual layout, where the same ids hold permitted values.
        TextView sfQ1=holder.itemView.findViewById(R.id.textView538);
        sfQ1.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions1stQuarter()));
        TextView sfQ2=holder.itemView.findViewById(R.id.textView546);
        sfQ2.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions2ndQuarter()));
        TextView sfQ3=holder.itemView.findViewById(R.id.textView548);
        sfQ3.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions3rdQuarter()));
        // The total comes from getActualEmissionsQuarterTotal as stored, and the adapter does not
        // add up the three quarter values.
        TextView sfTotal=holder.itemView.findViewById(R.id.textView550);
        sfTotal.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissionsQuarterTotal()));
        TextView remarksTv=holder.itemView.findViewById(R.id.textView552);
        remarksTv.setText(EmptyUtils.getStringIsNullDetail(item.getRemarks()));



    }
}
