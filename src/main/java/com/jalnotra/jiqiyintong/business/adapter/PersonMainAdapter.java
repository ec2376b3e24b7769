/*
 * Shows a company's main people, one row per person: a TextImageView, the person's name, the staff
 * type name and a divider line under the row. The caller picks the row layout through the
 * constructor. The hideViewLine flag chosen there decides whether dividers are hidden on every row
 * or only on the last one.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceInfoBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 主要人员
 */

public class PersonMainAdapter extends BaseQuickAdapter<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean, BaseViewHolder> {

    /**
     * Set once at construction. When true, every divider is hidden. When false, which is the
     * default from the two-argument constructor, only the last row's divider is hidden.
     */
    private boolean hideViewLine;

    public PersonMainAdapter(int layoutId, @Nullable List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> data) {
        super(layoutId, data);
    }

    public PersonMainAdapter(int layoutId, @Nullable List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> data, boolean hideViewLine) {
        super(layoutId, data);
        this.hideViewLine = hideViewLine;
    }

    @Override
    protected void convert(BaseViewHolder itemHolder, CommerceInfoBean.DataBean.CompanyPersonVoModelsBean infoBean) {

        ((TextImageView) itemHolder.itemView.findViewById(R.id.item_recycler_person_main_text_image_view)).showImage(null, infoBean.getStaffName(), infoBean.getId());

        // Name and job both pass through EmptyUtil.getStringIsNullHyphen. The TextImageView above
        // instead gets the raw staff name and id, with null as its first argument.
        itemHolder.setText(R.id.item_recycler_person_main_tv_name, EmptyUtil.getStringIsNullHyphen(infoBean.getStaffName()));
        itemHolder.setText(R.id.item_recycler_person_main_tv_job, EmptyUtil.getStringIsNullHyphen(infoBean.getStaffTypeName()));
        View viewLine = itemHolder.itemView.findViewById(R.id.item_recycler_person_main_view_line);
        if (hideViewLine) {
            // INVISIBLE rather than GONE keeps the divider's space, so row heights stay the same
            // whether or not the line shows.
            viewLine.setVisibility(View.INVISIBLE);
        } else {
            // Example: with 5 rows, position 4 equals 5 - 1 and loses its divider, while positions
            // 0 to 3 keep it. The VISIBLE branch is needed because a recycled row may arrive with
            // its line hidden.
            if (itemHolder.getAdapterPosition() == getItemCount() - 1)
                viewLine.setVisibility(View.INVISIBLE);
            else
                viewLine.setVisibility(View.VISIBLE);
        }
    }
}
