/*
 * Fills one item_recycler_checkperson_fz_aj row for each PcanjianBeanX from
 * LawxpCompanyDebtListV1. The row shows the title on a TextImageView and as text, then the name,
 * case number, case type, court and legal name. Each convert call looks up all seven views by id
 * and sets them from the bean, with every text value routed through
 * EmptyUtils.getStringIsNullHyphen.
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

public class CK_FZ_AJAdapter extends BaseQuickAdapter<LawxpCompanyDebtListV1.DataBean.ContentBean.PcanjianBeanX, BaseViewHolder> {

    /**
     * 构造函数
     *
     * @param data
     */
    public CK_FZ_AJAdapter(@Nullable List<LawxpCompanyDebtListV1.DataBean.ContentBean.PcanjianBeanX> data) {
        // data may be null, as annotated. Every id used in convert has to exist in this layout, or
        // the matching setText call fails on a null view.
        super(R.layout.item_recycler_checkperson_fz_aj, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LawxpCompanyDebtListV1.DataBean.ContentBean.PcanjianBeanX model) {
        TextImageView mTiv = (TextImageView) helper.itemView.findViewById(R.id.text_image_view);
        TextView text_company = (TextView) helper.itemView.findViewById(R.id.text_company);
        TextView sw_num = (TextView) helper.itemView.findViewById(R.id.sw_num);
        TextView jd_data = (TextView) helper.itemView.findViewById(R.id.jd_data);
        TextView powner_text = (TextView) helper.itemView.findViewById(R.id.powner_text);
        TextView gonggao_text = (TextView) helper.itemView.findViewById(R.id.gonggao_text);
        TextView cf = (TextView) helper.itemView.findViewById(R.id.cf);
        // The TextImageView gets only the title, with empty strings for its other two arguments.
        mTiv.showImage("", model.getTitle(),"");
        text_company.setText(EmptyUtils.getStringIsNullHyphen(model.getTitle()));
        // sw_num shows name here, not sslong as in CK_FZAdapter, and cf shows legalname. The
        // view-to-field pairing is fixed per adapter, not per view id.
        sw_num.setText(EmptyUtils.getStringIsNullHyphen(model.getName()));
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(model.getCasenum()));
        // powner_text carries the case type and gonggao_text the court.
        powner_text.setText(EmptyUtils.getStringIsNullHyphen(model.getCasetype()));
        gonggao_text.setText(EmptyUtils.getStringIsNullHyphen(model.getCourt()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(model.getLegalname()));

    }
}
