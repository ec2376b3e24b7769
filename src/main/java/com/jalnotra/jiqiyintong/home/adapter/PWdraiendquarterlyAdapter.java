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
 * Shows quarterly drained-water report rows in item_lsjr_psj. PWexhaustquarterlyAdapter uses the
 * same layout and the same id mapping, so a layout change has to suit both.
 */
public class PWdraiendquarterlyAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.DrainedReportQuarterlyBean.ResultDataBeanXX, BaseViewHolder> {


    public PWdraiendquarterlyAdapter(@NonNull List<GreenfinanceaddBean.DataBean.DrainedReportQuarterlyBean.ResultDataBeanXX> data) {
        super(R.layout.item_lsjr_psj, data);
    }

    /**
     * Only actual emissions appear here. The first seven fields match the annual rows, followed by
     * three quarters, a total and remarks, twelve views in all.
     */
    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.DrainedReportQuarterlyBean.ResultDataBeanXX item) {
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
        // The getter decides the content whatever the local name says. detianFirst and the saidian
        // views all show actual emissions.
        TextView detianFirst=holder.itemView.findViewById(R.id.textView538);
        detianFirst.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions1stQuarter()));
        TextView saidianSecond=holder.itemView.findViewById(R.id.textView546);
        saidianSecond.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions2ndQuarter()));
        TextView saidianThird=holder.itemView.findViewById(R.id.textView548);
        saidianThird.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions3rdQuarter()));
        // The fourth emission slot, textView550, holds the quarter total rather than a fourth
        // quarter, so remarks come next at textView552.
        TextView saidianFour=holder.itemView.findViewById(R.id.textView550);
        saidianFour.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissionsQuarterTotal()));
        TextView noto=holder.itemView.findViewById(R.id.textView552);
        noto.setText(EmptyUtils.getStringIsNullDetail(item.getRemarks()));



    }
}
