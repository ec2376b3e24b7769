/*
 * Binds organisation people into the same row layout that the core team list uses: avatar, name,
 * title and introduction, with the divider hidden on the last row. A flag set at construction
 * decides whether the introduction is shown in full or cut to three lines with an ellipsis. The
 * single-argument constructor shows it in full.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.InvestmentOrgPeopleBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

public class InvestmentOrgPeopleAdapter extends BaseQuickAdapter<InvestmentOrgPeopleBean.DataBean, BaseViewHolder> {
    /**
     * True shows the full introduction and false limits it to three lines. It is read on every
     * bind, so a change reaches rows already on screen only when they are bound again.
     */
    public boolean mShowAll;

    public InvestmentOrgPeopleAdapter(@Nullable List<InvestmentOrgPeopleBean.DataBean> data) {
        super(R.layout.item_recycler_investment_core_team, data);
        mShowAll = true;
    }

    public InvestmentOrgPeopleAdapter(@Nullable List<InvestmentOrgPeopleBean.DataBean> data, boolean showAll) {
        super(R.layout.item_recycler_investment_core_team, data);
        mShowAll = showAll;
    }

    @Override
    protected void convert( BaseViewHolder helper,  InvestmentOrgPeopleBean.DataBean item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.item_recycler_investment_core_team_text_image_view);
        // Unlike the core team adapter, the third argument is derived from the id through
        // StringUtils.getHexLastNumber instead of being passed as is.
        textImageView.showImage(item.getAvatar(), item.getPersonName(), StringUtils.getHexLastNumber(item.getId()));
        TextView introduceView = helper.itemView.findViewById(R.id.item_recycler_investment_core_team_tv_introduce);
        helper.setText(R.id.item_recycler_investment_core_team_tv_name, EmptyUtils.getStringIsNullHyphen(item.getPersonName()));
        helper.setText(R.id.item_recycler_investment_core_team_tv_position, EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        View lineView = helper.itemView.findViewById(R.id.item_recycler_investment_core_team_view_line);
        // With four people only position 3 hides its divider. The else branch restores rows that
        // were recycled from the last position.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            lineView.setVisibility(View.INVISIBLE);
        } else {
            lineView.setVisibility(View.VISIBLE);
        }
        // Only the false case sets a line limit. With true, the text view keeps whatever maxLines
        // and ellipsize the layout gives it.
        if (mShowAll == false) {
            introduceView.setMaxLines(3);
            introduceView.setEllipsize(TextUtils.TruncateAt.END);
        }
        introduceView.setText(EmptyUtils.getStringIsNullHyphen(item.getIntroduct()));
    }
}
