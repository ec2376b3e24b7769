/*
 * Drives a company search screen whose results all go into the fl_net container. Typing two or
 * more characters fetches name suggestions. Pressing Enter, or tapping a suggestion, a hot word's
 * result or a history entry, runs a full paged search through CompanySearchPresenters, which
 * answers through setCompanyList, setData, setNetError and finishLoadmore. Three drop-down panels
 * (area, industry, more) are inflated on first use into fl_main; their picks live in the temp*,
 * region*, area* and trade* fields and are sent by limitNet, which also switches load-more to the
 * filtered query. Every edit of the search text clears all those picks and returns paging to the
 * plain query, and search terms are posted to and read from a browse-history service keyed by the
 * stored home_type.
 */
package com.jalnotra.jiqiyintong.home;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.OnReItemClickListener;
import com.jalnotra.jiqiyintong.business.bean.DivisionBean;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ItemDecor;
import com.jalnotra.jiqiyintong.business.util.SpUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.net.post.home.CompanySearchInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.FileUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.CompanyList_companyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.RecentRecordAdapter;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryinsertBean;
import com.jalnotra.jiqiyintong.home.search.AreaAdapter;
import com.jalnotra.jiqiyintong.home.search.BaseFragment;
import com.jalnotra.jiqiyintong.home.search.ChoiceAdapter;
import com.jalnotra.jiqiyintong.home.search.CompanyNameSearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchPresenters;
import com.jalnotra.jiqiyintong.home.search.HistoryTrace;
import com.jalnotra.jiqiyintong.home.search.ICompanySearchView;
import com.jalnotra.jiqiyintong.home.search.ItemDo;
import com.jalnotra.jiqiyintong.home.search.OnFragmentAttachedListener;
import com.jalnotra.jiqiyintong.home.search.OnItemNotify;
import com.jalnotra.jiqiyintong.home.search.TextAdapter;
import com.jalnotra.jiqiyintong.home.search.TradeClassBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.RequestBody;

/**
 * Serves as the click listener for its own header views and as the view the presenter calls back
 * into. Most fields below are filled lazily, by initView, by the initPage layout cases or by the
 * panel builders, so many are null until the matching screen or panel has been shown.
 */
public class Query_companyFragment extends BaseFragment implements View.OnClickListener, ICompanySearchView {
    private LinearLayout ll_home_hot_search;
    private FrameLayout fl_main;
    private View mainView;
    private RecyclerView rv_company_list;
    private RefreshLayout mRefreshLayout;
    /**
     * Positions of the selected chip in each of the four "more" lists; -1 means nothing is
     * selected. They index regionAccurateList, regionTimeList, regionCapitalList and
     * regionStatusList in that order, and the text watcher resets each one to -1.
     */
    private int tempRange = -1;
    private int tempAsset = -1;
    private int tempTerm = -1;
    private int tempStatus = -1;
    private RecyclerView rvSearchList;
    /**
     * Industry group and child position from the last confirmed child pick, kept so that child's
     * select flag can be cleared once a different group is chosen.
     */
    private int oldTempTrade = -1;
    private int oldTempT = -1;
    private FrameLayout fl_net;
    private ArrayList<DivisionBean.ItemBean> tradeList;
    private AreaAdapter tradeAdapter;
    /**
     * Currently highlighted industry group (left list) and child (right list) positions; -1 means
     * none.
     */
    private int tempTrade = -1;
    private int tempT = -1;
    /**
     * Starts as "" because limitNet calls trade1.equals directly; trade1 holds the group name and
     * trade2 the child name, or "" for a group's first child.
     */
    private String trade1 = "";
    private String trade2;
    private AreaAdapter tradeAdapter1;
    private List<DivisionBean.ItemBean> tradeItemList;
    private ArrayList<DivisionBean.ItemBean> areaList;
    private AreaAdapter areaAdapter;
    private AreaAdapter areaAdapter1;
    private List<DivisionBean.ItemBean> childlist;
    /**
     * Area counterparts of oldTempTrade/oldTempT and of tempTrade/tempT: province position and
     * child position.
     */
    private int oldTemp = -1;
    private int oldTempC = -1;
    private int temp = -1;
    private int tempC = -1;
    /**
     * Starts as "" because limitNet calls area1.equals directly; area1 is the province name and
     * area2 the child name.
     */
    private String area1 = "";
    private String area2;
    private ChoiceAdapter accurateAdapter;
    private ChoiceAdapter timeAdapter;
    private ChoiceAdapter capitalAdapter;
    private ChoiceAdapter statusAdapter;
    private ImageView ivClearSearch;
    private OnFragmentAttachedListener onFragmentAttachedListener;
    /**
     * Codes picked in the "more" panel, with "" meaning no filter. The first four take the code of
     * the chosen chip; the last four take "1" for the left chip of a pair, "0" for the right one,
     * or "".
     */
    private String regionAccurate, regionTime, regionCapital, regionStatus, regionListed, regionBrand, regionPatent, regionCopyright;
    private List<TradeClassBean.TradeBean> tradeBeanList;
    private List<DivisionBean.ProvinceBean> province;
    private TextView tvArea, tvTrade, tvMore;
    private List<DivisionBean.ItemBean> regionAccurateList;
    private List<DivisionBean.ItemBean> regionTimeList;
    private List<DivisionBean.ItemBean> regionCapitalList;
    private List<DivisionBean.ItemBean> regionStatusList;
    private View tradeView;
    private View areaView;
    private View moreView;
    private View searchCondition;
    TextView tvOutContact;
    private TextView tvCompanyResult;
    /**
     * Rows shown in the result list; position 0 is always the header row that setData inserts on
     * page 1, so company rows start at 1.
     */
    private List<CompanySearchListBean.DataBean.CompanyListBean> list;
    /**
     * 企业信息列表
     */
    private CompanyList_companyAdapter companyListAdapter;
    /**
     * "limit" while results come from the filtered query and "" after a plain search or any text
     * edit; load-more handlers branch on it.
     */
    private String limit;
    /**
     * Selected result positions stored as strings, so remove(String) drops the value rather than
     * an index; click caps it at 10 entries.
     */
    private List<String> indexList = new ArrayList<>();
    private View layout_tender_list;
    private RecyclerView rvTenderList;
    private TextView tvTenderTitle;
    private TextView tv_clear;
    private CompanySearchInfo mSearchInfo;
    private RecyclerView rv_recent_history;
    private RecentRecordAdapter recentRecordAdapter;
    private EditText et_search;
    private android.widget.ImageView iv_back;
    private String hotWords;
    private AlertDialog emailDialog;
    private android.widget.PopupWindow popupWindow;
    private ImageView iv_scan;
    private ImageView ivVoice;
    /**
     * True only while the code itself writes into et_search, so onTextChanged skips the suggestion
     * request and the full search from net() takes over.
     */
    private boolean isSettingSearchContent;

    // 过滤输入中的特殊字符
    private InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (Pattern.compile("[`~!@#$%^*+=|{}':;',\\[\\]?~\uff01@#\uffe5%\u2026\u2026\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c\uff1f]")
                    .matcher(source.toString()).find()) {
                return "";
            }
            return null;
        }
    };

    /**
     * Packs the initial search text and a type into the arguments; initData reads "content" back
     * and searches it at once when it is at least two characters long.
     */
    public static Query_companyFragment newInstance(String content, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putInt("search_type", type);
        Query_companyFragment fragment = new Query_companyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Created once in initView and kept, so its page counter and search word survive later calls
     * to initView.
     */
    private CompanySearchPresenters presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_query;
    }

    @Override
    protected void initData() {
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            ToastUtil.showToast("去登录");
            SPUtils.deleteUserAll(JiQiYinTongApp.getApplication());
        } else {
            viewDefault();
            // Empty text shows the microphone icon; any text shows the clear icon instead.
            if (EmptyUtils.isString(et_search.getText().toString())) {
                ivVoice.setVisibility(View.VISIBLE);
            } else {
                ivClearSearch.setVisibility(View.VISIBLE);
            }
            Bundle bundle = getArguments();
            if (bundle != null) {
                keyWord = bundle.getString("content");
                // Only texts of two or more characters are searched, matching the minimum that
                // net() enforces; the flag around setText stops the watcher from also requesting
                // suggestions.
                if (!EmptyUtils.isString(keyWord) && keyWord.length() > 1) {
                    isSettingSearchContent = true;
                    et_search.setText(keyWord);
                    isSettingSearchContent = false;
                    ivVoice.setVisibility(View.GONE);
                    ivClearSearch.setVisibility(View.VISIBLE);
                    net();
                }
            }
        }
    }

    private android.widget.ImageView imageView;

    @Override
    protected void initView(View main) {
        imageView = main.findViewById(R.id.imageView);
        if (isCutOut()) {
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(43));
            imageView.setLayoutParams(params);
        }
        iv_back = main.findViewById(R.id.iv_back);
        et_search = main.findViewById(R.id.et_search);
        iv_scan = main.findViewById(R.id.iv_scan);
        fl_net = main.findViewById(R.id.fl_net);
        ivClearSearch = main.findViewById(R.id.ivClearSearch);
        ivClearSearch.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        iv_back.setVisibility(View.GONE);
        iv_scan.setOnClickListener(this);
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
        ivVoice = (ImageView) main.findViewById(R.id.ivVoice);
        ivVoice.setOnClickListener(this);
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            ToastUtil.showToast("去登录");
        }
        if (presenter == null) {
            presenter = new CompanySearchPresenters(getActivity(), this);
        }
    }

    @Override
    protected void initPage(View main, int layoutRes) {
        switch (layoutRes) {
            case R.layout.layout_list:
                rv_company_list = main.findViewById(R.id.rv_company_list);
                // Adds 10dp below every row except adapter position 0, which is the header row.
                rv_company_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        if (parent.getChildAdapterPosition(view) != 0) {
                            outRect.bottom = DensityUtils.dip2px(10);
                        }
                    }
                });
                mRefreshLayout = (RefreshLayout) main.findViewById(R.id.refreshLayout);
                // Pull-to-refresh is off and load-more only happens on an explicit pull; the
                // handler picks the plain or filtered query by limit.
                mRefreshLayout.setEnableRefresh(false);
                mRefreshLayout.setEnableAutoLoadMore(false);
                mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                        if (EmptyUtils.isString(limit)) {
                            presenter.getNetData();
                        } else {
                            limitNet(false);
                        }
                    }
                });
                break;
            case R.layout.layout_search_company_list:
                rv_company_list = main.findViewById(R.id.rv_company_list);
                rv_company_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        if (parent.getChildAdapterPosition(view) != 0) {
                            outRect.bottom = DensityUtils.dip2px(10);
                        }
                    }
                });
                fl_main = main.findViewById(R.id.fl_main);
                searchCondition = main.findViewById(R.id.searchCondition);
                tvArea = main.findViewById(R.id.tvArea);
                tvArea.setOnClickListener(this);
                tvTrade = main.findViewById(R.id.tvTrade);
                tvTrade.setOnClickListener(this);
                tvMore = main.findViewById(R.id.tvMore);
                tvMore.setOnClickListener(this);
                tvOutContact = (TextView) main.findViewById(R.id.tvOutContact);
                tvCompanyResult = main.findViewById(R.id.tvCompanyResult);
                mRefreshLayout = (RefreshLayout) main.findViewById(R.id.refreshLayout);
                mRefreshLayout.setEnableRefresh(false);
                // Unlike the plain list layout, this one loads more automatically and even when
                // the rows do not yet fill the screen.
                mRefreshLayout.setEnableLoadMoreWhenContentNotFull(true);
                mRefreshLayout.setEnableAutoLoadMore(true);
                mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                        // The filtered load-more passes false, so the presenter's paging goes on.
                        if (EmptyUtils.isString(limit)) {
                            presenter.getNetData();
                        } else {
                            limitNet(false);
                        }

                    }
                });
                break;
            case R.layout.layout_search_company_default:
                // Default page: the hot-search row is hidden here, and the recent-history list
                // gets 1dp inside dividers.
                tv_clear = main.findViewById(R.id.tv_clear);
                ll_home_hot_search = main.findViewById(R.id.ll_home_hot_search);
                ll_home_hot_search.setVisibility(View.GONE);
                rv_recent_history = main.findViewById(R.id.rv_recent_history);
                rv_recent_history.addItemDecoration(new ItemDo(DensityUtils.dip2px(1),
                        "vertical", "inside"));
                break;
            case R.layout.layout_recycler_only:
                // Suggestion list with 2dp outside dividers and 14dp/15dp side margins applied
                // through new layout parameters.
                rvSearchList = main.findViewById(R.id.recycler_view);
                rvSearchList.addItemDecoration(new ItemDecor(DensityUtils.dip2px(2), "vertical",
                        "outside"));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout
                        .LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMarginStart(DensityUtils.dip2px(14));
                params.setMarginEnd(DensityUtils.dip2px(15));
                rvSearchList.setLayoutParams(params);
                break;
        }
    }

    /**
     * Builds the area and industry strings and requests filtered results; ifClean=true restarts
     * paging, false asks for the next page. Example: area1="A", area2="B" gives area "AB", and
     * trade1="C", trade2="D" gives trade "C|D". If area1 is "全部", area2 is ignored and the
     * resulting "全部" is then sent as "".
     */
    private void limitNet(boolean ifClean) {
        // This marks that the current result set comes from the filtered query. Load-more in
        // initPage and in the scroll listener checks it and keeps paging through
        // getLimitCompanySearch until the text watcher or net() resets it to "".
        limit = "limit";
        if (ifClean) {
            presenter.clear();
        }
        // Area parts are joined with no separator, while industry parts below are joined with "|".
        String area = area1 + (EmptyUtils.isString(area2) || area1.equals("全部") ? "" : area2);
        if (!EmptyUtils.isString(area) && area.equals("全部")) area = "";
        String trade = trade1 + (EmptyUtils.isString(trade2) || trade1.equals("全部") ? "" : "|" +
                trade2);
        if (!EmptyUtils.isString(trade) && trade.equals("全部")) trade = "";
        presenter.getLimitCompanySearch(regionAccurate, regionTime, regionCapital, regionStatus,
                regionListed, regionBrand, regionPatent, regionCopyright, area, trade);
    }

    private TextAdapter textRvAdapter;
    private ArrayList<HistoryTrace> companyList;

    /**
     * 企业名称列表
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean normalList) {
        List<CompanyNameSearchListBean.DataBean> beans = normalList.getData();
        replace(fl_net, R.layout.layout_recycler_only);
        if (EmptyUtils.isList(beans)) {
            replace(fl_net, R.layout.content_no_data);
            // 没数据，显示没数据界面
            return;
        }

        // Each company name is wrapped in a HistoryTrace so the shared TextAdapter can show it;
        // the list is rebuilt on every response.
        companyList = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            CompanyNameSearchListBean.DataBean bean = beans.get(i);
            companyList.add(new HistoryTrace(bean.getCompanyName()));
        }
        textRvAdapter = new TextAdapter(getActivity(), companyList);
        rvSearchList.setAdapter(textRvAdapter);
        textRvAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                setSearchContent(companyList.get(position).getContent());

            }
        });
        rvSearchList.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView
                .VERTICAL, false));
    }

    private String key = "";
    private List<BrowseHistoryinsertBean> browseHistoryinsertBeanList = new ArrayList<>();
    private List<BrowseHistoryBean.DataBean> beanList = new ArrayList<>();

    /**
     * Fires on every change, including setText calls made by this class.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            key = s.toString();
            // Each reset checks its index first because the lists behind it exist only after the
            // matching panel was opened; adapters are null-checked for the same reason.
            if (temp != -1) {
                areaList.get(temp).setSelect(false);

                if (areaAdapter != null) areaAdapter.notifyItemChanged(temp);

                temp = -1;
            }

            if (tempC != -1) {
                childlist.get(tempC).setSelect(false);

                if (areaAdapter1 != null) areaAdapter1.notifyItemChanged(tempC);

                tempC = -1;
            }

            if (tempTrade != -1) {
                tradeList.get(tempTrade).setSelect(false);

                if (tradeAdapter != null) tradeAdapter.notifyItemChanged(tempTrade);

                tempTrade = -1;
            }

            if (tempT != -1) {
                tradeItemList.get(tempT).setSelect(false);

                if (tradeAdapter1 != null) tradeAdapter1.notifyItemChanged(tempT);

                tempT = -1;
            }

            if (tempRange != -1) {
                regionAccurateList.get(tempRange).setSelect(false);

                if (accurateAdapter != null) accurateAdapter.notifyItemChanged(tempRange);

                tempRange = -1;
            }

            if (tempAsset != -1) {
                regionTimeList.get(tempAsset).setSelect(false);

                if (timeAdapter != null) timeAdapter.notifyItemChanged(tempAsset);

                tempAsset = -1;
            }

            if (tempTerm != -1) {
                regionCapitalList.get(tempTerm).setSelect(false);

                if (capitalAdapter != null) capitalAdapter.notifyItemChanged(tempTerm);

                tempTerm = -1;
            }

            if (tempStatus != -1) {
                regionStatusList.get(tempStatus).setSelect(false);

                if (statusAdapter != null) statusAdapter.notifyItemChanged(tempStatus);

                tempStatus = -1;
            }

            // Only the chip whose code is stored needs restyling: "1" marks the left chip and "0"
            // the right one.
            if (!EmptyUtils.isString(regionListed)) {
                if (regionListed.equals("1")) {
                    unChose(tvOnlineIn);
                } else if (regionListed.equals("0")) {
                    unChose(tvOnlineOut);
                }
            }

            if (!EmptyUtils.isString(regionBrand)) {
                if (regionBrand.equals("1")) {
                    unChose(tvBrandIn);
                } else if (regionBrand.equals("0")) {
                    unChose(tvBrandOut);
                }
            }

            if (!EmptyUtils.isString(regionPatent)) {
                if (regionPatent.equals("1")) {
                    unChose(tvPatentIn);
                } else if (regionPatent.equals("0")) {
                    unChose(tvPatentOut);
                }
            }

            if (!EmptyUtils.isString(regionCopyright)) {
                if (regionCopyright.equals("1")) {
                    unChose(tvCopyRightIn);
                } else if (regionCopyright.equals("0")) {
                    unChose(tvCopyRightOut);
                }
            }

            regionAccurate = "";
            regionTime = "";
            regionCapital = "";
            regionStatus = "";
            regionListed = "";
            regionBrand = "";
            regionPatent = "";
            regionCopyright = "";
            area1 = "";
            area2 = "";
            trade1 = "";
            trade2 = "";
            // Restarts paging in the presenter and routes load-more back to the plain query.
            presenter.clear();
            limit = "";
            // The tab labels are null-checked because they belong to the result layout, which may
            // not have been shown yet.
            if (tvArea != null) tvArea.setText(R.string.no_limit_area);

            if (tvTrade != null) tvTrade.setText(R.string.no_limit_industry);

            if (TextUtils.isEmpty(key)) {
                ivVoice.setVisibility(View.VISIBLE);
                ivClearSearch.setVisibility(View.GONE);
            } else if (key.length() > 1) {
                ivVoice.setVisibility(View.GONE);
                ivClearSearch.setVisibility(View.VISIBLE);
                replace(fl_net, R.layout.net_progress);
                if (!isSettingSearchContent) {
                    netCompanyName();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    /**
     * Reacts only to Enter on key-up. It hides the keyboard, with any exception swallowed (for
     * example when nothing has focus), then runs the full search and records the term in history.
     * It returns false, so the key event still reaches the EditText.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                try {
                    android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod
                            .InputMethodManager) context.getSystemService(Context
                            .INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                            android.view.inputmethod.InputMethodManager
                                    .HIDE_NOT_ALWAYS);
                } catch (Exception e) {
                }

                // The trimmed text is also stored in key; net() rereads et_search itself and still
                // rejects terms shorter than two characters.
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(getActivity(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();
                    net();

                    //最近搜索
                    browseHistoryinsert(hotWords);
                }
            }
            return false;
        }
    };

    /**
     * Type 1 is area, 2 industry and 3 more. The other two tabs are reset to their closed style,
     * the panel is inflated and wired only on first use and then cached, and showCoverPage opens
     * it or closes it if it is already visible. That is why the panels' own confirm and backdrop
     * handlers call this method again to close themselves.
     */
    private void showDiffer(int type) {
        switch (type) {
            case 1://区域
                closeDrawer(tvTrade);
                closeDrawer(tvMore);
                if (areaView == null) {
                    areaView = LayoutInflater.from(getActivity()).inflate(R.layout.view_area,
                            null);
                    initArea(areaView);
                }
                showCoverPage(areaView, 1);
                break;
            case 2://行业
                closeDrawer(tvArea);
                closeDrawer(tvMore);
                if (tradeView == null) {
                    tradeView = LayoutInflater.from(getActivity()).inflate(R.layout.view_trade,
                            null);
                    initTrade(tradeView);
                }
                showCoverPage(tradeView, 2);
                break;
            case 3://更多
                closeDrawer(tvTrade);
                closeDrawer(tvArea);
                if (moreView == null) {
                    moreView = LayoutInflater.from(getActivity()).inflate(R.layout.view_more,
                            null);
                    initMore(moreView);
                }
                showCoverPage(moreView, 3);
                break;
        }
    }

    /**
     * Fills the default page: hot words, the default hint, then the recent-history request.
     */
    private void initDefault() {
        setHotWord();
        et_search.setHint(R.string.enterprise_default_hint);
        initRecentRecord();
    }

    private android.widget.TextView tvBrandIn;
    private android.widget.TextView tvOnlineOut;
    private android.widget.TextView tvBrandOut;
    private android.widget.TextView tvPatentIn;
    private android.widget.TextView tvPatentOut;
    private android.widget.TextView tvCopyRightIn;
    private android.widget.TextView tvCopyRightOut;
    private android.widget.TextView tvOnlineIn;

    /**
     * Wires the "more" panel. Confirm closes the panel, since showDiffer toggles a visible view,
     * and then runs a fresh filtered search. All four chip grids use 4 columns with 14dp gaps to
     * the right and bottom of each cell.
     */
    private void initMore(View more) {
        more.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDiffer(3);
                limitNet(true);
            }
        });
        RecyclerView rvRange = more.findViewById(R.id.rvSearchRange);
        rvRange.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL,
                false));
        rvRange.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvAsset = more.findViewById(R.id.rvRegisterAsset);
        rvAsset.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL,
                false));
        rvAsset.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvTerm = more.findViewById(R.id.rvRegisterTerm);
        rvTerm.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL,
                false));
        rvTerm.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvStatus = more.findViewById(R.id.rvEnterpriseStatus);
        rvStatus.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL,
                false));
        rvStatus.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });

        // A tap on this view closes the panel without searching.
        more.findViewById(R.id.viewMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDiffer(3);
            }
        });
        // An empty listener still makes the view clickable, so taps on it are consumed instead of
        // reaching the views behind the panel.
        more.findViewById(R.id.tv_btn_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // The first string of each item is the code sent to the server and the second is the label
        // shown; the picked code becomes the first filter argument.
        regionAccurateList = new ArrayList<>();
        regionAccurateList.add(new DivisionBean.ItemBean("CNAME", "查名称"));
        regionAccurateList.add(new DivisionBean.ItemBean("USCCODE", "查信用代码"));
        regionAccurateList.add(new DivisionBean.ItemBean("LOCATION", "查地址"));
        regionAccurateList.add(new DivisionBean.ItemBean("LEGALNAME", "查法人"));
        regionAccurateList.add(new DivisionBean.ItemBean("SHAREHOLDER", "查股东"));
        regionAccurateList.add(new DivisionBean.ItemBean("TRADEMARK", "查商标"));
        accurateAdapter = new ChoiceAdapter(getActivity(), regionAccurateList);
        rvRange.setAdapter(accurateAdapter);
        // Single choice that can be undone. Example: with tempRange -1, tapping 2 selects it;
        // tapping 4 unselects 2, selects 4 and sets tempRange to 4; tapping 4 again clears
        // regionAccurate and sets tempRange back to -1.
        accurateAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Assigned before the toggle check; the deselect branch then overwrites it with
                // "".
                regionAccurate = regionAccurateList.get(position).getCode();

                if (tempRange == position) {
                    regionAccurate = "";
                    regionAccurateList.get(position).setSelect(false);
                    accurateAdapter.notifyItemChanged(position);
                    tempRange = -1;
                    return;
                }
                regionAccurateList.get(position).setSelect(true);
                if (tempRange != -1) {
                    regionAccurateList.get(tempRange).setSelect(false);
                    accurateAdapter.notifyItemChanged(tempRange);
                }

                tempRange = position;
                accurateAdapter.notifyItemChanged(tempRange);
            }
        });

        // Codes 0 to 6 feed rvAsset, and the chosen code is passed to limitNet as regionTime.
        regionTimeList = new ArrayList<>();
        regionTimeList.add(new DivisionBean.ItemBean("0", "3个月内"));
        regionTimeList.add(new DivisionBean.ItemBean("1", "1年内"));
        regionTimeList.add(new DivisionBean.ItemBean("2", "1-2年"));
        regionTimeList.add(new DivisionBean.ItemBean("3", "2-3年"));
        regionTimeList.add(new DivisionBean.ItemBean("4", "3-5年"));
        regionTimeList.add(new DivisionBean.ItemBean("5", "5-10年"));
        regionTimeList.add(new DivisionBean.ItemBean("6", "10年以上"));
        timeAdapter = new ChoiceAdapter(getActivity(), regionTimeList);
        rvAsset.setAdapter(timeAdapter);
        timeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regionTime = regionTimeList.get(position).getCode();

                if (tempAsset == position) {
                    regionTime = "";
                    regionTimeList.get(position).setSelect(false);
                    timeAdapter.notifyItemChanged(position);
                    tempAsset = -1;
                    return;
                }
                regionTimeList.get(position).setSelect(true);
                if (tempAsset != -1) {
                    regionTimeList.get(tempAsset).setSelect(false);
                    timeAdapter.notifyItemChanged(tempAsset);
                }

                tempAsset = position;
                timeAdapter.notifyItemChanged(tempAsset);
            }
        });

        // The codes here are 1 and then 4 to 9, not consecutive; each is sent exactly as written.
        // They feed rvTerm and end up in regionCapital.
        regionCapitalList = new ArrayList<>();
        regionCapitalList.add(new DivisionBean.ItemBean("1",
                "50万以下"));
        regionCapitalList.add(new DivisionBean.ItemBean("4", "50-100万"));
        regionCapitalList.add(new DivisionBean.ItemBean("5", "100-500万"));
        regionCapitalList.add(new DivisionBean.ItemBean("6", "500-1千万"));
        regionCapitalList.add(new DivisionBean.ItemBean("7", "1千万-5千万"));
        regionCapitalList.add(new DivisionBean.ItemBean("8", "5千万-1亿"));
        regionCapitalList.add(new DivisionBean.ItemBean("9", "亿元以上"));

        capitalAdapter = new ChoiceAdapter(getActivity(), regionCapitalList);
        rvTerm.setAdapter(capitalAdapter);
        capitalAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regionCapital = regionCapitalList.get(position).getCode();

                if (tempTerm == position) {
                    regionCapital = "";
                    regionCapitalList.get(position).setSelect(false);
                    capitalAdapter.notifyItemChanged(position);
                    tempTerm = -1;
                    return;
                }
                regionCapitalList.get(position).setSelect(true);
                if (tempTerm != -1) {
                    regionCapitalList.get(tempTerm).setSelect(false);
                    capitalAdapter.notifyItemChanged(tempTerm);
                }

                tempTerm = position;
                capitalAdapter.notifyItemChanged(tempTerm);
            }
        });

        // The code order differs from the list order, so the selection is tracked by list position
        // in tempStatus, never by code.
        regionStatusList = new ArrayList<>();
        regionStatusList.add(new DivisionBean.ItemBean("2", "在业"));
        regionStatusList.add(new DivisionBean.ItemBean("1", "存续"));
        regionStatusList.add(new DivisionBean.ItemBean("3", "吊销"));
        regionStatusList.add(new DivisionBean.ItemBean("4", "注销"));
        regionStatusList.add(new DivisionBean.ItemBean("6", "迁入"));
        regionStatusList.add(new DivisionBean.ItemBean("7", "迁出"));
        regionStatusList.add(new DivisionBean.ItemBean("8", "停业"));
        regionStatusList.add(new DivisionBean.ItemBean("9", "清算"));
        regionStatusList.add(new DivisionBean.ItemBean("10", "其他"));

        statusAdapter = new ChoiceAdapter(getActivity(), regionStatusList);
        rvStatus.setAdapter(statusAdapter);
        statusAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regionStatus = regionStatusList.get(position).getCode();

                if (tempStatus == position) {
                    regionStatus = "";
                    regionStatusList.get(position).setSelect(false);
                    statusAdapter.notifyItemChanged(position);
                    tempStatus = -1;
                    return;
                }
                regionStatusList.get(position).setSelect(true);
                if (tempStatus != -1) {
                    regionStatusList.get(tempStatus).setSelect(false);
                    statusAdapter.notifyItemChanged(tempStatus);
                }

                tempStatus = position;
                statusAdapter.notifyItemChanged(tempStatus);
            }
        });

        // The four included views share one layout, so each pair of chips is found by the same ids
        // inside a different parent and given its own title and labels.
        View online = more.findViewById(R.id.online);
        View brand = more.findViewById(R.id.brand);
        View patent = more.findViewById(R.id.patent);
        View copyRight = more.findViewById(R.id.copyRight);

        TextView tvOnlineTitle = (TextView) online.findViewById(R.id.textView208);
        tvOnlineTitle.setText("上市信息");
        tvOnlineIn = (TextView) online.findViewById(R.id.textView219);
        tvOnlineOut = (TextView) online.findViewById(R.id.textView220);
        tvOnlineIn.setText("已上市");
        tvOnlineOut.setText("未上市");
        // Each pair of chips acts as a three-state switch: tapping the chosen chip clears the code
        // to "", and tapping the other chip sets its code and restyles both chips through change.
        tvOnlineIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionListed.equals("1")) {
                    unChose(tvOnlineIn);
                    regionListed = "";
                } else {
                    regionListed = "1";
                    change(tvOnlineIn, tvOnlineOut);
                }

            }
        });
        tvOnlineOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionListed.equals("0")) {
                    unChose(tvOnlineOut);
                    regionListed = "";
                } else {
                    regionListed = "0";
                    change(tvOnlineOut, tvOnlineIn);
                }
            }
        });

        TextView tvBrandTitle = (TextView) brand.findViewById(R.id.textView208);
        tvBrandTitle.setText("商标");
        tvBrandIn = (TextView) brand.findViewById(R.id.textView219);
        tvBrandOut = (TextView) brand.findViewById(R.id.textView220);
        tvBrandIn.setText("有商标信息");
        tvBrandOut.setText("无商标信息");
        tvBrandIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionBrand.equals("1")) {
                    unChose(tvBrandIn);
                    regionBrand = "";
                } else {
                    regionBrand = "1";
                    change(tvBrandIn, tvBrandOut);
                }

            }
        });
        tvBrandOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionBrand.equals("0")) {
                    unChose(tvBrandOut);
                    regionBrand = "";
                } else {
                    regionBrand = "0";
                    change(tvBrandOut, tvBrandIn);
                }

            }
        });

        TextView tvPatentTitle = (TextView) patent.findViewById(R.id.textView208);
        tvPatentTitle.setText("专利");
        tvPatentIn = (TextView) patent.findViewById(R.id.textView219);
        tvPatentOut = (TextView) patent.findViewById(R.id.textView220);
        tvPatentIn.setText("有专利信息");
        tvPatentOut.setText("无专利信息");
        tvPatentIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionPatent.equals("1")) {
                    unChose(tvPatentIn);
                    regionPatent = "";
                } else {
                    regionPatent = "1";
                    change(tvPatentIn, tvPatentOut);
                }

            }
        });
        tvPatentOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionPatent.equals("0")) {
                    unChose(tvPatentOut);
                    regionPatent = "";
                } else {
                    regionPatent = "0";
                    change(tvPatentOut, tvPatentIn);
                }

            }
        });

        TextView tvCopyRightTitle = (TextView) copyRight.findViewById(R.id.textView208);
        tvCopyRightTitle.setText("著作权");
        tvCopyRightIn = (TextView) copyRight.findViewById(R.id.textView219);
        tvCopyRightOut = (TextView) copyRight.findViewById(R.id.textView220);
        tvCopyRightIn.setText("有著作权");
        tvCopyRightOut.setText("无著作权");
        tvCopyRightIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionCopyright.equals("1")) {
                    unChose(tvCopyRightIn);
                    regionCopyright = "";
                } else {
                    regionCopyright = "1";
                    change(tvCopyRightIn, tvCopyRightOut);
                }

            }
        });
        tvCopyRightOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionCopyright.equals("0")) {
                    unChose(tvCopyRightOut);
                    regionCopyright = "";
                } else {
                    regionCopyright = "0";
                    change(tvCopyRightOut, tvCopyRightIn);
                }

            }
        });
    }

    /**
     * When scrolling stops, loads the next page if the last visible row is the final row and its
     * position is above 8. Example: with 11 rows and row 10 visible at the bottom, 10 equals 11-1,
     * so a load starts. It casts the layout manager to GridLayoutManager and branches on limit
     * like the load-more listeners.
     */
    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            int lastVisibleItemPosition = ((GridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();

            int itemCount = recyclerView.getAdapter().getItemCount();
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition > 8) {
                if (lastVisibleItemPosition == itemCount - 1) {
                    // 上拉加载更多
                    if (EmptyUtils.isString(limit)) {
                        presenter.getNetData();
                    } else {
                        limitNet(false);
                    }
                }
            }
        }
    };

    /**
     * Builds the industry panel from IndustrySecondary.json: the left list holds groups and the
     * right list the children of the highlighted group. tradeItemList is one list object given to
     * tradeAdapter1, so switching groups refills it in place and notifies the adapter.
     */
    private void initTrade(View trade) {
        RecyclerView rvTradeLeft = trade.findViewById(R.id.rvTradeLeft);
        RecyclerView rvTradeRight = trade.findViewById(R.id.rvTradeRight);
        rvTradeLeft.addItemDecoration(new ItemDo(DensityUtils.dip2px(1),
                "vertical", "outside"));
        rvTradeLeft.setLayoutManager(new GridLayoutManager(getActivity(), 1,
                RecyclerView.VERTICAL, false));
        rvTradeRight.addItemDecoration(new ItemDo(DensityUtils.dip2px(1),
                "vertical", "outside"));
        rvTradeRight.setLayoutManager(new GridLayoutManager(getActivity(), 1,
                RecyclerView.VERTICAL, false));
        trade.findViewById(R.id.viewTrade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDiffer(2);
            }
        });

        Gson gson = new Gson();
        String jsonTrade =
                FileUtil.getJsonTrade("IndustrySecondary.json", getActivity());
        TradeClassBean bean = gson.fromJson(jsonTrade, TradeClassBean.class);
        tradeBeanList = bean.getTrade();
        tradeList = new ArrayList<>();

        for (int i = 0; i < tradeBeanList.size(); i++) {
            tradeList.add(new DivisionBean.ItemBean(
                    tradeBeanList.get(i).getCode(),
                    tradeBeanList.get(i).getName()
            ));
        }

        tradeItemList = new ArrayList<>();
        tradeAdapter = new AreaAdapter(getActivity(),
                tradeList, false);
        rvTradeLeft.setAdapter(tradeAdapter);
        tradeAdapter1 = new AreaAdapter(getActivity(), tradeItemList, true);
        rvTradeRight.setAdapter(tradeAdapter1);
        // Child pick. Position 0 stands for the whole group and sets trade2 to "". A second tap on
        // the same child returns early after trade2 is set, without searching again. Otherwise
        // only this child is marked, the tab shows the child name (or the group name for "全部"),
        // the panel closes and a fresh filtered search runs.
        tradeAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {

                if (position == 0) {
                    trade2 = "";
                } else {
                    trade2 = tradeItemList.get(position).getName();
                }

                if (tempT == position) return;
                for (int i = 0; i < tradeItemList.size(); i++) {
                    tradeItemList.get(i).setSelect(false);
                }
                tradeAdapter1.notifyDataSetChanged();
                tradeItemList.get(position).setSelect(true);
                if (tempT != -1) {
                    tradeItemList.get(tempT).setSelect(false);
                    tradeAdapter1.notifyItemChanged(tempT);
                }

                tempT = position;
                tradeAdapter1.notifyDataSetChanged();
                // tempTrade is set by a group tap, so the label is updated only once a group has
                // been highlighted.
                if (tempTrade != -1)
                    tvTrade.setText(tradeItemList.get(position).getName().equals
                            ("全部") ? tradeBeanList.get(tempTrade).getName()
                            : tradeItemList.get(position).getName());
                showDiffer(2);
                limitNet(true);

                // Child objects stay in tradeBeanList across group switches, so the previous
                // group's chosen child keeps its select flag unless it is cleared here when the
                // group has changed.
                if (oldTempTrade != tempTrade && oldTempTrade != -1 && oldTempT != -1) {
                    tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect(false);
                }

                oldTempTrade = tempTrade;
                oldTempT = tempT;
            }
        });

        // Group pick. Position 0 resets the label, closes the panel and searches right away, and
        // then still falls through to highlight that group and load its children. Tapping the
        // highlighted group again stops after trade1 is set. A new group resets tempT and trade2
        // so a child from the old group is not sent by limitNet.
        tradeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                trade1 = tradeList.get(position).getName();
                if (position == 0) {
                    tvTrade.setText(R.string.no_limit_industry);
                    showDiffer(2);
                    limitNet(true);

                    if (oldTempTrade != -1 && oldTempT != -1) {
                        tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect
                                (false);
                    }
                }
                if (tempTrade == position) return;
                tempT = -1;
                trade2 = "";
                tradeList.get(position).setSelect(true);
                if (tempTrade != -1) {
                    tradeList.get(tempTrade).setSelect(false);
                    tradeAdapter.notifyItemChanged(tempTrade);
                }

                tempTrade = position;
                tradeAdapter.notifyItemChanged(tempTrade);

                if (!EmptyUtils.isList(tradeItemList)) {
                    tradeItemList.clear();
                }
                // addAll puts the group's own child objects into the right list, which is why
                // select flags set on them persist and are cleared through tradeBeanList
                // elsewhere.
                tradeItemList.addAll(tradeBeanList.get(position).getChildlist());
                tradeAdapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds the area panel from AreaSecondary.json in the same way as the industry panel:
     * provinces on the left and the highlighted province's children on the right, sharing
     * childlist with areaAdapter1.
     */
    private void initArea(View area) {
        RecyclerView rvAreaLeft = area.findViewById(R.id.rvAreaLeft);
        rvAreaLeft.addItemDecoration(new ItemDo(DensityUtils.dip2px(1),
                "vertical", "outside"));
        rvAreaLeft.setLayoutManager(new GridLayoutManager(getActivity(), 1,
                RecyclerView.VERTICAL,
                false));
        RecyclerView rvAreaRight = area.findViewById(R.id.rvAreaRight);
        rvAreaRight.addItemDecoration(new ItemDo(DensityUtils.dip2px(1),
                "vertical", "outside"));
        rvAreaRight.setLayoutManager(new GridLayoutManager(getActivity(), 1,
                RecyclerView.VERTICAL,
                false));
        area.findViewById(R.id.viewArea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDiffer(1);
            }
        });

        Gson gson = new Gson();
        String jsonArea = FileUtil.getJsonProvince("AreaSecondary.json", getActivity());
        DivisionBean bean = gson.fromJson(jsonArea, DivisionBean.class);
        province = bean.getProvince();

        areaList = new ArrayList<>();
        for (int i = 0; i < province.size(); i++) {
            areaList.add(new DivisionBean.ItemBean(
                    province.get(i).getCode(),
                    province.get(i).getName()
            ));
        }

        childlist = new ArrayList<>();

        areaAdapter = new AreaAdapter(getActivity(), areaList, false);
        rvAreaLeft.setAdapter(areaAdapter);
        areaAdapter1 = new AreaAdapter(getActivity(), childlist, true);
        rvAreaRight.setAdapter(areaAdapter1);
        // Child pick with the same flow as the industry child handler: position 0 clears area2, a
        // repeat tap stops early, and otherwise the label is updated (using the province name for
        // "全部"), the panel closes and a fresh filtered search runs.
        areaAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                if (position == 0) {
                    area2 = "";
                } else {
                    area2 = childlist.get(position).getName();
                }
                if (tempC == position) return;
                for (int i = 0; i < childlist.size(); i++) {
                    childlist.get(i).setSelect(false);
                }
                childlist.get(position).setSelect(true);
                if (tempC != -1) {
                    childlist.get(tempC).setSelect(false);
                    areaAdapter1.notifyItemChanged(tempC);
                }

                tempC = position;
                areaAdapter1.notifyDataSetChanged();
                if (temp != -1) {
                    tvArea.setText(childlist.get(position).getName().equals("全部") ? areaList
                            .get(temp).getName() : childlist.get(position).getName());
                }

                showDiffer(1);
                limitNet(true);
                // Clears the select flag left on the previous province's child once the province
                // has changed, since those child objects are kept inside province.
                if (oldTemp != temp && oldTemp != -1 && oldTempC != -1) {
                    province.get(oldTemp).getChildlist().get(oldTempC).setSelect(false);
                }

                oldTemp = temp;
                oldTempC = tempC;
            }
        });

        // Province pick: position 0 resets the label and searches at once before falling through.
        // A new province resets tempC and area2 and refills childlist with that province's
        // children.
        areaAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                area1 = areaList.get(position).getName();
                if (position == 0) {
                    tvArea.setText(R.string.no_limit_area);
                    showDiffer(1);
                    limitNet(true);

                    if (oldTemp != -1 && oldTempC != -1) {
                        province.get(oldTemp).getChildlist().get(oldTempC).setSelect(false);
                    }
                }
                if (temp == position) return;
                tempC = -1;
                area2 = "";
                areaList.get(position).setSelect(true);
                if (temp != -1) {
                    areaList.get(temp).setSelect(false);
                    areaAdapter.notifyItemChanged(temp);
                }

                temp = position;
                areaAdapter.notifyItemChanged(temp);

                if (!EmptyUtils.isList(childlist)) {
                    childlist.clear();
                }
                childlist.addAll(province.get(position).getChildlist());
                areaAdapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * fl_main's first child is the result content and panels are stacked above it. A visible panel
     * is removed and its tab restyled as closed. Otherwise every view above index 0 is removed,
     * the tab is highlighted and the panel is added. Example: with the list and the industry panel
     * present, opening area calls removeViews(1, 1) and leaves only the list.
     */
    private void showCoverPage(View view, int position) {
        // isShown is false for a panel that is not attached, so a cached but removed panel is
        // treated as closed.
        if (view.isShown()) {
            fl_main.removeView(view);
            switch (position) {
                case 1:
                    closeDrawer(tvArea);
                    break;
                case 2:
                    closeDrawer(tvTrade);
                    break;
                case 3:
                    closeDrawer(tvMore);
                    break;
            }
        } else {
            if (fl_main != null && fl_main.getChildCount() > 1) {
                //先移除之前添加的筛选页
                fl_main.removeViews(1, fl_main.getChildCount() - 1);
            }
            switch (position) {
                case 1:
                    openDrawer(tvArea);
                    break;
                case 2:
                    openDrawer(tvTrade);
                    break;
                case 3:
                    openDrawer(tvMore);
                    break;
            }
            fl_main.addView(view);
        }
    }

    /**
     * Puts the closed arrow on the tab's right side and restores dark text; bounds are set first
     * because setCompoundDrawables draws with the drawable's current bounds.
     */
    private void closeDrawer(@NonNull TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.open);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
        tv.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Open-state counterpart: the other arrow icon and orange text mark the active tab.
     */
    private void openDrawer(@NonNull TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.shangla);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
        tv.setTextColor(Color.parseColor("#ff9500"));
    }

    /**
     * Swaps in the default layout, which binds tv_clear through initPage, then fills it. Clear
     * empties only the local history list and refreshes the adapter; no request is sent.
     */
    private void viewDefault() {
        replace(fl_net, R.layout.layout_search_company_default);
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAll with the list itself empties it; the adapter holds the same list, so
                // the refresh shows an empty history.
                beanList.removeAll(beanList);
                if (recentRecordAdapter != null) {
                    recentRecordAdapter.notifyDataSetChanged();
                }
            }
        });
        initDefault();
    }

    private RequestBody body;

    /**
     * Requests recent searches for the current section. The stored home_type is mapped to one of
     * five class codes, and any other value sends an empty JSON object. The body is posted with
     * the stored token, and the result is handled in the callback below.
     */
    private void initRecentRecord() {
        HashMap<String, Object> map = new HashMap<>();
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("基础信息")) {
            map.put("classCode", "C_IC");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("企业报告")) {
            map.put("classCode", "C_REPORT");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("知识产权")) {
            map.put("classCode", "K_PROPERTY");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("招标中标")) {
            map.put("classCode", "TENDER_BID");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("企业资质")) {
            map.put("classCode", "C_CERTIFICATION");
        }
        String json = DataTransferUtil.mapToJson(map);
        // A null media type means the request body is sent without a Content-Type header.
        body = RequestBody.create(null, json);

        Log.d("拉取数据", "" + json);

        IBaseHttpResultCallBack<BrowseHistoryBean> callBack = new IBaseHttpResultCallBack<BrowseHistoryBean>() {

            @Override
            public void onError(Throwable e) {
                Log.d("拉取数据错误信息", "" + e.getMessage());
            }

            @Override
            public void onSuccess(BrowseHistoryBean value) {

                //设置数据
                if (value.getData() != null && value.getData().size() > 0) {
                    beanList.addAll(value.getData());
                    recentRecordAdapter = new RecentRecordAdapter(beanList);
                    rv_recent_history.setAdapter(recentRecordAdapter);
                    recentRecordAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, final View view, final int position) {
                            setSearchContent(beanList.get(position).getBrowseContent());
                        }
                    });
                    rv_recent_history.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false));
                }
                Log.d("拉取数据", "回调：" + new Gson().toJson(value));
            }


        };
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, callBack);
    }

    /**
     * Hides the keyboard only when some view has focus, since the window token comes from that
     * view.
     */
    private void hideKeyBoard() {
        if ((getActivity().getCurrentFocus() != null)) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Full search. Terms shorter than two characters only show a toast. Otherwise a spinner
     * replaces fl_net, the presenter gets the word and restarts paging, limit is cleared so
     * load-more stays on the plain query, and auto load-more is switched back on before the first
     * page is requested; results arrive in setData.
     */
    private void net() {
        String searchWord = et_search.getText().toString().trim();
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
        } else {
            replaceProgress(fl_net);
            presenter.setSearchWord(searchWord);
            presenter.clear();
            limit = "";
            if (mRefreshLayout != null) {
                mRefreshLayout.setEnableAutoLoadMore(true);
            }
            presenter.getNetData();
        }
    }

    /**
     * Suggestion request with the same two-character minimum. No spinner is shown here because
     * onTextChanged already swapped it in; the answer arrives in setCompanyList.
     */
    private void netCompanyName() {
        String searchWord = et_search.getText().toString().trim();
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
        } else {
            presenter.setSearchWord(searchWord);
            presenter.getCompanyNameList();
        }
    }

    private void change(TextView src, TextView obj) {
        //obj未选中列表
        chose(src);
        unChose(obj);
    }

    /**
     * Selected style: primary dark text on the purple shape; unChose sets gray text on the gray
     * shape.
     */
    private void chose(TextView src) {
        //src选中
        src.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        src.setBackgroundResource(R.drawable.shape_purple);
    }

    private void unChose(TextView src) {
        src.setTextColor(getResources().getColor(R.color.gray_99));
        src.setBackgroundResource(R.drawable.shape_gray);
    }

    /**
     * Shows the back arrow and replaces the listener set in initView, so here it finishes the host
     * activity whatever its type, unlike onClick, which checks for SearchActivity.
     */
    public void setBack() {
        iv_back.setVisibility(View.VISIBLE);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    private String keyWord;

    @Override
    protected void destroy() {

    }

    @Override
    protected String countTag() {
        return "";
    }

    /**
     * Page callback from the presenter. A total of 0 puts the search list screen into fl_net and
     * the no-data layout inside fl_main, so the filter tabs stay usable. The search list screen is
     * inflated and bound once and reused, with the application context used if the fragment is
     * detached.
     */
    @Override
    public void setData(CompanySearchListBean bean, int pageNo) {
        if (bean.getTotalCount() == 0) {
            if (mainView == null) {
                mainView = LayoutInflater.from(getActivity() == null ?
                        JiQiYinTongApp.getApplication() : getActivity()).inflate(R.layout.layout_search_company_list,
                        null);
                initPage(mainView, R.layout.layout_search_company_list);
            }
            if (fl_net != null) {
                fl_net.removeAllViews();
                fl_net.addView(mainView);
            }

            replace(fl_main, R.layout.content_no_data);
            return;
        }
        List<CompanySearchListBean.DataBean.CompanyListBean> beans = bean.getData().getCompanyList();
        // Page 1 is the first page. It rebuilds the list and adapter and inserts the header row.
        // Any other page only appends the beans at the end.
        if (1 == pageNo) {
            if (mainView == null) {
                mainView = LayoutInflater.from(getActivity() == null ?
                        JiQiYinTongApp.getApplication() : getActivity()).inflate(R.layout.layout_search_company_list,
                        null);
                initPage(mainView, R.layout.layout_search_company_list);
            }
            if (fl_net != null) {
                fl_net.removeAllViews();
                fl_net.addView(mainView);
            }
            if (EmptyUtils.isList(beans)) {
                replace(fl_main, R.layout.content_no_data);
                return;
            }
            replace(fl_main, R.layout.layout_list);
            // Load-more is switched off when the total count is 10 or less.
            if (bean.getTotalCount() <= 10) mRefreshLayout.setEnableLoadMore(false);
            list = new ArrayList<>();
            list.clear();
            companyListAdapter = new CompanyList_companyAdapter(getActivity(), list,
                    bean.getData().getPersonSize());
            // Callbacks from the adapter. visit and gone show or hide the searchCondition bar, and
            // gone also drops every selection. click toggles one row: the header row at 0 gets the
            // new count and is refreshed, and the toggled row is refreshed in every case. Example:
            // with 10 rows already selected, an eleventh tap only shows the limit toast.
            companyListAdapter.setOnItemNotify(new OnItemNotify() {
                @Override
                public void visit() {
                    if (searchCondition != null) searchCondition.setVisibility(View.VISIBLE);
                }

                @Override
                public void email() {
                }

                @Override
                public void gone() {
                    if (searchCondition != null) searchCondition.setVisibility(View.GONE);
                    if (!EmptyUtils.isList(indexList)) {
                        indexList.clear();
                    }

                    if (indexList == null) {
                        indexList = new ArrayList<>();
                    }
                }

                @Override
                public void click(int index) {
                    if (indexList == null) {
                        indexList = new ArrayList<>();
                    }
                    if (indexList.contains(String.valueOf(index))) {
                        list.get(index).setSelect(false);
                        indexList.remove(String.valueOf(index));
                        companyListAdapter.setCount(indexList.size());
                        companyListAdapter.notifyItemChanged(0);
                    } else if (indexList.size() >= 10) {
                        ToastUtil.showToast("选择达到上限10个");
                    } else {
                        list.get(index).setSelect(true);
                        indexList.add(String.valueOf(index));
                        companyListAdapter.setCount(indexList.size());
                        companyListAdapter.notifyItemChanged(0);
                    }
                    companyListAdapter.notifyItemChanged(index);
                }

                @Override
                public void selectAll() {
                    indexList.clear();
                    for (int i = 1; i < list.size(); i++) {
                        indexList.add(String.valueOf(i));
                    }
                }

                @Override
                public void selectNone() {
                    indexList.clear();
                }
            });
            rv_company_list.setAdapter(companyListAdapter);

            // The header row always carries the total count as its person size; when personSize is
            // above 0 it also carries the trimmed search text as its company name.
            if (bean.getData().getPersonSize() > 0) {
                CompanySearchListBean.DataBean.CompanyListBean headerBean = new
                        CompanySearchListBean.DataBean.CompanyListBean();
                headerBean.setCompanyName(et_search.getText().toString().trim());
                headerBean.setPersonSize(bean.getTotalCount());
                list.add(headerBean);
            } else {
                CompanySearchListBean.DataBean.CompanyListBean headerBean = new
                        CompanySearchListBean.DataBean.CompanyListBean();
                headerBean.setPersonSize(bean.getTotalCount());
                list.add(headerBean);
            }

            rv_company_list.setLayoutManager(new GridLayoutManager(getActivity(), 1,
                    RecyclerView.VERTICAL, false));
        }
        // Appends this page's companies after the header; pages after 1 rely on the list and
        // adapter created for page 1.
        list.addAll(beans);
        companyListAdapter.notifyDataSetChanged();
    }

    @Override
    public void setNetError() {
        replaceNetFail(fl_net);
    }

    /**
     * Notifies the attached listener each time the fragment resumes, not only the first time.
     */
    @Override
    protected void resume() {
        super.resume();
        if (null != onFragmentAttachedListener) {
            onFragmentAttachedListener.onAttached();
        }
    }

    @Override
    protected void initHistory() {

    }

    public void setOnFragmentAttachedListener(OnFragmentAttachedListener onFragmentAttachedListener) {
        this.onFragmentAttachedListener = onFragmentAttachedListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                if (getActivity() instanceof SearchActivity) {
                    getActivity().finish();
                }
                break;
            case R.id.ivClearSearch:
                et_search.setText("");
                et_search.setHint(R.string.enterprise_default_hint);
                break;
            case R.id.ivVoice:
                if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.RECORD_AUDIO) !=
                        PackageManager.PERMISSION_GRANTED) {
                    //未开启录音权限
                    androidx.core.app.ActivityCompat.requestPermissions(getActivity(),
                            new String[]{android.Manifest.permission.RECORD_AUDIO},
                            1);
                }
                break;
            case R.id.tvArea:
                showDiffer(1);
                break;
            case R.id.tvTrade:
                showDiffer(2);
                break;
            case R.id.tvMore:
                showDiffer(3);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void setHotWord() {
        String[] words = SpUtil.getString("home_hot_word").split(",");
        for (int i = -1; i < words.length; i++) {
            TextView textView = new TextView(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout
                    .LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

            params.leftMargin = DensityUtils.dip2px(8.5f);
            textView.setLayoutParams(params);
            textView.setTextSize(11.5f);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            if (-1 == i) {
                textView.setText("热搜");
                textView.setTextColor(Color.parseColor("#333333"));
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                String word = words[i];
                textView.setText(word);
                textView.setTextColor(Color.parseColor("#3c3c3c"));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs without isSettingSearchContent, so the watcher treats it as typing
                        // and, for words of two or more characters, fetches suggestions rather
                        // than a full search.
                        et_search.setText(word);
                    }
                });
            }
            ll_home_hot_search.addView(textView);
        }
    }

    @Override
    public void setSearchContent(String word) {
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(word);
        net();
        isSettingSearchContent = false;
        browseHistoryinsert(word);
    }

    @Override
    public void finishLoadmore(boolean hasMore) {
        if (mRefreshLayout == null) return;
        if (hasMore) mRefreshLayout.finishLoadMore();
        else mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    //设置添加屏幕的背景透明度
    public void backgroundAlpha(float bgAlpha) {
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        if (bgAlpha == 1) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    /**
     * Posts one search term to the history service with the same home_type to classCode mapping as
     * initRecentRecord, plus an empty browsePK, the content and type 1. A successful answer is
     * only kept in browseHistoryinsertBeanList and errors are only logged, so the list on screen
     * is not refreshed.
     */
    public void browseHistoryinsert(final String content) {
        HashMap<String, Object> map = new HashMap<>();
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("基础信息")) {
            map.put("classCode", "C_IC");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("企业报告")) {
            map.put("classCode", "C_REPORT");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("知识产权")) {
            map.put("classCode", "K_PROPERTY");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("招标中标")) {
            map.put("classCode", "TENDER_BID");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("企业资质")) {
            map.put("classCode", "C_CERTIFICATION");
        }
        map.put("browsePK", "");
        map.put("browseContent", content);
        map.put("type", 1);
        String json = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, json);
        Log.d("给搜索历史插入数据", "" + json);

        IBaseHttpResultCallBack<BrowseHistoryinsertBean> callBack = new IBaseHttpResultCallBack<BrowseHistoryinsertBean>() {

            @Override
            public void onError(Throwable e) {
                Log.d("给搜索历史插入数据错误信息", "" + e.getMessage());
            }

            @Override
            public void onSuccess(BrowseHistoryinsertBean value) {
                browseHistoryinsertBeanList.add(value);
                Log.d("给搜索历史插入数据", "回调：" + new Gson().toJson(value));
            }
        };
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryinsertBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, callBack);
    }
}
