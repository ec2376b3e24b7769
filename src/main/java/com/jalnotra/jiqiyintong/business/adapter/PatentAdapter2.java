/*
 * Binds one patent record per row of a BaseQuickAdapter list, and every row uses the item_patent
 * layout. For each row, convert looks up seven TextViews and copies the record's title,
 * application number, publication date, status name, getProCode value, application date and patent
 * type into them.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.TechPatentListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PatentAdapter2 extends BaseQuickAdapter<TechPatentListBean.DataBean, BaseViewHolder> {

    public PatentAdapter2(@Nullable List<TechPatentListBean.DataBean> data) {
        // The layout id is fixed here, so callers supply only the list, which is handed straight
        // to BaseQuickAdapter.
        super(R.layout.item_patent, data);
    }

    @Override
    protected void convert(BaseViewHolder itemHolder, TechPatentListBean.DataBean dataBean) {
        TextView textView = itemHolder.itemView.findViewById(R.id.tvTitle);
        TextView tvNo = itemHolder.itemView.findViewById(R.id.tvNo);
        TextView tvDate = itemHolder.itemView.findViewById(R.id.tvDate);
        TextView tvStatus = itemHolder.itemView.findViewById(R.id.tvStatus);
        TextView tvArea = itemHolder.itemView.findViewById(R.id.tvArea);
        TextView tvAppDate = itemHolder.itemView.findViewById(R.id.tvAppDate);
        TextView tvType = itemHolder.itemView.findViewById(R.id.tvType);

        textView.setText(dataBean.getTitle());
        tvNo.setText(dataBean.getAppNumber());
        // Only the publication date goes through EmptyUtils.isDate before display. The application
        // date below is shown as the raw string.
        tvDate.setText(EmptyUtils.isDate(dataBean.getPubDate()));
        tvStatus.setText(dataBean.getStatusName());
        tvArea.setText(dataBean.getProCode());
        tvAppDate.setText(dataBean.getAppDate());
        tvType.setText(dataBean.getPatType());
    }
}
