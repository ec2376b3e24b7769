/*
 * Binds one company search result per row of item_recycler_comapny_search. BaseQuickAdapter calls
 * convert for each item as rows are bound. convert fills the logo view, the name, the registration
 * status, four detail fields and an optional matched-keyword block, all from the same
 * CompanySearchBean.DataBean. The views are looked up again on every bind, and each one is set on
 * every call instead of relying on the layout's defaults.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.home.CompanySearchBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

public class CompanySearchAdapter extends BaseQuickAdapter<CompanySearchBean.DataBean, BaseViewHolder> {

    public CompanySearchAdapter(@Nullable List<CompanySearchBean.DataBean> data) {
        super(R.layout.item_recycler_comapny_search, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanySearchBean.DataBean item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.item_recycler_company_search_text_image_view);
        // The logo view gets the URL, the plain name string and the id together; what it shows
        // when the URL is empty is decided inside TextImageView.
        textImageView.showImage(item.getLogoUrl(), item.getCompanyNameStr(), item.getId());
        TextView tv_company_name = helper.itemView.findViewById(R.id.item_recycler_company_search_tv_name);
        TextView tv_company_status = helper.itemView.findViewById(R.id.item_recycler_company_search_tv_status);

        // The name goes through StringUtil.addHtmlToString and then Html.fromHtml, so any markup
        // in the result shows as styled text instead of literal tags.
        tv_company_name.setText(Html.fromHtml(StringUtil.addHtmlToString(item.getCompanyName())));
        StringUtil.setStatusTextAndColor(item.getRegStatus(), mContext, tv_company_status);

        helper.setText(R.id.item_recycler_company_search_tv_vigour_content, EmptyUtil.getStringIsNullHyphen(item.getRiskPoint()));
        helper.setText(R.id.item_recycler_company_search_tv_legal_person_content, EmptyUtil.getStringIsNullHyphen(item.getLegalPersonName()));
        helper.setText(R.id.item_recycler_company_search_tv_reg_capital_content, EmptyUtil.getStringIsNullHyphen(item.getRegCapital()));
        helper.setText(R.id.item_recycler_company_search_tv_establish_time_content, EmptyUtil.getStringIsNullHyphen(item.getEstiblishTime()));

        LinearLayout linearLayout = helper.itemView.findViewById(R.id.item_recycler_company_search_ll_relative);
        TextView tv_relative_title = helper.itemView.findViewById(R.id.item_recycler_company_search_tv_relative_title);
        TextView tv_relative_content = helper.itemView.findViewById(R.id.item_recycler_company_search_tv_relative_content);
        // TextUtils.isEmpty is true for both null and "". Both branches set the visibility because
        // a recycled row may still carry the shown or hidden state of an earlier item.
        if (TextUtils.isEmpty(item.getKeyWord())) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
            tv_relative_title.setText(EmptyUtil.getStringIsNullHyphen(item.getKeyWord()));
            tv_relative_content.setText(Html.fromHtml(StringUtil.addHtmlToString(item.getValueWord())));
        }
    }
}
