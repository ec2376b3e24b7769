/*
 * Fills one credit_layout row per FocusSpotinspBean.DataBean. The company name is shown as parsed
 * HTML, and four inspection fields follow as plain text in the order type, result, date, office.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.home.bean.FocusSpotinspBean;

import java.util.List;

public class CreditCHAdapter extends BaseQuickAdapter<FocusSpotinspBean.DataBean, BaseViewHolder> {

    public CreditCHAdapter(@Nullable List<FocusSpotinspBean.DataBean> data) {
        super(R.layout.credit_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FocusSpotinspBean.DataBean item) {
        TextView mText_company = helper.itemView.findViewById(R.id.text_company);
        TextView mSw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView mCf = helper.itemView.findViewById(R.id.cf);
        TextView mJd_data = helper.itemView.findViewById(R.id.jd_data);
        TextView mXk_date = helper.itemView.findViewById(R.id.xk_date);

        mText_company.setText(Html.fromHtml(StringUtil.addHtmlToString(item.getCompanyName())));
        // The ids are reused from the other credit rows: sw_num gets the inspection type, cf the
        // result, jd_data the check date and xk_date the check office. Before swapping a getter,
        // check which label credit_layout places beside each id.
        mSw_num.setText(item.getSpotinspType());
        mCf.setText(item.getCheckResult());
        mJd_data.setText(item.getCheckDate());
        mXk_date.setText(item.getCheckOffice());
    }
}
