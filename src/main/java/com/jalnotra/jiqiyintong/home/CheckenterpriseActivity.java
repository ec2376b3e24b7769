/*
 * Runs a company risk search screen. Typing two or more trimmed characters asks
 * CompanySearchPresenters for company-name suggestions, which setCompanyList shows as tappable
 * rows. The idle state shows the user's recent searches, fetched from the server. A search starts
 * from the Enter key or from a tap on a suggestion or recent entry; it records the term in the
 * browse history and sends it to the risk-list endpoint. A successful reply is flattened into
 * per-category para, url and count strings in SPUtils, and ChecklegalCompanyFXActivity is opened;
 * a failed request falls back to a membership check that may open ByModelActivity. Any reply code
 * of 403 opens LoginActivity and closes this screen.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ItemDecor;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.RecentRecordAdapter;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryinsertBean;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.search.BaseActivity_Activity;
import com.jalnotra.jiqiyintong.home.search.CompanyNameSearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchPresenters;
import com.jalnotra.jiqiyintong.home.search.HistoryTrace;
import com.jalnotra.jiqiyintong.home.search.ICompanySearchView;
import com.jalnotra.jiqiyintong.home.search.ItemDo;
import com.jalnotra.jiqiyintong.home.search.TextAdapter;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Implements ICompanySearchView so the presenter built in initView can report back to this screen.
 * Of those callbacks, setCompanyList and setSearchContent do the work; finishLoadmore, setData,
 * setHotWord and destroy are empty here.
 */
public class CheckenterpriseActivity extends BaseActivity_Activity implements ICompanySearchView {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.ivClearSearch)
    ImageView ivClearSearch;
    /**
     * Host for the current content, swapped by replace between the default history layout, the
     * progress layout, the suggestion list layout and the no-data layout.
     */
    @BindView(R.id.fl_net)
    FrameLayout fl_net;
    private boolean isSettingSearchContent;
    /**
     * Created in initView with the application context. net and netCompanyName dereference it, so
     * neither may run before initView.
     */
    private CompanySearchPresenters presenter;
    private RecentRecordAdapter recentRecordAdapter;
    /**
     * Assigned only in initPage's list-layout branch, so it stays null until a suggestion list has
     * been shown once; the clear handler checks for that.
     */
    private RecyclerView rvSearchList;
    /**
     * Gains one entry per successful risk search and is not cleared anywhere in this class.
     */
    private List<DeadbeatListBean> deadbeatListBeanList = new ArrayList<>();
    private List<BrowseHistoryinsertBean> browseHistoryinsertBeanList = new ArrayList<>();
    private String hotWords;
    private LinearLayout ll_home_hot_search;
    private RecyclerView rv_recent_history;
    private TextView tv_clear;
    private String keyWord;
    /**
     * Holds the latest watcher text, and is overwritten with the trimmed term when Enter starts a
     * search.
     */
    private String key;
    /**
     * Shared by initRecentRecord and browseHistoryinsert; each call overwrites it just before
     * sending its own request.
     */
    private RequestBody body;
    /**
     * Last risk-search body built by initUrl. YJcode resends this field rather than a per-call
     * copy, so after two quick searches a failure of the first resends the second term.
     */
    private RequestBody bodys;
    private ArrayList<HistoryTrace> companyList;
    private TextAdapter textAdapter;
    /**
     * Registered in initView. It also fires for the clear handler's setText of an empty string,
     * and the empty branch then hides the clear icon.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                ivClearSearch.setVisibility(View.GONE);
            } else {
                // Text that trims to a single character neither requests suggestions nor changes
                // the clear icon; only two or more trimmed characters do both.
                if (key.trim().length() > 1) {
                    ivClearSearch.setVisibility(View.VISIBLE);
                    // Shows the progress layout while the name request runs; setCompanyList, when
                    // called, swaps it for the list or no-data layout.
                    CheckenterpriseActivity.this.replace(fl_net, R.layout.net_progress);
                    // isSettingSearchContent is never assigned in this class and stays false. So every
                    // edit that leaves two or more characters requests name suggestions.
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
     * Unlike net, it does not show the progress layout itself, because the watcher has already
     * done so, and it skips presenter.clear before requesting the name list.
     */
    private void netCompanyName() {
        String name = et_search.getText().toString().trim();
        // The check is on trimmed text, the same count onTextChanged uses, so text that passes
        // there also passes here and the request is sent.
        if (name.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        presenter.setSearchWord(name);
        presenter.getCompanyNameList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_checkenterprise;
    }

    /**
     * Looks up child views according to the layout the passed view belongs to. The progress and
     * no-data layouts match no case, so nothing is done for them.
     */
    @Override
    protected void initPage(View view, int layoutId) {
        switch (layoutId) {
            case R.layout.layout_search_company_default:
                tv_clear = view.findViewById(R.id.tv_clear);
                ll_home_hot_search = view.findViewById(R.id.ll_home_hot_search);
                ll_home_hot_search.setVisibility(View.GONE);
                rv_recent_history = view.findViewById(R.id.rv_recent_history);
                rv_recent_history.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "inside"));
                break;
            case R.layout.layout_recycler_only:
                rvSearchList = view.findViewById(R.id.recycler_view);
                rvSearchList.addItemDecoration(new ItemDecor(DensityUtils.dip2px(2), "vertical", "outside"));
                // The list wraps its height and gets a 14 dp start and 15 dp end margin, each
                // converted to pixels by DensityUtils.dip2px.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMarginStart(DensityUtils.dip2px(14));
                layoutParams.setMarginEnd(DensityUtils.dip2px(15));
                rvSearchList.setLayoutParams(layoutParams);
                break;

        }
    }


    @Override
    protected void initView() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The key listener runs the full risk search on Enter, while the text watcher only drives
        // name suggestions.
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
        ivClearSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to its idle state: any suggestion list is hidden, the default
                // layout is restored and the recent searches are fetched again.
                et_search.setText("");
                et_search.setHint("请输入企业名称");
                if (rvSearchList != null) {
                    rvSearchList.setVisibility(View.GONE);
                }
                replace(fl_net, R.layout.layout_search_company_default);
                // initRecentRecord appends to beanList, so it is emptied first. Without this,
                // reloading 3 history rows on top of 3 existing ones would list 6.
                if (beanList != null) {
                    beanList.clear();
                }

                initRecentRecord();

            }
        });

        // Built once; a later initView keeps the existing presenter.
        if (presenter == null) {
            presenter = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
    }


    @Override
    protected void initData() {
        // The history layout goes in first, so a search on text already in the field then replaces
        // it with progress.
        viewDefault();
        // When EmptyUtils.isString returns false for the current text, the full list search runs
        // at once through net instead of waiting for a text change.
        if (!EmptyUtils.isString(et_search.getText().toString())) {
            ivClearSearch.setVisibility(View.VISIBLE);
            net();

        }
    }

    /**
     * tv_clear is assigned only by initPage's default-layout branch, so it is non-null here only
     * if that branch has run by this point.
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

    private void initDefault() {
        et_search.setHint("请输入企业名称");
        initRecentRecord();
    }

    /**
     * Asks the server for this user's recent searches in class C_RISK, sending the token stored in
     * SPUtils, and fills rv_recent_history from the reply. On each success a new adapter and
     * layout manager are set over the shared beanList. A tap that ClickUtil reports as a fast
     * repeat only shows a toast; any other tap sends the entry's content through setSearchContent.
     */
    private void initRecentRecord() {
        HashMap map = new HashMap();
        map.put("classCode", "C_RISK");
        String s = DataTransferUtil.mapToJson(map);

        body = RequestBody.create(null, s);
        Log.d("拉取数据", s + "");

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {
            @Override
            public void onError(Throwable e) {

                Log.d("拉取数据错误信息", "" + e.getMessage());
            }

            @Override
            public void onSuccess(BrowseHistoryBean browseHistoryBean) {
                if (browseHistoryBean.getCode() == 1) {//有数据的才走下边
                    // Code 1 with null data leaves the list as it was.
                    if (browseHistoryBean.getData() != null) {
                        // Appends rather than replaces, which is why the clear handler empties
                        // beanList before calling this method.
                        beanList.addAll(browseHistoryBean.getData());
                        recentRecordAdapter = new RecentRecordAdapter(beanList);
                        rv_recent_history.setAdapter(recentRecordAdapter);
                        recentRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                if (ClickUtil.isCVIPFastClick()) {
                                    ToastUtil.showToast(R.string.jg);
                                } else {
                                    // The position indexes beanList, the same list the adapter was
                                    // built over, so the row and the entry match.
                                    setSearchContent(beanList.get(position).getBrowseContent());

                                }

                            }
                        });
                        // Span count 1 with vertical orientation gives a single-column list.
                        rv_recent_history.setLayoutManager(new GridLayoutManager(CheckenterpriseActivity.this, 1, RecyclerView.VERTICAL, false));
                    }
                } else if (browseHistoryBean.getCode() == 403) {
                    // 403 opens the login screen and finishes this one; any other code is only
                    // logged below.
                    Intent intent = new Intent(CheckenterpriseActivity.this, LoginActivity.class);
                    CheckenterpriseActivity.this.startActivity(intent);
                    CheckenterpriseActivity.this.finish();


                }
                Log.d("拉取数据", "回调：" + new Gson().toJson(browseHistoryBean));
            }
        });
    }

    /**
     * Instance field initializers run in textual order during construction, so this field,
     * declared below the methods, is ready before initRecentRecord first uses it.
     */
    private List<BrowseHistoryBean.DataBean> beanList = new ArrayList<>();

    /**
     * Acts only on the Enter key's ACTION_UP, so one press starts one search rather than one each
     * for the down and up events. Returning false leaves the event unconsumed, so the EditText
     * still handles it.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {//事件为回车键，并抬起

                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    // Unlike setSearchContent, this path does not check the stored nickName, and
                    // it sends the risk search before the history insert.
                    key = hotWords;
                    et_search.clearFocus();
                    initUrl(hotWords);
                    browseHistoryinsert(hotWords);
                }
            }
            return false;
        }
    };

    /**
     * Saves the term as et_search_word, then sends it as n with stype 2 to the risk-list endpoint.
     * On code 1 it copies the navigate sections into SPUtils keys and opens
     * ChecklegalCompanyFXActivity. On 403 it goes to login, other codes toast the server message,
     * and a transport error falls through to YJcode.
     */
    private void initUrl(String words) {

        SPUtils.putUserString(CheckenterpriseActivity.this, "et_search_word", "" + words);
        HashMap map = new HashMap();
        map.put("stype", 2);
        map.put("n", words);
        String s = DataTransferUtil.mapToJson(map);

        // Kept in the bodys field rather than a local, because YJcode resends it when this request
        // fails.
        bodys = RequestBody.create(null, s);
        Log.d("风险信息", s + "");

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDeadbeatListBeanV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodys), this, new IBaseHttpResultCallBack<DeadbeatListBean>() {
            @Override
            public void onError(Throwable e) {

                Log.d("风险信息错误信息", "" + e.getMessage());
                // A transport error of any kind triggers the membership check with the same body.
                YJcode();
            }

            @Override
            public void onSuccess(DeadbeatListBean deadbeatListBean) {
                if (deadbeatListBean.getCode() == 1) {
                    deadbeatListBeanList.add(deadbeatListBean);
                    // Each of the eight navigate sections writes a Para and Url pair. A missing
                    // section stores empty strings, so values from an earlier search are
                    // overwritten rather than left behind. A null para or url inside a present
                    // section is stored as the text null, since string concatenation turns null
                    // into that.
                    if (deadbeatListBean.getData().getData().getNavigate().getShixin() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ShiXinPara", "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ShiXinUrl", "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ShiXinPara", deadbeatListBean.getData().getData().getNavigate().getShixin().getPara() + "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ShiXinUrl", deadbeatListBean.getData().getData().getNavigate().getShixin().getUrl() + "");
                    }
                    //执行
                    if (deadbeatListBean.getData().getData().getNavigate().getZhixing() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "zhixingPara", "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "zhixingUrl", "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "zhixingPara", deadbeatListBean.getData().getData().getNavigate().getZhixing().getPara() + "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "zhixingUrl", deadbeatListBean.getData().getData().getNavigate().getZhixing().getUrl() + "");
                    }
                    //审判
                    if (deadbeatListBean.getData().getData().getNavigate().getShenpan() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ShenpanPara", "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ShenpanUrl", "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ShenpanPara", deadbeatListBean.getData().getData().getNavigate().getShenpan().getPara() + "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ShenpanUrl", deadbeatListBean.getData().getData().getNavigate().getShenpan().getUrl() + "");
                    }
                    //裁判
                    if (deadbeatListBean.getData().getData().getNavigate().getCaipan() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "CaiPanPara", "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "CaiPanUrl", "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "CaiPanPara", deadbeatListBean.getData().getData().getNavigate().getCaipan().getPara() + "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "CaiPanUrl", deadbeatListBean.getData().getData().getNavigate().getCaipan().getUrl() + "");
                    }
                    //限高
                    if (deadbeatListBean.getData().getData().getNavigate().getXiangao() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "XianGaoPara", "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "XianGaoUrl", "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "XianGaoPara", deadbeatListBean.getData().getData().getNavigate().getXiangao().getPara() + "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "XianGaoUrl", deadbeatListBean.getData().getData().getNavigate().getXiangao().getUrl() + "");
                    }
                    //终本
                    if (deadbeatListBean.getData().getData().getNavigate().getZhongben() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZhongbenPara", "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZhongbenUrl", "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZhongbenPara", deadbeatListBean.getData().getData().getNavigate().getZhongben().getPara() + "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZhongbenUrl", deadbeatListBean.getData().getData().getNavigate().getZhongben().getUrl() + "");
                    }
                    //出入境
                    if (deadbeatListBean.getData().getData().getNavigate().getXianchu() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ChuRuPara", "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ChuRuUrl", "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ChuRuPara", deadbeatListBean.getData().getData().getNavigate().getXianchu().getPara() + "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ChuRuUrl", deadbeatListBean.getData().getData().getNavigate().getXianchu().getUrl() + "");
                    }
                    if (deadbeatListBean.getData().getData().getNavigate().getZuifan() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZuifanPara", "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZuifanUrl", "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZuifanPara", deadbeatListBean.getData().getData().getNavigate().getZuifan().getPara() + "");
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZuifanUrl", deadbeatListBean.getData().getData().getNavigate().getZuifan().getUrl() + "");
                    }
                    //风险总条数
                    SPUtils.putUserString(CheckenterpriseActivity.this, "RiskNum", deadbeatListBean.getData().getData().getNavigate().getRiskNum() + "");
                    //民事
                    if (deadbeatListBean.getData().getData().getNavigate().getShenpan() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "MSNum", 0 + "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "MSNum", deadbeatListBean.getData().getData().getNavigate().getShenpan().getNum() + "");
                    }
                    //裁判
                    if (deadbeatListBean.getData().getData().getNavigate().getCaipan() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "CPNum", 0 + "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "CPNum", deadbeatListBean.getData().getData().getNavigate().getCaipan().getNum() + "");
                    }
                    //执行
                    if (deadbeatListBean.getData().getData().getNavigate().getZhixing() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZXNum", 0 + "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZXNum", deadbeatListBean.getData().getData().getNavigate().getZhixing().getNum() + "");
                    }
                    //失信
                    if (deadbeatListBean.getData().getData().getNavigate().getShixin() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "SXNum", 0 + "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "SXNum", deadbeatListBean.getData().getData().getNavigate().getShixin().getNum() + "");
                    }
                    //限制
                    if (deadbeatListBean.getData().getData().getNavigate().getXiangao() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "XZNum", 0 + "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "XZNum", deadbeatListBean.getData().getData().getNavigate().getXiangao().getNum() + "");
                    }
                    //终本
                    if (deadbeatListBean.getData().getData().getNavigate().getZhongben() == null) {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZBNum", 0 + "");
                    } else {
                        SPUtils.putUserString(CheckenterpriseActivity.this, "ZBNum", deadbeatListBean.getData().getData().getNavigate().getZhongben().getNum() + "");
                    }

                    // PageCount is read from the outer data object, not from navigate.
                    SPUtils.putUserString(CheckenterpriseActivity.this, "PageCount", deadbeatListBean.getData().getPageCount() + "");
                    CheckenterpriseActivity.this.startActivity(new Intent(CheckenterpriseActivity.this, ChecklegalCompanyFXActivity.class));


                    SPUtils.putUserString(CheckenterpriseActivity.this, "Words", words + "");

                    Log.d("风险信息", deadbeatListBean.getData().getMsg() + "风险信息");//风险信息详情
                    Log.d("风险信息", "回调：" + new Gson().toJson(deadbeatListBean));
                } else if (deadbeatListBean.getCode() == 403) {
                    Intent intent = new Intent(CheckenterpriseActivity.this, LoginActivity.class);
                    CheckenterpriseActivity.this.startActivity(intent);
                    CheckenterpriseActivity.this.finish();
                } else {
                    ToastUtil.showToast(deadbeatListBean.getMessage() + "");
                }
            }
        });

    }


    /**
     * Resends the latest risk-search body to the vipcode endpoint. Code 1 does nothing. Any other
     * code toasts the message and, unless the message equals the fixed string checked below, opens
     * ByModelActivity with vip_type, vip_code 1001 and vip_flag 0. Transport errors from this
     * request are dropped.
     */
    private void YJcode() {
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDeadbeatListBeanVipcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodys), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(Vipcode vipcode) {
                if (vipcode.getCode() == 1) {
                } else {
                    ToastUtil.showToast(vipcode.getMessage() + "");
                    if (vipcode.getMessage().equals("无数据")) {
                        return;
                    } else {
                        startActivity(new Intent(CheckenterpriseActivity.this, ByModelActivity.class).putExtra("vip_type", "企业风险").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                    }
                }
            }
        });

    }


    /**
     * Applies the same two-character trimmed check as netCompanyName, but it shows the progress
     * layout itself and calls presenter.clear before getNetData. In this class it is called only
     * from initData.
     */
    private void net() {
        String name = et_search.getText().toString().trim();
        if (name.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        replaceProgress(fl_net);
        presenter.setSearchWord(name);
        presenter.clear();
        presenter.getNetData();
    }

    @Override
    public void finishLoadmore(boolean hasMore) {

    }

    @Override
    public void setData(CompanySearchListBean bean, int pageNo) {

    }

    /**
     * The list layout goes in first; rvSearchList, used below, is assigned only by initPage's
     * list-layout branch. When EmptyUtils.isList returns true, the no-data layout replaces the
     * list straight away.
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        List<CompanyNameSearchListBean.DataBean> lists = bean.getData();
        replace(fl_net, R.layout.layout_recycler_only);
        if (EmptyUtils.isList(lists)) {
            replace(fl_net, R.layout.content_no_data);
            return;
        } else {

            // A new list and adapter are built on each call, so earlier suggestions never mix with
            // new ones. The click listener reads this field, so it indexes the current list.
            companyList = new ArrayList<>();
            for (int i = 0; i < lists.size(); i++) {
                CompanyNameSearchListBean.DataBean searchListBean = lists.get(i);
                HistoryTrace historyTrace = new HistoryTrace(searchListBean.getCompanyName());
                companyList.add(historyTrace);
            }
            textAdapter = new TextAdapter(this, companyList);
            rvSearchList.setAdapter(textAdapter);
            textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {

                @Override
                public void onClick(int position) {
                    setSearchContent(companyList.get(position).getContent());
                    // Words is saved at tap time, before the risk request has answered; initUrl
                    // writes it again on success.
                    SPUtils.putUserString(CheckenterpriseActivity.this, "Words", "" + companyList.get(position).getContent());
                }
            });

            rvSearchList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            rvSearchList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setHotWord() {

    }


    /**
     * Searches only when EmptyUtil.isNullHyphen returns false for the stored nickName; otherwise
     * it shows a toast and sends nothing. The history insert is sent before the risk search, but
     * both are asynchronous, so their replies may arrive in either order.
     */
    @Override
    public void setSearchContent(String content) {
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            ToastUtil.showToast("去登陆");
        } else {
            browseHistoryinsert(content);
            initUrl(content);

        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void destroy() {

    }

    /**
     * Records a search term in the C_RISK history with an empty browsePK and type 1. It overwrites
     * the shared body field. Its reply is only kept in browseHistoryinsertBeanList and logged, and
     * rv_recent_history is not refreshed.
     */
    public void browseHistoryinsert(String content) {
        HashMap map = new HashMap();
        map.put("classCode", "C_RISK");
        map.put("browsePK", "");
        map.put("browseContent", content);
        map.put("type", 1);
        String s = DataTransferUtil.mapToJson(map);

        body = RequestBody.create(null, s);
        Log.d("给搜索历史插入数据", s + "");

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryinsertBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryinsertBean>() {
            @Override
            public void onError(Throwable e) {

                Log.d("给搜索历史插入数据错误信息", "" + e.getMessage());
            }

            @Override
            public void onSuccess(BrowseHistoryinsertBean browseHistoryinsertBean) {
                browseHistoryinsertBeanList.add(browseHistoryinsertBean);

                Log.d("给搜索历史插入数据", "回调：" + new Gson().toJson(browseHistoryinsertBean));
            }
        });
    }

}
