/*
 * Fills one item_recycler_checkperson_fz_pc row for each CaipanBeanX from LawxpCompanyDebtListV1.
 * The row shows the title on a TextImageView and as company text, then the sslong, case number,
 * court, writ type and case topic. Each convert call finds all seven views by id and sets their
 * text from the bean, routing each value through EmptyUtils.getStringIsNullHyphen.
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

public class CK_FZ_CPAdapter extends BaseQuickAdapter<LawxpCompanyDebtListV1.DataBean.ContentBean.CaipanBeanX, BaseViewHolder> {

    /**
     * 构造函数
     *
     * @param data
     */
    public CK_FZ_CPAdapter(@Nullable List<LawxpCompanyDebtListV1.DataBean.ContentBean.CaipanBeanX> data) {
        // data may be null, as annotated. The layout must hold every id read in convert, or the
        // setText call on that view fails on null.
        super(R.layout.item_recycler_checkperson_fz_pc, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LawxpCompanyDebtListV1.DataBean.ContentBean.CaipanBeanX model) {
        // Views are searched for on every bind rather than cached in the holder, so each call
        // repeats all seven lookups.
        TextImageView mTiv = (TextImageView) helper.itemView.findViewById(R.id.text_image_view);
        TextView text_company = (TextView) helper.itemView.findViewById(R.id.text_company);
        TextView sw_num = (TextView) helper.itemView.findViewById(R.id.sw_num);
        TextView cf = (TextView) helper.itemView.findViewById(R.id.cf);
        TextView jd_data = (TextView) helper.itemView.findViewById(R.id.jd_data);//法院
        TextView powner_text = (TextView) helper.itemView.findViewById(R.id.powner_text);//文书类型
        TextView gonggao_text = (TextView) helper.itemView.findViewById(R.id.gonggao_text);//案件由来
        // Only the title goes to the TextImageView, with empty strings for its other two
        // arguments.
        mTiv.showImage("", model.getTitle(),"");
        text_company.setText(EmptyUtils.getStringIsNullHyphen(model.getTitle()));
        sw_num.setText(EmptyUtils.getStringIsNullHyphen(model.getSslong()));
        // cf receives the case number here, while sw_num takes sslong, matching CK_FZAdapter for
        // sw_num but not for cf.
        cf.setText(EmptyUtils.getStringIsNullHyphen(model.getCasenum()));
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(model.getCourt()));
        // powner_text and gonggao_text take writtype and casetopic, following the labels on their
        // lookup lines.
        powner_text.setText(EmptyUtils.getStringIsNullHyphen(model.getWrittype()));
        gonggao_text.setText(EmptyUtils.getStringIsNullHyphen(model.getCasetopic()));

    }
}
