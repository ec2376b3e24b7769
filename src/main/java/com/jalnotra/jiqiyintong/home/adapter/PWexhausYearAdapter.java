/*
 * Shows annual rows of an exhaust report, one per ResultDataBeanX, in the item_lsjr_psyear layout
 * shared with PWdraiendYearAdapter. convert, called by BaseQuickAdapter for each bound row, fills
 * eighteen TextViews with the same ids and field order as that adapter: seven identifying fields,
 * permitted emissions per quarter plus a year total, actual emissions per quarter plus a year
 * total, and remarks. Each value goes through EmptyUtils.getStringIsNullDetail.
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

public class PWexhausYearAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.ExhaustReportAnnualBean.ResultDataBeanX, BaseViewHolder> {


    /**
     * The list's order is the row order, and an empty list shows no rows. Changes to
     * item_lsjr_psyear reach PWdraiendYearAdapter too.
     */
    public PWexhausYearAdapter(@NonNull List<GreenfinanceaddBean.DataBean.ExhaustReportAnnualBean.ResultDataBeanX> data) {
        super(R.layout.item_lsjr_psyear, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.ExhaustReportAnnualBean.ResultDataBeanX item) {
        // convert runs on every bind, including reuse of a recycled row, and sets every view each
        // time, so no earlier item's text survives.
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

        // Permitted emissions use textView538, then skip to textView546 through textView552.
        // Placement on screen follows the layout, not the id numbers.
        TextView pfQ1=holder.itemView.findViewById(R.id.textView538);
        pfQ1.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions1stQuarter()));


        TextView pfQ2=holder.itemView.findViewById(R.id.textView546);
        pfQ2.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions2ndQuarter()));

        TextView pfQ3=holder.itemView.findViewById(R.id.textView548);
        pfQ3.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions3rdQuarter()));

        TextView pfQ4=holder.itemView.findViewById(R.id.textView550);
        pfQ4.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions4thQuarter()));

        // The year total is shown as stored in the bean and is not recomputed from the four
        // quarter values.
        TextView pfToatl=holder.itemView.findViewById(R.id.textView552);
        pfToatl.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissionsYearTotal()));

        // Actual emissions use textView554 to textView562 in the same quarter-then-total order.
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
        // Remarks go into textView564, the last view this method fills.
        TextView bz=holder.itemView.findViewById(R.id.textView564);
        bz.setText(EmptyUtils.getStringIsNullDetail(item.getRemarks()));





    }
}
