/*
 * Binds each ShenpanBeanX record to one row of item_recycler_checkperson_fx for a RecyclerView.
 * BaseQuickAdapter calls convert for each bound position. convert finds six views and fills them
 * from five getters of the item through EmptyUtils.getStringIsNullHyphen. Unlike the two sibling
 * adapters it has no fy_text view, and it skips all writes when the item is null.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.ShenPanBean;

import java.util.List;

public class ChecklegalpersonFXAdapter extends BaseQuickAdapter<ShenPanBean.DataBeanX.DataBean.ContentBean.ShenpanBeanX, BaseViewHolder> {

    /**
     * The layout id decides which row view is inflated, and the nullable list becomes the
     * adapter's data.
     */
    public ChecklegalpersonFXAdapter(@Nullable List<ShenPanBean.DataBeanX.DataBean.ContentBean.ShenpanBeanX> data) {
        super(R.layout.item_recycler_checkperson_fx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShenPanBean.DataBeanX.DataBean.ContentBean.ShenpanBeanX item) {
        TextImageView textImage = helper.itemView.findViewById(R.id.text_image_view);
        TextView company = helper.itemView.findViewById(R.id.text_company);
        TextView swnum = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jddata = helper.itemView.findViewById(R.id.jd_data);
        TextView jgtext = helper.itemView.findViewById(R.id.jg_text);
        // When item is null nothing is written, so the six views keep whatever text the layout or
        // an earlier bind left in them.
        if (item != null) {
            textImage.showImage("", item.getTitle(), "");
            company.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
            swnum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
            cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
            // casenum goes to jd_data and court goes to jg_text. No view receives a money or
            // pctype value in this layout.
            jddata.setText(EmptyUtils.getStringIsNullHyphen(item.getCasenum()));
            jgtext.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
        }

    }
}
