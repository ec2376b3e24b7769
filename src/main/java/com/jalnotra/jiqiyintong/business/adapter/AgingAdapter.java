/*
 * Renders a list of time rows, one per TimesBean. Each row shows a name and a day count. A divider
 * and a margin view are hidden on the last row only.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductDetailBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class AgingAdapter extends BaseQuickAdapter<ProductDetailBean.DataBean.TimesBean, BaseViewHolder> {

    public AgingAdapter(@NonNull List<ProductDetailBean.DataBean.TimesBean> list) {
        super(R.layout.item_recycler_aging, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductDetailBean.DataBean.TimesBean bean) {
        View viewLine = holder.itemView.findViewById(R.id.item_aging_view_line);
        View viewMargin = holder.itemView.findViewById(R.id.item_aging_view_margin);
        TextView tvOperator = holder.itemView.findViewById(R.id.item_aging_tv_operator);

        // Name and value are joined by four spaces and followed by 天; for example, name A with
        // value 30 shows "A    30天". Both parts are passed through EmptyUtil.getStringIsNull
        // first.
        tvOperator.setText(EmptyUtil.getStringIsNull(bean.getTimeName()) + "    " + EmptyUtil.getStringIsNull(bean.getTimeValue()) + "天");
        // The row is the last one when its adapter position equals getItemCount() - 1. The else
        // branch restores visibility, because a recycled view may have been the last row before.
        if (holder.getAdapterPosition() == getItemCount() - 1) {
            viewLine.setVisibility(View.GONE);
            viewMargin.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
            viewMargin.setVisibility(View.VISIBLE);
        }

    }
}
