/*
 * Shows title and content pairs in a single row layout, hiding the divider under the last row and
 * making the content act on tap according to the item's click type. Type 1 opens
 * EnterpriseDetailActivity with the company id and then stores the title under "CompanyName" in
 * user preferences. Type 2 calls SystemUtil.callPhone with the content, and type 3 opens
 * ProductDetailDetailActivity with the company id as "id". Type 4 marks the content selected with
 * a listener that does nothing, and any other value clears the selection.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.business.ProductDetailDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.SystemUtil;

import java.util.List;

/**
 * 只有文本布局样式的 Adapter
 */
public class BusinessDetailAdapter extends BaseQuickAdapter<TitleContentBean, BaseViewHolder> {

    public BusinessDetailAdapter( @NonNull List<TitleContentBean> data) {
        super(R.layout.item_recycler_business_detail, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, TitleContentBean item) {

        TextView tvTitle = helper.itemView.findViewById(R.id.item_recycler_business_detail_tv_title);
        TextView tvContent = helper.itemView.findViewById(R.id.item_recycler_business_detail_tv_content);
        View viewLine = helper.itemView.findViewById(R.id.item_recycler_business_detail_view_line);

        tvTitle.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        tvContent.setText(EmptyUtil.getStringIsNullHyphen(item.getContent()));

        // With 3 rows, only position 2 hides its divider.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            viewLine.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }


        // Every branch sets both the selected state and a listener, so a reused row never keeps
        // the previous row's state or tap action.
        if (item.getClickType() == 1){
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class).putExtra("company_id",item.getCompanyId()));
                    // String concatenation turns a null title into the text "null" rather than
                    // failing.
                    SPUtils.putUserString(mContext, "CompanyName", "" + item.getTitle());
                }
            });
        } else if (item.getClickType() == 2){
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The raw content text is passed as the number, so type 2 rows need content
                    // that can be dialled.
                    SystemUtil.callPhone(mContext,item.getContent());
                }
            });
        } else if (item.getClickType() == 3){
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The product detail screen receives the item's company id under the "id"
                    // extra.
                    mContext.startActivity(new Intent(mContext, ProductDetailDetailActivity.class).putExtra("id",item.getCompanyId()));
                }
            });
        } else if (item.getClickType() == 4){
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        } else {
            tvContent.setSelected(false);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }

    }
}
