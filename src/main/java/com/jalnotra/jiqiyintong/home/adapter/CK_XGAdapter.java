/*
 * Binds XiangaoBeanX entries of XiangaoBeans to rows of item_recycler_checkperson_xg;
 * BaseQuickAdapter invokes convert for each bound position, and convert fills seven views, setting
 * each on every call so a reused row never keeps an earlier entry's text.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.XiangaoBeans;

import java.util.List;

public class CK_XGAdapter extends BaseQuickAdapter<XiangaoBeans.DataBeanX.DataBean.ContentBean.XiangaoBeanX, BaseViewHolder> {

    public CK_XGAdapter(@Nullable List<XiangaoBeans.DataBeanX.DataBean.ContentBean.XiangaoBeanX> data) {
        // This layout must hold fy_text as well as the six shared ids; findViewById returns null
        // for an absent id and the setText on it throws.
        super(R.layout.item_recycler_checkperson_xg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, XiangaoBeans.DataBeanX.DataBean.ContentBean.XiangaoBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById( R.id.text_image_view);
        TextView textCompany = (   helper.itemView.findViewById(R.id.text_company));
      TextView  swNum = (    helper.itemView.findViewById( R.id.sw_num));
         TextView cf = (   helper.itemView.findViewById( R.id.cf ));
       TextView    jdData = (  helper.itemView.findViewById( R.id.jd_data));
         TextView   jgText = (   helper.itemView.findViewById( R.id.jg_text));
         TextView   fyText = (   helper.itemView.findViewById( R.id.fy_text));
        textImageView.showImage("", item.getTitle(), "");
        // The title feeds both the avatar and text_company; sslong, name, case number, court and
        // money then go to sw_num, cf, jd_data, jg_text and fy_text.
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getCasenum()));
        jgText.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
        fyText.setText(EmptyUtils.getStringIsNullHyphen(item.getMoney()));
    }

}
