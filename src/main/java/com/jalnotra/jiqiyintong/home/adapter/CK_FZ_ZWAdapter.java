/*
 * Fills rows of item_recycler_checkperson_fz_zw from PczhaiwuBeanX entries of
 * LawxpCompanyDebtListV1; BaseQuickAdapter calls convert for each bound position, and each call
 * writes all five views.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.LawxpCompanyDebtListV1;

import java.util.List;

public class CK_FZ_ZWAdapter extends BaseQuickAdapter<LawxpCompanyDebtListV1.DataBean.ContentBean.PczhaiwuBeanX, BaseViewHolder> {

    public CK_FZ_ZWAdapter(@Nullable List<LawxpCompanyDebtListV1.DataBean.ContentBean.PczhaiwuBeanX> data) {
        // Every id used in convert has to be present in this layout, because findViewById returns
        // null otherwise and setText throws.
        super(R.layout.item_recycler_checkperson_fz_zw, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LawxpCompanyDebtListV1.DataBean.ContentBean.PczhaiwuBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_image_view);
        TextView textCompany = helper.itemView.findViewById(R.id.text_company);//公司名
        TextView swNum = helper.itemView.findViewById(R.id.sw_num);
        TextView jdData = helper.itemView.findViewById(R.id.jd_data);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        // The title feeds both the avatar and the company name, so the two stay in step.
        textImageView.showImage("", item.getTitle(), "");
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        // Here sw_num takes getName, jd_data takes getSslong and cf takes getCourt, unlike the
        // adapters where sw_num carries getSslong.
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
    }

}
