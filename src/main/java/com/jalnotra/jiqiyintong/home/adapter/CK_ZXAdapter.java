/*
 * Binds each ZhixingBeanX record to one row of item_recycler_checkperson_zx for a RecyclerView.
 * BaseQuickAdapter inflates the layout given to its constructor and calls convert once for each
 * bound position, passing the item at that position. convert looks up seven views and writes six
 * getters of the item into them, with each text going through EmptyUtils.getStringIsNullHyphen
 * first.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.ZhiXingBean;

import java.util.List;

public class CK_ZXAdapter extends BaseQuickAdapter<ZhiXingBean.DataBeanX.DataBean.ContentBean.ZhixingBeanX, BaseViewHolder> {

    /**
     * The list may be null, as the annotation allows, and is passed on as the adapter's data. The
     * layout id fixes the row view that every item uses.
     */
    public CK_ZXAdapter(@Nullable List<ZhiXingBean.DataBeanX.DataBean.ContentBean.ZhixingBeanX> data) {
        super(R.layout.item_recycler_checkperson_zx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhiXingBean.DataBeanX.DataBean.ContentBean.ZhixingBeanX item) {
        // The views are looked up again on every bind through itemView. Each id must exist in
        // item_recycler_checkperson_zx, or findViewById returns null and the later call on that
        // view throws.
        TextImageView textImage = helper.itemView.findViewById(R.id.text_image_view);
        TextView company = helper.itemView.findViewById(R.id.text_company);
        TextView swnum = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jddata = helper.itemView.findViewById(R.id.jd_data);
        TextView jgtext = helper.itemView.findViewById(R.id.jg_text);
        TextView fytext = helper.itemView.findViewById(R.id.fy_text);
        // The title feeds both the image view and the company text. showImage gets empty strings
        // as its first and third arguments.
        textImage.showImage("", item.getTitle(), "");
        company.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        // The view ids do not follow the getter names: sw_num shows sslong, cf shows name, jd_data
        // shows casenum, jg_text shows court and fy_text shows money.
        swnum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        jddata.setText(EmptyUtils.getStringIsNullHyphen(item.getCasenum()));
        jgtext.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
        fytext.setText(EmptyUtils.getStringIsNullHyphen(item.getMoney()));
    }
}
