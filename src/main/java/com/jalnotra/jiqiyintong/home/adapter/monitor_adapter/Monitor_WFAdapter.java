/*
 * Fills each row of a list inflated from item_recycler_checkperson_wf with one
 * MonitorListBean_List.DataBean. Six views receive title, sslong, name, casenum and court, with no
 * fy_text or money, matching Monitor_SPAdapter, Monitor_ZBAdapter and Monitor_ZFAdapter.
 */
package com.jalnotra.jiqiyintong.home.adapter.monitor_adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.MonitorListBean_List;

import java.util.List;

public class Monitor_WFAdapter extends BaseQuickAdapter<MonitorListBean_List.DataBean, BaseViewHolder> {

    /**
     * Passes the wf layout and the possibly null list unchanged to BaseQuickAdapter.
     */
    public Monitor_WFAdapter(@Nullable List<MonitorListBean_List.DataBean> data) {
        super(R.layout.item_recycler_checkperson_wf, data);
    }

    /**
     * Executed on each bind, including recycled rows, so every one of the six views is set again.
     */
    @Override
    protected void convert(BaseViewHolder helper, MonitorListBean_List.DataBean listBean) {
        // Lookups go through helper.itemView.findViewById on every bind; a missing id yields null
        // and the setText below throws.
        TextImageView text_image_view = helper.itemView.findViewById(R.id.text_image_view);
        TextView text_company = helper.itemView.findViewById(R.id.text_company);
        TextView sw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jd_data = helper.itemView.findViewById(R.id.jd_data);
        TextView jg_text = helper.itemView.findViewById(R.id.jg_text);
        text_image_view.showImage("", listBean.getTitle(), "");
        text_company.setText(EmptyUtils.getStringIsNullHyphen(listBean.getTitle()));
        sw_num.setText(EmptyUtils.getStringIsNullHyphen(listBean.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(listBean.getName()));
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(listBean.getCasenum()));
        jg_text.setText(EmptyUtils.getStringIsNullHyphen(listBean.getCourt()));
    }
}
