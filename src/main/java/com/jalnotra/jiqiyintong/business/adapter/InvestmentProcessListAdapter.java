/*
 * Renders one project per row: a heading with its name and round count, a nested list of its
 * financing rounds, and a more link that opens InvestmentMoreActivity. When the project has
 * rounds, each bind copies getProcess_list() into a new list and wraps it in an
 * InvestmentProcessAdapter built with noMargin true. The nested rows then skip their own first-row
 * padding, and this RecyclerView's 14 dp top and bottom padding frames them instead.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.InvestmentMoreActivity;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class InvestmentProcessListAdapter extends BaseQuickAdapter<InvestmentProcessListBean.DataBean, BaseViewHolder> {
    public InvestmentProcessListAdapter(int layoutResId,  @Nullable  List<InvestmentProcessListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert( BaseViewHolder helper,  InvestmentProcessListBean.DataBean item) {
        // Same heading form as the core team list: a project named P with 4 rounds reads P（4）.
        helper.setText(R.id.item_recycler_investment_list_tv_name, EmptyUtils.getStringIsNullHyphen(item.getProjectName()) + "（" + item.getCount_process() + "）");
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.item_recycler_investment_list_rv);
        TextView moreTv = helper.itemView.findViewById(R.id.item_recycler_investment_list_tv_more);
        // With no rounds the link is hidden and the nested list's adapter and padding are cleared.
        if (item.getCount_process() == 0) {
            moreTv.setVisibility(View.INVISIBLE);
            recyclerView.setPadding(0, 0, 0, 0);
            recyclerView.setAdapter(null);
        } else {
            // Passes 10 where the core team list passes 3. No cap is applied to the nested list,
            // so every round in getProcess_list() is shown.
            StringUtils.showMore(moreTv, 10, item.getCount_process());
            recyclerView.setPadding(0, DensityUtil.dp2px(14), 0, DensityUtil.dp2px(14));
            // The ArrayList constructor throws if getProcess_list() is null. The nested adapter
            // works on this copy, not on the bean's list.
            List<InvestmentProcessListBean.DataBean.ProcessListBean> list = new ArrayList<>(item.getProcess_list());
            RecyclerView.Adapter adapter = new InvestmentProcessAdapter(R.layout.item_recycler_investment_process, list, true);
            // The layout manager is set only in this branch. The zero branch drops the adapter but
            // leaves any earlier manager in place.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(adapter);
            moreTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, InvestmentMoreActivity.class);
                    intent.putExtra("project_id", item.getProjectId());
                    // This link sends type 1 with the financing history title, where the core team
                    // link sends type 2.
                    intent.putExtra("type", 1);
                    intent.putExtra("title", StringUtils.getStringById(mContext, R.string.financing_history));
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
