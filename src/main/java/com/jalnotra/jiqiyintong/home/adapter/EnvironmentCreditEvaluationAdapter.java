/*
 * Binds one environmental credit evaluation per item_lsjr_xypj row, copying five string fields of
 * the nested GreenfinanceaddBean item into five TextViews. As in the penalty adapter, each value
 * first goes through EmptyUtils.getStringIsNullDetail, so that helper decides how null is handled.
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

public class EnvironmentCreditEvaluationAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.EnvironmentCreditEvaluationBean.ResultDataBeanXXXXX, BaseViewHolder> {
    public EnvironmentCreditEvaluationAdapter(@Nullable List<GreenfinanceaddBean.DataBean.EnvironmentCreditEvaluationBean.ResultDataBeanXXXXX> data) {
        super(R.layout.item_lsjr_xypj, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.EnvironmentCreditEvaluationBean.ResultDataBeanXXXXX item) {
        TextView textView506 = helper.itemView.findViewById(R.id.textView506);
        TextView textView526 = helper.itemView.findViewById(R.id.textView526);
        TextView textView528 = helper.itemView.findViewById(R.id.textView528);
        TextView textView530 = helper.itemView.findViewById(R.id.textView530);
        TextView textView532 = helper.itemView.findViewById(R.id.textView532);


        // textView506 gets the company name, 526 the social credit code, 528 the rating date, 530
        // the rating unit and 532 the source rating. These ids match the penalty adapter's ids,
        // but they are resolved in a different layout file.
        textView506.setText(EmptyUtils.getStringIsNullDetail(item.getCorpName()));
        textView526.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));
        textView528.setText(EmptyUtils.getStringIsNullDetail(item.getRatingDate()));
        textView530.setText(EmptyUtils.getStringIsNullDetail(item.getRatingUnit()));
        textView532.setText(EmptyUtils.getStringIsNullDetail(item.getSourceRating()));

    }
}
