/*
 * Binds each monitoring-schedule entry to a row of the bdcjd_item_layout layout: obligee name, ID
 * number, monitoring period in months, apply time and a coloured review status. The bdcjk_jd child
 * is registered for child clicks. Field labels depend on the obligee type, and the status text and
 * colour depend on the apply status.
 */
package com.jalnotra.jiqiyintong.home.magicbox.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.magicbox.bean.SelectAppImmovablePropertyMonitorDirectoryScheduleBean;

import java.util.List;

/**
 * Labels change with the obligee type, and the status text and colour change with the apply
 * status. Rows are reused, so unmatched obligee types keep the previous item's text.
 */
public class SelectAppImmovablePropertyMonitorDirectoryScheduleBeanAdapter extends BaseQuickAdapter<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean, BaseViewHolder> {

    public SelectAppImmovablePropertyMonitorDirectoryScheduleBeanAdapter(@Nullable List<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean> data) {
        super(R.layout.bdcjd_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean dataBean) {
        TextView textView284 = helper.itemView.findViewById(R.id.textView284);
        TextView textView286 = helper.itemView.findViewById(R.id.textView286);
        TextView textView338 = helper.itemView.findViewById(R.id.textView338);
        TextView textView340 = helper.itemView.findViewById(R.id.textView340);
        TextView name = helper.itemView.findViewById(R.id.name);
        TextView time = helper.itemView.findViewById(R.id.time);
        TextView textView382 = helper.itemView.findViewById(R.id.textView382);
        // This runs on every bind, so the host's child-click listener gets taps on bdcjk_jd along
        // with the position of the row.
        helper.addOnClickListener(R.id.bdcjk_jd);
        textView284.setText(dataBean.getObligeeName());
        textView286.setText(dataBean.getIdNumber());

        // The months suffix is added before EmptyUtils receives the value, so its argument is
        // always a non-empty string. A period of 6, for example, gives 6个月.
        textView382.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getMonitorTime() + "个月"));
        switch (dataBean.getObligeeType()) {
            case 1://企业
                name.setText("企业名称:");
                time.setText("社会统一信用代码:");
                break;
            case 0://个人
                name.setText("姓名:");
                time.setText("证件号码:");
                break;
        }

        // The apply time is shown as received, with no parsing or formatting.
        textView338.setText(dataBean.getApplyTime());
        // Only statuses 9, 2 and 1 set the text and colour. Other values clear the text left by
        // the previous item bound to this row.
        switch (dataBean.getApplyStatus()) {
            case 9:
                textView340.setText("审核拒绝");
                // Colours are looked up through the adapter's context with
                // Resources.getColor(int), one colour resource for each handled status.
                textView340.setTextColor(mContext.getResources().getColor(R.color.red_bf));
                break;
            case 2:
                textView340.setText("审核通过");
                textView340.setTextColor(mContext.getResources().getColor(R.color.green_41));
                break;

            case 1:
                textView340.setText("审核中");
                textView340.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;

            default:
                textView340.setText("");
                break;
        }


    }
}
