/*
 * Binds investment organisations into rows that show the org name with its event count, plus a
 * nested RecyclerView listing the org's projects through InvestedProjectAdapter. For a non-zero
 * count, StringUtils.showMore fills the more link, and tapping it opens InvestmentMoreActivity for
 * that org. For a zero count, the nested list and the link are cleared so recycled rows show
 * nothing stale.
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
import com.jalnotra.jiqiyintong.business.bean.InvestEventBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyText15Bean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentHorizontalDoubleBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.view.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

public class InvestEventListAdapter extends BaseQuickAdapter<InvestEventBean.DataBean, BaseViewHolder> {

    public InvestEventListAdapter(int layoutResId, @Nullable List<InvestEventBean.DataBean> list) {
        super(layoutResId, list);
    }

    private List<List<com.chad.library.adapter.base.entity.MultiItemEntity>> createMultiItemList(List<InvestEventBean.DataBean.ProcessListBean> disclosureList) {

        //先清空List
        List<List<com.chad.library.adapter.base.entity.MultiItemEntity>> itemBeanList = new ArrayList<>();
        itemBeanList.clear();

        for (int i = 0; i < disclosureList.size(); i++) {
            InvestEventBean.DataBean.ProcessListBean disclosure = disclosureList.get(i);
            List<com.chad.library.adapter.base.entity.MultiItemEntity> itemBean = new ArrayList<>();
            //先清空List
            itemBean.clear();
            itemBean.add(new OnlyText15Bean(disclosure.getProjectName()));
            itemBean.add(new TitleContentHorizontalBean(StringUtils.getStringById(mContext, R.string.owned_enterprise_colon), disclosure.getCompanyName()));
            itemBean.add(new TitleContentHorizontalDoubleBean(StringUtils.getStringById(mContext, R.string.rotation_2), disclosure.getPhase()
                    , StringUtils.getStringById(mContext, R.string.investment_time), EmptyUtils.isDate(disclosure.getFinanceDate())));

            itemBeanList.add(itemBean);
        }

        return itemBeanList;
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestEventBean.DataBean t) {
        helper.setText(R.id.item_recycler_investment_list_tv_name,
                EmptyUtils.getStringIsNullHyphen(t.getOrgName()) + "（" + t.getCount() + "）");
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.item_recycler_investment_list_rv);

        // The nested RecyclerView belongs to the recycled row, so the divider decoration is added
        // only on the first bind. Adding it on every bind would stack one decoration per binding.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new LinearManagerDecoration(mContext, LinearLayoutManager.VERTICAL, R.color.gray_ec_ec));
        }
        TextView textViewMore = helper.itemView.findViewById(R.id.item_recycler_investment_list_tv_more);

        // A count of 0 hides the more link but keeps its space. In that case the nested adapter and
        // click handler are cleared.
        if (t.getCount() == 0) {
            textViewMore.setVisibility(View.INVISIBLE);
            recyclerView.setAdapter(null);
            textViewMore.setOnClickListener(null);
        } else {
            StringUtils.showMore(textViewMore, 10, t.getCount());

            // A new adapter and layout manager are created on every bind with a non-zero count.
            // They replace whatever the recycled row held from its previous item.
            InvestedProjectAdapter investedProjectAdapter = new InvestedProjectAdapter(R.layout.item_recycler_invested_project
                    , t.getProcessList());
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(investedProjectAdapter);
            textViewMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, InvestmentMoreActivity.class);
                    // The listener captures this bind's item and is replaced on each bind, so the
                    // org id sent is always the one the row currently shows. It is sent as a
                    // string, together with type 5 and the invest event title.
                    intent.putExtra("org_id", String.valueOf(t.getOrgId()));
                    intent.putExtra("type", 5);
                    intent.putExtra("title",StringUtils.getStringById(mContext,R.string.invest_event));
                    mContext.startActivity(intent);
                }
            });
        }


    }
}
