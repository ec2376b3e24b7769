/*
 * Shows the detail page of one investment project. initView reads the project id and title from
 * the launching Intent, sets the toolbar title, creates a ProjectDetailPresenter with this
 * activity and that id, asks it for data, and wires click listeners on the company views and the
 * four "more" links. setData takes an InvestmentProjectDetailBean and fills five parts in turn:
 * basic info, financing process, core team, products and related news. Each list part copies its
 * items into a field list, builds a vertical adapter over that list and writes a heading with the
 * server's count in full-width brackets. It shows the matching "more" link only when that count
 * exceeds three. companyId, which the company clicks and the products link read, is set only by
 * showBaseInfo from the response.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentCoreTeamAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentProcessAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentProductsAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentRelatedNewsAdapter;
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamListBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentNewsBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessListBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProductsBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProjectDetailBean;
import com.jalnotra.jiqiyintong.business.presenter.ProjectDetailPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.business.util.PersonPopupWindow;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener through onClick, a switch over view ids, while initView attaches
 * separate anonymous listeners to the same views.
 */
public class ProjectDetailActivity extends BaseToolBarActivity implements View.OnClickListener {

    @BindView(R.id.investment_project_detail_riv)
    TextImageView investmentProjectDetailRiv;
    @BindView(R.id.investment_project_detail_tv_name)
    TextView investmentProjectDetailTvName;
    /**
     * A TextView that showBaseInfo shows only when the response carries a company id; clicking it
     * opens IndComActivity.
     */
    @BindView(R.id.investment_project_detail_view_iv_company_name)
    TextView investmentProjectDetailViewIvCompanyName;
    @BindView(R.id.investment_project_detail_tv_financing_info_content)
    TextView investmentProjectDetailTvFinancingInfoContent;
    @BindView(R.id.investment_project_detail_tv_location_content)
    TextView investmentProjectDetailTvLocationContent;
    @BindView(R.id.investment_project_detail_tv_establish_content)
    TextView investmentProjectDetailTvEstablishContent;
    @BindView(R.id.investment_project_detail_tv_project_introduction)
    TextView investmentProjectDetailTvProjectIntroduction;
    @BindView(R.id.investment_project_detail_view_tv_company_name_content)
    TextView investmentProjectDetailViewTvCompanyNameContent;
    @BindView(R.id.investment_project_detail_view_tv_legal_person_content)
    TextView investmentProjectDetailViewTvLegalPersonContent;
    @BindView(R.id.investment_project_detail_view_tv_reg_time_content)
    TextView investmentProjectDetailViewTvRegTimeContent;
    @BindView(R.id.investment_project_detail_tv_financing_process)
    TextView investmentProjectDetailTvFinancingProcess;
    /**
     * The four RecyclerViews get their layout manager and adapter only when their section has
     * items; an empty section leaves them without an adapter.
     */
    @BindView(R.id.investment_project_detail_rv_financing_process)
    RecyclerView investmentProjectDetailRvFinancingProcess;
    @BindView(R.id.investment_project_detail_tv_core_team)
    TextView investmentProjectDetailTvCoreTeam;
    @BindView(R.id.investment_project_detail_rv_core_team)
    RecyclerView investmentProjectDetailRvCoreTeam;
    @BindView(R.id.investment_project_detail_tv_enterprise_project)
    TextView investmentProjectDetailTvEnterpriseProject;
    @BindView(R.id.investment_project_detail_rv_enterprise_project)
    RecyclerView investmentProjectDetailRvEnterpriseProject;
    @BindView(R.id.investment_project_detail_tv_related_news)
    TextView investmentProjectDetailTvRelatedNews;
    @BindView(R.id.investment_project_detail_rv_related_news)
    RecyclerView investmentProjectDetailRvRelatedNews;
    /**
     * The four "more" links keep their layout visibility until a show* method makes them visible
     * for a count above three or hides them otherwise.
     */
    @BindView(R.id.investment_project_detail_tv_financing_process_more)
    TextView investmentProjectDetailTvFinancingProcessMore;
    @BindView(R.id.investment_project_detail_tv_core_team_more)
    TextView investmentProjectDetailTvCoreTeamMore;
    @BindView(R.id.investment_project_detail_tv_enterprise_project_more)
    TextView investmentProjectDetailTvEnterpriseProjectMore;
    @BindView(R.id.investment_project_detail_tv_related_news_more)
    TextView investmentProjectDetailTvRelatedNewsMore;


    /**
     * Created in initView, where projectId is already known, rather than through createPresenter.
     */
    private ProjectDetailPresenter presenter;

    private PersonPopupWindow popupWindow;

    /**
     * Set by showBaseInfo from the response and read when a company view or the products "more"
     * link is clicked; it is null until data has arrived.
     */
    private String companyId;
    /**
     * Read from the "id" Intent extra; handed to the presenter and sent to InvestmentMoreActivity
     * as "project_id".
     */
    private String projectId;
    /**
     * Read from the "title" extra and used only for the toolbar title.
     */
    private String projectName;

    //融资过程展示所用列表
    private List<InvestmentProcessListBean.DataBean.ProcessListBean> mProcessList = new ArrayList<>();

    //核心团队展示所用列表
    private List<InvestmentCoreTeamListBean.DataBean.TeamListBean> mCoreTeamList = new ArrayList<>();

    //企业作品展示所用列表
    private List<InvestmentProductsBean.DataBean> mProducesBeanList = new ArrayList<>();

    //最新资讯展示所用列表
    private List<InvestmentNewsBean.DataBean> mNewsList = new ArrayList<>();

    //融资过程显示的Adapter
    private InvestmentProcessAdapter processAdapter;

    //核心团队显示的Adapter
    private InvestmentCoreTeamAdapter coreTeamAdapter;

    //企业作品展示的Adapter
    private InvestmentProductsAdapter productsAdapter;

    //最新资讯展示的Adapter
    private InvestmentRelatedNewsAdapter newsAdapter;

    /**
     * Returns null; the presenter for this screen is built in initView instead.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_detail;
    }

    @Override
    protected void initView() {
        // getIntent() is checked before reading extras; without an Intent, or without the extras,
        // projectId and projectName stay null.
        if (getIntent() != null) {
            projectId = getIntent().getStringExtra("id");
            projectName = getIntent().getStringExtra("title");
        }
        // A null or empty title falls back to the fixed "项目详情" label.
        tvTitleName.setText(TextUtils.isEmpty(projectName) ? "项目详情" : projectName);
        // The null check reuses an existing presenter if initView runs again, but the fetch on the
        // next line is made every time.
        if (presenter == null)
            presenter = new ProjectDetailPresenter(this, projectId);
        presenter.getNetData();

        // The listeners read companyId at click time, not when registered, so they see whatever
        // showBaseInfo last stored.
        investmentProjectDetailViewTvCompanyNameContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startToCompanyDetail(ProjectDetailActivity.this, companyId);
            }
        });
        // Type 1 is paired with the financing_process title; types 2 and 4 below pair core_team
        // and related_news in the same way through toInvestmentMoreActivity.
        investmentProjectDetailTvFinancingProcessMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toInvestmentMoreActivity(1, R.string.financing_process);
            }
        });
        investmentProjectDetailTvCoreTeamMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toInvestmentMoreActivity(2, R.string.core_team);
            }
        });
        investmentProjectDetailTvEnterpriseProjectMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other "more" links, this one passes companyId rather than projectId
                // and opens Financing_LeaseActivity with type 2704 instead of
                // InvestmentMoreActivity.
                Intent intent = new Intent(ProjectDetailActivity.this, Financing_LeaseActivity.class);
                intent.putExtra("id", companyId);
                intent.putExtra("type", 2704);
                intent.putExtra("title", StringUtils.getStringById(ProjectDetailActivity.this, R.string.enterprise_project));
                startActivity(intent);
            }
        });
        investmentProjectDetailTvRelatedNewsMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toInvestmentMoreActivity(4, R.string.related_news);
            }
        });


        investmentProjectDetailViewIvCompanyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the company id under the "company_id" key; the onClick switch sends the
                // same value under "id".
                startActivity(new Intent(ProjectDetailActivity.this, IndComActivity.class).putExtra("company_id", companyId));
            }
        });


    }

    /**
     * Dispatches by view id to the same destinations as the listeners in initView, except that the
     * IndComActivity extra key is "id" and the products link opens CompanyNoFilterListActivity.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.investment_project_detail_view_tv_company_name_content:
                IntentUtil.startToCompanyDetail(this, companyId);
                break;
            case R.id.investment_project_detail_view_iv_company_name:
                startActivity(new Intent(this, IndComActivity.class).putExtra("id", companyId));
                break;
            case R.id.investment_project_detail_tv_financing_process_more:
                toInvestmentMoreActivity(1, R.string.financing_process);
                break;
            case R.id.investment_project_detail_tv_core_team_more:
                toInvestmentMoreActivity(2, R.string.core_team);
                break;
            case R.id.investment_project_detail_tv_enterprise_project_more:
                Intent intent = new Intent(this, CompanyNoFilterListActivity.class);
                intent.putExtra("id", companyId);
                intent.putExtra("type", 2704);
                intent.putExtra("title", StringUtils.getStringById(this, R.string.enterprise_project));
                startActivity(intent);
                break;
            case R.id.investment_project_detail_tv_related_news_more:
                toInvestmentMoreActivity(4, R.string.related_news);
                break;
        }
    }

    /**
     * A null bean or null payload shows the empty view and returns before any view is changed.
     * Each list section method also accepts a null model and falls to its empty branch.
     */
    public void setData(InvestmentProjectDetailBean data) {
        if (data == null || data.getData() == null) {
            showEmptyView();
            return;
        }
        getLayoutId();
        //基本信息
        showBaseInfo(data.getData().getProjectIntroduction());
        //融资过程
        showProcess(data.getData().getInvestmentProcessModel());
        //核心团队
        showCoreTeam(data.getData().getCoreTeamModel());
        //企业产品
        showProducts(data.getData().getCompanyProductsModel());
        //最新资讯
        showAboutNews(data.getData().getAboutNews());
    }

    /**
     * An empty or null companyId hides the company view and draws the name in gray_33; any other
     * value draws it in blue_30 and shows the company view.
     */
    private void showBaseInfo(InvestmentProjectDetailBean.DataBeanX.ProjectIntroductionBean projectIntroduction) {
        companyId = projectIntroduction.getCompanyId();
        if (TextUtils.isEmpty(companyId)) {
            investmentProjectDetailViewIvCompanyName.setVisibility(View.GONE);
            investmentProjectDetailViewTvCompanyNameContent.setTextColor(getResources().getColor(R.color.gray_33));
        } else {
            investmentProjectDetailViewTvCompanyNameContent.setTextColor(getResources().getColor(R.color.blue_30));
            investmentProjectDetailViewIvCompanyName.setVisibility(View.VISIBLE);
        }
        // The image view gets the logo address, the project name and the company id together.
        investmentProjectDetailRiv.showImage(projectIntroduction.getLogoAddress(), projectIntroduction.getProjectName(),projectIntroduction.getCompanyId());
        // Each displayed text value is passed through EmptyUtils.getStringIsNullHyphen first, the
        // same helper used for every field in this method.
        investmentProjectDetailTvName.setText(EmptyUtils.getStringIsNullHyphen(projectIntroduction.getProjectName()));
        investmentProjectDetailTvFinancingInfoContent.setText(EmptyUtils.getStringIsNullHyphen(projectIntroduction.getPhase()));
        investmentProjectDetailTvLocationContent.setText(EmptyUtils.getStringIsNullHyphen(projectIntroduction.getCityName()));
        investmentProjectDetailTvEstablishContent.setText(EmptyUtils.getStringIsNullHyphen(projectIntroduction.getStartYear()));
        // The label is wrapped in a font tag with color #92969a and parsed by Html.fromHtml, so
        // only the label takes that color and the introduction text after it keeps the view's own
        // color.
        investmentProjectDetailTvProjectIntroduction.setText(Html.fromHtml("<font color=\"#92969a\">" + StringUtils.getStringById(this, R.string.project_introduction_colon) + "</font>" + EmptyUtils.getStringIsNullHyphen(projectIntroduction.getIntroduct())));

        // The company block below repeats the company name next to the legal person and
        // registration time.
        investmentProjectDetailViewTvCompanyNameContent.setText(EmptyUtils.getStringIsNullHyphen(projectIntroduction.getCompanyName()));
        investmentProjectDetailViewTvLegalPersonContent.setText(EmptyUtils.getStringIsNullHyphen(projectIntroduction.getLegalPersonName()));
        investmentProjectDetailViewTvRegTimeContent.setText(EmptyUtils.getStringIsNullHyphen(projectIntroduction.getEstiblishTime()));
    }


    //融资过程
    private void showProcess(InvestmentProjectDetailBean.DataBeanX.InvestmentProcessModelBean investmentProcessModel) {
        // Needs both a non-null model and a non-empty data list; otherwise the heading is written
        // with （0） and the "more" link is hidden.
        if (investmentProcessModel != null && !EmptyUtils.isNullList(investmentProcessModel.getData())) {
            // The heading uses the server count, not the number of items received: for example,
            // count 7 with 3 items shows the label followed by （7）, and since 7 > 3 the "more"
            // link becomes visible.
            String heading = StringUtils.getStringById(this, R.string.financing_process) + "（" + investmentProcessModel.getCount() + "）";
            investmentProjectDetailTvFinancingProcess.setText(heading);
            // Items are appended to mProcessList, the same list object that the adapter built
            // below is given.
            mProcessList.addAll(investmentProcessModel.getData());

            // The test is strictly greater than three, so a count of exactly 3 keeps the link
            // hidden.
            if (investmentProcessModel.getCount() > 3) {
                investmentProjectDetailTvFinancingProcessMore.setVisibility(View.VISIBLE);
            } else {
                investmentProjectDetailTvFinancingProcessMore.setVisibility(View.GONE);
            }

            // The layout manager and adapter are created here, each time the section has data,
            // rather than once in initView.
            investmentProjectDetailRvFinancingProcess.setLayoutManager(new LinearLayoutManager(this));
            processAdapter = new InvestmentProcessAdapter(R.layout.item_recycler_investment_process, mProcessList);
            investmentProjectDetailRvFinancingProcess.setAdapter(processAdapter);
            // The cast requires the RecyclerView's parent to be a ConstraintLayout, or it throws
            // ClassCastException; setLayoutParams is needed for the new margin to take effect.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) investmentProjectDetailRvFinancingProcess.getLayoutParams();
            // 14 dp converted to pixels by screen density, about 42 px on a density-3 screen; only
            // this section changes its margin, and only when it has items.
            layoutParams.bottomMargin = DensityUtil.dp2px(14.0F);
            investmentProjectDetailRvFinancingProcess.setLayoutParams(layoutParams);
        } else {
            // Empty branch: no adapter is set, so the list stays empty on screen.
            investmentProjectDetailTvFinancingProcessMore.setVisibility(View.GONE);
            String heading = StringUtils.getStringById(this, R.string.financing_process) + "（0）";
            investmentProjectDetailTvFinancingProcess.setText(heading);
        }
    }

    //核心团队
    private void showCoreTeam(InvestmentProjectDetailBean.DataBeanX.CoreTeamModelBean coreTeamModel) {
        // Same checks and heading format as showProcess, without the margin change.
        if (coreTeamModel != null && !EmptyUtils.isNullList(coreTeamModel.getData())) {
            String heading = StringUtils.getStringById(this, R.string.core_team) + "（" + coreTeamModel.getCount() + "）";
            investmentProjectDetailTvCoreTeam.setText(heading);
            // Appended to mCoreTeamList, which backs the adapter created below.
            mCoreTeamList.addAll(coreTeamModel.getData());

            if (coreTeamModel.getCount() > 3) {
                investmentProjectDetailTvCoreTeamMore.setVisibility(View.VISIBLE);
            } else {
                investmentProjectDetailTvCoreTeamMore.setVisibility(View.GONE);
            }
            investmentProjectDetailRvCoreTeam.setLayoutManager(new LinearLayoutManager(this));
            coreTeamAdapter = new InvestmentCoreTeamAdapter(R.layout.item_recycler_investment_core_team, mCoreTeamList);
            investmentProjectDetailRvCoreTeam.setAdapter(coreTeamAdapter);
        } else {
            investmentProjectDetailTvCoreTeamMore.setVisibility(View.GONE);
            String heading = StringUtils.getStringById(this, R.string.core_team) + "（0）";
            investmentProjectDetailTvCoreTeam.setText(heading);
        }
    }

    //企业产品
    private void showProducts(InvestmentProjectDetailBean.DataBeanX.CompanyProductsModelBean companyProductsModel) {
        // Same checks as the other sections, but the empty branch only hides the "more" link and
        // leaves the heading text as the layout set it.
        if (companyProductsModel != null && !EmptyUtils.isNullList(companyProductsModel.getData())) {
            String heading = StringUtils.getStringById(this, R.string.enterprise_project) + "（" + companyProductsModel.getCount() + "）";
            investmentProjectDetailTvEnterpriseProject.setText(heading);
            // Appended to mProducesBeanList, which backs the products adapter.
            mProducesBeanList.addAll(companyProductsModel.getData());

            if (companyProductsModel.getCount() > 3) {
                investmentProjectDetailTvEnterpriseProjectMore.setVisibility(View.VISIBLE);
            } else {
                investmentProjectDetailTvEnterpriseProjectMore.setVisibility(View.GONE);
            }
            investmentProjectDetailRvEnterpriseProject.setLayoutManager(new LinearLayoutManager(this));
            productsAdapter = new InvestmentProductsAdapter(R.layout.item_recycler_investment_products, mProducesBeanList);
            investmentProjectDetailRvEnterpriseProject.setAdapter(productsAdapter);
        } else {
            investmentProjectDetailTvEnterpriseProjectMore.setVisibility(View.GONE);
        }
    }

    //最新资讯
    private void showAboutNews(InvestmentProjectDetailBean.DataBeanX.AboutNewsBean aboutNews) {
        // Same pattern as showProcess; with a count of 3 or less only the received items show and
        // the "more" link stays hidden.
        if (aboutNews != null && !EmptyUtils.isNullList(aboutNews.getData())) {
            String heading = StringUtils.getStringById(this, R.string.related_news) + "（" + aboutNews.getCount() + "）";
            investmentProjectDetailTvRelatedNews.setText(heading);
            // Appended to mNewsList, which backs the news adapter.
            mNewsList.addAll(aboutNews.getData());

            if (aboutNews.getCount() > 3) {
                investmentProjectDetailTvRelatedNewsMore.setVisibility(View.VISIBLE);
            } else {
                investmentProjectDetailTvRelatedNewsMore.setVisibility(View.GONE);
            }
            investmentProjectDetailRvRelatedNews.setLayoutManager(new LinearLayoutManager(this));
            newsAdapter = new InvestmentRelatedNewsAdapter(R.layout.item_recycler_related_news, mNewsList);
            investmentProjectDetailRvRelatedNews.setAdapter(newsAdapter);
        } else {
            investmentProjectDetailTvRelatedNewsMore.setVisibility(View.GONE);
            String heading = StringUtils.getStringById(this, R.string.related_news) + "（0）";
            investmentProjectDetailTvRelatedNews.setText(heading);
        }
    }


    /**
     * Shared launcher for sections 1, 2 and 4, keyed by projectId; the title argument is a string
     * resource id, resolved to text here so the target receives a String extra.
     */
    private void toInvestmentMoreActivity(int type, int title) {
        Intent intent = new Intent(ProjectDetailActivity.this, InvestmentMoreActivity.class);
        intent.putExtra("project_id", projectId);
        intent.putExtra("type", type);
        intent.putExtra("title", StringUtils.getStringById(ProjectDetailActivity.this, title));
        startActivity(intent);
    }
}
