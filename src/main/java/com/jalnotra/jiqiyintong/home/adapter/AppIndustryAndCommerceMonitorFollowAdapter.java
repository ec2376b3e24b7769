/*
 * Fills each row of the bdcjkxx_item list from an AppIndustryAndCommerceMonitorFollow.DataBean: a
 * row number, the company name followed by a fixed suffix, the latest change time after a fixed
 * label, and the item count. The row number is the layout position minus the header count plus
 * one. For example, with one header the first data row sits at position 1 and shows 1 - 1 + 1 = 1.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.AppIndustryAndCommerceMonitorFollow;

import java.util.List;

public class AppIndustryAndCommerceMonitorFollowAdapter extends BaseQuickAdapter<AppIndustryAndCommerceMonitorFollow.DataBean, BaseViewHolder> {

    public AppIndustryAndCommerceMonitorFollowAdapter(@Nullable List<AppIndustryAndCommerceMonitorFollow.DataBean> data) {
        super(R.layout.bdcjkxx_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppIndustryAndCommerceMonitorFollow.DataBean item) {
        TextView tv_num = helper.itemView.findViewById(R.id.textView_num);
        TextView name = helper.itemView.findViewById(R.id.textView_name);
        TextView num = helper.itemView.findViewById(R.id.textView574);
        // Registers bdcjk_detail as a child click target, so taps on it are reported to the
        // adapter's item child click listener.
        helper.addOnClickListener(R.id.bdcjk_detail);
        TextView time = helper.itemView.findViewById(R.id.textView570);
        // The first column shows the row number, starting at 1.
        tv_num.setText(String.valueOf(helper.getLayoutPosition() - getHeaderLayoutCount() + 1));
        name.setText(item.getCompanyName()+"     新增变更");
        time.setText("最新变更时间:"+item.getLatestChangeTime());
        // A count of 0 leaves the count view blank instead of showing "0". Any other count, such
        // as 3, is shown as the text "3" through string concatenation.
        if (item.getItemCount() == 0){
            num.setText("");
        }else{
            num.setText(item.getItemCount()+"");
        }

    }
}
