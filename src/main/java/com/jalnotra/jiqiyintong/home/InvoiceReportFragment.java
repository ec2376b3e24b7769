/*
 * Collects a company name and its unified social credit code, then checks the pair with the server
 * before opening InvoiceEmailActivity. The name lookup (huq) posts the typed name, fills the code
 * field from the reply and may offer a corrected name in a dialog. As the user types, names of two
 * or more characters are sent to CompanySearchPresenters, and the setCompanyList callback shows
 * the matches in a list. The next button (fp_next) runs Uncommit, which posts both values and, on
 * code 9000, saves them in preferences. The isSettingSearchContent flag is shared across these
 * paths so that text the code writes itself does not start a new suggestion request.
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

/**
 * Implements ICompanySearchView so that the CompanySearchPresenters built in initData can hand
 * results back to this fragment, mainly through setCompanyList.
 */
public class InvoiceReportFragment extends BaseMVPFragment implements ICompanySearchView {
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;


    /**
     * True only while the code is writing into et_search. EditText.setText runs the TextWatcher at
     * once, so onTextChanged reads this flag to skip the suggestion request.
     */
    private boolean isSettingSearchContent;
    private AlertDialog alertDialog;
    private String key;
    private CompanySearchPresenters companySearchPresenters;
    private String hotWords;
    private int type;
    private TextAdapter textAdapter;
    /**
     * Rebuilt on every suggestion result. The item click handler indexes this list, so positions
     * line up with the adapter built from the same list.
     */
    private ArrayList<HistoryTrace> companyList;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;

    /**
     * Static handle to the most recently initialised instance. onDestroy clears it only when it
     * still points at this instance.
     */
    public static InvoiceReportFragment mActivity;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void finishLoadmore(boolean hasMore) {

    }

    /**
     * Body of the most recent name-to-code lookup request.
     */
    private RequestBody shbody;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_report;
    }

    /**
     * Stores type in the arguments, and initView reads it back. Only type 1 wires up the
     * listeners.
     */
    public static InvoiceReportFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        InvoiceReportFragment fragment = new InvoiceReportFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        mActivity = this;
        // getArguments is expected to hold the "type" key, which only newInstance puts there.
        type = getArguments().getInt("type");
        if (type == 1) {
            initData();
        }
    }

    /**
     * Attaches every listener and creates the presenter. initView calls it for type 1, and
     * InvoiceStartActivity calls it again each time a page is selected.
     */
    public void initData() {
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares with "" exactly, so a name made only of spaces still goes to the
                // server.
                if (et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("企业名称不能为空");
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("companyName", et_search.getText().toString());
                    String json = DataTransferUtil.mapToJson(map);
                    // A null media type gives the body no content type of its own.
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", "" + json);

                    // The token comes from user preferences and defaults to "" when none is
                    // stored. The fragment is passed along with the callback.
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionAnalysisCompanyUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), InvoiceReportFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");

                        }

                        @Override
                        public void onSuccess(TaxReportMonitorUscCodeBean taxReportMonitorUscCodeBean) {
                            // With code 1 the returned code fills the field before the dialog
                            // opens; cancelling a changed name clears it again.
                            if (taxReportMonitorUscCodeBean.getCode() == 1 && taxReportMonitorUscCodeBean.getData() != null) {
                                et_socialcode.setText(taxReportMonitorUscCodeBean.getData().getCompanyUscCode());
                                ToastUtil.showToast(taxReportMonitorUscCodeBean.getMessage() + "");
                            }

                            // Outcome by reply: null data shows the message; a company name with
                            // code 1 opens the dialog; any other case shows the message. For
                            // example, code 1 with a name both fills the code field above and
                            // opens the dialog, while code 0 with data only shows a toast.
                            if (taxReportMonitorUscCodeBean.getData() == null) {
                                ToastUtil.showToast(taxReportMonitorUscCodeBean.getMessage() + "");
                            } else if (taxReportMonitorUscCodeBean.getData().getCompanyName() != null && taxReportMonitorUscCodeBean.getCode() == 1) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                builder.setView(dialogView);
                                // Not cancelable, so Back cannot close the dialog and the user
                                // must pick cancel or confirm.
                                builder.setCancelable(false);
                                alertDialog = builder.create();
                                alertDialog.show();
                                TextView cancel = (TextView) dialogView.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView confirm = (TextView) dialogView.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = (TextView) dialogView.findViewById(R.id.you);
                                TextView name = (TextView) dialogView.findViewById(R.id.name);

                                you.setText("您输入的企业名称可能有误,是否更改为:");
                                name.setText(taxReportMonitorUscCodeBean.getData().getCompanyName());
                                cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The code in the field belongs to the suggested name. If
                                        // the typed name differs from it, for example "ABC Ltd"
                                        // typed against a suggested "ABC Co.", the code is cleared
                                        // so a mismatched pair cannot be submitted.
                                        if (!et_search.getText().toString().equals(taxReportMonitorUscCodeBean.getData().getCompanyName())) {
                                            et_socialcode.setText("");
                                        }
                                        alertDialog.dismiss();
                                    }
                                });
                                confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The flag wraps setText so that writing the corrected
                                        // name does not start a new suggestion request.
                                        isSettingSearchContent = true;
                                        et_search.setText("" + taxReportMonitorUscCodeBean.getData().getCompanyName());
                                        isSettingSearchContent = false;
                                        // Sets the code again so that the field holds the code
                                        // matching the name just written.
                                        et_socialcode.setText(taxReportMonitorUscCodeBean.getData().getCompanyUscCode());
                                        alertDialog.dismiss();

                                    }
                                });
                            } else {
                                ToastUtil.showToast(taxReportMonitorUscCodeBean.getMessage() + "");
                            }
                            Log.d("社会信用代码", "回调：" + new Gson().toJson(taxReportMonitorUscCodeBean));

                        }
                    });
                }

            }
        });


        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click that ClickUtil counts as too fast only shows a message and sends
                // nothing.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    if (checkReason()) {//判断企业名称和统一社会信用代码是否为空
                        Uncommit();
                    }
                }

            }
        });
        // Created once and reused on later initData calls, so the presenter keeps its state.
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }

        // The key listener handles Enter, and the watcher drives live suggestions.
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }

    /**
     * Body of the most recent check request sent by Uncommit.
     */
    private RequestBody uncommitbody;

    /**
     * Posts the current name and code with the user token. On code 9000 it opens
     * InvoiceEmailActivity with both values; any other code shows the server message.
     */
    private void Uncommit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("companyName", et_search.getText().toString() + "");
        map.put("companyUscCode", et_socialcode.getText().toString() + "");
        String json = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, json);
        Log.d("校验", "" + json);

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckKPEnterpriseCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<CheckEnterpriseCodeBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(CheckEnterpriseCodeBean checkEnterpriseCodeBean) {
                // 9000 is the only reply code treated as a passed check.
                if (checkEnterpriseCodeBean.getCode() == 9000) {
                    startActivity(new Intent(mContext, InvoiceEmailActivity.class)
                            .putExtra("companyName", et_search.getText().toString() + "")
                            .putExtra("companyUscCode", et_socialcode.getText().toString() + ""));
                    // Reads the fields again after starting the activity and saves them under the
                    // cs_ keys.
                    SPUtils.putUserString(mContext, "cs_companyName", et_search.getText().toString() + "");
                    SPUtils.putUserString(mContext, "cs_companyUscCode", et_socialcode.getText().toString() + "");
                } else {
                    ToastUtil.showToast(checkEnterpriseCodeBean.getMessage() + "");
                }
                Log.d("校验", "回调：" + new Gson().toJson(checkEnterpriseCodeBean));
            }
        });
    }

    /**
     * Checks the name first, then the code. The first empty one gets a toast and returns false.
     * TextUtils.isEmpty treats spaces as content, so " " passes.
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

    /**
     * Suggestions start from the second character. Typing "A" does nothing, typing "AB" sends a
     * request, and clearing the field hides the list.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else {
                // netCompanyName trims before its own length check. So " A" passes this test, but
                // its trimmed form "A" only triggers the toast.
                if (key.length() > 1) {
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
     * On Enter key-up, hides the keyboard and trims the text. Empty text shows a toast; otherwise
     * key takes the text and the field loses focus.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {

            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                //点击搜索要做的动作
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                //隐藏键盘
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();
                }
            }
            // Returning false leaves the key event unconsumed, so the EditText still handles Enter
            // itself.
            return false;
        }
    };

    /**
     * 网络请求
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
     * Requests only the name suggestions and keeps the presenter's state, unlike net.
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

    @Override
    public void setHotWord() {

    }

    /**
     * Shows the list before the empty check. If EmptyUtils.isList flags the data, a "no data"
     * toast appears and the list is hidden again.
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean companyNameSearchListBean) {
        List<CompanyNameSearchListBean.DataBean> data = companyNameSearchListBean.getData();
        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(data)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }
        // The adapter shows only each company name, wrapped in a HistoryTrace.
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
                // Choosing a suggestion passes its name to setSearchContent, which fills the field
                // and runs the full search.
                setSearchContent(companyList.get(position).getContent());
                Log.d("公司名字", "" + companyList.get(position).getContent());
            }
        });
        // A grid with one span in vertical orientation shows the matches as a single column.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
    }

    @Override
    public void setData(CompanySearchListBean companySearchListBean, int pageNum) {

    }

    @Override
    public void setNetError() {

    }

    /**
     * Hides the keyboard, then writes the text and runs net while the flag is still true, so the
     * watcher sends no suggestion request. Finally it hides the suggestion list.
     */
    @Override
    public void setSearchContent(String searchContent) {
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(searchContent);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }

    /**
     * 隐藏输入法
     */
    protected void hideKeyBoard() {
        // The catch absorbs any exception, such as a null current focus or a detached activity, so
        // hiding the keyboard never crashes the caller.
        try {
            InputMethodManager imm = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the static handle only when it still points to this instance, so a newer
        // instance's handle is kept.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
