/*
 * Company search screen with a keyword box, search history, area and industry single-choice
 * filters and a multi-option filter. All of these write into one shared CompanySearchInfo, which
 * the first path to run creates. Filter changes, history taps and a confirmed keyword then go
 * through search(), which resets paging to page 1 and asks the presenter for results. Results
 * arrive in showCompanySearch, the view callback, which clears the list on page 1, appends later
 * pages and sets the adapter's load-more state. Scrolling to the end raises mPageNo and requests
 * the next page with the same query, and tapping a row opens the enterprise detail screen for that
 * row's id.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.jalnotra.jiqiyintong.common.view.filter.MoreFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.SingleFilterView;
import com.jalnotra.jiqiyintong.home.adapter.CompanySearchAdapter;
import com.jalnotra.jiqiyintong.home.contract.CompanySearchContract;
import com.jalnotra.jiqiyintong.home.presenter.CompanySearchPresenter;
import com.jalnotra.jiqiyintong.home.search.HistoryTrace;
import com.jalnotra.jiqiyintong.home.search.TextAdapter;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * editText, ivBack, ivDelete and historyAdapter are not declared here, so they come from the
 * toolbar base class, along with the show and hide history helpers.
 */
public class CompanySearchActivity extends BaseSearchToolBarActivity<CompanySearchPresenter> implements CompanySearchContract.View {

    @BindView(R.id.company_search_recycler_view)
    RecyclerView companySearchRecyclerView;
    @BindView(R.id.company_search_ll_empty)
    LinearLayout companySearchLlEmpty;
    @BindView(R.id.company_search_filter_area)
    SingleFilterView companySearchFilterArea;
    @BindView(R.id.company_search_filter_industry)
    SingleFilterView companySearchFilterIndustry;
    @BindView(R.id.company_search_filter_more)
    MoreFilterView companySearchFilterMore;

    /**
     * Page shown last: 1 means the next response replaces the list, and higher values append to
     * it. search() resets it to 1 and load-more raises it first, so after pages 1 and 2 have
     * loaded it is 2.
     */
    private int mPageNo = 1;

    /**
     * Shared query for every search path. It stays null until the first search, filter or history
     * action creates it, and it is kept across searches, so a new keyword keeps the filters chosen
     * earlier.
     */
    private CompanySearchInfo mSearchInfo;
    /**
     * Backing list that mSearchAdapter shows; it is cleared and filled in place, so the adapter
     * sees changes only after notifyDataSetChanged.
     */
    private List<CompanySearchBean.DataBean> mCompanyList = new ArrayList<>();
    private CompanySearchAdapter mSearchAdapter;
    private ArrayList<HistoryTrace> companyList;
    private TextAdapter textAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_search;
    }

    @Override
    protected void initView() {
        // Logs an analytics event once each time the screen is set up.
        MobclickAgent.onEvent(this, "HOME_COMPNAY_SEARCH", "0");
        initFilter();
        // Creates mSearchAdapter, which the search listener from initSearch and showCompanySearch
        // both use.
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

    private void initSearch() {
        editText.setSearchListener(new ISearchEditTextListener() {
            @Override
            public void onShowHistoryView() {
                // Hides the empty view and drops the result rows before the history panel shows.
                companySearchLlEmpty.setVisibility(View.GONE);
                mCompanyList.clear();
                mSearchAdapter.notifyDataSetChanged();
                showHistoryView();
            }

            @Override
            public void onSearchClick(String keyWord, int searchStatus) {
                // Only status 1 saves the keyword and searches; for any other value the history
                // panel is still hidden below.
                if (searchStatus == 1) {
                    // COMPANY_HISTORY is the history key; it must match the one used by getSearchHistoryList
                    // and clearAllHistory in initHistory.
                    SearchHistoryUtil.insertSearchHistory(CommonConfig.COMPANY_HISTORY, keyWord);
                    if (mSearchInfo == null) {
                        mSearchInfo = new CompanySearchInfo();
                    }
                    // Replaces only the keyword; area, industry and more-filter choices set
                    // earlier stay in the query.
                    mSearchInfo.setSearchWord(keyWord);
                    search();
                }
                hideHistoryView();
            }
        });

    }

    private void initHistory() {
        showHistoryView();
        // Read once here; the item click listener indexes this same list by the tapped position.
        List<SearchHistory> searchHistoryList = SearchHistoryUtil.getSearchHistoryList(CommonConfig.COMPANY_HISTORY);
        setHistoryList(searchHistoryList);
        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hideHistoryView();
                // Saves the tapped text again under the company history key, puts it in the box,
                // and searches with it as the keyword.
                SearchHistoryUtil.insertSearchHistory(CommonConfig.COMPANY_HISTORY, searchHistoryList.get(position).getContent());
                editText.setText(searchHistoryList.get(position).getContent());
                if (mSearchInfo == null) {
                    mSearchInfo = new CompanySearchInfo();
                }
                mSearchInfo.setSearchWord(searchHistoryList.get(position).getContent());
                search();
            }
        });
        // Clears the stored history for this key, then clears the list on screen through the base
        // class.
        ivDelete.setOnClickListener(v -> {
            SearchHistoryUtil.clearAllHistory(CommonConfig.COMPANY_HISTORY);
            clearHistory();
        });
    }


    private void initFilter() {
        // Filter options are read from local JSON files through FileUtil and parsed with Gson into
        // JsonFilter2Bean.
        String areaFilter = FileUtil.getJsonFormFile(mContext, "area.json");
        JsonFilter2Bean areaFilterBean = new Gson().fromJson(areaFilter, JsonFilter2Bean.class);
        companySearchFilterArea.setData(areaFilterBean.getData());
        companySearchFilterArea.setTitle("区域");
        // The chosen tid becomes the area criterion, and the search restarts at page 1.
        companySearchFilterArea.setFilterListener((info, tid) -> {
            if (mSearchInfo == null) {
                mSearchInfo = new CompanySearchInfo();
            }
            mSearchInfo.setDivsionsearch(tid);
            search();
        });
        String industryFilter = FileUtil.getJsonFormFile(mContext, "industry.json");
        JsonFilter2Bean industryFilterBean = new Gson().fromJson(industryFilter, JsonFilter2Bean.class);
        companySearchFilterIndustry.setData(industryFilterBean.getData());
        companySearchFilterIndustry.setTitle("行业");
        // setHaveDiv is turned on for the industry filter and not for the area filter.
        companySearchFilterIndustry.setHaveDiv(true);
        companySearchFilterIndustry.setFilterListener((info, tid) -> {
            if (mSearchInfo == null) {
                mSearchInfo = new CompanySearchInfo();
            }
            // The chosen tid is stored as the category criterion.
            mSearchInfo.setCategorysearch(tid);
            search();
        });

        // Copies all eight options from the more-filter panel into the query at once, then
        // searches from page 1.
        companySearchFilterMore.setFilterListener(moreFilterInfo -> {
            if (mSearchInfo == null) {
                mSearchInfo = new CompanySearchInfo();
            }
            mSearchInfo.setAccurate(moreFilterInfo.getAccurate());
            mSearchInfo.setBelisted(moreFilterInfo.getBelisted());
            mSearchInfo.setCopyrightflag(moreFilterInfo.getCopyrightflag());
            mSearchInfo.setPatentflag(moreFilterInfo.getPatentflag());
            mSearchInfo.setRegtime(moreFilterInfo.getRegtime());
            mSearchInfo.setRegcapital(moreFilterInfo.getRegcapital());
            mSearchInfo.setRegStatusFlag(moreFilterInfo.getRegStatusFlag());
            mSearchInfo.setTmflag(moreFilterInfo.getTmflag());
            search();
        });


    }


    @Override
    protected CompanySearchPresenter createPresenter() {
        return new CompanySearchPresenter();
    }

    private void initRecyclerView() {
        companySearchRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mSearchAdapter = new CompanySearchAdapter(mCompanyList);
        companySearchRecyclerView.setAdapter(mSearchAdapter);
        // Raises mPageNo before the request, so showCompanySearch sees a page above 1 and appends;
        // the query is otherwise the one the last search set, for example page 1, then 2, then 3.
        mSearchAdapter.setOnLoadMoreListener(() -> {
            mSearchInfo.setPageNo(String.valueOf(++mPageNo));
            presenter.getCompanySearch(CompanySearchActivity.this, mSearchInfo);
        }, companySearchRecyclerView);
        mSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes mCompanyList, the list the adapter shows; its id goes to the detail
            // screen under the key company_id.
            Intent intent = new Intent(this, EnterpriseDetailActivity.class).putExtra("company_id", mCompanyList.get(position).getId());
            startActivity(intent);
        });
    }

    /**
     * Every new query comes through here; going back to page 1 makes the next response replace the
     * list instead of appending to it.
     */
    private void search() {
        if (mSearchInfo == null) {
            mSearchInfo = new CompanySearchInfo();
        }
        mPageNo = 1;
        mSearchInfo.setPageNo(String.valueOf(mPageNo));
        presenter.getCompanySearch(CompanySearchActivity.this, mSearchInfo);
    }

    @Override
    public void showCompanySearch(CompanySearchBean bean) {
        // On page 1 the old rows go before the response is checked, so a failed first page leaves
        // the list empty.
        if (mPageNo == 1) {
            mCompanyList.clear();
            mSearchAdapter.notifyDataSetChanged();
        }
        // A later page with no response keeps the loaded rows, steps the page back and fails the
        // load-more so it can be retried.
        if (bean == null && mPageNo > 1) {
            mPageNo--;
            mSearchAdapter.loadMoreFail();
            return;
        }
        // The empty view shows when the first page has no response, or when nothing is listed and
        // the response is empty too.
        if (bean == null||(EmptyUtil.isNullList(mCompanyList) && EmptyUtil.isNullList(bean.getData()))) {
            companySearchLlEmpty.setVisibility(View.VISIBLE);
            return;
        }
        // Only reached on a later page, since page 1 has already emptied the list: the rows stay
        // and the adapter is told there is nothing more to load.
        if (EmptyUtil.isNullList(bean.getData())) {
            companySearchLlEmpty.setVisibility(View.GONE);
            mSearchAdapter.loadMoreEnd();
            return;
        }
        companySearchLlEmpty.setVisibility(View.GONE);
        // A non-empty page is appended, and ending the current load lets the next scroll request
        // mPageNo + 1.
        mCompanyList.addAll(bean.getData());
        mSearchAdapter.notifyDataSetChanged();
        mSearchAdapter.loadMoreComplete();
    }
}
