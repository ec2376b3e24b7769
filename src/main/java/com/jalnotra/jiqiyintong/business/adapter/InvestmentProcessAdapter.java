/*
 * Binds one financing round per row: date, round, amount and valuation go into text views. The
 * round's investors are shown in a nested RecyclerView laid out by FlowLayoutManager with a
 * FlowLayoutAdapter. Unless the adapter was built with noMargin set, the first row gets extra top
 * padding and the others are padded to zero.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.EntityIdNameBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.FlowLayoutManager;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class InvestmentProcessAdapter extends BaseQuickAdapter<InvestmentProcessListBean.DataBean.ProcessListBean, BaseViewHolder> {
    /**
     * Replaced on each bind with a new list filled from the row being bound, then passed to a
     * new FlowLayoutAdapter.
     */
    private List<EntityIdNameBean> entityListBeanList = new ArrayList<>();
    /**
     * False by default, so the two-argument constructor applies the first-row padding.
     * InvestmentProcessListAdapter passes true to skip it.
     */
    private boolean mNoMargin;

    public InvestmentProcessAdapter( int layoutResId,  @Nullable  List<InvestmentProcessListBean.DataBean.ProcessListBean> data) {
        super(layoutResId, data);
    }

    public InvestmentProcessAdapter(int layoutResId, @Nullable List<InvestmentProcessListBean.DataBean.ProcessListBean> data, boolean noMargin) {
        super(layoutResId, data);
        mNoMargin = noMargin;
    }

    @Override
    protected void convert( BaseViewHolder helper,  InvestmentProcessListBean.DataBean.ProcessListBean item) {
        View clMain = helper.itemView.findViewById(R.id.item_recycler_investment_process_cl_main);
        helper.setText(R.id.item_recycler_investment_process_tv_time, EmptyUtils.isDate(item.getFinanceDate()));
        helper.setText(R.id.item_recycler_investment_process_tv_round, EmptyUtils.getStringIsNullHyphen(item.getPhase()));
        // Amount and valuation follow one rule. The value is passed through
        // EmptyUtils.getStringIsNullHyphen, and if the result equals "0" the fixed label 未披露 is
        // shown instead. Any other result, such as "1000", is shown unchanged. The helper is
        // called twice, once for the test and once for the text.
        helper.setText(R.id.item_recycler_investment_process_tv_amount_content, EmptyUtils.getStringIsNullHyphen(item.getFinanceAmount()).equals("0") ? "未披露" : EmptyUtils.getStringIsNullHyphen(item.getFinanceAmount()));
        helper.setText(R.id.item_recycler_investment_process_tv_assessment_content, EmptyUtils.getStringIsNullHyphen(item.getTargetValuation()).equals("0") ? "未披露" : EmptyUtils.getStringIsNullHyphen(item.getTargetValuation()));
        entityListBeanList = new ArrayList<>();
        // Copies this row's investors into the new list. addAll throws if getEntityList() returns
        // null.
        entityListBeanList.addAll(item.getEntityList());
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.item_recycler_investment_process_rv_investor);
        // A new layout manager and adapter are attached on every bind, so a recycled row does not
        // keep the investors of the row it showed before.
        recyclerView.setLayoutManager(new FlowLayoutManager(mContext, true));
        recyclerView.setAdapter(new FlowLayoutAdapter(R.layout.item_recycler_flow_layout, entityListBeanList));
        if (!mNoMargin) {
            // Only the row at position 0 gets DensityUtil.dp2px(14) as top padding. Every other row is reset
            // to zero, because recycled views keep old padding.
            if (helper.getAdapterPosition() == 0) {
                clMain.setPadding(0, DensityUtil.dp2px(14), 0, 0);
            } else {
                clMain.setPadding(0, 0, 0, 0);
            }
        }
    }
}
