/*
 * Shows one patent's details in two lists. initView sets the title, logs an analytics event,
 * builds a PatentDetailPresenter once with the "company_id" intent extra and starts its network
 * fetch. setData turns a TechPatentDetailBean into title/content rows for the detail list and
 * name/id rows for the applicant list, each in its own single-column vertical grid. setData
 * dereferences both recycler views and bean.getData(), so it must run after the views are bound
 * and with a non-null bean and data.
 */
package com.jalnotra.jiqiyintong.business;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.CompanyNameAdapter;
import com.jalnotra.jiqiyintong.business.adapter.StandingJustifyAdapter;
import com.jalnotra.jiqiyintong.business.bean.CompanyNameAndIdBean;
import com.jalnotra.jiqiyintong.business.bean.TechPatentDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.business.presenter.PatentDetailPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class PatentDetailActivity extends BaseToolBarActivity {

    /**
     * Filled by PatentDetailActivity_ViewBinding from the view with this id. The applicant list
     * below is bound the same way.
     */
    @BindView(R.id.patent_detail_recycler_view)
    RecyclerView patentDetailRecyclerView;
    @BindView(R.id.detail_apply_list_recycler_view)
    RecyclerView applyManRecyclerView;


    /**
     * Created in initView only while still null, so a repeated initView reuses one presenter
     * instead of building another.
     */
    private PatentDetailPresenter presenter;
    private StandingJustifyAdapter standingJustifyAdapter;
    private CompanyNameAdapter companyNameAdapter;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patent_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("专利详情");
        // Umeng analytics event with label "0", recorded on every initView before any data is
        // loaded.
        MobclickAgent.onEvent(mContext, "COMPANY_ZSCQ_PATENT_DETAILS", "0");
        if (null == presenter) {
            // getStringExtra returns null when the intent has no "company_id", and that null is
            // passed to the presenter unchanged.
            presenter = new PatentDetailPresenter(this, this, getIntent().getStringExtra("company_id"));
        }
        // The fetch runs on every initView. This activity only draws anything when setData is
        // called with a result.
        presenter.getNetData();
    }

    /**
     * 专利详细信息
     *
     * @param bean
     */
    public void setData(TechPatentDetailBean bean) {
        getLayoutId();
        // Each call to setData builds a fresh adapter from the bean. Nothing is reused from an
        // earlier call.
        standingJustifyAdapter = new StandingJustifyAdapter(this, createPatentList(bean));
        // A span count of 1 with vertical orientation lays the rows out one per line, like a plain
        // vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
        patentDetailRecyclerView.setLayoutManager(gridLayoutManager);
        patentDetailRecyclerView.setAdapter(standingJustifyAdapter);

        // Applicant rows come from the same bean. A null or empty company list is handled inside
        // createCompanyList.
        companyNameAdapter = new CompanyNameAdapter(this, createCompanyList(bean.getData().getCompanyList()));
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
        applyManRecyclerView.setLayoutManager(gridLayoutManager1);
        applyManRecyclerView.setAdapter(companyNameAdapter);

    }

    private List<CompanyNameAndIdBean> createCompanyList(List<TechPatentDetailBean.DataBean.CompanyListBean> companyList) {

        List<CompanyNameAndIdBean> result = new ArrayList<>();
        // When EmptyUtils.isList reports the list as empty, the result holds one placeholder row
        // with name "-" and id 0 instead of nothing.
        if (EmptyUtils.isList(companyList)) {
            result.add(new CompanyNameAndIdBean("-", 0));
        } else {
            for (int i = 0; i < companyList.size(); i++) {
                TechPatentDetailBean.DataBean.CompanyListBean companyListBean = companyList.get(i);
                // Companies map one to one in source order, copying only name and id. For example,
                // three companies yield three rows.
                result.add(new CompanyNameAndIdBean(companyListBean.getCompanyName(),companyListBean.getCompanyId()));
            }
        }
        return result;
    }

    /**
     * 创建列表数据
     *
     * @param bean
     * @return
     */
    private List<TitleContentBean> createPatentList(TechPatentDetailBean bean) {

        // The order of the adds below is the order the rows appear on screen.
        List<TitleContentBean> result = new ArrayList<>();

        TechPatentDetailBean.DataBean data = bean.getData();
        // Each label is read from string resources through StringUtils.getStringById. Each value
        // comes straight from a data getter and may be null.
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.patent_name), data.getTitle()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.patent_num), data.getAppNumber()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.patent_status_no_colon), data.getStatusName()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.area), data.getAddrProvince()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.application_date_no_colon), data.getAppDate()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.public_num), data.getPubNumber()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.public_date), data.getPubDate()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.main_classify_num), data.getMainIpc()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.classify_num_no_colon), data.getMainIpc()));

        // An empty title/content pair separates the identification fields from the address, agent
        // and abstract group.
        result.add(new TitleContentBean("", ""));

        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.patent_address), data.getAddress()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.agenda_person), data.getAgentName()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.agenda_org), data.getAgencyName()));
        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.abstract_), data.getAbs()));

        // A second empty pair separates that group from the inventor row.
        result.add(new TitleContentBean("", ""));

        result.add(new TitleContentBean(StringUtils.getStringById(this, R.string.invention_person), data.getInventroName()));

        // Always 16 rows: nine field rows, one blank, four field rows, one blank and the inventor
        // row.
        return result;
    }

}
