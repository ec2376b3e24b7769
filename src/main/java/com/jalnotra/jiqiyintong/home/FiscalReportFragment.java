/*
 * Lets the user enter a company name, look up its social credit code, and go on to the next step
 * of the fiscal report flow. Typing two or more characters asks CompanySearchPresenters for
 * matching names, which are listed in the RecyclerView. Picking one fills the name box and runs a
 * full search. The huq button posts the name to the USC-code service, fills the code field, and
 * may offer a corrected name in a dialog. The fp_next button checks that both fields are filled
 * and asks the server to validate the pair; reply code 9000 opens FiscalEmailActivity. All
 * listeners are attached by initData, which runs at view creation only when the type argument is
 * 1.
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

public class FiscalReportFragment extends BaseMVPFragment implements ICompanySearchView {
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;

    /**
     * Created in initData with this fragment as its ICompanySearchView. Every suggestion and
     * search request goes through it, so initData must have run before the user types or picks a
     * suggestion.
     */
    private CompanySearchPresenters companySearchPresenters;
    private TextAdapter textAdapter;
    /**
     * Holds the suggestion rows now shown. It is rebuilt on each setCompanyList call, and the
     * adapter's click position indexes into it, so it must match the adapter's list.
     */
    private ArrayList<HistoryTrace> companyList;
    /**
     * Raised by setSearchContent and also by the dialog's confirm button, each time around a
     * setText on et_search.
     */
    private boolean isSettingSearchContent;
    /**
     * Static handle to the latest instance. It is set in initView and cleared in onDestroy only if
     * it still points at this one, so destroying an older instance cannot clear a newer one's
     * reference.
     */
    public static FiscalReportFragment mActivity;
    private int type;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;

    private String key;// 关键词
    private String hotWords;// 热词

    private RequestBody shbody;
    private RequestBody uncommitbody;
    private AlertDialog alertDialog;

    /**
     * Stores type in the arguments bundle so it survives fragment re-creation; initView reads it
     * back from there.
     */
    public static FiscalReportFragment newInstance(int type) {
        FiscalReportFragment fragment = new FiscalReportFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * There is no base presenter here; search work goes through companySearchPresenters and the
     * HTTP calls below.
     */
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
        mActivity = this;
        // getArguments is non-null when the fragment was made through newInstance.
        type = getArguments().getInt("type");
        if (type==1){
            initData();
        }
    }

    /**
     * Attaches listeners to both buttons and the search box, and creates the search presenter if
     * none exists yet. FiscalStartActivity also calls this when the page is selected.
     */
    public void initData() {
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This check does not trim, so a name made only of spaces is still sent.
                if (et_search.getText().toString().equals("")){
                    ToastUtil.showToast("企业名称不能为空");
                }else {
                    Map<String, Object> params = new HashMap<>();
                    params.put("companyName", et_search.getText().toString());
                    String jsonStr = DataTransferUtil.mapToJson(params);
                    shbody = RequestBody.create(null, jsonStr);
                    Log.d("社会信用代码", jsonStr + "");

                    // The token is read from user preferences under "token", with an empty string
                    // if none is stored. The body is the JSON {"companyName": ...} sent with no
                    // media type.
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), FiscalReportFragment.this, new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(TaxReportMonitorUscCodeBean data) {
                            // A reply with code 1 and data fills the code field at once and shows
                            // the server message. The dialog below may then offer a different
                            // company name together with its code.
                            if (data.getCode() == 1 && data.getData() != null) {
                                et_socialcode.setText(data.getData().getCompanyUscCode());
                                ToastUtil.showToast(data.getMessage()+"");
                            }
                            // Only a reply with no data ends here with a toast. Every other
                            // case falls through to the company-name check.
                            if (data.getData() == null) {
                                ToastUtil.showToast(data.getMessage()+"");
                            } else {
                                // When code is 1 and a name comes back, both the toast above and
                                // this dialog appear. The dialog is not cancelable, so back
                                // presses and outside taps do not dismiss it; the user has to
                                // press one of its two buttons.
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
                                        public void onClick(View v) {
                                            // Keeping the typed name: the code filled in earlier
                                            // belongs to the suggested name, so it is cleared
                                            // unless the typed text already equals that name. For
                                            // example, typed "ABC Co" with suggested "ABC Co Ltd"
                                            // clears the code.
                                            if (!et_search.getText().toString().equals(data.getData().getCompanyName())) {
                                                et_socialcode.setText("");
                                            }
                                            alertDialog.dismiss();
                                            return;
                                        }
                                    });
                                    tv_confirm.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Raising the flag stops the text watcher from
                                            // starting a suggestion lookup for the replaced name.
                                            isSettingSearchContent = true;
                                            et_search.setText(data.getData().getCompanyName()+"");
                                            isSettingSearchContent = false;
                                            et_socialcode.setText(data.getData().getCompanyUscCode());
                                            alertDialog.dismiss();
                                            return;
                                        }
                                    });
                                }else {
                                    ToastUtil.showToast(data.getMessage()+"");
                                }
                            }
                            Log.d("社会信用代码", "回调：" + new Gson().toJson(data));
                            return;
                        }
                    });
                }
                return;
            }
        });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result from ClickUtil.isFastClick counts as a repeated tap. It is
                // rejected with a toast before any validation or request.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }
                if (checkReason()) {
                    Uncommit();
                }
            }
        });
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }

    //未提交监控
    private void Uncommit() {
        // Sends the name and the code to the enterprise-code check. Only reply code 9000 opens
        // FiscalEmailActivity with both values and saves them in user preferences under
        // cs_companyName and cs_companyUscCode. Any other code shows the server message.
        Map<String, Object> params = new HashMap<>();
        params.put("companyName", et_search.getText().toString() + "");
        params.put("companyUscCode", et_socialcode.getText().toString() + "");
        String jsonStr = DataTransferUtil.mapToJson(params);
        uncommitbody = RequestBody.create(null, jsonStr);
        Log.d("校验", jsonStr + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckEnterpriseCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<CheckEnterpriseCodeBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(CheckEnterpriseCodeBean data) {
                if (data.getCode() == 9000) {
                    startActivity(new Intent(mContext, FiscalEmailActivity.class).putExtra("companyName", et_search.getText().toString() + "").putExtra("companyUscCode", et_socialcode.getText().toString() + ""));
                    SPUtils.putUserString(mContext, "cs_companyName", et_search.getText().toString() + "");
                    SPUtils.putUserString(mContext, "cs_companyUscCode", et_socialcode.getText().toString() + "");
                } else {
                    ToastUtil.showToast(data.getMessage() + "");
                }
                Log.d("校验", "回调：" + new Gson().toJson(data));
            }
        });
    }

    /**
     * Both fields must be non-empty. TextUtils.isEmpty does not trim, so input made only of
     * whitespace passes.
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
     * Starts a suggestion lookup on each edit once the text has two or more characters, unless
     * code is setting the text. Clearing the box hides the suggestion list.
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
            } else if (key.length() > 1 && !isSettingSearchContent) {
                netCompanyName();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Enter is handled on key-up only, so one press acts once. Returning false lets the EditText
     * still process the key itself.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                // 隐藏软键盘
                ((InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // If the text is empty after trimming, a toast is shown. Otherwise the trimmed
                // text becomes the key and focus leaves the box.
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

    protected void hideKeyBoard() {
        // The try catches failures such as getCurrentFocus returning null when no view has focus.
        try {
            ((InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setSearchContent(String searchContent) {
        hideKeyBoard();
        // isSettingSearchContent stays true only while setText runs, so the watcher does not start
        // another suggestion lookup. It must be reset afterwards, or typing would stop producing
        // suggestions.
        isSettingSearchContent = true;
        et_search.setText(searchContent);
        // net runs while the flag is still raised, so this starts the full search for the chosen
        // name rather than another suggestion lookup.
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }

    /**
     * Runs the full search: it sets the search word, calls clear on the presenter, then calls
     * getNetData. Results come back through the ICompanySearchView callbacks.
     */
    private void net() {
        String text = et_search.getText().toString().trim();
        // The trimmed text needs two or more characters.
        if (text.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(text);
        companySearchPresenters.clear();
        companySearchPresenters.getNetData();
    }

    /**
     * Asks for name suggestions for the current text. Unlike net, it does not call clear on the
     * presenter first.
     */
    private void netCompanyName() {
        String text = et_search.getText().toString().trim();
        if (text.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(text);
        companySearchPresenters.getCompanyNameList();
    }

    @Override
    public void setHotWord() {

    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        List<CompanyNameSearchListBean.DataBean> dataList = bean.getData();
        rvSearchList.setVisibility(View.VISIBLE);
        // The list is made visible first, then hidden again with a no-data toast when
        // EmptyUtils.isList returns true for the returned data.
        if (EmptyUtils.isList(dataList)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);

            return;
        }
        // A fresh list and a fresh adapter are built for every result, with one company name per
        // row. The click listener reads from this same list by position.
        companyList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = dataList.get(i);
            companyList.add(new HistoryTrace(dataBean.getCompanyName()));

        }
        textAdapter = new TextAdapter(getActivity(), companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                String text = companyList.get(position).getContent();
                // Going through setSearchContent fills the box, runs net and hides the suggestion
                // list.
                setSearchContent(text);
                Log.d("公司名字",companyList.get(position).getContent()+"");

            }
        });
        // A GridLayoutManager with one span lays the rows out as a single vertical column.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void setNetError() {

    }

    @Override
    public void setData(CompanySearchListBean bean, int pageNo) {

    }

    @Override
    public void finishLoadmore(boolean hasMore) {

    }
}
