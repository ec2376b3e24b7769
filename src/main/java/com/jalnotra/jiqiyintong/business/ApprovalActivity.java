/*
 * Searches credit-file records by company name, narrowed by two pull-down filters (grant status
 * and update flag), with paged loading and company-name suggestions while typing. Typing sends the
 * text to CompanySearchPresenters, whose reply reaches setCompanyList; picking a suggestion goes
 * through setSearchContent into getCreditfileBeanList. Enter, the clear icon, either filter and
 * onResume all clear list, reset mPageNo to 1 and call getCreditfileBeanList. That method reads
 * the shared fields mPageNo, status and flag and appends results to list, which the adapter shows.
 * A fetch must be preceded by that reset, because successful responses are appended rather than
 * replacing the list.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.CreditfileAdapter;
import com.jalnotra.jiqiyintong.business.bean.CreditfileBean;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ItemDecor;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 企信档案
 */
public class ApprovalActivity extends BaseActivity_Activity implements ICompanySearchView {
    /**
     * Bound by ApprovalActivity_ViewBinding from the business_search_ll_filter id; shown when the
     * record list is active and hidden while suggestions are shown.
     */
    @BindView(R.id.business_search_ll_filter)
    LinearLayout approval_search_ll_filter;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.fl_net)
    FrameLayout fl_net;
    @BindView(R.id.ivClearSearch)
    ImageView ivClearSearch;
    @BindView(R.id.business_search_filter_source)     //授信状态
            SinglePullDownFilterView businessSearchFilterSource;
    @BindView(R.id.business_search_filter_status)        //是否更新
            SinglePullDownFilterView businessSearchFilterStatus;
    private CompanySearchPresenters presenter;
    /**
     * True only while setSearchContent writes the search box, so the text watcher skips the
     * suggestion lookup for that programmatic change.
     */
    private boolean isSettingSearchContent;
    private RecyclerView rvSearchList;

    private String key;

    private RecyclerView rv_recent_history;  //历史记录列表
    private TextView tv_clear;// 清空搜索记录文本
    private LinearLayout ll_home_hot_search; //热门搜索布局
    private String hotWords;// 回车搜索时的关键词

    private RecyclerView check_recy;//展示接口返回数据列表
    private LinearLayout shujv;//暂无档案
    /**
     * 1-based page sent as "page"; load-more raises it and a failed request lowers it again if
     * above 1.
     */
    private int mPageNo = 1;
    /**
     * Sent as "updateFlag"; empty means no filter, otherwise the picked code "0" or "1".
     */
    private String flag = "";
    private String status = "";
    /**
     * Rebuilt on every request; the last body sent stays here.
     */
    private RequestBody body;
    private List<BrowseHistoryinsertBean> browseHistoryinsertBeanList = new ArrayList<>();
    private CreditfileAdapter creditfileAdapter;
    /**
     * 搜索建议列表
     */
    private TextAdapter textAdapter;
    /**
     * Names from the latest suggestion response; the click listener indexes it by adapter
     * position, so it must match what textAdapter shows.
     */
    private ArrayList<HistoryTrace> companyList;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_approval;
    }
    private String keyWord;

    @Override
    protected void initData() {
        viewDefault();
        // When the box already holds text, the clear icon is shown and a keyword search runs;
        // net() uses presenter, which is only assigned in initView.
        boolean isEmpty = EmptyUtils.isString(et_search.getText().toString());
        if (!isEmpty) {
            ivClearSearch.setVisibility(View.VISIBLE);
            net();
        }

    }

    @Override
    protected void initPage(View view, int type) {
        // type is the layout resource id; each case looks up the views of that layout, and a
        // layout with no case binds nothing.
        switch (type) {
            case R.layout.layout_search_company_default:
                tv_clear = view.findViewById(R.id.tv_clear);           //清空历史记录
                ll_home_hot_search = view.findViewById(R.id.ll_home_hot_search);//热点提示
                ll_home_hot_search.setVisibility(View.GONE);
                rv_recent_history = view.findViewById(R.id.rv_recent_history);//历史记录列表
                rv_recent_history.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "inside"));//RecyclerView的分割线
                break;
            case R.layout.layout_search_approval_list:   //档案列表
                check_recy = view.findViewById(R.id.check_recy);
                shujv = view.findViewById(R.id.shujv);         //暂无数据
                check_recy.setLayoutManager(new LinearLayoutManager(this));//RecyclerView的布局管理器
                // The adapter wraps the same list instance that getCreditfileBeanList appends to
                // and the reset paths clear, so changes appear after a notify.
                creditfileAdapter = new CreditfileAdapter(list);
                check_recy.setAdapter(creditfileAdapter);
                creditfileAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        // The page is raised before the request; onError lowers it again, so a
                        // failed page is asked for again on the next load-more.
                        mPageNo++;
                        getCreditfileBeanList(et_search.getText().toString());
                    }
                }, check_recy);

                break;
            case R.layout.layout_recycler_only:       //普通列表
                rvSearchList = view.findViewById(R.id.recycler_view);
                rvSearchList.addItemDecoration(new ItemDecor(DensityUtils.dip2px(2), "vertical", "outside"));
                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMarginStart(DensityUtils.dip2px(14));
                params.setMarginEnd(DensityUtils.dip2px(15));
                rvSearchList.setLayoutParams(params);
                break;


        }
    }

    @Override
    public void setHotWord() {

    }

    @Override
    public void finishLoadmore(boolean hasMore) {

    }

    @Override
    public void setData(CompanySearchListBean bean, int pageNum) {

    }

    /**
     * 请求搜索企业名称数据
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean listBean) {
        List<CompanyNameSearchListBean.DataBean> dataList = listBean.getData();
        // rvSearchList is only assigned in initPage for layout_recycler_only, so that layout is
        // placed before the adapter is set below.
        replace(fl_net, R.layout.layout_recycler_only);
        // An empty suggestion list replaces the recycler with the no-data layout, and no adapter
        // is set.
        if (EmptyUtils.isList(dataList)) {
            replace(fl_net, R.layout.content_no_data);
        } else {
            companyList = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                CompanyNameSearchListBean.DataBean dataBean = dataList.get(i);
                companyList.add(new HistoryTrace(dataBean.getCompanyName()));
            }
            textAdapter = new TextAdapter(this, companyList);
            rvSearchList.setAdapter(textAdapter);
            textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
                @Override
                public void onClick(int position) {
                    setSearchContent(companyList.get(position).getContent());
                }
            });

            // One span in a vertical grid lays the suggestions out as a single column.
            GridLayoutManager layoutManger = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);

            rvSearchList.setLayoutManager(layoutManger);
            rvSearchList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 填充搜索框
     */
    @Override
    public void setSearchContent(String text) {
        // setText fires the text watcher, which may swap in the progress layout and hide the
        // filters before the list layout and filters are restored below.
        isSettingSearchContent = true;
        et_search.setText(text);
        isSettingSearchContent = false;
        approval_search_ll_filter.setVisibility(View.VISIBLE);
        // With no stored nickname, only a toast is shown and no records are requested; otherwise
        // the list is reset and page 1 is fetched for the picked name.
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            ToastUtil.showToast("去登陆");
        } else {
            if (list != null) {
                list.clear();
            }
            mPageNo = 1;
            replace(fl_net, R.layout.layout_search_approval_list);
            getCreditfileBeanList(text);
        }
    }

    private List<CreditfileBean.DataBean> list = new ArrayList<>();

    /**
     * 网络请求档案列表
     *
     * @param str String
     */
    private void getCreditfileBeanList(String str) {
        // Request fields: current page, 20 rows per page, an empty uscCode, the company name, and
        // the two filter codes, where an empty string means no filter.
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNo);
        map.put("pageSize", 20);   //条数
        map.put("uscCode", "");
        map.put("companyName", str);
        map.put("grantStatus", status);
        map.put("updateFlag", flag);
        // The map is serialized to JSON and sent with no media type.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));

        // The stored user token goes with each request; results come back through the callback
        // below.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCreditfileBeanList(
                SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<CreditfileBean>() {
            @Override
            public void onError(Throwable e) {
                // Example: if page 3 fails, mPageNo drops back to 2, so the next load-more asks
                // for 3 again; a failure on page 1 leaves it at 1.
                if (mPageNo > 1) {
                    mPageNo--;
                }
                creditfileAdapter.loadMoreFail();
                // The no-data view appears only when nothing has been loaded yet; earlier pages
                // stay visible otherwise.
                if (list.isEmpty()) {
                    shujv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSuccess(CreditfileBean response) {
                // Only code 1 with non-null data counts as success; rows are appended to whatever
                // earlier pages loaded.
                if (response.getData() != null&&response.getCode()==1) {

                    shujv.setVisibility(View.GONE);
                    list.addAll(response.getData());
                    creditfileAdapter.notifyDataSetChanged();
                    // Example: with pageCount 3, page 3 ends loading and page 2 allows another
                    // load-more; pageCount 0 ends it on page 1.
                    if (response.getPageCount() <= mPageNo) {
                        creditfileAdapter.loadMoreEnd();
                    } else {
                        creditfileAdapter.notifyDataSetChanged();
                        creditfileAdapter.loadMoreComplete();
                    }
                    // The listener is set again after each successful page; it reads rows from
                    // list by position, so list and adapter must hold the same rows.
                    creditfileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                Intent intent = new Intent(ApprovalActivity.this, ApprovalDetailActivity.class);
                                // Each field of the tapped record is passed to
                                // ApprovalDetailActivity as a separate extra; updateTime is turned
                                // into a String by concatenation.
                                intent.putExtra("creditId", list.get(position).getId());
                                intent.putExtra("companyName", list.get(position).getCompanyName());
                                intent.putExtra("uscCode", list.get(position).getUscCode());
                                intent.putExtra("createTime", list.get(position).getCreateTime());
                                intent.putExtra("grantStatus", list.get(position).getGrantStatus());
                                intent.putExtra("updateFlag", list.get(position).getUpdateFlag());
                                intent.putExtra("showDownloadFlag", list.get(position).isShowDownloadFlag());
                                intent.putExtra("showGrantFlag", list.get(position).isShowGrantFlag());
                                intent.putExtra("updateTime", list.get(position).getUpdateTime() + "");

                                startActivity(intent);
                            }
                        }
                    });
                } else if (response.getCode() == 403) {
                    //告知其需要登录
                    Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                    // A 403 code opens the login screen in a new task that clears the existing
                    // one, then deletes the stored user data.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    getApplicationContext().startActivity(intent);
                    SPUtils.deleteUserAll(getApplicationContext());

                } else {
                    // Any other code, or code 1 with null data, shows the no-data view and the
                    // server message.
                    shujv.setVisibility(View.VISIBLE);
                    ToastUtil.showToast(response.getMessage());
                    //告知其网络请求失败
                }
                // Checked after the branches above, so a code-1 reply with an empty list shows the
                // no-data view again after it was hidden.
                if (response.getData() != null && response.getData().size()<1){
                    shujv.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    @Override
    protected void initView() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        et_search.setOnKeyListener(onKeyListener);//键盘点击事件处理
        et_search.addTextChangedListener(textWatcher);//编辑框监听
        ivClearSearch.setOnClickListener(new View.OnClickListener() {//清除字样
            @Override
            public void onClick(View v) {
                // Setting empty text makes the text watcher hide the clear icon; the record list
                // is then restored and page 1 is requested with an empty company name.
                et_search.setText("");
                et_search.setHint("请输入企业名称");
                if (rvSearchList != null) {
                    rvSearchList.setVisibility(View.GONE);
                }
                approval_search_ll_filter.setVisibility(View.VISIBLE);
                replace(fl_net, R.layout.layout_search_approval_list);
                if (list != null) {
                    list.clear();
                }
                mPageNo = 1;
                getCreditfileBeanList(et_search.getText().toString());


            }
        });
        if (presenter == null) {
            presenter = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        businessSearchFilterSource.setTitle("授信状态");
        List<NameCodeBean> stateList = new ArrayList<>();
        stateList.add(new NameCodeBean("未授信", "0"));
        stateList.add(new NameCodeBean("已授信", "1"));
        businessSearchFilterSource.setData(stateList);
        // A null or hyphen code resets status to empty; paging and list are reset before the
        // request so the filtered results are not appended to old rows.
        businessSearchFilterSource.setSinglePullDownListener((name, code) -> {
            mPageNo = 1;
            if (EmptyUtil.isNullHyphen(code)) {
                status = "";
            } else {
                status = code;
            }
            if (list != null) {
                list.clear();
            }
            mPageNo = 1;
            getCreditfileBeanList(et_search.getText().toString());
        });

        businessSearchFilterStatus.setTitle("是否更新");
        List<NameCodeBean> sourceList = new ArrayList<>();
        sourceList.add(new NameCodeBean("未更新", "0"));
        sourceList.add(new NameCodeBean("已更新", "1"));
        businessSearchFilterStatus.setData(sourceList);
        businessSearchFilterStatus.setSinglePullDownListener(new SinglePullDownFilterView.SinglePullDownListener() {
            @Override
            public void onSinglePullDownClick(String name, String code) {
                mPageNo = 1;
                if (EmptyUtil.isNullHyphen(code)) {
                    flag = "";
                } else {
                    flag = code;
                }
                if (list != null) {
                    list.clear();
                }
                mPageNo = 1;
                getCreditfileBeanList(et_search.getText().toString());
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first display after creation, so page 1 is fetched
        // again from scratch with the current box text.
        if (list != null) {
            list.clear();
        }
        mPageNo = 1;
        getCreditfileBeanList(et_search.getText().toString());
    }

    /**
     * 初始化
     */
    private void initDefault() {
        et_search.setHint("请输入企业名称");
    }

    /**
     * 网络请求，根据关键词搜索
     */
    private void net() {
        String searchWord = et_search.getText().toString().trim();
        // The trimmed text must have at least two characters: "a" only shows a toast, "ab" is
        // searched.
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        // The progress layout is shown, then the presenter gets the word, clears its earlier
        // results and fetches.
        replaceProgress(fl_net);
        presenter.setSearchWord(searchWord);
        presenter.clear();
        presenter.getNetData();
    }

    /**
     * 网络请求，搜索企业名
     */
    private void netCompanyName() {
        String searchWord = et_search.getText().toString().trim();
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        presenter.setSearchWord(searchWord);
        presenter.getCompanyNameList();
    }

    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Acting only on key-up runs the search once per Enter press; blank text only shows a
            // toast.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                //这里进行判断,如果接收到的代码是回车键,则进行搜索
                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();
                    replace(fl_net, R.layout.layout_search_approval_list);
                    if (list != null) {
                        list.clear();
                    }
                    mPageNo = 1;
                    getCreditfileBeanList(hotWords);
                    approval_search_ll_filter.setVisibility(View.VISIBLE);
                }
            }
            // Returning false leaves the key event unconsumed, so other handling of it still runs.
            return false;
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text hides the clear icon; one non-space character does nothing here; two or
            // more swap in the progress layout and ask for suggestions.
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                ivClearSearch.setVisibility(View.GONE);
            } else if (key.trim().length() > 1) {
                ivClearSearch.setVisibility(View.VISIBLE);
                replace(fl_net, R.layout.net_progress);//切换布局
                if (!isSettingSearchContent) {
                    netCompanyName();//根据输入内容联想获取企业名称
                }
                // The filters stay hidden while suggestions are shown until Enter, the clear icon
                // or a picked suggestion brings them back.
                approval_search_ll_filter.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * 切换布局
     */
    private void viewDefault() {
        // Shows the filters and the record list layout and sets the hint; both initData and the
        // first display depend on this.
        approval_search_ll_filter.setVisibility(View.VISIBLE);
        replace(fl_net, R.layout.layout_search_approval_list);
        //初始化
        initDefault();
    }


    @Override
    public void destroy() {

    }

}
