/*
 * Drives a company-search screen. Typing two or more characters asks the presenter for name
 * suggestions. Pressing Enter, tapping a suggestion or history row, or passing content in the
 * arguments runs a full keyword search through net(), and results come back through setData(),
 * which swaps layouts into fl_net and fl_main. Area, industry and "more" panels fill the region*,
 * area* and trade* fields and re-query through limitNet(). The `limit` field tells load-more which
 * query to continue, and any text change clears every filter. initView() must create the presenter
 * before initData() can search.
 */
package com.jalnotra.jiqiyintong.home;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.Manifest;
import android.annotation.SuppressLint;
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
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.EnterpriseTokenBean;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.CompanySearchInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.FileUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.RecentRecordAdapter;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryinsertBean;
import com.jalnotra.jiqiyintong.home.search.AreaAdapter;
import com.jalnotra.jiqiyintong.home.search.BaseFragment;
import com.jalnotra.jiqiyintong.home.search.ChoiceAdapter;
import com.jalnotra.jiqiyintong.home.search.CompanyListAdapter;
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
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.RequestBody;

/**
 * Fragment and presenter view at once: the presenter calls back into setData, setCompanyList,
 * setNetError and finishLoadmore, and this fragment drives the presenter through setSearchWord,
 * clear, getNetData, getCompanyNameList and getLimitCompanySearch.
 */
public class QueryFragment extends BaseFragment implements View.OnClickListener, ICompanySearchView {

    private ImageView iv_back;
    private EditText et_search;
    private ImageView iv_scan;
    private FrameLayout fl_net;
    private FrameLayout fl_main;
    private TextView tvArea;
    private TextView tvTrade;
    private TextView tvMore;
    private RecyclerView rv_company_list;
    private RefreshLayout mRefreshLayout;
    private View areaView;
    private View tradeView;
    private View moreView;
    /**
     * Rows shown by companyListAdapter. Index 0 is always a synthetic header bean built in
     * setData, so real companies start at index 1.
     */
    private List<CompanySearchListBean.DataBean.CompanyListBean> list;
    private CompanyListAdapter companyListAdapter;
    private TextView tvCompanyResult;
    TextView tvOutContact;
    private CompanySearchPresenters presenter;
    /**
     * Suggestion names for the recycler-only layout, rebuilt on each setCompanyList call; click
     * positions index into it.
     */
    private ArrayList<HistoryTrace> companyList;
    private ArrayList<HistoryTrace> historyTraces;
    private TextView tvOnlineIn;
    private TextView tvOnlineOut;
    private TextView tvBrandIn;
    private TextView tvBrandOut;
    private TextView tvPatentIn;
    private TextView tvPatentOut;
    private TextView tvCopyRightIn;
    private TextView tvCopyRightOut;
    private RecyclerView rvSearchList;
    private ImageView imageView;
    private TextView tv_clear;
    private PopupWindow popupWindow;

    private View searchCondition;
    private ChoiceAdapter accurateAdapter;
    private ChoiceAdapter timeAdapter;
    private ChoiceAdapter capitalAdapter;
    private ChoiceAdapter statusAdapter;
    private ArrayList<DivisionBean.ItemBean> areaList;
    private ArrayList<DivisionBean.ItemBean> tradeList;
    private AreaAdapter areaAdapter;
    private AreaAdapter tradeAdapter;
    private AreaAdapter areaAdapter1;
    private AreaAdapter tradeAdapter1;
    private LinearLayout ll_home_hot_search;

    /**
     * Selected positions in the four "more" grids, with -1 meaning nothing selected. Each click
     * handler and the TextWatcher keep these in step with the items' select flags.
     */
    private int tempRange = -1;
    private int tempAsset = -1;
    private int tempTerm = -1;
    private int tempStatus = -1;

    /**
     * oldTempTrade/oldTempT remember the industry and sub-industry of the last applied
     * sub-industry pick, so its select flag can be cleared when another industry is chosen.
     * tempTrade/tempT hold the current picks.
     */
    private int oldTempTrade = -1;
    private int oldTempT = -1;
    private int tempTrade = -1;
    private int tempT = -1;
    private List<DivisionBean.ProvinceBean> province;
    private List<DivisionBean.ItemBean> childlist;
    /**
     * Name of the chosen city or sub-area. An empty string means the "全部" row or no pick, and
     * limitNet appends it to area1 only when area1 is not "全部".
     */
    private String area2;
    /**
     * Filter values sent by limitNet. An empty string means no filter. The first four hold codes
     * from the grids in initMore, and the last four hold "1", "0" or "" from the yes/no button
     * pairs.
     */
    private String regionAccurate;
    private String regionTime;
    private String regionCapital;
    private String regionStatus;
    private String regionListed;
    private String regionBrand;
    private String regionPatent;
    private String regionCopyright;
    private List<DivisionBean.ItemBean> tradeItemList;
    private List<TradeClassBean.TradeBean> tradeBeanList;
    /**
     * Name of the chosen sub-industry. limitNet joins it to trade1 with "|" when both are set.
     */
    private String trade2;
    /**
     * Empty means plain keyword paging, and "limit" means filtered paging. Load-more checks this
     * to choose presenter.getNetData() or limitNet(). The TextWatcher and net() set it back to empty.
     */
    private String limit;
    private OnFragmentAttachedListener onFragmentAttachedListener;
    private RecyclerView rv_recent_history;
    private View mainView;
    private ImageView ivVoice;
    private ImageView ivClearSearch;
    /**
     * Request body shared by browseHistoryinsert and initRecentRecord. Each call overwrites it
     * before sending.
     */
    private RequestBody body;
    private CompanySearchInfo mSearchInfo;
    /**
     * Responses from history inserts, appended on each successful call.
     */
    private List<BrowseHistoryinsertBean> browseHistoryinsertBeanList = new ArrayList<>();
    private RecentRecordAdapter recentRecordAdapter;
    /**
     * Backing list of the recent-record adapter. initRecentRecord appends to it, and item clicks
     * read the browse content by position.
     */
    private List<BrowseHistoryBean.DataBean> beanList = new ArrayList<>();
    private AlertDialog emailDialog;//邮箱dialog
    private String keyWord;
    private String hotWords;
    /**
     * Positions of checked company rows, stored as strings. At most 10 are allowed by the click
     * handler in setData.
     */
    private List<String> indexList;

    private TextView tvTenderTitle;
    private RecyclerView rvTenderList;
    private View layout_tender_list;


    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. Use
     * newInstance to pass search content.
     */
    public QueryFragment() {
    }

    public void setBack() {
        iv_back.setVisibility(View.VISIBLE);
    }

    /**
     * Packs the initial search text and type into the arguments. initData reads "content" and only
     * auto-searches when it has more than one character; "search_type" is stored but not read in
     * this class.
     */
    public static QueryFragment newInstance(String content, int searchType) {
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putInt("search_type", searchType);
        QueryFragment fragment = new QueryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_query;
    }

    @Override
    protected void initHistory() {

    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected void destroy() {

    }

    /**
     * Binds the header views and their listeners, sends the user to login when no nickname is
     * stored, creates the presenter once, and requests an enterprise token in the background.
     */
    @Override
    protected void initView(View view) {

        imageView = view.findViewById(R.id.imageView);
        // On screens with a cutout the header image is given a fixed 43dp height across the full
        // width.
        if (isCutOut()) {
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT
                    , DensityUtils.dip2px(43F));
            imageView.setLayoutParams(layoutParams);
        }

        iv_back = view.findViewById(R.id.iv_back);
        et_search = view.findViewById(R.id.et_search);
        iv_scan = view.findViewById(R.id.iv_scan);
        fl_net = view.findViewById(R.id.fl_net);
        ivClearSearch = view.findViewById(R.id.ivClearSearch);
        ivClearSearch.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        iv_back.setVisibility(View.GONE);
        iv_scan.setOnClickListener(this);
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
        ivVoice = view.findViewById(R.id.ivVoice);
        ivVoice.setOnClickListener(this);

        // A missing or hyphen-only nickname is treated as logged out. Only the login screen is
        // started here; initData also clears stored user data.
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
        }
        // Reused across view recreation so the presenter's paging and search word survive. Every
        // search path below depends on it being non-null.
        if (presenter == null) {
            presenter = new CompanySearchPresenters(getActivity(), this);
        }

        //获取token
        BaseObserver getToken = new BaseObserver<EnterpriseTokenBean>() {
            @Override
            public void onSuccess(EnterpriseTokenBean t) {
                if (!TextUtils.isEmpty(t.getData().getQytToken())) {
                    SPUtils.putUserString(context, "enterprise_token", t.getData().getQytToken());
                    SPUtils.putUserString(context, "enterprise_user_code", t.getData().getQytUsercode());
                }
            }

        };
        // Runs on the io scheduler, delivers on the main thread, and bindToLifecycle ties the
        // subscription to this fragment's lifecycle.
        RetrofitService.getInstance().retrofitApi.getCompanyDetailToken(new EmptyInfo())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(getToken);
    }

    /**
     * Logged out: opens login and wipes stored user data. Logged in: shows the default page (hot
     * words and recent records), then auto-searches when the arguments carry content.
     */
    @Override
    protected void initData() {
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
            SPUtils.deleteUserAll(context);
        } else {
            viewDefault();
            // EmptyUtils.isString is true for empty text, so an empty box shows the voice icon and
            // any text shows the clear icon.
            if (EmptyUtils.isString(et_search.getText().toString())) {
                ivVoice.setVisibility(View.VISIBLE);
            } else {
                ivClearSearch.setVisibility(View.VISIBLE);
            }
            Bundle arguments = getArguments();
            if (arguments != null) {
                keyWord = arguments.getString("content");
                // The length check matches net()'s two-character minimum. Setting the flag around
                // setText stops the TextWatcher from also starting a suggestion lookup for the
                // same text.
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


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Tells the registered listener, if any, each time the base fragment reports a resume.
     */
    @Override
    protected void resume() {
        super.resume();
        if (onFragmentAttachedListener != null) {
            onFragmentAttachedListener.onAttached();
        }
    }

    /**
     * Dispatches header and filter-bar clicks. The filter tabs only exist after the results layout
     * has been set up by initPage.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClearSearch:
                // Clearing the text fires the TextWatcher, which resets all filters and paging and
                // switches back to the voice icon.
                et_search.setText("");
                et_search.setHint(R.string.enterprise_default_hint);
                break;
            case R.id.ivVoice:
                // Only asks for the microphone permission, with request code 1, when it is not yet
                // granted. Nothing else happens on this click.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    // 申请录音权限
                    androidx.core.app.ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, 1);
                }
                break;
            case R.id.iv_back:
                // Back only finishes the host when it is a SearchActivity, so the button does
                // nothing when this fragment sits elsewhere.
                if (getActivity() instanceof SearchActivity) {
                    getActivity().finish();
                }

                break;

            // The numbers 1, 2 and 3 select the area, industry and "more" panels in showDiffer and
            // showCoverPage.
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

    /**
     * Records a search term in the server-side browse history. It builds a JSON map with a fixed
     * classCode, an empty browsePK and type 1, then posts it with the stored token. Success
     * appends the response to browseHistoryinsertBeanList; errors are only logged.
     */
    public void browseHistoryinsert(String con) {
        Map<String, Object> map = new HashMap<>();
        map.put("classCode", "LP_AFFILIATED");
        map.put("browsePK", "");
        map.put("browseContent", con);
        map.put("type", 1);
        String jsonStr = DataTransferUtil.mapToJson(map);
        // A null media type sends the JSON string without a Content-Type on the body.
        body = RequestBody.create(null, jsonStr);
        Log.d("给搜索历史插入数据", "" + jsonStr);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryinsertBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryinsertBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("给搜索历史插入数据错误信息", "" + e.getMessage());
            }

            @Override
            public void onSuccess(BrowseHistoryinsertBean bean) {
                browseHistoryinsertBeanList.add(bean);
                Log.d("给搜索历史插入数据", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * Fills the default page: hot words first, then the hint, then the asynchronous recent-record
     * request.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void initDefault() {
        setHotWord();
        et_search.setHint(R.string.enterprise_default_hint);
        initRecentRecord();
    }

    /**
     * Looks up the views of one inflated layout, chosen by its resource id. Each case touches only
     * that layout's views, so fields belonging to other layouts keep their previous values.
     */
    @Override
    protected void initPage(View view, int res) {

        switch (res) {
            case R.layout.layout_recycler_only:
                rvSearchList = view.findViewById(R.id.recycler_view);
                // Adds 2dp spacing between suggestion rows and sets 14dp and 15dp side margins on
                // the list.
                rvSearchList.addItemDecoration(new ItemDecor(DensityUtils.dip2px(2f), "vertical", "outside"));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT
                        , ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMarginStart(DensityUtils.dip2px(14F));
                layoutParams.setMarginEnd(DensityUtils.dip2px(15F));
                rvSearchList.setLayoutParams(layoutParams);
                break;
            case R.layout.layout_search_company_default:
                tv_clear = view.findViewById(R.id.tv_clear);
                ll_home_hot_search = view.findViewById(R.id.ll_home_hot_search);
                // The hot-word row starts hidden; setHotWord still adds its labels into it.
                ll_home_hot_search.setVisibility(View.GONE);
                rv_recent_history = view.findViewById(R.id.rv_recent_history);
                rv_recent_history.addItemDecoration(new ItemDo(DensityUtils.dip2px(1F), "vertical", "inside"));
                break;
            case R.layout.layout_search_company_list:
                fl_main = view.findViewById(R.id.fl_main);
                searchCondition = view.findViewById(R.id.searchCondition);
                tvArea = view.findViewById(R.id.tvArea);
                tvArea.setOnClickListener(this);
                tvTrade = view.findViewById(R.id.tvTrade);
                tvTrade.setOnClickListener(this);
                tvMore = view.findViewById(R.id.tvMore);
                tvMore.setOnClickListener(this);
                tvOutContact = view.findViewById(R.id.tvOutContact);
                tvCompanyResult = view.findViewById(R.id.tvCompanyResult);
                rv_company_list = view.findViewById(R.id.rv_company_list);
                // Position 0 is the header row and gets no gap. Every other row gets 10dp below
                // it.
                rv_company_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        if (parent.getChildAdapterPosition(view) != 0) {
                            outRect.bottom = DensityUtils.dip2px(10);
                        }
                    }
                });
                mRefreshLayout = view.findViewById(R.id.refreshLayout);
                // Pull-to-refresh is off and only load-more is used. Loading when content does not
                // fill the screen, and loading automatically, let short first pages still page on.
                mRefreshLayout.setEnableRefresh(false);
                mRefreshLayout.setEnableLoadMoreWhenContentNotFull(true);
                mRefreshLayout.setEnableAutoLoadMore(true);
                mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        // An empty limit means the last search was a plain keyword search.
                        // Otherwise the filtered query continues. limitNet(false) keeps the
                        // presenter's paging, as the layout_list handler does.
                        if (EmptyUtils.isString(limit)) {
                            presenter.getNetData();
                        } else {
                            limitNet(false);
                        }
                    }

                });
                break;
            // Same row spacing as the results layout, but automatic load-more is off here, so more
            // pages load only on an explicit load-more gesture.
            case R.layout.layout_list:
                rv_company_list = view.findViewById(R.id.rv_company_list);
                rv_company_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        if (parent.getChildAdapterPosition(view) != 0) {
                            outRect.bottom = DensityUtils.dip2px(10);
                        }
                    }
                });
                mRefreshLayout = view.findViewById(R.id.refreshLayout);
                mRefreshLayout.setEnableRefresh(false);
                mRefreshLayout.setEnableAutoLoadMore(false);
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
            default:
                break;
        }

    }

    public void setOnFragmentAttachedListener(OnFragmentAttachedListener onFragmentAttachedListener) {
        this.onFragmentAttachedListener = onFragmentAttachedListener;
    }


    //最近的搜索记录
    private void initRecentRecord() {
        Map<String, Object> map = new HashMap<>();
        map.put("classCode", "LP_AFFILIATED");
        String jsonStr = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, jsonStr);
        Log.d("拉取数据", "" + jsonStr);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("拉取数据错误信息", "" + e.getMessage());
            }

            @Override
            public void onSuccess(BrowseHistoryBean bean) {
                if (bean != null && bean.getData() != null && bean.getData().size() > 0) {
                    // Appends rather than replaces, so beanList grows with each successful call
                    // and adapter positions index into the combined list.
                    beanList.addAll(bean.getData());
                    recentRecordAdapter = new RecentRecordAdapter(beanList);
                    rv_recent_history.setAdapter(recentRecordAdapter);
                    recentRecordAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                            setSearchContent(beanList.get(position).getBrowseContent());
                        }
                    });
                    rv_recent_history.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false));
                }
                Log.d("拉取数据", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    //热词
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void setHotWord() {
        String hotWord = SpUtil.getString("home_hot_word");
        // String.split always returns at least one element, so an empty preference still yields
        // one empty word view after the label.
        String[] hotWords = hotWord.split(",");
        for (int i = -1; i < hotWords.length; i++) {
            TextView textView = new TextView(getActivity());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            layoutParams.leftMargin = DensityUtils.dip2px(8.5f);
            textView.setLayoutParams(layoutParams);
            textView.setTextSize(11.5F);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            if (-1 == i) {
                textView.setText("热搜");
                textView.setTextColor(Color.parseColor("#333333"));
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                String hotword = hotWords[i];
                textView.setText(hotword);
                textView.setTextColor(Color.parseColor("#3c3c3c"));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        et_search.setText(hotword);
                    }
                });
            }
            ll_home_hot_search.addView(textView);
        }
    }

    /**
     * Presenter callback for keyword and filtered searches. A zero total shows the no-data page
     * inside the results layout. Page 1 rebuilds the results layout, the adapter and the header
     * row. Every page then appends its companies to `list`.
     */
    @Override
    public void setData(CompanySearchListBean pInfo, int mPage) {
        //发现无数据时候，列表显示无数据，其他不显示，详情数据点击无数据
        if (pInfo.getTotalCount() == 0) {
            // The results layout is inflated once and reused, so filter panels and tab state
            // survive later searches. The application context is used when the fragment is
            // detached.
            if (mainView == null) {
                mainView = LayoutInflater.from(
                        (getActivity() == null
                                ? JiQiYinTongApp.getApplication() :
                                getActivity()
                        )
                ).inflate(R.layout.layout_search_company_list, null);
                initPage(mainView, R.layout.layout_search_company_list);
            }
            if (fl_net != null) {
                fl_net.removeAllViews();
                fl_net.addView(mainView);
            }
            // fl_main comes from the results layout bound by initPage above, so the no-data page
            // replaces only the area under the filter bar.
            replace(fl_main, R.layout.content_no_data);
        } else {
            List<CompanySearchListBean.DataBean.CompanyListBean> companyList = pInfo.getData().getCompanyList();

            if (1 == mPage) {
                if (mainView == null) {
                    mainView = LayoutInflater.from(
                            (getActivity() == null
                                    ? JiQiYinTongApp.getApplication() :
                                    getActivity()
                            )
                    ).inflate(R.layout.layout_search_company_list, null);
                    initPage(mainView, R.layout.layout_search_company_list);
                }
                if (fl_net != null) {
                    fl_net.removeAllViews();
                    fl_net.addView(mainView);
                }
                if (EmptyUtils.isList(companyList)) {
                    replace(fl_main, R.layout.content_no_data);
                    return;
                }
                replace(fl_main, R.layout.layout_list);
                // With 10 or fewer results load-more is switched off. For example, a total of 7
                // disables it, while 25 leaves it on for later pages.
                if (pInfo.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                // A new list and adapter each first page, so selections from an earlier search do
                // not carry over.
                list = new ArrayList<>();
                list.clear();
                companyListAdapter = new CompanyListAdapter(getActivity(), list, pInfo.getData().getPersonSize());
                // Row callbacks from the adapter. visit and gone show or hide the filter bar;
                // click toggles a row's checkbox with a cap of 10, and selectAll and selectNone
                // rewrite indexList.
                companyListAdapter.setOnItemNotify(new OnItemNotify() {
                    @Override
                    public void visit() {
                        if (searchCondition != null) {
                            searchCondition.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void gone() {
                        if (searchCondition != null) {
                            searchCondition.setVisibility(View.GONE);
                        }
                        if (!EmptyUtils.isList(indexList)) {
                            indexList.clear();
                        }
                        if (indexList == null) {
                            indexList = new ArrayList<>();
                        }
                    }

                    @Override
                    public void click(int index) {
                        if (null == indexList) {
                            indexList = new ArrayList<>();
                        }
                        // Indices are stored as strings so remove(Object) deletes the value;
                        // remove(int) on an Integer would delete by position. For example, with
                        // ["3","7"], clicking row 7 removes "7" and leaves ["3"].
                        if (indexList.contains(String.valueOf(index))) {
                            list.get(index).setSelect(false);
                            indexList.remove(String.valueOf(index));
                            companyListAdapter.setCount(indexList.size());
                            // Row 0 is the header, which shows the selected count, so it is
                            // refreshed together with the toggled row below.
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
                    public void email() {
                    }

                    // Starts at 1 to skip the header row. For example, with 11 rows it fills
                    // indexList with "1" through "10"; it does not change the rows' select flags.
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
                // The header bean always carries the total count. When people were matched it also
                // carries the trimmed search text as its name.
                if (pInfo.getData().getPersonSize() > 0) {
                    CompanySearchListBean.DataBean.CompanyListBean bean = new CompanySearchListBean.DataBean.CompanyListBean();
                    bean.setCompanyName(et_search.getText().toString().trim());
                    bean.setPersonSize(pInfo.getTotalCount());
                    list.add(bean);
                } else {
                    CompanySearchListBean.DataBean.CompanyListBean bean = new CompanySearchListBean.DataBean.CompanyListBean();
                    bean.setPersonSize(pInfo.getTotalCount());
                    list.add(bean);
                }
                rv_company_list.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false));
            }
            // Later pages reach this line directly and append to the list and adapter built for
            // page 1.
            list.addAll(companyList);
            companyListAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Puts the default layout (history and hot words) into fl_net, gives tv_clear an empty click
     * handler, then loads the default content.
     */
    private void viewDefault() {
        replace(fl_net, R.layout.layout_search_company_default);
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        initDefault();
    }

    /**
     * Presenter callback for name suggestions. It shows the recycler-only layout, or the no-data
     * page when the reply is empty, and turns each name into a tappable row that runs a full
     * search through setSearchContent.
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean result) {
        List<CompanyNameSearchListBean.DataBean> data = result.getData();
        // The recycler-only layout must be in place before rvSearchList is used below; initPage's
        // layout_recycler_only case assigns it.
        replace(fl_net, R.layout.layout_recycler_only);
        if (EmptyUtils.isList(data)) {
            replace(fl_net, R.layout.content_no_data);
        } else {
            companyList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                CompanyNameSearchListBean.DataBean bean = data.get(i);
                companyList.add(new HistoryTrace(bean.getCompanyName()));
            }
            TextAdapter adapter = new TextAdapter(getActivity(), companyList);
            rvSearchList.setAdapter(adapter);
            adapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
                @Override
                public void onClick(int position) {
                    setSearchContent(companyList.get(position).getContent());
                }
            });
            rvSearchList.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false));
        }
    }


    /**
     * A suggestion, history row or caller picked a name. EditText.setText fires the TextWatcher
     * synchronously. isSettingSearchContent must therefore be true before setText and reset only
     * afterwards, or the watcher also starts a suggestion lookup.
     */
    @Override
    public void setSearchContent(String content) {
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(content);
        net();
        isSettingSearchContent = false;
        // The history entry is posted after the search has started, on every pick including
        // repeats.
        browseHistoryinsert(content);
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyBoard() {
        if (getActivity().getCurrentFocus() != null)
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken()
                            , InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Suggestion lookup. It needs at least two characters after trimming; for example, " a " trims
     * to "a", shows the toast and sends nothing.
     */
    private void netCompanyName() {
        String key = et_search.getText().toString().trim();
        if (key.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        } else {
            presenter.setSearchWord(key);
            presenter.getCompanyNameList();
        }
    }

    /**
     * Plain keyword search from page one. It shows progress, stores the word, clears the
     * presenter's paging, marks `limit` empty so load-more continues this query, and re-enables
     * automatic load-more before fetching.
     */
    private void net() {
        String key = et_search.getText().toString().trim();
        if (key.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        } else {
            replaceProgress(fl_net);
            presenter.setSearchWord(key);

            presenter.clear();
            limit = "";
            if (mRefreshLayout != null) {
                mRefreshLayout.setEnableAutoLoadMore(true);
            }
            presenter.getNetData();
        }

    }

    /**
     * Filtered search using every region*, area and trade field. Panel picks pass true to restart
     * paging, and load-more passes false to fetch the next page of the same filter.
     */
    private void limitNet(boolean isClear) {
        limit = "limit";
        if (isClear) {
            presenter.clear();
        }
        // Area and sub-area are concatenated with no separator. For example, area1 "P" and area2
        // "C" give "PC". A lone "全部" becomes "", so the server gets no area filter.
        String area = area1 + (!EmptyUtils.isString(area2) && !area1.equals("全部") ? area2 : "");
        area = !EmptyUtils.isString(area) && area.equals("全部") ? "" : area;
        // Industry parts are joined with "|". For example, trade1 "T" and trade2 "S" give "T|S",
        // while "全部" alone becomes an empty filter.
        String trade = this.trade1 + (!EmptyUtils.isString(trade2) && !trade1.equals("全部") ? "|" + trade2 : "");
        trade = !EmptyUtils.isString(trade) && trade.equals("全部") ? "" : trade;
        presenter.getLimitCompanySearch(regionAccurate, regionTime, regionCapital, regionStatus, regionListed
                , regionBrand, regionPatent, regionCopyright, area, trade);

    }

    /**
     * Selected row in the area panel's left (province) and right (child) lists, with -1 meaning
     * none. The TextWatcher resets both.
     */
    private int temp = -1;
    private int tempC = -1;

    /**
     * Opens or closes one filter panel. It first resets the other two tabs' arrows, inflates and
     * sets up the requested panel only on first use, and then lets showCoverPage toggle it.
     */
    @SuppressLint("CheckResult")
    private void showDiffer(int i) {
        switch (i) {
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
     * Input filter that rejects the whole inserted chunk when it contains any listed ASCII or
     * full-width punctuation. Returning "" drops the chunk, and returning null keeps it unchanged.
     */
    private InputFilter filter = new InputFilter() {
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Pattern pattern = Pattern.compile("[`~!@#$%^*+=|{}':;',\\[\\]?~！@#￥%……【】‘；：”“’。，？]");
            Matcher matcher = pattern.matcher(source.toString());
            if (matcher.find()) {
                return "";
            }
            return null;
        }
    };

    /**
     * Marks t1 as chosen and t2 as not chosen, so the two buttons of a yes/no pair are never
     * highlighted together.
     */
    private void change(TextView t1, TextView t2) {
        chose(t1);
        unChose(t2);
    }

    private void unChose(TextView t) {
        t.setTextColor(getResources().getColor(R.color.gray_99));
        t.setBackgroundResource(R.drawable.shape_gray);

    }

    private void chose(TextView t) {
        t.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        t.setBackgroundResource(R.drawable.shape_purple);
    }

    /**
     * Sets up the two-level area picker. Provinces are parsed from the AreaSecondary.json asset
     * into the left list. Choosing one copies its children into the shared childlist shown on the
     * right. Tapping the backdrop closes the panel through showDiffer(1).
     */
    private void initArea(View view) {
        RecyclerView rvAreaLeft = view.findViewById(R.id.rvAreaLeft);
        rvAreaLeft.addItemDecoration(new ItemDo(DensityUtils.dip2px(1F), "vertical", "outside"));
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false);
        rvAreaLeft.setLayoutManager(layoutManager);
        RecyclerView rvAreaRight = view.findViewById(R.id.rvAreaRight);
        rvAreaRight.addItemDecoration(new ItemDo(DensityUtils.dip2px(1F), "vertical", "outside"));
        GridLayoutManager layoutManager1 = new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false);
        rvAreaRight.setLayoutManager(layoutManager1);
        View viewArea = view.findViewById(R.id.viewArea);

        viewArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(1);
            }
        });

        String area = FileUtil.getJsonProvince("AreaSecondary.json", getActivity());
        Gson gson = new Gson();
        DivisionBean bean = gson.fromJson(area, DivisionBean.class);
        province = bean.getProvince();

        areaList = new ArrayList<>();

        for (int i = 0; i < province.size(); i++) {
            areaList.add(new DivisionBean.ItemBean(province.get(i).getCode(), province.get(i).getName()));
        }

        childlist = new ArrayList<>();
        areaAdapter = new AreaAdapter(getActivity(), areaList, false);
        areaAdapter1 = new AreaAdapter(getActivity(), childlist, true);
        rvAreaLeft.setAdapter(areaAdapter);
        rvAreaRight.setAdapter(areaAdapter1);

        // Child-row click. Row 0 clears area2; any other row stores its name. It then moves the
        // selection, updates the tab label, closes the panel and re-queries from page one.
        areaAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                if (position == 0) {
                    area2 = "";
                } else {
                    area2 = childlist.get(position).getName();
                }
                // area2 has already been set, but a repeat tap on the same child returns here
                // without re-querying.
                if (tempC == position) {
                    return;
                } else {
                    for (int i = 0; i < childlist.size(); i++) {
                        childlist.get(i).setSelect(false);
                    }
                    childlist.get(position).setSelect(true);
                }
                if (tempC != -1) {
                    childlist.get(tempC).setSelect(false);
                    areaAdapter1.notifyItemChanged(tempC);
                }
                tempC = position;
                areaAdapter1.notifyDataSetChanged();

                if (temp != -1) {
                    // The label shows the province name when the child row is "全部", otherwise the
                    // child name; it changes only when a province has been chosen.
                    tvArea.setText(childlist.get(position).getName().equals("全部") ? areaList.get(temp).getName() : childlist.get(position).getName());
                }
                showDiffer(1);

                limitNet(true);

                // Child beans live inside the province beans, so a pick left in an earlier
                // province would still show as selected when that province is reopened. This
                // clears it once a different province's child is applied.
                if (oldTemp != temp && oldTemp != -1 && oldTempC != -1) {
                    province.get(oldTemp).getChildlist().get(oldTempC).setSelect(false);
                }
                oldTemp = temp;
                oldTempC = tempC;
            }
        });

        // Province-row click. Row 0 resets the label, closes the panel and re-queries at once. Any
        // other new province only moves the selection and loads its children; searching waits for
        // a child pick.
        areaAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int i) {
                area1 = areaList.get(i).getName();

                if (i == 0) {
                    tvArea.setText(R.string.no_limit_area);
                    showDiffer(1);
                    limitNet(true);
                    if (oldTemp != -1 && oldTempC != -1) {
                        province.get(oldTemp).getChildlist().get(oldTempC).setSelect(false);
                    }
                }

                // After the row-0 branch, a first tap on row 0 continues past this check, so it is
                // also marked selected and its children are loaded.
                if (temp == i) {
                    return;
                }
                // Switching province drops any child pick, so limitNet will not send a child from
                // another province.
                tempC = -1;
                area2 = "";
                areaList.get(i).setSelect(true);

                if (temp != -1) {
                    areaList.get(temp).setSelect(false);
                    areaAdapter.notifyItemChanged(temp);
                }
                temp = i;
                areaAdapter.notifyItemChanged(temp);

                if (!EmptyUtils.isList(childlist)) {
                    childlist.clear();
                }
                // childlist is the list the right adapter was built with, so it is cleared and
                // refilled in place rather than replaced.
                childlist.addAll(province.get(i).getChildlist());
                areaAdapter1.notifyDataSetChanged();
            }

        });

    }

    /**
     * area1 starts as "" so limitNet can call equals on it before any area is picked.
     */
    private String area1 = "";
    private int oldTemp = -1;
    private int oldTempC = -1;

    /**
     * Resets a filter tab to its closed look. setCompoundDrawables draws with the bounds already
     * set, so the bounds are set to the drawable's minimum size first.
     */
    private void closeDrawer(@NonNull TextView t) {
        Drawable drawable = getResources().getDrawable(R.drawable.open);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        t.setCompoundDrawables(null, null, drawable, null);
        t.setTextColor(Color.parseColor("#333333"));
    }

    private String trade1 = "";

    /**
     * Industry picker with the same two-level structure and selection rules as initArea, loaded
     * from the IndustrySecondary.json asset. It uses tempTrade/tempT and oldTempTrade/oldTempT in
     * place of temp/tempC and oldTemp/oldTempC.
     */
    private void initTrade(View view) {
        RecyclerView rvTradeLeft = view.findViewById(R.id.rvTradeLeft);
        RecyclerView rvTradeRight = view.findViewById(R.id.rvTradeRight);
        rvTradeLeft.addItemDecoration(new ItemDo(DensityUtils.dip2px(1F), "vertical", "outside"));
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false);
        rvTradeLeft.setLayoutManager(layoutManager);
        rvTradeRight.addItemDecoration(new ItemDo(DensityUtils.dip2px(1F), "vertical", "outside"));
        GridLayoutManager layoutManager1 = new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false);
        rvTradeRight.setLayoutManager(layoutManager1);
        View viewTrade = view.findViewById(R.id.viewTrade);

        viewTrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(2);
            }
        });

        String trade = FileUtil.getJsonTrade("IndustrySecondary.json", getActivity());
        Gson gson = new Gson();
        TradeClassBean bean = gson.fromJson(trade, TradeClassBean.class);
        tradeBeanList = bean.getTrade();
        tradeList = new ArrayList<>();

        for (int i = 0; i < tradeBeanList.size(); i++) {
            tradeList.add(new DivisionBean.ItemBean(tradeBeanList.get(i).getCode(), tradeBeanList.get(i).getName()));
        }

        tradeItemList = new ArrayList<>();
        tradeAdapter = new AreaAdapter(getActivity(), tradeList, false);
        tradeAdapter1 = new AreaAdapter(getActivity(), tradeItemList, true);
        rvTradeLeft.setAdapter(tradeAdapter);
        rvTradeRight.setAdapter(tradeAdapter1);

        // Sub-industry click, mirroring the area child handler: row 0 clears trade2, a repeat tap
        // returns without re-querying, and a new pick updates the label, closes the panel and
        // re-queries from page one.
        tradeAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                if (position == 0) {
                    trade2 = "";
                } else {
                    trade2 = tradeItemList.get(position).getName();
                }
                if (tempT == position) {
                    return;
                } else {
                    for (int i = 0; i < tradeItemList.size(); i++) {
                        tradeItemList.get(i).setSelect(false);
                    }
                    tradeAdapter1.notifyDataSetChanged();
                    tradeItemList.get(position).setSelect(true);
                }
                if (tempT != -1) {
                    tradeItemList.get(tempT).setSelect(false);
                    tradeAdapter1.notifyItemChanged(tempT);
                }
                tempT = position;
                tradeAdapter1.notifyDataSetChanged();

                if (tempTrade != -1) {
                    tvTrade.setText(tradeItemList.get(position).getName().equals("全部") ? tradeBeanList.get(tempTrade).getName() : tradeItemList.get(position).getName());
                }
                showDiffer(2);

                limitNet(true);

                // Clears the select flag left in the previously applied industry's child list when
                // the industry has changed, since those beans are reused when that industry is
                // reopened.
                if (oldTempTrade != tempTrade && oldTempTrade != -1 && oldTempT != -1) {
                    tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect(false);
                }
                oldTempTrade = tempTrade;
                oldTempT = tempT;
            }
        });

        // Industry-row click. Row 0 resets the label and re-queries at once. Any other new
        // industry only loads its children and drops the previous sub-industry.
        tradeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int i) {
                trade1 = tradeList.get(i).getName();
                if (i == 0) {
                    tvTrade.setText(R.string.no_limit_industry);
                    showDiffer(2);
                    limitNet(true);
                    if (oldTempTrade != -1 && oldTempT != -1) {
                        tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect(false);
                    }
                }
                if (tempTrade == i) {
                    return;
                }
                tempT = -1;
                trade2 = "";
                tradeList.get(i).setSelect(true);
                if (tempTrade != -1) {
                    tradeList.get(tempTrade).setSelect(false);
                    tradeAdapter.notifyItemChanged(tempTrade);
                }
                tempTrade = i;
                tradeAdapter.notifyItemChanged(tempTrade);
                if (!EmptyUtils.isList(tradeItemList)) {
                    tradeItemList.clear();
                }
                tradeItemList.addAll(tradeBeanList.get(i).getChildlist());
                tradeAdapter1.notifyDataSetChanged();
            }
        });

    }

    private List<DivisionBean.ItemBean> regionAccurateList;
    private List<DivisionBean.ItemBean> regionTimeList;
    private List<DivisionBean.ItemBean> regionCapitalList;
    private List<DivisionBean.ItemBean> regionStatusList;


    /**
     * Sets up the "more" panel: four single-choice grids and four yes/no pairs. Picks only update
     * fields; the search runs only when tvConfirm is tapped, which closes the panel and calls
     * limitNet(true).
     */
    private void initMore(View view) {
        TextView tvConfirm = view.findViewById(R.id.tvConfirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);

                limitNet(true);

            }
        });
        RecyclerView rvSearchRange = view.findViewById(R.id.rvSearchRange);
        // Four columns, with 14dp to the right and below each cell. The same layout and spacing
        // are used for all four grids.
        rvSearchRange.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvSearchRange.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = DensityUtils.dip2px(14);
                outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvRegisterAsset = view.findViewById(R.id.rvRegisterAsset);
        rvRegisterAsset.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvRegisterAsset.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = DensityUtils.dip2px(14);
                outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvRegisterTerm = view.findViewById(R.id.rvRegisterTerm);
        rvRegisterTerm.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvRegisterTerm.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = DensityUtils.dip2px(14);
                outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvEnterpriseStatus = view.findViewById(R.id.rvEnterpriseStatus);
        rvEnterpriseStatus.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvEnterpriseStatus.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = DensityUtils.dip2px(14);
                outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        View viewMore = view.findViewById(R.id.viewMore);
        viewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);
            }
        });

        // An empty click handler makes the button background clickable, so taps on it are consumed
        // there.
        View btnBg = view.findViewById(R.id.tv_btn_bg);
        btnBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Search-scope options. The code of the chosen item is sent as regionAccurate.
        regionAccurateList = new ArrayList<>();
        regionAccurateList.add(new DivisionBean.ItemBean("CNAME", "查名称"));
        regionAccurateList.add(new DivisionBean.ItemBean("USCCODE", "查信用代码"));
        regionAccurateList.add(new DivisionBean.ItemBean("LOCATION", "查地址"));
        regionAccurateList.add(new DivisionBean.ItemBean("LEGALNAME", "查法人"));
        regionAccurateList.add(new DivisionBean.ItemBean("SHAREHOLDER", "查股东"));
        regionAccurateList.add(new DivisionBean.ItemBean("TRADEMARK", "查商标"));
        accurateAdapter = new ChoiceAdapter(getActivity(), regionAccurateList);
        rvSearchRange.setAdapter(accurateAdapter);

        // Single choice that can be undone. For example, with tempRange 2, tapping item 2 again
        // sets regionAccurate to "" and tempRange to -1; tapping item 4 stores item 4's code,
        // clears item 2 and sets tempRange to 4.
        accurateAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int i) {
                regionAccurate = regionAccurateList.get(i).getCode();
                if (tempRange == i) {
                    regionAccurate = "";
                    regionAccurateList.get(i).setSelect(false);
                    accurateAdapter.notifyItemChanged(i);
                    tempRange = -1;
                } else {
                    regionAccurateList.get(i).setSelect(true);
                    if (tempRange != -1) {
                        regionAccurateList.get(tempRange).setSelect(false);
                        accurateAdapter.notifyItemChanged(tempRange);
                    }
                    tempRange = i;
                    accurateAdapter.notifyItemChanged(tempRange);
                }

            }

        });

        // The registration-time list is shown in rvRegisterAsset and tracked by tempAsset; its
        // codes "0" to "6" are sent as regionTime.
        regionTimeList = new ArrayList<>();
        regionTimeList.add(new DivisionBean.ItemBean("0", "3个月内"));
        regionTimeList.add(new DivisionBean.ItemBean("1", "1年内"));
        regionTimeList.add(new DivisionBean.ItemBean("2", "1-2年"));
        regionTimeList.add(new DivisionBean.ItemBean("3", "2-3年"));
        regionTimeList.add(new DivisionBean.ItemBean("4", "3-5年"));
        regionTimeList.add(new DivisionBean.ItemBean("5", "5-10年"));
        regionTimeList.add(new DivisionBean.ItemBean("6", "10年以上"));
        timeAdapter = new ChoiceAdapter(getActivity(), regionTimeList);
        rvRegisterAsset.setAdapter(timeAdapter);
        timeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int i) {
                regionTime = regionTimeList.get(i).getCode();
                if (tempAsset == i) {
                    regionTime = "";
                    regionTimeList.get(i).setSelect(false);
                    timeAdapter.notifyItemChanged(i);
                    tempAsset = -1;
                } else {
                    regionTimeList.get(i).setSelect(true);
                    if (tempAsset != -1) {
                        regionTimeList.get(tempAsset).setSelect(false);
                        timeAdapter.notifyItemChanged(tempAsset);
                    }
                    tempAsset = i;
                    timeAdapter.notifyItemChanged(tempAsset);
                }

            }

        });

        // The capital list is shown in rvRegisterTerm and tracked by tempTerm. Its codes are sent
        // exactly as listed, including the jump from "1" to "4".
        regionCapitalList = new ArrayList<>();
        regionCapitalList.add(new DivisionBean.ItemBean("1", "50万以下"));
        regionCapitalList.add(new DivisionBean.ItemBean("4", "50-100万"));
        regionCapitalList.add(new DivisionBean.ItemBean("5", "100-500万"));
        regionCapitalList.add(new DivisionBean.ItemBean("6", "500-1千万"));
        regionCapitalList.add(new DivisionBean.ItemBean("7", "1千万-5千万"));
        regionCapitalList.add(new DivisionBean.ItemBean("8", "5千万-1亿"));
        regionCapitalList.add(new DivisionBean.ItemBean("9", "亿元以上"));
        capitalAdapter = new ChoiceAdapter(getActivity(), regionCapitalList);
        rvRegisterTerm.setAdapter(capitalAdapter);
        capitalAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int i) {
                regionCapital = regionCapitalList.get(i).getCode();
                if (tempTerm == i) {
                    regionCapital = "";
                    regionCapitalList.get(i).setSelect(false);
                    capitalAdapter.notifyItemChanged(i);
                    tempTerm = -1;
                } else {
                    regionCapitalList.get(i).setSelect(true);
                    if (tempTerm != -1) {
                        regionCapitalList.get(tempTerm).setSelect(false);
                        capitalAdapter.notifyItemChanged(tempTerm);
                    }
                    tempTerm = i;
                    capitalAdapter.notifyItemChanged(tempTerm);
                }

            }

        });

        // Status options. Their codes are sent as regionStatus in the order of the list, not in
        // numeric order.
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
        rvEnterpriseStatus.setAdapter(statusAdapter);
        statusAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int i) {
                regionStatus = regionStatusList.get(i).getCode();
                if (tempStatus == i) {
                    regionStatus = "";
                    regionStatusList.get(i).setSelect(false);
                    statusAdapter.notifyItemChanged(i);
                    tempStatus = -1;
                } else {
                    regionStatusList.get(i).setSelect(true);
                    if (tempStatus != -1) {
                        regionStatusList.get(tempStatus).setSelect(false);
                        statusAdapter.notifyItemChanged(tempStatus);
                    }
                    tempStatus = i;
                    statusAdapter.notifyItemChanged(tempStatus);
                }

            }

        });


        // The four yes/no rows reuse one included layout: textView208 is the title, textView219
        // the "yes" button (value "1") and textView220 the "no" button (value "0").
        View online = view.findViewById(R.id.online);
        View brand = view.findViewById(R.id.brand);
        View patent = view.findViewById(R.id.patent);
        View copyRight = view.findViewById(R.id.copyRight);

        TextView tvTitle = online.findViewById(R.id.textView208);
        tvTitle.setText("上市信息");
        tvOnlineIn = online.findViewById(R.id.textView219);
        tvOnlineOut = online.findViewById(R.id.textView220);
        tvOnlineIn.setText("已上市");
        tvOnlineOut.setText("未上市");
        // Three states: tapping the active button clears the value to "" and unhighlights it;
        // tapping either button otherwise sets its value and highlights it while unhighlighting
        // its partner. The other three pairs below follow the same pattern.
        tvOnlineIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (regionListed.equals("1")) {
                    unChose(tvOnlineIn);
                    regionListed = "";
                    return;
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
                    return;
                } else {
                    regionListed = "0";
                    change(tvOnlineOut, tvOnlineIn);
                }
            }
        });

        TextView tvTitle1 = brand.findViewById(R.id.textView208);
        tvTitle1.setText("商标");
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
                    return;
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
                    return;
                } else {
                    regionBrand = "0";
                    change(tvBrandOut, tvBrandIn);
                }
            }
        });

        TextView tvTitle2 = patent.findViewById(R.id.textView208);
        tvTitle2.setText("专利");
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
                    return;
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
                    return;
                } else {
                    regionPatent = "0";
                    change(tvPatentOut, tvPatentIn);
                }
            }
        });

        TextView tvTitle3 = copyRight.findViewById(R.id.textView208);
        tvTitle3.setText("著作权");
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
                    return;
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
                    return;
                } else {
                    regionCopyright = "0";
                    change(tvCopyRightOut, tvCopyRightIn);
                }
            }
        });
    }

    /**
     * Runs a keyword search when Enter is released. Hiding the keyboard sits in a try block
     * because there may be no focused view. It returns false so the event is not consumed and
     * other key handling still runs.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                /*隐藏软键盘*/
                try {
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                } catch (Exception e) {
                }

                hotWords = et_search.getText().toString().trim();

                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(getActivity(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    // The text is not set again here, so the TextWatcher does not fire. net()
                    // reads the box itself and also applies the two-character minimum, so a
                    // one-character entry only shows the toast.
                    key = hotWords;
                    et_search.clearFocus();
                    net();
                    browseHistoryinsert(hotWords);
                }
            }
            return false;
        }
    };
    /**
     * Latest text, written by the TextWatcher and the Enter handler; onTextChanged tests it to
     * pick the header icon.
     */
    private String key = "";
    /**
     * Every text change, typed or set in code, resets all area, industry and "more" selections,
     * clears every filter string and the presenter's paging, and sets `limit` back to empty. With
     * two or more characters it also shows progress and, unless isSettingSearchContent is set,
     * requests suggestions.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            key = s.toString();
            // temp is only set by the area click handler, so when it is not -1 areaList already
            // exists; the same holds for each index below and its list.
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


            // Removes the highlight from whichever button of each pair is active, before the
            // values are cleared below.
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
            // Reset to "" rather than null, so the yes/no handlers can call equals and limitNet
            // sends empty filters.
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

            presenter.clear();

            limit = "";

            if (tvArea != null) {
                tvArea.setText(R.string.no_limit_area);
            }

            if (tvTrade != null) {
                tvTrade.setText(R.string.no_limit_industry);
            }
            // Empty text shows the voice icon. A single character changes neither icon and sends
            // nothing; for example, "a" leaves the icons as they were.
            if (TextUtils.isEmpty(key)) {
                ivVoice.setVisibility(View.VISIBLE);
                ivClearSearch.setVisibility(View.GONE);
            } else {
                if (key.length() > 1) {
                    ivVoice.setVisibility(View.GONE);
                    ivClearSearch.setVisibility(View.VISIBLE);

                    // Progress is shown even when the text was set in code; net() then shows its
                    // own progress while the full search runs.
                    replace(fl_net, R.layout.net_progress);

                    if (!isSettingSearchContent) {
                        netCompanyName();
                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * True only while setSearchContent or initData sets the text in code; the TextWatcher reads it
     * to skip the suggestion request.
     */
    private boolean isSettingSearchContent;


    /**
     * Presenter failure callback: replaces the content area with the network-failure page.
     */
    @Override
    public void setNetError() {
        replaceNetFail(fl_net);
    }

    /**
     * Asks for the next page once scrolling stops with the last row in view, past position 8. For
     * example, with a header and 10 companies the last index is 10, so seeing row 10 triggers it.
     * Like load-more, it chooses the query by `limit`.
     */
    @SuppressLint("ClickableViewAccessibility")
    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            int lastItemPosition = layoutManager.findLastVisibleItemPosition();
            int itemCount = recyclerView.getAdapter().getItemCount() - 1;
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItemPosition > 8 && lastItemPosition == itemCount) {
                if (EmptyUtils.isString(limit)) {
                    presenter.getNetData();
                } else {
                    limitNet(false);
                }
            }
        }
    };

    /**
     * Sets the window's alpha, with the dim flag added for values below 1 and cleared at exactly
     * 1. For example, 0.5f dims the window behind and 1f restores it.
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

    /**
     * Presenter paging callback. mRefreshLayout exists only after a results layout has been set
     * up. false marks that there is no more data, which stops further load-more until paging is
     * re-enabled.
     */
    @Override
    public void finishLoadmore(boolean success) {
        if (mRefreshLayout == null) {
            return;
        }

        if (success) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    /**
     * Toggles one filter panel over the results. A visible panel is removed and its tab closed.
     * Otherwise every child of fl_main after the first is removed, so at most one panel is shown
     * over the list, and the requested panel is added with its tab opened.
     */
    private void showCoverPage(View view, int position) {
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
            fl_main.addView(view);
        }
    }

    /**
     * Marks a filter tab as open with the shangla arrow and orange text; bounds are set first for
     * the same reason as in closeDrawer.
     */
    private void openDrawer(@NonNull TextView t) {
        Drawable drawable = getResources().getDrawable(R.drawable.shangla);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        t.setCompoundDrawables(null, null, drawable, null);
        t.setTextColor(Color.parseColor("#ff9500"));
    }

}
