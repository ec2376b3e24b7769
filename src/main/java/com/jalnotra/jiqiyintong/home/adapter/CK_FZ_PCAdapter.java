/*
 * Fills one item_recycler_checkperson_fz_pcgg row for each PcgonggaoBeanX from
 * LawxpCompanyDebtListV1. The row shows the title on a TextImageView and as company text, then the
 * legal name, name, notice type, case number and sslong. Each convert call looks up the seven
 * views by id and sets them from the bean, passing every text value through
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

public class CK_FZ_PCAdapter extends BaseQuickAdapter<LawxpCompanyDebtListV1.DataBean.ContentBean.PcgonggaoBeanX, BaseViewHolder> {

    /**
     * 构造函数
     *
     * @param data
     */
    public CK_FZ_PCAdapter(@Nullable List<LawxpCompanyDebtListV1.DataBean.ContentBean.PcgonggaoBeanX> data) {
        // data may be null, as annotated. Each id read in convert must exist in this layout, or
        // the setText call on that view fails on null.
        super(R.layout.item_recycler_checkperson_fz_pcgg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LawxpCompanyDebtListV1.DataBean.ContentBean.PcgonggaoBeanX model) {
        TextImageView mTiv = (TextImageView) helper.itemView.findViewById(R.id.text_image_view);
        TextView text_company = (TextView) helper.itemView.findViewById(R.id.text_company);
        TextView sw_num = (TextView) helper.itemView.findViewById(R.id.sw_num);
        TextView cf = (TextView) helper.itemView.findViewById(R.id.cf);
        TextView jd_data = (TextView) helper.itemView.findViewById(R.id.jd_data);
        TextView powner_text = (TextView) helper.itemView.findViewById(R.id.powner_text);
        TextView gonggao_text = (TextView) helper.itemView.findViewById(R.id.gonggao_text);
        // The TextImageView is given only the title, with empty strings for its other two
        // arguments.
        mTiv.showImage("", model.getTitle(),"");
        text_company.setText(EmptyUtils.getStringIsNullHyphen(model.getTitle()));
        // cf shows legalname and sw_num shows name, the same pairing CK_FZ_AJAdapter uses for
        // these two views.
        cf.setText(EmptyUtils.getStringIsNullHyphen(model.getLegalname()));
        sw_num.setText(EmptyUtils.getStringIsNullHyphen(model.getName()));
        // In this adapter jd_data shows noticetype, powner_text the case number and gonggao_text
        // sslong. These ids carry different bean fields here than in the other debt adapters.
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(model.getNoticetype()));
        powner_text.setText(EmptyUtils.getStringIsNullHyphen(model.getCasenum()));
        gonggao_text.setText(EmptyUtils.getStringIsNullHyphen(model.getSslong()));

    }
}
