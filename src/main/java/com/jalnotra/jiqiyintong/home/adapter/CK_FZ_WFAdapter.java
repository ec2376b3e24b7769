/*
 * Fills rows of item_recycler_checkperson_fz_ws from WeifafzBeanX entries of
 * LawxpCompanyDebtListV1; BaseQuickAdapter calls convert for each bound position, and convert
 * writes all six views from the entry.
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

public class CK_FZ_WFAdapter extends BaseQuickAdapter<LawxpCompanyDebtListV1.DataBean.ContentBean.WeifafzBeanX, BaseViewHolder> {

    public CK_FZ_WFAdapter(@Nullable List<LawxpCompanyDebtListV1.DataBean.ContentBean.WeifafzBeanX> data) {
        // The ids textView302 and powner_text read in convert must exist in this layout along with
        // the shared ones, or findViewById returns null and setText throws.
        super(R.layout.item_recycler_checkperson_fz_ws, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LawxpCompanyDebtListV1.DataBean.ContentBean.WeifafzBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_image_view);
        TextView textView302 = helper.itemView.findViewById(R.id.textView302);//公司
        TextView swNum = helper.itemView.findViewById(R.id.sw_num);//税务登记号
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jdData = helper.itemView.findViewById(R.id.jd_data);
        TextView ownerText = helper.itemView.findViewById(R.id.powner_text);
        // The title drives both the avatar and textView302, the court goes to powner_text and the
        // case number to jd_data, so a renamed layout id must be changed here too.
        textImageView.showImage("", item.getTitle(), "");
        textView302.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));//公司
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));//税务登记号
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getCasenum()));
        ownerText.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));

    }

}
