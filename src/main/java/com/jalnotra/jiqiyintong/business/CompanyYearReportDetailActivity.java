/*
 * Shows one company annual report in eight sections: basic info, websites, shareholder
 * contributions, outward investments, assets, outward guarantees, equity changes and social
 * insurance. initView reads the report id and company name from the Intent, puts the name in the
 * header and starts the request. The success callback hands each part of the response to its own
 * show method. Each show method appends rows to its own list field and only then attaches a new
 * adapter over that list, so nothing needs to be notified afterwards. Five sections also carry a
 * count from the server, which sets their title and decides whether their list and "more" label
 * appear; the other three are always built.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.BaseListAdapter;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;
import com.jalnotra.jiqiyintong.business.bean.HorizontalJustifyBean;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.YearReportDetailBean;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.jalnotra.jiqiyintong.common.utils.CreateDataListUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业年报详情
 */
public class CompanyYearReportDetailActivity extends BaseToolBarActivity {

    /**
     * Intent extra key for the report id; the list screen writes it and initView reads it before
     * the request is made.
     */
    public static final String REPORT_ID = "report_id";
    @BindView(R.id.company_year_report_detail_tv_name)
    TextView companyYearReportDetailTvName;
    @BindView(R.id.company_year_report_detail_rv_info)
    RecyclerView companyYearReportDetailRvInfo;
    @BindView(R.id.company_report_detail_tv_website)
    TextView companyReportDetailTvWebsite;
    @BindView(R.id.company_report_detail_rv_website)
    RecyclerView companyReportDetailRvWebsite;
    @BindView(R.id.company_report_detail_tv_shareholder)
    TextView companyReportDetailTvShareholder;
    @BindView(R.id.company_report_detail_rv_shareholder)
    RecyclerView companyReportDetailRvShareholder;
    @BindView(R.id.company_report_detail_tv_invest)
    TextView companyReportDetailTvInvest;
    @BindView(R.id.company_report_detail_rv_invest)
    RecyclerView companyReportDetailRvInvest;
    @BindView(R.id.company_report_detail_tv_assets)
    TextView companyReportDetailTvAssets;
    @BindView(R.id.company_report_detail_rv_assets)
    RecyclerView companyReportDetailRvAssets;
    @BindView(R.id.company_report_detail_tv_guarantee)
    TextView companyReportDetailTvGuarantee;
    @BindView(R.id.company_report_detail_rv_guarantee)
    RecyclerView companyReportDetailRvGuarantee;
    @BindView(R.id.company_report_detail_tv_change)
    TextView companyReportDetailTvChange;
    @BindView(R.id.company_report_detail_rv_change)
    RecyclerView companyReportDetailRvChange;
    @BindView(R.id.company_report_detail_tv_social_insurance)
    TextView companyReportDetailTvSocialInsurance;
    @BindView(R.id.company_report_detail_rv_social_insurance)
    RecyclerView companyReportDetailRvSocialInsurance;
    @BindView(R.id.company_report_detail_tv_website_more)
    TextView companyReportDetailTvWebsiteMore;
    @BindView(R.id.company_report_detail_tv_shareholder_more)
    TextView companyReportDetailTvShareholderMore;
    @BindView(R.id.company_report_detail_tv_invest_more)
    TextView companyReportDetailTvInvestMore;
    @BindView(R.id.company_report_detail_tv_guarantee_more)
    TextView companyReportDetailTvGuaranteeMore;
    @BindView(R.id.company_report_detail_tv_change_more)
    TextView companyReportDetailTvChangeMore;
    private String reportId;
    private String companyId;
    private String mCompanyName;
    /**
     * Base info and assets are flat lists of title/content rows for BaseMultiTitleContentAdapter.
     * The other sections hold one inner list per record for BaseListAdapter.
     */
    private BaseMultiTitleContentAdapter mBasicAdapter;
    private List<MultiItemEntity> mBasicList = new ArrayList<>();
    private BaseListAdapter mWebSiteAdapter;
    private List<List<MultiItemEntity>> mWebsiteList = new ArrayList<>();
    private BaseListAdapter mShareHolderAdapter;
    private List<List<MultiItemEntity>> mShareHolderList = new ArrayList<>();
    private BaseListAdapter mInvestAdapter;
    private List<List<MultiItemEntity>> mInvestList = new ArrayList<>();
    private BaseMultiTitleContentAdapter mAssetsAdapter;
    private List<MultiItemEntity> mAssetsList = new ArrayList<>();
    private BaseListAdapter mGuaranteeAdapter;
    private List<List<MultiItemEntity>> mGuaranteeList = new ArrayList<>();
    private BaseListAdapter mChangeAdapter;
    private List<List<MultiItemEntity>> mChangeList = new ArrayList<>();
    private BaseListAdapter mSocialInsuranceAdapter;
    private List<List<MultiItemEntity>> mSocialInsuranceList = new ArrayList<>();


    private void getCompanyYearReportDetail() {

        // The report is requested by reportId, which must already have been read from the Intent.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getYearReportDetail(new IdInfo(reportId)), new Obser<YearReportDetailBean>() {
            @Override
            public void onSuccess(YearReportDetailBean data) {


                // Only a missing body or a missing data object leads to the empty view; the
                // sub-models inside dataBean are not checked here.
                if (data == null || data.getData() == null) {
                    showEmptyView();
                    return;
                }

                YearReportDetailBean.DataBean dataBean = data.getData();

                showBaseInfo(dataBean.getBasicVoModel());

                // Each count arrives as a field separate from its list, so a section's visibility
                // follows getWebCount and the like, not the size of the returned list.
                showWebsite(dataBean.getWebVoModels(), dataBean.getWebCount());

                showShareholder(dataBean.getShareVoModels(), dataBean.getShareCount());

                showInvest(dataBean.getInvestVoModels(), dataBean.getInvestCount());

                showAssets(dataBean.getAssetVoModel());

                showGuarantee(dataBean.getOutVoModels(), dataBean.getOutCount());

                showChange(dataBean.getChangeVoModels(), dataBean.getChangeCount());

                showSocialInsurance(dataBean.getCompanyAnnualSocialSecurityModel());


            }

            @Override
            public void onFailure(Throwable e) {
                showEmptyView();
            }
        });

    }

    /**
     * 企业社保信息
     */
    private void showSocialInsurance(YearReportDetailBean.DataBean.CompanyAnnualSocialSecurityModel socialSecurityModelBean) {

        // Social insurance has no count, so its list and adapter are always set. The conversion of
        // the model into rows is left to CreateDataListUtil.
        mSocialInsuranceList.addAll(CreateDataListUtil.createYearReportSocialInsuranceList(socialSecurityModelBean, mContext));

        companyReportDetailRvSocialInsurance.setLayoutManager(new LinearLayoutManager(mContext));
        mSocialInsuranceAdapter = new BaseListAdapter(mSocialInsuranceList);
        companyReportDetailRvSocialInsurance.setAdapter(mSocialInsuranceAdapter);
    }

    /**
     * 股权变更信息
     */
    private void showChange(List<YearReportDetailBean.DataBean.ChangeVoModelsBean> changeVoModelsBeans, int changeCount) {

        // The title joins the localized section name with changeCount through addCountToString, so
        // the count appears in the title even when it is zero.
        companyReportDetailTvChange.setText(StringUtil.addCountToString(StringUtil.getStringById(mContext, R.string.stock_change), changeCount));

        // With a count of 0 the "more" label is hidden and the RecyclerView never gets a layout
        // manager or adapter, so it stays blank. With a count of, say, 3 the label is shown and
        // the rows built from changeVoModelsBeans are attached.
        if (changeCount == 0) {
            companyReportDetailTvChangeMore.setVisibility(View.GONE);
        } else {
            companyReportDetailTvChangeMore.setVisibility(View.VISIBLE);
            mChangeList.addAll(CreateDataListUtil.createYearReportChangeList(changeVoModelsBeans, mContext));

            // The layout manager is set here instead of in initView, so a section with no data
            // never receives one; it is set before the adapter.
            companyReportDetailRvChange.setLayoutManager(new LinearLayoutManager(mContext));
            mChangeAdapter = new BaseListAdapter(mChangeList);
            companyReportDetailRvChange.setAdapter(mChangeAdapter);
        }

    }

    /**
     * 企业资产信息
     */
    private void showAssets(YearReportDetailBean.DataBean.AssetVoModelBean assetVoModelBean) {

        // Assets, like social insurance, has no count, so this list is always built and attached.
        mAssetsList.addAll(CreateDataListUtil.createYearReportAssetVoModelList(assetVoModelBean, mContext));

        companyReportDetailRvAssets.setLayoutManager(new LinearLayoutManager(mContext));
        // This adapter is given a second argument of 20, which the base-info adapter does not
        // receive.
        mAssetsAdapter = new BaseMultiTitleContentAdapter(mAssetsList, 20);
        companyReportDetailRvAssets.setAdapter(mAssetsAdapter);

    }

    /**
     * 企业对外担保
     */
    private void showGuarantee(List<YearReportDetailBean.DataBean.OutVoModelsBean> outVoModelsBeans, int outCount) {

        companyReportDetailTvGuarantee.setText(StringUtil.addCountToString(StringUtil.getStringById(mContext, R.string.guarantee_info), outCount));

        // Same count-driven rule as showChange: outVoModelsBeans is only read when outCount is
        // non-zero.
        if (outCount == 0) {
            companyReportDetailTvGuaranteeMore.setVisibility(View.GONE);
        } else {
            companyReportDetailTvGuaranteeMore.setVisibility(View.VISIBLE);
            mGuaranteeList.addAll(CreateDataListUtil.createYearReportGuaranteeList(outVoModelsBeans, mContext));

            companyReportDetailRvGuarantee.setLayoutManager(new LinearLayoutManager(mContext));
            mGuaranteeAdapter = new BaseListAdapter(mGuaranteeList);
            companyReportDetailRvGuarantee.setAdapter(mGuaranteeAdapter);
        }

    }


    /**
     * 对外投资
     */
    private void showInvest(List<YearReportDetailBean.DataBean.InvestVoModelsBean> investVoModelsBeans, int investCount) {
        // Title text is built the same way as the other counted sections, from the out_invest_info
        // string and investCount.
        companyReportDetailTvInvest.setText(StringUtil.addCountToString(StringUtil.getStringById(mContext, R.string.out_invest_info), investCount));

        if (investCount == 0) {
            companyReportDetailTvInvestMore.setVisibility(View.GONE);
        } else {
            companyReportDetailTvInvestMore.setVisibility(View.VISIBLE);
            // investVoModelsBeans is only converted in the non-zero branch, so its contents are
            // ignored when investCount is 0.
            mInvestList.addAll(CreateDataListUtil.createYearReportInvestList(investVoModelsBeans, mContext));

            companyReportDetailRvInvest.setLayoutManager(new LinearLayoutManager(mContext));
            mInvestAdapter = new BaseListAdapter(mInvestList);
            companyReportDetailRvInvest.setAdapter(mInvestAdapter);
        }

    }

    /**
     * 股东出资信息
     */
    private void showShareholder(List<YearReportDetailBean.DataBean.ShareVoModelsBean> shareVoModelsBeans, int shareCount) {
        companyReportDetailTvShareholder.setText(StringUtil.addCountToString(StringUtil.getStringById(mContext, R.string.shareholder_sponsor_info), shareCount));

        // A zero shareCount skips both the list and the adapter, leaving the shareholder
        // RecyclerView blank.
        if (shareCount == 0) {
            companyReportDetailTvShareholderMore.setVisibility(View.GONE);
        } else {
            companyReportDetailTvShareholderMore.setVisibility(View.VISIBLE);
            mShareHolderList.addAll(CreateDataListUtil.createYearReportShareholderList(shareVoModelsBeans, mContext));

            companyReportDetailRvShareholder.setLayoutManager(new LinearLayoutManager(mContext));
            mShareHolderAdapter = new BaseListAdapter(mShareHolderList);
            companyReportDetailRvShareholder.setAdapter(mShareHolderAdapter);
        }
    }

    /**
     * 网站或网点信息
     */
    private void showWebsite(List<YearReportDetailBean.DataBean.WebVoModelsBean> webVoModelsBeans, int webCount) {
        companyReportDetailTvWebsite.setText(StringUtil.addCountToString(StringUtil.getStringById(mContext, R.string.website), webCount));

        // The "more" label is shown and the list is built only when webCount is non-zero; a count
        // of 0 leaves the website RecyclerView without an adapter.
        if (webCount == 0) {
            companyReportDetailTvWebsiteMore.setVisibility(View.GONE);
        } else {
            companyReportDetailTvWebsiteMore.setVisibility(View.VISIBLE);
            mWebsiteList.addAll(CreateDataListUtil.createYearReportWebsiteList(webVoModelsBeans, mContext));

            companyReportDetailRvWebsite.setLayoutManager(new LinearLayoutManager(mContext));
            mWebSiteAdapter = new BaseListAdapter(mWebsiteList);
            companyReportDetailRvWebsite.setAdapter(mWebSiteAdapter);
        }
    }

    /**
     * Builds ten fixed rows in display order, each pairing a localized title with a value from
     * basicVoModelBean; the rows are added before the adapter is created.
     */
    private void showBaseInfo(YearReportDetailBean.DataBean.BasicVoModelBean basicVoModelBean) {

        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.social_credit_code), basicVoModelBean.getUscCode()));
        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.mailing_address), basicVoModelBean.getAddress()));

        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.contact_phone), basicVoModelBean.getTelephone()));
        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.email), basicVoModelBean.getEmail()));
        // The employee count and management form are shown exactly as the server returns them.
        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.employees_count), basicVoModelBean.getPeopleNum()));
        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.management_forms), basicVoModelBean.getRegStatus()));
        // The four int flags from here on go through StringUtil.judgeByInt, which turns each flag
        // into display text for its row.
        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.whether_website_web_shop), StringUtil.judgeByInt(basicVoModelBean.getWebsiteFlag())));
        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.whether_change_in_this_year), StringUtil.judgeByInt(basicVoModelBean.getStocktransferFlag())));
        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.whether_invest_buy), StringUtil.judgeByInt(basicVoModelBean.getInvestFlag())));
        mBasicList.add(new HorizontalJustifyBean(StringUtil.getStringById(mContext, R.string.whether_guarantee), StringUtil.judgeByInt(basicVoModelBean.getGuaranteeFlag())));


        // Created with the list alone, after all ten rows are in place, so the RecyclerView gets
        // its complete content when the adapter is attached.
        mBasicAdapter = new BaseMultiTitleContentAdapter(mBasicList);

        companyYearReportDetailRvInfo.setLayoutManager(new LinearLayoutManager(mContext));
        companyYearReportDetailRvInfo.setAdapter(mBasicAdapter);

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_year_report_detail;
    }

    @Override
    protected void initView() {
        // Records an analytics event with the label "0" each time the screen's views are set up.
        MobclickAgent.onEvent(mContext, "COMPANY_GS_YEAR_DETAILS", "0");
        // tvTitleName comes from BaseToolBarActivity; it is given the fixed annual-report title
        // rather than the company name.
        tvTitleName.setText(R.string.company_year_report);
        Intent intent = getIntent();
        reportId = intent.getStringExtra(REPORT_ID);
        // These keys must match the literals the list screen writes; a missing extra leaves the
        // field null.
        companyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");

        companyYearReportDetailTvName.setText(mCompanyName);

        // The request starts last, so the views are already bound and reportId has already been
        // read when the callback writes into them.
        getCompanyYearReportDetail();
    }


}
