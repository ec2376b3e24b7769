/*
 * Searches companies by keyword and by area, industry and further filters, showing results in a
 * paged list and past keywords in a history panel. Every filter change and keyword search edits
 * one shared CompanySearchInfo and restarts at page 1 through search. Scrolling to the end asks
 * the presenter for the next page, and showCompanySearch either replaces or appends rows depending
 * on mPageNo. initView must run initRecyclerView and initHistory before any search, since the
 * listeners set later use both adapters.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseSearchToolBarActivity;
import com.jalnotra.jiqiyintong.common.bean.JsonFilter2Bean;
import com.jalnotra.jiqiyintong.common.green_dao.entity.SearchHistory;
import com.jalnotra.jiqiyintong.common.green_dao.utils.SearchHistoryUtil;
import com.jalnotra.jiqiyintong.common.listener.ISearchEditTextListener;
import com.jalnotra.jiqiyintong.common.net.entity.home.CompanySearchBean;
import com.jalnotra.jiqiyintong.common.net.post.home.CompanySearchInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.FileUtil;
import com.jalnotra.jiqiyintong.common.view.filter.SingleFilterView;
import com.jalnotra.jiqiyintong.home.adapter.CompanySearchAdapter;
import com.jalnotra.jiqiyintong.home.contract.CompanySearchContract;
import com.jalnotra.jiqiyintong.home.presenter.CompanySearchPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CheckAaumActivity extends BaseSearchToolBarActivity<CompanySearchPresenter> implements CompanySearchContract.View{
    @BindView(R.id.company_search_recycler_view)
    RecyclerView companySearchRecyclerView;
    @BindView(R.id.company_search_ll_empty)
    LinearLayout companySearchLlEmpty;
    @BindView(R.id.company_search_filter_area)
    SingleFilterView companySearchFilterArea;
    @BindView(R.id.company_search_filter_industry)
    SingleFilterView companySearchFilterIndustry;
    @BindView(R.id.company_search_filter_more)
    MoreFilterViews companySearchFilterMore;

    /**
     * Built on first use by whichever listener fires first and then reused, so each filter changes
     * only its own fields and keeps the others.
     */
    private CompanySearchInfo mSearchInfo;
    private CompanySearchAdapter mSearchAdapter;
    /**
     * The page last requested; showCompanySearch compares it with 1 to decide between replacing
     * and appending.
     */
    private int mPageNo = 1;
    /**
     * The same list the results adapter shows, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<CompanySearchBean.DataBean> mCompanyList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_aaum;
    }




    /**
     * The order matters: initRecyclerView creates mSearchAdapter and initHistory creates
     * historyAdapter, and the listeners set by initSearch need both.
     */
    @Override
    protected void initView() {
        initFilter();
        initRecyclerView();
        initHistory();
        initSearch();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    private void initFilter() {
        // Area options come from the file area.json, parsed with Gson into a JsonFilter2Bean whose
        // data fills the filter.
        JsonFilter2Bean data = new Gson().fromJson(FileUtil.getJsonFormFile(mContext, "area.json"), JsonFilter2Bean.class);
        companySearchFilterArea.setData(data.getData());
        companySearchFilterArea.setTitle("区域");
        // The chosen value goes in as the division filter, and the search restarts from page 1.
        companySearchFilterArea.setFilterListener((key, value) -> {
            if (mSearchInfo == null) {
                mSearchInfo = new CompanySearchInfo();
            }
            mSearchInfo.setDivsionsearch(value);
            search();
        });
        JsonFilter2Bean data1 = new Gson().fromJson(FileUtil.getJsonFormFile(mContext, "industry.json"), JsonFilter2Bean.class);
        companySearchFilterIndustry.setData(data1.getData());
        companySearchFilterIndustry.setTitle("行业");
        companySearchFilterIndustry.setHaveDiv(true);
        companySearchFilterIndustry.setFilterListener((key, value) -> {
            if (mSearchInfo == null) {
                mSearchInfo = new CompanySearchInfo();
            }
            mSearchInfo.setCategorysearch(value);
            search();
        });
        // The more-filter panel hands back its own info object. Its eight settings are copied over
        // one by one, and the keyword and other filters stay as they were.
        companySearchFilterMore.setFilterListener(info -> {
            if (mSearchInfo == null) {
                mSearchInfo = new CompanySearchInfo();
            }
            mSearchInfo.setAccurate(info.getAccurate());
            mSearchInfo.setBelisted(info.getBelisted());
            mSearchInfo.setCopyrightflag(info.getCopyrightflag());
            mSearchInfo.setPatentflag(info.getPatentflag());
            mSearchInfo.setRegtime(info.getRegtime());
            mSearchInfo.setRegcapital(info.getRegcapital());
            mSearchInfo.setRegStatusFlag(info.getRegStatusFlag());
            mSearchInfo.setTmflag(info.getTmflag());
            search();
        });
    }

    private void initHistory() {
        showHistoryView();
        // Reads, inserts and clears of history all pass the same COMPANY_HISTORY, so these calls must stay in
        // step.
        List<SearchHistory> searchHistoryList = SearchHistoryUtil.getSearchHistoryList(CommonConfig.COMPANY_HISTORY);
        setHistoryList(searchHistoryList);
        // Positions index the list loaded above, which matches the adapter because setHistoryList
        // copied it in the same order. A tap records the term again, puts it in the search box and
        // runs it as a new search.
        historyAdapter.setOnItemClickListener(((adapter, view, position) -> {
            hideHistoryView();
            SearchHistoryUtil.insertSearchHistory(CommonConfig.COMPANY_HISTORY, searchHistoryList.get(position).getContent());
            editText.setText(searchHistoryList.get(position).getContent());
            //搜索
            if (mSearchInfo == null) {
                mSearchInfo = new CompanySearchInfo();
            }
            mSearchInfo.setSearchWord(searchHistoryList.get(position).getContent());
            search();

        }));

        // Clears the stored history first, then the list on screen.
        ivDelete.setOnClickListener(v -> {
            SearchHistoryUtil.clearAllHistory(CommonConfig.COMPANY_HISTORY);
            clearHistory();
        });
    }


    private void initRecyclerView() {
        companySearchRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mSearchAdapter = new CompanySearchAdapter(mCompanyList);
        companySearchRecyclerView.setAdapter(mSearchAdapter);
        // Increments mPageNo before sending. A search at page 1 followed by one load-more sends
        // "2", and the reply is appended.
        mSearchAdapter.setOnLoadMoreListener(() -> {
            mSearchInfo.setPageNo(String.valueOf(++mPageNo));
            presenter.getCompanySearch(this, mSearchInfo);

        }, companySearchRecyclerView);
        // Passes the tapped company's id to the detail screen under the key company_id.
        mSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(this, EnterpriseDetailActivity.class)
                    .putExtra("company_id", mCompanyList.get(position).getId()));
        });

    }

    private void initSearch() {
        editText.setSearchListener(new ISearchEditTextListener() {
            @Override
            public void onSearchClick(String text, int id) {
                // Only an id of 1 stores the term and searches; every call hides the history
                // panel.
                if (id == 1) {
                    //插入数据
                    SearchHistoryUtil.insertSearchHistory(CommonConfig.COMPANY_HISTORY, text);
                    //搜索
                    if (mSearchInfo == null) {
                        mSearchInfo = new CompanySearchInfo();
                    }
                    mSearchInfo.setSearchWord(text);
                    search();
                }
                hideHistoryView();
            }

            // Clears the current results and the empty notice, so the history panel is shown
            // alone.
            @Override
            public void onShowHistoryView() {
                companySearchLlEmpty.setVisibility(View.GONE);
                mCompanyList.clear();
                mSearchAdapter.notifyDataSetChanged();
                showHistoryView();
            }
        });
    }


    /**
     * Every new query starts over at page 1, so the next reply replaces the list.
     */
    private void search() {
        if (mSearchInfo == null) {
            mSearchInfo = new CompanySearchInfo();
        }
        mPageNo = 1;
        mSearchInfo.setPageNo(String.valueOf(mPageNo));
        presenter.getCompanySearch(this, mSearchInfo);
    }

    /**
     * A page-1 reply clears the list first. A null reply, or a reply with no rows while nothing is
     * listed, shows the empty notice. A reply with no rows after earlier pages ends load-more.
     * Otherwise the rows are appended. For example, page 3 returning no rows while 40 are shown
     * calls loadMoreEnd.
     */
    @Override
    public void showCompanySearch(CompanySearchBean companySearchBeans) {
        if (mPageNo == 1) {
            mCompanyList.clear();
            mSearchAdapter.notifyDataSetChanged();
        }
        if (companySearchBeans == null || (EmptyUtil.isNullList(mCompanyList) && EmptyUtil.isNullList(companySearchBeans.getData()))) {
            companySearchLlEmpty.setVisibility(View.VISIBLE);
        } else {
            if (EmptyUtil.isNullList(companySearchBeans.getData())) {
                companySearchLlEmpty.setVisibility(View.GONE);
                mSearchAdapter.loadMoreEnd();
            } else {
                companySearchLlEmpty.setVisibility(View.GONE);
                mCompanyList.addAll(companySearchBeans.getData());
                mSearchAdapter.notifyDataSetChanged();
                mSearchAdapter.loadMoreComplete();
            }
        }

    }

    @Override
    protected CompanySearchPresenter createPresenter() {
        return new CompanySearchPresenter();
    }


}
