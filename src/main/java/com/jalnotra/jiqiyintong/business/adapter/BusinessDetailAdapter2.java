/*
 * Binds a list of title/content pairs into detail rows of a RecyclerView, filling each recycled
 * row in convert. Both texts pass through EmptyUtil.getStringIsNullHyphen before display. The
 * item's click type then decides whether the content text is selected and what a tap on it does:
 * open an enterprise detail screen, dial the content as a phone number, open a product detail
 * screen, or nothing. The divider line is hidden only on the final row.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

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

public class BusinessDetailAdapter2 extends BaseQuickAdapter<TitleContentBean, BaseViewHolder> {

    public BusinessDetailAdapter2(@Nullable List<TitleContentBean> data) {
        super(R.layout.item_recycler_business_detail2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TitleContentBean item) {

        TextView tvTitle = helper.itemView.findViewById(R.id.item_recycler_business_detail_tv_title);
        TextView tvContent = helper.itemView.findViewById(R.id.item_recycler_business_detail_tv_content);
        View lineView = helper.itemView.findViewById(R.id.item_recycler_business_detail_view_line);
        tvTitle.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        tvContent.setText(EmptyUtil.getStringIsNullHyphen(item.getContent()));

        // Only the final row hides its divider; for example, with 5 items position 4 hides it and
        // positions 0 to 3 show it. The else branch is needed because rows are recycled, so a view
        // that once held the last item can be reused higher up.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            lineView.setVisibility(View.GONE);
        } else {
            lineView.setVisibility(View.VISIBLE);
        }

        // Type 1 opens EnterpriseDetailActivity with the item's company id under "company_id". It
        // also stores the item's title under "CompanyName" through SPUtils before leaving.
        if (item.getClickType() == 1) {//查看被投资方工商详情
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class)
                            .putExtra("company_id", item.getCompanyId()));
                    // Appending "" passes a String even when the title is null, in which case the
                    // stored value is the text "null".
                    SPUtils.putUserString(mContext, "CompanyName", item.getTitle() + "");
                }
            });
        } else if (item.getClickType() == 2) {//直接拨打电话
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SystemUtil.callPhone(mContext, item.getContent());
                }
            });
        } else if (item.getClickType() == 3) {
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, ProductDetailDetailActivity.class)
                            .putExtra("id", item.getCompanyId()));
                }
            });
        } else if (item.getClickType() == 4) {
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        } else {
            tvContent.setSelected(false);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }


    }
}
