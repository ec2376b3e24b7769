/*
 * Renders a reassignment history in item_recycler_record_gp rows. Each row shows the operation
 * time, the service name, the fresh service name and, when present, the operator. Every row except
 * the last shows a bottom margin and a line, so the final entry ends without them.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 变更记录
 */

public class ReassignRecordAdapter extends BaseQuickAdapter<BusinessSearchBean.DataBean.ReassignRecordModelBean, BaseViewHolder> {

    public ReassignRecordAdapter(@Nullable List<BusinessSearchBean.DataBean.ReassignRecordModelBean> data) {
        // The layout is fixed, so callers supply only the record list.
        super(R.layout.item_recycler_record_gp, data);
    }

    @Override
    protected void convert(BaseViewHolder itemHolder, BusinessSearchBean.DataBean.ReassignRecordModelBean recordBean) {
        View viewMargin = itemHolder.itemView.findViewById(R.id.item_recycler_evolve_view_margin);
        View viewLine = itemHolder.itemView.findViewById(R.id.item_recycler_evolve_view_line);
        TextView tvTime = itemHolder.itemView.findViewById(R.id.item_recycler_evolve_tv_time);
        TextView tvContent = itemHolder.itemView.findViewById(R.id.item_recycler_evolve_tv_content);
        TextView tvAction = itemHolder.itemView.findViewById(R.id.item_recycler_evolve_tv_action);
        TextView tvPerson = itemHolder.itemView.findViewById(R.id.item_recycler_evolve_tv_person);
        LinearLayout llPerson = itemHolder.itemView.findViewById(R.id.item_recycler_evolve_ll_person);
        TextView tvFreshService = itemHolder.itemView.findViewById(R.id.textView379);

        // The time is shown exactly as received. The service names fall back through
        // EmptyUtil.getStringIsNullHyphen.
        tvTime.setText(recordBean.getOperatorTime());
        tvAction.setText(EmptyUtil.getStringIsNullHyphen(recordBean.getServiceName()));
        tvFreshService.setText(EmptyUtil.getStringIsNullHyphen(recordBean.getFreshServiceName()));
        // TextUtils.isEmpty treats null and "" alike, so either one hides the whole operator block
        // instead of showing a placeholder. A name of " " is not empty, so it is shown.
        if (!TextUtils.isEmpty(recordBean.getOperatorName())) {
            llPerson.setVisibility(View.VISIBLE);
            tvPerson.setText(EmptyUtil.getStringIsNullHyphen(recordBean.getOperatorName()));
        } else {
            llPerson.setVisibility(View.GONE);
        }
        // Example: with 3 records, only position 2 hides its margin and line. The else branch
        // restores them on a recycled row that was last shown at the end.
        if (itemHolder.getAdapterPosition() == getItemCount() - 1) {
            viewMargin.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        } else {
            viewMargin.setVisibility(View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
        }
    }
}
