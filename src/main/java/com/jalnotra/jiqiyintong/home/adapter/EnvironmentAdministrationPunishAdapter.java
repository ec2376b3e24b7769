/*
 * Binds one environmental administrative penalty record per item_lsjr_hjxzcf row. convert copies
 * nine string fields of the item into nine TextViews. Each value first goes through
 * EmptyUtils.getStringIsNullDetail, so any handling of null or empty values happens in that one
 * helper and not here. The item type is a bean nested inside GreenfinanceaddBean, and the list
 * given to the constructor becomes the adapter's data.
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

public class EnvironmentAdministrationPunishAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.EnvironmentAdministrationPunishBean.ResultDataBeanXXXXXXXXX, BaseViewHolder> {
    public EnvironmentAdministrationPunishAdapter(@Nullable List<GreenfinanceaddBean.DataBean.EnvironmentAdministrationPunishBean.ResultDataBeanXXXXXXXXX> data) {
        super(R.layout.item_lsjr_hjxzcf, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.EnvironmentAdministrationPunishBean.ResultDataBeanXXXXXXXXX item) {
        TextView textView506 = helper.itemView.findViewById(R.id.textView506);
        TextView textView526 = helper.itemView.findViewById(R.id.textView526);
        TextView textView528 = helper.itemView.findViewById(R.id.textView528);
        TextView textView530 = helper.itemView.findViewById(R.id.textView530);
        TextView textView532 = helper.itemView.findViewById(R.id.textView532);
        TextView textView534 = helper.itemView.findViewById(R.id.textView534);
        TextView textView536 = helper.itemView.findViewById(R.id.textView536);
        TextView textView538 = helper.itemView.findViewById(R.id.textView538);
        TextView textView540 = helper.itemView.findViewById(R.id.textView540);

        // The fields go to the textView ids in ascending order: penalty name, social credit code,
        // notice date, penalty date, case number, authority, amount, category and case detail.
        // Adding a field means adding a view with its own id to item_lsjr_hjxzcf and one more line
        // here.
        textView506.setText(EmptyUtils.getStringIsNullDetail(item.getPenaltyName()));
        textView526.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));
        textView528.setText(EmptyUtils.getStringIsNullDetail(item.getNoticeDate()));
        textView530.setText(EmptyUtils.getStringIsNullDetail(item.getPenaltyDate()));
        textView532.setText(EmptyUtils.getStringIsNullDetail(item.getCaseNo()));
        textView534.setText(EmptyUtils.getStringIsNullDetail(item.getAuthority()));
        textView536.setText(EmptyUtils.getStringIsNullDetail(item.getPenaltyAmt()));
        textView538.setText(EmptyUtils.getStringIsNullDetail(item.getPenaltyCate()));
        textView540.setText(EmptyUtils.getStringIsNullDetail(item.getCaseDetail()));


    }
}
