/*
 * Fragment that fills a product summary card from a ProductDetailBean.DataBean: name, rate, logo,
 * bank, amount, tenure, way, dock count, brief, area and object. The bean must be handed over with
 * setProductInfo before initView runs, because initView reads it once and nothing refreshes the
 * views later. Each text passes through EmptyUtil.getStringIsNullHyphen before display, and the
 * logo loads through GlideUtil.
 */
package com.jalnotra.jiqiyintong.business.fragment;

import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductDetailBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.GlideUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;

public class ProductInfoFragment extends BaseMVPFragment {
    @BindView(R.id.product_info_tv_rate)
    TextView productInfoTvRate;
    @BindView(R.id.product_info_tv_name)
    TextView productInfoTvName;
    @BindView(R.id.product_info_ll_star)
    LinearLayout productInfoLlStar;
    @BindView(R.id.product_info_iv_logo)
    ImageView productInfoIvLogo;
    @BindView(R.id.product_info_tv_bank)
    TextView productInfoTvBank;
    @BindView(R.id.product_info_tv_amount)
    TextView productInfoTvAmount;
    @BindView(R.id.product_info_tv_tenure)
    TextView productInfoTvTenure;
    @BindView(R.id.product_info_tv_way)
    TextView productInfoTvWay;
    @BindView(R.id.product_info_tv_dock)
    TextView productInfoTvDock;
    @BindView(R.id.product_info_ll_info)
    LinearLayout productInfoLlInfo;
    @BindView(R.id.product_info_tv_brief)
    TextView productInfoTvBrief;
    @BindView(R.id.product_info_tv_area)
    TextView productInfoTvArea;
    @BindView(R.id.product_info_tv_object)
    TextView productInfoTvObject;

    /**
     * Held until initView. If setProductInfo is never called it stays null, and every view keeps
     * its layout default.
     */
    private ProductDetailBean.DataBean mDataBean;
    public static ProductInfoFragment newsInstance() {
        return new ProductInfoFragment();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_info;

    }

    @Override
    protected void initView() {
        if (mDataBean != null) {
            productInfoTvName.setText(EmptyUtil.getStringIsNullHyphen(mDataBean.getProductNameShort()));
            // Stores the raw short name under FinorgFintypeName in user preferences, not the
            // substituted display text.
            SPUtils.putUserString(mContext, "FinorgFintypeName", mDataBean.getProductNameShort());
            productInfoTvRate.setText(EmptyUtil.getStringIsNullHyphen(mDataBean.getFinorgLoanrate()));
            GlideUtil.showImageByNet(mContext, mDataBean.getEnvelopeOss(), productInfoIvLogo);
            productInfoTvBank.setText(EmptyUtil.getStringIsNullHyphen(mDataBean.getCompanyNameShort()));
            productInfoTvAmount.setText(EmptyUtil.getStringIsNullHyphen(mDataBean.getFinorgLoanlimit()));
            productInfoTvTenure.setText(EmptyUtil.getStringIsNullHyphen(mDataBean.getFinorgLoanterm()));
            productInfoTvWay.setText(EmptyUtil.getStringIsNullHyphen(mDataBean.getFinorgFinstyleName()));
            // Builds HTML so only the count is coloured. For example, a total of 12 renders as
            // 已成功对接12家 with 12 in #ff9500.
            String str = "已成功对接<font color=\"#ff9500\">" + EmptyUtil.getStringIsNullHyphen(mDataBean.getTotalNumber()) + "</font>家";
            productInfoTvDock.setText(Html.fromHtml(str));
            // The product property text is parsed as HTML, so any markup in it is rendered rather
            // than shown literally.
            productInfoTvBrief.setText(Html.fromHtml(EmptyUtil.getStringIsNullHyphen(mDataBean.getProductProperty())));
            productInfoTvArea.setText(EmptyUtil.getStringIsNullHyphen(mDataBean.getAreaName()));
            productInfoTvObject.setText(EmptyUtil.getStringIsNullHyphen(mDataBean.getFinorgLoanName()));
        }
    }

    /**
     * Only stores the bean. Call it before the fragment's view is created, because a later call
     * does not update views that are already filled.
     */
    public void setProductInfo(ProductDetailBean.DataBean dataBean) {
        this.mDataBean = dataBean;
    }
}
