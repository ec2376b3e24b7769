/*
 * Fills one item_recycler_checkperson_fz_pm row for each PaimaiBeanX from LawxpCompanyDebtListV1.
 * The row shows the title on a TextImageView and as company text, then the case number, name,
 * court and powner value. Each convert call finds the six views by id and sets their text from the
 * bean through EmptyUtils.getStringIsNullHyphen.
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

public class CK_FZ_PMAdapter extends BaseQuickAdapter<LawxpCompanyDebtListV1.DataBean.ContentBean.PaimaiBeanX, BaseViewHolder> {

    /**
     * 构造函数
     *
     * @param data
     */
    public CK_FZ_PMAdapter(@Nullable List<LawxpCompanyDebtListV1.DataBean.ContentBean.PaimaiBeanX> data) {
        // data may be null, as annotated. Every id read in convert must be present in this layout,
        // or the setText call on that view fails on null.
        super(R.layout.item_recycler_checkperson_fz_pm, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LawxpCompanyDebtListV1.DataBean.ContentBean.PaimaiBeanX model) {
        TextImageView mTiv = (TextImageView) helper.itemView.findViewById(R.id.text_image_view);
        TextView text_company = (TextView) helper.itemView.findViewById(R.id.text_company);
        TextView sw_num = (TextView) helper.itemView.findViewById(R.id.sw_num);
        TextView cf = (TextView) helper.itemView.findViewById(R.id.cf);
        TextView jd_data = (TextView) helper.itemView.findViewById(R.id.jd_data);//法院
        TextView powner = (TextView) helper.itemView.findViewById(R.id.powner_text);

        // The TextImageView receives only the title, with empty strings for its other two
        // arguments.
        mTiv.showImage("", model.getTitle(),"");
        text_company.setText(EmptyUtils.getStringIsNullHyphen(model.getTitle()));
        // cf takes the case number and sw_num takes name here, unlike CK_FZ_CPAdapter, where
        // sw_num shows sslong.
        cf.setText(EmptyUtils.getStringIsNullHyphen(model.getCasenum()));
        sw_num.setText(EmptyUtils.getStringIsNullHyphen(model.getName()));
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(model.getCourt()));
        // powner_text is filled from getPowner, a getter the other debt adapters do not use for
        // this view.
        powner.setText(EmptyUtils.getStringIsNullHyphen(model.getPowner()));

    }
}
