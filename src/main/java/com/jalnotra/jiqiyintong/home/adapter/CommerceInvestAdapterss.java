/*
 * Binds outbound-investment entries to rows through BaseQuickAdapter, which takes the row layout
 * id and the list from the constructor and calls convert for each bind. convert finds each view in
 * the row and fills in the name, logo, registration status, legal person, registered capital,
 * amount and stake ratio. It then makes the row container open the invested company's detail page.
 * The fields match CommerceInvestAdapter, but here the click covers the container rather than the
 * name, and the legal person gets no click.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.common.net.entity.business.OutInvestListBean;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

public class CommerceInvestAdapterss extends BaseQuickAdapter<OutInvestListBean.DataBean, BaseViewHolder> {

    /**
     * The layout given here must contain every id that convert looks up, including R.id.duiw; a
     * missing id yields null and the bind fails on the first call made on that view.
     */
    public CommerceInvestAdapterss(int layoutResId, @Nullable List<OutInvestListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final OutInvestListBean.DataBean item) {
        // Each view is found by id again on every bind, because no references are kept between
        // binds.
        TextView tv_name= (TextView) holder.itemView.findViewById(R.id.commerce_invest_tv_name);
        tv_name.setText(item.getInvestCompanyName());
        TextImageView textImageView=(TextImageView) holder.itemView.findViewById(R.id.commerce_invest_text_image_view);
        textImageView.showImage(item.getLogoUrl(),item.getInvestCompanyName(),item.getInvestCompanyId());
        String regStatus= item.getRegStatus();
        TextView tv_open= (TextView) holder.itemView.findViewById(R.id.commerce_invest_tv_open);
        // mContext is the context held by BaseQuickAdapter.
        StringUtil.setStatusTextAndColor(regStatus,mContext,tv_open);
        TextView tv_legal_person= (TextView) holder.itemView.findViewById(R.id.commerce_invest_tv_legal_person);
        tv_legal_person.setText(item.getLegalPersonName());
        TextView tv_register_asset= (TextView) holder.itemView.findViewById(R.id.commerce_invest_tv_register_asset);
        tv_register_asset.setText(item.getRegCapital());
        TextView tv_invest_asset= (TextView) holder.itemView.findViewById(R.id.commerce_invest_tv_invest_asset);
        tv_invest_asset.setText(item.getAmount());
        TextView tv_invest_percent= (TextView) holder.itemView.findViewById(R.id.commerce_invest_tv_invest_percent);
        tv_invest_percent.setText(item.getStakesRatio());
        LinearLayout linearLayout=holder.itemView.findViewById(R.id.duiw);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // item is the final parameter captured for this bind, so a click opens the entry
                // that was shown when the row was last bound.
                IntentUtil.startToCompanyDetail(mContext,item.getInvestCompanyId());
            }
        });
    }
}
