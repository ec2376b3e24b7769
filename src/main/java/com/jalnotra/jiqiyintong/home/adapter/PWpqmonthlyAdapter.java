/*
 * Renders one row per monthly exhaust report entry, binding nine text fields from the bean into
 * the item_lsjr_psmonth layout. On each bind, convert finds the views by id and writes each getter
 * value through EmptyUtils.getStringIsNullDetail. Rows have no clickable children. The layout is
 * shared with the drained-water monthly list, so both lists present the same field set in the same
 * places.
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
 *  排气月报 item渲染
 */
public class PWpqmonthlyAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.ExhaustReportMonthlyBean.ResultDataBeanXXXXXXX, BaseViewHolder> {

    /**
     * item_lsjr_psmonth is also the layout PWpsmonthlyAdapter inflates. Any change to its ids or
     * labels affects both the exhaust list and the drained monthly list at once.
     */
    public PWpqmonthlyAdapter(@Nullable List<GreenfinanceaddBean.DataBean.ExhaustReportMonthlyBean.ResultDataBeanXXXXXXX> data) {
        super(R.layout.item_lsjr_psmonth, data);
    }

    /**
     * Ids 506 and 526 to 538 take the eight report fields, and 546 takes the remarks. Actual
     * emissions are shown as getActualEmissions returns them after the EmptyUtils call; no unit or
     * number formatting is added here.
     */
    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.ExhaustReportMonthlyBean.ResultDataBeanXXXXXXX bean) {
        TextView enterprisenmTv = (TextView) helper.itemView.findViewById(R.id.textView506);
        TextView socialcreditcodeTv = (TextView) helper.itemView.findViewById(R.id.textView526);
        TextView reportperiodTv = (TextView) helper.itemView.findViewById(R.id.textView528);
        TextView dischargetypeTv = (TextView) helper.itemView.findViewById(R.id.textView530);
        TextView dischargecodeTv = (TextView) helper.itemView.findViewById(R.id.textView532);
        TextView dischargenmTv = (TextView) helper.itemView.findViewById(R.id.textView534);
        TextView pollutantnmTv = (TextView) helper.itemView.findViewById(R.id.textView536);
        TextView actualemissionsTv = (TextView) helper.itemView.findViewById(R.id.textView538);
        TextView remarksTv = (TextView) helper.itemView.findViewById(R.id.textView546);


        enterprisenmTv.setText( EmptyUtils.getStringIsNullDetail(bean.getEnterpriseNm()));
        socialcreditcodeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getSocialCreditCode()));
        reportperiodTv.setText( EmptyUtils.getStringIsNullDetail(bean.getReportPeriod()));
        dischargetypeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getDischargeType()));
        dischargecodeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getDischargeCode()));
        dischargenmTv.setText( EmptyUtils.getStringIsNullDetail(bean.getDischargeNm()));
        pollutantnmTv.setText( EmptyUtils.getStringIsNullDetail(bean.getPollutantNm()));
        actualemissionsTv.setText( EmptyUtils.getStringIsNullDetail(bean.getActualEmissions()));
        remarksTv.setText( EmptyUtils.getStringIsNullDetail(bean.getRemarks()));
    }
}
