/*
 * Binds financing records into item_recycler_finance rows, showing the requested amount, applying
 * company, product name and creation time. The amount is formatted by StringUtil.getMoneyString
 * first and then passed through EmptyUtil.getStringIsNullHyphen; the other three texts go through
 * EmptyUtil only. Every row hides the workflow status text and the action area, so this list only
 * displays records. The institution type finorgType picks the tag image and the colour of the
 * product name.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.MyAiModelsBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;

import java.util.List;

public class BusinessFinanceAdapter extends BaseQuickAdapter<MyAiModelsBean, BaseViewHolder> {
    public BusinessFinanceAdapter(@Nullable List<MyAiModelsBean> data) {
        super(R.layout.item_recycler_finance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyAiModelsBean item) {
        TextView tvAmount = helper.itemView.findViewById(R.id.item_finance_tv_amount);
        TextView tvText = helper.itemView.findViewById(R.id.item_finance_tv_text);
        TextView tvName = helper.itemView.findViewById(R.id.item_finance_tv_name);
        TextView tvType = helper.itemView.findViewById(R.id.item_finance_tv_type);
        TextView tvTime = helper.itemView.findViewById(R.id.item_finance_tv_time);
        TextView tvFlow = helper.itemView.findViewById(R.id.item_finance_tv_flow);
        TextView tvFlowStatus = helper.itemView.findViewById(R.id.item_finance_tv_flow_status);
        TextView tvAppoint = helper.itemView.findViewById(R.id.item_finance_tv_appoint);
        TextView tvRefuse = helper.itemView.findViewById(R.id.item_finance_tv_refuse);
        ImageView ivTag = helper.itemView.findViewById(R.id.item_finance_iv_tag);
        TextView tvDetail = helper.itemView.findViewById(R.id.item_finance_tv_detail);
        RelativeLayout rlAction = helper.itemView.findViewById(R.id.item_finance_tv_flow_rl_action);

        // The formatting runs before the null substitution, so EmptyUtil sees whatever
        // getMoneyString returns for a missing amount.
        tvAmount.setText(EmptyUtil.getStringIsNullHyphen(StringUtil.getMoneyString(item.getApplyFinFundRemand())));
        tvName.setText(EmptyUtil.getStringIsNullHyphen(item.getApplyCompanyName()));
        tvType.setText(EmptyUtil.getStringIsNullHyphen(item.getFinProductName()));
        tvTime.setText(EmptyUtil.getStringIsNullHyphen(item.getCreateTime()));

        //状态
        tvFlowStatus.setVisibility(View.GONE);
        // Both views are hidden on every bind, not per item, so no row in this list ever shows
        // status or action buttons.
        rlAction.setVisibility(View.GONE);

        // Types 1 to 4 each set a tag drawable and a text colour. Any other value sets neither, so
        // the image and colour stay as the recycled view last had them.
        switch (item.getFinorgType()) {
            case 1://超
                ivTag.setImageResource(R.drawable.chao);
                tvType.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;
            case 2://知
                ivTag.setImageResource(R.drawable.zhi);
                tvType.setTextColor(mContext.getResources().getColor(R.color.blue_30));
                break;
            case 3://续
                ivTag.setImageResource(R.drawable.xu);
                tvType.setTextColor(mContext.getResources().getColor(R.color.blue_5d));
                break;
            case 4://收
                ivTag.setImageResource(R.drawable.shou);
                tvType.setTextColor(mContext.getResources().getColor(R.color.green_1c));
                break;
        }
    }
}
