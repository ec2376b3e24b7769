/*
 * Fills one credit_yc_layout row per BadAbnlistBean.DataBean: the company name as parsed HTML, the
 * office name, and a time value cut to at most ten characters.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.home.bean.BadAbnlistBean;

import java.util.List;

public class CreditYCAdapter extends BaseQuickAdapter<BadAbnlistBean.DataBean, BaseViewHolder> {

    public CreditYCAdapter(@Nullable List<BadAbnlistBean.DataBean> data) {
        super(R.layout.credit_yc_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BadAbnlistBean.DataBean item) {
        TextView mText_company = helper.itemView.findViewById(R.id.text_company);
        TextView mSw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView mCf = helper.itemView.findViewById(R.id.cf);

        mText_company.setText(Html.fromHtml(StringUtil.addHtmlToString(item.getCompanyName())));
        mSw_num.setText(item.getBadOfficename());
        // A value longer than ten characters is cut to characters 0–9, so a 19-character value
        // keeps its first 10. A null value, or one of ten characters or fewer, is set unchanged.
        // The null check runs first so that length() is never called on null.
        if (item.getEstabTime() != null && item.getEstabTime().length() > 10) {
            mCf.setText(item.getEstabTime().substring(0, 10));
        } else {
            mCf.setText(item.getEstabTime());
        }

    }
}
