/*
 * Fills each row of a list inflated from item_recycler_checkperson_sx with one
 * MonitorListBean_List.DataBean across seven views. The field-to-view mapping matches
 * Monitor_CRAdapter, Monitor_XGAdapter and Monitor_ZXAdapter: casenum in jd_data, court in jg_text
 * and money in fy_text.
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

public class Monitor_SXAdapter extends BaseQuickAdapter<MonitorListBean_List.DataBean, BaseViewHolder> {

    /**
     * Gives the sx layout and the list, which the annotation allows to be null, to
     * BaseQuickAdapter.
     */
    public Monitor_SXAdapter(@Nullable List<MonitorListBean_List.DataBean> data) {
        super(R.layout.item_recycler_checkperson_sx, data);
    }

    /**
     * Called per row bind, recycled views included; each call rewrites all seven views, so none
     * keeps an earlier row's text.
     */
    @Override
    protected void convert(BaseViewHolder helper, MonitorListBean_List.DataBean listBean) {
        TextImageView text_image_view = helper.itemView.findViewById(R.id.text_image_view);
        TextView text_company = helper.itemView.findViewById(R.id.text_company);
        TextView sw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jd_data = helper.itemView.findViewById(R.id.jd_data);
        TextView jg_text = helper.itemView.findViewById(R.id.jg_text);
        TextView fy_text = helper.itemView.findViewById(R.id.fy_text);

        // The title is shown twice: as the TextImageView's middle argument and as text_company's
        // text.
        text_image_view.showImage("", listBean.getTitle(), "");
        text_company.setText(EmptyUtils.getStringIsNullHyphen(listBean.getTitle()));
        sw_num.setText(EmptyUtils.getStringIsNullHyphen(listBean.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(listBean.getName()));
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(listBean.getCasenum()));
        jg_text.setText(EmptyUtils.getStringIsNullHyphen(listBean.getCourt()));
        fy_text.setText(EmptyUtils.getStringIsNullHyphen(listBean.getMoney()));
    }
}
