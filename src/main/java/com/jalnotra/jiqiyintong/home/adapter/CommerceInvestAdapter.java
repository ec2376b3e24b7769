/*
 * Binds a list of outbound-investment entries to RecyclerView rows, one row per entry of the list
 * passed to the constructor. onCreateViewHolder inflates the row layout, and ViewHolder looks up
 * its views once. onBindViewHolder fills those views from the entry at the position and wires two
 * clicks: the company name opens the invested company's detail page, and the legal-person name
 * opens BossDetailActivity. The adapter keeps the caller's list reference itself, so the caller
 * must notify the adapter after changing that list.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.common.net.entity.business.OutInvestListBean;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.search.BossDetailActivity;

import java.util.List;

public class CommerceInvestAdapter extends RecyclerView.Adapter<CommerceInvestAdapter.ViewHolder> {
    private Context context;

    /**
     * The caller's list, used as given; getItemCount calls size() on it directly, so it must not
     * be null.
     */
    private List<OutInvestListBean.DataBean> list;
    public CommerceInvestAdapter(Context context, List<OutInvestListBean.DataBean> list) {
        this.context=context;
        this.list=list;

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final OutInvestListBean.DataBean dataBean=list.get(position);
        holder.tv_name.setText(dataBean.getInvestCompanyName());
        holder.textImageView.showImage(dataBean.getLogoUrl(),dataBean.getInvestCompanyName(),dataBean.getInvestCompanyId());
        String regStatus= dataBean.getRegStatus();
        // The status text and its colour come from StringUtil.setStatusTextAndColor, which
        // receives the raw registration status and the target view.
        StringUtil.setStatusTextAndColor(regStatus,context,holder.tv_open);
        holder.tv_legal_person.setText(dataBean.getLegalPersonName());
        holder.tv_register_asset.setText(dataBean.getRegCapital());
        holder.tv_invest_asset.setText(dataBean.getAmount());
        holder.tv_invest_percent.setText(dataBean.getStakesRatio());
        holder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This looks the entry up again by the position captured at bind time, at the
                // moment of the click, instead of using dataBean.
                IntentUtil.startToCompanyDetail(context,list.get(position).getInvestCompanyId());
            }
        });
        holder.tv_legal_person.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the legal person's name under "id", the invested company's id under
                // "staffId", and type 1 as extras for BossDetailActivity.
                context.startActivity(new Intent(context, BossDetailActivity.class).putExtra("id", list.get(position).getLegalPersonName()).putExtra("staffId", list.get(position).getInvestCompanyId()).putExtra("type",1));
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_commerce_invest,null));
    }



    /**
     * Holds the row's views. They are found once per inflated row, so later binds reuse the
     * references without searching the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_name,tv_open,tv_legal_person,tv_register_asset,tv_invest_asset,tv_invest_percent;
        TextImageView textImageView;
        public ViewHolder(View itemView) {
            super(itemView);


            tv_name= (TextView) itemView.findViewById(R.id.commerce_invest_tv_name);
            tv_open= (TextView) itemView.findViewById(R.id.commerce_invest_tv_open);
            tv_legal_person= (TextView) itemView.findViewById(R.id.commerce_invest_tv_legal_person);
            tv_register_asset= (TextView) itemView.findViewById(R.id.commerce_invest_tv_register_asset);
            tv_invest_asset= (TextView) itemView.findViewById(R.id.commerce_invest_tv_invest_asset);
            tv_invest_percent= (TextView) itemView.findViewById(R.id.commerce_invest_tv_invest_percent);
            textImageView= (TextImageView) itemView.findViewById(R.id.commerce_invest_text_image_view);

        }
    }
}
