/*
 * Binds one NameCodeBean per row of a filter list. Each row shows the node's name and gets a
 * background selector chosen from the level fixed at construction. The name, check icon and row
 * are then styled from the node's selection state and checkable flag. Taps on the check icon go to
 * the adapter's child-click handling rather than the row click.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;

import java.util.List;

public class MultiFilterPopupChildAdapter extends BaseQuickAdapter<NameCodeBean, com.chad.library.adapter.base.BaseViewHolder> {

    public static final int LEVEL_FIRST = 0;

    public static final int LEVEL_SECOND = 1;

    /**
     * Set once in the constructor and read on every bind to pick the background, so all rows of
     * one adapter share the same selector.
     */
    private int mLevel;

    public static final int LEVEL_THIRD = 2;

    public static final int LEVEL_FOURTH = 3;

    /**
     * level should be one of the LEVEL_ constants. Any other value matches no case below, so the
     * inflated background is left as it is.
     */
    public MultiFilterPopupChildAdapter(int layoutResId, @Nullable List<NameCodeBean> data, int level) {
        super(layoutResId, data);
        mLevel = level;
    }

    @Override
    protected void convert(BaseViewHolder helper, NameCodeBean item) {

        TextView tvName = helper.itemView.findViewById(R.id.item_recycler_multi_filter_child_tv_name);
        ImageView ivCheck = helper.itemView.findViewById(R.id.item_recycler_multi_filter_child_iv_check);
        ConstraintLayout clMain = helper.itemView.findViewById(R.id.item_recycler_multi_filter_child_cl_main);

        tvName.setText(item.getName());

        switch (mLevel) {
            case LEVEL_FIRST:
                clMain.setBackground(mContext.getDrawable(R.drawable.selector_filter_first));
                break;
            case LEVEL_SECOND:
                clMain.setBackground(mContext.getDrawable(R.drawable.selector_filter_second));
                break;
            case LEVEL_THIRD:
                clMain.setBackground(mContext.getDrawable(R.drawable.selector_filter_third));
                break;
            case LEVEL_FOURTH:
                clMain.setBackground(mContext.getDrawable(R.drawable.selector_filter_four));
                break;
        }

        // Styling rules across the branches: text is bold for SELECTED and SELECTED_ALL; the check
        // icon is selected only for SELECTED_ALL; the row is selected whenever the node is
        // checkable and in one of the three states; text is red_bf when checkable, black_33 when
        // not checkable but selected, and gray_61 otherwise. For example, a checkable node in
        // state SELECTED gets bold red_bf text, an unselected icon and a selected row.
        if (item.getIsSelected() == NameCodeBean.SELECTED_ALL && item.isCheckable()) {
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvName.setTextColor(mContext.getResources().getColor(R.color.red_bf));
            ivCheck.setSelected(true);
            clMain.setSelected(true);
        } else if (item.getIsSelected() == NameCodeBean.SELECTED && item.isCheckable()) {
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvName.setTextColor(mContext.getResources().getColor(R.color.red_bf));
            ivCheck.setSelected(false);
            clMain.setSelected(true);
        } else if (item.getIsSelected() == NameCodeBean.SELECTED_ALL && !item.isCheckable()) {
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvName.setTextColor(mContext.getResources().getColor(R.color.black_33));
            ivCheck.setSelected(true);
            clMain.setSelected(false);
        } else if (item.getIsSelected() == NameCodeBean.SELECTED && !item.isCheckable()) {
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvName.setTextColor(mContext.getResources().getColor(R.color.black_33));
            ivCheck.setSelected(false);
            clMain.setSelected(false);
        } else if (item.getIsSelected() == NameCodeBean.SELECTED_NO && item.isCheckable()) {
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvName.setTextColor(mContext.getResources().getColor(R.color.red_bf));
            ivCheck.setSelected(false);
            clMain.setSelected(true);
        } else {
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvName.setTextColor(mContext.getResources().getColor(R.color.gray_61));
            ivCheck.setSelected(false);
            clMain.setSelected(false);
        }
        // Registers the check icon as a child-click view, so tapping it goes to the adapter's
        // item-child click listener instead of the row's item click.
        helper.addOnClickListener(R.id.item_recycler_multi_filter_child_iv_check);
    }
}
