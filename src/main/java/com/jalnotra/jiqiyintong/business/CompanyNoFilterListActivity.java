/*
 * Shows one paged section of a company's registration record in a single RecyclerView, with the
 * section chosen by the "type" extra. initView reads the company id, name and type, sets the title
 * and calls one init method. That method binds an adapter to a field list, fetches page one and
 * usually registers a load-more listener that bumps mPageNo and fetches again. Every fetch reuses
 * one CompanyIdInfo request body stamped with the current page and passes the service call to
 * NetUtil, whose Obser callback appends rows, ends paging or shows the empty view. The page
 * counter and request body are shared, so each instance serves the one section initView picks.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.BaseListAdapter;
import com.jalnotra.jiqiyintong.business.adapter.BranchAdapter;
import com.jalnotra.jiqiyintong.business.adapter.CompanyNoFilterListAdapter;
import com.jalnotra.jiqiyintong.business.adapter.HolderBeanAdapter;
import com.jalnotra.jiqiyintong.business.adapter.PersonMainAdapter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.BranchListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.CancelInfoBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceInfoBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.CompanyMemberBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.HolderBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.JudriskAssistBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.LiquidationBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.MortgageListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.OutHolderListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.OutInvestListBean;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.business.CompanyIdInfo;
import com.jalnotra.jiqiyintong.common.utils.CreateDataListUtil;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.view.decoration.LinearManagerDecoration;
import com.jalnotra.jiqiyintong.home.adapter.CommerceHolderAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CommerceInvestAdapterss;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one adapter and backing list per section as fields. Each adapter is given its list once,
 * so fetches grow that list in place and then notify the adapter, instead of handing it a new
 * list.
 */
public class CompanyNoFilterListActivity extends BaseToolBarActivity {
    /**
     * The single list view used by every section; initView gives it a LinearLayoutManager before
     * any init method attaches an adapter and load-more listener to it.
     */
    @BindView(R.id.company_no_filter_list_rv)
    RecyclerView companyNoFilterListRv;
    private String mTitleName;
    /**
     * 企业名称
     */
    private String mCompanyName;

    /**
     * 证券代码
     */
    private String mStockCode;
    /**
     * 证券简称
     */
    private String mStockName;
    /**
     * Read from the company_id extra and used as the request key by every fetch except
     * getEquityPledgeds, which builds its request from mCompanyName instead.
     */
    private String mCompanyId;
    private CompanyNoFilterListAdapter mNoFilterListAdapter;

    /**
     * 页数
     */
    private int mPageNo = 1;
    /**
     * The request body is shared by all fetches: the first fetch to run creates it, and every
     * later call overwrites only its page number before sending.
     */
    private CompanyIdInfo mCompanyIdInfo;

    /**
     * 股东结构
     */
    private List<HolderBean.DataBean> holderBeanList = new ArrayList<>();

    private HolderBeanAdapter mHolderBeanAdapter;
    /**
     * 主要人员
     */
    private PersonMainAdapter mPersonMainAdapter;

    private List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> keyPersonList = new ArrayList<>();
    /**
     * 分支机构
     */
    private BranchAdapter mBranchAdapter;
    private List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> branchBeanList = new ArrayList<>();
    /**
     * One of the CommonConfig section constants from the "type" extra, defaulting to 0; it selects
     * both the title and the init method.
     */
    private int mType;
    private List<OutInvestListBean.DataBean> list = new ArrayList<>();
    private CommerceInvestAdapterss commerceInvestAdapterss;
    /**
     * Row source for BaseListAdapter in the cancel, liquidation, judicial, investment and mortgage
     * sections; each element is one row group built by CreateDataListUtil from a page of beans.
     */
    private List<List<MultiItemEntity>> mMultiItemListList = new ArrayList<>();
    private BaseListAdapter mBaseListAdapter;
    List<List<MultiItemEntity>> mLitigationList = new ArrayList<>();
    /**
     * 股权出质的页码
     */
    private int EquityPledgedsmPageNo = 1;
    /**
     * 股权出质
     */
    private List<OutHolderListBean.DataBean> pledgeList = new ArrayList<>();
    private CommerceHolderAdapter pledgeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_no_filter_list;
    }

    /**
     * No presenter is created; all loading for this screen runs directly through NetUtil in the
     * fetch methods below.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * The extras are read first because every init and fetch method depends on mCompanyId,
     * mCompanyName and mType already being set.
     */
    @Override
    protected void initView() {
        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        mType = intent.getIntExtra("type", 0);
        Log.d("mType", mType + "");

        companyNoFilterListRv.setLayoutManager(new LinearLayoutManager(mContext));
        // A type matching none of these cases leaves the default title and attaches no adapter, so
        // the list stays blank and nothing is fetched.
        switch (mType) {
            case CommonConfig.PRINCIPALS:
                tvTitleName.setText("主要人员");
                initMainPerson();
                break;
            case CommonConfig.SHAREHOLDER_STRUCTURE:
                tvTitleName.setText("股东结构");
                initHolder();
                break;
            case CommonConfig.INVESTMENT_ABROAD:
                tvTitleName.setText("对外投资");
                initInvestment();
                break;

            case CommonConfig.BRANCH:
                tvTitleName.setText("分支机构");
                initBranch();
                break;
            case CommonConfig.HYPOTHECATION:
                tvTitleName.setText("动产抵押");
                initHypothecation();
                break;

            case CommonConfig.LIQUIDATION:
                tvTitleName.setText("清算");
                initLiquidation();
                break;

            case CommonConfig.JUDRISK_ASSIST:
                tvTitleName.setText("司法协助");
                initJudriskAssist();
                break;
            case CommonConfig.CANCEL:
                tvTitleName.setText("注销");
                initCancel();
                break;
            case CommonConfig.EQUITY_PLEDGE:
                tvTitleName.setText("股权出质");
                initEquity();
                break;
        }
    }

    /**
     * 动产抵押
     */
    private void initHypothecation() {
        // No load-more listener is set here, unlike most sections; getMortgage registers one only
        // after a response reports more than one page.
        MobclickAgent.onEvent(mContext, "COMPANY_GS_CHATTEL", "0");
        mBaseListAdapter = new BaseListAdapter(R.layout.item_recycler_base_list, mMultiItemListList);
        companyNoFilterListRv.setAdapter(mBaseListAdapter);
        companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(mContext, 1, R.color.white_f5));

        getMortgage();
    }

    /**
     * 注销
     */
    private void initCancel() {
        // This section adds no divider decoration, unlike the other sections that use
        // BaseListAdapter.
        MobclickAgent.onEvent(mContext, "COMPANY_GS_CANCELLATION", "0");
        mBaseListAdapter = new BaseListAdapter(R.layout.item_recycler_base_list, mMultiItemListList);
        companyNoFilterListRv.setAdapter(mBaseListAdapter);
        getCancel();
        // Load-more advances the shared page counter before fetching, so getCancel sends the next
        // page; if that page fails, onFailure steps the counter back (1 to 2, failure, back to 1)
        // so a retry asks for page 2 again.
        mBaseListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNo++;
                getCancel();
            }
        }, companyNoFilterListRv);
    }

    /**
     * 清算
     */
    private void initLiquidation() {
        // Same layout as the other BaseListAdapter sections: built row groups, a divider, the
        // first page, then load-more.
        MobclickAgent.onEvent(mContext, "COMPANY_GS_LIQUIDATION", "0");
        mBaseListAdapter = new BaseListAdapter(R.layout.item_recycler_base_list, mMultiItemListList);
        companyNoFilterListRv.setAdapter(mBaseListAdapter);
        companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(mContext, 1, R.color.white_f5));

        getLiquidations();

        mBaseListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNo++;
                getLiquidations();
            }
        }, companyNoFilterListRv);
    }

    /**
     * 股权出质
     */
    private void initEquity() {
        MobclickAgent.onEvent(mContext, "COMPANY_GS_EQUITY", "0");
        // Pledge rows stay as raw OutHolderListBean.DataBean items shown by CommerceHolderAdapter,
        // with no CreateDataListUtil row-building step.
        pledgeAdapter = new CommerceHolderAdapter(pledgeList, mContext);
        companyNoFilterListRv.setAdapter(pledgeAdapter);
        companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(mContext, 8, R.color.white_f5));

        getEquityPledgeds();
        // Load-more here advances mPageNo, the counter shared with every other fetch method.
        pledgeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNo++;
                getEquityPledgeds();
            }
        }, companyNoFilterListRv);
    }

    /**
     * 分支机构
     */
    private void initBranch() {
        MobclickAgent.onEvent(mContext, "COMPANY_GS_BRANCH", "0");
        // The branch adapter reads branchBeanList directly, so getBranch only has to append to
        // that list and notify.
        mBranchAdapter = new BranchAdapter(R.layout.item_recycler_branch_detail, branchBeanList, true);
        companyNoFilterListRv.setAdapter(mBranchAdapter);
        companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(mContext, 1, R.color.white_f5));

        getBranch();
        mBranchAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNo++;
                getBranch();
            }
        }, companyNoFilterListRv);
    }

    /**
     * 股东信息
     */
    private void initHolder() {
        MobclickAgent.onEvent(mContext, "COMPANY_GS_SHAREHOLD", "0");
        // The holder adapter shows holderBeanList directly; its item click listener is attached
        // later, in getHolderList, once a page with data arrives.
        mHolderBeanAdapter = new HolderBeanAdapter(R.layout.item_recycler_holder, holderBeanList, true);
        companyNoFilterListRv.setAdapter(mHolderBeanAdapter);
        companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(mContext, 1, R.color.white_f5));

        getHolderList();

        mHolderBeanAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNo++;
                getHolderList();

            }
        }, companyNoFilterListRv);
    }

    /**
     * 司法协助
     */
    private void initJudriskAssist() {
        MobclickAgent.onEvent(mContext, "COMPANY_GS_JUDICIAL", "0");
        mBaseListAdapter = new BaseListAdapter(R.layout.item_recycler_base_list, mMultiItemListList);
        companyNoFilterListRv.setAdapter(mBaseListAdapter);
        companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(mContext, 1, R.color.white_f5));
        // The first request goes out before the load-more listener is registered; both paths use
        // the same getJudriskAssists call.
        getJudriskAssists();

        mBaseListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNo++;
                getJudriskAssists();
            }
        }, companyNoFilterListRv);
    }


    /**
     * 对外投资
     */
    private void initInvestment() {
        MobclickAgent.onEvent(mContext, "COMPANY_GS_FORIGN", "0");
        mBaseListAdapter = new BaseListAdapter(R.layout.item_recycler_base_list, mMultiItemListList);
        companyNoFilterListRv.setAdapter(mBaseListAdapter);
        companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(mContext, 1, R.color.white_f5));
        // Investment rows are built into mMultiItemListList, while the raw beans are kept
        // separately in list for click handling.
        getOutInvestment();

        mBaseListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNo++;
                getOutInvestment();
            }
        }, companyNoFilterListRv);
    }


    /**
     * 主要人员
     */
    private void initMainPerson() {
        MobclickAgent.onEvent(mContext, "COMPANY_GS_PEOPLE", "0");
        // The person adapter reads keyPersonList directly, so getKeyPerson only appends to it and
        // notifies.
        mPersonMainAdapter = new PersonMainAdapter(R.layout.item_recycler_person_main, keyPersonList, true);
        companyNoFilterListRv.setAdapter(mPersonMainAdapter);
        companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(mContext, 1, R.color.white_f5));

        getKeyPerson();
        mPersonMainAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNo++;
                getKeyPerson();
            }
        }, companyNoFilterListRv);
    }


    /**
     * 主要人员
     */
    private void getKeyPerson() {
        // The request body is created lazily, so whichever fetch runs first supplies it and every
        // later call, load-more included, reuses it.
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId);
        }
        // The page travels as a string, so mPageNo 3 is sent as "3".
        mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));

        // onSuccess picks one of three outcomes. No data and no rows yet shows the empty view.
        // Data is appended to keyPersonList, the adapter is refreshed and loading is marked
        // complete. No data with rows already shown means the pages have run out, so load-more
        // ends.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getMainPerson(mCompanyIdInfo),
                new Obser<CompanyMemberBean>() {
                    // A failed later page steps the page back and marks load-more failed; rows
                    // stay as they were.
                    @Override
                    public void onFailure(Throwable e) {
                        // A failed first page, with mPageNo at 1, changes nothing: the counter is
                        // kept, loadMoreFail is not called and no empty view is shown.
                        if (mPageNo > 1) {
                            mPageNo--;
                            mPersonMainAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(CompanyMemberBean bean) {
                        // A null bean counts as empty here, so the empty view appears only when
                        // nothing was ever loaded; an empty later page falls through to
                        // loadMoreEnd.
                        if ((bean == null || EmptyUtil.isNullList(bean.getData())) && EmptyUtil.isNullList(keyPersonList)) {
                            showEmptyView();
                        } else if (bean != null && !EmptyUtil.isNullList(bean.getData())) {
                            keyPersonList.addAll(bean.getData());
                            mPersonMainAdapter.notifyDataSetChanged();
                            mPersonMainAdapter.loadMoreComplete();
                        } else {
                            mPersonMainAdapter.loadMoreEnd();

                        }
                    }
                });
    }


    /**
     * 分支机构查询
     */
    private void getBranch() {
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId);
        }
        // The page is written into the shared request body just before sending, so the body always
        // carries the counter's latest value.
        mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getBranch(mCompanyIdInfo),
                new Obser<BranchListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Rollback keeps the counter in step with the rows actually loaded: page 2
                        // failing returns mPageNo to 1, and the next load-more asks for page 2
                        // again.
                        if (mPageNo > 1) {
                            mPageNo--;
                            mBranchAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(BranchListBean bean) {
                        // Same three-way outcome as getKeyPerson, judged against branchBeanList.
                        if ((bean == null || EmptyUtil.isNullList(bean.getData())) && EmptyUtil.isNullList(branchBeanList)) {
                            showEmptyView();
                        } else if (bean != null && !EmptyUtil.isNullList(bean.getData())) {
                            branchBeanList.addAll(bean.getData());
                            mBranchAdapter.notifyDataSetChanged();
                            mBranchAdapter.loadMoreComplete();
                        } else {
                            mBranchAdapter.loadMoreEnd();

                        }
                    }
                });
    }

    /**
     * 股东信息查询
     */
    private void getHolderList() {
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId);
        }
        mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getShareHolder(mCompanyIdInfo),
                new Obser<HolderBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (mPageNo > 1) {
                            mPageNo--;
                            mHolderBeanAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(HolderBean holderBean) {
                        // Emptiness is judged against the holders already shown, so an empty first
                        // page shows the empty view and an empty later page ends load-more.
                        if ((holderBean == null || EmptyUtil.isNullList(holderBean.getData())) && EmptyUtil.isNullList(holderBeanList)) {

                            showEmptyView();

                        } else if (holderBean != null && !EmptyUtil.isNullList(holderBean.getData())) {
                            holderBeanList.addAll(holderBean.getData());
                            mHolderBeanAdapter.notifyDataSetChanged();
                            mHolderBeanAdapter.loadMoreComplete();
                            // The click listener is set again on every page with data, replacing
                            // the previous one; it reads holderBeanList when a row is clicked, so
                            // it covers every appended row.
                            mHolderBeanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    // Only rows whose investorType is 2 open a company detail
                                    // page, keyed by shareholderId converted to a string; clicks
                                    // on other rows do nothing.
                                    if (holderBeanList.get(position).getInvestorType() == 2) {
                                        IntentUtil.startToCompanyDetail(CompanyNoFilterListActivity.this, String.valueOf(holderBeanList.get(position).getShareholderId()));
                                    }
                                }
                            });
                        } else {
                            mHolderBeanAdapter.loadMoreEnd();

                        }
                    }
                });
    }

    /**
     * 注销信息
     */
    private void getCancel() {
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId);
        }
        mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));

        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getCancelInfo(mCompanyIdInfo),
                new Obser<CancelInfoBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (mPageNo > 1) {
                            mPageNo--;
                            mBaseListAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(CancelInfoBean bean) {
                        // Emptiness is judged on mMultiItemListList, the built row groups, because
                        // this section keeps no raw bean list.
                        if ((bean == null || EmptyUtil.isNullList(bean.getData())) && EmptyUtil.isNullList(mMultiItemListList)) {
                            showEmptyView();

                        } else if (bean != null && !EmptyUtil.isNullList(bean.getData())) {
                            // CreateDataListUtil turns the page's beans into row groups for
                            // BaseListAdapter; appending them keeps the rows from earlier pages.
                            List<List<MultiItemEntity>> mList = CreateDataListUtil.createCancelList(bean, mContext);
                            mMultiItemListList.addAll(mList);
                            mBaseListAdapter.notifyDataSetChanged();
                            mBaseListAdapter.loadMoreComplete();

                        } else {
                            mBaseListAdapter.loadMoreEnd();
                        }
                    }
                });
    }

    /**
     * 对外投资
     */
    private void getOutInvestment() {
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId);
        }
        mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getOutInvest(mCompanyIdInfo),
                new Obser<OutInvestListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (mPageNo > 1) {
                            mPageNo--;
                            mBaseListAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(OutInvestListBean outInvestmentBean) {
                        if ((outInvestmentBean == null || EmptyUtil.isNullList(outInvestmentBean.getData())) && EmptyUtil.isNullList(mMultiItemListList)) {
                            showEmptyView();

                        } else if (outInvestmentBean != null && !EmptyUtil.isNullList(outInvestmentBean.getData())) {
                            // Raw beans go into list in the same order as their row groups go into
                            // mMultiItemListList. The click handler indexes list by adapter
                            // position, so the two line up only while each bean yields exactly one
                            // row group.
                            List<List<MultiItemEntity>> mList = CreateDataListUtil.createOutInvestmentList(outInvestmentBean, mContext);
                            list.addAll(outInvestmentBean.getData());
                            mMultiItemListList.addAll(mList);
                            mBaseListAdapter.notifyDataSetChanged();
                            mBaseListAdapter.loadMoreComplete();
                            // Set again on each page with data; the handler reads list when
                            // clicked, so rows appended later are covered.
                            mBaseListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    // Opens EnterpriseDetailActivity with the clicked investee's
                                    // company id, under the same company_id key this activity
                                    // reads.
                                    Intent intent = new Intent(mContext, EnterpriseDetailActivity.class);
                                    intent.putExtra("company_id", list.get(position).getInvestCompanyId());
                                    mContext.startActivity(intent);
                                }
                            });
                        } else {
                            mBaseListAdapter.loadMoreEnd();

                        }
                    }
                });
    }

    /**
     * 动产抵押
     */
    private void getMortgage() {
        // The details event is sent on every call, so each load-more page records it again
        // alongside the COMPANY_GS_CHATTEL event sent once from initHypothecation.
        MobclickAgent.onEvent(mContext, "COMPANY_GS_CHATTEL_DETAILS", "0");
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId);
        }
        mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        // Logs the request body as JSON just before it is sent, with the page number already set.
        Log.d("动产抵押mCompanyIdInfo", "回调：" + new Gson().toJson(mCompanyIdInfo));

        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getMortgage(mCompanyIdInfo),
                new Obser<MortgageListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (mPageNo > 1) {
                            mPageNo--;
                            mBaseListAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(MortgageListBean bean) {
                        Log.d("动产抵押", "回调：" + new Gson().toJson(bean));
                        // The first check, with EmptyUtils.isList, ends load-more; otherwise the
                        // page is built into row groups and appended.
                        if (EmptyUtils.isList(bean.getData())) {
                            mBaseListAdapter.loadMoreEnd();
                        } else {
                            mMultiItemListList.addAll(CreateDataListUtil.createMortgageList(bean, mContext));
                            mBaseListAdapter.notifyDataSetChanged();
                            mBaseListAdapter.loadMoreComplete();
                            // Load-more is wired here rather than in initHypothecation, and only
                            // when the response's page count is above 1; every later page with
                            // data registers the listener again, replacing the previous one.
                            if (bean.getPageCount() > 1) {
                                mBaseListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        mPageNo++;
                                        getMortgage();
                                    }
                                }, companyNoFilterListRv);
                            }
                        }
                        // The second check, with EmptyUtil.isNullList, decides between the empty
                        // view, when no rows were ever shown, and ending load-more once rows
                        // exist.
                        if (EmptyUtil.isNullList(bean.getData())
                                && EmptyUtil.isNullList(mMultiItemListList)) {
                            showEmptyView();
                        } else if (EmptyUtil.isNullList(bean.getData())) {
                            mBaseListAdapter.loadMoreEnd();
                        }
                    }
                });
    }

    /**
     * 清算
     */
    private void getLiquidations() {
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId);
        }
        // Same lazy request body and page stamping as the other fetches; the row groups come from
        // createLiquidationList.
        mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getLiquidation(mCompanyIdInfo),
                new Obser<LiquidationBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (mPageNo > 1) {
                            mPageNo--;
                            mBaseListAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(LiquidationBean bean) {
                        // Same three-way outcome as getCancel, judged against mMultiItemListList.
                        if ((bean == null || EmptyUtil.isNullList(bean.getData())) && EmptyUtil.isNullList(mMultiItemListList)) {
                            showEmptyView();
                        } else if (bean != null && !EmptyUtil.isNullList(bean.getData())) {
                            List<List<MultiItemEntity>> mList = CreateDataListUtil.createLiquidationList(bean, mContext);
                            mMultiItemListList.addAll(mList);
                            mBaseListAdapter.notifyDataSetChanged();
                            mBaseListAdapter.loadMoreComplete();

                        } else {
                            mBaseListAdapter.loadMoreEnd();

                        }
                    }
                });
    }

    /**
     * 司法协助
     */
    private void getJudriskAssists() {
        // Like getMortgage, this sends its details event on every request, so the first page and
        // each load-more page each record it.
        MobclickAgent.onEvent(mContext, "COMPANY_GS_JUDICIAL_DETAILS", "0");
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId);
        }
        mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getAssist(mCompanyIdInfo),
                new Obser<JudriskAssistBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (mPageNo > 1) {
                            mPageNo--;
                            mBaseListAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onSuccess(JudriskAssistBean bean) {

                        // Same three-way outcome as the other BaseListAdapter fetches; the built
                        // row groups are appended directly, without a temporary list.
                        if ((bean == null || EmptyUtil.isNullList(bean.getData())) && EmptyUtil.isNullList(mMultiItemListList)) {
                            showEmptyView();
                        } else if (bean != null && !EmptyUtil.isNullList(bean.getData())) {
                            mMultiItemListList.addAll(CreateDataListUtil.createJudriskAssistList(bean, mContext));
                            mBaseListAdapter.notifyDataSetChanged();
                            mBaseListAdapter.loadMoreComplete();

                        } else {
                            mBaseListAdapter.loadMoreEnd();

                        }
                    }
                });
    }

    /**
     * 股权出质
     */
    private void getEquityPledgeds() {
        // Unlike the other fetches, the body is built from the company name and page number, so
        // this section queries by name rather than by mCompanyId. It only runs first when this
        // section is shown, so the name-based body is the one created.
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyName, String.valueOf(mPageNo));
        }
        mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));

        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPledge(mCompanyIdInfo), new Obser<OutHolderListBean>() {
            @Override
            public void onFailure(Throwable e) {
                if (mPageNo > 1) {
                    mPageNo--;
                    pledgeAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(OutHolderListBean bean) {
                // Follows the same two-step check as getMortgage: EmptyUtils.isList first decides
                // between ending load-more and appending raw beans to pledgeList.
                if (EmptyUtils.isList(bean.getData())) {
                    pledgeAdapter.loadMoreEnd();
                } else {
                    pledgeList.addAll(bean.getData());
                    pledgeAdapter.notifyDataSetChanged();
                    pledgeAdapter.loadMoreComplete();
                }
                // EmptyUtil.isNullList then shows the empty view only when pledgeList is still
                // empty; otherwise an empty page ends load-more.
                if (EmptyUtil.isNullList(bean.getData())
                        && EmptyUtil.isNullList(pledgeList)) {
                    showEmptyView();
                } else if (EmptyUtil.isNullList(bean.getData())) {
                    pledgeAdapter.loadMoreEnd();
                }

            }
        });


    }


}
