/*
 * Collects a company name and unified social credit code, prefilled from the stored user strings
 * "add_name" and "add_code", and sends them on to JYEmailActivity. Tapping huq posts the name to
 * the server to look up the code, and when the server returns a company name it offers that name
 * in a confirm dialog. Typing in et_search asks CompanySearchPresenters for name suggestions,
 * which come back through setCompanyList into the RecyclerView, and a picked suggestion goes
 * through setSearchContent. fp_next validates both fields and then calls Uncommit. The shared flag
 * isSettingSearchContent keeps text written by code from starting a new suggestion query, and all
 * of this wiring happens only when the fragment was created with type 1.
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
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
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

public class JYReportFragment extends BaseMVPFragment implements ICompanySearchView {
    @BindView(R.id.fp_next)
    TextView fp_next;
    /**
     * Points at the latest instance set in initView, and onDestroy clears it only if it still
     * points at that same instance, so destroying an older fragment never wipes a newer one's
     * reference.
     */
    public static JYReportFragment mActivity;
    private CompanySearchPresenters companySearchPresenters;
    private String key;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    /**
     * Read from the "type" argument in initView; only the value 1 runs initData, so for other
     * values no listeners or presenter are set up.
     */
    private int type;
    private String hotWords;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    private RequestBody uncommitbody;
    private RequestBody shbody;

    private AlertDialog alertDialog;
    /**
     * True only while code writes into et_search. TextWatcher callbacks run synchronously inside
     * setText, so the flag must be set before setText and reset right after, or textWatcher would
     * start a suggestion query for text the user did not type.
     */
    private boolean isSettingSearchContent;
    /**
     * Rebuilt on every setCompanyList call; the item click listener indexes into it by adapter
     * position, so it must match the adapter's current list.
     */
    private ArrayList<HistoryTrace> companyList;
    private TextAdapter textAdapter;

    /**
     * 获取fragment实例
     */
    public static JYReportFragment newInstance(int type) {
        // The type goes into the argument bundle rather than a field, so it is still there when
        // the system re-creates the fragment; initView reads it back under the same "type" key.
        JYReportFragment fragment = new JYReportFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns no base presenter; the search presenter used here is created separately in
        // initData.
        return null;
    }

    @Override
    public void finishLoadmore(boolean loadSucess) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_report;
    }

    /**
     * getCurrentFocus() returns null when no view holds focus, and the catch swallows the
     * resulting exception, so the call then does nothing.
     */
    protected void hideKeyBoard() {
        try {
            InputMethodManager imm = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void initData() {
        et_search.setText(EmptyUtil.getStringIsNullHyphen(SPUtils.getUserString(mContext, "add_name", "")));//企业名称
        et_socialcode.setText(EmptyUtil.getStringIsNullHyphen(SPUtils.getUserString(mContext, "add_code", "")));//企业代码

        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an exactly empty string is rejected here, so a name made of spaces is still
                // sent to the server.
                if (et_search.getText().toString().equals("")){
                    ToastUtil.showToast("企业名称不能为空");
                }else {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("companyName", "" + et_search.getText().toString());
                    String json = DataTransferUtil.mapToJson(map);
                    // A null media type gives the body no Content-Type of its own; OkHttp encodes
                    // the JSON string as UTF-8.
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", "" + json);
                    // The token is the stored user string "token", with "" passed when none is
                    // saved.
                    HttpUtil.getInstance()
                            .obserableNoBaseUtils(DataService.getInstance().getTransactionAnalysisCompanyUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), JYReportFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                                @Override
                                public void onSuccess(TaxReportMonitorUscCodeBean data) {

                                    // A code of 1 with data fills the code field and shows the
                                    // message before the branches below run, so a valid match can
                                    // both fill the code and open the dialog.
                                    if (data.getCode() == 1 && data.getData() != null) {
                                        et_socialcode.setText( data.getData().getCompanyUscCode());
                                        ToastUtil.showToast(""+data.getMessage());
                                    }
                                    // Null data, a code other than 1, or a missing company name
                                    // ends with only the server message; only code 1 with a
                                    // company name reaches the dialog.
                                    if (data.getData() == null) {//没有有数据
                                        ToastUtil.showToast(""+data.getMessage());
                                    } else {
                                        if (data.getData().getCompanyName() == null || data.getCode() != 1) {//没有有数据
                                            ToastUtil.showToast(""+data.getMessage());
                                        } else {
                                            // The dialog cannot be cancelled by back or outside
                                            // taps, so only its two buttons close it; both dismiss
                                            // it through the alertDialog field, which always holds
                                            // the dialog created last.
                                            AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                            LayoutInflater inflater = LayoutInflater.from(mContext);
                                            View DialogView = inflater.inflate(R.layout.dialog_jk_report, null);
                                            builder.setView(DialogView);
                                            builder.setCancelable(false);
                                            alertDialog = builder.create();
                                            alertDialog.show();
                                            TextView cancel = (TextView) DialogView.findViewById(R.id.dialog_send_report_tv_cancel);
                                            TextView cofirm = (TextView) DialogView.findViewById(R.id.dialog_send_report_tv_confirm);
                                            TextView c_you = (TextView) DialogView.findViewById(R.id.you);
                                            TextView name = (TextView) DialogView.findViewById(R.id.name);
                                            c_you.setText("您输入的企业名称可能有误,是否更改为:");
                                            name.setText(data.getData().getCompanyName());
                                            //取消
                                            cancel.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    // Cancel keeps the typed name and drops the code
                                                    // of another name.
                                                    if (!et_search.getText().toString().equals(data.getData().getCompanyName())) {
                                                        et_socialcode.setText("");
                                                    }
                                                    alertDialog.dismiss();
                                                }
                                            });
                                            cofirm.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    // Setting the flag around setText stops textWatcher
                                                    // from querying suggestions for the name the user
                                                    // just accepted.
                                                    isSettingSearchContent = true;
                                                    et_search.setText(""+data
                                                            .getData().getCompanyName());
                                                    isSettingSearchContent = false;
                                                    // The code is written after the name, so the two
                                                    // fields end up matching the server's pair.
                                                    et_socialcode.setText(data.getData().getCompanyUscCode());
                                                    alertDialog.dismiss();
                                                }
                                            });
                                        }
                                    }
                                    Log.d("社会信用代码", "回调：" + new Gson().toJson(data));
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    Log.d("社会信用代码", "回调：" + throwable.getMessage());
                                    ToastUtil.showToast("网络异常，请稍后重试");
                                }
                            });
                }

            }
        });
        //注册提交按钮
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止点击过快
                if (ClickUtil.isFastClick()) {
                    // ClickUtil.isFastClick decides whether the tap came too soon after the last
                    // one; if so, only the R.string.jg toast is shown and nothing is validated or
                    // sent.
                    ToastUtil.showToast(R.string.jg);
                } else {
                    //检验数据
                    if (checkReason()) {

                        Uncommit();

                    }
                }


            }
        });
        // The presenter is created once and reused; net and netCompanyName rely on it, so they
        // work only after initData has run.
        if (companySearchPresenters == null)
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        //设置搜索监听
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);

    }

    /**
     * Asks the server to check the name and code pair. On code 9000 it opens JYEmailActivity with
     * both values and saves them under "cs_companyName" and "cs_companyUscCode". Other codes show
     * the server message, and network errors show a toast.
     */
    private void Uncommit() {

        //先校验数据
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyName", "" + et_search.getText().toString());
        map.put("companyUscCode", "" + et_socialcode.getText().toString());
        String json = DataTransferUtil.mapToJson(map);
        // The fields are read when the request is sent; the success branch reads them again when
        // the response arrives, so edits made while the request is in flight change what is passed
        // on and saved.
        uncommitbody = RequestBody.create(null, json);
        Log.d("校验", "" + json);
        HttpUtil.getInstance()
                .obserableNoBaseUtils(DataService.getInstance().getCheckKPEnterpriseCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), JYReportFragment.this, new IBaseHttpResultCallBack<CheckEnterpriseCodeBean>() {
                    @Override
                    public void onSuccess(CheckEnterpriseCodeBean data) {
                        if (data.getCode() == 9000) {

                            // The activity is started before the pair is saved, and both steps use
                            // the same field values.
                            startActivity(new Intent(mContext, JYEmailActivity.class)
                                    .putExtra("companyName", "" + et_search.getText().toString()).putExtra("companyUscCode", "" + et_socialcode.getText().toString()));

                            SPUtils.putUserString(mContext, "cs_companyName", "" + et_search.getText().toString());
                            SPUtils.putUserString(mContext, "cs_companyUscCode", "" + et_socialcode.getText().toString());

                        } else {
                            ToastUtil.showToast("" + data.getMessage());
                        }
                        Log.d("校验", "回调：" + new Gson().toJson(data));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Log.d("未提交监控", "回调：" + throwable.getMessage());
                        ToastUtil.showToast("网络异常，请稍后重试");
                    }
                });
    }

    /**
     * Checks the name first and stops at the first empty field, so only one toast shows at a time;
     * TextUtils.isEmpty treats only "" as empty, so spaces pass.
     */
    private boolean checkReason() {


        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext, "请输入企业名称", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(et_socialcode.getText().toString())) {
            Toast.makeText(mContext, "请输入企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    protected void initView() {
        mActivity = this;
        Bundle dataBundle = getArguments();
        //获取fragment类型
        type = dataBundle.getInt("type");
        if (type == 1) {
            initData();
        }

    }

    /**
     * 搜索触发事件
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Acts only on ACTION_UP of Enter, so one key press is handled once rather than on
            // both down and up.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // The trimmed text is stored in hotWords and key; an empty result only shows a
                // toast.
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();

                }
            }

            // Returning false leaves the key event unconsumed, so the EditText still gets its
            // default Enter handling.
            return false;
        }
    };

    /**
     * Needs at least two characters after trimming; for example "A " trims to "A" (length 1) and
     * only shows a toast. Otherwise the presenter gets the word, its earlier results are cleared,
     * and a fresh search is fetched.
     */
    private void net() {
        String search = et_search.getText().toString().trim();
        if (search.length() < 2) {

            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(search);
        companySearchPresenters.clear();
        companySearchPresenters.getNetData();

    }

    /**
     * textWatcher checks the untrimmed length, so "A " (length 2) reaches this method and is then
     * rejected here because it trims to length 1. A valid word is passed to the presenter, and the
     * suggestions come back through setCompanyList.
     */
    private void netCompanyName() {
        String search = et_search.getText().toString().trim();
        if (search.length() < 2) {

            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(search);
        companySearchPresenters.getCompanyNameList();
    }

    @Override
    public void setData(CompanySearchListBean companySearchListBean, int total) {

    }

    @Override
    public void setHotWord() {

    }

    @Override
    public void setNetError() {

    }

    /**
     * The list is made visible first; when EmptyUtils.isList holds for the returned data, a
     * no-data toast shows and the list is hidden again before any adapter is built.
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean companyList) {
        List<CompanyNameSearchListBean.DataBean> content = companyList.getData();
        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(content)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }
        // Each response builds a new list, adapter and layout manager, replacing the earlier
        // suggestions completely.
        this.companyList = new ArrayList<>();
        for (int i = 0; i < content.size(); i++) {
            CompanyNameSearchListBean.DataBean bean = content.get(i);
            HistoryTrace historyTrace = new HistoryTrace(bean.getCompanyName());
            this.companyList.add(historyTrace);
        }
        textAdapter = new TextAdapter(getActivity(), this.companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int pos) {
                // A tap sends the chosen name through setSearchContent, which fills the field and
                // starts the full search.
                setSearchContent(JYReportFragment.this.companyList.get(pos).getContent());
                Log.d("公司名字", "" + JYReportFragment.this.companyList.get(pos).getContent());
            }
        });
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, RecyclerView.VERTICAL, false));
    }

    /**
     * hideKeyBoard runs first. net() is called while the flag is still true, so the setText above
     * starts no suggestion query, and the suggestion list is hidden once the search has been
     * started.
     */
    @Override
    public void setSearchContent(String keyword) {
        hideKeyBoard();
        //搜索触发
        isSettingSearchContent = true;
        et_search.setText(keyword);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);

    }

    /**
     * 文字修改监听
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every change updates key. Empty text hides the suggestions, and more than one
            // character typed by the user starts netCompanyName: typing "a" does nothing, and the
            // second character of "ab" starts a query.
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else {
                if (key.length() > 1 && !isSettingSearchContent) {
                    netCompanyName();
                }
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public void onDestroy() {
        // Clears the static reference only when it still points at this instance.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
