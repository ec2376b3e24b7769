/*
 * Renders one row per LostArrayBean record of the pollution-discharge data, binding eight text
 * fields into the item_lsjr_pwys layout. On each bind, convert finds the views by id and sets each
 * getter value after passing it through EmptyUtils.getStringIsNullDetail. No clickable children
 * are registered, so the rows only display data.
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
 *  排污费.排污权人遗失信息 item渲染
 */
public class PWlostAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LostArrayBean, BaseViewHolder> {

    public PWlostAdapter(@Nullable List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LostArrayBean> data) {
        super(R.layout.item_lsjr_pwys, data);
    }

    /**
     * The id-to-getter order matches PWlogoutAdapter position for position, with lost time at 528
     * and lost reason at 534 instead of the logout fields. Each adapter inflates its own layout
     * file, so editing one layout does not change the other.
     */
    @Override
    protected void convert(BaseViewHolder helper, GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LostArrayBean bean) {
        TextView corpnameTv = (TextView) helper.itemView.findViewById(R.id.textView506);
        TextView socialcreditcodeTv = (TextView) helper.itemView.findViewById(R.id.textView526);
        TextView lostTimeTv = (TextView) helper.itemView.findViewById(R.id.textView528);
        TextView licenseNoTv = (TextView) helper.itemView.findViewById(R.id.textView530);
        TextView provinceTv = (TextView) helper.itemView.findViewById(R.id.textView532);
        TextView lostReasonTv = (TextView) helper.itemView.findViewById(R.id.textView534);
        TextView cityTv = (TextView) helper.itemView.findViewById(R.id.textView536);
        TextView industryCateTv = (TextView) helper.itemView.findViewById(R.id.textView538);


        corpnameTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCorpName()));
        socialcreditcodeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getSocialCreditCode()));
        lostTimeTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLostTime()));
        licenseNoTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLicenseNo()));
        provinceTv.setText( EmptyUtils.getStringIsNullDetail(bean.getProvince()));
        lostReasonTv.setText( EmptyUtils.getStringIsNullDetail(bean.getLostReason()));
        cityTv.setText( EmptyUtils.getStringIsNullDetail(bean.getCity()));
        industryCateTv.setText( EmptyUtils.getStringIsNullDetail(bean.getIndustryCate()));
    }
}
