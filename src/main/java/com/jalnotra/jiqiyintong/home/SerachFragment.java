/*
 * Runs a company search screen: a keyword box, name suggestions, a paged result list and three
 * filter panels for area, industry and more options. Two or more typed characters request
 * suggestions, which setCompanyList shows. Enter, a suggestion or history tap, or a prefilled
 * argument calls net(), and result pages arrive in setData. The panels record choices in shared
 * fields (the temp* indices, region* codes, area1/area2, trade1/trade2) that limitNet turns into a
 * filtered query, and every text change resets them all. The limit field picks which of the two
 * queries load-more repeats, and fl_net swaps between the default, progress, suggestion and result
 * layouts.
 */
package com.jalnotra.jiqiyintong.home;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.Manifest;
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
import com.jalnotra.jiqiyintong.business.OnReItemClickListener;
import com.jalnotra.jiqiyintong.business.bean.DivisionBean;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ItemDecor;
import com.jalnotra.jiqiyintong.business.util.SpUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.adapter.HistoryAdapter;
import com.jalnotra.jiqiyintong.common.green_dao.entity.SearchHistory;
import com.jalnotra.jiqiyintong.common.green_dao.utils.SearchHistoryUtil;
import com.jalnotra.jiqiyintong.common.net.post.home.CompanySearchInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.FileUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.CompanyList_companyAdapter;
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
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.RequestBody;

/**
 * Acts as the click listener for the header icons and the three filter tabs. It is also the
 * ICompanySearchView that receives suggestion lists, result pages, load-more completion and
 * network errors.
 */
public class SerachFragment extends BaseFragment implements View.OnClickListener, ICompanySearchView {

    private RecyclerView rv_recent_history;
    protected HistoryAdapter historyAdapter;
    private RecyclerView rv_company_list;
    private TextView tvArea;
    private TextView tvTrade;
    private TextView tvMore;
    private TextView tvCompanyResult;
    private TextView tvOnlineIn;
    private TextView tvOnlineOut;
    private TextView tvBrandIn;
    private TextView tvBrandOut;
    private TextView tvPatentIn;
    private TextView tvPatentOut;
    private TextView tvCopyRightIn;
    private TextView tvCopyRightOut;
    private FrameLayout fl_net;
    private EditText et_search;

    /**
     * Index of the chosen chip in regionAccurateList, or -1 for none. The next three fields use
     * the same -1 convention: tempAsset indexes regionTimeList, tempTerm indexes regionCapitalList
     * and tempStatus indexes regionStatusList.
     */
    private int tempRange = -1;
    private int tempAsset = -1;
    private int tempTerm = -1;
    private int tempStatus = -1;
    /**
     * Parent and child indices of the last confirmed industry pick. When a later pick lands under
     * another parent, they locate the old child in tradeBeanList so its selection flag can be
     * cleared.
     */
    private int oldTempTrade = -1;
    private int oldTempT = -1;
    /**
     * Currently highlighted rows in the industry panel: tempTrade in the left column (tradeList),
     * tempT in the right column (tradeItemList). -1 means nothing is highlighted.
     */
    private int tempTrade = -1;
    private int tempT = -1;
    /**
     * Chosen top-level industry name. It starts as an empty string because limitNet calls
     * trade1.equals without a null check. trade2 may stay null until a pick, so limitNet tests it
     * with EmptyUtils.isString first.
     */
    private String trade1 = "";
    private String trade2;
    private AreaAdapter tradeAdapter;
    private AreaAdapter tradeAdapter1;
    /**
     * tradeList holds one ItemBean per top-level industry for the left column. tradeItemList backs
     * the right column and is refilled with the chosen industry's children, which are the same
     * objects held in tradeBeanList.
     */
    private ArrayList<DivisionBean.ItemBean> tradeList;
    private List<DivisionBean.ItemBean> tradeItemList;
    private View tradeView;
    private PopupWindow popupWindow;
    /**
     * Area counterparts of the industry indices: temp and tempC are the highlighted province and
     * sub-area rows, and oldTemp and oldTempC are the last confirmed pair.
     */
    private int oldTemp = -1;
    private int oldTempC = -1;
    private int temp = -1;
    private int tempC = -1;
    TextView tvOutContact;
    /**
     * Chosen province name for limitNet. Like trade1 it starts empty so equals can be called on
     * it. area2 holds the sub-area name, or an empty string for the whole province.
     */
    private String area1 = "";
    private String area2;
    private AreaAdapter areaAdapter;
    private AreaAdapter areaAdapter1;
    /**
     * areaList is the left column built from province. childlist backs the right column and
     * receives the chosen province's child items by reference.
     */
    private ArrayList<DivisionBean.ItemBean> areaList;
    private List<DivisionBean.ItemBean> childlist;
    /**
     * Top-level industries parsed from IndustrySecondary.json, each carrying its own child list.
     */
    private List<TradeClassBean.TradeBean> tradeBeanList;
    private View areaView;
    private View searchCondition;
    private RecyclerView rvTenderList;
    private TextView tvTenderTitle;
    private AlertDialog emailDialog;
    /**
     * Chip lists for the more panel, filled once in initMore. Each ItemBean pairs the code sent to
     * the server with the label shown.
     */
    private List<DivisionBean.ItemBean> regionAccurateList;
    private List<DivisionBean.ItemBean> regionTimeList;
    private List<DivisionBean.ItemBean> regionCapitalList;
    private List<DivisionBean.ItemBean> regionStatusList;
    private ImageView imageView;
    private TextView tv_clear;
    private TextView textView3;
    private ChoiceAdapter accurateAdapter;
    private ChoiceAdapter timeAdapter;
    private ChoiceAdapter capitalAdapter;
    private ChoiceAdapter statusAdapter;
    /**
     * Filter values passed to presenter.getLimitCompanySearch. An empty string means no filter.
     * The last four hold "1" or "0" for the two sides of a yes/no row.
     */
    private String regionAccurate;
    private String regionTime;
    private String regionCapital;
    private String regionStatus;
    private String regionListed;
    private String regionBrand;
    private String regionPatent;
    private String regionCopyright;
    private LinearLayout ll_home_hot_search;
    private List<BrowseHistoryinsertBean> browseHistoryinsertBeanList = new ArrayList<>();
    private List<BrowseHistoryBean.DataBean> beanList = new ArrayList<>();
    private RefreshLayout mRefreshLayout;
    private RecyclerView rvSearchList;
    private ImageView iv_back;
    private ImageView iv_scan;
    private FrameLayout fl_main;
    /**
     * Trimmed text at the last Enter press, which is also written to search history.
     */
    private String hotWords;
    private RequestBody body;
    private CompanySearchPresenters presenter;
    /**
     * Backing list of the result adapter. Index 0 is the header row built in setData, and data
     * rows start at 1.
     */
    private List<CompanySearchListBean.DataBean.CompanyListBean> list;
    private CompanyList_companyAdapter companyListAdapter;
    private CompanySearchInfo mSearchInfo;
    /**
     * Read by the text watcher. It is set true only around the setText calls in initData and
     * setSearchContent, so text put in by code skips the suggestion request.
     */
    private boolean isSettingSearchContent;

    /**
     * Builds the fragment with its arguments. initData reads "content" and, when it has at least
     * two characters, puts it in the box and runs a search.
     */
    public static SerachFragment newInstance(String content, int searchType) {
        SerachFragment fragment = new SerachFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putInt("search_type", searchType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Rejects a whole inserted chunk when it contains any of the listed ASCII or full-width
     * punctuation: returning "" drops the chunk, and returning null keeps it unchanged. For
     * example, pasting "ab#c" inserts nothing, while "abc" goes through.
     */
    private InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The pattern is compiled on each call. find() succeeds if any single character of the
            // source falls in the class.
            Pattern pattern = Pattern.compile("[`~!@#$%^*+=|{}':;',\\[\\]?~！@#￥%……【】‘；：”“’。，？]");
            Matcher matcher = pattern.matcher(source.toString());
            if (matcher.find()) {
                return "";
            } else {
                return null;
            }
        }
    };
    private View mainView;
    private View moreView;
    private ArrayList<HistoryTrace> companyList;
    private TextAdapter textRvAdapter;
    /**
     * Paging trigger for a GridLayoutManager list: when scrolling stops and the last visible row
     * is also the last adapter row, the next page is requested. lastPosition > 8 needs at least
     * ten rows. With ten rows maxPosition is 9, so stopping on row 9 loads more, while a list of
     * eight rows never does.
     */
    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            //获得最后一个可见子项序号
            int lastPosition = layoutManager.findLastVisibleItemPosition();
            int maxPosition = recyclerView.getAdapter().getItemCount() - 1;
            //如果到了最后一个item并且停止拖动
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastPosition > 8 && (lastPosition == maxPosition)) {
                // Same branch as the load-more listeners: an empty limit continues the keyword
                // search, otherwise limitNet(false) continues the filtered one without a reset.
                if (EmptyUtils.isString(limit)) {
                    presenter.getNetData();
                } else {
                    limitNet(false);
                }
            }
        }
    };
    private View layout_tender_list;
    /**
     * "" means paging follows the plain keyword search (presenter.getNetData). "limit" means
     * paging repeats the filtered query built by limitNet. limitNet sets it, and the text watcher
     * and net clear it.
     */
    private String limit;
    private ImageView ivClearSearch;
    /**
     * Latest text seen by the watcher, untrimmed.
     */
    private String key = "";
    /**
     * Any change to the box, typed or set by code, throws away every filter choice so a new
     * keyword starts unfiltered. It then updates the icons and may ask for suggestions.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            key = s.toString();
            // Each index is set only after its panel has built the matching list, so the list
            // exists whenever the index is not -1.
            if (temp != -1) {
                areaList.get(temp).setSelect(false);
                if (areaAdapter != null) {
                    areaAdapter.notifyItemChanged(temp);
                }
                temp = -1;
            }
            if (tempC != -1) {
                childlist.get(tempC).setSelect(false);
                if (areaAdapter1 != null) {
                    areaAdapter1.notifyItemChanged(tempC);
                }
                tempC = -1;
            }
            if (tempTrade != -1) {
                tradeList.get(tempTrade).setSelect(false);
                if (tradeAdapter != null) {
                    tradeAdapter.notifyItemChanged(tempTrade);
                }
                tempTrade = -1;
            }
            if (tempT != -1) {
                tradeItemList.get(tempT).setSelect(false);
                if (tradeAdapter1 != null) {
                    tradeAdapter1.notifyItemChanged(tempT);
                }
                tempT = -1;
            }
            if (tempRange != -1) {
                regionAccurateList.get(tempRange).setSelect(false);
                if (accurateAdapter != null) {
                    accurateAdapter.notifyItemChanged(tempRange);
                }
                tempRange = -1;
            }
            if (tempAsset != -1) {
                regionTimeList.get(tempAsset).setSelect(false);
                if (timeAdapter != null) {
                    timeAdapter.notifyItemChanged(tempAsset);
                }
                tempAsset = -1;
            }
            if (tempTerm != -1) {
                regionCapitalList.get(tempTerm).setSelect(false);
                if (capitalAdapter != null) {
                    capitalAdapter.notifyItemChanged(tempTerm);
                }
                tempTerm = -1;
            }
            if (tempStatus != -1) {
                regionStatusList.get(tempStatus).setSelect(false);
                if (statusAdapter != null) {
                    statusAdapter.notifyItemChanged(tempStatus);
                }
                tempStatus = -1;
            }
            // The yes/no rows keep no index, so the stored code tells which of the two views is
            // highlighted: "1" means the left view and "0" the right one.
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
            // Reset to empty strings rather than null, so the chip click handlers and limitNet can
            // call equals on them.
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
            // With limit emptied, the next load-more goes back to presenter.getNetData instead of
            // limitNet.
            presenter.clear();
            limit = "";
            // The tab labels exist only once the result layout has been set up, hence the null
            // checks.
            if (tvArea != null) {
                tvArea.setText(R.string.no_limit_area);
            }
            if (tvTrade != null) {
                tvTrade.setText(R.string.no_limit_industry);
            }
            // Empty text shows the voice icon. Two or more characters swap in the clear icon, show
            // the progress layout and request suggestions. A single character changes neither:
            // typing "a" leaves the previous icons and content in place.
            if (TextUtils.isEmpty(key)) {
                ivVoice.setVisibility(View.VISIBLE);
                ivClearSearch.setVisibility(View.GONE);
            } else if (key.length() > 1) {
                ivVoice.setVisibility(View.GONE);
                ivClearSearch.setVisibility(View.VISIBLE);
                replace(fl_net, R.layout.net_progress);
                // When the flag is set, the progress layout still goes in here, and net() replaces
                // it right away.
                if (!isSettingSearchContent) {
                    netCompanyName();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private ImageView ivVoice;

    private List<DivisionBean.ProvinceBean> province;

    /**
     * Acts on the Enter key's release only, so one press does not search once on down and again on
     * up.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                try {
                    // Any exception while hiding the keyboard, such as a null from getCurrentFocus
                    // when nothing has focus, is swallowed so the search still runs.
                    InputMethodManager imm = (InputMethodManager)
                            context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                } catch (Exception e) {

                }
                // net() applies its own two-character minimum, and the history insert below runs
                // whether or not net() went ahead.
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(getActivity(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();
                    net();
                    // The search is saved under the same history id, COMPANY_HISTORY, that initRecentRecord
                    // reads and tv_clear wipes.
                    SearchHistoryUtil.insertSearchHistory(CommonConfig.COMPANY_HISTORY, hotWords);
                }
            }
            // Returning false leaves the key event to the EditText's own handling.
            return false;
        }
    };

    /**
     * Builds the area and trade strings from the panel picks and asks the presenter for filtered
     * results. With isFresh true it calls presenter.clear() first; with false it continues for the
     * next page. Setting limit makes later load-more calls come back here.
     */
    private void limitNet(boolean isFresh) {
        limit = "limit";
        if (isFresh) {
            presenter.clear();
        }
        // Area is area1 followed directly by area2, unless area2 is empty or area1 is 全部. With
        // area1 "A" and area2 "B" it gives "AB". With area1 全部 it gives 全部, which the next check
        // turns into "" so no area is sent.
        String area = area1 + (EmptyUtils.isString(area2) ? "" : (area1.equals("全部") ? "" : area2));
        if (!EmptyUtils.isString(area)) {
            if (area.equals("全部")) {
                area = "";
            }
        }
        // Trade joins the two levels with a pipe: trade1 "X" and trade2 "Y" give "X|Y", an empty
        // trade2 gives "X", and 全部 at the top level becomes "".
        String trade = trade1 + (EmptyUtils.isString(trade2) ? "" : (trade1.equals("全部") ? "" : ("|" + trade2)));
        if (!EmptyUtils.isString(trade)) {
            if (trade.equals("全部")) {
                trade = "";
            }
        }
        presenter.getLimitCompanySearch(regionAccurate, regionTime, regionCapital, regionStatus, regionListed, regionBrand, regionPatent, regionCopyright, area, trade);
    }

    /**
     * Builds the starting page. When EmptyUtil.isNullHyphen flags the stored nickName, it clears
     * the stored user data and opens LoginActivity instead.
     */
    @Override
    protected void initData() {
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            ToastUtil.showToast("去登录");
            SPUtils.deleteUserAll(JiQiYinTongApp.getApplication());
            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
        } else {
            // viewDefault fills fl_net with search history and hot words before any search.
            viewDefault();
            if (EmptyUtils.isString(et_search.getText().toString())) {
                ivVoice.setVisibility(View.VISIBLE);
            } else {
                ivClearSearch.setVisibility(View.VISIBLE);
            }
            Bundle arguments = getArguments();
            if (arguments != null) {
                String content = arguments.getString("content");
                keyWord = content;
                // Same two-character rule as net(): a one-character argument is not put in the
                // box, and the default page stays.
                if (!EmptyUtils.isString(content) && content.length() > 1) {
                    // The flag brackets setText, so the watcher still clears filters and icons but
                    // skips the suggestion request. net() then runs the full search.
                    isSettingSearchContent = true;
                    et_search.setText(content);
                    isSettingSearchContent = false;
                    ivVoice.setVisibility(View.GONE);
                    ivClearSearch.setVisibility(View.VISIBLE);
                    net();
                }
            }
        }
    }

    private String keyWord;


    /**
     * initDefault uses tv_clear, ll_home_hot_search and rv_recent_history, which only initPage's
     * layout_search_company_default case assigns, so the default layout has to be in place first.
     */
    private void viewDefault() {
        replace(fl_net, R.layout.layout_search_company_default);
        initDefault();
    }

    private void initDefault() {
        setHotWord();
        et_search.setHint("请输入企业名称");
        initRecentRecord();
    }


    /**
     * 最近访问记录
     */
    private void initRecentRecord() {
        // History id COMPANY_HISTORY keeps this page's searches apart from other history lists. Tapping an
        // entry searches it again and writes it back into history.
        final List<SearchHistory> historyList = SearchHistoryUtil.getSearchHistoryList(CommonConfig.COMPANY_HISTORY);
        // Nothing is attached for an empty or null history. Each loop pass builds an adapter over
        // the whole list and replaces the previous one. What stays attached is one adapter, one
        // click listener and a one-column layout manager covering all entries.
        if (historyList != null && historyList.size() > 0) {
            for (int i = 0; i < historyList.size(); i++) {
                historyAdapter = new HistoryAdapter(historyList);
                rv_recent_history.setAdapter(historyAdapter);
                historyAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        // Runs the full search for the entry, then inserts it again under the same
                        // history id.
                        setSearchContent(historyList.get(position).getContent());
                        SearchHistoryUtil.insertSearchHistory(CommonConfig.COMPANY_HISTORY, historyList.get(position).getContent());
                    }
                });
                rv_recent_history.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
            }
        }

        // Wipes the stored history and the in-memory list the adapter shows. historyAdapter may be
        // null when there was no history at setup, hence the check.
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchHistoryUtil.clearAllHistory(CommonConfig.COMPANY_HISTORY);
                historyList.clear();
                if (historyAdapter != null) {
                    historyAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * Looks up the header views and wires their listeners. The result and panel views are looked
     * up later in initPage and the init* methods, once their layouts exist.
     */
    @Override
    protected void initView(View view) {
        imageView = view.findViewById(R.id.imageView);
        // When isCutOut() returns true, imageView gets full width and a fixed 43dp height.
        if (isCutOut()) {
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(43));
            imageView.setLayoutParams(layoutParams);
        }
        iv_back = view.findViewById(R.id.iv_back);
        et_search = view.findViewById(R.id.et_search);
        iv_scan = view.findViewById(R.id.iv_scan);
        fl_net = view.findViewById(R.id.fl_net);
        ivClearSearch = view.findViewById(R.id.ivClearSearch);
        ivClearSearch.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        // The back arrow stays hidden until setBack is called.
        iv_back.setVisibility(View.GONE);
        iv_scan.setOnClickListener(this);
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
        ivVoice = view.findViewById(R.id.ivVoice);
        ivVoice.setOnClickListener(this);
        // Only a toast here; the redirect to login happens in initData.
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            ToastUtil.showToast("去登录");
        }
        // Created only when none exists, so calling initView again keeps the same presenter
        // instance.
        if (presenter == null) {
            presenter = new CompanySearchPresenters(getActivity(), this);
        }
    }

    @Override
    public void setSearchContent(String content) {
        // Hides the keyboard first, since this runs from taps on suggestion and history rows while
        // the box may still have focus.
        hideKeyBoard();

        // isSettingSearchContent must be true before setText. The watcher fires inside setText, and the
        // flag makes it skip the suggestion lookup because a full search follows at once. It has
        // to be put back to false afterwards, or typed text would never fetch suggestions again.
        isSettingSearchContent = true;
        et_search.setText(content);
        net();
        isSettingSearchContent = false;
    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean companyNameListBeans) {
        // Suggestion results: each company name becomes a HistoryTrace row in rvSearchList, and
        // tapping one runs the full search for that name.
        List<CompanyNameSearchListBean.DataBean> infoBean = companyNameListBeans.getData();
        // layout_recycler_only goes in first so initPage assigns rvSearchList. An empty result
        // swaps it straight for the no-data layout.
        replace(fl_net, R.layout.layout_recycler_only);
        if (EmptyUtils.isList(infoBean)) {
            replace(fl_net, R.layout.content_no_data);
        } else {
            // A new list on each call, which the row click listener reads, so a tap maps to the
            // latest suggestions.
            companyList = new ArrayList<>();
            for (int i = 0; i < infoBean.size(); i++) {
                CompanyNameSearchListBean.DataBean dataBean = infoBean.get(i);
                HistoryTrace companySearchHistoryBean = new HistoryTrace(dataBean.getCompanyName());
                companyList.add(companySearchHistoryBean);
            }

            TextAdapter textRvAdapter = new TextAdapter(getActivity(), companyList);
            rvSearchList.setAdapter(textRvAdapter);
            textRvAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
                @Override
                public void onClick(int position) {
                    setSearchContent(companyList.get(position).getContent());
                }
            });
            rvSearchList.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
        }

    }

    /**
     * Does nothing when no view has focus, since there is no window token to pass.
     */
    private void hideKeyBoard() {
        if (getActivity().getCurrentFocus() != null) {
            InputMethodManager inuptManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inuptManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_serach;
    }

    private OnFragmentAttachedListener onFragmentAttachedListener;

    /**
     * The listener is notified on every resume, not only the first.
     */
    public void setOnFragmentAttachedListener(OnFragmentAttachedListener onFragmentAttachedListener) {
        this.onFragmentAttachedListener = onFragmentAttachedListener;
    }

    /**
     * Overrides the base fragment's resume hook; the listener call comes after super.resume().
     */
    @Override
    protected void resume() {
        super.resume();
        if (onFragmentAttachedListener != null) {
            onFragmentAttachedListener.onAttached();
        }
    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected void destroy() {
    }


    /**
     * Looks up and configures the views of whichever layout was just put in place, keyed by its
     * layout id. Fields for other layouts keep their earlier values, so rv_company_list and
     * mRefreshLayout point at the last list layout set up.
     */
    @Override
    protected void initPage(View mainView, int layoutId) {
        switch (layoutId) {
            case R.layout.layout_list:
                rv_company_list = mainView.findViewById(R.id.rv_company_list);
                // Adds a 10dp gap under every row except adapter position 0, the header row.
                rv_company_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        if (parent.getChildAdapterPosition(view) != 0) {
                            outRect.bottom = DensityUtils.dip2px(10);
                        }
                    }
                });
                mRefreshLayout = mainView.findViewById(R.id.refreshLayout);
                // In layout_list, pull-to-refresh and auto load-more are both off, so the next
                // page loads only on an explicit pull-up.
                mRefreshLayout.setEnableRefresh(false);
                mRefreshLayout.setEnableAutoLoadMore(false);
                mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        // An empty limit means the keyword search owns the paging. Otherwise the
                        // filtered query continues with limitNet(false).
                        if (EmptyUtils.isString(limit)) {
                            presenter.getNetData();
                        } else {
                            limitNet(false);
                        }
                    }
                });
                break;
            // As in layout_list, a load-more call with an active filter continues from the current
            // page (limitNet(false)).
            case R.layout.layout_search_company_list:
                rv_company_list = mainView.findViewById(R.id.rv_company_list);
                rv_company_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        if (parent.getChildAdapterPosition(view) != 0) {
                            outRect.bottom = DensityUtils.dip2px(10);
                        }
                    }
                });
                // fl_main hosts the result content and, above it, at most one open filter panel
                // (see showCoverPage).
                fl_main = mainView.findViewById(R.id.fl_main);
                searchCondition = mainView.findViewById(R.id.searchCondition);
                tvArea = mainView.findViewById(R.id.tvArea);
                tvArea.setOnClickListener(this);
                tvTrade = mainView.findViewById(R.id.tvTrade);
                tvTrade.setOnClickListener(this);
                tvMore = mainView.findViewById(R.id.tvMore);
                tvMore.setOnClickListener(this);
                tvOutContact = mainView.findViewById(R.id.tvOutContact);
                tvCompanyResult = mainView.findViewById(R.id.tvCompanyResult);
                mRefreshLayout = mainView.findViewById(R.id.refreshLayout);
                mRefreshLayout.setEnableRefresh(false);
                // Here load-more stays enabled even when the rows do not fill the screen, and it
                // starts automatically at the bottom.
                mRefreshLayout.setEnableLoadMoreWhenContentNotFull(true);
                mRefreshLayout.setEnableAutoLoadMore(true);
                mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        if (EmptyUtils.isString(limit)) {
                            presenter.getNetData();
                        } else {
                            limitNet(false);
                        }
                    }
                });
                break;
            case R.layout.layout_recycler_only:
                rvSearchList = mainView.findViewById(R.id.recycler_view);
                // Suggestion rows get a 2dp divider and 14dp and 15dp side margins.
                rvSearchList.addItemDecoration(new ItemDecor(DensityUtils.dip2px(2), "vertical", "outside"));
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams1.setMarginStart(DensityUtils.dip2px(14));
                layoutParams1.setMarginEnd(DensityUtils.dip2px(15));
                rvSearchList.setLayoutParams(layoutParams1);
                break;
            case R.layout.layout_search_company_default:
                tv_clear = mainView.findViewById(R.id.tv_clear);
                ll_home_hot_search = mainView.findViewById(R.id.ll_home_hot_search);
                // The hot-word strip is hidden here, even though setHotWord fills it right
                // afterwards.
                ll_home_hot_search.setVisibility(View.GONE);
                rv_recent_history = mainView.findViewById(R.id.rv_recent_history);
                // History rows use a 1dp inside divider. The section title is set to search
                // history, and the clear button is shown.
                rv_recent_history.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "inside"));
                textView3 = mainView.findViewById(R.id.textView3);
                textView3.setText("搜索历史");
                tv_clear.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * 热词显示
     */
    @Override
    public void setHotWord() {
        // Hot words are read as one comma-separated string. The loop starts at -1 so the first
        // view is the bold label and the words follow: "a,b" yields three views. An empty stored
        // string still splits into one empty word, giving the label plus one empty view.
        String hotword = SpUtil.getString("home_hot_word");
        String[] hotwords = hotword.split(",");
        for (int i = -1; i < hotwords.length; i++) {
            TextView textView = new TextView(getActivity());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            layoutParams.leftMargin = DensityUtils.dip2px(8.5f);
            textView.setLayoutParams(layoutParams);
            textView.setTextSize(11.5f);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            // Index -1 is the label and gets no click listener.
            if (-1 == i) {
                textView.setText("热搜");
                textView.setTextColor(Color.parseColor("#333333"));
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                String s = hotwords[i];
                textView.setText(s);
                textView.setTextColor(Color.parseColor("#3c3c3c"));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only sets the text. The watcher clears the filters and, for two or more
                        // characters, requests suggestions rather than running net().
                        et_search.setText(s);
                    }
                });
            }
            ll_home_hot_search.addView(textView);
        }

    }

    /**
     * pageNo 1 is the first page. It reuses one inflated result layout, since mainView is
     * built only once, and starts a fresh list whose index 0 is a header row. Any other
     * pageNo appends the new rows to the list and adapter that already exist.
     */
    @Override
    public void setData(CompanySearchListBean data, int pageNo) {
        List<CompanySearchListBean.DataBean.CompanyListBean> beans = data.getData().getCompanyList();
        // On the first page the result layout goes into fl_net, created on first use; later pages
        // skip to the append at the end.
        if (1 == pageNo) {
            if (mainView == null) {
                // Falls back to the application context when getActivity() returns null.
                mainView = LayoutInflater.from(getActivity() == null ? JiQiYinTongApp.getApplication() : getActivity())
                        .inflate(R.layout.layout_search_company_list, null);
                initPage(mainView, R.layout.layout_search_company_list);
            }
            if (fl_net != null) {
                fl_net.removeAllViews();
                fl_net.addView(mainView);
            }
            // An empty first page shows the no-data layout inside fl_main, so the filter tabs
            // above stay usable. It then returns before the append below.
            if (EmptyUtils.isList(beans)) {
                replace(fl_main, R.layout.content_no_data);
                return;
            } else {
                replace(fl_main, R.layout.layout_list);
                // With ten or fewer results in total, load-more is turned off for this list.
                if (data.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                // A fresh list and adapter are made for each first page, and the response's
                // personSize goes to the adapter.
                list = new ArrayList<>();
                list.clear();
                companyListAdapter = new CompanyList_companyAdapter(getActivity(), list, data.getData().getPersonSize());
                // Row selection for bulk actions: indexList holds row indices as strings, capped
                // at ten. The header at position 0 shows the count through setCount.
                companyListAdapter.setOnItemNotify(new OnItemNotify() {
                    @Override
                    public void email() {

                    }

                    @Override
                    public void visit() {
                        // visit shows searchCondition; gone hides it again and empties the
                        // selection.
                        if (searchCondition != null) {
                            searchCondition.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void selectNone() {
                        indexList.clear();
                    }

                    @Override
                    public void click(int index) {
                        if (indexList == null) {
                            indexList = new ArrayList<>();
                        }
                        // A second click on a selected row unselects it. Clicking row 3 adds "3"
                        // and sets the count to 1; clicking it again removes "3" and sets 0. With
                        // ten rows already chosen, an eleventh click only shows a toast.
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
                        // The clicked row is redrawn in every case, including when the cap blocked
                        // the selection.
                        companyListAdapter.notifyItemChanged(index);
                    }

                    @Override
                    public void gone() {
                        if (searchCondition != null) {
                            searchCondition.setVisibility(View.GONE);
                        }
                        // Empties the selection, or creates the list if none exists yet, so later
                        // click and selectAll calls find a list.
                        if (!EmptyUtils.isList(indexList)) {
                            indexList.clear();
                        }
                        if (indexList == null) {
                            indexList = new ArrayList<>();
                        }

                    }


                    @Override
                    public void selectAll() {
                        indexList.clear();
                        // Starts at 1 so the header row is never added: with a header plus 15 rows
                        // it adds "1" through "15".
                        for (int i = 1; i < list.size(); i++) {
                            indexList.add(String.valueOf(i));
                        }
                    }
                });
                rv_company_list.setAdapter(companyListAdapter);
                // The header row reuses CompanyListBean. The total result count goes in
                // personSize, and when the response's personSize is above zero, the trimmed
                // keyword goes in companyName too.
                if (data.getData().getPersonSize() > 0) {
                    CompanySearchListBean.DataBean.CompanyListBean headerBean = new CompanySearchListBean.DataBean.CompanyListBean();
                    headerBean.setCompanyName(et_search.getText().toString().trim());
                    headerBean.setPersonSize(data.getTotalCount());
                    list.add(headerBean);
                } else {
                    CompanySearchListBean.DataBean.CompanyListBean headerBean = new CompanySearchListBean.DataBean.CompanyListBean();
                    headerBean.setPersonSize(data.getTotalCount());
                    list.add(headerBean);
                }
                rv_company_list.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
            }
        }
        // Pages after the first append to the list built for page 1, so a first page has to arrive
        // before any later one.
        list.addAll(beans);
        companyListAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the two-column industry picker once per inflated panel. The left column lists
     * top-level industries, and the right column shows the children of the highlighted one.
     * Picking a child, or the first left row, closes the panel and starts a fresh filtered query.
     */
    private void initTrade(View view) {
        RecyclerView rvTradeLeft = view.findViewById(R.id.rvTradeLeft);
        RecyclerView rvTradeRight = view.findViewById(R.id.rvTradeRight);
        rvTradeLeft.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "outside"));
        rvTradeLeft.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
        rvTradeRight.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "outside"));
        rvTradeRight.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
        // Tapping the backdrop toggles the trade panel, which closes it since it is open.
        view.findViewById(R.id.viewTrade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(2);
            }
        });
        String json = FileUtil.getJsonTrade("IndustrySecondary.json", getActivity());
        Gson gson = new Gson();
        TradeClassBean tradeClassBean = gson.fromJson(json, TradeClassBean.class);
        tradeBeanList = tradeClassBean.getTrade();
        tradeList = new ArrayList<>();
        for (int i = 0; i < tradeBeanList.size(); i++) {
            tradeList.add(new DivisionBean.ItemBean(tradeBeanList.get(i).getCode(), tradeBeanList.get(i).getName()));
        }
        tradeItemList = new ArrayList<>();
        rvTradeLeft.setAdapter(tradeAdapter = new AreaAdapter(getActivity(), tradeList, false));
        rvTradeRight.setAdapter(tradeAdapter1 = new AreaAdapter(getActivity(), tradeItemList, true));
        // Right column: row 0 stands for the whole parent, so trade2 is emptied; any other row
        // sets trade2 to its name. Repeating the current row returns after updating trade2,
        // without a new query.
        tradeAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                //细分
                if (position == 0) {
                    trade2 = "";
                } else {
                    trade2 = tradeItemList.get(position).getName();
                }
                if (tempT == position) {
                    return;
                }
                // Every row is unselected before the new one is marked, which also clears a stale
                // flag carried over from another parent.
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
                if (tempTrade != -1) {
                    // The tab shows the child's name, or the parent's name when the child row is
                    // 全部.
                    tvTrade.setText(tradeItemList.get(position).getName().equals("全部") ? tradeBeanList.get(tempTrade).getName() : tradeItemList.get(position).getName());
                }
                // showDiffer(2) closes the open panel, then limitNet(true) starts a fresh filtered
                // query.
                showDiffer(2);
                limitNet(true);
                // The child rows are the same objects as in tradeBeanList, so a flag set under one
                // parent would still show when that parent is reopened. When the parent changed,
                // the old child is unselected there. For example, child 2 under parent 5 followed
                // by child 1 under parent 7 clears parent 5's child 2.
                if (oldTempTrade != tempTrade && oldTempTrade != -1 && oldTempT != -1) {
                    tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect(false);
                }
                oldTempTrade = tempTrade;
                oldTempT = tempT;
            }
        });
        // Left column: row 0 resets the label, closes the panel and queries at once, with trade1
        // set to that row's name. Other rows only highlight the parent and load its children, and
        // the query waits for a child pick.
        tradeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                trade1 = tradeList.get(position).getName();
                if (position == 0) {
                    tvTrade.setText(R.string.no_limit_industry);
                    showDiffer(2);
                    limitNet(true);
                    if (oldTempTrade != -1 && oldTempT != -1) {
                        tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect(false);
                    }
                }
                // Clicking the already highlighted parent does nothing further, even after the
                // row-0 query above.
                if (tempTrade == position) {
                    return;
                }
                // A new parent drops the child pick: tempT goes to -1 and trade2 to empty.
                tempT = -1;
                trade2 = "";
                tradeList.get(position).setSelect(true);
                if (tempTrade != -1) {
                    tradeList.get(tempTrade).setSelect(false);
                    tradeAdapter.notifyItemChanged(tempTrade);
                }
                tempTrade = position;
                tradeAdapter.notifyItemChanged(tempTrade);
                // The right column is refilled in place, so tradeAdapter1 keeps the same list
                // object.
                if (!EmptyUtils.isList(tradeItemList)) {
                    tradeItemList.clear();
                }
                tradeItemList.addAll(tradeBeanList.get(position).getChildlist());
                tradeAdapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * Toggles one filter panel over the results. If it is on screen, it is removed and its tab
     * restyled as closed. Otherwise every child of fl_main after the first is removed, so at most
     * one panel overlays the content; then its tab is restyled as open and the panel added.
     */
    private void showCoverPage(View coverPage, int position) {
        if (coverPage.isShown()) {
            fl_main.removeView(coverPage);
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
                default:
                    break;
            }
        } else {
            if (fl_main != null && fl_main.getChildCount() > 1) {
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
                default:
                    break;
            }
            fl_main.addView(coverPage);
        }
    }

    /**
     * Dispatches to the area (1), trade (2) or more (3) panel. The other two tabs are restyled as
     * closed, the panel is inflated and set up on first use and kept afterwards, and showCoverPage
     * toggles it. Because the call toggles, each panel's own handlers use it to close that panel.
     */
    private void showDiffer(int position) {
        switch (position) {
            case 1:
                closeDrawer(tvTrade);
                closeDrawer(tvMore);
                if (areaView == null) {
                    areaView = LayoutInflater.from(getActivity()).inflate(R.layout.view_area, null);
                    initArea(areaView);
                }
                showCoverPage(areaView, 1);
                break;
            case 2:
                closeDrawer(tvArea);
                closeDrawer(tvMore);
                if (tradeView == null) {
                    tradeView = LayoutInflater.from(getActivity()).inflate(R.layout.view_trade, null);
                    initTrade(tradeView);
                }
                showCoverPage(tradeView, 2);
                break;
            case 3:
                closeDrawer(tvTrade);
                closeDrawer(tvArea);
                if (moreView == null) {
                    moreView = LayoutInflater.from(getActivity()).inflate(R.layout.view_more, null);
                    initMore(moreView);
                }
                showCoverPage(moreView, 3);
                break;
            default:
                break;
        }
    }

    /**
     * Same two-column picker as initTrade, built from AreaSecondary.json with provinces on the
     * left and their sub-areas on the right. temp and tempC play the roles of tempTrade and tempT,
     * and oldTemp and oldTempC those of oldTempTrade and oldTempT.
     */
    private void initArea(View view) {
        RecyclerView rvAreaLeft = view.findViewById(R.id.rvAreaLeft);
        rvAreaLeft.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "outside"));
        rvAreaLeft.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
        RecyclerView rvAreaRight = view.findViewById(R.id.rvAreaRight);
        rvAreaRight.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "outside"));
        rvAreaRight.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
        view.findViewById(R.id.viewArea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(1);
            }
        });
        String json = FileUtil.getJsonProvince("AreaSecondary.json", getActivity());
        Gson gson = new Gson();
        DivisionBean divisionBean = gson.fromJson(json, DivisionBean.class);
        province = divisionBean.getProvince();
        areaList = new ArrayList<>();
        for (int i = 0; i < province.size(); i++) {
            areaList.add(new DivisionBean.ItemBean(province.get(i).getCode(), province.get(i).getName()));
        }
        childlist = new ArrayList<>();
        rvAreaLeft.setAdapter(areaAdapter = new AreaAdapter(getActivity(), areaList, false));
        rvAreaRight.setAdapter(areaAdapter1 = new AreaAdapter(getActivity(), childlist, true));
        // Right column pick: row 0 means the whole province. The tab shows the sub-area name, or
        // the province name for 全部, and the pick closes the panel and runs a fresh filtered query.
        areaAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                //细分
                if (position == 0) {
                    area2 = "";
                } else {
                    area2 = childlist.get(position).getName();
                }
                if (tempC == position) {
                    return;
                }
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
                    tvArea.setText(childlist.get(position).getName().equals("全部") ? areaList.get(temp).getName() : childlist.get(position).getName());
                }
                showDiffer(1);
                limitNet(true);
                // Clears the old sub-area flag in province when the province changed, since
                // childlist holds the same objects.
                if (oldTemp != temp && oldTemp != -1 && oldTempC != -1) {
                    province.get(oldTemp).getChildlist().get(oldTempC).setSelect(false);
                }
                oldTemp = temp;
                oldTempC = tempC;
            }
        });
        // Left column pick: row 0 resets the area label and queries at once. Other rows highlight
        // the province and load its sub-areas, leaving the query to the right column.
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
                if (temp == position) {
                    return;
                }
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
     * Sets up the more panel once: four chip groups and four yes/no rows only record choices in
     * the region* fields and temp indices. The confirm button closes the panel and runs a fresh
     * filtered query with all of them.
     */
    private void initMore(View view) {
        TextView tvConfirm = view.findViewById(R.id.tvConfirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDiffer(3);
                limitNet(true);
            }
        });
        RecyclerView rvRange = view.findViewById(R.id.rvSearchRange);
        // Each chip group is a four-column grid with 14dp right and bottom gaps around every chip.
        rvRange.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        rvRange.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvAsset = view.findViewById(R.id.rvRegisterAsset);
        rvAsset.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        rvAsset.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvTerm = view.findViewById(R.id.rvRegisterTerm);
        rvTerm.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        rvTerm.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvStatus = view.findViewById(R.id.rvEnterpriseStatus);
        rvStatus.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        rvStatus.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        // Tapping the backdrop only closes the panel; the choices stay recorded, but no query
        // runs.
        view.findViewById(R.id.viewMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);
            }
        });
        // An empty listener still makes this view clickable, so taps on it are consumed there and
        // do not reach the views behind it.
        view.findViewById(R.id.tv_btn_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Search scope chips. The first argument is the code limitNet sends as regionAccurate.
        regionAccurateList = new ArrayList<>();
        regionAccurateList.add(new DivisionBean.ItemBean("CNAME", "查名称"));
        regionAccurateList.add(new DivisionBean.ItemBean("USCCODE", "查信用代码"));
        regionAccurateList.add(new DivisionBean.ItemBean("LOCATION", "查地址"));
        regionAccurateList.add(new DivisionBean.ItemBean("LEGALNAME", "查法人"));
        regionAccurateList.add(new DivisionBean.ItemBean("SHAREHOLDER", "查股东"));
        regionAccurateList.add(new DivisionBean.ItemBean("TRADEMARK", "查商标"));
        rvRange.setAdapter(accurateAdapter = new ChoiceAdapter(getActivity(), regionAccurateList));
        // A single choice that can be turned off: tapping the selected chip clears regionAccurate
        // and tempRange, and tapping another moves the highlight. Chip 1 then chip 3 leaves only
        // chip 3, with code LEGALNAME; tapping chip 3 again leaves none.
        accurateAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regionAccurate = regionAccurateList.get(position).getCode();
                if (tempRange == position) {
                    regionAccurate = "";
                    regionAccurateList.get(position).setSelect(false);
                    accurateAdapter.notifyItemChanged(position);
                    tempRange = -1;
                } else {
                    regionAccurateList.get(position).setSelect(true);
                    if (tempRange != -1) {
                        regionAccurateList.get(tempRange).setSelect(false);
                        accurateAdapter.notifyItemChanged(tempRange);
                    }
                    tempRange = position;
                    accurateAdapter.notifyItemChanged(tempRange);
                }
            }
        });

        // Time-span chips with codes "0" to "6", stored in regionTime with tempAsset as the index.
        // They follow the same toggle rules as the scope chips.
        regionTimeList = new ArrayList<>();
        regionTimeList.add(new DivisionBean.ItemBean("0", "3个月内"));
        regionTimeList.add(new DivisionBean.ItemBean("1", "1年内"));
        regionTimeList.add(new DivisionBean.ItemBean("2", "1-2年"));
        regionTimeList.add(new DivisionBean.ItemBean("3", "2-3年"));
        regionTimeList.add(new DivisionBean.ItemBean("4", "3-5年"));
        regionTimeList.add(new DivisionBean.ItemBean("5", "5-10年"));
        regionTimeList.add(new DivisionBean.ItemBean("6", "10年以上"));
        rvAsset.setAdapter(timeAdapter = new ChoiceAdapter(getActivity(), regionTimeList));
        timeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regionTime = regionTimeList.get(position).getCode();
                if (tempAsset == position) {
                    regionTime = "";
                    regionTimeList.get(position).setSelect(false);
                    timeAdapter.notifyItemChanged(position);
                    tempAsset = -1;
                } else {
                    regionTimeList.get(position).setSelect(true);
                    if (tempAsset != -1) {
                        regionTimeList.get(tempAsset).setSelect(false);
                        timeAdapter.notifyItemChanged(tempAsset);
                    }
                    tempAsset = position;
                    timeAdapter.notifyItemChanged(tempAsset);
                }
            }
        });

        // Amount chips shown in rvTerm, stored in regionCapital with tempTerm as the index. Their
        // codes are sent as they are and are not list positions.
        regionCapitalList = new ArrayList<>();
        regionCapitalList.add(new DivisionBean.ItemBean("1", "50万以下"));
        regionCapitalList.add(new DivisionBean.ItemBean("4", "50-100万"));
        regionCapitalList.add(new DivisionBean.ItemBean("5", "100-500万"));
        regionCapitalList.add(new DivisionBean.ItemBean("6", "500-1千万"));
        regionCapitalList.add(new DivisionBean.ItemBean("7", "1千万-5千万"));
        regionCapitalList.add(new DivisionBean.ItemBean("8", "5千万-1亿"));
        regionCapitalList.add(new DivisionBean.ItemBean("9", "亿元以上"));
        rvTerm.setAdapter(capitalAdapter = new ChoiceAdapter(getActivity(), regionCapitalList));
        capitalAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regionCapital = regionCapitalList.get(position).getCode();
                if (tempTerm == position) {
                    regionCapital = "";
                    regionCapitalList.get(position).setSelect(false);
                    capitalAdapter.notifyItemChanged(position);
                    tempTerm = -1;
                } else {
                    regionCapitalList.get(position).setSelect(true);
                    if (tempTerm != -1) {
                        regionCapitalList.get(tempTerm).setSelect(false);
                        capitalAdapter.notifyItemChanged(tempTerm);
                    }
                    tempTerm = position;
                    capitalAdapter.notifyItemChanged(tempTerm);
                }
            }
        });

        // Status chips, stored in regionStatus with tempStatus as the index, under the same toggle
        // rules.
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
        rvStatus.setAdapter(statusAdapter = new ChoiceAdapter(getActivity(), regionStatusList));
        statusAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regionStatus = regionStatusList.get(position).getCode();
                if (tempStatus == position) {
                    regionStatus = "";
                    regionStatusList.get(position).setSelect(false);
                    statusAdapter.notifyItemChanged(position);
                    tempStatus = -1;
                } else {
                    regionStatusList.get(position).setSelect(true);
                    if (tempStatus != -1) {
                        regionStatusList.get(tempStatus).setSelect(false);
                        statusAdapter.notifyItemChanged(tempStatus);
                    }
                    tempStatus = position;
                    statusAdapter.notifyItemChanged(tempStatus);
                }
            }
        });
        // The four yes/no rows reuse one included layout, so the same ids are looked up inside
        // each row's root.
        View online = view.findViewById(R.id.online);
        View brand = view.findViewById(R.id.brand);
        View patent = view.findViewById(R.id.patent);
        View copyRight = view.findViewById(R.id.copyRight);
        TextView title = online.findViewById(R.id.textView208);
        title.setText("上市信息");
        tvOnlineIn = online.findViewById(R.id.textView219);
        tvOnlineOut = online.findViewById(R.id.textView220);
        tvOnlineIn.setText("已上市");
        tvOnlineOut.setText("未上市");
        // Each row is a three-state toggle held in its string. Tapping the chosen side clears it
        // to "". Tapping the other side sets "1" (left) or "0" (right) and swaps the highlight.
        tvOnlineIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                if (regionListed.equals("0")) {
                    unChose(tvOnlineOut);
                    regionListed = "";
                } else {
                    regionListed = "0";
                    change(tvOnlineOut, tvOnlineIn);
                }
            }
        });
        title = brand.findViewById(R.id.textView208);
        title.setText("商标");
        tvBrandIn = brand.findViewById(R.id.textView219);
        tvBrandOut = brand.findViewById(R.id.textView220);
        tvBrandIn.setText("有商标信息");
        tvBrandOut.setText("无商标信息");
        tvBrandIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                if (regionBrand.equals("0")) {
                    unChose(tvBrandOut);
                    regionBrand = "";
                } else {
                    regionBrand = "0";
                    change(tvBrandOut, tvBrandIn);
                }
            }
        });
        title = patent.findViewById(R.id.textView208);
        title.setText("专利");
        tvPatentIn = patent.findViewById(R.id.textView219);
        tvPatentOut = patent.findViewById(R.id.textView220);
        tvPatentIn.setText("有专利信息");
        tvPatentOut.setText("无专利信息");
        tvPatentIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                if (regionPatent.equals("0")) {
                    unChose(tvPatentOut);
                    regionPatent = "";
                } else {
                    regionPatent = "0";
                    change(tvPatentOut, tvPatentIn);
                }
            }
        });
        title = copyRight.findViewById(R.id.textView208);
        title.setText("著作权");
        tvCopyRightIn = copyRight.findViewById(R.id.textView219);
        tvCopyRightOut = copyRight.findViewById(R.id.textView220);
        tvCopyRightIn.setText("有著作权");
        tvCopyRightOut.setText("无著作权");
        tvCopyRightIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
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
     * Marks a tab as open with the shangla icon and orange text. setBounds is needed because
     * setCompoundDrawables draws with the drawable's own bounds.
     */
    private void openDrawer(@NonNull TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.shangla);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
        tv.setTextColor(Color.parseColor("#ff9500"));
    }

    /**
     * Reverse of openDrawer: the open icon and dark gray text.
     */
    private void closeDrawer(@NonNull TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.open);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
        tv.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Sets the host window's alpha. Exactly 1 removes the dim-behind flag, and any other value
     * adds it: 0.5f gives a half-transparent window with dimming behind, and 1f restores it.
     */
    public void backgroundAlpha(float bgAlpha) {
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = bgAlpha;
        if (bgAlpha == 1) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    @Override
    public void finishLoadmore(boolean hasMore) {
        // Nothing to finish before a list layout has set up mRefreshLayout.
        if (mRefreshLayout == null) {
            return;
        }
        // hasMore false puts the refresh layout into its no-more-data state.
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void setNetError() {
        // A network failure replaces the whole fl_net content with the failure layout.
        replaceNetFail(fl_net);
    }

    /**
     * unChose and chose set the gray and the highlighted look; change highlights the first view
     * and grays the second.
     */
    private void unChose(TextView tv) {
        tv.setTextColor(getResources().getColor(R.color.gray_99));
        tv.setBackgroundResource(R.drawable.shape_gray);
    }

    private void chose(TextView tv) {
        tv.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        tv.setBackgroundResource(R.drawable.shape_purple);
    }

    private void change(TextView in, TextView out) {
        chose(in);
        unChose(out);
    }

    /**
     * Selected result rows as string indices; null until the first click or gone call.
     */
    private List<String> indexList;

    /**
     * Full keyword search, which needs at least two characters after trimming: " a " only shows a
     * toast. It resets the presenter and limit so paging follows the keyword query, re-enables
     * auto load-more if a list exists, and asks for the first page.
     */
    private void net() {
        String content = et_search.getText().toString().trim();
        if (content.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        replaceProgress(fl_net);
        presenter.setSearchWord(content);
        presenter.clear();
        limit = "";
        if (mRefreshLayout != null)
            mRefreshLayout.setEnableAutoLoadMore(true);
        presenter.getNetData();
    }

    // 获取公司名称下拉列表
    private void netCompanyName() {
        // Suggestion request with the same two-character rule as net(). It shows no progress
        // layout, since the watcher already did, and leaves limit alone.
        String content = et_search.getText().toString().trim();
        if (content.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        presenter.setSearchWord(content);
        presenter.getCompanyNameList();
    }

    /**
     * Shows the back arrow and makes it finish the host activity, replacing the
     * SearchActivity-only handling in onClick.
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

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Back finishes only when the host is a SearchActivity.
                if (getActivity() instanceof SearchActivity) {
                    getActivity().finish();
                }
                break;
            case R.id.ivVoice:
                // Only asks for the microphone permission (request code 1) when it is not granted;
                // nothing else happens on this tap.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    androidx.core.app.ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, 1);
                }

                break;
            case R.id.ivClearSearch:
                // Clearing goes through the watcher, which resets every filter and, since the text
                // is now empty, brings back the voice icon.
                et_search.setText("");
                et_search.setHint(R.string.enterprise_default_hint);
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
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
