/*
 * Collects a company name and unified social credit code, fills the code from the name by a server
 * lookup, and checks the pair with the server before opening UncommittedJYKPActivity. Only an
 * instance created with type 1 wires its listeners and restores the last checked pair from user
 * preferences. While the user types, name suggestions are fetched through CompanySearchPresenters
 * and shown in a one-column list; picking one writes it into the name field. The flag
 * isSettingSearchContent is shared between the text watcher and every place the code writes the
 * name, so programmatic writes do not start a new suggestion lookup. A successful check saves the
 * pair again for the next visit.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.jalnotra.jiqiyintong.attention.bean.CheckEnterpriseCodeBean;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.TaxReportMonitorUscCodeBean;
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
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class UNJYReportFragment extends BaseMVPFragment implements ICompanySearchView {
    /**
     * Latest name text, written by the text watcher on each change and by the Enter key handler.
     */
    private String key;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    private AlertDialog alertDialog;
    /**
     * Request bodies are kept in fields: uncommitbody is rebuilt by each Uncommit call, and shbody
     * by each code lookup click.
     */
    private RequestBody uncommitbody;
    private RequestBody shbody;
    /**
     * Static handle to the most recently initialised instance. It is set in initView and cleared
     * in onDestroy only while it still points at this instance.
     */
    public static UNJYReportFragment mActivity;

    /**
     * Read from the arguments in initView; only the value 1 wires the page.
     */
    private int type;
    private ArrayList<HistoryTrace> companyList;
    private TextAdapter textAdapter;
    /**
     * True only while code writes into et_search, so the text watcher skips its suggestion lookup
     * for that write.
     */
    private boolean isSettingSearchContent;
    private String hotWords;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;

    private CompanySearchPresenters companySearchPresenters;

    /**
     * The type goes into the arguments Bundle rather than a field, so a fragment the framework
     * recreates can still read it in initView.
     */
    public static UNJYReportFragment newInstance(int type) {
        UNJYReportFragment fragment = new UNJYReportFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_report;
    }

    /**
     * Uses the window token of the focused view. If no view has focus, the exception that follows
     * is caught and printed, and the keyboard is left as it is.
     */
    protected void hideKeyBoard() {
        try {
            InputMethodManager imm = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        mActivity = this;
        Bundle bundle = getArguments();
        type = bundle.getInt("type");
        // With any other type, the fields stay empty and the buttons have no listeners.
        if (type == 1) {
            initData();
        }
    }

    public void initData() {
        // Restores the pair saved by the last successful check; it defaults to empty strings.
        et_search.setText(SPUtils.getUserString(mContext, "cs_companyName", ""));
        et_socialcode.setText(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        //获取社会信用代码
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check does not trim, so a name of only spaces is still sent.
                if (!et_search.getText().toString().equals("")) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("companyName", et_search.getText().toString());
                    //创建一个RequestBody  参数1: 数据类型 参数2传递的json串
                    String json = DataTransferUtil.mapToJson(map);
                    // A null media type gives the body no Content-Type of its own.
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", "" + json);

                    // The token comes from user preferences and is an empty string when absent.
                    // Passing this fragment ties the call to its lifecycle in HttpUtil.
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionAnalysisCompanyUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), UNJYReportFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                        @Override
                        public void onError(Throwable ex) {
                            Log.d("社会信用代码", "回调：" + ex.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(TaxReportMonitorUscCodeBean bean) {
                            // On code 1 with data, the code field is filled before the branches
                            // below. In the dialog case it already holds the returned code while
                            // the user decides.
                            if (bean.getCode() == 1 && bean.getData() != null) {
                                et_socialcode.setText(bean.getData().getCompanyUscCode());
                                ToastUtil.showToast("" + bean.getMessage());
                            }
                            // No data, or data without a name, or any code other than 1, ends with
                            // the server message. Only code 1 with a returned name opens the
                            // suggestion dialog. Example: code 1 with name "A" fills the code,
                            // shows the message, then offers "A".
                            if (bean.getData() == null) {
                                ToastUtil.showToast("" + bean.getMessage());
                            } else if (bean.getData().getCompanyName() == null || bean.getCode() != 1) {
                                ToastUtil.showToast("" + bean.getMessage());
                            } else {

                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                builder.setView(view);
                                // The dialog cannot be dismissed by tapping outside it, so one of
                                // the two buttons must be pressed.
                                builder.setCancelable(false);//点击空白处不能取消
                                alertDialog = builder.create();
                                alertDialog.show();
                                TextView cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = (TextView) view.findViewById(R.id.you);
                                TextView textView_name = (TextView) view.findViewById(R.id.name);
                                you.setText("您输入的企业名称可能有误,是否更改为:");
                                textView_name.setText(bean.getData().getCompanyName());

                                //取消
                                cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // If the typed name differs from the suggested one, the
                                        // code filled above is cleared, so the field keeps no code
                                        // returned for another name.
                                        if (!et_search.getText().toString().equals(bean.getData().getCompanyName())) {
                                            et_socialcode.setText("");
                                        }
                                        alertDialog.dismiss();
                                    }
                                });
                                //确认
                                confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // The flag brackets the write so the watcher does not
                                        // fetch suggestions for the accepted name.
                                        isSettingSearchContent = true;
                                        et_search.setText("" + bean.getData().getCompanyName());
                                        isSettingSearchContent = false;
                                        et_socialcode.setText(bean.getData().getCompanyUscCode());
                                        alertDialog.dismiss();
                                    }
                                });
                            }
                            Log.d("社会信用代码", "回调：" + new Gson().toJson(bean));
                        }
                    });
                } else {
                    ToastUtil.showToast("企业名称不能为空");
                }
            }
        });

        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rapid repeat taps are rejected with a toast before any validation.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }

                // The check runs only when both fields are filled.
                if (checkReason()) {

                    Uncommit();
                }
            }
        });
        // The presenter is created once. It must exist before the watcher is attached, because the
        // watcher calls netCompanyName.
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // An empty field hides the suggestion list. A lookup needs more than one character and
            // runs only while isSettingSearchContent is false. setSearchContent sets that flag while it
            // writes a chosen name.
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);

            } else if (key.length() > 1 && !isSettingSearchContent) {
                netCompanyName();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    /**
     * 键盘点击的监听
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Acts only on key release, so one Enter press is handled once. Returning false lets
            // the EditText also handle the key.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                //获取HotWords的时候去掉首尾空格
                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    // Clearing focus ends editing; no search request is sent from here.
                    et_search.clearFocus();

                }
            }
            return false;
        }
    };

    @Override
    protected BasePresenter createPresenter() {
        // There is no base presenter; searches go through companySearchPresenters instead.
        return null;
    }

    @Override
    public void setData(CompanySearchListBean bean, int totlePage) {

    }

    @Override
    public void setHotWord() {

    }

    @Override
    public void finishLoadmore(boolean enable) {

    }

    @Override
    public void setNetError() {

    }

    /**
     * Full search for the trimmed name: it needs at least two characters. It sets the word, clears
     * the presenter's previous state, then fetches.
     */
    private void net() {
        String hotWords = et_search.getText().toString().trim();
        if (hotWords.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(hotWords);
        companySearchPresenters.clear();
        companySearchPresenters.getNetData();
    }

    /**
     * Suggestion fetch with the same length rule as net, but without clearing the presenter first.
     */
    private void netCompanyName() {
        String hotWords = et_search.getText().toString().trim();
        if (hotWords.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(hotWords);
        companySearchPresenters.getCompanyNameList();
    }



    /**
     * The name is checked first, so at most one toast appears. Neither check trims, so spaces
     * alone pass.
     */
    private boolean checkReason() {
        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext, "请输入企业名称", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(et_socialcode.getText().toString())) {
            Toast.makeText(mContext, "请输入企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    private void Uncommit() {
        HashMap<String, String> map = new HashMap<>();

        // Concatenating with "" turns each Editable's text into a String.
        map.put("companyName", "" + et_search.getText().toString());
        map.put("companyUscCode", "" + et_socialcode.getText().toString());

        //创建一个RequestBody  参数1: 数据类型 参数2传递的json串
        String json = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, json);
        Log.d("校验", "" + json);


        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckKPEnterpriseCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<CheckEnterpriseCodeBean>() {
            @Override
            public void onError(Throwable ex) {
                Log.d("未提交监控", "回调：" + ex.getMessage());
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(CheckEnterpriseCodeBean bean) {

                // Code 9000 means the pair passed. The extras are read from the fields when the
                // reply arrives, not when it was sent. Every other code shows the server message.
                if (bean.getCode() == 9000) {
                    startActivity(new Intent(mContext, UncommittedJYKPActivity.class)
                            .putExtra("companyName", et_search.getText() + "")
                            .putExtra("companyUscCode", et_socialcode.getText() + ""));

                    // Saving after a pass is what initData restores on the next visit.
                    SPUtils.putUserString(mContext, "cs_companyName", "" + et_search.getText().toString());
                    SPUtils.putUserString(mContext, "cs_companyUscCode", "" + et_socialcode.getText().toString());

                } else {
                    ToastUtil.showToast("" + bean.getMessage());

                }
                Log.d("校验", "回调：" + new Gson().toJson(bean));

            }
        });
    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean companyList) {
        final List<CompanyNameSearchListBean.DataBean> companyNameList = companyList.getData();
        // The list is shown first and hidden again when EmptyUtils reports the result list empty.
        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(companyNameList)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);


            return;
        }
        // Each result replaces the list and the adapter with new ones.
        this.companyList = new ArrayList<>();
        for (int i = 0;
             i < companyNameList.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = companyNameList.get(i);
            this.companyList.add(new HistoryTrace(dataBean.getCompanyName()));
        }
        textAdapter = new TextAdapter(getActivity(), this.companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // The click reads the companyList field at click time, which the next result
                // replaces.
                setSearchContent(UNJYReportFragment.this.companyList.get(position).getContent());
                Log.d("公司名字", "" + UNJYReportFragment.this.companyList.get(position).getContent());
            }
        });
        // One span on a vertical grid lays the names out as a single column.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
    }

    @Override
    public void setSearchContent(String content) {
        // The order matters: the flag is set before setText and stays set through net(), so the
        // watcher fetches no suggestions. Then the flag is reset and the list is hidden.
        hideKeyBoard();
        isSettingSearchContent = true;
        this.et_search.setText(content);
        UNJYReportFragment.this.net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);


    }

    @Override
    public void onDestroy() {
        // The static handle is cleared only if it still refers to this instance, so a newer
        // instance keeps its handle.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
