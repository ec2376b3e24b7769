/*
 * Lists one category of a company's investment and financing data, chosen by the integer type in
 * the launching intent. initView reads the extras, creates a FinancingPresenter once and asks it
 * for data, then installs the adapter that matches the type. The public show methods append
 * fetched rows to that type's list and refresh its adapter, or show the empty view instead. The
 * product type (2704) also pages: scrolling to the end calls the presenter's setPageNo, and
 * showInvestmentProducts or loadMoreFail then settles that load round.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.InvestEventListAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentCoreTeamListAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentProcessListAdapter;
import com.jalnotra.jiqiyintong.business.adapter.InvestmentProductsAdapter;
import com.jalnotra.jiqiyintong.business.bean.InvestEventBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamListBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessListBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProductsBean;
import com.jalnotra.jiqiyintong.business.presenter.FinancingPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.view.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

public class Financing_LeaseActivity extends BaseToolBarActivity {

    @BindView(R.id.company_no_filter_list_rv)
    RecyclerView companyNoFilterListRv;

    private String mTitleName;
    private int mType;
    private String mCompanyId;
    /**
     * mStockCode decides which presenter constructor initView uses.
     */
    private String mStockCode;
    private String mStockName;
    private FinancingPresenter mPresenter;
    private InvestmentProcessListAdapter mProcessListAdapter;
    /**
     * Each adapter gets its own list. The show methods only append to these lists and never clear
     * them, so repeated deliveries add more rows.
     */
    private List<InvestmentProcessListBean.DataBean> mInvestmentProcessList = new ArrayList<>();
    private InvestEventListAdapter mEventListAdapter;
    private List<InvestEventBean.DataBean> mInvestEventList = new ArrayList<>();
    private InvestmentCoreTeamListAdapter mCoreTeamListAdapter;
    private List<InvestmentCoreTeamListBean.DataBean> mInvestmentCoreTeamList = new ArrayList<>();
    private InvestmentProductsAdapter mProductsAdapter;
    private List<InvestmentProductsBean.DataBean> mInvestmentProductsList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_financing2;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            mTitleName = intent.getStringExtra("title");
            mType = intent.getIntExtra("type", 0);
            mCompanyId = intent.getStringExtra("id");
            mStockCode = intent.getStringExtra("code");
            mStockName = intent.getStringExtra("name");
        }
        tvTitleName.setText(StringUtils.getStringIsNull(mTitleName));
        getLayoutId();
        // The presenter is created only once per instance. When EmptyUtils.isString(mStockCode)
        // holds, the four-argument constructor is used, which leaves out the stock code. Otherwise
        // the code is passed as a fifth argument.
        if (mPresenter == null) {
            if (EmptyUtils.isString(mStockCode)) {
                mPresenter = new FinancingPresenter(this,this, mType, mCompanyId);
            } else {
                mPresenter = new FinancingPresenter(this,this, mType, mCompanyId, mStockCode);
            }
        }

        // The data request goes out before the switch below builds the adapter. Each show method
        // therefore relies on the adapter for mType already being set by the time its result is
        // delivered.
        mPresenter.getNetData();
        companyNoFilterListRv.setLayoutManager(new LinearLayoutManager(this));
        // 使用不同的 RecyclerView.Adapter
        switch (mType) {
            case FN.FINANCING_HISTORY:
                // 投融资: 融资历史
                companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(this,
                        8, R.color.gray_ec_ec));
                mProcessListAdapter = new InvestmentProcessListAdapter(R.layout.item_recycler_investment_list, mInvestmentProcessList);
                companyNoFilterListRv.setAdapter(mProcessListAdapter);
                break;
            case FN.INVESTMENT_EVENT:
                // 投融资: 投资事件
                companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(this,
                        8, R.color.gray_ec_ec));
                mEventListAdapter = new InvestEventListAdapter(R.layout.item_recycler_investment_list, mInvestEventList);
                companyNoFilterListRv.setAdapter(mEventListAdapter);
                break;
            case FN.CORE_TEAM:
                // 投融资: 核心团队
                companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(this,
                        8, R.color.gray_ec_ec));
                mCoreTeamListAdapter = new InvestmentCoreTeamListAdapter(R.layout.item_recycler_investment_list, mInvestmentCoreTeamList);
                companyNoFilterListRv.setAdapter(mCoreTeamListAdapter);
                break;
            // The literal 2704 must match what FinancingListActivity sends for its fourth tile.
            // This is the only branch that pages: it uses its own item layout and decoration, a
            // background color, and load-more on this RecyclerView.
            case 2704:
                // 投融资: 企业业务
                companyNoFilterListRv.setBackgroundColor(getResources().getColor(R.color.gray_ec_ec));
                companyNoFilterListRv.addItemDecoration(new LinearManagerDecoration(this,
                        1));
                mProductsAdapter = new InvestmentProductsAdapter(R.layout.item_recycler_investment_products,
                        mInvestmentProductsList, false);
                companyNoFilterListRv.setAdapter(mProductsAdapter);
                // 上拉加载
                mProductsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        // The current type is passed to the presenter's setPageNo. The load round
                        // stays pending until showInvestmentProducts calls loadMoreComplete or
                        // loadMoreEnd, or until loadMoreFail is called.
                        mPresenter.setPageNo(mType);
                    }
                }, companyNoFilterListRv);
                // ItemClick
                mProductsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Appends the event rows to mInvestEventList and refreshes mEventListAdapter. A null bean, or
     * a list that EmptyUtils.isNullList flags, shows the empty view instead and keeps the rows
     * already shown.
     */
    public void showInvestEvent(@NonNull InvestEventBean bean) {
        if (bean == null || EmptyUtils.isNullList(bean.getData())) {
            showEmptyView();
        } else {
            getLayoutId();
            mInvestEventList.addAll(bean.getData());
            mEventListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Follows the same flow as showInvestEvent, but for the core team list and
     * mCoreTeamListAdapter.
     */
    public void showInvestmentCoreTeam(@NonNull InvestmentCoreTeamListBean bean) {
        if (bean == null || EmptyUtils.isNullList(bean.getData())) {
            showEmptyView();
        } else {
            getLayoutId();
            mInvestmentCoreTeamList.addAll(bean.getData());
            mCoreTeamListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Follows the same flow for the financing history rows and mProcessListAdapter, which exists
     * only when mType took the FINANCING_HISTORY branch.
     */
    public void showInvestmentProcess(InvestmentProcessListBean bean) {
        if (bean == null || EmptyUtils.isNullList(bean.getData())) {
            showEmptyView();
        } else {
            getLayoutId();
            mInvestmentProcessList.addAll(bean.getData());
            mProcessListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Marks the pending load-more round of the products list as failed. It works only when
     * initView created the products adapter, that is, when mType is 2704.
     */
    public void loadMoreFail() {
        mProductsAdapter.loadMoreFail();
    }

    /**
     * Page 1 and later pages are treated differently only when EmptyUtils.isList flags the data.
     * On page 1 the empty view is shown and the method returns; on a later page load-more is
     * ended, so no further page is requested. Otherwise the rows are appended and the round is
     * completed. For example, page 1 with rows followed by a flagged page 2 leaves page 1's rows
     * on screen with load-more ended.
     */
    public void showInvestmentProducts(InvestmentProductsBean bean) {
        if (bean.getPageNo() == 1) {
            if (EmptyUtils.isList(bean.getData())) {
                showEmptyView();
                return;
            } else {
                getLayoutId();
            }
        }
        if (EmptyUtils.isList(bean.getData())) {
            mProductsAdapter.loadMoreEnd();
        } else {
            mInvestmentProductsList.addAll(bean.getData());
            mProductsAdapter.loadMoreComplete();
            mProductsAdapter.notifyDataSetChanged();
        }
    }
}
