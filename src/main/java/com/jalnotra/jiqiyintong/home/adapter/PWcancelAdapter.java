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
 * Shows license cancellation records, one CancelArrayBean per row, using the item_lsjr_pwcx
 * layout.
 */
public class PWcancelAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.CancelArrayBean, BaseViewHolder> {


    public PWcancelAdapter(@NonNull List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.CancelArrayBean> data) {
        super(R.layout.item_lsjr_pwcx, data);
    }

    /**
     * Writes eight views, textView506 to textView538, on every bind so a recycled row never keeps
     * an earlier item's text.
     */
    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.CancelArrayBean item) {
        // The getter decides what each view shows, not the local name. This one shows the company
        // name, and the next one the social credit code.
        TextView area=holder.itemView.findViewById(R.id.textView506);
        area.setText(EmptyUtils.getStringIsNullDetail(item.getCorpName()));
        TextView beginTime=holder.itemView.findViewById(R.id.textView526);
        beginTime.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));
        TextView abnormalType=holder.itemView.findViewById(R.id.textView528);
        abnormalType.setText(EmptyUtils.getStringIsNullDetail(item.getProvince()));
        TextView abnormalReason=holder.itemView.findViewById(R.id.textView530);
        abnormalReason.setText(EmptyUtils.getStringIsNullDetail(item.getCity()));
        TextView publisher=holder.itemView.findViewById(R.id.textView532);
        publisher.setText(EmptyUtils.getStringIsNullDetail(item.getLicenseNo()));
        TextView publishDate=holder.itemView.findViewById(R.id.textView534);
        publishDate.setText(EmptyUtils.getStringIsNullDetail(item.getCancelTime()));
        TextView removeReason=holder.itemView.findViewById(R.id.textView536);
        removeReason.setText(EmptyUtils.getStringIsNullDetail(item.getCancelReason()));
        // The last slot, textView538, shows the industry category after the cancel time and
        // reason.
        TextView removePublisher=holder.itemView.findViewById(R.id.textView538);
        removePublisher.setText(EmptyUtils.getStringIsNullDetail(item.getIndustryCate()));

    }
}
