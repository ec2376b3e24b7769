/*
 * Binds ShixinBeanX entries of ShiXinBean to rows of item_recycler_checkperson_sx;
 * BaseQuickAdapter calls convert for each bound position, and convert writes seven views, each on
 * every call, so recycled rows are fully refreshed.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.ShiXinBean;

import java.util.List;

public class CK_SXAdapter extends BaseQuickAdapter<ShiXinBean.DataBeanX.DataBean.ContentBean.ShixinBeanX, BaseViewHolder> {

    public CK_SXAdapter(@Nullable List<ShiXinBean.DataBeanX.DataBean.ContentBean.ShixinBeanX> data) {
        // The layout must provide fy_text besides the six ids shared with the other adapters; a
        // missing id makes findViewById return null and setText throw.
        super(R.layout.item_recycler_checkperson_sx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShiXinBean.DataBeanX.DataBean.ContentBean.ShixinBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById( R.id.text_image_view);
        TextView    textCompany = (   helper.itemView.findViewById( R.id.text_company ));
        TextView    swNum = (  helper.itemView.findViewById( R.id.sw_num ));
         TextView   cf = (   helper.itemView.findViewById( R.id.cf ));
        TextView     jdData= (   helper.itemView.findViewById( R.id.jd_data ));
        TextView    jgText = (    helper.itemView.findViewById( R.id.jg_text ));
         TextView   fyText = (    helper.itemView.findViewById( R.id.fy_text ));
        // The title drives both the avatar and text_company.
        textImageView.showImage("", item.getTitle(), "");
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        // The case number goes to jd_data, the court to jg_text and the money to fy_text;
        // CK_XGAdapter uses the same mapping.
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getCasenum()));
        jgText.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
        fyText.setText(EmptyUtils.getStringIsNullHyphen(item.getMoney()));
    }

}
