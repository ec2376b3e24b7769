/*
 * Binds past-due loan rows showing the amount, company, product, publish date and a type tag
 * chosen from the loan type code. Only when the adapter is built with type 101 does it set the
 * status text and the two buttons. One button opens an ExpiredDialog with the item's uuid, type
 * code and row position. The other starts ExpiredPastLoansSendActivity with the final loan time
 * and records the uuid and type code in user preferences for that screen. Both clicks act only
 * when the context is a BaseActivity.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.ExpiredDialog;
import com.jalnotra.jiqiyintong.business.ExpiredPastLoansSendActivity;
import com.jalnotra.jiqiyintong.business.bean.ExpiredPastDueLoansBean;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;

import java.util.List;

/**
 * @Description: 逾期-不续贷
 */
public class ExpiredPastLoansAdapter extends BaseQuickAdapter<ExpiredPastDueLoansBean.DataBean.PastDueLoansBean, BaseViewHolder> {
    /**
     * The list mode given by the caller; only 101 is acted on.
     */
    private int mType;
    /**
     * Passed to ExpiredDialog so the dialog can act on the hosting screen.
     */
    private BaseActivity mActivity;

    public ExpiredPastLoansAdapter(@NonNull List<ExpiredPastDueLoansBean.DataBean.PastDueLoansBean> data, int type, BaseActivity activity) {
        super(R.layout.item_recycler_expired, data);
        mType = type;
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExpiredPastDueLoansBean.DataBean.PastDueLoansBean item) {
        TextView amount = (TextView) holder.itemView.findViewById(R.id.item_finance_tv_amount);
        TextView text = (TextView) holder.itemView.findViewById(R.id.item_finance_tv_text);
        TextView name = (TextView) holder.itemView.findViewById(R.id.item_finance_tv_name);
        TextView type = (TextView) holder.itemView.findViewById(R.id.item_finance_tv_type);
        TextView time = (TextView) holder.itemView.findViewById(R.id.item_finance_tv_time);
        TextView flow = (TextView) holder.itemView.findViewById(R.id.item_finance_tv_flow);
        TextView flowStatus = (TextView) holder.itemView.findViewById(R.id.item_finance_tv_flow_status);
        TextView appoint = (TextView) holder.itemView.findViewById(R.id.item_finance_tv_appoint);
        TextView refuse = (TextView) holder.itemView.findViewById(R.id.item_finance_tv_refuse);
        ImageView tag = (ImageView) holder.itemView.findViewById(R.id.item_finance_iv_tag);
        // The raw demand is formatted by StringUtil first, and EmptyUtil then supplies the
        // fallback text when the result is missing.
        amount.setText(EmptyUtil.getStringIsNullHyphen(StringUtil.getMoneyString(item.getFinFundDemandEnd())));
        name.setText(EmptyUtil.getStringIsNullHyphen(item.getCompanyName()));
        type.setText(EmptyUtil.getStringIsNullHyphen(item.getProductNameEnd()));
        time.setText(EmptyUtil.getStringIsNullHyphen(item.getPublishDate()));
        // The flow status text is hidden in every mode.
        flowStatus.setVisibility(View.GONE);

        // A missing loan type code is switched on as "". Codes other than 01 to 04 leave the tag
        // image and type colour unchanged.
        switch (item.getLoantypeCode() == null ? "" : item.getLoantypeCode()) {
            case "01":
                tag.setImageResource(R.drawable.shou);
                type.setTextColor(mContext.getResources().getColor(R.color.green_1c));

                break;

            case "02":
                tag.setImageResource(R.drawable.xu);
                type.setTextColor(mContext.getResources().getColor(R.color.blue_5d));

                break;

            case "03":
                tag.setImageResource(R.drawable.zhi);
                type.setTextColor(mContext.getResources().getColor(R.color.blue_30));
                break;


            case "04":
                tag.setImageResource(R.drawable.chao);
                type.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;

            default:
                break;

        }

        // For any other type the flow text, button backgrounds and listeners stay as the layout
        // defines them. Because mType is fixed per adapter, recycled rows never mix the two
        // setups.
        if (mType == 101) {
            flow.setText(R.string.dq);
            refuse.setBackgroundResource(R.drawable.xd);
            appoint.setBackgroundResource(R.drawable.bxd);
            flow.setTextColor(mContext.getResources().getColor(R.color.red_f7));
            appoint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mContext instanceof BaseActivity) {
                        //不续贷
                        ExpiredDialog confirmDialog = new ExpiredDialog(mContext);
                        confirmDialog.show();
                        // The position is read at click time, so it matches the row's current
                        // place even after the list has shifted. Concatenating with "" turns a
                        // null uuid or code into the text "null".
                        confirmDialog.setSendData(mActivity, "" + item.getUuid(), "" + item.getLoantypeCode(), false, holder.getAdapterPosition());
                        Log.d("不续贷uuid", "" + item.getUuid());
                        Log.d("不续贷loantypeCode", "" + item.getLoantypeCode());

                    }
                }
            });
            refuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mContext instanceof BaseActivity) {
                        //续贷
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Intent intent = new Intent(mContext, ExpiredPastLoansSendActivity.class);
                            // Only the final loan time travels in the intent; the uuid and type
                            // code are passed through the preferences written below.
                            intent.putExtra("loanTimeFinalStr", (item.getLoanTimeFinalStr()));
                            mContext.startActivity(intent);
                            // These keys are overwritten on each tap, so they always hold the last
                            // item chosen; a null uuid is stored as the text "null".
                            SPUtils.putUserString(mContext, "xd_uuid", "" + item.getUuid());
                            SPUtils.putUserString(mContext, "xd_loantypeCode", "" + item.getLoantypeCode());
                            Log.d("续贷uuid", "" + item.getUuid());
                            Log.d("续贷loantypeCode", "" + item.getLoantypeCode());
                        }
                    }
                }
            });
        }

    }
}
