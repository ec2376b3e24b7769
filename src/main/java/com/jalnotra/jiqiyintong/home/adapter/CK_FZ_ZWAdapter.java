package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.LawxpCompanyDebtListV1;

import java.util.List;

/**
 * Binds each PczhaiwuBeanX into item_recycler_checkperson_fz_zw. Every id looked up in convert
 * must exist in that layout, or setText throws on a null view.
 */
public class CK_FZ_ZWAdapter extends c_2<LawxpCompanyDebtListV1.DataBean.ContentBean.PczhaiwuBeanX, f_2> {

    public CK_FZ_ZWAdapter(@j0_2 List<LawxpCompanyDebtListV1.DataBean.ContentBean.PczhaiwuBeanX> data) {
        super(R.layout.item_recycler_checkperson_fz_zw, data);
    }

    @Override
    protected void convert(f_2 helper, LawxpCompanyDebtListV1.DataBean.ContentBean.PczhaiwuBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_image_view);
        TextView textCompany = helper.itemView.findViewById(R.id.text_company);//公司名
        TextView swNum = helper.itemView.findViewById(R.id.sw_num);
        TextView jdData = helper.itemView.findViewById(R.id.jd_data);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        textImageView.showImage("", item.getTitle(), "");
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        // The field order differs from the sibling adapters: sw_num gets getName, jd_data gets
        // getSslong and cf gets the court.
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
    }

}
