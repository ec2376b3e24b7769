package com.jalnotra.jiqiyintong.business;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.CompanyDetailDetailAdapter;
import com.jalnotra.jiqiyintong.business.bean.AppDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicIcbDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyIcbDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditExecutedDetailBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestYZSXDetailBean;
import com.jalnotra.jiqiyintong.business.bean.EnvPunishDetailBean;
import com.jalnotra.jiqiyintong.business.bean.OwnTaxDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingBehaviorDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingProductDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingPunishDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechSoftDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechWorkDetailBean;
import com.jalnotra.jiqiyintong.business.presenter.CompanyDetailDetailPresenter;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CompanyDetailDetailActivity extends BaseToolBarActivity {


    /**
     * Taken from the "title" extra; used as the prefix of the toolbar title.
     */
    private String mTitle;
    /**
     * Taken from the "code" extra and passed only to the presenter.
     */
    private String mStockCode;
    private String mId;
    private CompanyDetailDetailPresenter mPresenter;
    /**
     * Taken from the "type" extra, 0 when missing; passed to the presenter together with the id.
     */
    private int mType;
    /**
     * "2" and "1" each add a source suffix to the title; any other value, including null, adds
     * none.
     */
    private String mSource;


    /**
     * Handed to the adapter and appended to by every show method, so the adapter displays whatever
     * rows have accumulated here.
     */
    private List<MultiItemEntity> mDataList = new ArrayList<>();

    private CompanyDetailDetailAdapter mAdapter;
    @BindView(R.id.activity_company_detail_detail_rv)
    RecyclerView companyDetailDetailRv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_detail_detail;
    }

    @Override
    protected void initView() {

        Intent intent = getIntent();
        if (intent != null) {
            mTitle = intent.getStringExtra("title");
            mStockCode = intent.getStringExtra("code");
            mId = intent.getStringExtra("id");
            mType = intent.getIntExtra("type", 0);
            mSource = intent.getStringExtra("source");
        }
        // Example: title "作品著作权" with source "1" gives "作品著作权详情（工商局）"; with no source extra it is
        // just "作品著作权详情".
        String title = StringUtils.getStringIsNull(mTitle) + "详情";
        if ("2".equals(mSource)) {
            title += "（信用中国）";
        } else if ("1".equals(mSource)) {
            title += "（工商局）";
        }
        tvTitleName.setText(title);
        // Created once and reused if initView runs again; the load starts right away, before the
        // list view and adapter exist.
        if (mPresenter == null) {
            mPresenter = new CompanyDetailDetailPresenter(this, this, mStockCode, mId, mType,mSource);
        }
        mPresenter.getNetData();
        LinearLayoutManager manager = new LinearLayoutManager(CompanyDetailDetailActivity.this);
        companyDetailDetailRv.setLayoutManager(manager);
        // Starts from an empty list so the adapter shows only the rows the presenter's callbacks
        // add.
        mDataList.clear();
        mAdapter = new CompanyDetailDetailAdapter(mDataList);
        companyDetailDetailRv.setAdapter(mAdapter);

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Each show method logs its own analytics event and appends rather than replaces rows, so a
     * repeated callback shows the rows twice.
     */
    public void showWorkCopyRightDetail(TechWorkDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_ZSCQ_WORK_DETAILS","0");
        mDataList.addAll(CreateCompanyDataDetailList.createWorkCopyRightDetailList(this, bean));
        mAdapter.notifyDataSetChanged();
    }

    public void showSoftCopyRightDetail(TechSoftDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_ZSCQ_SOFT_DETAILS","0");
        mDataList.addAll(CreateCompanyDataDetailList.createSoftCopyRightDetailList(this, bean));
        mAdapter.notifyDataSetChanged();
    }

    public void showAppDetail(AppDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_ZSCQ_APP_DETAILS","0");
        mDataList.addAll(CreateCompanyDataDetailList.createAppDetailDetailList(this, bean));
        mAdapter.notifyDataSetChanged();
    }

    public void showTaxBulletinDetail(OwnTaxDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_TAXES_DETAILS","0");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createTaxBulletinDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }

    public void showDebetor(CreditExecutedDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_BEPER_DETAILS","0");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createDebetorDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }

    public void showCreditAdLic(CreditAdLicDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_LICEN_DETAILS","0");
        // Replaces the title built in initView with fixed text, so the suffix chosen from mSource
        // is overwritten.
        tvTitleName.setText("行政许可详情(信用中国)");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createCreditAdLicDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }
    public void showTaxPenaltyDetail(StandingPunishDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_TAXPENALTY_DETAILS","0");
        // Fixed title; the source suffix from initView does not survive this callback.
        tvTitleName.setText("税务处罚详情");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createTaxPenaltyDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }
    public void showProductSamplesDetail(StandingProductDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_PRO_DETAILS","0");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createProductSamplesDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }

    public void showBadBehaviorDetail(StandingBehaviorDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_BAD_DETAILS","0");
        // The title is fixed here as well, dropping the mTitle prefix.
        tvTitleName.setText("采购不良行为详情");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createBadBehaviorDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }

    public void showCreditAdPenalty(CreditAdPenaltyDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_PUNISH_DETAILS","0");
        tvTitleName.setText("行政处罚详情(信用中国)");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createCreditAdPenaltyDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }
    public void showCreditAdLicIcb(CreditAdLicIcbDetailBean bean) {
        // Logs the same event key as showCreditAdLic, so analytics count both sources of licence
        // details together.
        MobclickAgent.onEvent(mContext,"COMPANY_XY_LICEN_DETAILS","0");
        tvTitleName.setText("行政许可详情(工商局)");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createCreditAdLicIcbDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }
    public void showCreditAdPenaltyIcb(CreditAdPenaltyIcbDetailBean bean) {
        // Shares its event key with showCreditAdPenalty, so both penalty sources are counted as
        // one event.
        MobclickAgent.onEvent(mContext,"COMPANY_XY_PUNISH_DETAILS","0");
        tvTitleName.setText("行政处罚详情(工商局)");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createCreditAdPenaltyIcbDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }
    public void showEnvPenaltyDetail(EnvPunishDetailBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_XY_ENVIR_DETAILS","0");
        getLayoutId();
        mDataList.addAll(CreateCompanyDataDetailList.createEnvPenaltyDetail(this, bean));
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Logs no analytics event and keeps the title from initView.
     */
    public void showDishonestYzsx(DishonestYZSXDetailBean bean){
        mDataList.addAll(CreateCompanyDataDetailList.createDishonestYzsxDetail(this,bean));
        mAdapter.notifyDataSetChanged();
    }
}
