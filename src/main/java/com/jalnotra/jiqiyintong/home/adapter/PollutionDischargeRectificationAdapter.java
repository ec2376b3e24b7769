/*
 * Renders one row per pollution-discharge rectification record, binding eight text fields from the
 * bean into the item_lsjr_pwxqzg layout. On each bind, convert finds the views by id and writes
 * each getter value through EmptyUtils.getStringIsNullDetail. No clickable children are
 * registered, so rows only display data.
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
 * 排污许可证.整改信息
 */
public class PollutionDischargeRectificationAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.PollutionDischargeRectificationBean.ResultDataBeanXXXXXXXXXXXX, BaseViewHolder> {

    public PollutionDischargeRectificationAdapter(@Nullable List<GreenfinanceaddBean.DataBean.PollutionDischargeRectificationBean.ResultDataBeanXXXXXXXXXXXX> data) {
        super(R.layout.item_lsjr_pwxqzg, data);
    }

    /**
     * Follows the same id order as the permit registration adapter. The rectification number is at
     * 532 and the arrive date at 538, where that adapter puts the register number and register
     * date. Changing the order in one layout therefore needs the matching change here.
     */
    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.PollutionDischargeRectificationBean.ResultDataBeanXXXXXXXXXXXX bean) {
        TextView nameTv = (TextView) helper.itemView.findViewById(R.id.textView506);
        TextView creditcodeTv= (TextView) helper.itemView.findViewById(R.id.textView526);
        TextView provinceTv= (TextView) helper.itemView.findViewById(R.id.textView528);
        TextView cityTv= (TextView) helper.itemView.findViewById(R.id.textView530);
        TextView rectificationnoTv= (TextView) helper.itemView.findViewById(R.id.textView532);
        TextView industrycateTv= (TextView) helper.itemView.findViewById(R.id.textView534);
        TextView expiredateTv= (TextView) helper.itemView.findViewById(R.id.textView536);
        TextView arrivedateTv= (TextView) helper.itemView.findViewById(R.id.textView538);


        nameTv.setText(EmptyUtils.getStringIsNullDetail(bean.getCorpName()));
        creditcodeTv.setText(EmptyUtils.getStringIsNullDetail(bean.getSocialCreditCode()));
        provinceTv.setText(EmptyUtils.getStringIsNullDetail(bean.getProvince()));
        cityTv.setText(EmptyUtils.getStringIsNullDetail(bean.getCity()));
        rectificationnoTv.setText(EmptyUtils.getStringIsNullDetail(bean.getRectificationNo()));
        industrycateTv.setText(EmptyUtils.getStringIsNullDetail(bean.getIndustryCate()));
        expiredateTv.setText(EmptyUtils.getStringIsNullDetail(bean.getExpireDate()));
        arrivedateTv.setText(EmptyUtils.getStringIsNullDetail(bean.getArriveDate()));
    }
}
