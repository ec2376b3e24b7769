/*
 * Binds invested-project records into rows showing a logo image, project name, brief, financing
 * date, round and company name. Tapping anywhere on the row opens the project detail page. The
 * company name view is passed to StringUtils.showCompanyNameColorClick with the company id as a
 * string. The bottom divider is hidden on the last row only.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.InvestOrgProjectBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

public class InvestedProjectAdapter extends BaseQuickAdapter<InvestOrgProjectBean.DataBean, BaseViewHolder> {

    public InvestedProjectAdapter(int layoutResId, @Nullable List<InvestOrgProjectBean.DataBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestOrgProjectBean.DataBean item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.item_recycler_invested_project_riv);
        ConstraintLayout constraintLayout = helper.itemView.findViewById(R.id.item_recycler_invested_project_cl_main);
        TextView textCompanyName = helper.itemView.findViewById(R.id.item_recycler_invested_project_tv_enterprise);
        // The logo address is passed along with the project name and id, whereas the shareholder
        // rows pass no image.
        textImageView.showImage(item.getLogoAddress(), item.getProjectName(), item.getProjectId());

        helper.setText(R.id.item_recycler_invested_project_tv_name, EmptyUtils.getStringIsNullHyphen(item.getProjectName()));
        helper.setText(R.id.item_recycler_invested_project_tv_brief, EmptyUtils.getStringIsNullHyphen(item.getBrief()));
        helper.setText(R.id.item_recycler_invested_project_tv_time, EmptyUtils.isDate(item.getFinanceDate()));
        helper.setText(R.id.item_recycler_invested_project_tv_round, EmptyUtils.getStringIsNullHyphen(item.getPhase()));
        textCompanyName.setText(EmptyUtils.getStringIsNullHyphen(item.getCompanyName()));
        // It receives the TextView after its text has been set, and the numeric company id is
        // converted with String.valueOf.
        StringUtils.showCompanyNameColorClick(mContext, String.valueOf(item.getCompanyId()), textCompanyName);
        View viewLine = helper.itemView.findViewById(R.id.item_recycler_invested_project_view_line);
        // Example: in a list of 3 projects, position 2 hides the line while 0 and 1 show it. Both
        // branches are needed because row views are recycled.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            viewLine.setVisibility(View.INVISIBLE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }

        // A fresh listener replaces the recycled one on every bind, so a tap opens the detail page
        // for the item most recently bound to this row.
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startToProjectDetail(mContext, item.getProjectId(), item.getProjectName());
            }
        });

    }
}
