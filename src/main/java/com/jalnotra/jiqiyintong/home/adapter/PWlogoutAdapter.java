/*
 * Renders one row per LogoutArrayBean record of the pollution-discharge data, binding eight text
 * fields into the item_lsjr_pwzx layout. The base adapter inflates the layout for each row and
 * calls convert with that row's bean. convert looks up each view by id and sets the getter value
 * after passing it through EmptyUtils.getStringIsNullDetail. No child clicks are registered, so
 * rows from this adapter only display data.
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
 *  排污费.排污权人注销信息 item渲染
 */
public class PWlogoutAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LogoutArrayBean, BaseViewHolder> {

    public PWlogoutAdapter(@Nullable List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LogoutArrayBean> data) {
        super(R.layout.item_lsjr_pwzx, data);
    }

    /**
     * This uses the same id sequence as the lost-record layout, textView506 and then 526 to 538.
     * Here 528 holds the logout time and 534 the logout reason, so what an id means depends on
     * which layout this adapter inflated.
     */
    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LogoutArrayBean bean) {
        TextView corpnameTv = (TextView) helper.itemView.findViewById(R.id.textView506);
        TextView socialcreditcodeTv = (TextView) helper.itemView.findViewById(R.id.textView526);
        TextView logoutTimeTv = (TextView) helper.itemView.findViewById(R.id.textView528);
        TextView licenseNoTv = (TextView) helper.itemView.findViewById(R.id.textView530);
        TextView provinceTv = (TextView) helper.itemView.findViewById(R.id.textView532);
        TextView logoutReasonTv = (TextView) helper.itemView.findViewById(R.id.textView534);
        TextView cityTv = (TextView) helper.itemView.findViewById(R.id.textView536);
        TextView industryCateTv = (TextView) helper.itemView.findViewById(R.id.textView538);


        corpnameTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCorpName()));
        socialcreditcodeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getSocialCreditCode()));
        logoutTimeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLogoutTime()));
        licenseNoTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLicenseNo()));
        provinceTv.setText( EmptyUtils.getStringIsNullDetail(bean.getProvince()));
        logoutReasonTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLogoutReason()));
        cityTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCity()));
        industryCateTv.setText( EmptyUtils.getStringIsNullDetail(bean.getIndustryCate()));
    }
}
