/*
 * Binds loan product search results into item_recycler_product rows. Each row shows a cover image,
 * a count of successful matches, the organisation and product short names, and the rate, maximum
 * amount, term and financing style. Every text field passes through
 * EmptyUtil.getStringIsNullHyphen. The two names and the match count are rendered through
 * Html.fromHtml.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductAdapter extends BaseQuickAdapter<ProductSearchBean.DataBean, BaseViewHolder> {

    public ProductAdapter(@Nullable List<ProductSearchBean.DataBean> data) {
        // Only the data list is supplied by callers, because the row layout is fixed here.
        super(R.layout.item_recycler_product, data);
    }

    @Override
    protected void convert(BaseViewHolder itemHolder, ProductSearchBean.DataBean infoBean) {

        // All views are looked up on every bind rather than cached in the holder. ivIcon gets its
        // picture from GlideUtil.showImageByNet, called with the adapter's mContext and the
        // product's getEnvelopeOss value.
        ImageView ivIcon = itemHolder.itemView.findViewById(R.id.item_recycler_product_iv_icon);
        TextView tvSuccess = itemHolder.itemView.findViewById(R.id.item_recycler_product_tv_success);
        TextView tvOrg = itemHolder.itemView.findViewById(R.id.item_recycler_product_tv_org);
        TextView tvName = itemHolder.itemView.findViewById(R.id.item_recycler_product_tv_name);
        TextView tvRate = itemHolder.itemView.findViewById(R.id.item_recycler_product_tv_rate);
        LinearLayout llGrade = itemHolder.itemView.findViewById(R.id.item_recycler_product_ll_grade);
        TextView tvLoanAmount = itemHolder.itemView.findViewById(R.id.item_recycler_product_tv_loan_amount);
        TextView tvLoanTenure = itemHolder.itemView.findViewById(R.id.item_recycler_product_tv_loan_tenure);
        TextView tvFinanceWay = itemHolder.itemView.findViewById(R.id.item_recycler_product_tv_finance_way);
        // 图片
        GlideUtil.showImageByNet(mContext, infoBean.getEnvelopeOss(), ivIcon);
        // 已成功对接X家
        if (!"".equals(infoBean.getTotalNumber()) && !"0".equals(infoBean.getTotalNumber()) && !" ".equals(infoBean.getTotalNumber())) {
            // The count line is shown unless the total is "", "0" or a single space. A null total
            // matches none of these, so it also shows the line.
            tvSuccess.setVisibility(View.VISIBLE);
            // Example: a total of "12" builds 已成功对接<font color="#ff9500">12</font>家, and only the
            // number takes that colour once rendered.
            String successString = "已成功对接<font color=\"#ff9500\">" + EmptyUtil.getStringIsNullHyphen(infoBean.getTotalNumber()) + "</font>家";
            // Without Html.fromHtml the font tag would appear as literal text instead of colouring
            // the number.
            tvSuccess.setText(Html.fromHtml(successString));
        } else {
            // Hidden explicitly so that a recycled row which showed a count for an earlier product
            // does not keep showing it.
            tvSuccess.setVisibility(View.GONE);
        }
        // 中标机构
        tvOrg.setText(Html.fromHtml(EmptyUtil.getStringIsNullHyphen(infoBean.getCompanyNameShort())));
        // 业务名称
        tvName.setText(Html.fromHtml(EmptyUtil.getStringIsNullHyphen(infoBean.getProductNameShort())));
        // 参考利率
        tvRate.setText(EmptyUtil.getStringIsNullHyphen(infoBean.getFinorgLoanrate()));
        // 最高贷款额度
        tvLoanAmount.setText(EmptyUtil.getStringIsNullHyphen(infoBean.getFinorgLoanlimit()));
        // 贷款期限
        tvLoanTenure.setText(EmptyUtil.getStringIsNullHyphen(infoBean.getFinorgLoanterm()));
        // 融资方式
        tvFinanceWay.setText(EmptyUtil.getStringIsNullHyphen(infoBean.getFinorgFinstyleName()));
        // 企业评级
        ImageView ivGrade = new ImageView(mContext);
    }
}
