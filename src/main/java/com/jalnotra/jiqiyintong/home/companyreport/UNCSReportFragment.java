/*
 * A screen for entering a company name and unified social credit code, checking them with the
 * server, and then opening UncommittedCSCSActivity. initView reads the "type" argument set by
 * newInstance, and only type 1 wires the inputs through initData. Typing a name asks
 * CompanySearchPresenters for suggestions, which come back through setCompanyList; tapping one
 * goes through setSearchContent. The huq button posts the name to look up its code and may offer a
 * corrected name in a dialog. fp_next validates both fields and sends them through Uncommit, which
 * on success saves them so the next initData fills them in again.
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
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Of the ICompanySearchView callbacks, only setCompanyList and setSearchContent do any work here;
 * the other four are left empty.
 */
public class UNCSReportFragment extends BaseMVPFragment implements ICompanySearchView {

    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    /**
     * Copied from the "type" argument in initView; the value 1 is the only one that turns on the
     * input handling.
     */
    private int type;
    /**
     * Request body from the most recent Uncommit call; it is rebuilt each time the next button
     * passes validation.
     */
    private RequestBody uncommitbody;
    private CompanySearchPresenters companySearchPresenters;
    private boolean isSettingSearchContent;
    /**
     * Written by the watcher on every text change and by the Enter key handler with the trimmed
     * text.
     */
    private String key;
    private AlertDialog alertDialog;
    /**
     * Request body from the most recent code lookup started by the huq button.
     */
    private RequestBody shbody;
    /**
     * Suggests company names while typing. setSearchContent raises isSettingSearchContent around its
     * own setText so that this watcher skips the suggestion request.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            key = s.toString();
            // Empty text hides the suggestion list. Otherwise a request goes out only at two or
            // more characters: "ab" triggers one and "a" does not. Because netCompanyName trims,
            // "a " passes this check but is stopped there with a toast.
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else if (key.length()>1&&!isSettingSearchContent) {
                netCompanyName();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    private String hotWords;
    /**
     * Reacts only to Enter on key release, so a single press is not handled twice. It hides the
     * keyboard and keeps the trimmed text in hotWords and key.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);//影藏键盘
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key=hotWords;
                    et_search.clearFocus();
                }
            }
            // Returning false leaves the key event unconsumed, so the EditText still runs its own
            // Enter handling.
            return false;
        }
    };
    private TextAdapter textAdapter;
    /**
     * Rebuilt on every suggestion response; the item click handler reads from it by adapter
     * position, so it must match the adapter's contents.
     */
    private ArrayList<HistoryTrace> companyList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_report;
    }

    /**
     * Static handle to the live instance. It is set in initView and cleared in onDestroy only
     * while it still points at this instance, so destroying an older instance cannot clear a newer
     * one.
     */
    public static UNCSReportFragment mActivity;

    @Override
    protected BasePresenter createPresenter() {
        // No base presenter is used; suggestion requests go through the CompanySearchPresenters
        // that initData creates.
        return null;
    }

    @Override
    protected void initView() {
        mActivity = this;
        Bundle arg = getArguments();
        // Depends on arguments set by newInstance, since getArguments is read without a null
        // check.
        type = arg.getInt("type");
        if (type == 1) {
            initData();
        }
    }

    public void initData() {
        // Both fields are filled from saved user strings before the watcher is attached at the end
        // of this method, so this prefill does not start a suggestion request.
        et_search.setText(SPUtils.getUserString(mContext, "cs_companyName", ""));


        et_socialcode.setText(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));

        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty string is rejected here; a name made only of spaces is
                // sent as typed.
                if (et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("企业名称不能为空");
                } else {
                    Map<String, Object> map = new HashMap<>();
                    map.put("companyName", "" + et_search.getText().toString());
                    String s = DataTransferUtil.mapToJson(map);
                    // The null media type means the JSON text is sent with no content type of its
                    // own.
                    shbody = RequestBody.create(null, s);
                    Log.d("社会信用代码", "" + s);
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), UNCSReportFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");

                        }

                        @Override
                        public void onSuccess(TaxReportMonitorUscCodeBean data) {
                            // On code 1 the returned code is written into the field before the
                            // dialog below is shown; cancelling a changed name clears it again.
                            if (data.getCode() == 1 && data.getData() != null) {
                                et_socialcode.setText(data.getData().getCompanyUscCode());
                                ToastUtil.showToast("" + data.getMessage());
                            }


                            // Three outcomes. With no data, the server message is shown. With a
                            // name and code 1, the correction dialog opens after the code has been
                            // filled. Anything else shows the message, so code 1 with a null name
                            // gives two toasts (the one above and the one below).
                            if (data.getData() == null) {
                                ToastUtil.showToast("" + data.getMessage());
                            } else if (data.getData().getCompanyName() != null && data.getCode() == 1) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View v1 = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                builder.setView(v1);
                                // Back press cannot close the dialog, so the user must pick one of
                                // its two buttons.
                                builder.setCancelable(false);
                                alertDialog = builder.create();
                                alertDialog.show();
                                TextView cancelTv = v1.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView confirmTv = v1.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = v1.findViewById(R.id.you);
                                TextView name = v1.findViewById(R.id.name);

                                you.setText("您输入的企业名称可能有误,是否更改为:");
                                name.setText(data.getData().getCompanyName());
                                cancelTv.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The code filled above is kept only if the typed name
                                        // already equals the returned name. For example, typed "X"
                                        // and returned "X" keeps it, while typed "X" and returned
                                        // "Y" clears it.
                                        if (!et_search.getText().toString().equals(data.getData().getCompanyName())) {
                                            et_socialcode.setText("");
                                        }
                                        alertDialog.dismiss();
                                    }
                                });
                                confirmTv.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The flag is raised around setText so that the watcher
                                        // does not start a suggestion request for the accepted
                                        // name.
                                        isSettingSearchContent = true;
                                        et_search.setText("" + data.getData().getCompanyName());
                                        isSettingSearchContent = false;
                                        et_socialcode.setText(data.getData().getCompanyUscCode());
                                        alertDialog.dismiss();
                                    }
                                });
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
                // When ClickUtil.isFastClick() reports true, the click only shows a toast and
                // nothing is sent.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    if (checkReason()) {
                        Uncommit();
                    }
                }
            }
        });
        // The null check keeps the first presenter if initData runs again.
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        // Listeners are attached last, after the prefill above.
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }

    /**
     * Sends the current name and code as one JSON body. The network result alone decides whether
     * the next screen opens.
     */
    private void Uncommit() {
        //校验企业名称与代码,通过后进入下一页

        Map<String, Object> map = new HashMap<>();
        map.put("companyName", "" + et_search.getText().toString());
        map.put("companyUscCode", "" + et_socialcode.getText().toString());
        String s = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, s);


        Log.d("校验", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckEnterpriseCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<CheckEnterpriseCodeBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                ToastUtil.showToast("网络异常，请稍后重试");

            }

            @Override
            public void onSuccess(CheckEnterpriseCodeBean bean) {

                // 9000 is the only code that opens the next screen. The same two values are then
                // saved under the cs_ keys that initData reads, and any other code just shows the
                // server message and saves nothing.
                if (bean.getCode() == 9000) {

                    startActivity(new Intent(mContext, UncommittedCSCSActivity.class).putExtra("companyName", "" + et_search.getText().toString()).putExtra("companyUscCode", "" + et_socialcode.getText().toString()));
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
     * Checks the name first, then the code, and shows one toast for the first missing field. The
     * text is not trimmed, so spaces count as input.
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
    public void finishLoadmore(boolean isloadMore) {

    }

    @Override
    public void setNetError() {

    }

    @Override
    public void setData(CompanySearchListBean listBean, int page) {

    }

    @Override
    public void setHotWord() {

    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean listBean) {
        // The list is made visible first and hidden again when EmptyUtils.isList(list) holds. In
        // that case a "no data" toast is shown and the old adapter is left in place.
        List<CompanyNameSearchListBean.DataBean> list = listBean.getData();
        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(list)) {

            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }
        companyList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = list.get(i);
            companyList.add(new HistoryTrace(dataBean.getCompanyName()));
        }
        // A new adapter is built for each response instead of updating the old one.
        textAdapter = new TextAdapter(getActivity(), companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {

                setSearchContent(companyList.get(position).getContent());
                Log.d("公司名字", "" + companyList.get(position).getContent());
            }
        });
        // A grid with a span count of 1 in vertical orientation lays the suggestions out as a
        // single column.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, RecyclerView.VERTICAL, false));
    }

    /**
     * getCurrentFocus can return null when no view has focus; the catch absorbs the resulting
     * exception, so calling this never throws.
     */
    protected void hideKeyBoard() {
        try {
            InputMethodManager imm = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);//影藏键盘
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setSearchContent(String content) {
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(content);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }

    /**
     * Full search: the trimmed word must be at least two characters. The presenter's earlier
     * results are cleared before new data is fetched.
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
     * Suggestion lookup with the same two-character minimum as net, but without clearing the
     * presenter first.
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
     * The only place that sets the "type" argument initView relies on; UNCSStartActivity passes 1.
     */
    public static UNCSReportFragment newInstance(int i) {
        UNCSReportFragment f = new UNCSReportFragment();
        Bundle args = new Bundle();
        args.putInt("type", i);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
