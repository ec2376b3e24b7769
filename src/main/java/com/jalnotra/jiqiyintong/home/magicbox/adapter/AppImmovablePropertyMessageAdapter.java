/*
 * Binds each follow-list entry to a row of the bdcjkxx_item layout: a row number, the obligee name
 * with a fixed label, the latest change time and an item count. The bdcjk_detail child is
 * registered for child clicks, so the host gets these taps through the adapter's child-click
 * callback.
 */
package com.jalnotra.jiqiyintong.home.magicbox.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.magicbox.bean.AppImmovablePropertyMonitorDirectoryFollowBean;

import java.util.List;

public class AppImmovablePropertyMessageAdapter extends BaseQuickAdapter<AppImmovablePropertyMonitorDirectoryFollowBean.DataBean, BaseViewHolder> {

    public AppImmovablePropertyMessageAdapter(@Nullable List<AppImmovablePropertyMonitorDirectoryFollowBean.DataBean> data) {
        super(R.layout.bdcjkxx_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppImmovablePropertyMonitorDirectoryFollowBean.DataBean item) {
        TextView textView_num = helper.itemView.findViewById(R.id.textView_num);
        TextView textView_name = helper.itemView.findViewById(R.id.textView_name);
        TextView textView570 = helper.itemView.findViewById(R.id.textView570);
        TextView textView574 = helper.itemView.findViewById(R.id.textView574);
        helper.addOnClickListener(R.id.bdcjk_detail);
        // The first column shows the row number, starting at 1.
        textView_num.setText(String.valueOf(helper.getLayoutPosition() - getHeaderLayoutCount() + 1));
        // This is plain string concatenation, so a null obligee name shows as the text null in
        // front of the label.
        textView_name.setText(item.getObligeeName() + "     新增变更");
        textView570.setText("最新变更时间:" + item.getLatestChangeTime());
        // A count of zero leaves the field blank instead of showing 0. Any other count is shown as
        // its string, so 3 gives "3".
        if (item.getItemCount() == 0) {
            textView574.setText("");
        } else {
            textView574.setText(item.getItemCount() + "");
        }

    }
}
