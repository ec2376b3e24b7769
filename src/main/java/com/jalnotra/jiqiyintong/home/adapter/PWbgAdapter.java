/*
 * Shows permit change records as RecyclerView rows, one per ChangeArrayBean. The constructor fixes
 * the row layout and hands the list to BaseQuickAdapter, which calls convert for each row it
 * binds. convert copies seven bean values into seven TextViews, passing each through
 * EmptyUtils.getStringIsNullDetail first.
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

public class PWbgAdapter extends BaseQuickAdapter<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ChangeArrayBean, BaseViewHolder> {


    /**
     * Each element of data becomes one row in list order, and an empty list yields no rows.
     */
    public PWbgAdapter(@NonNull List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ChangeArrayBean> data) {
        super(R.layout.item_lsjr_pwbg, data);
    }

    /**
     * convert runs again when a recycled row is bound to another item, so all seven views are
     * reset each time. Every id used must exist in item_lsjr_pwbg: a missing one makes
     * findViewById return null, and the setText after it throws.
     */
    @Override
    protected void convert(BaseViewHolder holder, GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ChangeArrayBean item) {
        TextView corpName=holder.itemView.findViewById(R.id.textView506);
        corpName.setText(EmptyUtils.getStringIsNullDetail(item.getCorpName()));
        TextView socialCreditCode=holder.itemView.findViewById(R.id.textView526);
        socialCreditCode.setText(EmptyUtils.getStringIsNullDetail(item.getSocialCreditCode()));
        TextView licenseNo=holder.itemView.findViewById(R.id.textView528);
        licenseNo.setText(EmptyUtils.getStringIsNullDetail(item.getLicenseNo()));
        TextView updateDate=holder.itemView.findViewById(R.id.textView530);
        updateDate.setText(EmptyUtils.getStringIsNullDetail(item.getUpdateDate()));
        TextView licenseBizType=holder.itemView.findViewById(R.id.textView532);
        licenseBizType.setText(EmptyUtils.getStringIsNullDetail(item.getLicenseBizType()));
        TextView expireDate=holder.itemView.findViewById(R.id.textView534);
        expireDate.setText(EmptyUtils.getStringIsNullDetail(item.getExpireDate()));
        TextView Version=holder.itemView.findViewById(R.id.textView536);
        Version.setText(EmptyUtils.getStringIsNullDetail(item.getVersion()));
    }
}
