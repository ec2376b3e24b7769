/*
 * Renders one safety-production penalty record per row in the item_lsjr_aqscxzcf layout. Each of
 * the eleven fields of the item goes through the same detail helper before it reaches its
 * TextView. Because every view in the layout is rewritten on each bind, nothing from a recycled
 * row survives.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;

import java.util.List;

public class SafetyProductionPunishAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.SafetyProductionPunishBean.ResultDataBeanXXXXXX, BaseViewHolder> {


    public SafetyProductionPunishAdapter(@Nullable List<GreenfinanceaddBean.DataBean.SafetyProductionPunishBean.ResultDataBeanXXXXXX> data) {
        super(R.layout.item_lsjr_aqscxzcf, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.SafetyProductionPunishBean.ResultDataBeanXXXXXX item) {
        // The ids carry no meaning of their own. Penalty name goes to 506 and credit code to 526.
        // Case name, notice date, penalty date, case number, authority, area, amount, punishment
        // type and case detail then fill 528 through 544 in steps of two, in that order.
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

        // The amount is shown as the getter returns it, with no formatting or unit added here.
        textView540.setText(EmptyUtils.getStringIsNullDetail(item.getPenaltyAmount()));

        textView542.setText(EmptyUtils.getStringIsNullDetail(item.getPunishType()));

        textView544.setText(EmptyUtils.getStringIsNullDetail(item.getCaseDetail()));


    }
}
