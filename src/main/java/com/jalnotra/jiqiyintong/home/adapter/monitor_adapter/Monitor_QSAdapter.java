/*
 * Fills each row of a list inflated from item_recycler_checkperson_qs with one
 * MonitorListBean_List.DataBean through six views. Like Monitor_FZAdapter it shows court in
 * jd_data, and it adds money in jg_text; casenum is not read.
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

public class Monitor_QSAdapter extends BaseQuickAdapter<MonitorListBean_List.DataBean, BaseViewHolder> {

    /**
     * Hands the qs layout id and the list, null allowed by the annotation, to BaseQuickAdapter.
     */
    public Monitor_QSAdapter(@Nullable List<MonitorListBean_List.DataBean> data) {
        super(R.layout.item_recycler_checkperson_qs, data);
    }

    /**
     * Called per row bind, recycled row views included, so every view is set on each call.
     */
    @Override
    protected void convert(BaseViewHolder helper, MonitorListBean_List.DataBean listBean) {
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
        // Court goes to jd_data here, while most adapters in this package put casenum there.
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(listBean.getCourt()));
        jg_text.setText(EmptyUtils.getStringIsNullHyphen(listBean.getMoney()));
    }
}
