/*
 * Renders DuotonBeanX entries of LawxpCompanyDebtListV1 as rows via BaseQuickAdapter; convert runs
 * for each bound position and fills five views of item_recycler_checkperson_fz_sx from four
 * getters.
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

public class CK_FZ_SXAdapter extends BaseQuickAdapter<LawxpCompanyDebtListV1.DataBean.ContentBean.DuotonBeanX, BaseViewHolder> {

    public CK_FZ_SXAdapter(@Nullable List<LawxpCompanyDebtListV1.DataBean.ContentBean.DuotonBeanX> data) {
        // Each id read in convert must exist in this layout, or findViewById returns null and the
        // following setText throws.
        super(R.layout.item_recycler_checkperson_fz_sx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LawxpCompanyDebtListV1.DataBean.ContentBean.DuotonBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_image_view);
        TextView textCompany = helper.itemView.findViewById(R.id.text_company);
        TextView swNum = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jdData = helper.itemView.findViewById(R.id.jd_data);
        // Unlike the title-based adapters, both the avatar and text_company are filled from
        // getCourt; sw_num takes getTime, cf takes getSource and jd_data takes getCuser.
        textImageView.showImage("", item.getCourt(), "");
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getTime()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getSource()));
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getCuser()));


    }

}
