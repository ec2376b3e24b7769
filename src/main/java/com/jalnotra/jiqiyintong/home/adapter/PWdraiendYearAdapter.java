package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;

import java.util.List;

/**
 * Shows annual drained-water report rows in item_lsjr_psyear. PWexhausYearAdapter uses the same
 * layout and the same id mapping, so a layout change has to suit both.
 */
public class PWdraiendYearAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.DrainedReportAnnualBean.ResultDataBeanXXX, BaseViewHolder> {


    public PWdraiendYearAdapter(@NonNull List<GreenfinanceaddBean.DataBean.DrainedReportAnnualBean.ResultDataBeanXXX> data) {
        super(R.layout.item_lsjr_psyear, data);
    }

    /**
     * Fills eighteen views in a fixed order: seven identity fields, then five permitted and five
     * actual emission values, then remarks.
     */
    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.DrainedReportAnnualBean.ResultDataBeanXXX item) {
        // The local names here do not describe the content; the getter does. For example, entType
        // shows the enterprise name and registerCapital shows the report period.
        TextView entType=holder.itemView.findViewById(R.id.textView506);
        entType.setText(EmptyUtils.getStringIsNullDetail(item.getEnterpriseNm()));
        TextView creditCode=holder.itemView.findViewById(R.id.textView526);
        creditCode.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));
        TextView registerCapital=holder.itemView.findViewById(R.id.textView528);
        registerCapital.setText(EmptyUtils.getStringIsNullDetail(item.getReportPeriod()));
        TextView operatingPeriod=holder.itemView.findViewById(R.id.textView530);
        operatingPeriod.setText(EmptyUtils.getStringIsNullDetail(item.getDischargeType()));
        TextView registerOrg=holder.itemView.findViewById(R.id.textView532);
        registerOrg.setText(EmptyUtils.getStringIsNullDetail(item.getDischargeCode()));
        TextView registerTime=holder.itemView.findViewById(R.id.textView534);
        registerTime.setText(EmptyUtils.getStringIsNullDetail(item.getDischargeNm()));
        TextView status=holder.itemView.findViewById(R.id.textView536);
        status.setText(EmptyUtils.getStringIsNullDetail(item.getPollutantNm()));
        // Permitted emissions fill the four quarters and then the year total, at textView538 and
        // textView546 to textView552.
        TextView detianFirst=holder.itemView.findViewById(R.id.textView538);
        detianFirst.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions1stQuarter()));
        TextView detianSecond=holder.itemView.findViewById(R.id.textView546);
        detianSecond.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions2ndQuarter()));
        TextView detianThird=holder.itemView.findViewById(R.id.textView548);
        detianThird.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions3rdQuarter()));
        TextView detianFour=holder.itemView.findViewById(R.id.textView550);
        detianFour.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissions4thQuarter()));
        TextView detianAll=holder.itemView.findViewById(R.id.textView552);
        detianAll.setText(EmptyUtils.getStringIsNullDetail(item.getPermitEmissionsYearTotal()));

        // Actual emissions keep the same order at textView554 to textView562. The year totals
        // therefore sit at textView552 for permitted and textView562 for actual.
        TextView saidianFirst=holder.itemView.findViewById(R.id.textView554);
        saidianFirst.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions1stQuarter()));
        TextView saidianSecond=holder.itemView.findViewById(R.id.textView556);
        saidianSecond.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions2ndQuarter()));
        TextView saidianThird=holder.itemView.findViewById(R.id.textView558);
        saidianThird.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions3rdQuarter()));
        TextView saidianFour=holder.itemView.findViewById(R.id.textView560);
        saidianFour.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions4thQuarter()));
        TextView saidianAll=holder.itemView.findViewById(R.id.textView562);
        saidianAll.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissionsYearTotal()));
        TextView noto=holder.itemView.findViewById(R.id.textView564);
        noto.setText(EmptyUtils.getStringIsNullDetail(item.getRemarks()));

    }
}
