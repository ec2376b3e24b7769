/*
 * Fills one credit_cf_layout row per AdpenltyIcbBean.DataBean: the company name as parsed HTML,
 * then the licence number, the penalty office and the decision date as plain text.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.home.bean.AdpenltyIcbBean;

import java.util.List;

public class CreditCFAdapter extends BaseQuickAdapter<AdpenltyIcbBean.DataBean, BaseViewHolder> {

    public CreditCFAdapter(@Nullable List<AdpenltyIcbBean.DataBean> data) {
        super(R.layout.credit_cf_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdpenltyIcbBean.DataBean item) {
        TextView mText_company = helper.itemView.findViewById(R.id.text_company);
        TextView mSw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView mCf = helper.itemView.findViewById(R.id.cf);
        TextView mJd_data = helper.itemView.findViewById(R.id.jd_data);

        mText_company.setText(Html.fromHtml(StringUtil.addHtmlToString(item.getPenCompanyname())));
        // The view ids are shared with the other credit layouts and don't describe their content
        // here: sw_num holds getAdlicNum, cf holds getPenOffice and jd_data holds getDecideDate.
        mSw_num.setText(item.getAdlicNum());
        mCf.setText(item.getPenOffice());
        mJd_data.setText(item.getDecideDate());
    }
}
