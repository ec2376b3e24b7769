/*
 * Binds each finance-need record into an item_recycler_finance row, showing amount, applicant
 * company, product, creation time, a credit label, a timeout marker, and a tag image and product
 * colour chosen by the record's finorgType. The mType given at construction puts every row in the
 * same stage. Stage 1 wires assign and refuse actions, stage 2 wires audit and refuse dialogs, and
 * stage 3 wires a refuse dialog and a lend button that opens BusinessSendActivity. The popups and
 * dialogs receive the stored activity, the task identifiers, finorgType reduced to 0 or 1 by
 * setFinorgType, and the row position read at tap time.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BusinessSendActivity;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.dialog.CheckDialog;
import com.jalnotra.jiqiyintong.common.view.dialog.RefuseDialog;
import com.jalnotra.jiqiyintong.common.view.popup.RoleSelectPopup;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class FinanceAdapter extends BaseQuickAdapter<BusinessSearchBean.DataBean, BaseViewHolder> {
    //类型：1待指派；2待审核；3待放款
    private int mType;

    /**
     * Activity passed to RoleSelectPopup, CheckDialog and RefuseDialog alongside mContext. It is
     * stored as given at construction.
     */
    private BaseActivity mActivity;

    /**
     * The row layout is fixed to item_recycler_finance. mType should be 1, 2 or 3, because any
     * other value reaches the default branch in convert, where no click listener is set on either
     * action button.
     */
    public FinanceAdapter(@Nullable List<BusinessSearchBean.DataBean> data, int mType, BaseActivity activity) {
        super(R.layout.item_recycler_finance, data);
        this.mType = mType;
        this.mActivity = activity;
    }

    /**
     * 将机构类型映射为 0/1：2、4 为 1，其余为 0。
     */
    private int setFinorgType(int type) {
        // Example: a finorgType of 3 reaches the third branch and returns 0, the same result as 1.
        // A value outside 1 to 4, such as 0 or 5, falls to the final else and also returns 0.
        if (type == 1) {
            return 0;
        } else if (type == 2) {
            return 1;
        } else if (type == 3) {
            return 0;
        } else if (type == 4) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessSearchBean.DataBean item) {
        TextView amountText = helper.itemView.findViewById(R.id.item_finance_tv_amount);
        TextView textText = helper.itemView.findViewById(R.id.item_finance_tv_text);
        TextView nameText = helper.itemView.findViewById(R.id.item_finance_tv_name);
        TextView typeText = helper.itemView.findViewById(R.id.item_finance_tv_type);
        TextView timeText = helper.itemView.findViewById(R.id.item_finance_tv_time);
        TextView flowText = helper.itemView.findViewById(R.id.item_finance_tv_flow);
        View flowStatusText = helper.itemView.findViewById(R.id.item_finance_tv_flow_status);
        View appointText = helper.itemView.findViewById(R.id.item_finance_tv_appoint);
        View refuseText = helper.itemView.findViewById(R.id.item_finance_tv_refuse);
        ImageView tagImage = helper.itemView.findViewById(R.id.item_finance_iv_tag);
        TextView grantText = helper.itemView.findViewById(R.id.item_finance_tv_grant);

        // The amount is first formatted by StringUtil.getMoneyString from getApplyFinFundRemand.
        // Like the other three texts, it then goes through EmptyUtil.getStringIsNullHyphen.
        amountText.setText(EmptyUtil.getStringIsNullHyphen(StringUtil.getMoneyString(item.getApplyFinFundRemand())));
        nameText.setText(EmptyUtil.getStringIsNullHyphen(item.getApplyCompanyName()));
        typeText.setText(EmptyUtil.getStringIsNullHyphen(item.getFinProductName()));
        timeText.setText(EmptyUtil.getStringIsNullHyphen(item.getCreateTime()));
        // Visibility is set in both branches because row views are recycled. A row last bound to a
        // credited item would otherwise keep the label visible for an uncredited one.
        if (item.isGrantFlag()) {
            grantText.setVisibility(View.VISIBLE);
            grantText.setText("已授信");
        } else {
            grantText.setVisibility(View.GONE);
            grantText.setText("未授信");
        }
        Log.d("getTimeoutFlag", item.getTimeoutFlag() + "");
        //getTimeoutFlag	是否流程超时 0否 1是
        if (item.getTimeoutFlag() == 0) {//取消展示
            flowStatusText.setVisibility(View.GONE);
        } else if (item.getTimeoutFlag() == 1) {
            flowStatusText.setVisibility(View.VISIBLE);
        }

        // The raw value picks the tag drawable and the product-name colour. A value outside 1 to 4
        // changes neither, so the row keeps the image and colour of its previous binding.
        int finorgType = item.getFinorgType();//1超 2智 4守 3续
        switch (finorgType) {
            case 1:
                tagImage.setImageResource(R.drawable.chao);
                typeText.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;
            case 2:
                tagImage.setImageResource(R.drawable.zhi);
                typeText.setTextColor(mContext.getResources().getColor(R.color.blue_30));
                break;
            case 3:
                tagImage.setImageResource(R.drawable.xu);
                typeText.setTextColor(mContext.getResources().getColor(R.color.blue_5d));
                break;
            case 4:
                tagImage.setImageResource(R.drawable.shou);
                typeText.setTextColor(mContext.getResources().getColor(R.color.green_1c));
                break;
            default:
                break;
        }
        // Each case relabels the flow text, swaps both button backgrounds and replaces both click
        // listeners. This way a recycled row never keeps a listener that still refers to an
        // earlier item.
        switch (mType) {
            case 1:
                flowText.setText(R.string.wait_appoint);
                refuseText.setBackgroundResource(R.drawable.yw_js_jj);
                appointText.setBackgroundResource(R.drawable.yw_js_zp);
                flowText.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                // The popup is built only when mContext is a BaseActivity; otherwise the tap just
                // records the analytics event. helper.getAdapterPosition() is read when tapped
                // rather than at bind time, so the popup gets the row's current position after any
                // inserts or removals above it.
                appointText.setOnClickListener(v -> {
                    MobclickAgent.onEvent(mContext, "BUSINESS_ASSIGNED", "0");
                    if (mContext instanceof BaseActivity) {
                        // Example: for an item with finorgType 4, the popup receives 1 from
                        // setFinorgType. The literal 1 arguments and the empty string are passed
                        // unchanged.
                        new RoleSelectPopup(mContext, item.getProcessInstanceId(), item.getTaskId(), setFinorgType(item.getFinorgType()), 1, mActivity, v, helper.getAdapterPosition(), 1, "");
                    }
                });
                refuseText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog is shown first, and setAppointData then supplies the task id,
                        // the mapped org type and the position. In this stage no process instance
                        // id is passed, unlike the audit-stage refusal, which uses setCheckData.
                        RefuseDialog dialog = new RefuseDialog(mContext);
                        dialog.show();
                        dialog.setAppointData(mActivity, item.getTaskId(), setFinorgType(item.getFinorgType()), helper.getAdapterPosition());
                        Log.d("待指派拒绝","回调："+item.getFinorgType());
                    }
                });
                break;
            case 2:
                flowText.setText(R.string.wait_check);
                refuseText.setBackgroundResource(R.drawable.yw_js_jj);
                appointText.setBackgroundResource(R.drawable.yw_js_sh);
                flowText.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                // Same BaseActivity guard as the assign action. CheckDialog receives both the
                // process instance id and the task id.
                appointText.setOnClickListener(v -> {
                    MobclickAgent.onEvent(mContext, "BUSINESS_AUDIT", "0");
                    if (mContext instanceof BaseActivity) {
                        CheckDialog dialog = new CheckDialog(mContext);
                        dialog.show();
                        dialog.setData(mActivity, item.getProcessInstanceId(), item.getTaskId(), setFinorgType(item.getFinorgType()), helper.getAdapterPosition());
                    }
                });
                refuseText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RefuseDialog dialog = new RefuseDialog(mContext);
                        dialog.show();
                        dialog.setCheckData(mActivity, item.getProcessInstanceId(), item.getTaskId(), setFinorgType(item.getFinorgType()), helper.getAdapterPosition());
                    }
                });
                break;
            case 3:
                flowText.setText(R.string.wait_send);
                refuseText.setBackgroundResource(R.drawable.yw_js_jj);
                appointText.setBackgroundResource(R.drawable.yw_js_fk);
                flowText.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                refuseText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The lending-stage refusal uses setSendData with the task id but no
                        // process instance id.
                        RefuseDialog dialog = new RefuseDialog(mContext);
                        dialog.show();
                        dialog.setSendData(mActivity, item.getTaskId(), setFinorgType(item.getFinorgType()), helper.getAdapterPosition());

                    }
                });
                // The intent carries the raw finorgType of 1 to 4, not the 0/1 value from
                // setFinorgType. The biz id and uuid are read from getBizFinneedsAssignModel.
                appointText.setOnClickListener(new View.OnClickListener() {//去放款
                    @Override
                    public void onClick(View view) {
                        MobclickAgent.onEvent(mContext, "BUSINESS_LENDING", "0");
                        Intent intent = new Intent(mContext, BusinessSendActivity.class);
                        intent.putExtra("task_id", item.getTaskId());
                        intent.putExtra("bizid", item.getBizFinneedsAssignModel().getBizId());
                        intent.putExtra("uuid", item.getBizFinneedsAssignModel().getUuid());
                        intent.putExtra("fin_org_type", item.getFinorgType());//1 2 3 4
                        mContext.startActivity(intent);
                        // Each value is turned into a string by prefixing it with an empty string,
                        // so a finorgType of 2 is saved as "2". Each put is read back through the
                        // application context and logged straight away.
                        SPUtils.putUserString(mContext, "FKUUID" ,""+item.getBizFinneedsAssignModel().getUuid());
                        Log.d("FKUUID",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FKUUID" , ""));

                        SPUtils.putUserString(mContext, "BIZID" ,""+item.getBizFinneedsAssignModel().getBizId());
                        Log.d("BIZID",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "BIZID" , ""));

                        SPUtils.putUserString(mContext, "TASK_ID" ,""+item.getTaskId());
                        Log.d("TASK_ID",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "TASK_ID" , ""));

                        SPUtils.putUserString(mContext, "FinorgType" ,""+item.getFinorgType());
                        Log.d("FinorgType",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FinorgType" , ""));
                    }
                });
                break;
            default:
                break;
        }
    }
}
