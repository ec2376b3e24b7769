/*
 * Shows permit cancellation records as RecyclerView rows, one per CancelArrayBean, using the
 * item_lsjr_pwcx layout. BaseQuickAdapter calls convert for each row it binds, and convert writes
 * eight bean values into eight TextViews, passing each through EmptyUtils.getStringIsNullDetail.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;

import java.util.List;

public class PWcancelAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.CancelArrayBean, BaseViewHolder> {


    /**
     * List order is row order, and an empty list shows no rows.
     */
    public PWcancelAdapter(@NonNull List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.CancelArrayBean> data) {
        super(R.layout.item_lsjr_pwcx, data);
    }

    /**
     * Every view is written on each bind, so a recycled row keeps no text from its previous item.
     * The ids match the ones PWbgAdapter uses but resolve inside item_lsjr_pwcx, which must hold
     * each one or setText hits a null view.
     */
    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.CancelArrayBean item) {
        TextView corpName=holder.itemView.findViewById(R.id.textView506);
        corpName.setText(EmptyUtils.getStringIsNullDetail(item.getCorpName()));
        TextView socialCreditCode=holder.itemView.findViewById(R.id.textView526);
        socialCreditCode.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));
        TextView province=holder.itemView.findViewById(R.id.textView528);
        province.setText(EmptyUtils.getStringIsNullDetail(item.getProvince()));
        TextView city=holder.itemView.findViewById(R.id.textView530);
        city.setText(EmptyUtils.getStringIsNullDetail(item.getCity()));
        TextView licenseNo=holder.itemView.findViewById(R.id.textView532);
        licenseNo.setText(EmptyUtils.getStringIsNullDetail(item.getLicenseNo()));
        TextView cancelTime=holder.itemView.findViewById(R.id.textView534);
        cancelTime.setText(EmptyUtils.getStringIsNullDetail(item.getCancelTime()));
        TextView cancelReason=holder.itemView.findViewById(R.id.textView536);
        cancelReason.setText(EmptyUtils.getStringIsNullDetail(item.getCancelReason()));
        // textView538 is the one id beyond PWbgAdapter's set, and this layout needs it for the
        // eighth field.
        TextView industryCate=holder.itemView.findViewById(R.id.textView538);
        industryCate.setText(EmptyUtils.getStringIsNullDetail(item.getIndustryCate()));

    }
}
