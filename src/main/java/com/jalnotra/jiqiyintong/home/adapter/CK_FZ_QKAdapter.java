/*
 * Renders QiankuanBeanX entries of LawxpCompanyDebtListV1 as recycler rows through
 * BaseQuickAdapter: the constructor binds the row layout and the list, and the library calls
 * convert for each position to fill a recycled row.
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

public class CK_FZ_QKAdapter extends BaseQuickAdapter<LawxpCompanyDebtListV1.DataBean.ContentBean.QiankuanBeanX, BaseViewHolder> {

    public CK_FZ_QKAdapter(@Nullable List<LawxpCompanyDebtListV1.DataBean.ContentBean.QiankuanBeanX> data) {
        // The layout must hold every id that convert looks up; a missing one makes findViewById
        // return null and the setText on it throw.
        super(R.layout.item_recycler_checkperson_xy_qs, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LawxpCompanyDebtListV1.DataBean.ContentBean.QiankuanBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_image_view);//头像
        TextView textCompany = helper.itemView.findViewById(R.id.text_company);//公司名
        TextView swNum = helper.itemView.findViewById(R.id.sw_num);//税务登记号
        TextView cf = helper.itemView.findViewById(R.id.cf);//欠税税种
        textImageView.showImage("", item.getTitle(), "");
        // All four views are written on every bind, so a reused row never shows an earlier entry's
        // text.
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
    }

}
