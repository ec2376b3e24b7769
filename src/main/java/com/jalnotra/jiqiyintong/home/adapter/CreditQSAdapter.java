/*
 * Fills one credit_qs_layout row per OwnTaxBean.DataBean: the company name as parsed HTML, then
 * the owing tax type, the current owed balance, the publish date and the business address as plain
 * text.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.home.bean.OwnTaxBean;

import java.util.List;

public class CreditQSAdapter extends BaseQuickAdapter<OwnTaxBean.DataBean, BaseViewHolder> {

    public CreditQSAdapter(@Nullable List<OwnTaxBean.DataBean> data) {
        super(R.layout.credit_qs_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OwnTaxBean.DataBean item) {
        TextView mText_company = helper.itemView.findViewById(R.id.text_company);
        TextView mSw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView mCf = helper.itemView.findViewById(R.id.cf);
        TextView mJd_data = helper.itemView.findViewById(R.id.jd_data);
        TextView mXk_date = helper.itemView.findViewById(R.id.xk_date);

        mText_company.setText(Html.fromHtml(StringUtil.addHtmlToString(item.getCompanyName())));
        // By id, sw_num gets the tax type, cf the balance, jd_data the publish date and xk_date
        // the address. The balance is set exactly as its getter returns it, with no formatting in
        // this adapter.
        mSw_num.setText(item.getOwingTaxType());
        mCf.setText(item.getOwingTaxBalanceNow());
        mJd_data.setText(item.getPublishDate());
        mXk_date.setText(item.getBusinessAddress());
    }
}
