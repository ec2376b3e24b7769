/*
 * Shows the signed-in user's paged list of monitored companies and lets them search for a company
 * to follow or unfollow one from the list. initView wires the listeners and loads page 1 through
 * selectCompany; typing two or more characters asks the presenter for name suggestions, which
 * setCompanyList shows inside fl_net. Picking a suggestion runs a search, and the risk_gz button
 * asks the server through PFocus whether the typed company exists, then confirms a follow through
 * Add_gz. Every follow, unfollow or cancel ends in reloadList, which relies on list and mPageNo
 * being reset together before selectCompany runs.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.bean.UnfollowBeans;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ItemDecor;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.EnterprisemonitoringAdapter;
import com.jalnotra.jiqiyintong.home.bean.IFCompany;
import com.jalnotra.jiqiyintong.home.bean.InsertCompanyBean;
import com.jalnotra.jiqiyintong.home.bean.SelectCompanyList;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.search.BaseActivity_Activity;
import com.jalnotra.jiqiyintong.home.search.CompanyNameSearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchPresenters;
import com.jalnotra.jiqiyintong.home.search.HistoryTrace;
import com.jalnotra.jiqiyintong.home.search.ICompanySearchView;
import com.jalnotra.jiqiyintong.home.search.TextAdapter;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class EnterprisemonitoringActivity extends BaseActivity_Activity implements ICompanySearchView {
    /**
     * Page number sent to the server. Load-more raises it, a failed later page lowers it again,
     * and every fresh load sets it back to 1.
     */
    private int mPageNo = 1;
    @BindView(R.id.base_iv_back)
    ImageView base_iv_back;
    @BindView(R.id.base_tv_title_name)
    TextView base_tv_title_name;
    private CompanySearchPresenters presenter;
    @BindView(R.id.fl_net)
    FrameLayout fl_net;
    /**
     * Resolved in initPage only when layout_enterpriselist is placed into fl_net, so it stays null
     * until that layout is shown.
     */
    private RecyclerView enterpriselist;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.ivClearSearch)
    ImageView ivClearSearch;
    /**
     * Holds the latest search box text, written by both the text watcher and the Enter key
     * listener.
     */
    private String key;
    private String hotWords;
    private TextView totalcount;
    /**
     * Request body of the most recent page query, which YJcode sends again for its permission
     * check.
     */
    private RequestBody body;
    private RequestBody Add_gz_body;
    /**
     * Shared by the follow and unfollow dialogs; the network callbacks dismiss whichever dialog
     * was created last.
     */
    private AlertDialog alertDialog;
    /**
     * Rows of the monitored list: pages are appended here, and unfollow removes a row by its
     * adapter position.
     */
    private List<SelectCompanyList.DataBean> list = new ArrayList<>();
    private EnterprisemonitoringAdapter enterprisemonitoringAdapter;
    @BindView(R.id.risk_gz)
    TextView risk_gz;
    private RequestBody PFocus_body;
    /**
     * Set only while setSearchContent writes into the search box, so the text watcher skips its
     * suggestion request for that write.
     */
    private boolean isSettingSearchContent;
    private RecyclerView rvSearchList;
    private TextAdapter textAdapter;
    /**
     * Rebuilt on each suggestion reply; the click handler indexes into it by the tapped position.
     */
    private ArrayList<HistoryTrace> companyList;
    private RequestBody body2;

    @Override
    public void destroy() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprisemonitoring;
    }

    @Override
    protected void initData() {
        // Places the list layout and the default hint before the box text is checked.
        viewDefault();
        String content = et_search.getText().toString();
        // Only when EmptyUtils.isString returns false for the current box text does the clear icon
        // show and a full search start.
        if (!EmptyUtils.isString(content)) {
            ivClearSearch.setVisibility(View.VISIBLE);

            net();
        }
    }

    @Override
    protected void initPage(View layout, int layoutId) {
        // Looks up views by which layout was just placed; the fields that belong to the other
        // layout keep their earlier values.
        switch (layoutId) {
            case R.layout.layout_enterpriselist:
                enterpriselist = layout.findViewById(R.id.enterpriselist);
                totalcount = layout.findViewById(R.id.totalcount);
                break;
            case R.layout.layout_recycler_only:
                rvSearchList = layout.findViewById(R.id.recycler_view);
                // A new RecyclerView comes with each placement, so its 2 dp divider is added once
                // per placement, with 14 dp start and 15 dp end margins.
                rvSearchList.addItemDecoration(new ItemDecor(DensityUtils.dip2px(2), "vertical", "outside"));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                params.setMarginStart(DensityUtils.dip2px(14));
                params.setMarginEnd(DensityUtils.dip2px(15));
                rvSearchList.setLayoutParams(params);
                break;
        }
    }

    @Override
    protected void initView() {
        base_iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        base_tv_title_name.setText("企业监控");

        // The Enter key listener only hides the keyboard and stores the text; suggestions come
        // from the text watcher as the user types.
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
        ivClearSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher, which hides the clear icon because the
                // text is now empty.
                et_search.setText("");
                et_search.setHint("请输入监控企业名称");
            }
        });
        // Created once and bound to this view; net and netCompanyName call it, so typing before
        // this point would reach a null presenter.
        if (presenter == null) {
            presenter = new CompanySearchPresenters(JiQiYinTongApp.getApplication(),this);
        }
        // PFocus runs asynchronously, so the list layout is placed and page 1 reloaded straight
        // away while the existence check is still pending.
        risk_gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PFocus();
                replace(fl_net, R.layout.layout_enterpriselist);
                list.clear();
                mPageNo = 1;
                selectCompany();
            }
        });
        // First load of the monitored list, with mPageNo still at its starting value of 1.
        selectCompany();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen reloads the list from page 1 when it already holds rows.
        if (list != null && !list.isEmpty()) {
            reloadList();
        }
    }

    private void reloadList() {
        // Clearing and notifying before the request keeps the RecyclerView from showing rows that
        // are no longer in the list while page 1 loads.
        list.clear();
        if (enterprisemonitoringAdapter != null) {
            enterprisemonitoringAdapter.notifyDataSetChanged();
        }
        mPageNo = 1;
        selectCompany();
    }

    @Override
    public void setData(CompanySearchListBean bean, int pageNo) {

    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        // Callback from the presenter with company name suggestions for the typed text.
        List<CompanyNameSearchListBean.DataBean> data = bean.getData();
        // The suggestion layout is placed first so that rvSearchList points at the new view; an
        // empty result replaces it again with the no-data layout.
        replace(fl_net, R.layout.layout_recycler_only);
        if (EmptyUtils.isList(data)) {
            replace(fl_net, R.layout.content_no_data);
            return;
        }
        companyList = new ArrayList<>();

        // Each suggested name is wrapped in a HistoryTrace, so TextAdapter shows one row per name
        // in server order.
        for (int i = 0; i < data.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = data.get(i);
            companyList.add(new HistoryTrace(dataBean.getCompanyName()));
        }
        textAdapter = new TextAdapter(this, companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int pos) {
                // Tapping a suggestion puts that name in the search box and starts a full search
                // through setSearchContent.
                setSearchContent(companyList.get(pos).getContent());
                Log.d("公司名字", companyList.get(pos).getContent() + "");
            }
        });
        // A grid with one column lays the suggestions out as a single vertical list.
        rvSearchList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
    }

    @Override
    public void setHotWord() {

    }

    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Reacts only on key release, so a single Enter press is handled once rather than on
            // both down and up.
            if (keyCode == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_UP) {
                //收起键盘
                InputMethodManager imm = (InputMethodManager) et_search
                        .getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus()
                                .getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
                // Empty text after trimming only shows a toast; otherwise the text is stored and
                // the box loses focus, but no request starts here.
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();

                }
                // Returning false leaves the event to any other handlers, including the default
                // handling of the EditText.
                return false;
            }
            return false;
        }
    };

    /**
     * 开始搜索
     */
    private void net() {
        String searchWord = et_search.getText().toString().trim();
        // Rejects text shorter than two characters after trimming: "a" shows the toast and stops,
        // while "ab" reaches the presenter.
        if (searchWord.length() <2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        presenter.setSearchWord(searchWord);
        // Clears the presenter's earlier results before fetching, so a new word does not add to
        // the old results.
        presenter.clear();
        presenter.getNetData();
    }

    private void netCompanyName() {
        String searchWord = et_search.getText().toString().trim();
        // Same two-character minimum as net, but without clearing the presenter; the results
        // arrive through setCompanyList.
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        presenter.setSearchWord(searchWord);
        presenter.getCompanyNameList();
    }

    /**
     * 初始化默认状态
     */
    private void initDefault() {
        et_search.setHint("请输入监控企业名称");
    }

    /**
     * 初始化默认页面
     */
    private void viewDefault() {
        replace(fl_net, R.layout.layout_enterpriselist);
        initDefault();
    }


    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text hides the clear icon, and one character changes nothing. From two
            // characters on, the icon shows and each further keystroke asks for suggestions again:
            // typing "abc" sends requests at "ab" and at "abc".
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                ivClearSearch.setVisibility(View.GONE);

            } else if (key.length() > 1) {
                ivClearSearch.setVisibility(View.VISIBLE);

                if (!isSettingSearchContent)
                    netCompanyName();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public void finishLoadmore(boolean hasMore) {

    }

    /**
     * 点击公司名字时往搜索框填充内容
     */
    @Override
    public void setSearchContent(String content) {
        // The login toast does not stop the rest of the method, so the search still runs without a
        // stored nickname.
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            ToastUtil.showToast("去登陆");
        }
        hideKeyBoard();
        // The flag brackets setText because the watcher runs during that call; without it, a
        // suggestion request would race the search started by net.
        isSettingSearchContent = true;
        et_search.setText(content);
        net();
        isSettingSearchContent = false;
        // Hides the suggestion list after a pick; rvSearchList was set when the suggestions were
        // shown.
        rvSearchList.setVisibility(View.GONE);
    }

    //查询企业监控列表
    private void selectCompany() {
        // Each request carries the stored token plus a JSON body of pageNo and pageSize, sent with
        // no media type.
        String token = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", "");
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        String gson = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, gson);
        Log.d("查询监控(查企业-企业监控)", "" + gson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectCompanyList(token, body), EnterprisemonitoringActivity.this, new IBaseHttpResultCallBack<SelectCompanyList>() {
            @Override
            public void onError(Throwable e) {
                Log.d("查询监控(查企业-企业监控)", "错误：" + e);
                // Stepping back the page on a failed later page means the next load-more asks for
                // the same page again: page 3 fails, mPageNo drops to 2, and load-more raises it
                // to 3 again. A failed first page does not touch the adapter.
                if (mPageNo > 1) {
                    mPageNo--;
                    enterprisemonitoringAdapter.loadMoreFail();
                }
                // Every failed page request is followed by the permission check, which may send
                // the user to the VIP screen.
                YJcode();
            }

            @Override
            public void onSuccess(SelectCompanyList selectCompanyList) {
                // Replies with any other code leave the list unchanged and are only logged.
                if (selectCompanyList.getCode() == 1) {
                    // The adapter and layout manager are built for page 1 only, so later pages
                    // keep the scroll place. The adapter reads from list, and each page is appended
                    // to it. Any fresh load must therefore clear list and set mPageNo to 1 first,
                    // as the follow, cancel, unfollow and risk_gz paths do.
                    if (mPageNo == 1) {
                        enterpriselist.setLayoutManager(new LinearLayoutManager(EnterprisemonitoringActivity.this));
                        enterprisemonitoringAdapter = new EnterprisemonitoringAdapter(list);
                        enterpriselist.setAdapter(enterprisemonitoringAdapter);
                    }
                    totalcount.setText("" + selectCompanyList.getTotalCount());
                    list.addAll(selectCompanyList.getData());
                    enterprisemonitoringAdapter.notifyDataSetChanged();
                    // Ends paging once the current page reaches the server's page count: with
                    // pageCount 3, page 3 calls loadMoreEnd, while page 2 registers the listener
                    // that requests page 3.
                    if (selectCompanyList.getPageCount() <= mPageNo) {
                        enterprisemonitoringAdapter.loadMoreEnd();//数据全部加载完毕
                    } else {
                        enterprisemonitoringAdapter.notifyDataSetChanged();
                        enterprisemonitoringAdapter.loadMoreComplete();//成功获取更多数据
                        enterprisemonitoringAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                selectCompany();
                            }
                        }, enterpriselist);
                    }
                    // Registered again on every successful page, so the handler always reads the
                    // current adapter and list.
                    enterprisemonitoringAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(EnterprisemonitoringActivity.this, R.style.dialog_mask);
                            View inflate = LayoutInflater.from(EnterprisemonitoringActivity.this).inflate(R.layout.dialog_insert_report, null);
                            builder.setView(inflate);
                            builder.setCancelable(false);
                            alertDialog = builder.create();
                            alertDialog.show();
                            TextView dialog_rename_tv_cancel = inflate.findViewById(R.id.dialog_send_report_tv_cancel);
                            TextView dialog_rename_tv_confirm = inflate.findViewById(R.id.dialog_send_report_tv_confirm);
                            TextView you = inflate.findViewById(R.id.you);
                            you.setText("您确定要取消关注吗");
                            dialog_rename_tv_cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                }
                            });
                            dialog_rename_tv_confirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    enterprisemonitoringAdapter.notifyDataSetChanged();
                                    // The row's comId goes to the server first, then the row is
                                    // removed locally; the later reload after a successful
                                    // unfollow rebuilds the list from page 1 anyway.
                                    deletCompany(enterprisemonitoringAdapter.getData().get(position).getComId() + "");
                                    list.remove(position);
                                    enterprisemonitoringAdapter.notifyItemRemoved(position);
                                    // Rebinds the rows below the removed one so their positions
                                    // match the shorter list.
                                    enterprisemonitoringAdapter.notifyItemRangeChanged(position, list.size());
                                }
                            });
                        }
                    });
                }
                Log.d("查询监控(查企业-企业监控)", "回调：" + new Gson().toJson(selectCompanyList));
            }
        });
    }
    //添加企业监控（查企业-企业监控）
    private void Add_gz(String id, String name) {
        // The follow request body holds the company id and name from the PFocus reply.
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyId", id);
        map.put("companyName", name);
        String gson = DataTransferUtil.mapToJson(map);
        Add_gz_body = RequestBody.create(null, gson);
        Log.d("添加监控(查企业-企业监控)", "" + gson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), Add_gz_body), EnterprisemonitoringActivity.this, new IBaseHttpResultCallBack<InsertCompanyBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("添加监控(查企业-企业监控)", "错误：" + e);
                // A failed follow request still reloads the list from page 1.
                reloadList();
            }

            @Override
            public void onSuccess(InsertCompanyBean insertCompanyBean) {
                // A reply saying the company is already followed is handled like a success: the
                // dialog closes and the server message is shown.
                if (insertCompanyBean.getCode() == 1 || insertCompanyBean.getMessage().equals("该公司已关注")) {
                    alertDialog.dismiss();
                    ToastUtil.showToast(insertCompanyBean.getMessage());
                } else {
                    // These three codes open the VIP screen, with the vip_type marker set to this
                    // feature, and close this activity.
                    if (insertCompanyBean.getCode()==100025||insertCompanyBean.getCode()==100026||insertCompanyBean.getCode()==100027){
                        SPUtils.putUserString(EnterprisemonitoringActivity.this, "vip_type", "企业监控");
                        Intent intent = new Intent(EnterprisemonitoringActivity.this, VIPActivity.class);
                        startActivity(intent);
                        alertDialog.dismiss();
                        finish();
                    }else {
                        alertDialog.dismiss();
                        ToastUtil.showToast(insertCompanyBean.getMessage());
                    }
                }
                // Only a real success clears the box; the watcher then hides the clear icon.
                if (insertCompanyBean.getCode() == 1) {
                    et_search.setText("");
                    et_search.setHint("请输入监控企业名称");
                }
                // Every reply, whatever its code, ends in a reload from page 1.
                reloadList();
                Log.d("添加监控(查企业-企业监控)", "回调：" + new Gson().toJson(insertCompanyBean));
            }
        });
    }
    //判断是否有该公司
    private void PFocus() {
        HashMap<String, Object> map = new HashMap<>();
        // Sends the raw box text without trimming, unlike the searches started by net and
        // netCompanyName.
        map.put("searchWord", et_search.getText().toString());
        String gson = DataTransferUtil.mapToJson(map);
        PFocus_body = RequestBody.create(null, gson);
        Log.d("判断是否有该公司", "" + gson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getIFCompany(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), PFocus_body), EnterprisemonitoringActivity.this, new IBaseHttpResultCallBack<IFCompany>() {
            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("请输入正确的公司名称");
                Log.d("判断是否有该公司", "错误：" + e);

            }

            @Override
            public void onSuccess(IFCompany data) {
                // The confirm dialog opens only when the server reports code 1; any other code is
                // only logged.
                if (data.getCode() == 1) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(EnterprisemonitoringActivity.this, R.style.dialog_mask);
                    View inflate = LayoutInflater.from(EnterprisemonitoringActivity.this).inflate(R.layout.dialog_insert_report, null);
                    builder.setView(inflate);
                    builder.setCancelable(false);
                    alertDialog = builder.create();
                    alertDialog.show();
                    TextView dialog_rename_tv_cancel = inflate.findViewById(R.id.dialog_send_report_tv_cancel);
                    TextView dialog_rename_tv_confirm = inflate.findViewById(R.id.dialog_send_report_tv_confirm);
                    TextView you = inflate.findViewById(R.id.you);
                    you.setText("您确定要关注吗");
                    dialog_rename_tv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();
                            replace(fl_net, R.layout.layout_enterpriselist);
                            // The reload runs on the main thread about 1000 ms after the
                            // dialog closes and starts the list again from page 1.
                            fl_net.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    reloadList();
                                }
                            }, 1000);
                        }
                    });
                    dialog_rename_tv_confirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog stays open here; on a reply, the Add_gz handler dismisses
                            // it.
                            Add_gz(data.getData().getId(), data.getData().getCompanyName());
                            replace(fl_net, R.layout.layout_enterpriselist);
                            // The list is reloaded from page 1 once the follow reply arrives.
                        }
                    });
                }
                Log.d("判断是否有该公司", "回调：" + new Gson().toJson(data));
            }
        });
    }

    //是否是该接口权限
    private void YJcode() {
        // Resends the body of the last page request to the permission endpoint; network errors are
        // ignored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectCompanyListVipcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), EnterprisemonitoringActivity.this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(Vipcode vipcode) {
                // Any code other than 1 stores the vip_type marker, opens the VIP screen, shows
                // the server message and closes this activity.
                if (vipcode.getCode()!=1){
                    SPUtils.putUserString(EnterprisemonitoringActivity.this, "vip_type", "企业监控");
                    Intent intent = new Intent(EnterprisemonitoringActivity.this, VIPActivity.class);
                    startActivity(intent);
                    ToastUtil.showToast("" + vipcode.getMessage());
                    finish();
                }
            }
        });
    }

    //取消关注
    private void deletCompany(String id){
        // The unfollow request carries only the company id taken from the tapped row.
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyId",id);
        String gson = DataTransferUtil.mapToJson(map);
        body2 = RequestBody.create(null, gson);
        Log.d("查询监控(查企业-企业监控-取消关注)", "" + gson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnfollowBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body2), EnterprisemonitoringActivity.this, new IBaseHttpResultCallBack<UnfollowBeans>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(UnfollowBeans unfollowBeans) {
                // Both branches close the dialog and show the server message, but only success
                // reloads the list; network errors are ignored.
                if (unfollowBeans.getCode() == 1) {
                    Log.d("查询监控(查企业-企业监控-取消关注)", "回调：" + new Gson().toJson(unfollowBeans));
                    alertDialog.dismiss();
                    ToastUtil.showToast(unfollowBeans.getMessage());
                    reloadList();
                }else {
                    alertDialog.dismiss();
                    ToastUtil.showToast(unfollowBeans.getMessage());
                }
            }
        });
    }
}
