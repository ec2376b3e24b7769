/*
 * Fills rows of item_recycler_checkperson_fz_shu from PccaipanBeanX entries of
 * LawxpCompanyDebtListV1; BaseQuickAdapter invokes convert for each bound position to overwrite
 * the recycled row's six views.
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

public class CK_FZ_WSAdapter extends BaseQuickAdapter<LawxpCompanyDebtListV1.DataBean.ContentBean.PccaipanBeanX, BaseViewHolder> {

    public CK_FZ_WSAdapter(@Nullable List<LawxpCompanyDebtListV1.DataBean.ContentBean.PccaipanBeanX> data) {
        // The layout must define textView303 and powner_text as well as the shared ids, since a
        // null lookup makes the matching setText throw.
        super(R.layout.item_recycler_checkperson_fz_shu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LawxpCompanyDebtListV1.DataBean.ContentBean.PccaipanBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_image_view);
        TextView textView303 = helper.itemView.findViewById(R.id.textView303);//公司
        TextView swNum = helper.itemView.findViewById(R.id.sw_num);
        TextView jdData = helper.itemView.findViewById(R.id.jd_data);
        TextView ownerText = helper.itemView.findViewById(R.id.powner_text);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        // The avatar uses the title with empty first and third arguments, as the other adapters in
        // this package do.
        textImageView.showImage("", item.getTitle(), "");
        textView303.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        // The getter-to-view mapping differs from the sibling adapters: sw_num shows getName, cf
        // shows getLegalname, jd_data shows getCourt and powner_text shows getOpentime.
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getLegalname()));
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
        ownerText.setText(EmptyUtils.getStringIsNullHyphen(item.getOpentime()));

    }

}
