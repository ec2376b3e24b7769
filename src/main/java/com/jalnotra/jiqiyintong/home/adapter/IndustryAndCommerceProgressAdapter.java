/*
 * Shows each business-registration monitoring request as a list row with company name, credit
 * code, monitoring period, apply time and a colored review status. The two label views are filled
 * from code rather than the layout. Clicks on bdcjk_jd are passed to the adapter's item-child
 * click callback.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.SelectAppIndustryAndCommerceMonitorScheduleBean;

import java.util.List;

public class IndustryAndCommerceProgressAdapter extends BaseQuickAdapter<SelectAppIndustryAndCommerceMonitorScheduleBean.DataBean, BaseViewHolder> {
    public IndustryAndCommerceProgressAdapter(@Nullable List<SelectAppIndustryAndCommerceMonitorScheduleBean.DataBean> data) {
        super(R.layout.bdcjd_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectAppIndustryAndCommerceMonitorScheduleBean.DataBean item) {
        // 创建控件实例
        TextView companyNames = helper.itemView.findViewById(R.id.textView284);
        TextView uscCodes = helper.itemView.findViewById(R.id.textView286);
        TextView applyTimes = helper.itemView.findViewById(R.id.textView338);
        TextView applyStatuss = helper.itemView.findViewById(R.id.textView340);
        TextView names = helper.itemView.findViewById(R.id.name);
        TextView times = helper.itemView.findViewById(R.id.time);
        TextView monitorTimes = helper.itemView.findViewById(R.id.textView382);
        // The click on this child view is registered on each bind, so the owning screen receives
        // the row position through its item-child click listener.
        helper.addOnClickListener(R.id.bdcjk_jd);
        // 设置内容
        companyNames.setText(item.getCompanyName());
        uscCodes.setText(""+item.getUscCode());
        // The unit is appended before the empty check, so the helper always receives a non-null
        // string; a period of 6 is shown as 6个月.
        monitorTimes.setText(EmptyUtils.getStringIsNullHyphen(item.getMonitorTime()+"个月"));

        // The shared bdcjd_item_layout is given this screen's captions on every bind.
        names.setText("企业名称:");
        times.setText("社会统一信用代码:");

        applyTimes.setText(item.getApplyTime());
        //1:审核中; 2:审核通过; 9:审核拒绝;
        switch (item.getApplyStatus()) {
            case 1:
                applyStatuss.setText("审核中");
                applyStatuss.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;
            case 2:
                applyStatuss.setText("审核通过");
                applyStatuss.setTextColor(mContext.getResources().getColor(R.color.green_41));
                break;
            case 9:
                applyStatuss.setText("审核拒绝");
                applyStatuss.setTextColor(mContext.getResources().getColor(R.color.red_bf));
                break;
        }



    }
}
