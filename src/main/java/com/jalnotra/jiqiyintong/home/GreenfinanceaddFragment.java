/*
 * Runs a two-field form holding a company name and its unified social credit code. The huq button
 * posts the name to get the code, and the reply may open a dialog offering the server's spelling
 * of the name. fp_next checks that both fields are filled and posts them for verification; on code
 * 9000 it saves them to user preferences and opens FinanceListActivity. Typing two or more
 * characters in the name box asks CompanySearchPresenters for name suggestions, which come back
 * through setCompanyList; picking one goes through setSearchContent. None of these listeners exist
 * until initData runs, either from initView for type 1 or from the host activity's page change.
 */
package com.jalnotra.jiqiyintong.home;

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

public class GreenfinanceaddFragment extends BaseMVPFragment implements ICompanySearchView {
    @BindView(R.id.fp_next)
    TextView fp_next;//下一步
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    /**
     * Static handle to the current instance. onDestroy clears it only while it still points here,
     * so destroying an older instance leaves a newer one's reference alone.
     */
    public static GreenfinanceaddFragment mActivity;
    private RequestBody shbody;
    private AlertDialog alertDialog;
    private String key;
    private RequestBody uncommitbody;
    /**
     * Raised around programmatic setText calls so that onTextChanged skips the fuzzy search. Both
     * setSearchContent and the dialog's confirm button use it.
     */
    private boolean isSettingSearchContent;
    private CompanySearchPresenters companySearchPresenters;
    private TextAdapter textAdapter;
    /**
     * Suggestion rows from the latest setCompanyList call. Item clicks index into this list, so it
     * is rebuilt together with the adapter.
     */
    private ArrayList<HistoryTrace> companyList;
    private String hotWords;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_greenfinanceadd;
    }

    /**
     * type becomes the "type" argument, and only type 1 runs initData from initView.
     */
    public static GreenfinanceaddFragment newInstance(int type) {
        GreenfinanceaddFragment fragment = new GreenfinanceaddFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        mActivity=this;
        // The arguments come from newInstance. A fragment built any other way has no Bundle, and
        // this call fails.
        type = getArguments().getInt("type");
        if(type==1){
            initData();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Registers every listener on the form. Click listeners are replaced if it runs again, as it
     * does on each page selection in the host activity.
     */
    public void initData(){
        //获取社会信用代码
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty name is rejected; a name made of spaces is sent as it is.
                if (et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("企业名称不能为空");
                }else {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("companyName", et_search.getText().toString());
                    String json = DataTransferUtil.mapToJson(map);
                    // The body is sent with no media type. The token comes from user preferences
                    // and defaults to an empty string.
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", json + "");
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), GreenfinanceaddFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(TaxReportMonitorUscCodeBean data) {
                            // The checks below cover four outcomes. Code 1 with data fills the
                            // code field and shows a toast, then opens the dialog if the data
                            // holds a company name, or shows a second toast if it does not. Code 1
                            // with no data shows a toast, and any other code shows a toast whether
                            // or not data is present. For example, code 1 with the name "A Co"
                            // fills the code, shows a toast and opens the dialog, even when the
                            // typed name is already "A Co".
                            if (data.getCode() == 1 && data.getData() != null) {
                                et_socialcode.setText(data.getData().getCompanyUscCode());
                                ToastUtil.showToast(data.getMessage() + "");
                            }
                            if (!(data.getCode() == 1) && data.getData() == null) {
                                ToastUtil.showToast(data.getMessage() + "");
                            } else if (data.getData() == null || data.getData().getCompanyName() == null || !(data.getCode() == 1)) {
                                ToastUtil.showToast(data.getMessage() + "");
                            } else if (data.getData().getCompanyName() != null && data.getCode() == 1) {
                                // The dialog cannot be cancelled from outside, so only its two
                                // buttons close it, through the alertDialog field.
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                builder.setView(view); //  ~ 设置弹出层布局
                                builder.setCancelable(false); // 设置点击对话框外不可取消
                                alertDialog = builder.create();
                                alertDialog.show(); // 显示弹出层
                                TextView tv_cancel = view.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView tv_confirm = view.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView tvYou = view.findViewById(R.id.you);
                                TextView tvName = view.findViewById(R.id.name);
                                tvYou.setText("您输入的企业名称可能有误,是否更改为:");
                                tvName.setText(data.getData().getCompanyName());
                                tv_cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancel keeps the typed name. The fetched code is cleared
                                        // only when that name differs from the server's, so the
                                        // field does not keep a code that belongs to a different
                                        // name.
                                        if (!et_search.getText().toString().equals(data.getData().getCompanyName())) {
                                            et_socialcode.setText("");
                                        }
                                        alertDialog.dismiss();
                                    }
                                });
                                tv_confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Confirming replaces both the name and the code with the
                                        // server's values.
                                        isSettingSearchContent = true;
                                        et_search.setText("" + data.getData().getCompanyName());
                                        isSettingSearchContent = false;
                                        et_socialcode.setText(data.getData().getCompanyUscCode());
                                        alertDialog.dismiss();
                                    }
                                });
                            }
                            Log.d("社会信用代码", "回调：" + new Gson().toJson(data));
                        }
                    });
                }
            }
        });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fast repeat tap only shows a toast. The checks and the request run only when
                // ClickUtil.isFastClick returns false.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    if (checkReason()) {
                        Uncommit();
                    }
                }
            }
        });
        // The presenter is created once and reused on later initData calls.
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }

    /**
     * Posts the name and code for verification. Only code 9000 counts as success: it opens
     * FinanceListActivity and stores both values under cs_companyName and cs_companyUscCode. Any
     * other code shows the server's message.
     */
    private void Uncommit() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyName", et_search.getText().toString() + "");
        map.put("companyUscCode", et_socialcode.getText().toString() + "");
        String json = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, json);
        Log.d("校验", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckEnterpriseCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<CheckEnterpriseCodeBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("校验", "回调：" + e.getMessage());
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(CheckEnterpriseCodeBean bean) {
                if (bean.getCode() == 9000) {
                    startActivity(new Intent(mContext, FinanceListActivity.class));
                    SPUtils.putUserString(mContext, "cs_companyName", et_search.getText().toString() + "");
                    SPUtils.putUserString(mContext, "cs_companyUscCode", et_socialcode.getText().toString() + "");
                } else {
                    ToastUtil.showToast(bean.getMessage() + "");
                }

                Log.d("校验", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * The name is checked before the code, so with both fields empty only the name prompt appears.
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

    /**
     * 输入框观察者
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // key mirrors the full current text after every change.
            key = s.toString();
            // Clearing the field hides the suggestion list without sending a request.
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else {
                if (key.length() > 1) {
                    // isSettingSearchContent is true only inside setSearchContent, so picking a
                    // suggestion does not start a new fuzzy search. A search needs at least two
                    // characters, e.g. "ab".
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
     * 输入框的键盘监听
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Acts only when the Enter key is released, so one key press runs this once rather
            // than on both down and up.
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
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
            // Returning false leaves the key event unconsumed, so the EditText's own handling
            // still runs.
            return false;
        }
    };

    /**
     * getCurrentFocus returns null when nothing has focus. The catch absorbs the resulting
     * exception so that picking a suggestion still goes ahead.
     */
    protected void hideKeyBoard() {
        //隐藏输入法键盘
        try {
            InputMethodManager imm = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when a suggestion is picked. setText fires onTextChanged at once, and the flag raised
     * before it keeps that change from starting another fuzzy search. net() runs while the flag is
     * still set, and then the list is hidden.
     */
    @Override
    public void setSearchContent(String content) {
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(content);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }

    @Override
    public void setNetError() {

    }

    @Override
    public void setHotWord() {

    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        // The list is shown first and hidden again when EmptyUtils.isList returns true for
        // beanList, so a result with no entries leaves the list hidden and shows a toast.
        List<CompanyNameSearchListBean.DataBean> beanList = bean.getData();
        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(beanList)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }
        // Each call builds a new list and adapter from the names alone, replacing the previous
        // suggestions. A click passes the picked name to setSearchContent.
        companyList = new ArrayList<>();
        for (int i = 0; i < beanList.size(); i++) {
            CompanyNameSearchListBean.DataBean companyListBean = beanList.get(i);
            HistoryTrace trace = new HistoryTrace(companyListBean.getCompanyName());
            companyList.add(trace);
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
        // One span, vertical orientation, not reversed: a single-column list.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, RecyclerView.VERTICAL, false));
    }

    /**
     * Keyword results delivered here are not shown; the body is empty.
     */
    @Override
    public void setData(CompanySearchListBean bean, int pageNo) {

    }

    @Override
    public void finishLoadmore(boolean hasMore) {

    }

    /**
     * 企业名称模糊查询
     */
    private void netCompanyName() {
        // The length is checked after trimming. " a " has three characters and passes
        // onTextChanged, but it trims to "a", so it only shows a toast.
        String searchWord = et_search.getText().toString().trim();
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(searchWord);
        companySearchPresenters.getCompanyNameList();
    }

    /**
     * 按关键词检索企业
     */
    private void net() {
        // Applies the same two-character rule as netCompanyName. clear is called after the word is
        // set and before getNetData.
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
    public void onDestroy() {
        // Cleared only while it still points at this instance.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
