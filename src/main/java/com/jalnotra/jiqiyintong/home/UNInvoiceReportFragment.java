/*
 * Runs a form where the user enters a company name and its unified social credit code, checks the
 * pair with the server and opens UncommittedKPActivity. Typing two or more characters in the name
 * field asks CompanySearchPresenters for name suggestions, which are shown in rvSearchList;
 * tapping one fills the name and runs a full search. The huq button looks up the credit code for
 * the typed name and may offer a corrected name in a dialog. The fp_next button validates both
 * fields, posts them, and on success saves them so that initData can pre-fill them next time. The
 * isSettingSearchContent flag stops programmatic text changes from requesting suggestions, and all
 * the wiring happens only when the argument type is 1.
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
import com.jalnotra.jiqiyintong.attention.UncommittedKPActivity;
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

public class UNInvoiceReportFragment extends BaseMVPFragment implements ICompanySearchView {
    /**
     * Created in initData, at the same point where the text watcher that uses it is attached.
     */
    private CompanySearchPresenters companySearchPresenters;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    /**
     * Rebuilt on every suggestion reply. Item clicks look up positions in this list, so it must
     * match the adapter built from it.
     */
    private ArrayList<HistoryTrace> companyList;
    private TextAdapter textAdapter;
    private String key;
    private String hotWords;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    private RequestBody uncommitbody;
    @BindView(R.id.huq)
    TextView huq;
    private RequestBody shbody;
    /**
     * Set to true only around programmatic setText calls; onTextChanged reads it to skip the
     * suggestion request.
     */
    private boolean isSettingSearchContent;
    @Override
    public void setHotWord() {

    }

    private AlertDialog alertDialog;

    @Override
    public void setData(CompanySearchListBean bean, int pageNo) {

    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        List<CompanyNameSearchListBean.DataBean> data = bean.getData();
        // Shown first, then hidden again with a toast when EmptyUtils.isList(data) holds; in that
        // case the previous adapter stays attached.
        rvSearchList.setVisibility(View.VISIBLE);
        if(EmptyUtils.isList(data)){
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }
        // Each reply builds a new list and adapter, keeping only the company names as HistoryTrace
        // entries.
        companyList = new ArrayList<>();
        for(int i = 0 ;i < data.size() ; i++){
            CompanyNameSearchListBean.DataBean dataBean = data.get(i);
            HistoryTrace historyTrace = new HistoryTrace(dataBean.getCompanyName());
            companyList.add(historyTrace);

        }
        textAdapter = new TextAdapter(getActivity(), companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                String content = companyList.get(position).getContent();
                setSearchContent(content);
                Log.d("公司名字",""+companyList.get(position).getContent());
            }
        });
        // A vertical grid with a span of 1 gives a single column of suggestions.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext,1,GridLayoutManager.VERTICAL,false));
    }

    @Override
    public void setNetError() {

    }

    @Override
    public void finishLoadmore(boolean success) {

    }

    @Override
    public void setSearchContent(String content) {
        // Order matters here. The flag is set before setText because onTextChanged runs inside
        // setText; without it the chosen name would trigger another suggestion request. The flag
        // is cleared only after net() has started the full search.
        hideKeyBoard();
        // suppress the name suggestions while the chosen name is filled in
        isSettingSearchContent = true;
        et_search.setText(content);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }


    /**
     * Checks the trimmed text. For example, "ab" passes, while "a " trims to one character and
     * only shows the toast.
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
     * Unlike netCompanyName, this clears the presenter before requesting. Its results come back
     * through setData, which does nothing here.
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





    /**
     * Hides the keyboard using the window token of the focused view. Any exception, such as the
     * NullPointerException raised when no view has focus, is caught and printed.
     */
    protected void hideKeyBoard() {
        try {
            InputMethodManager inputManager =
                    (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(
                    getActivity().getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text hides the suggestions, and a single character does nothing. Two or more
            // characters request suggestions unless the flag is set. This length is counted before
            // trimming, so "a " reaches netCompanyName and gets the toast there.
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else if (key.length() > 1) {
                if (!isSettingSearchContent) {
                    netCompanyName();
                }

            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Acts only on the release of the Enter key. Returning false lets the key event
            // continue to the default handling.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                hotWords = et_search.getText().toString().trim();

                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空",Toast.LENGTH_SHORT).show();
                } else {
                    // Records the text and drops focus but sends no request.
                    key = hotWords;
                    et_search.clearFocus();
                }
            }
            return false;
        }
    };
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_report;
    }

    @Override
    protected void initView() {
        // The static field points at the latest instance to run initView. onDestroy clears it only
        // while it still points at this instance, so destroying an older instance leaves a newer
        // one in place.
        mActivity = this;
        // Needs the arguments set by newInstance; getArguments returns null otherwise, and this
        // line would throw.
        type = getArguments().getInt("type");
        if (type == 1) {
            initData();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mActivity == this) {
            mActivity = null;
        }
    }

    public static UNInvoiceReportFragment newInstance(int type) {
        UNInvoiceReportFragment fragment = new UNInvoiceReportFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Only checks that the fields are empty, without trimming, so a name made only of spaces
     * passes.
     */
    private boolean checkReason() {
        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext,"请输入企业名称",Toast.LENGTH_SHORT).show();

            return false;
        }
        if (TextUtils.isEmpty(et_socialcode.getText().toString())) {
            Toast.makeText(mContext,"请输入企业统一社会代码",Toast.LENGTH_SHORT).show();

            return false;
        }
        return true;
    }

    /**
     * Posts the name and code exactly as typed. On code 9000 it opens UncommittedKPActivity and
     * stores both values; any other code shows the server message. The fields are read again when
     * the reply arrives, so edits made while waiting are what get passed on and saved.
     */
    private void Uncommit() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyName", et_search.getText().toString() + "");
        map.put("companyUscCode", et_socialcode.getText().toString() + "");
        String s = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, s);
        Log.d("校验", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getCheckKPEnterpriseCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<CheckEnterpriseCodeBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(CheckEnterpriseCodeBean bean) {
                if (bean.getCode() == 9000) {
                    startActivity(new Intent(mContext, UncommittedKPActivity.class)
                            .putExtra("companyName", et_search.getText().toString() + "")
                            .putExtra("companyUscCode", et_socialcode.getText().toString() + "")
                    );
                    // Stored under the cs_ keys, which initData reads to pre-fill the form.
                    SPUtils.putUserString(mContext,"cs_companyName", et_search.getText().toString() + "");
                    SPUtils.putUserString(mContext,"cs_companyUscCode", et_socialcode.getText().toString() + "");
                } else {
                    ToastUtil.showToast(bean.getMessage() + "");
                }
                Log.d("校验", "回调：" + new Gson().toJson(bean));
            }
        });
    }
    public static UNInvoiceReportFragment mActivity;




    private int type;
    public void initData() {
        // Pre-fills from the last check that returned code 9000, or with empty strings if there
        // was none.
        et_search.setText(SPUtils.getUserString(mContext,"cs_companyName",""));

        et_socialcode.setText(SPUtils.getUserString(mContext,"cs_companyUscCode",""));
                // Looks up the credit code for the typed name and may offer the server's matched
                // name instead.
                huq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (et_search.getText().toString().equals("")) {
                            ToastUtil.showToast("企业名称不能为空");
                        } else {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("companyName", et_search.getText() + "");
                            String s = DataTransferUtil.mapToJson(map);
                            shbody = RequestBody.create(null, s);
                            Log.d("社会信用代码", "" + s);
                            HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                                    getTransactionAnalysisCompanyUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), UNInvoiceReportFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                                @Override
                                public void onError(Throwable e) {
                                    Log.d("社会信用代码", "回调：" + e.getMessage());
                                    ToastUtil.showToast("网络异常，请稍后重试");
                                }

                                @Override
                                public void onSuccess(TaxReportMonitorUscCodeBean data) {
                                    // Code 1 with data fills in the credit code right away, before
                                    // the dialog below is considered.
                                    if (data.getCode() == 1 && data.getData() != null) {
                                        et_socialcode.setText(data.getData().getCompanyUscCode());
                                        ToastUtil.showToast("" + data.getMessage());
                                    }
                                    // A reply without data only shows the message. Otherwise
                                    // the dialog appears only for code 1 with a returned name.
                                    if (data.getData() == null) {
                                        ToastUtil.showToast("" + data.getMessage());
                                    } else if (data.getData().getCompanyName() != null && data.getCode() == 1) {
                                        // offer to replace the typed name with the one the server matched
                                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                        builder.setView(dialogView);
                                        builder.setCancelable(false);
                                        alertDialog = builder.create();
                                        alertDialog.show();
                                        TextView dialog_send_report_tv_cancel =   dialogView.findViewById(R.id.dialog_send_report_tv_cancel);
                                        TextView dialog_send_report_tv_confirm =  dialogView.findViewById(R.id.dialog_send_report_tv_confirm);
                                        TextView you =  dialogView.findViewById(R.id.you);
                                        TextView name =  dialogView.findViewById(R.id.name);
                                        you.setText("您输入的企业名称可能有误,是否更改为:");
                                        name.setText(data.getData().getCompanyName());
                                        dialog_send_report_tv_cancel.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Cancelling keeps the typed name, but clears the
                                                // code when the typed name differs from the matched
                                                // one, because the filled code belongs to the
                                                // matched name. For example, typing "ABC" against a
                                                // match of "ABC Ltd" empties the code field.
                                                if (!et_search.getText().toString().equals(data.getData().getCompanyName())) {
                                                    et_socialcode.setText("");
                                                }
                                                alertDialog.dismiss();
                                            }
                                        });
                                        dialog_send_report_tv_confirm.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Keeps the watcher from requesting suggestions for
                                                // the name being filled in.
                                                isSettingSearchContent = true;
                                                et_search.setText("" + data.getData().getCompanyName());
                                                isSettingSearchContent = false;
                                                et_socialcode.setText(data.getData().getCompanyUscCode());
                                                alertDialog.dismiss();
                                            }
                                        });
                                    } else if (data.getCode() != 1) {
                                        ToastUtil.showToast("" + data.getMessage());
                                    }
                                    Log.d("社会信用代码", "回调：" + new Gson().toJson(data));
                                }
                            });
                        }
                    }
                });


        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that ClickUtil.isFastClick reports only shows the R.string.jg toast and
                // sends nothing.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    if (!checkReason()) {
                        return;
                    } else {
                        Uncommit();
                    }
                }

            }
        });
        // Created once, even if initData runs again.
        if (companySearchPresenters == null)
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);

        // The listeners are attached after the pre-fill above, so restoring the saved name does
        // not request suggestions.
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }
}
