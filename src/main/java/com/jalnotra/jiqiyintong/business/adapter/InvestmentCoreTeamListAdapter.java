/*
 * Renders one project per row: a heading with its name and member count, a nested vertical list of
 * at most three core team members, and a more link that opens InvestmentMoreActivity. Each bind
 * builds a fresh empty list and a new InvestmentCoreTeamAdapter over it, then attaches both to the
 * nested RecyclerView. Only after that does it fill the list and call notifyDataSetChanged, so the
 * nested adapter picks up the rows.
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
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class InvestmentCoreTeamListAdapter extends BaseQuickAdapter<InvestmentCoreTeamListBean.DataBean, BaseViewHolder> {
    public InvestmentCoreTeamListAdapter( int layoutResId,  @Nullable  List<InvestmentCoreTeamListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert( BaseViewHolder helper,  InvestmentCoreTeamListBean.DataBean item) {
        List<InvestmentCoreTeamListBean.DataBean.TeamListBean> list = new ArrayList<>();
        // The heading puts getTeam_count() after the name inside full-width parentheses, so a
        // project named P with 5 members reads P（5）.
        helper.setText(R.id.item_recycler_investment_list_tv_name, EmptyUtils.getStringIsNullHyphen(item.getProjectName()) + "（" + item.getTeam_count() + "）");
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.item_recycler_investment_list_rv);
        RecyclerView.Adapter adapter = new InvestmentCoreTeamAdapter(R.layout.item_recycler_investment_core_team, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        TextView moreTv = helper.itemView.findViewById(R.id.item_recycler_investment_list_tv_more);
        // The count from the bean decides the branch, not the size of getTeam_list(). A zero count
        // hides the more link and leaves the nested list empty.
        if (item.getTeam_count() == 0) {
            moreTv.setVisibility(View.INVISIBLE);
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            StringUtils.showMore(moreTv, 3, item.getTeam_count());
            list.clear();
            // Caps the nested rows at three, matching the 3 passed to showMore. With five members
            // subList(0, 3) keeps the first three; with two members the whole list is copied.
            list.addAll(item.getTeam_list().size() > 3 ? item.getTeam_list().subList(0, 3) : item.getTeam_list());
            adapter.notifyDataSetChanged();
            moreTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, InvestmentMoreActivity.class);
                    intent.putExtra("project_id", item.getProjectId());
                    // This link sends type 2 with the core team title, while the financing link in
                    // InvestmentProcessListAdapter sends type 1 with its own title.
                    intent.putExtra("type", 2);
                    intent.putExtra("title", StringUtils.getStringById(mContext,R.string.core_team));
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
