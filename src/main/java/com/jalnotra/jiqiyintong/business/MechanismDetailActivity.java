/*
 * Shows the detail screen of one investment organisation. initView reads the "id" and "title"
 * extras, sets the toolbar heading, and asks a MechanismDetailPresenter built with that id for
 * data. setData takes an InvestmentOrgDetailBean and hands its three branches to three fillers:
 * one for the header fields, one for the invested-project list and one for the member list. Each
 * filler writes into views injected by the matching binding class. Ids taken from the loaded data
 * are kept in fields, so the company click and the "more" clicks only carry real ids once setData
 * has run.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.InvestedProjectAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentOrgPeopleAdapter;
import com.jalnotra.jiqiyintong.business.bean.InvestOrgProjectBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentOrgDetailBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentOrgPeopleBean;
import com.jalnotra.jiqiyintong.business.presenter.MechanismDetailPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.ArrayList;
import java.util.List;

//投资机构详情界面
public class MechanismDetailActivity extends BaseToolBarActivity implements View.OnClickListener {
    @BindView(R.id.investment_org_detail_riv)
    TextImageView investmentOrgDetailRiv;
    @BindView(R.id.investment_org_detail_tv_name)
    TextView investmentOrgDetailTvName;                //机构名称
    @BindView(R.id.investment_org_detail_tv_location_content)
    TextView investmentOrgDetailTvLocationContent;    // 所在地
    @BindView(R.id.investment_org_detail_tv_establish_year_content)
    TextView investmentOrgDetailTvEstablishYearContent; // 成立年份
    @BindView(R.id.investment_org_detail_tv_contact_phone_content)
    TextView investmentOrgDetailTvContactPhoneContent;//联系电话
    @BindView(R.id.investment_org_detail_tv_belong_company_content)
    TextView investmentOrgDetailTvBelongCompanyContent;//所属公司
    @BindView(R.id.investment_org_detail_tv_project_introduction)
    TextView investmentOrgDetailTvProjectIntroduction; //机构简介
    @BindView(R.id.investment_org_detail_tv_invested_project)
    TextView investmentOrgDetailTvInvestedProject;   // 已投项目（ ）
    @BindView(R.id.investment_org_detail_tv_invested_project_more)
    TextView investmentOrgDetailTvInvestedProjectMore; //已投项目更多 >
    @BindView(R.id.investment_org_detail_rv_invested_project)
    RecyclerView investmentOrgDetailRvInvestedProject; //投资的项目
    @BindView(R.id.investment_org_detail_tv_investment_org_people)
    TextView investmentOrgDetailTvInvestmentOrgPeople;   //投资机构人员（ ）
    @BindView(R.id.investment_org_detail_tv_investment_org_people_more)
    TextView investmentOrgDetailTvInvestmentOrgPeopleMore;//投资机构人员点击更多
    @BindView(R.id.investment_org_detail_rv_investment_org_people)
    RecyclerView investmentOrgDetailRvInvestmentOrgPeople;//投资机构人员
    /**
     * Created lazily in initView rather than through createPresenter, which returns null for this
     * screen.
     */
    private MechanismDetailPresenter presenter;
    /**
     * Comes from the launching intent's "id" extra and is the id the presenter is built with.
     */
    private String orgId;  //机构id
    /**
     * Read back from the loaded organisation in showInstitution. This field, not orgId, is what
     * the "more" screens receive, so it stays null until setData has filled the header.
     */
    private String mOrgId;  //机构id
    /**
     * Starts as the intent's "title" extra for the toolbar heading, then is overwritten with the
     * loaded organisation name.
     */
    private String mOrgName;//机构名称
    /**
     * Set in showInstitution. It is passed to the company detail screen on click and also picks
     * the text colour of the company line.
     */
    private String mCompanyId;//公司id

    /**
     * Owned by this activity and handed to the project adapter as its backing list.
     */
    private List<InvestOrgProjectBean.DataBean> investedProjectList = new ArrayList<>();
    private InvestedProjectAdapter projectAdapter;
    /**
     * Backing list handed to the member adapter; showInvestmentOrgPeople fills it.
     */
    private List<InvestmentOrgPeopleBean.DataBean> investmentOrgPeopleList = new ArrayList<>();
    private InvestmentOrgPeopleAdapter orgPeopleAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_mechanism_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null; the presenter for this screen is made in initView instead.
        return null;
    }

    @Override
    protected void initView() {
        orgId = getIntent().getStringExtra("id");
        mOrgName = getIntent().getStringExtra("title");
        // Falls back to the fixed heading 机构详情 when the launcher passed no title, whether null or
        // empty.
        tvTitleName.setText(TextUtils.isEmpty(mOrgName) ? "机构详情" : mOrgName);
        // The null check keeps a second initView call from replacing an existing presenter, but
        // getNetData is still issued each time.
        if (presenter == null) {
            presenter = new MechanismDetailPresenter(this, orgId);
        }
        presenter.getNetData();

        // Only the company view is routed to this activity's onClick. The two "more" views get
        // their own listeners below, which call the same helper with the same arguments.
        investmentOrgDetailTvBelongCompanyContent.setOnClickListener(this);

        //已投项目 点击更多
        investmentOrgDetailTvInvestedProjectMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 5 asks InvestmentMoreActivity for the invested-project list; the string
                // resource becomes its title.
                toInvestmentMoreActivity(5, R.string.invested_project);
            }
        });

        //投资机构人员 点击更多
        investmentOrgDetailTvInvestmentOrgPeopleMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 6 asks for the member list.
                toInvestmentMoreActivity(6, R.string.investment_org_people);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The two "more" cases repeat what the anonymous listeners do. They are reached only if a
        // view with those ids is routed to this listener.
        switch (v.getId()) {
            case R.id.investment_org_detail_tv_invested_project_more://已投项目点击更多
                toInvestmentMoreActivity(5, R.string.invested_project);
                break;
            case R.id.investment_org_detail_tv_investment_org_people_more://投资机构人员点击更多
                toInvestmentMoreActivity(6, R.string.investment_org_people);
                break;
            case R.id.investment_org_detail_tv_belong_company_content://所属公司
                // Passes whatever showInstitution stored, which is null before setData has run.
                IntentUtil.startToCompanyDetail(this, mCompanyId);
                break;
        }
    }


    ///填充内容
    public void setData(InvestmentOrgDetailBean bean) {
        // A null bean or a null payload shows the empty view and leaves every field and list as it
        // was.
        if (bean == null || bean.getData() == null) {
            showEmptyView();
            return;
        }
        getLayoutId();
        //投资机构
        showInstitution(bean.getData().getInvestmentInstitution().getInvestOrg());
        //投资项目
        showInvestedProject(bean.getData().getInvestOrgProject());
        //投资机构人员
        showInvestmentOrgPeople(bean.getData().getInvestmentTeamModel());
    }


    //显示（投资机构
    private void showInstitution(InvestmentOrgDetailBean.DataBeanXX.InvestmentInstitutionBean.InvestOrgBean bean) {
        // Stored for the "more" screens. The logo view is also given the company name and org id
        // alongside the logo.
        mOrgId = bean.getOrgId();
        mOrgName = bean.getOrgName();
        investmentOrgDetailRiv.showImage(bean.getLogo(), bean.getCompanyName(), bean.getOrgId());
        // Text fields go through EmptyUtils.getStringIsNullHyphen; the year is the one field that
        // takes StringUtils.getSubString instead.
        investmentOrgDetailTvName.setText(EmptyUtils.getStringIsNullHyphen(bean.getOrgName()));
        investmentOrgDetailTvLocationContent.setText(EmptyUtils.getStringIsNullHyphen(bean.getCity()));
        //根据开业年份 只显示年
        investmentOrgDetailTvEstablishYearContent.setText(StringUtils.getSubString(bean.getStartDate(), 0, 4));
        investmentOrgDetailTvContactPhoneContent.setText(EmptyUtils.getStringIsNullHyphen(bean.getPhone()));
        investmentOrgDetailTvBelongCompanyContent.setText(EmptyUtils.getStringIsNullHyphen(bean.getCompanyName()));
        // The label is wrapped in a grey font tag so Html.fromHtml renders it grey, followed by
        // the introduction text. The introduction is concatenated into the HTML as is, so any tags
        // inside it are rendered as HTML too.
        investmentOrgDetailTvProjectIntroduction.setText(Html.fromHtml("<font color=\"#92969a\">" + StringUtils.getStringById(this, R.string.org_introduction_colon) + "</font>"
                + EmptyUtils.getStringIsNullHyphen(bean.getIntroduct())));
        mCompanyId = bean.getCompanyId();
        // The company line turns gray_33 when EmptyUtils.isString accepts the id, and blue_30
        // otherwise.
        if (EmptyUtils.isString(mCompanyId)) {
            investmentOrgDetailTvBelongCompanyContent.setTextColor(getResources().getColor(R.color.gray_33));
        } else {
            investmentOrgDetailTvBelongCompanyContent.setTextColor(getResources().getColor(R.color.blue_30));
        }


    }

    //显示（投资项目
    private void showInvestedProject(InvestmentOrgDetailBean.DataBeanXX.InvestOrgProjectBean investedProject) {
        // An empty or null project list only hides the "more" link; the heading and the list keep
        // their layout defaults.
        if (EmptyUtils.isNullList(investedProject.getData())) {
            investmentOrgDetailTvInvestedProjectMore.setVisibility(View.GONE);
        } else {
            // The link appears only when the reported count exceeds 3: a count of 5 shows it, a
            // count of 3 hides it.
            if (investedProject.getCount() > 3) {
                investmentOrgDetailTvInvestedProjectMore.setVisibility(View.VISIBLE);
            } else {
                investmentOrgDetailTvInvestedProjectMore.setVisibility(View.GONE);
            }
            // The heading carries getCount, not the size of the returned list.
            String s = StringUtils.addCountToString(StringUtils.getStringById(this, R.string.invested_project), investedProject.getCount());
            investmentOrgDetailTvInvestedProject.setText(s);
            // Clearing before addAll means a repeated setData replaces the rows rather than adding
            // to them.
            investedProjectList.clear();
            investedProjectList.addAll(investedProject.getData());
            // A new adapter and layout manager are created on every call instead of notifying an
            // existing adapter.
            projectAdapter = new InvestedProjectAdapter(R.layout.item_recycler_invested_project, investedProjectList);
            investmentOrgDetailRvInvestedProject.setLayoutManager(new LinearLayoutManager(this));
            investmentOrgDetailRvInvestedProject.setAdapter(projectAdapter);
        }
    }

    //显示（投资机构成员
    private void showInvestmentOrgPeople(InvestmentOrgDetailBean.DataBeanXX.InvestmentTeamModelBean investmentOrgPeople) {
        if (EmptyUtils.isNullList(investmentOrgPeople.getData())) {
            investmentOrgDetailTvInvestmentOrgPeopleMore.setVisibility(View.GONE);
        } else {
            if (investmentOrgPeople.getCount() > 3) {
                investmentOrgDetailTvInvestmentOrgPeopleMore.setVisibility(View.VISIBLE);
            } else {
                investmentOrgDetailTvInvestmentOrgPeopleMore.setVisibility(View.GONE);
            }
            // Built inline as the label plus the count in full-width brackets: a count of 12 gives
            // label（12）.
            String heading = StringUtils.getStringById(this, R.string.investment_org_people) + "（" + investmentOrgPeople.getCount() + "）";
            investmentOrgDetailTvInvestmentOrgPeople.setText(heading);
            investmentOrgPeopleList.addAll(investmentOrgPeople.getData());
            orgPeopleAdapter = new InvestmentOrgPeopleAdapter(investmentOrgPeopleList,false);
            investmentOrgDetailRvInvestmentOrgPeople.setLayoutManager(new LinearLayoutManager(this));
            investmentOrgDetailRvInvestmentOrgPeople.setAdapter(orgPeopleAdapter);
        }
    }


    //点击更多
    private void toInvestmentMoreActivity(int type, int titleId) {
        // Sends org_id from mOrgId (not the intent's orgId), the type code 5 or 6, and the
        // resolved title string.
        Intent intent = new Intent(this, InvestmentMoreActivity.class);
        intent.putExtra("org_id", mOrgId);
        intent.putExtra("type", type);
        intent.putExtra("title", StringUtils.getStringById(this, titleId));
        startActivity(intent);
    }

}
