/*
 * Shows annual rows of a drained report, one per ResultDataBeanXXX, in the item_lsjr_psyear layout
 * that PWexhausYearAdapter also inflates. BaseQuickAdapter calls convert for each row it binds.
 * convert fills eighteen TextViews in four groups: seven identifying fields, permitted emissions
 * by quarter plus a year total, actual emissions by quarter plus a year total, and remarks. Each
 * value passes through EmptyUtils.getStringIsNullDetail before display.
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

public class PWdraiendYearAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.DrainedReportAnnualBean.ResultDataBeanXXX, BaseViewHolder> {


    /**
     * Because the layout is shared, editing item_lsjr_psyear changes rows both here and in
     * PWexhausYearAdapter.
     */
    public PWdraiendYearAdapter(@NonNull List<GreenfinanceaddBean.DataBean.DrainedReportAnnualBean.ResultDataBeanXXX> data) {
        super(R.layout.item_lsjr_psyear, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.DrainedReportAnnualBean.ResultDataBeanXXX item) {
        // The first seven views, textView506 to textView536, identify the row: enterprise, credit
        // code, report period, discharge type, code and name, and pollutant.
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
        // Permitted emissions take textView538 and then jump to textView546. The ids are not
        // consecutive, and the on-screen order comes from the layout, not from the id numbers.
        TextView pfQ1=holder.itemView.findViewById(R.id.textView538);
        pfQ1.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions1stQuarter()));
        TextView pfQ2=holder.itemView.findViewById(R.id.textView546);
        pfQ2.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions2ndQuarter()));
        TextView pfQ3=holder.itemView.findViewById(R.id.textView548);
        pfQ3.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions3rdQuarter()));
        TextView pfQ4=holder.itemView.findViewById(R.id.textView550);
        pfQ4.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions4thQuarter()));
        // The year total is read from the bean as given and is not summed from the four quarters
        // above, so the two can disagree if the data does.
        TextView pfTotal=holder.itemView.findViewById(R.id.textView552);
        pfTotal.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissionsYearTotal()));

        // Actual emissions continue the id run from textView554 to textView562, in the same
        // quarter-then-total order as the permitted block.
        TextView sfQ1=holder.itemView.findViewById(R.id.textView554);
        sfQ1.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions1stQuarter()));
        TextView sfQ2=holder.itemView.findViewById(R.id.textView556);
        sfQ2.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions2ndQuarter()));
        TextView sfQ3=holder.itemView.findViewById(R.id.textView558);
        sfQ3.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions3rdQuarter()));
        TextView sfQ4=holder.itemView.findViewById(R.id.textView560);
        sfQ4.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions4thQuarter()));
        TextView sfTotal=holder.itemView.findViewById(R.id.textView562);
        sfTotal.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissionsYearTotal()));
        TextView remarksTv=holder.itemView.findViewById(R.id.textView564);
        remarksTv.setText(EmptyUtils.getStringIsNullDetail(item.getRemarks()));

    }
}
