/*
 * Shows each pollution-discharge permit application from the green-finance data as a row of eight
 * text fields. These are company name, credit code, province, city, end date, location, start date
 * and industry category. Every field goes through EmptyUtils.getStringIsNullDetail, so missing
 * values are shown the same way across all eight.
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

public class PWapplyAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ApplyArrayBean, BaseViewHolder> {
    public PWapplyAdapter(@Nullable List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ApplyArrayBean> data) {
        super(R.layout.item_lsjr_pwsq, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ApplyArrayBean item) {
        // 创建控件实例
        TextView corpNames = helper.itemView.findViewById(R.id.textView506);
        TextView socialCreditCodes = helper.itemView.findViewById(R.id.textView526);
        TextView proviencs = helper.itemView.findViewById(R.id.textView528);
        TextView citys = helper.itemView.findViewById(R.id.textView530);
        TextView endDates = helper.itemView.findViewById(R.id.textView532);
        TextView locations = helper.itemView.findViewById(R.id.textView534);
        TextView startDates = helper.itemView.findViewById(R.id.textView536);
        TextView industryCates = helper.itemView.findViewById(R.id.textView538);
        // 设置内容
        corpNames.setText(EmptyUtils.getStringIsNullDetail(item.getCorpName()));
        socialCreditCodes.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));
        proviencs.setText(EmptyUtils.getStringIsNullDetail(item.getProvince()));
        citys.setText(EmptyUtils.getStringIsNullDetail(item.getCity()));
        endDates.setText(EmptyUtils.getStringIsNullDetail(item.getEndDate()));
        locations.setText(EmptyUtils.getStringIsNullDetail(item.getLocation()));
        startDates.setText(EmptyUtils.getStringIsNullDetail(item.getStartDate()));
        industryCates.setText(EmptyUtils.getStringIsNullDetail(item.getIndustryCate()));

    }
}
