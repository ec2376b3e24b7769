/*
 * Drives a form for requesting real-estate monitoring of a company: the user enters the obligee
 * company name and its unified social credit code, picks a duration of 1 to 12 months, and
 * submits. Typing two or more characters asks companySearchPresenters for matching names, which
 * come back through setCompanyList into a one-column list; picking one writes it into the field
 * with isSettingSearchContent raised so the write does not start another lookup. The huq button
 * fetches the credit code for the typed name and may offer a corrected name in a dialog, and
 * fp_next validates both fields before Uncommit posts the request. Depending on the reply,
 * Uncommit returns to MainActivity, or stores order ids in SPUtils and opens the photo upload
 * screen; on error it resends the same uncommitbody through the VIP endpoint. The buttons and
 * search listeners are only wired by initData, which initView calls only when the type argument is
 * 1.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.home.bean.TaxReportMonitorUscCodeBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.magicbox.bean.InsertImmovablePropertyMonitorBean;
import com.jalnotra.jiqiyintong.home.search.CompanyNameSearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchPresenters;
import com.jalnotra.jiqiyintong.home.search.HistoryTrace;
import com.jalnotra.jiqiyintong.home.search.ICompanySearchView;
import com.jalnotra.jiqiyintong.home.search.TextAdapter;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.home.utils.FPPullDownFilterView;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class RealestateReportFragment extends BaseMVPFragment implements ICompanySearchView {
    /**
     * Holds the most recently initialised instance; onDestroy clears it only while it still points
     * to that same instance, so destroying an older fragment cannot null out a newer one.
     */
    public static RealestateReportFragment mActivity;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    @BindView(R.id.jk_data)
    FPPullDownFilterView jk_data;
    /**
     * Bundle key shared by newInstance, which writes the type, and initView, which reads it back.
     */
    private static final String ARGE_PARAM_TYPE = "type";
    private int type;
    /**
     * The twelve duration choices; the code strings "1" to "12" are what the picker hands back and
     * what ends up in typedata.
     */
    private List<NameCodeBean> sourceList = new ArrayList<>();
    private int mPageNo = 1;
    /**
     * 搜索关键字
     */
    private String key;
    /**
     * 热词
     */
    private String hotWords;
    /**
     * 搜索列表
     */
    private ArrayList<HistoryTrace> companyList;
    /**
     * 记录适配器
     */
    private TextAdapter textAdapter;
    /**
     * 搜索逻辑类
     */
    private CompanySearchPresenters companySearchPresenters;
    /**
     * 为true时输入变化不触发公司名称查询
     */
    private boolean isSettingSearchContent;
    /**
     * 新增监控请求体
     */
    private RequestBody uncommitbody;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bdcjk_report;
    }

    /**
     * Body of the most recent credit-code lookup, rebuilt on every huq click.
     */
    private RequestBody shbody;

    /**
     * Puts the type into the fragment arguments rather than a field, so the framework restores it
     * when the fragment is recreated.
     */
    public static RealestateReportFragment newInstance(int type) {
        RealestateReportFragment fragment = new RealestateReportFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGE_PARAM_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        mActivity = this;
        // Expects creation through newInstance; without arguments getArguments() returns null and
        // this line throws.
        type = getArguments().getInt(ARGE_PARAM_TYPE);
        // The default title "1个月" matches typedata's initial value "1", so an untouched picker
        // still submits one month.
        jk_data.setTitle("1个月");
        sourceList.add(new NameCodeBean("1个月", "1"));
        sourceList.add(new NameCodeBean("2个月", "2"));
        sourceList.add(new NameCodeBean("3个月", "3"));
        sourceList.add(new NameCodeBean("4个月", "4"));
        sourceList.add(new NameCodeBean("5个月", "5"));
        sourceList.add(new NameCodeBean("6个月", "6"));
        sourceList.add(new NameCodeBean("7个月", "7"));
        sourceList.add(new NameCodeBean("8个月", "8"));
        sourceList.add(new NameCodeBean("9个月", "9"));
        sourceList.add(new NameCodeBean("10个月", "10"));
        sourceList.add(new NameCodeBean("11个月", "11"));
        sourceList.add(new NameCodeBean("12个月", "12"));
        jk_data.setData(sourceList);
        // Receives the chosen label and code; when EmptyUtil.isNullHyphen rejects the code, the
        // duration falls back to "1" rather than keeping the previous choice.
        jk_data.setSinglePullDownListener((s, c) -> {
            mPageNo = 1;
            if (EmptyUtil.isNullHyphen(c)) {
                typedata = "1";
            } else {
                typedata = c;
            }
        });
        // For any other type the form is shown but none of its buttons or search listeners are
        // attached.
        if (type == 1) {
            initData();
        }
    }

    @Override
    public void finishLoadmore(boolean enableLoadMore) {

    }

    @Override
    protected BasePresenter createPresenter() {
        // Supplies no base presenter; searching goes through companySearchPresenters, which
        // initData creates.
        return null;
    }

    /**
     * 新增不动产监控VIP方式入口
     */
    private void InsertInvoiceMonitorVip() {
        // Runs only from Uncommit's onError and resends the identical uncommitbody to the VIP
        // endpoint with the stored token, or "" if none is stored. Whatever code comes back, the
        // server message is shown and the reply is logged.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyMonitorVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(Vipcode t) {
                if (t.getCode() != 1) {
                    ToastUtil.showToast("" + t.getMessage());
                } else {
                    ToastUtil.showToast("" + t.getMessage());
                }
                Log.d("点击监控按钮", "VIPCode回调：" + new Gson().toJson(t));
            }
        });
    }

    /**
     * Builds the monitoring request: obligeeName and idNumber from the two fields, obligeeType
     * fixed at "1", an empty orderId, and monitorTime from typedata. For example, picking "3个月"
     * sends monitorTime "3". The body is kept in uncommitbody so the VIP fallback can send exactly
     * the same content.
     */
    private void Uncommit() {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("obligeeName", et_search.getText().toString() + "");
        maps.put("idNumber", et_socialcode.getText().toString() + "");
        maps.put("obligeeType", "1");
        maps.put("orderId", "");
        maps.put("monitorTime", typedata);
        String jsonStr = DataTransferUtil.mapToJson(maps);
        // A null media type gives the body no Content-Type of its own.
        uncommitbody = RequestBody.create(null, jsonStr);
        Log.d("校验", jsonStr + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyMonitorBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<InsertImmovablePropertyMonitorBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                // When this call fails, the VIP endpoint is tried next, and the three keys written
                // by the applyStatus 0 branch are deleted.
                InsertInvoiceMonitorVip();
                SPUtils.deleUserShare(mContext,"orderId_bdcjk");
                SPUtils.deleUserShare(mContext,"directoryOrderId_bdcjk");
                SPUtils.deleUserShare(mContext,"bdcjk_monitorTime");

            }
            @Override
            public void onSuccess(InsertImmovablePropertyMonitorBean t) {
                // Chooses among three outcomes: code 1 with a nonzero applyStatus finishes the
                // flow, code 1 with applyStatus 0 requires an authorization certificate, and any
                // other code only shows the server message. Both code 1 branches read getData()
                // without a null check.
                if (t.getCode() == 1 && t.getData().getApplyStatus() != 0) {
                    // myToast re-shows this message every second for 4000 ms.
                    myToast(4000, t.getMessage() + "");
                    // Captured now, on the callback, because getActivity() is read only once here;
                    // the worker thread below uses this reference.
                    final android.app.Activity hostActivity = getActivity();
                    // The worker thread waits one second so the toast can be seen, then opens
                    // MainActivity, finishes the host activity and any
                    // RealestatemonitoringActivity instance, and removes the stored order ids and
                    // monitor time. These calls run on the worker thread, not the main thread.
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            mContext.startActivity(new Intent(mContext, MainActivity.class));
                            hostActivity.finish();
                            if (RealestatemonitoringActivity.mActivity != null) {
                                RealestatemonitoringActivity.mActivity.finish();
                            }
                            SPUtils.deleUserShare(mContext,"orderId_bdcjk");
                            SPUtils.deleUserShare(mContext,"directoryOrderId_bdcjk");

                            SPUtils.deleUserShare(mContext,"bdcjk_monitorTime");
                        }
                    }).start();
                } else if (t.getCode() == 1 && t.getData().getApplyStatus() == 0) {
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(mContext, RealestatemonitoringPhotosActivity.class));
                    // Saves the order ids, the monitoring kind and the chosen duration under the
                    // keys that the error path and the completion path later delete.
                    SPUtils.putUserString(mContext, "orderId_bdcjk", t.getData().getOrderId() + "");
                    SPUtils.putUserString(mContext, "directoryOrderId_bdcjk", t.getData().getDirectoryOrderId() + "");
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                    SPUtils.putUserString(mContext, "bdcjk_monitorTime", typedata + "");
                    Log.d("不动产监控新增orderId", t.getData().getOrderId() + "");
                    Log.d("不动产监控新增directoryOrderId", t.getData().getDirectoryOrderId() + "");

                } else {
                    ToastUtil.showToast(t.getMessage());
                }
                Log.d("校验", "回调：" + new Gson().toJson(t));
            }
        });
    }

    /**
     * 监控时长（月数）
     */
    private String typedata = "1";

    /**
     * Attaches the credit-code lookup to huq and the submit to fp_next, creates the search
     * presenter once, and attaches the key and text listeners to et_search. addTextChangedListener
     * adds a listener, so each extra call would register textWatcher again.
     */
    public void initData() {
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty field is rejected; a name made only of spaces is still
                // sent.
                if (et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("企业名称不能为空");
                } else {
                    HashMap<String, String> maps = new HashMap<>();
                    maps.put("companyName", et_search.getText().toString());
                    String json_eiid = DataTransferUtil.mapToJson(maps);
                    shbody = RequestBody.create(null, json_eiid);
                    Log.d("社会信用代码", json_eiid + "");
                    // Posts the typed companyName; the reply may carry the company's credit code
                    // and the company name as the server knows it.
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), RealestateReportFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(TaxReportMonitorUscCodeBean t) {
                            // A successful reply fills the credit code immediately, before the
                            // correction dialog below is shown.
                            if (t.getCode() == 1 && t.getData() != null) {
                                et_socialcode.setText(t.getData().getCompanyUscCode());
                                ToastUtil.showToast(t.getMessage() + "");
                            }
                            // With no data only the message appears. With code 1 and a returned
                            // name, the dialog appears even when that name equals the typed one.
                            // Any other reply shows the message.
                            if (t.getData() == null) {
                                ToastUtil.showToast(t.getMessage() + "");
                            } else if (t.getData().getCompanyName() != null && t.getCode() == 1) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                builder.setView(view);
                                // Not cancelable, so the dialog closes only through one of its two
                                // buttons.
                                builder.setCancelable(false);
                                alertDialog = builder.create();
                                alertDialog.show();

                                TextView name_cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView name_confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = (TextView) view.findViewById(R.id.you);
                                TextView name = (TextView) view.findViewById(R.id.name);
                                you.setText("您输入的企业名称可能有误,是否更改为:");
                                name.setText(t.getData().getCompanyName());
                                name_cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Keeping the typed name clears the credit code filled in
                                        // above when the names differ, because that code came with
                                        // the server's company name.
                                        if (!et_search.getText().toString().equals(t.getData().getCompanyName())) {
                                            et_socialcode.setText("");
                                        }
                                        alertDialog.dismiss();
                                    }
                                });
                                name_confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // onTextChanged runs synchronously inside setText, so
                                        // raising the flag around it keeps the watcher from
                                        // starting a name lookup and reopening the suggestion
                                        // list.
                                        isSettingSearchContent = true;
                                        et_search.setText(t.getData().getCompanyName() + "");
                                        isSettingSearchContent = false;
                                        et_socialcode.setText(t.getData().getCompanyUscCode());
                                        alertDialog.dismiss();
                                    }
                                });
                            } else {
                                ToastUtil.showToast(t.getMessage() + "");
                            }
                            Log.d("社会信用代码", "回调：" + new Gson().toJson(t));
                        }
                    });
                }
            }
        });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickUtil.isFastClick() returns true, the click only shows the R.string.jg
                // message and nothing is submitted.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }
                if (checkReason()) {
                    Uncommit();
                }
            }
        });
        // Created once with the application context and this fragment as its view; its name-lookup
        // results arrive through setCompanyList.
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }

    /**
     * 企业名称与统一社会代码非空检验
     */
    private boolean checkReason() {
        // The name is checked before the code, so only one message is shown per attempt.
        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext, "请输入企业名称", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(et_socialcode.getText().toString())) {
            Toast.makeText(mContext, "请输入企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 搜索监听器
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // key follows every edit. An empty field hides the suggestions, and a lookup needs at
            // least two characters: "a" does nothing, while "ab" queries, unless the text is being
            // set by code.
            key = charSequence.toString();
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else if (key.length() > 1 && !isSettingSearchContent) {
                netCompanyName();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * 键盘回车监听器
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int i, KeyEvent keyEvent) {
            // Acts only when the Enter key is released: it hides the keyboard and copies the
            // trimmed text into hotWords and key. It returns false, so the EditText still handles
            // the key itself.
            if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();
                }
            }
            return false;
        }
    };

    @Override
    public void setHotWord() {

    }

    @Override
    public void setData(CompanySearchListBean companySearchListBean, int what) {

    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean companyNameSearchListBean) {
        // An empty result (as judged by EmptyUtils.isList) shows a message and hides the list.
        // Otherwise each name becomes a HistoryTrace in a new adapter, and tapping a row passes
        // its name to setSearchContent.
        List<CompanyNameSearchListBean.DataBean> data = companyNameSearchListBean.getData();
        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(data)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }

        companyList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = data.get(i);
            companyList.add(new HistoryTrace(dataBean.getCompanyName()));
        }
        textAdapter = new TextAdapter(getActivity(), companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                setSearchContent(companyList.get(position).getContent());
                Log.d("公司名字", companyList.get(position).getContent() + "");
            }
        });
        // A one-column vertical grid, so the suggestions show as a single list.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
    }

    @Override
    public void setNetError() {

    }

    @Override
    public void setSearchContent(String name) {
        // Hides the keyboard, writes the picked name with the flag raised so the watcher ignores
        // it, runs the full search through net(), then lowers the flag and hides the suggestions.
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(name);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }

    /**
     * 隐藏键盘
     */
    protected void hideKeyBoard() {
        // The catch covers getCurrentFocus() returning null when no view has focus, which would
        // otherwise throw here.
        try {
            InputMethodManager imm = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 循环提示
     *
     * @param time
     * @param mString
     */
    public void myToast(int time, String mString) {
        // 循环提示--需要的toast
        final Toast toast = Toast.makeText(this.getContext(), mString, Toast.LENGTH_SHORT);
        // 循环提示--需要倒计时
        new CountDownTimer(time, 1000) {
            // CountDownTimer ticks once at start and then every 1000 ms; re-showing the same toast
            // each tick keeps it on screen for roughly the whole time. With 4000 ms that is about
            // four shows, and onFinish then cancels it.
            public void onTick(long millisUntilFinished) {
                toast.show();
            }

            public void onFinish() {
                toast.cancel();
            }
        }.start(); // 开始计时
    }

    /**
     * 网络搜索
     */
    private void net() {
        // Needs at least two characters after trimming. The presenter gets the search word and is
        // cleared before getNetData fetches.
        String searchstring = et_search.getText().toString().trim();
        if (searchstring.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
        } else {
            companySearchPresenters.setSearchWord(searchstring);
            companySearchPresenters.clear();
            companySearchPresenters.getNetData();
        }
    }

    /**
     * 查询公司名字
     */
    private void netCompanyName() {
        // Uses the same two-character rule, but on the trimmed text, whereas the watcher tests the
        // untrimmed length. So " a" passes the watcher's check and then shows the toast here.
        String searchstring = et_search.getText().toString().trim();
        if (searchstring.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
        } else {
            companySearchPresenters.setSearchWord(searchstring);
            companySearchPresenters.getCompanyNameList();
        }
    }

    /**
     * The current correction dialog, which each of its two buttons dismisses.
     */
    private AlertDialog alertDialog;

    @Override
    public void onDestroy() {
        // Clears the static reference only if it still refers to this instance.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
