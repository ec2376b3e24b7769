package com.jalnotra.jiqiyintong.business.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.dialog.AppointDialog;

import java.util.List;

public class BusinessSearchAdapter extends BaseQuickAdapter<BusinessSearchBean.DataBean, BaseViewHolder> {
    /**
     * Mode values passed as the constructor's type argument. A value other than these three skips
     * the mode-specific step in convert entirely.
     */
    public static final int SEARCH = 1;
    public static final int HOME = 2;
    public static final int TODO = 3;
    /**
     * Set once in the constructor and read on every bind.
     */
    private int mType;

    public BusinessSearchAdapter(@Nullable List<BusinessSearchBean.DataBean> data, int type) {
        super(R.layout.item_recycler_finance, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessSearchBean.DataBean item) {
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

        // Unlike the other three texts, the amount is not passed through
        // EmptyUtil.getStringIsNullHyphen, so it shows exactly what getMoneyString returns.
        tvAmount.setText(StringUtil.getMoneyString(item.getApplyFinFundRemand()));
        tvName.setText(EmptyUtil.getStringIsNullHyphen(item.getApplyCompanyName()));
        tvType.setText(EmptyUtil.getStringIsNullHyphen(item.getFinProductName()));
        tvTime.setText(EmptyUtil.getStringIsNullHyphen(item.getPublishDate()));

        //状态
        tvFlowStatus.setVisibility(View.GONE);

        // Same mapping as the finance list. A finorgType outside 1 to 4 leaves the recycled view's
        // previous image and colour.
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


        //类型分别处理
        switch (mType) {
            // SEARCH hides refuse and appoint, and shows the detail button. It does not touch
            // rlAction's visibility.
            case SEARCH:
                tvRefuse.setVisibility(View.GONE);
                tvAppoint.setVisibility(View.GONE);
                tvDetail.setVisibility(View.VISIBLE);
                break;
            // HOME hides the whole action row and leaves the buttons inside it as they were.
            case HOME:
                rlAction.setVisibility(View.GONE);
                break;
            case TODO:
                int dataFlag = item.getDataFlag();
                switch (dataFlag) {
                    // Flag 1 shows refuse and appoint side by side with their own backgrounds, and
                    // hides the detail button.
                    case 1://预约中
                        tvRefuse.setVisibility(View.VISIBLE);
                        tvAppoint.setVisibility(View.VISIBLE);
                        tvDetail.setVisibility(View.GONE);

                        tvRefuse.setBackgroundResource(R.drawable.yw_js_jj);
                        tvAppoint.setBackgroundResource(R.drawable.yw_js_zp);

                        // Only flag 1 attaches an appoint listener. Flags 2 and 3 clear it, and
                        // the other branches hide the button.
                        tvAppoint.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new AppointDialog(mContext).show();
                            }
                        });
                        break;
                    // Flag 2 shows the same buttons with a different appoint background. The
                    // listener is cleared because a row recycled from a flag-1 item would
                    // otherwise still open the dialog.
                    case 2://待审核
                        tvRefuse.setVisibility(View.VISIBLE);
                        tvAppoint.setVisibility(View.VISIBLE);
                        tvDetail.setVisibility(View.GONE);

                        tvRefuse.setBackgroundResource(R.drawable.yw_js_jj);
                        tvAppoint.setBackgroundResource(R.drawable.yw_js_sh);
                        tvAppoint.setOnClickListener(null);
                        break;
                    // Flag 3 differs from flag 2 only in the appoint background.
                    case 3:
                        tvRefuse.setVisibility(View.VISIBLE);
                        tvAppoint.setVisibility(View.VISIBLE);
                        tvDetail.setVisibility(View.GONE);

                        tvRefuse.setBackgroundResource(R.drawable.yw_js_jj);
                        tvAppoint.setBackgroundResource(R.drawable.yw_js_fk);
                        tvAppoint.setOnClickListener(null);
                        break;
                    // Flags 8, 9 and 99 share one case: the action buttons are hidden and only the
                    // detail button is shown.
                    case 8:
                    case 9://已拒绝
                    case 99://客户终止
                        tvRefuse.setVisibility(View.GONE);
                        tvAppoint.setVisibility(View.GONE);
                        tvDetail.setVisibility(View.VISIBLE);
                        break;
                }
                break;
        }

        //状态
        switch (item.getDataFlag()) {
            // The status switch runs in every mode, independent of the button logic above. Flags
            // 1, 2 and 3 are shown in yellow, 8 in green, and 9, 99, 101, 202 and 303 in red. Any
            // other flag leaves tvFlow's text and colour unchanged.
            case 1:
                tvFlow.setText(R.string.wait_appoint);
                tvFlow.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;
            case 2:
                tvFlow.setText(R.string.wait_check);
                tvFlow.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;
            case 3:
                tvFlow.setText(R.string.wait_send);
                tvFlow.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;
            case 8:
                tvFlow.setText(R.string.already_send);
                tvFlow.setTextColor(mContext.getResources().getColor(R.color.green_2b));
                break;
            case 9:
                tvFlow.setText(R.string.already_refuse);
                tvFlow.setTextColor(mContext.getResources().getColor(R.color.red_f2));
                break;
            case 99:
                tvFlow.setText(R.string.customer_stop);
                tvFlow.setTextColor(mContext.getResources().getColor(R.color.red_f2));
                break;
            // Flags 101, 202 and 303 use inline text instead of string resources, and 202 and 303
            // show the same text.
            case 101:
                tvFlow.setText("已到期");
                tvFlow.setTextColor(mContext.getResources().getColor(R.color.red_f2));
                break;
            case 202:
                tvFlow.setText("已结束");
                tvFlow.setTextColor(mContext.getResources().getColor(R.color.red_f2));
                break;
            case 303:
                tvFlow.setText("已结束");
                tvFlow.setTextColor(mContext.getResources().getColor(R.color.red_f2));
                break;
        }
    }
}
