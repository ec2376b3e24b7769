/*
 * Binds one government bidding result per item_recycler_zfzb row. It writes six fields of the
 * nested DirectoryInformationinfoBean result into six TextViews, each passed through
 * EmptyUtils.getStringIsNullDetail.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.DirectoryInformationinfoBean;

import java.util.List;

public class GovernmentbiddingAdapter extends BaseQuickAdapter<DirectoryInformationinfoBean.DataBeanX.DataBean.ResultBeanX, BaseViewHolder> {

    public GovernmentbiddingAdapter(@Nullable List<DirectoryInformationinfoBean.DataBeanX.DataBean.ResultBeanX> data) {
        super(R.layout.item_recycler_zfzb, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DirectoryInformationinfoBean.DataBeanX.DataBean.ResultBeanX item) {
        TextView textView483= helper.itemView.findViewById(R.id.textView483);
        TextView textView484= helper.itemView.findViewById(R.id.textView484);
        TextView sw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jd_data = helper.itemView.findViewById(R.id.jd_data);
        TextView powner_text = helper.itemView.findViewById(R.id.powner_text);


        // Each getter result is joined onto "" first, which turns any type into a String, so the
        // helper always gets a non-null value; a null result arrives as the text "null". The views
        // take, in order, the win name, method, company name, amount, location and publish time.
        textView483.setText(EmptyUtils.getStringIsNullDetail(""+item.getBidWinname()));
        textView484.setText(EmptyUtils.getStringIsNullDetail(""+item.getBidMethod()));
        sw_num.setText(EmptyUtils.getStringIsNullDetail(""+item.getBidCompanyName()));
        cf.setText(EmptyUtils.getStringIsNullDetail(""+item.getBidAmount()));
        jd_data.setText(EmptyUtils.getStringIsNullDetail(""+item.getLocation()));
        powner_text.setText(EmptyUtils.getStringIsNullDetail(""+item.getBidPubtime()));


    }
}
