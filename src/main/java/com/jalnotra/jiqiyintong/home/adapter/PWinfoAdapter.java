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
     * Rows are built from item_lsjr_pwjb, so every id looked up in convert must exist in that
     * layout. findViewById returns null for a missing id, and the setText that follows would then
     * throw.
     */
    public PWinfoAdapter(@Nullable List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.InfoArrayBean> data) {
        super(R.layout.item_lsjr_pwjb, data);
    }

    /**
     * Binds one holder's basic information. All nineteen text views get their text on every call,
     * so a reused row never keeps a value from the bean it showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.InfoArrayBean bean) {
        TextView corpnameTv = (TextView) helper.itemView.findViewById(R.id.textView506);
        TextView socialcreditcodeTv = (TextView) helper.itemView.findViewById(R.id.textView526);
        TextView registernoTv = (TextView) helper.itemView.findViewById(R.id.textView528);
        TextView issueissueOrgTv = (TextView) helper.itemView.findViewById(R.id.textView530);
        TextView licenceStartdateTv = (TextView) helper.itemView.findViewById(R.id.textView532);
        TextView licenceEnddateTv = (TextView) helper.itemView.findViewById(R.id.textView534);
        TextView countryTv = (TextView) helper.itemView.findViewById(R.id.textView536);
        TextView provinceTv = (TextView) helper.itemView.findViewById(R.id.textView538);
        TextView cityTv = (TextView) helper.itemView.findViewById(R.id.textView546);
        TextView tradeClassTv = (TextView) helper.itemView.findViewById(R.id.textView548);
        TextView dicSscTv = (TextView) helper.itemView.findViewById(R.id.textView550);
        TextView eicSscTv = (TextView) helper.itemView.findViewById(R.id.textView552);
        TextView dicSscAdrTv = (TextView) helper.itemView.findViewById(R.id.textView554);
        TextView cnicSscAdrTv = (TextView) helper.itemView.findViewById(R.id.textView556);
        TextView icSscTv = (TextView) helper.itemView.findViewById(R.id.textView558);
        TextView pollutantsTv = (TextView) helper.itemView.findViewById(R.id.textView560);
        TextView disNCodeTv = (TextView) helper.itemView.findViewById(R.id.textView562);
        TextView disNAdrTv = (TextView) helper.itemView.findViewById(R.id.textView564);
        TextView outLTimeTv = (TextView) helper.itemView.findViewById(R.id.textView566);
        TextView whereTv = (TextView) helper.itemView.findViewById(R.id.fp_next);

        // What each view shows is set only by the getter on its line, not by the local variable's
        // name. To move a field, move the id and its getter together.
        corpnameTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCorpName()));
        socialcreditcodeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getSocialCreditCode()));
        registernoTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLicenseNo()));
        issueissueOrgTv.setText( EmptyUtils.getStringIsNullDetail(bean.getAirPollutantEmitStd()));
        licenceStartdateTv.setText( EmptyUtils.getStringIsNullDetail(bean.getWaterPollutantEmitStd()));
        licenceEnddateTv.setText( EmptyUtils.getStringIsNullDetail(bean.getAirPollutantEmitRule()));
        countryTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCity()));
        provinceTv.setText( EmptyUtils.getStringIsNullDetail(bean.getProvince()));
        cityTv.setText( EmptyUtils.getStringIsNullDetail(bean.getIndustryCate()));
        tradeClassTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLocation()));
        dicSscTv.setText( EmptyUtils.getStringIsNullDetail(bean.getMainPollutantCate()));
        eicSscTv.setText( EmptyUtils.getStringIsNullDetail(bean.getIssueDate()));
        dicSscAdrTv.setText( EmptyUtils.getStringIsNullDetail(bean.getAirPollutantType()));
        cnicSscAdrTv.setText( EmptyUtils.getStringIsNullDetail(bean.getPollutionRight()));
        icSscTv.setText( EmptyUtils.getStringIsNullDetail(bean.getWaterPollutantType()));
        pollutantsTv.setText( EmptyUtils.getStringIsNullDetail(bean.getExpireDate()));
        disNCodeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getWaterPollutantEmitRule()));
        disNAdrTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLicenseOrg()));
        outLTimeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCorpArea()));


        // Unlike the text views above, fp_next gets no text here; it is only passed to helper.c on
        // each bind.
        helper.addOnClickListener(R.id.fp_next);
    }
}
