/*
 * Lets the user build and trim a server-held list of monitored companies, shown page by page with
 * load-more. Typing in the name field asks a search presenter for name suggestions; picking one
 * fills the field and runs a full search through the same presenter. A button looks up the credit
 * code for the typed name and may offer a corrected name; the add button checks both fields,
 * confirms in a dialog and posts them. Rows load into jklist, which the adapter shares, and adds,
 * deletes, cancels and resumes rebuild it from page 1 through reloadList. Every request sends the
 * stored token, and one alertDialog field holds the open dialog that the callbacks dismiss.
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
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.RiskmonitorAdapter;
import com.jalnotra.jiqiyintong.home.bean.AddNameListBean;
import com.jalnotra.jiqiyintong.home.bean.DelNameListBean;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;
import com.jalnotra.jiqiyintong.home.bean.TaxReportMonitorUscCodeBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.search.CompanyNameSearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchPresenters;
import com.jalnotra.jiqiyintong.home.search.HistoryTrace;
import com.jalnotra.jiqiyintong.home.search.ICompanySearchView;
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

public class RiskCompanymonitoringActivity extends BaseToolBarActivity implements ICompanySearchView {
    @BindView(R.id.my_tv_login_out)
    TextView my_tv_login_out;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.risk_recy)
    RecyclerView risk_recy;
    /**
     * Page number sent by selectgz. It starts at 1, load-more raises it by one before each
     * request, and reloadList sets it back to 1.
     */
    private int mPageNos = 1;
    private RiskmonitorAdapter riskmonitorAdapter;
    /**
     * The same list object is handed to the adapter in initView, so selectgz appends pages here,
     * deletes remove rows here, and the adapter is then notified.
     */
    private List<QueryNameListBean.DataBean> jklist = new ArrayList<>();
    /**
     * Holds whichever dialog was created last (add confirm, delete confirm or name correction);
     * cancel buttons and request callbacks dismiss the dialog stored here at that moment.
     */
    private AlertDialog alertDialog;
    @BindView(R.id.qy_name)
    EditText et_search;
    @BindView(R.id.qy_num)
    TextView qy_num;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    @BindView(R.id.totalcount)
    TextView totalcount;
    /**
     * Written by the text watcher on every change and by the Enter key handler.
     */
    private String key;
    private CompanySearchPresenters companySearchPresenters;
    private TextAdapter textAdapter;
    private ArrayList<HistoryTrace> companyList;
    /**
     * True only while setSearchContent writes into the field, so the watcher, which fires during
     * setText, skips the suggestion request.
     */
    private boolean isSettingSearchContent;
    /**
     * Body of the last list-page request; YJcode sends this same body again when that request
     * fails.
     */
    private RequestBody jk_body;
    private RequestBody shbody;
    private RequestBody delete_jk_body;
    private RequestBody gz_body;
    private String hotWords;

    /**
     * The base presenter is not used; the search presenter is built in initView and kept in
     * companySearchPresenters.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_companyriskmonitoring;
    }

    @Override
    public void finishLoadmore(boolean hasMore) {

    }

    @Override
    public void setData(CompanySearchListBean datas, int mPageIndex) {


    }

    /**
     * Hides the soft keyboard for the focused window through the application's input service. Any
     * exception is printed and swallowed, for example when nothing has focus and getCurrentFocus
     * returns null.
     */
    protected void hideKeyBoard() {

        try {
            {    //获取软键盘  的隐藏 与显示
                InputMethodManager imm = (InputMethodManager) JiQiYinTongApp.getApplication()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setHotWord() {

    }

    //设置模糊查询的结果
    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        // Replaces the suggestion list with the company names from a fuzzy-search reply. The
        // suggestion view is shown first and hidden again when the data list is empty, with a
        // toast.
        List<CompanyNameSearchListBean.DataBean> data = bean.getData();
        rvSearchList.setVisibility(View.VISIBLE);

        if (EmptyUtils.isList(data)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }

        // A new list and a new adapter are built on each reply, so the click handler below indexes
        // the names of the latest reply.
        companyList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = data.get(i);
            companyList.add(new HistoryTrace(dataBean.getCompanyName()));
        }


        textAdapter = new TextAdapter(RiskCompanymonitoringActivity.this, companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // Choosing a suggestion puts its name in the field and starts a full search.
                setSearchContent(companyList.get(position).getContent());
                Log.d("公司名字", "" + companyList.get(position).getContent());

            }
        });
        // A span count of 1 with vertical orientation makes the grid a single-column list.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
    }


    //搜索词
    @Override
    public void setSearchContent(String content) {
        // Sets the flag before setText and clears it after, because the watcher runs during
        // setText and would otherwise send a suggestion request for the chosen name. The
        // suggestion list is hidden at the end.
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(content);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);

    }

    /**
     * Asks the presenter for name suggestions. The trimmed text must have at least 2 characters,
     * so "a " passes the watcher's length check but stops here with a toast.
     */
    private void netCompanyName() {
        String searchWord = et_search.getText().toString().trim();
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(searchWord);
        companySearchPresenters.getCompanyNameList();
    }

    /**
     * Starts a full search: it checks the same 2-character minimum, sets the search word, clears
     * the presenter's earlier results, then requests data.
     */
    private void net() {
        String searchWord = et_search.getText().toString().trim();
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(searchWord);
        companySearchPresenters.clear();
        companySearchPresenters.getNetData();
    }

    @Override
    public void setNetError() {
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // An empty field hides the suggestions. Two or more characters request suggestions
            // unless setSearchContent is writing the text. One character does nothing.
            key = s.toString();

            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else {
                if (key.length() > 1) {
                    if (!isSettingSearchContent)
                        netCompanyName();

                }



            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {

            switch (keyCode) {
                // Only the key-up of Enter is handled, so one press acts once. The keyboard is
                // hidden, then non-empty text is stored in hotWords and key and the field loses
                // focus. Empty text only shows a toast.
                case KeyEvent.KEYCODE_ENTER:
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        //先隐藏键盘
                        ((InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                                .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                                        InputMethodManager.HIDE_NOT_ALWAYS);

                        //获取EditText的文字
                        hotWords = et_search.getText().toString().trim();
                        if (TextUtils.isEmpty(hotWords)) {
                            Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                        } else {
                            key = hotWords;
                            et_search.clearFocus();
                        }
                    }
                    break;
            }
            // Returning false leaves the event unconsumed, so the EditText still gets its own
            // handling of each key.
            return false;

        }
    };


    @Override
    protected void initView() {

        tvTitleName.setText("查企业-司法监控");
        // The presenter is created once, even if initView runs again.
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }

        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
        risk_recy.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is built over jklist itself, so appends and removals in this class change
        // what it shows.
        riskmonitorAdapter = new RiskmonitorAdapter(jklist);
        risk_recy.setAdapter(riskmonitorAdapter);
        // 加载更多
        riskmonitorAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number goes up before the request, so selectgz asks for the next page.
                // For example, after page 1 is shown, the first load-more asks for page 2.
                mPageNos++;
                selectgz();
            }

        }, risk_recy);

        //每个页面请求
        selectgz();
        initData();

    }

    /**
     * Posts the typed name and the credit-code field as a new monitored entry, with fixed stype
     * and moduleSource values. Both texts are sent as they are, without trimming.
     */
    private void Add_gz() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("stype",2);
        params.put("moduleSource",10);
        params.put("n", et_search.getText().toString());   //获取名字
        params.put("id", qy_num.getText().toString());   //获取信用
        String strEntity = DataTransferUtil.mapToJson(params);
        gz_body = RequestBody.create(null, strEntity);
        Log.d("增加监控", strEntity + "");


        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getAddCompanyNameListBean(SPUtils
                                .getUserString(JiQiYinTongApp.getApplication(), "token", "")
                                , gz_body)
                , this, new IBaseHttpResultCallBack<AddNameListBean>() {

                    @Override
                    public void onError(Throwable e) {
                        // Any transport or parse failure shows one generic toast. The confirm
                        // dialog stays open.
                        ToastUtil.showToast("请输入正确的信息");

                    }

                    @Override
                    public void onSuccess(AddNameListBean bean) {
                        // Code 1, or a reply whose message matches the given text, counts as done:
                        // the message is toasted and the dialog closed.
                        if (bean.getCode() == 1 || bean.getMessage().equals("已在您监控名单中")) {
                            Toast.makeText(RiskCompanymonitoringActivity.this.getContext(), bean.getMessage(), Toast.LENGTH_SHORT).show();
                            riskmonitorAdapter.notifyDataSetChanged();
                            alertDialog.dismiss();
                        } else {
                            // Any of these three codes opens ByModelActivity with fixed extras and
                            // closes this screen. Any other failure closes the dialog and toasts
                            // the server message.
                            if (bean.getCode() == 100025 || bean.getCode() == 100026 || bean.getCode() == 100027) {
                                mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                                        .putExtra("vip_type", "司法监控").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                                alertDialog.dismiss();
                                finish();
                            } else {
                                alertDialog.dismiss();
                                Toast.makeText(RiskCompanymonitoringActivity.this.getContext(), bean.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Only code 1 clears both input fields, restores their hints and reloads
                        // the list from page 1, so the new entry shows up.
                        if (bean.getCode()==1){
                            et_search.setText("");
                            et_search.setHint("请输入企业名称（必填）");
                            qy_num.setText("");
                            qy_num.setHint("请输入社会统一信用代码（必填）");
                            reloadList();
                        }
                        Log.d("增加监控", "回调：" + new Gson().toJson(bean));
                    }
                }
        );
    }


    /**
     * Requests page mPageNos of the monitored list with CommonConfig.PAGE_SIZE rows. The body is
     * kept in jk_body for YJcode, and a failed request hands over to YJcode.
     */
    private void selectgz() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", mPageNos);
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        params.put("stype",2);
        String strEntity = DataTransferUtil.mapToJson(params);
        jk_body = RequestBody.create(null, strEntity);
        Log.d("查法人-司法监控", strEntity + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getQueryNameListBean(SPUtils
                                .getUserString(JiQiYinTongApp.getApplication(), "token", "")
                                , jk_body)
                , this, new IBaseHttpResultCallBack<QueryNameListBean>() {

                    @Override
                    public void onError(Throwable e) {
                        YJcode();
                    }

                    @Override
                    public void onSuccess(QueryNameListBean queryNameListBean) {
                        // A page counts only when data is non-null and the code is 1. Its rows are
                        // appended, never replacing earlier pages, and the total count label is
                        // set from the reply.
                        if (queryNameListBean.getData() != null && queryNameListBean.getCode() == 1) {
                            Log.d("查法人-司法监控", "回调：" + new Gson().toJson(queryNameListBean));
                            jklist.addAll(queryNameListBean.getData());      //监控名单列表
                            totalcount.setText(queryNameListBean.getTotalCount()+"");   //赋值总条数
                            riskmonitorAdapter.notifyDataSetChanged();
                            //适配器结束刷新
                            if (queryNameListBean.getPageCount() <= mPageNos) {
                                riskmonitorAdapter.loadMoreEnd();
                            } else {
                                riskmonitorAdapter.notifyDataSetChanged();
                                riskmonitorAdapter.loadMoreComplete();
                            }

                            // The row child-click handler is installed again after each successful
                            // page. It opens the delete confirm dialog for the row at the clicked
                            // position.
                            riskmonitorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                                @Override
                                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {        //删除监控
                                    AlertDialog.Builder builder = new AlertDialog.Builder(RiskCompanymonitoringActivity.this, R.style.dialog_mask);
                                    View view_layout_dialog_del = LayoutInflater.from(RiskCompanymonitoringActivity.this).inflate(R.layout.dialog_insert_report, null);
                                    builder.setView(view_layout_dialog_del);
                                    builder.setCancelable(false);

                                    alertDialog = builder.create();
                                    alertDialog.show();

                                    final TextView cancel = view_layout_dialog_del.findViewById(R.id.dialog_send_report_tv_cancel);
                                    tvConfirm_dele = view_layout_dialog_del.findViewById(R.id.dialog_send_report_tv_confirm);
                                    TextView you = view_layout_dialog_del.findViewById(R.id.you);
                                    you.setText("您确定要取消关注吗");
                                    cancel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            alertDialog.dismiss();
                                        }
                                    });

                                    tvConfirm_dele.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Log.d("删除监控", position + "");
                                            // Reads the card id and name of the row at the
                                            // captured position from the adapter's data. Both are
                                            // turned into strings, so a null value is sent as
                                            // "null".
                                            deletrisk(riskmonitorAdapter.getData().get(position).getCardid() + "", riskmonitorAdapter.getData().get(position).getN() + "", position);
                                        }
                                    });
                                }

                            });

                        } else {    //登陆状态码
                            // Code 403 opens the login screen and then deletes all stored user
                            // data. Any other failure only toasts the server message.
                            if (queryNameListBean.getCode() == 403) {
                                Intent intent = new Intent(mContext, LoginActivity.class);
                                mContext.startActivity(intent);
                                SPUtils.deleteUserAll(mContext);

                            } else {
                                ToastUtil.showToast(queryNameListBean.getMessage());
                            }
                        }
                        Log.d("司法预警", "回调：" + new Gson().toJson(queryNameListBean));
                    }
                }
        );
    }


    /**
     * Confirm button of the delete dialog. It is set each time a row's child is clicked.
     */
    private TextView tvConfirm_dele;

    /**
     * Rebuilds the list from the start. The rows are cleared and the page reset before selectgz
     * because selectgz appends. Without the clear, page 1 would be added after the old rows.
     */
    private void reloadList() {
        jklist.clear();
        riskmonitorAdapter.notifyDataSetChanged();
        mPageNos = 1;
        selectgz();
    }

    /**
     * Posts the row's card id and name to remove it from monitoring. Position is the adapter index
     * captured when the row was clicked, and it is used to drop the row here at once.
     */
    private void deletrisk(String cardid, String n, final int position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", cardid);
        params.put("n", n);
        params.put("stype",2);

        String strEntity = DataTransferUtil.mapToJson(params);
        delete_jk_body = RequestBody.create(null, strEntity);
        Log.d("删除监控", strEntity + "");
        Log.d("删除监控", position + "");

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getDelCompanyNameListBean(SPUtils
                                .getUserString(JiQiYinTongApp.getApplication(), "token", "")
                                , delete_jk_body)
                , this, new IBaseHttpResultCallBack<DelNameListBean>() {

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is only logged. The delete dialog stays open.
                        Log.d("删除监控", "错误" + e);
                    }

                    @Override
                    public void onSuccess(DelNameListBean delNamesBen) {
                        if (delNamesBen.getCode() == 1) {
                            // The reload runs on the main thread one second later. The list is
                            // cleared and the page reset before selectgz(), because selectgz()
                            // appends.
                            risk_recy.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    reloadList();
                                }
                            }, 1000);
                            ToastUtil.showToast(delNamesBen.getMessage());
                            alertDialog.dismiss();
                            // The row is removed at once so the list changes before the delayed
                            // reload replaces all rows from page 1.
                            jklist.remove(position);
                            riskmonitorAdapter.notifyItemRemoved(position);
                            riskmonitorAdapter.notifyDataSetChanged();

                        } else {
                            // On a failure code the server message is toasted and the dialog
                            // closed. The list is left as it is.
                            ToastUtil.showToast(delNamesBen.getMessage());
                            alertDialog.dismiss();
                        }

                        Log.d("删除监控", "回调：" + new Gson().toJson(delNamesBen));
                    }
                }
        );
    }

    /**
     * Runs after a failed list request. It sends the same jk_body to a second endpoint, and any
     * code other than 1 toasts the message, opens ByModelActivity with the same fixed extras as
     * Add_gz and closes this screen. Its own errors are ignored.
     */
    private void YJcode() {
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getSelectgzcode(SPUtils
                                .getUserString(JiQiYinTongApp.getApplication(), "token", "")
                                , jk_body)
                , this, new IBaseHttpResultCallBack<Vipcode>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(Vipcode queryNameListBean) {
                        if (queryNameListBean.getCode() != 1) {
                            ToastUtil.showToast("" + queryNameListBean.getMessage());
                            mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                                    .putExtra("vip_type", "司法监控").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * Wires the two buttons: the credit-code lookup on huq, and the add-monitoring button guarded
     * against rapid clicks.
     */
    public void initData() {
        //获取企业统一信用号
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup needs a non-empty name. The check is on the untrimmed text, so a
                // field holding only spaces is still sent.
                if (et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("企业名称不能为空");
                } else {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("companyName", et_search.getText().toString());
                    String strEntity = DataTransferUtil.mapToJson(params);
                    shbody = RequestBody.create(null, strEntity);
                    Log.d("社会信用代码", strEntity + "");
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                                    .getTaxReportMonitorUscCodeBean(SPUtils
                                            .getUserString(JiQiYinTongApp.getApplication(), "token", "")
                                            , shbody)
                            , RiskCompanymonitoringActivity.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                                @Override
                                public void onError(Throwable e) {
                                    Log.d("社会信用代码", "回调：" + e.getMessage());
                                }

                                @Override
                                public void onSuccess(TaxReportMonitorUscCodeBean data) {
                                    // On code 1 the returned credit code is put in qy_num at once,
                                    // before the name check below, so it is filled even if the
                                    // user cancels the dialog.
                                    if (data.getCode() == 1) {
                                        qy_num.setText(data.getData().getCompanyUscCode());
                                        ToastUtil.showToast("" + data.getMessage());
                                    }

                                    // 判断输入的企业名称与查询结果是否一致
                                    if (data.getCode() != 1 && data.getData() == null) {
                                        ToastUtil.showToast("" + data.getMessage());
                                    } else {
                                        if (data.getData().getCompanyName() != null && data.getCode() == 1) {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                            View view_layout_dialog = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);

                                            builder.setView(view_layout_dialog);
                                            builder.setCancelable(false);
                                            alertDialog = builder.create();
                                            alertDialog.show();

                                            final TextView cancel = view_layout_dialog.findViewById(R.id.dialog_send_report_tv_cancel);
                                            final TextView tvConfirm = view_layout_dialog.findViewById(R.id.dialog_send_report_tv_confirm);

                                            TextView you = view_layout_dialog.findViewById(R.id.you);
                                            TextView name = view_layout_dialog.findViewById(R.id.name);
                                            you.setText("您输入的企业名称可能有误,是否更改为:");
                                            name.setText(data.getData().getCompanyName());

                                            cancel.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    alertDialog.dismiss();
                                                }
                                            });

                                            tvConfirm.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Confirm replaces the typed name with the returned
                                                    // name and writes the returned credit code again.
                                                    // The text watcher then fires, which may send a
                                                    // suggestion request because the flag is not set
                                                    // here.
                                                    et_search.setText(data.getData().getCompanyName() + "");
                                                    qy_num.setText(data.getData().getCompanyUscCode());
                                                    alertDialog.dismiss();
                                                }
                                            });
                                        } else {
                                            ToastUtil.showToast("" + data.getMessage());
                                        }
                                    }

                                    Log.d("社会信用代码", "回调：" + new Gson().toJson(data));

                                }
                            }
                    );
                }
            }
        });

        //添加关注
        my_tv_login_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A click that ClickUtil judges too fast after the last one only shows a toast.
                // Then checkReason must pass before the confirm dialog opens.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }


                if (checkReason()) {
                    gz();
                }
            }
        });
    }

    //关注弹出菜单
    private void gz() {


        AlertDialog.Builder builder = new AlertDialog.Builder(RiskCompanymonitoringActivity.this, R.style.dialog_mask);
        View view_layout_dialog = LayoutInflater.from(RiskCompanymonitoringActivity.this).inflate(R.layout.dialog_insert_report, null);

        builder.setView(view_layout_dialog);
        builder.setCancelable(false);
        alertDialog = builder.create();
        alertDialog.show();


        final TextView cancel = view_layout_dialog.findViewById(R.id.dialog_send_report_tv_cancel);
        final TextView tvConfirm = view_layout_dialog.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView you = view_layout_dialog.findViewById(R.id.you);
        you.setText("您确定要关注吗");

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // Cancel also reloads the list from page 1 one second later, on the main thread,
                // through the RecyclerView's message queue.
                risk_recy.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reloadList();
                    }
                }, 1000);
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is reloaded from page 1 once the add reply reports success.
                Add_gz();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen reloads the list from page 1 when it already holds rows.
        if (jklist != null && !jklist.isEmpty()) {
            reloadList();
        }
    }

    /**
     * Requires a company name and then a credit code. It toasts about the first empty field and
     * returns false, and returns true only when both hold text. A field holding only spaces
     * passes, because the text is not trimmed.
     */
    private boolean checkReason() {//校验企业名称和统一社会信用代码
        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext, "请输入企业名称", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(qy_num.getText().toString())) {
            Toast.makeText(mContext, "请输入企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;

    }
}
