/*
 * Renders one row per monthly drained-water report entry, binding nine text fields from the bean
 * into the item_lsjr_psmonth layout. On each bind, convert finds the views by id and writes each
 * getter value through EmptyUtils.getStringIsNullDetail. Rows have no clickable children. The
 * layout is shared with the exhaust monthly list, so the two must agree on which id holds which
 * field.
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
 *  排水月报 item渲染
 */
public class PWpsmonthlyAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.DrainedReportMonthlyBean.ResultDataBeanXXXX, BaseViewHolder> {

    /**
     * This is the same layout PWpqmonthlyAdapter inflates. A renamed or removed id there makes
     * findViewById return null in both adapters.
     */
    public PWpsmonthlyAdapter(@Nullable List<GreenfinanceaddBean.DataBean.DrainedReportMonthlyBean.ResultDataBeanXXXX> data) {
        super(R.layout.item_lsjr_psmonth, data);
    }

    /**
     * Its bean type is a different class from the exhaust adapter's, but it exposes the same nine
     * getter names, and convert binds them to the same ids. Keeping the two convert bodies in step
     * keeps the shared layout correct for both lists.
     */
    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.DrainedReportMonthlyBean.ResultDataBeanXXXX bean) {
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
