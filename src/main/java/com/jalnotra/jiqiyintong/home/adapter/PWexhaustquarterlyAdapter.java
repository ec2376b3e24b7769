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
 * Shows quarterly exhaust report rows. The layout item_lsjr_psj and the id mapping match
 * PWdraiendquarterlyAdapter, so changes to one belong in the other too.
 */
public class PWexhaustquarterlyAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.ExhaustReportQuarterlyBean.ResultDataBeanXXXXXXXX, BaseViewHolder> {


    public PWexhaustquarterlyAdapter(@NonNull List<GreenfinanceaddBean.DataBean.ExhaustReportQuarterlyBean.ResultDataBeanXXXXXXXX> data) {
        super(R.layout.item_lsjr_psj, data);
    }

    /**
     * Twelve views are written on every bind: seven identity fields, three quarterly actual
     * values, the quarter total and remarks.
     */
    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.ExhaustReportQuarterlyBean.ResultDataBeanXXXXXXXX item) {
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
        TextView detianFirst=holder.itemView.findViewById(R.id.textView538);
        detianFirst.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions1stQuarter()));
        TextView saidianSecond=holder.itemView.findViewById(R.id.textView546);
        saidianSecond.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions2ndQuarter()));
        TextView saidianThird=holder.itemView.findViewById(R.id.textView548);
        saidianThird.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissions3rdQuarter()));
        // textView550 takes the quarter total, not a fourth quarter, which leaves textView552 for
        // remarks.
        TextView saidianFour=holder.itemView.findViewById(R.id.textView550);
        saidianFour.setText(EmptyUtils.getStringIsNullDetail(item.getActualEmissionsQuarterTotal()));
        TextView noto=holder.itemView.findViewById(R.id.textView552);
        noto.setText(EmptyUtils.getStringIsNullDetail(item.getRemarks()));

    }
}
