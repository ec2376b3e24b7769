/*
 * Fills each row of a list inflated from item_recycler_checkperson_fz with one
 * MonitorListBean_List.DataBean. It sets only five views from four fields (title, sslong, name,
 * court), and, like Monitor_QSAdapter, places court in jd_data.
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

public class Monitor_FZAdapter extends BaseQuickAdapter<MonitorListBean_List.DataBean, BaseViewHolder> {

    /**
     * Passes the fz layout and the possibly null list straight to BaseQuickAdapter.
     */
    public Monitor_FZAdapter(@Nullable List<MonitorListBean_List.DataBean> data) {
        super(R.layout.item_recycler_checkperson_fz, data);
    }

    /**
     * Re-run on each bind, so every view it looks up is written again and a recycled row carries
     * no old text.
     */
    @Override
    protected void convert(BaseViewHolder helper, MonitorListBean_List.DataBean listBean) {
        TextImageView text_image_view = helper.itemView.findViewById(R.id.text_image_view);
        TextView text_company = helper.itemView.findViewById(R.id.text_company);
        TextView sw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jd_data = helper.itemView.findViewById(R.id.jd_data);

        // The title feeds both the TextImageView, as its middle argument, and text_company on the
        // next line.
        text_image_view.showImage("", listBean.getTitle(), "");
        text_company.setText(EmptyUtils.getStringIsNullHyphen(listBean.getTitle()));
        sw_num.setText(EmptyUtils.getStringIsNullHyphen(listBean.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(listBean.getName()));
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(listBean.getCourt()));
    }
}
