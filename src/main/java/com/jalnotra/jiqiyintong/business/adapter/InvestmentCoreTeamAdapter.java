/*
 * Binds one team member per row of a nested list: avatar, name, position and introduction go into
 * the item views, and the divider under the last row is hidden. Tapping a row opens a popup with
 * that member's details. The popup is created on the first tap and kept in a field, so later taps
 * on any row of this adapter reuse the same PersonPopupWindow.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.PersonPopupWindow;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

public class InvestmentCoreTeamAdapter extends BaseQuickAdapter<InvestmentCoreTeamListBean.DataBean.TeamListBean, BaseViewHolder> {
    private PersonPopupWindow popupWindow;

    public InvestmentCoreTeamAdapter( int layoutResId,  @Nullable  List<InvestmentCoreTeamListBean.DataBean.TeamListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert( BaseViewHolder helper,  InvestmentCoreTeamListBean.DataBean.TeamListBean item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.item_recycler_investment_core_team_text_image_view);
        View clMain = helper.itemView.findViewById(R.id.item_recycler_investment_core_team_cl_main);
        textImageView.showImage(item.getAvatar(), item.getPersonName(), item.getId());
        helper.setText(R.id.item_recycler_investment_core_team_tv_name, EmptyUtils.getStringIsNullHyphen(item.getPersonName()));
        helper.setText(R.id.item_recycler_investment_core_team_tv_position, EmptyUtils.getStringIsNullHyphen(item.getPersonPosition()));
        helper.setText(R.id.item_recycler_investment_core_team_tv_introduce, EmptyUtils.getStringIsNullHyphen(item.getIntroduct()));
        View lineView = helper.itemView.findViewById(R.id.item_recycler_investment_core_team_view_line);
        // Compares the holder's adapter position with the last index, so with three members only
        // position 2 hides its divider. The else branch is needed because a recycled view may
        // still carry the hidden state from an earlier bind.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            lineView.setVisibility(View.INVISIBLE);
        } else {
            lineView.setVisibility(View.VISIBLE);
        }
        clMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow == null) {
                    popupWindow = new PersonPopupWindow(mContext);
                }
                // The popup gets the values of the item bound when this listener was set, with v
                // as the anchor view. Each bind replaces the listener, so a recycled row opens the
                // data it currently shows.
                popupWindow.show(item.getPersonName(), item.getPersonPosition(), item.getAvatar(),
                        item.getIntroduct(), v, item.getPersonNameId());
            }
        });
    }
}
