/*
 * Binds each XianchuBeanX nested in ChuRuBeans into one row of the item_recycler_checkperson_cr
 * layout. convert looks up the row's seven views by id on every call and then fills them from the
 * bean. The title feeds both the TextImageView and the company text.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.ChuRuBeans;

import java.util.List;

public class CK_CRAdapter extends BaseQuickAdapter<ChuRuBeans.DataBeanX.DataBean.ContentBean.XianchuBeanX, BaseViewHolder> {

    /**
     * 构造函数
     *
     * @param data
     */
    public CK_CRAdapter(@Nullable List<ChuRuBeans.DataBeanX.DataBean.ContentBean.XianchuBeanX> data) {
        // data may be null, as the annotation allows. The layout id fixes which views convert can
        // find: each of the seven ids must exist in it, or findViewById returns null and the later
        // calls on that view fail.
        super(R.layout.item_recycler_checkperson_cr, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChuRuBeans.DataBeanX.DataBean.ContentBean.XianchuBeanX model) {
        TextImageView mTiv = (TextImageView) helper.itemView.findViewById(R.id.text_image_view);
        TextView text_company = (TextView) helper.itemView.findViewById(R.id.text_company);
        TextView sw_num = (TextView) helper.itemView.findViewById(R.id.sw_num);
        TextView cf = (TextView) helper.itemView.findViewById(R.id.cf);
        TextView jd_data = (TextView) helper.itemView.findViewById(R.id.jd_data);
        TextView jg_text = (TextView) helper.itemView.findViewById(R.id.jg_text);
        TextView fy_text = (TextView) helper.itemView.findViewById(R.id.fy_text);

        // The TextImageView receives only the title, with empty strings for its other two
        // arguments.
        mTiv.showImage("", model.getTitle(),"");
        // Every text value goes through EmptyUtils.getStringIsNullHyphen instead of being set
        // directly. Views map to getters as follows: sw_num to sslong, cf to name, jd_data to
        // casenum, jg_text to court, and fy_text to money.
        text_company.setText(EmptyUtils.getStringIsNullHyphen(model.getTitle()));
        sw_num.setText(EmptyUtils.getStringIsNullHyphen(model.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(model.getName()));
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(model.getCasenum()));
        jg_text.setText(EmptyUtils.getStringIsNullHyphen(model.getCourt()));
        fy_text.setText(EmptyUtils.getStringIsNullHyphen(model.getMoney()));

    }
}
