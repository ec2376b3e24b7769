/*
 * Search screen for government procurement records: it lists earlier searches, offers company-name
 * suggestions while the user types, and hands a chosen word on to GovernmentbiddingListActivity.
 * fl_net is the only content area, and its layout is swapped between a default page with recent
 * history, a progress view, a suggestion list and a no-data page. initPage looks up each layout's
 * views, so fields such as rv_recent_history and rvSearchList are set only after their layout has
 * been placed. Suggestions are requested through CompanySearchPresenters, which is given this
 * activity as its ICompanySearchView; setCompanyList, one of those callbacks, fills the list.
 * Picking a history entry or a suggestion, or pressing Enter, stores the word, opens the list
 * screen and posts a history record under classCode GOV_PROCUREMENT.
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
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.RecentRecordAdapter;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryinsertBean;
import com.jalnotra.jiqiyintong.home.bean.DebtListBeanV1;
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
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class GovernmentbiddingCheckActivity extends BaseActivity_Activity implements ICompanySearchView {


    @BindView(R.id.fl_net)
    FrameLayout fl_net;
    /**
     * Created once in initView and then reused by netCompanyName and net, which both set the
     * search word on it before asking for data.
     */
    private CompanySearchPresenters presenter;

    @BindView(R.id.ivClearSearch)
    ImageView ivClearSearch;
    /**
     * Holds the raw text from the last edit, leading and trailing spaces included; the Enter
     * handler overwrites it with the trimmed text.
     */
    private String key;
    /**
     * Rebuilt on each setCompanyList call. The click listener reads this field by position, so it
     * must stay the same list the current TextAdapter was built from.
     */
    private ArrayList<HistoryTrace> companyList;
    private TextAdapter textAdapter;
    private RecyclerView rvSearchList;
    private boolean isSettingSearchContent;
    private String keyWord;
    /**
     * Shared by initRecentRecord and browseHistoryinsert; each one builds a fresh body and
     * overwrites this field before sending.
     */
    private RequestBody body;
    private RequestBody bodys;
    private String hotWords;
    private LinearLayout ll_home_hot_search;
    private TextView tv_clear;
    private RecyclerView rv_recent_history;
    private List<DebtListBeanV1> debtListBeanList = new ArrayList<>();
    /**
     * One entry is appended for each successful history insert; nothing here clears it.
     */
    private List<BrowseHistoryinsertBean> browseHistoryinsertBeanList = new ArrayList<>();
    private RecentRecordAdapter recentRecordAdapter;
    /**
     * Empty text hides the clear icon. One character changes nothing. Longer text shows the icon,
     * puts a progress layout into fl_net and asks for suggestions. isSettingSearchContent stays false
     * in this class, so every such change sends a request.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // key is updated before the empty check, so clearing the field also sets key to "".
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                ivClearSearch.setVisibility(View.GONE);
            } else if (key.trim().length() > 1) {
                ivClearSearch.setVisibility(View.VISIBLE);
                // The progress layout stays in place until setCompanyList swaps in the list or the
                // no-data page.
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

    @Override
    public void setHotWord() {

    }


    @Override
    public void setData(CompanySearchListBean bean, int pageNo) {

    }
    @Override
    public void setSearchContent(String name) {
        // The search screen opens first and the history insert is sent after it. Both history
        // clicks and suggestion clicks come through here.
        initUrl(name);
        browseHistoryinsert(name);
    }


    @Override
    public void finishLoadmore(boolean hasMore) {

    }

    private void initDefault() {
        // Runs each time viewDefault places the default layout, so the history request is sent
        // again on every call.
        et_search.setHint("请输入企业名称");

        initRecentRecord();
    }

    /**
     * Items from a successful history fetch are appended and never cleared here; item clicks index
     * into this same list, which is also the adapter's data.
     */
    private List<BrowseHistoryBean.DataBean> beanList = new ArrayList<>();

    private void initRecentRecord() {
        HashMap<String, Object> map = new HashMap<>();
        // The same classCode is sent by browseHistoryinsert.
        map.put("classCode", "GOV_PROCUREMENT");

        String searchJson = DataTransferUtil.mapToJson(map);
        // A null media type gives a body with no content type of its own; the JSON text is sent as
        // it is.
        body = RequestBody.create(null, searchJson);

        Log.d("拉取数据", "" + searchJson);

        // The token comes from the user preferences, with "" when none is stored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("拉取数据错误信息", "" + e.getMessage());
            }

            @Override
            public void onSuccess(BrowseHistoryBean browseHistoryBean) {
                // Null or empty data leaves rv_recent_history without an adapter, so the history
                // area shows nothing.
                if (browseHistoryBean.getData() != null && browseHistoryBean.getData().size() > 0) {
                    beanList.addAll(browseHistoryBean.getData());
                    recentRecordAdapter = new RecentRecordAdapter(beanList);
                    rv_recent_history.setAdapter(recentRecordAdapter);
                    recentRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // When ClickUtil reports a click that came too fast, only the
                            // R.string.jg toast is shown and no search starts.
                            if (ClickUtil.isCVIPFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                setSearchContent(beanList.get(position).getBrowseContent());

                            }
                        }
                    });
                    // A GridLayoutManager with one vertical span lays the rows out as a single
                    // column.
                    rv_recent_history.setLayoutManager(new GridLayoutManager(GovernmentbiddingCheckActivity.this, 1, RecyclerView.VERTICAL, false));
                }

                Log.d("拉取数据", "回调：" + new Gson().toJson(browseHistoryBean));
            }
        });


    }





    /**
     * The word goes under the "zbname" preference before the Intent starts, and no extras are
     * added. Because of the "" + words, a null word is stored as the text "null".
     */
    private void initUrl(String words) {
        SPUtils.putUserString(GovernmentbiddingCheckActivity.this, "zbname", "" + words);
        startActivity(new Intent(GovernmentbiddingCheckActivity.this, GovernmentbiddingListActivity.class));
    }



    /**
     * 企业名称联想搜索
     */
    private void netCompanyName() {
        // Trimmed length under 2 stops here and only shows the toast.
        String companyName = et_search.getText().toString().trim();
        if (companyName.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        // The word has to be set on the presenter before getCompanyNameList, which is called right
        // after.
        presenter.setSearchWord(companyName);
        presenter.getCompanyNameList();
    }

    /**
     * 精确搜索
     */
    private void net() {
        String companyName = et_search.getText().toString().trim();
        if (companyName.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        // This is the exact search, unlike netCompanyName. A progress view replaces fl_net first,
        // and presenter.clear() runs after the word is set and before getNetData.
        replaceProgress(fl_net);
        presenter.setSearchWord(companyName);
        presenter.clear();
        presenter.getNetData();

    }

    @Override
    protected void initData() {
        // viewDefault comes first, so the default layout and tv_clear are in place before any
        // search can replace fl_net.
        viewDefault();
        // Only when EmptyUtils.isString does not flag the field's text does an exact search start
        // here.
        if (!EmptyUtils.isString(et_search.getText().toString())) {
            ivClearSearch.setVisibility(View.VISIBLE);
            net();
        }
    }

    private void viewDefault() {
        // This replace must come before tv_clear is used, because tv_clear is looked up in
        // initPage for this layout.
        replace(fl_net, R.layout.layout_search_company_default);
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        initDefault();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_governmentbidding_check;
    }

    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.iv_back)
    ImageView iv_back;

    @Override
    protected void initView() {


        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // onKeyListener is set by its field initializer when the object is built, so it already
        // exists when initView runs.
        et_search.setOnKeyListener(onKeyListener);

        et_search.addTextChangedListener(textWatcher);
        ivClearSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting "" fires textWatcher with empty text, which hides ivClearSearch.
                et_search.setText("");
                et_search.setHint(R.string.hint_input_enterprise);
            }
        });
        // The null check keeps an existing presenter if initView runs again.
        if (presenter == null) {
            presenter = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }

    }

    @Override
    public void destroy() {

    }


    @Override
    protected void initPage(View view, int layoutId) {

        // Each case binds the views of the layout just placed in fl_net. Any other layout, such as
        // the progress or no-data page, binds nothing.
        switch (layoutId) {
            case R.layout.layout_search_company_default:
                tv_clear = view.findViewById(R.id.tv_clear);
                ll_home_hot_search = view.findViewById(R.id.ll_home_hot_search);
                ll_home_hot_search.setVisibility(View.GONE);
                rv_recent_history = view.findViewById(R.id.rv_recent_history);
                // dip2px(1) turns 1 dp into pixels for the ItemDo spacing.
                rv_recent_history.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "inside"));
                break;
            case R.layout.layout_recycler_only:
                rvSearchList = view.findViewById(R.id.recycler_view);
                rvSearchList.addItemDecoration(new ItemDecor(DensityUtils.dip2px(2), "vertical", "outside"));

                //用linearlayout的话就用LinearLayout.LayoutParams，如果是framelayout就用FrameLayout.LayoutParams，如果相对布局就用RelativeLayout.LayoutParams，参考Layout下面，有哪些LayoutParams，就用那个
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The margins are 14 dp at the start and 15 dp at the end, converted to pixels.
                layoutParams.setMarginStart(DensityUtils.dip2px(14));
                layoutParams.setMarginEnd(DensityUtils.dip2px(15));
                rvSearchList.setLayoutParams(layoutParams);
                break;
        }
    }



    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        List<CompanyNameSearchListBean.DataBean> data = bean.getData();
        // The list layout is placed first so that rvSearchList gets bound. If the data turns out
        // empty, it is swapped right away for the no-data page.
        replace(fl_net, R.layout.layout_recycler_only);

        if (EmptyUtils.isList(data)) {
            replace(fl_net, R.layout.content_no_data);
            return;
        }
        // A new list is built for each response, so suggestions from earlier responses are not
        // kept.
        companyList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = data.get(i);
            companyList.add(new HistoryTrace(dataBean.getCompanyName()));
        }

        textAdapter = new TextAdapter(GovernmentbiddingCheckActivity.this, companyList);
        rvSearchList.setAdapter(textAdapter);

        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                setSearchContent(companyList.get(position).getContent());
            }
        });
        rvSearchList.setLayoutManager(new GridLayoutManager(GovernmentbiddingCheckActivity.this, 1, RecyclerView.VERTICAL, false));
    }


    /**
     * Handles the keyboard Enter key: it hides the soft keyboard and searches with the trimmed
     * text.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the key-up event of Enter is handled, so one key press starts one search, not
            // two.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                hotWords = et_search.getText().toString().trim();

                // Here an all-space entry trims to "" and only shows the toast. There is no
                // two-character minimum, so a single "a" still opens the list screen.
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();

                    initUrl(hotWords);
                    browseHistoryinsert(hotWords);
                }
            }
            // Returning false leaves the key event unconsumed, so the EditText still gets its
            // normal Enter handling.
            return false;
        }
    };

    /**
     * Posts one history record for the word: browsePK is sent as "" and type as 1, with the same
     * classCode as the history fetch. The outcome is only logged, and a success also adds the
     * response to browseHistoryinsertBeanList.
     */
    public void browseHistoryinsert(String words) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("classCode", "GOV_PROCUREMENT");
        map.put("browsePK", "");
        map.put("browseContent", words);
        map.put("type", 1);


        String searchJson = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, searchJson);

        Log.d("给搜索历史插入数据", "" + searchJson);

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
