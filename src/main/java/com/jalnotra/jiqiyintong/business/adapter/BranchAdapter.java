/*
 * Binds branch companies from a commerce-info response into list rows, in one of two styles chosen
 * at construction: a compact name row, or a card with status, logo, legal person, establishment
 * date and registered location. In both styles a tap opens EnterpriseDetailActivity and passes the
 * branch id as the "company_id" extra. Text fields pass through EmptyUtil.getStringIsNullHyphen
 * before they are displayed.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceInfoBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

/**
 * 分公司 Adapter
 */
public class BranchAdapter extends BaseQuickAdapter<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean, BaseViewHolder> {

    /**
     * This stays false unless the three-argument constructor sets it. It decides which view ids
     * convert looks up, so it must agree with the layout passed in.
     */
    private boolean showDetail;

    /**
     * @param layoutResId The layout resource id of each item.
     */
    public BranchAdapter(int layoutResId, @NonNull List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> data, boolean showDetail) {
        super(layoutResId, data);
        this.showDetail = showDetail;
    }

    /**
     * Leaves showDetail false, so rows use the compact style.
     */
    public BranchAdapter(int layoutResId, @NonNull List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, CommerceInfoBean.DataBean.CompanyBranchVoModelsBean item) {

        if (showDetail) {
            showDetailView(helper, item);
        } else {
            TextView tvName = helper.itemView.findViewById(R.id.item_recycler_branch_tv_name);
            tvName.setText(EmptyUtil.getStringIsNullHyphen(item.getCompanyName()));

            // The name turns blue_30 only when the id is non-empty and parses to a nonzero int. An
            // id of "12" is blue, while "" or "0" is black_33, and a non-numeric id makes
            // Integer.parseInt throw NumberFormatException. The row stays clickable either way.
            if (!TextUtils.isEmpty(item.getId()) && Integer.parseInt(item.getId()) != 0) {
                tvName.setTextColor(mContext.getResources().getColor(R.color.blue_30));
            } else {
                tvName.setTextColor(mContext.getResources().getColor(R.color.black_33));
            }

            View viewLine = helper.itemView.findViewById(R.id.item_recycler_branch_view_line_bottom);
            // Hides the bottom divider on the last row only: with 5 items, position 4 hides it and
            // positions 0 to 3 show it. Both branches set the visibility because view holders are
            // reused.
            if (helper.getAdapterPosition() == getItemCount() - 1) {
                viewLine.setVisibility(View.GONE);
            } else {
                viewLine.setVisibility(View.VISIBLE);
            }

            LinearLayout llMain = helper.itemView.findViewById(R.id.item_recycler_branch_ll_main);
            // A new listener is set on every bind, so a reused row opens the company now bound to
            // it rather than the one it showed before.
            llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class).putExtra("company_id", item.getId()));
                }
            });
        }

    }

    private void showDetailView(BaseViewHolder helper, CommerceInfoBean.DataBean.CompanyBranchVoModelsBean item) {
        TextView tvStatus = helper.itemView.findViewById(R.id.item_recycler_branch_detail_tv_status);
        // StringUtil sets both the text and the colour of the status view from the registration
        // status.
        StringUtil.setStatusTextAndColor(item.getRegStatus(), mContext, tvStatus);

        TextImageView tivLogo = helper.itemView.findViewById(R.id.item_recycler_branch_detail_text_image);

        helper.setText(R.id.item_recycler_branch_detail_tv_name, EmptyUtil.getStringIsNullHyphen(item.getCompanyName()));
        helper.setText(R.id.item_recycler_branch_detail_tv_charge_person_content, EmptyUtil.getStringIsNullHyphen(item.getLegalPersonName()));
        helper.setText(R.id.item_recycler_branch_detail_tv_established_date_content, EmptyUtil.getStringIsNullHyphen(item.getEstiblishTime()));
        helper.setText(R.id.item_recycler_branch_detail_tv_reg_location_content, EmptyUtil.getStringIsNullHyphen(item.getRegLocation()));

        tivLogo.showImage("", item.getCompanyName(), item.getId());

        ConstraintLayout clMain = helper.itemView.findViewById(R.id.item_recycler_branch_detail_cl_main);
        clMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, EnterpriseDetailActivity.class);
                intent.putExtra("company_id", item.getId());
                mContext.startActivity(intent);
            }
        });

    }
}
