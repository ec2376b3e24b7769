/*
 * Shows a paged "more" list for one investment section, chosen by the TYPE intent extra: financing
 * stages, core team, related news, invested companies or organisation people. initView reads the
 * extras and creates an InvestmentMorePresenter with either the project id or the organisation id,
 * then starts the first fetch. It then binds the matching BaseQuickAdapter, whose load-more
 * callback asks that same presenter for the next page. Pages arrive through the show methods,
 * which append to the list backing the adapter and then finish or end load-more. An empty first
 * page shows the empty view instead.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.InvestedProjectAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentCoreTeamAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentOrgPeopleAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentProcessAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentRelatedNewsAdapter;
import com.jalnotra.jiqiyintong.business.bean.InvestOrgProjectBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamListBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentNewsBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentOrgPeopleBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessListBean;
import com.jalnotra.jiqiyintong.business.presenter.InvestmentMorePresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

import java.util.ArrayList;
import java.util.List;

/*** 投资阶段 更多*/
public class InvestmentMoreActivity extends BaseToolBarActivity {

    /**
     * Intent extra keys read in initView. TYPE picks the section, and PROJECT_ID or ORG_ID
     * supplies the id handed to the presenter.
     */
    public static final String TYPE="type";
    public static final String TITLE="title";
    public static final String PROJECT_ID="project_id";
    public static final String ORG_ID="org_id";


    /**
     * The one list on the screen; which adapter it gets depends on mType.
     */
    @BindView(R.id.investment_project_more_rv)
    RecyclerView investmentProjectMoreRv;


    private String mProjectId;
    private String mOrgId;
    private String mTitle;
    private int mCompanyId;
    /**
     * Read once from the TYPE extra and used by both switches in initView, so the presenter and
     * the adapter always agree on the section.
     */
    private int mType;//1融资阶段 2核心团队 4相关新闻 5被投企业 6投资机构人员
    public static final int FINANCING_HISTORY_MORE=1;
    public static final int CORE_TEAM_MORE=2;//核心团队
    public static final int ENTERPRISE_MORE=3;
    public static final int NEWS_MORE=4;
    public static final int INVESTED_PROJECT=5;//被投企业(投资机构)
    public static final int INVESTMENT_ORG_PEOPLE=6;//投资机构人员
    private int mPageNo =1;
    private InvestmentMorePresenter mPresenter;


    private InvestmentProcessAdapter mProcessAdapter;
    /**
     * Each list is passed to its adapter by reference, so a show method's addAll followed by
     * notifyDataSetChanged is what makes new rows appear.
     */
    private List<InvestmentProcessListBean.DataBean.ProcessListBean> mProcessBeanList=new ArrayList<>();
    private InvestmentCoreTeamAdapter mCoreTeamAdapter;
    private List<InvestmentCoreTeamListBean.DataBean.TeamListBean> mCoreTeamBeanList=new ArrayList<>();
    private InvestmentRelatedNewsAdapter mRelatedNewsAdapter;
    private List<InvestmentNewsBean.DataBean> mNewsBeanList=new ArrayList<>();
    private InvestedProjectAdapter mInvestedProjectAdapter;
    private List<InvestOrgProjectBean.DataBean> mInvestOrgProjectBeanList=new ArrayList<>();
    private List<InvestmentOrgPeopleBean.DataBean> mOrgPeopleBeanList=new ArrayList<>();
    private InvestmentOrgPeopleAdapter mOrgPeopleAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_investment_more;
    }

    @Override
    protected void initView() {
        Intent intent=getIntent();
        mType=intent.getIntExtra(TYPE,0);
        mProjectId=intent.getStringExtra(PROJECT_ID);
        mOrgId=intent.getStringExtra(ORG_ID);
        mCompanyId=intent.getIntExtra("id",0);
        mTitle=intent.getStringExtra(TITLE);
        tvTitleName.setText(mTitle);
         getLayoutId();
        String id="";
        // The null check means the presenter and its first request are created only once for this
        // activity instance.
        if (mPresenter==null){
            // Types 1, 2 and 4 send the project id and types 5 and 6 send the org id; for example,
            // type 5 with org_id "a" builds InvestmentMorePresenter(this, this, "a", 5). Any other
            // value, including the default 0 when TYPE is absent, leaves mPresenter null.
            switch (mType){
                case FINANCING_HISTORY_MORE:
                    id=mProjectId;
                    mPresenter=new InvestmentMorePresenter(this,this,id,mType);
                    mPresenter.getNetData();
                    break;
                case NEWS_MORE:
                    id=mProjectId;
                    mPresenter=new InvestmentMorePresenter(this,this,id,mType);
                    mPresenter.getNetData();
                    break;
                case CORE_TEAM_MORE:
                    id=mProjectId;
                    mPresenter=new InvestmentMorePresenter(this,this,id,mType);
                    mPresenter.getNetData();
                    break;
                case INVESTED_PROJECT:
                    id=mOrgId;
                    mPresenter=new InvestmentMorePresenter(this,this,id,mType);
                    mPresenter.getNetData();
                    break;
                case INVESTMENT_ORG_PEOPLE:
                    id=mOrgId;
                    mPresenter=new InvestmentMorePresenter(this,this,id,mType);
                    mPresenter.getNetData();
                    break;
            }
        }

        // A vertical linear layout is used whatever the type; only the adapter differs below.
        investmentProjectMoreRv.setLayoutManager(new LinearLayoutManager(this));
        switch (mType){
            case FINANCING_HISTORY_MORE:
                mProcessAdapter=new InvestmentProcessAdapter(R.layout.item_recycler_investment_process,mProcessBeanList);
                investmentProjectMoreRv.setAdapter(mProcessAdapter);
                // The load-more callback relies on mPresenter having been built by the first
                // switch for the same mType, and passes mType so the presenter fetches the next
                // page of the right section.
                mProcessAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        mPresenter.setPageNo(mType);
                    }
                },investmentProjectMoreRv);
                break;
            case CORE_TEAM_MORE:
                mCoreTeamAdapter=new InvestmentCoreTeamAdapter(R.layout.item_recycler_investment_core_team,mCoreTeamBeanList);
                investmentProjectMoreRv.setAdapter(mCoreTeamAdapter);
                mCoreTeamAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        mPresenter.setPageNo(mType);
                    }
                },investmentProjectMoreRv);
                break;
            case NEWS_MORE:
                mRelatedNewsAdapter=new InvestmentRelatedNewsAdapter(R.layout.item_recycler_related_news,mNewsBeanList);
                investmentProjectMoreRv.setAdapter(mRelatedNewsAdapter);
                mRelatedNewsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        mPresenter.setPageNo(mType);
                    }
                },investmentProjectMoreRv);
                break;
            case INVESTED_PROJECT:
                mInvestedProjectAdapter=new InvestedProjectAdapter(R.layout.item_recycler_invested_project,mInvestOrgProjectBeanList);
                investmentProjectMoreRv.setAdapter(mInvestedProjectAdapter);
                mInvestedProjectAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        mPresenter.setPageNo(mType);
                    }
                },investmentProjectMoreRv);
                break;
            case INVESTMENT_ORG_PEOPLE:
                // Unlike the other four adapters, this one is built without an item layout id,
                // from the list alone.
                mOrgPeopleAdapter=new InvestmentOrgPeopleAdapter(mOrgPeopleBeanList);
                investmentProjectMoreRv.setAdapter(mOrgPeopleAdapter);
                mOrgPeopleAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        mPresenter.setPageNo(mType);
                    }
                },investmentProjectMoreRv);
                break;

        }

    }

    /**
     * No base-class presenter is supplied; this screen keeps its own presenter in mPresenter,
     * built in initView.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Page 1 with no data shows the empty view and returns before the adapter is touched. Page 1
     * with, say, 10 items appends them and calls loadMoreComplete so the next scroll to the end
     * requests page 2. A later empty page calls loadMoreEnd, which stops further load-more
     * requests.
     */
    public void showInvestmentProcessMore(InvestmentProcessBean bean){
        if (bean.getPageNo()==1){
            if (EmptyUtils.isList(bean.getData())){
                showEmptyView();
                return;
            }else {
                getLayoutId();
            }
        }
        // For any page that reaches this point, empty data ends paging; otherwise rows are
        // appended before the adapter is told to refresh.
        if (EmptyUtils.isList(bean.getData())){
            mProcessAdapter.loadMoreEnd();
        }else {
            mProcessBeanList.addAll(bean.getData());
            mProcessAdapter.loadMoreComplete();
            mProcessAdapter.notifyDataSetChanged();
        }

    }
    /**
     * Same paging rule as the financing-stage list, applied to the core team list and adapter.
     */
    public void showInvestmentCoreTeamMore(InvestmentCoreTeamBean bean){
        if (bean.getPageNo()==1){
            if (EmptyUtils.isList(bean.getData())){
                showEmptyView();
                return;
            }else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(bean.getData())){
            mCoreTeamAdapter.loadMoreEnd();
        }else {
            mCoreTeamBeanList.addAll(bean.getData());
            mCoreTeamAdapter.loadMoreComplete();
            mCoreTeamAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Same paging rule, applied to the related news list and adapter.
     */
    public void showInvestmentNewsMore(InvestmentNewsBean bean){
        if (bean.getPageNo()==1){
            if (EmptyUtils.isList(bean.getData())){
                showEmptyView();
                return;
            }else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(bean.getData())){
            mRelatedNewsAdapter.loadMoreEnd();
        }else {
            mNewsBeanList.addAll(bean.getData());
            mRelatedNewsAdapter.loadMoreComplete();
            mRelatedNewsAdapter.notifyDataSetChanged();
        }
    }
    public void showInvestedProjectMore(InvestOrgProjectBean bean){
        if (bean.getPageNo()==1){
            // Unlike the other sections, an empty page 1 shows the empty view only while no
            // invested companies are held yet. If the list already has rows, it falls through to
            // loadMoreEnd and keeps them.
            if (EmptyUtils.isList(bean.getData())&&mInvestOrgProjectBeanList.size()==0){
                showEmptyView();
                return;
            }else {
                getLayoutId();
            }
        }

        if (EmptyUtils.isList(bean.getData())){
            mInvestedProjectAdapter.loadMoreEnd();
        }else {
            mInvestOrgProjectBeanList.addAll(bean.getData());

            mInvestedProjectAdapter.loadMoreComplete();
            mInvestedProjectAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Same paging rule, applied to the organisation people list and adapter.
     */
    public void showInvestmentOrgPeopleMore(InvestmentOrgPeopleBean bean){
        if (bean.getPageNo()==1){
            if (EmptyUtils.isList(bean.getData())){
                showEmptyView();
                return;
            }else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(bean.getData())){
            mOrgPeopleAdapter.loadMoreEnd();
        }else {
            mOrgPeopleBeanList.addAll(bean.getData());
            mOrgPeopleAdapter.loadMoreComplete();
            mOrgPeopleAdapter.notifyDataSetChanged();
        }
    }

}
