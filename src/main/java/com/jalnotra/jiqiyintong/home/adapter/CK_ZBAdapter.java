/*
 * Binds ZhongbenBeanX entries of ZhongbenBeans to rows of item_recycler_checkperson_zb;
 * BaseQuickAdapter calls convert for each bound position, and convert overwrites all six views
 * from the entry so recycled rows stay consistent.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.ZhongbenBeans;

import java.util.List;

public class CK_ZBAdapter extends BaseQuickAdapter<ZhongbenBeans.DataBeanX.DataBean.ContentBean.ZhongbenBeanX, BaseViewHolder> {

    public CK_ZBAdapter(@Nullable List<ZhongbenBeans.DataBeanX.DataBean.ContentBean.ZhongbenBeanX> data) {
        // Each id read in convert must exist in this layout, or findViewById returns null and
        // setText throws.
        super(R.layout.item_recycler_checkperson_zb, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhongbenBeans.DataBeanX.DataBean.ContentBean.ZhongbenBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById( R.id.text_image_view);
        TextView  textCompany = (   helper.itemView.findViewById( R.id.text_company ));
        TextView   swNum = (    helper.itemView.findViewById( R.id.sw_num ));
         TextView  cf = (    helper.itemView.findViewById( R.id.cf ));
         TextView  jdData = (    helper.itemView.findViewById( R.id.jd_data ));
        TextView     jgText = (    helper.itemView.findViewById( R.id.jg_text ));
        // The avatar and text_company both come from the title; sw_num, cf, jd_data and jg_text
        // take sslong, name, case number and court, the same arrangement of fields as
        // CK_WFAdapter.
        textImageView.showImage("", item.getTitle(), "");
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle() ));
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong() ));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()  ));
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getCasenum() ));
        jgText.setText(EmptyUtils.getStringIsNullHyphen( item.getCourt() ));
    }

}
