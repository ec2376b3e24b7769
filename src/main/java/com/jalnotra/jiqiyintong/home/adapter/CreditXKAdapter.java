/*
 * Fills one credit_xk_layout row per AdlicBean.DataBean with the company name as parsed HTML, plus
 * the licence number, legal person, issuing office and decision date.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.home.bean.AdlicBean;

import java.util.List;

public class CreditXKAdapter extends BaseQuickAdapter<AdlicBean.DataBean, BaseViewHolder> {

    public CreditXKAdapter(@Nullable List<AdlicBean.DataBean> data) {
        super(R.layout.credit_xk_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdlicBean.DataBean item) {
        TextView mText_company = helper.itemView.findViewById(R.id.text_company);
        TextView mSw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView mCf = helper.itemView.findViewById(R.id.cf);
        TextView mJd_data = helper.itemView.findViewById(R.id.jd_data);
        TextView mXk_date = helper.itemView.findViewById(R.id.xk_date);

        // A null item leaves all five views untouched, so a recycled row keeps the text of
        // whatever item it showed before. Among the credit adapters, only this one checks the item
        // for null.
        if (item != null) {
            mText_company.setText(Html.fromHtml(StringUtil.addHtmlToString(item.getCompanyName())));
            // sw_num holds the licence number, cf the legal person, jd_data the office and xk_date
            // the decision date.
            mSw_num.setText(item.getAdlicNum());
            mCf.setText(item.getLegalPerson());
            mJd_data.setText(item.getAdlicOffice());
            mXk_date.setText(item.getDecideDate());
        }
    }
}
