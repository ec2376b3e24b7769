/*
 * Lets the user look up a company by name for a credit check and hands the chosen term to
 * CheckCreditActivity. initData places the default layout in fl_net, and that placement loads the
 * server-side search history for class C_CREDIT. Typing two or more characters asks
 * CompanySearchPresenters for name suggestions, which come back through setCompanyList. Picking a
 * suggestion or a history entry, or pressing Enter, does three things: it stores the term in
 * SPUtils under "et_search_word", posts it as a history record, and opens CheckCreditActivity and
 * finishes this screen. For Enter, the last step runs only when ClickUtil.isFastClick returns
 * false. View fields of the swapped-in layouts are set in initPage, so rv_recent_history, tv_clear
 * and rvSearchList are usable only after their layout has been placed in fl_net.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Context;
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
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Receives presenter callbacks as ICompanySearchView; name suggestions arrive in setCompanyList,
 * and setSearchContent is the common exit to CheckCreditActivity.
 */
public class SearchChecklegalpersonActivity extends BaseActivity_Activity implements ICompanySearchView {
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.fl_net)
    FrameLayout fl_net;
    @BindView(R.id.ivClearSearch)
    ImageView ivClearSearch;
    private String keyWord;
    private boolean isSettingSearchContent;
    private LinearLayout ll_home_hot_search;
    /**
     * Shared by both history requests and overwritten on each call; nothing reads it after the
     * request is built.
     */
    private RequestBody body;
    private RecyclerView rv_recent_history;
    private TextView tv_clear;
    private RecentRecordAdapter recentRecordAdapter;
    /**
     * Gains one entry per history insert that reaches onSuccess, whatever code the response
     * carries.
     */
    private List<BrowseHistoryinsertBean> browseHistoryinsertBeanList = new ArrayList<>();
    private CompanySearchPresenters presenter;
    private RecyclerView rvSearchList;
    /**
     * Holds the latest text from the watcher, or the trimmed term on Enter; netCompanyName and net
     * read the field text directly instead.
     */
    private String key;
    /*
     *联想文字的输入监听
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs for every edit, including the empty text left by the clear icon.
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                // Only the icon is hidden; fl_net keeps whatever layout it showed last.
                ivClearSearch.setVisibility(View.GONE);
            } else {
                // A single character requests nothing. From two non-blank characters on, the clear icon
                // appears and the progress layout replaces the current content. A suggestion
                // request follows because isSettingSearchContent is private and never assigned here, so
                // it stays false.
                if (key.trim().length() > 1) {
                    ivClearSearch.setVisibility(View.VISIBLE);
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
     * Rebuilt together with textAdapter for each suggestion response, so a click position indexes
     * the same list the adapter shows.
     */
    private ArrayList<HistoryTrace> companyList;
    private String hotWords;
    /**
     * Appended to by the history load and never cleared here.
     */
    private List<BrowseHistoryBean.DataBean> beanList = new ArrayList<>();
    private TextAdapter textAdapter;

    /**
     * Acts only on the key-up of Enter, so one press fires once; every branch returns false, so
     * the event is never consumed here.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {// 实现通过回车按键触发
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);//隐藏键盘
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                    // A blank field, for example three spaces, trims to empty and only shows the
                    // toast.
                    return false;
                }

                key = hotWords;
                et_search.clearFocus();

                // The term reaches CheckCreditActivity through SPUtils, not the Intent. The trimmed
                // hotWords is stored here, the same text history gets.
                SPUtils.putUserString(getApplication(), "et_search_word", hotWords + "");

                // ClickUtil.isFastClick gates only the navigation; the history insert below runs
                // either way.
                if (!ClickUtil.isFastClick()) {
                    startActivity(new Intent(SearchChecklegalpersonActivity.this, CheckCreditActivity.class));
                    finish();

                }
                /*
                 *给搜索历史插入数据
                 */
                browseHistoryinsert(hotWords);
                return false;
            }
            return false;
        }

    };

    private void initDefault() {
        et_search.setHint("请输入企业名称");
        initRecentRecord();  //加载历史数据

    }

    /**
     * Posts a map holding classCode C_CREDIT, with the token saved in SPUtils, and fills the
     * recent-history list from the reply.
     */
    private void initRecentRecord() {
        Map<String, Object> map = new HashMap<>();
        map.put("classCode", "C_CREDIT");
        String jsonData = DataTransferUtil.mapToJson(map);
        // A null media type makes OkHttp send the JSON without a Content-Type taken from the body.
        body = RequestBody.create(null, jsonData);

        Log.d("拉取数据", jsonData + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {

            @Override
            public void onError(Throwable e) {
                Log.d("拉取数据错误信息", "" + e.getMessage());

            }

            @Override
            public void onSuccess(BrowseHistoryBean beans) {
                // Code 1 with non-null data is the only success; code 403 sends the user to login
                // and closes this screen, and any other reply leaves the history list untouched.
                if (beans.getData() == null || beans.getCode() != 1) {
                    if (beans.getCode() == 403) {
                        Intent intent = new Intent(SearchChecklegalpersonActivity.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // Appends to beanList, then builds a new adapter over that same list, which
                    // the item click below indexes by position.
                    beanList.addAll(beans.getData());
                    recentRecordAdapter = new RecentRecordAdapter(beanList);
                    rv_recent_history.setAdapter(recentRecordAdapter);
                    recentRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            setSearchContent(beanList.get(position).getBrowseContent());
                        }
                    });
                    // A one-column GridLayoutManager lays the entries out as a plain vertical
                    // list.
                    rv_recent_history.setLayoutManager(new GridLayoutManager(SearchChecklegalpersonActivity.this, 1, RecyclerView.VERTICAL, false));

                }
                // Logs the whole response as JSON for every reply that reaches onSuccess, failures
                // included.
                Log.d("拉取数据", "回调：" + new Gson().toJson(beans));
            }

        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_checklegalperson;
    }

    /**
     * Wires the back, Enter, text-change and clear handlers and creates the presenter once; the
     * watcher and netCompanyName call the presenter, so it must exist before typing starts.
     */
    @Override
    protected void initView() {
        //返回
        iv_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
        ivClearSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher, which hides this icon again.
                et_search.setText("");
                et_search.setHint(R.string.enterprise_default_hint);
            }
        });
        if (presenter == null) {
            presenter = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }

    }

    @Override
    public void destroy() {

    }

    /**
     * Shows the default layout first, which starts the history load; when EmptyUtils.isString does
     * not flag the field text, it also shows the clear icon and runs a full search through net.
     */
    @Override
    protected void initData() {
        viewDefault();
        if (!EmptyUtils.isString(et_search.getText().toString())) {//判断搜索页面限定词是否为空
            ivClearSearch.setVisibility(View.VISIBLE);
            net();
        }

    }

    /**
     * Binds the views of each layout id handled here; other layouts placed in fl_net, such as the
     * progress and no-data ones, set no fields.
     */
    @Override
    protected void initPage(View view, int layoutId) {//加载搜索页面的布局code
        switch (layoutId) {
            case R.layout.layout_search_company_default:
                tv_clear = view.findViewById(R.id.tv_clear);
                ll_home_hot_search = view.findViewById(R.id.ll_home_hot_search);
                // The hot-search block is hidden, so the default layout shows only recent history.
                ll_home_hot_search.setVisibility(View.GONE);
                rv_recent_history = view.findViewById(R.id.rv_recent_history);
                rv_recent_history.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "inside"));
                break;
            case R.layout.layout_recycler_only:
                rvSearchList = view.findViewById(R.id.recycler_view);
                rvSearchList.addItemDecoration(new ItemDecor(DensityUtils.dip2px(2), "vertical", "outside"));
                LinearLayout.LayoutParams recyclerViewLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The suggestion list gets 14 dp start and 15 dp end margins, converted to pixels
                // by DensityUtils.
                recyclerViewLayoutParam.setMarginStart(DensityUtils.dip2px(14));
                recyclerViewLayoutParam.setMarginEnd(DensityUtils.dip2px(15));
                rvSearchList.setLayoutParams(recyclerViewLayoutParam);
                break;
        }
    }

    @Override
    public void setData(CompanySearchListBean bean, int pageNo) {

    }

    @Override
    public void finishLoadmore(boolean hasNextPage) {

    }

    /**
     * 网络请求获取智能提示的关键词
     */
    private void netCompanyName() {
        // This local key shadows the field. It needs two or more characters after trimming, which
        // the watcher also checks before calling here.
        String key = et_search.getText().toString().trim();//获取限定词
        if (key.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }

        // The word is set first so that getCompanyNameList runs with it; the suggestions come back
        // through setCompanyList.
        presenter.setSearchWord(key);
        presenter.getCompanyNameList();
    }

    /**
     * 网络请求获取搜索内容的数据，进行处理，返回到页面上呈现
     */
    private void net() {
        String key = et_search.getText().toString().trim();
        if (key.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        replaceProgress(fl_net);
        presenter.setSearchWord(key);//刷新页面到搜索结果
        presenter.clear();
        presenter.getNetData();
    }

    /*
     *默认状态
     */
    private void viewDefault() {
        //显示默认布局
        replace(fl_net, R.layout.layout_search_company_default);
        // tv_clear is used right after replace, so initPage must already have bound the default
        // layout.
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // History loads only after the default layout is bound, since the load sets the adapter on
        // rv_recent_history.
        initDefault();
    }

    @Override
    public void setHotWord() {

    }

    /**
     * 根据提示的关键词联想进行搜索
     */
    @Override
    public void setSearchContent(String content) {
        // Shared by suggestion and history clicks. Unlike the Enter path, it neither trims the
        // term nor checks for a fast click before opening CheckCreditActivity.
        browseHistoryinsert(content);
        SPUtils.putUserString(getApplication(), "et_search_word", content + "");
        startActivity(new Intent(getApplication(), CheckCreditActivity.class));
        finish();
    }


    /*
     *给搜索历史插入数据
     */
    public void browseHistoryinsert(String browseContent) {
        //获取本地缓存的用户名称
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            // When EmptyUtil.isNullHyphen flags the stored nickName, nothing is sent and only the
            // toast shows.
            ToastUtil.showToast("去登陆");
        } else {
            // The record carries an empty browsePK, type 1 and class C_CREDIT, and is sent with
            // the same token as the history load.
            Map<String, Object> map = new HashMap<>();
            map.put("classCode", "C_CREDIT");
            map.put("browsePK", "");
            map.put("browseContent", browseContent);
            map.put("type", 1);
            String jsonData = DataTransferUtil.mapToJson(map);
            body = RequestBody.create(null, jsonData);

            Log.d("给搜索历史插入数据", jsonData + "");
            HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryinsertBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryinsertBean>() {

                @Override
                public void onError(Throwable e) {
                    Log.d("给搜索历史插入数据错误信息", "" + e.getMessage());

                }

                @Override
                public void onSuccess(BrowseHistoryinsertBean beans) {
                    browseHistoryinsertBeanList.add(beans);
                    Log.d("给搜索历史插入数据", "回调：" + new Gson().toJson(beans));
                }
            });
        }

    }

    /*
     *返回公司列表数据 :只有名称
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        List<CompanyNameSearchListBean.DataBean> data = bean.getData();
        // The recycler layout is placed first so that initPage sets rvSearchList; an empty list
        // then swaps it for the no-data layout.
        replace(fl_net, R.layout.layout_recycler_only);
        if (EmptyUtils.isList(data)) {
            replace(fl_net, R.layout.content_no_data);
            return;
        }
        // Each name becomes one HistoryTrace in response order; for example, three names give
        // three rows.
        companyList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CompanyNameSearchListBean.DataBean value = data.get(i);
            companyList.add(new HistoryTrace(value.getCompanyName()));
        }
        textAdapter = new TextAdapter(SearchChecklegalpersonActivity.this, companyList);
        rvSearchList.setAdapter(textAdapter);
        //推荐列表点击
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // The position indexes companyList, the list this adapter was built on.
                setSearchContent(companyList.get(position).getContent());
            }
        });
        rvSearchList.setLayoutManager(new GridLayoutManager(SearchChecklegalpersonActivity.this, 1, RecyclerView.VERTICAL, false));
    }

}
