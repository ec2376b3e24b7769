package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;

import java.util.List;

/**
 * One safety-production punishment record per item_lsjr_aqscxzcf row. All eleven fields go through
 * EmptyUtils.getStringIsNullDetail, so every field is treated the same way when empty. Every view
 * is rewritten on each bind.
 */
public class SafetyProductionPunishAdapter extends c_2<GreenfinanceaddBean.DataBean.SafetyProductionPunishBean.ResultDataBeanXXXXXX, f_2> {


    public SafetyProductionPunishAdapter(@j0_2 List<GreenfinanceaddBean.DataBean.SafetyProductionPunishBean.ResultDataBeanXXXXXX> data) {
        super(R.layout.item_lsjr_aqscxzcf, data);

    }

    @Override
    protected void convert(f_2 helper, GreenfinanceaddBean.DataBean.SafetyProductionPunishBean.ResultDataBeanXXXXXX item) {
        TextView textView506 = helper.itemView.findViewById(R.id.textView506);
        TextView textView526 = helper.itemView.findViewById(R.id.textView526);
        TextView textView528 = helper.itemView.findViewById(R.id.textView528);
        TextView textView530 = helper.itemView.findViewById(R.id.textView530);
        TextView textView532 = helper.itemView.findViewById(R.id.textView532);
        TextView textView534 = helper.itemView.findViewById(R.id.textView534);
        TextView textView536 = helper.itemView.findViewById(R.id.textView536);
        TextView textView538 = helper.itemView.findViewById(R.id.textView538);
        TextView textView540 = helper.itemView.findViewById(R.id.textView540);
        TextView textView542 = helper.itemView.findViewById(R.id.textView542);
        TextView textView544 = helper.itemView.findViewById(R.id.textView544);


        textView506.setText(EmptyUtils.getStringIsNullDetail(item.getPenaltyName()));

        textView526.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));

        textView528.setText(EmptyUtils.getStringIsNullDetail(item.getCaseName()));

        textView530.setText(EmptyUtils.getStringIsNullDetail(item.getNoticeDate()));

        textView532.setText(EmptyUtils.getStringIsNullDetail(item.getPenaltyDate()));

        textView534.setText(EmptyUtils.getStringIsNullDetail(item.getCaseNo()));

        textView536.setText(EmptyUtils.getStringIsNullDetail(item.getAuthority()));

        textView538.setText(EmptyUtils.getStringIsNullDetail(item.getAreaName()));

        // The amount is shown as the bean returns it. No unit or number formatting is added here.
        textView540.setText(EmptyUtils.getStringIsNullDetail(item.getPenaltyAmount()));

        textView542.setText(EmptyUtils.getStringIsNullDetail(item.getPunishType()));

        textView544.setText(EmptyUtils.getStringIsNullDetail(item.getCaseDetail()));


    }
}
