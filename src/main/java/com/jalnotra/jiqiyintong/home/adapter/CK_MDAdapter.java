/*
 * Binds ZuifanBeanX entries of ZuifanBeanss to rows of item_recycler_checkperson_md through
 * BaseQuickAdapter; the library calls convert for each bound position, and convert overwrites all
 * six views so recycled rows carry no stale text.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.ZuifanBeanss;

import java.util.List;

public class CK_MDAdapter extends BaseQuickAdapter<ZuifanBeanss.DataBeanX.DataBean.ContentBean.ZuifanBeanX, BaseViewHolder> {

    public CK_MDAdapter(@Nullable List<ZuifanBeanss.DataBeanX.DataBean.ContentBean.ZuifanBeanX> data) {
        // The layout must contain text_image_view, text_company, sw_num, cf, jd_data and jg_text;
        // a missing id leaves a null view and setText throws.
        super(R.layout.item_recycler_checkperson_md, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZuifanBeanss.DataBeanX.DataBean.ContentBean.ZuifanBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_image_view);
        TextView textCompany = helper.itemView.findViewById(R.id.text_company);//公司名
          TextView swNum = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jdData = helper.itemView.findViewById(R.id.jd_data);
       TextView jgText = helper.itemView.findViewById(R.id.jg_text);//法院
        // The title feeds both the avatar and text_company; sslong, name, case number and court
        // then go into sw_num, cf, jd_data and jg_text in that order.
        textImageView.showImage("", item.getTitle(), "");
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getCasenum()));
        jgText.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
    }

}
