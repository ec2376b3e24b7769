/*
 * Lets the user enter a company name and a unified social credit code, then opens
 * UncommittedCSActivity for that pair once the server accepts it. With type 1 from newInstance,
 * initView calls initData, which restores the last accepted name and code from SPUtils and wires
 * two buttons: huq asks the server for the code that matches the typed name and may offer a
 * corrected name in a dialog, while fp_next validates both fields and calls Uncommit. Typing two
 * or more characters into et_search requests name suggestions through CompanySearchPresenters, and
 * setCompanyList shows them in rvSearchList. Picking a suggestion goes through setSearchContent,
 * which uses isSettingSearchContent so that its own setText does not start another suggestion
 * request.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.UncommittedCSActivity;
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
import java.util.Map;

import okhttp3.RequestBody;

public class UNFiscalReportFragment extends BaseMVPFragment implements ICompanySearchView {
    /**
     * Read from the "type" argument in initView; only the value 1 wires the buttons and restores
     * the saved input.
     */
    private int type;
    private AlertDialog alertDialog;//弹窗
    /**
     * Holds the name-correction dialog so its button handlers can dismiss it; each huq reply that
     * carries a suggested name replaces it with a new dialog.
     */
    private CompanySearchPresenters companySearchPresenters;
    /**
     * True while the code itself writes into et_search; textWatcher checks it so that programmatic
     * text does not trigger a suggestion request.
     */
    private boolean isSettingSearchContent;
    private String hotWords;
    /**
     * Last text seen by textWatcher, or the trimmed text confirmed with the Enter key.
     */
    private String key;
    /**
     * Request bodies built from JSON, one for the code lookup and one for the check before
     * UncommittedCSActivity; each click rebuilds them.
     */
    private RequestBody shbody;
    private RequestBody uncommitbody;
    /**
     * Static handle to the live instance, set in initView and cleared in onDestroy.
     */
    public static UNFiscalReportFragment mActivity;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    /**
     * Names from the latest setCompanyList call; item clicks index into it, so it must match what
     * textAdapter shows.
     */
    private ArrayList<HistoryTrace> companyList;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    private TextAdapter textAdapter;

    /**
     * Stores type in the arguments Bundle so that it survives re-creation of the fragment;
     * initView reads it back through getArguments, so instances are expected to come from here.
     */
    public static UNFiscalReportFragment newInstance(int type) {
        UNFiscalReportFragment fragment = new UNFiscalReportFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No base presenter is used; the search presenter is created separately in initView.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_report;
    }

    /**
     * Hides the soft keyboard from the focused view's window; when nothing has focus or the
     * fragment is detached, the resulting exception is caught and only printed.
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
        // Restores the name and code that Uncommit saved after the last accepted check, or empty
        // strings when nothing is saved.
        et_search.setText(SPUtils.getUserString(mContext, "cs_companyName", ""));
        et_socialcode.setText(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty name is rejected here; whitespace-only text still goes to
                // the server.
                if (et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("企业名称不能为空");
                } else {
                    Map<String, Object> map = new HashMap();
                    map.put("companyName", et_search.getText().toString());
                    String json = DataTransferUtil.mapToJson(map);
                    // A null media type leaves the body without a Content-Type header.
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", "" + json);
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportMonitorUscCodeBean(
                            SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), UNFiscalReportFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(TaxReportMonitorUscCodeBean data) {
                            // A code of 1 with data fills the code field and shows the server
                            // message; the branch below can then also open the dialog for the same
                            // reply.
                            if (data.getCode() == 1 && data.getData() != null) {
                                et_socialcode.setText(data.getData().getCompanyUscCode());
                                ToastUtil.showToast("" + data.getMessage());
                            }
                            if (data.getData() != null) {
                                // When the reply also carries a company name, a non-cancelable
                                // dialog asks whether to switch to it, so only one of its two
                                // buttons closes it.
                                if (data.getData().getCompanyName() != null && data.getCode() == 1) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                    View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                    builder.setView(view);
                                    builder.setCancelable(false);
                                    alertDialog = builder.create();
                                    alertDialog.show();
                                    TextView tv_cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
                                    TextView tv_confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
                                    TextView you = (TextView) view.findViewById(R.id.you);
                                    TextView name = (TextView) view.findViewById(R.id.name);
                                    you.setText("您输入的企业名称可能有误,是否更改为:");
                                    name.setText(data.getData().getCompanyName());
                                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view1) {
                                            // The code filled above came with the suggested name;
                                            // if the typed name differs, the code is cleared so
                                            // that fp_next cannot submit the typed name with that
                                            // code.
                                            if (!et_search.getText().toString().equals(data.getData().getCompanyName())) {
                                                et_socialcode.setText("");
                                            }
                                            alertDialog.dismiss();
                                        }
                                    });
                                    tv_confirm.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view1) {
                                            // isSettingSearchContent suppresses the suggestion lookup
                                            // that setting et_search would trigger through
                                            // textWatcher; it is reset right afterwards.
                                            isSettingSearchContent = true;
                                            et_search.setText("" + data.getData().getCompanyName());
                                            isSettingSearchContent = false;
                                            // Takes both the name and the code from the same
                                            // reply, so the pair stays consistent.
                                            et_socialcode.setText(data.getData().getCompanyUscCode());
                                            alertDialog.dismiss();
                                        }
                                    });
                                } else {
                                    // Data without a name, or a code other than 1, only shows the
                                    // server message.
                                    ToastUtil.showToast("" + data.getMessage());
                                }
                            } else {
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
                // Taps that ClickUtil.isFastClick flags only show a toast, so a double tap does
                // not send two checks.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    if (checkReason()) {
                        Uncommit();

                    }
                }
            }
        });
    }

    /**
     * Sends the current name and code for checking; on code 9000 it opens UncommittedCSActivity
     * with both as extras and saves them under the cs_ keys that initData restores later, and any
     * other code shows the server message.
     */
    private void Uncommit() {
        Map<String, Object> map = new HashMap();
        map.put("companyName", "" + et_search.getText().toString());
        map.put("companyUscCode", "" + et_socialcode.getText().toString());
        String json = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, json);
        Log.d("校验", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckEnterpriseCodeBean(
                SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<CheckEnterpriseCodeBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(CheckEnterpriseCodeBean bean) {
                if (bean.getCode() == 9000) {
                    startActivity(new Intent(mContext, UncommittedCSActivity.class)
                            .putExtra("companyName", "" + et_search.getText().toString())
                            .putExtra("companyUscCode", "" + et_socialcode.getText().toString())
                    );
                    // Saved only after a successful check, so rejected pairs are never restored.
                    SPUtils.putUserString(mContext, "cs_companyName", "" + et_search.getText().toString());
                    SPUtils.putUserString(mContext, "cs_companyUscCode", "" + et_socialcode.getText().toString());
                } else {
                    ToastUtil.showToast("" + bean.getMessage());
                }
                Log.d("校验", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * Checks the name before the code and stops at the first empty one, so only one toast appears;
     * the text is not trimmed here, so spaces count as input.
     */
    private boolean checkReason() {
        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext, "请输入企业名称", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(et_socialcode.getText().toString())) {
            Toast.makeText(mContext, "请输入企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    protected void initView() {
        mActivity = this;
        type = getArguments().getInt("type");
        if (type == 1) {
            initData();
        }
        // Created once per instance and kept if initView runs again.
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        // These listeners are attached for every type, so name suggestions work even when initData
        // was skipped.
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }

    /**
     * Runs a full search for the trimmed text: it sets the word, clears earlier presenter results,
     * then loads. Text shorter than two characters stops with a toast; for example "a " trims to
     * "a" and is rejected.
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
     * Asks the presenter for company names that match the trimmed text; setCompanyList is the view
     * callback that renders such a list. Same two-character minimum as net.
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

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The length test uses the untrimmed text, so " a" passes here with length 2, but
            // netCompanyName trims it to "a" and shows the too-short toast instead of sending a
            // request.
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

    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only ACTION_UP is handled, so the key-down event passes through untouched.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                } else {
                    InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    hotWords = et_search.getText().toString().trim();
                    if (TextUtils.isEmpty(hotWords)) {
                        Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                    } else {
                        // Enter only records the word and drops focus; it starts no search itself.
                        key = hotWords;
                        et_search.clearFocus();
                    }
                    // Returning false even after handling leaves the key event to the EditText's
                    // default processing.
                    return false;
                }
            }
            return false;
        }
    };

    @Override
    public void setHotWord() {

    }

    @Override
    public void setData(CompanySearchListBean bean, int pageNo) {

    }

    @Override
    public void setNetError() {

    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        List<CompanyNameSearchListBean.DataBean> beans = bean.getData();
        // Shows the list first, then hides it again when EmptyUtils.isList flags the result, so an
        // empty reply gives the no-data toast and no list.
        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(beans)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }
        // A new list and a new adapter replace the old ones on every reply, so click positions
        // always refer to the current names.
        companyList = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = beans.get(i);
            companyList.add(new HistoryTrace(dataBean.getCompanyName()));
        }
        textAdapter = new TextAdapter(getActivity(), companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int i) {
                setSearchContent(companyList.get(i).getContent());
                Log.d("公司名字", "" + companyList.get(i).getContent());
            }
        });
        // A single span in a vertical GridLayoutManager lays the names out as one column.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void setSearchContent(String content) {

        // Order matters: the flag is set before setText so textWatcher skips its suggestion
        // request, net then runs the full search for the chosen name, and the flag is reset before
        // the list is hidden.
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(content);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }

    @Override
    public void finishLoadmore(boolean hasMore) {

    }

    @Override
    public void onDestroy() {
        // Clears the static handle only if it still points here, so a newer instance that already
        // replaced it keeps its reference.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
