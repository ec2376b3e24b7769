/*
 * Renders one list row per pollution-discharge permit holder record, filling the item_lsjr_pwjb
 * layout with nineteen text fields and making one child view clickable. The base adapter inflates
 * the layout for each row and calls convert with that row's bean. convert looks up each TextView
 * by id, then writes the matching getter value through EmptyUtils.getStringIsNullDetail. The
 * adapter keeps no state of its own beyond the list handed to the constructor, so what a row shows
 * depends only on its bean.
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

/**
 *  排污费.排污权人基本信息 item渲染
 */
public class PWinfoAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.InfoArrayBean, BaseViewHolder> {

    /**
     * The list passed in supplies the rows in order, and each row is built from item_lsjr_pwjb.
     * Every id looked up in convert must exist in that layout; otherwise findViewById returns null
     * and the setText call that follows throws.
     */
    public PWinfoAdapter(@Nullable List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.InfoArrayBean> data) {
        super(R.layout.item_lsjr_pwjb, data);
    }

    /**
     * The base adapter calls this each time a row is bound, including when a recycled row is
     * reused for another bean. Every field it sets is therefore rewritten on each call, so no text
     * from the previous bean stays in those views.
     */
    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.InfoArrayBean bean) {
        // The ids are layout names, not field names. textView506 holds the company name, then the
        // numbers step by two from 526 to 538 and again from 546 to 566. The pairing with the
        // getters below is the only place that records which field goes where.
        TextView corpnameTv = (TextView) helper.itemView.findViewById(R.id.textView506);
        TextView socialcreditcodeTv = (TextView) helper.itemView.findViewById(R.id.textView526);
        TextView licenseNoTv = (TextView) helper.itemView.findViewById(R.id.textView528);
        TextView airPollutantEmitStdTv = (TextView) helper.itemView.findViewById(R.id.textView530);
        TextView waterPollutantEmitStdTv = (TextView) helper.itemView.findViewById(R.id.textView532);
        TextView airPollutantEmitRuleTv = (TextView) helper.itemView.findViewById(R.id.textView534);
        TextView cityTv = (TextView) helper.itemView.findViewById(R.id.textView536);
        TextView provinceTv = (TextView) helper.itemView.findViewById(R.id.textView538);
        TextView industryCateTv = (TextView) helper.itemView.findViewById(R.id.textView546);
        TextView locationTv = (TextView) helper.itemView.findViewById(R.id.textView548);
        TextView mainPollutantCateTv = (TextView) helper.itemView.findViewById(R.id.textView550);
        TextView issueDateTv = (TextView) helper.itemView.findViewById(R.id.textView552);
        TextView airPollutantTypeTv = (TextView) helper.itemView.findViewById(R.id.textView554);
        TextView pollutionRightTv = (TextView) helper.itemView.findViewById(R.id.textView556);
        TextView waterPollutantTypeTv = (TextView) helper.itemView.findViewById(R.id.textView558);
        TextView expireDateTv = (TextView) helper.itemView.findViewById(R.id.textView560);
        TextView waterPollutantEmitRuleTv = (TextView) helper.itemView.findViewById(R.id.textView562);
        TextView licenseOrgTv = (TextView) helper.itemView.findViewById(R.id.textView564);
        TextView corpAreaTv = (TextView) helper.itemView.findViewById(R.id.textView566);
        TextView whereTv = (TextView) helper.itemView.findViewById(R.id.fp_next);

        // To move a field, move the id and its getter together.
        corpnameTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCorpName()));
        socialcreditcodeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getSocialCreditCode()));
        licenseNoTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLicenseNo()));
        airPollutantEmitStdTv.setText( EmptyUtils.getStringIsNullDetail(bean.getAirPollutantEmitStd()));
        waterPollutantEmitStdTv.setText( EmptyUtils.getStringIsNullDetail(bean.getWaterPollutantEmitStd()));
        airPollutantEmitRuleTv.setText( EmptyUtils.getStringIsNullDetail(bean.getAirPollutantEmitRule()));
        cityTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCity()));
        provinceTv.setText( EmptyUtils.getStringIsNullDetail(bean.getProvince()));
        industryCateTv.setText( EmptyUtils.getStringIsNullDetail(bean.getIndustryCate()));
        locationTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLocation()));
        mainPollutantCateTv.setText( EmptyUtils.getStringIsNullDetail(bean.getMainPollutantCate()));
        issueDateTv.setText( EmptyUtils.getStringIsNullDetail(bean.getIssueDate()));
        airPollutantTypeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getAirPollutantType()));
        pollutionRightTv.setText( EmptyUtils.getStringIsNullDetail(bean.getPollutionRight()));
        waterPollutantTypeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getWaterPollutantType()));
        expireDateTv.setText( EmptyUtils.getStringIsNullDetail(bean.getExpireDate()));
        waterPollutantEmitRuleTv.setText( EmptyUtils.getStringIsNullDetail(bean.getWaterPollutantEmitRule()));
        licenseOrgTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLicenseOrg()));
        corpAreaTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCorpArea()));


        // Registers fp_next as a clickable child. A tap is delivered to the adapter's item-child
        // click listener along with this row's position, and that listener decides what happens.
        // This call by itself starts no action.
        helper.addOnClickListener(R.id.fp_next);
    }
}
