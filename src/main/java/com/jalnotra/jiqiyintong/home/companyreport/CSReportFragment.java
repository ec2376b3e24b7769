/*
 * Collects a company name and unified social credit code, checks them against the server, and on
 * success opens CSEmailActivity with both values. The "huq" button looks up the credit code by
 * name and may offer a corrected name in a dialog. "fp_next" checks that both fields are filled,
 * then runs the server check in Uncommit. Typing in the name field starts a fuzzy name search
 * through CompanySearchPresenters, which answers through setCompanyList. Picking a result calls
 * setSearchContent. The isSettingSearchContent flag is shared by these paths so that text written
 * by code does not start another search.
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

public class CSReportFragment extends BaseMVPFragment implements ICompanySearchView {
    /**
     * Static handle to the most recently started fragment. initView sets it, and onDestroy clears
     * it only if it still points at the instance being destroyed.
     */
    public static CSReportFragment mActivity;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;

    /**
     * Read from the arguments in initView; only the value 1 wires the fields, buttons and search
     * listeners through initData.
     */
    private int type;
    //弹框
    private AlertDialog alertDialog;

    //搜索结果
    private ArrayList<HistoryTrace> companyList;  //公司名称
    //搜索界面
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;

    private String key;
    /**
     * Raised while code writes into et_search, so that onTextChanged skips the fuzzy search for
     * text the user did not type.
     */
    private boolean isSettingSearchContent;

    private TextAdapter textAdapter;
    private CompanySearchPresenters companySearchPresenters;
    /**
     * Rebuilt from the current field values on each validation click; the field only holds the
     * latest body.
     */
    private RequestBody uncommitbody;
    private RequestBody shbody;//社会信用代码请求体
    private String hotWords;//关键字

    public CSReportFragment() {
    }

    /**
     * Stores type in the arguments bundle rather than a field, so the value is kept when Android
     * recreates the fragment; initView reads it back.
     */
    public static CSReportFragment newInstance(int type) {
        CSReportFragment fiscal = new CSReportFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fiscal.setArguments(bundle);
        return fiscal;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No base presenter is used; searching goes through companySearchPresenters, which
        // initData creates.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_report;
    }

    @Override
    protected void initView() {
        {

            mActivity = this;

            // This needs the fragment to be built through newInstance; without arguments,
            // getArguments() returns null here.
            type = getArguments().getInt("type");
            if (type == 1) {
                initData();
            }
        }
    }


    public void initData() {
        // Prefills both fields from the user strings saved under "add_name" and "add_code".
        et_search.setText(EmptyUtil.getStringIsNullHyphen(SPUtils.getUserString(mContext, "add_name", "")));
        et_socialcode.setText(EmptyUtil.getStringIsNullHyphen(SPUtils.getUserString(mContext, "add_code", "")));
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the raw text without trimming, so a name made only of spaces passes and
                // is sent.
                if (et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("企业名称不能为空");
                } else {
                    final HashMap<String, String> map = new HashMap<>();
                    map.put("companyName", et_search.getText().toString());
                    final String json = DataTransferUtil.mapToJson(map);
                    // The JSON body is created with no media type.
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", json + "");
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), CSReportFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(final TaxReportMonitorUscCodeBean data) {
                            // On code 1 the returned credit code is written into the field before
                            // any dialog appears; cancelling a changed name clears it again.
                            if (data.getCode() == 1 && data.getData() != null) {
                                et_socialcode.setText(data.getData().getCompanyUscCode());
                                ToastUtil.showToast(data.getMessage() + "");
                            }
                            // Possible outcomes: if data is null, only the message is shown. If
                            // the code is 1 and a name is present, the credit code has already
                            // been filled in and the dialog opens. Otherwise the message is shown.
                            // For example, with code 1, non-null data and a null companyName, the
                            // field is filled and the message appears twice, from here and from
                            // the final else.
                            if (data.getData() == null) {
                                ToastUtil.showToast(data.getMessage() + "");
                            } else if (data.getData().getCompanyName() != null && data.getCode() == 1) {
                                //弹框
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                builder.setView(view);
                                // The dialog cannot be dismissed with back or an outside tap, so
                                // one of the two buttons must close it.
                                builder.setCancelable(false);
                                alertDialog = builder.create();
                                alertDialog.show();

                                TextView dialog_send_report_tv_cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView dialog_send_report_tv_confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = (TextView) view.findViewById(R.id.you);
                                TextView name = (TextView) view.findViewById(R.id.name);
                                you.setText("您输入的企业名称可能有误,是否更改为:");
                                name.setText(data.getData().getCompanyName());

                                dialog_send_report_tv_cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The credit code filled in above belongs to the suggested
                                        // name. It is cleared if the user keeps a different name,
                                        // so that a mismatched pair is not submitted.
                                        if (!et_search.getText().toString().equals(data.getData().getCompanyName())) {
                                            et_socialcode.setText("");
                                        }
                                        alertDialog.dismiss();
                                    }
                                });
                                dialog_send_report_tv_confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The flag is raised around setText so that the text
                                        // watcher does not start a name search for the accepted
                                        // suggestion.
                                        isSettingSearchContent = true;
                                        et_search.setText(data.getData().getCompanyName() + "");
                                        isSettingSearchContent = false;
                                        et_socialcode.setText(data.getData().getCompanyUscCode());
                                        alertDialog.dismiss();
                                    }
                                });
                            } else {
                                ToastUtil.showToast(data.getMessage() + "");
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
                // Repeated taps within ClickUtil's interval show a toast instead of sending the
                // request again.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else if (checkReason()) {
                    Uncommit();
                }
            }
        });


        // The presenter is created once and reused. It must exist before the watcher below can
        // call netCompanyName.
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }


    //校验企业名称与社会信用代码，通过后进入下一步
    private void Uncommit() {
        // Sends the name and credit code together. On success they are passed to CSEmailActivity
        // and saved under the "cs_" keys.
        final HashMap<String, String> map = new HashMap<>();
        map.put("companyName", "" + et_search.getText().toString());
        map.put("companyUscCode", "" + et_socialcode.getText().toString());
        final String json = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, json);

        Log.d("校验", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckEnterpriseCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody),
                CSReportFragment.this, new IBaseHttpResultCallBack<CheckEnterpriseCodeBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("未提交监控", "回调：" + e.getMessage());
                        ToastUtil.showToast("网络异常，请稍后重试");
                    }

                    @Override
                    public void onSuccess(CheckEnterpriseCodeBean bean) {
                        // Only code 9000 counts as a pass. Any other code shows the server's
                        // message, and the user stays on this screen.
                        if (bean.getCode() == 9000) {
                            startActivity(new Intent(mContext, CSEmailActivity.class)
                                    .putExtra("companyName", et_search.getText().toString() + "")
                                    .putExtra("companyUscCode", et_socialcode.getText().toString() + ""));

                            SPUtils.putUserString(mContext, "cs_companyName", et_search.getText().toString() + "");
                            SPUtils.putUserString(mContext, "cs_companyUscCode", et_socialcode.getText().toString() + "");
                        } else {
                            ToastUtil.showToast(bean.getMessage() + "");
                        }
                        Log.d("校验", "回调：" + new Gson().toJson(bean));
                    }
                });
    }

    //检查企业名称和社会信用代码是否已填写
    private boolean checkReason() {
        // Both checks run on untrimmed text, and the name is checked first, so only one toast
        // appears per tap.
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

    // 监听搜索框
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Each edit updates key. Empty text hides the result list, and two or more characters
            // from the user start a search. For example, "a" does nothing, while "ab" searches.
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
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Reacts on key release only. Returning false lets the EditText still handle the Enter
            // key itself.
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager) et_search.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);

                // 获取传值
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

    //企业全称模糊搜索
    private void netCompanyName() {
        // Trims again before sending, so input that passed the watcher can still stop here. For
        // example, "a " has length 2 untrimmed but 1 trimmed, so a toast is shown and nothing is
        // sent.
        String searchWord = et_search.getText().toString().trim();
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }

        companySearchPresenters.setSearchWord(searchWord);
        companySearchPresenters.getCompanyNameList();
    }

    //按关键词重新搜索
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
     * 隐藏键盘
     */
    protected void hideKeyBoard() {
        InputMethodManager imm = null;
        // Any exception, such as having no focused view, is caught and printed, so hiding the
        // keyboard never breaks the caller.
        try {
            imm = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Required by ICompanySearchView; this screen does nothing with hot words, paged results,
     * network errors or load-more.
     */
    @Override
    public void setHotWord() {

    }

    @Override
    public void setData(CompanySearchListBean companySearchListBean, int page) {
    }

    @Override
    public void setNetError() {

    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        List<CompanyNameSearchListBean.DataBean> data = bean.getData();
        // The list is shown first and hidden again if EmptyUtils.isList(data) is true, in which
        // case a no-data toast appears.
        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(data)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }

        // A new list and adapter are built for each response. The click listener reads
        // companyList, so a position always refers to the latest results.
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
        // A one-column vertical grid, which lays results out as a single list.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
    }

    @Override
    public void setSearchContent(String content) {
        // The flag is kept raised through both setText and net(), so the watcher does not start a
        // fuzzy search for the picked name. The list is hidden afterwards.
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(content);

        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }

    @Override
    public void finishLoadmore(boolean isAllDatas) {

    }

    @Override
    public void onDestroy() {
        // A newer instance may already have replaced the static handle, so it is cleared only when
        // it still refers to this one.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
