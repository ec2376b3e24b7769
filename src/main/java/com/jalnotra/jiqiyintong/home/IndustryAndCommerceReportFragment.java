/*
 * Lets the user pick a company, look up its unified social credit code and submit a monitoring
 * request for a chosen number of months. initView fills the month picker and, only when the "type"
 * argument is 1, calls initData to wire the buttons, key and text listeners and the search
 * presenter. Typing at least two characters asks the presenter for name suggestions, which come
 * back through setCompanyList. Submitting goes through checkReason and Uncommit, which either
 * returns to MainActivity, opens the photo upload screen with order IDs saved in SPUtils, or falls
 * back to InsertInvoiceMonitorVip with the same request body. isSettingSearchContent and typedata
 * are state shared between these paths.
 */
package com.jalnotra.jiqiyintong.home;

import android.app.Activity;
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
import com.jalnotra.jiqiyintong.home.bean.InsertIndustryAndCommerceMonitorBean;
import com.jalnotra.jiqiyintong.home.bean.TaxReportMonitorUscCodeBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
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
import java.util.Map;

import okhttp3.RequestBody;

/**
 * @describe ： 工商监控
 */
public class IndustryAndCommerceReportFragment extends BaseMVPFragment implements ICompanySearchView {
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    @BindView(R.id.jk_data)
    FPPullDownFilterView jk_data;
    /**
     * Read from the arguments in initView; any value other than 1 skips initData, leaving the
     * buttons, listeners and presenter unset.
     */
    private int type;
    //数据来源
    private List<NameCodeBean> sourceList = new ArrayList<>();
    /**
     * Holds the most recent lookup dialog; its button handlers dismiss whatever dialog this field
     * holds when they run.
     */
    private AlertDialog alertDialog;
    private CompanySearchPresenters companySearchPresenters;
    private TextAdapter textAdapter;
    /**
     * Rebuilt on every suggestion result; the adapter's click handler indexes into this list by
     * position.
     */
    private ArrayList<HistoryTrace> companyList;
    private String key;
    private int mPageNo = 1;
    /**
     * Set true around programmatic setText calls so that onTextChanged, which runs synchronously
     * inside setText, does not start another suggestion request.
     */
    private boolean isSettingSearchContent;
    private String hotWords;
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // An empty field hides the suggestion list; otherwise a request needs at least 2
            // characters and no programmatic update in progress.
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else {
                // This checks the untrimmed length, while netCompanyName checks the trimmed text:
                // for " a" the length here is 2, but the trimmed "a" has length 1, so the user
                // gets a toast instead of a request.
                if (key.length() > 1 && !isSettingSearchContent) {
                    netCompanyName();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }

    };
    /**
     * On Enter release, hides the keyboard and copies the trimmed text into hotWords and key, or
     * shows a toast if it is empty; it always returns false so the EditText still handles the key
     * itself.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();
                }
                return false;
            }
            return false;
        }
    };

    /**
     * Sends the trimmed text to the presenter as the search word and asks for the name suggestion
     * list, which the presenter delivers to setCompanyList.
     */
    private void netCompanyName() {
        String search = et_search.getText().toString().trim();
        int length = search.length();
        if (length < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(search);
        companySearchPresenters.getCompanyNameList();
    }

    /**
     * Same length check as netCompanyName, but it calls clear() on the presenter before
     * getNetData(), so the search starts from the new word.
     */
    private void net() {
        String search = et_search.getText().toString().trim();
        int length = search.length();
        if (length < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(search);
        companySearchPresenters.clear();
        companySearchPresenters.getNetData();
    }


    /**
     * Static handle to the latest instance; assigned in initView and cleared in onDestroy.
     */
    public static IndustryAndCommerceReportFragment mActivity;


    /**
     * The type goes into the arguments Bundle, which Android restores when it recreates the
     * fragment, and initView reads it from there.
     */
    public static IndustryAndCommerceReportFragment newInstance(int type) {

        IndustryAndCommerceReportFragment fragment = new IndustryAndCommerceReportFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Returns no base presenter; this screen uses the CompanySearchPresenters that initData
     * creates.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void finishLoadmore(boolean hasMore) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bdcjk_report;
    }

    /**
     * Month count sent as monitorTime; the default "1" matches the picker title "1个月" set in
     * initView.
     */
    private String typedata = "1";

    /**
     * Any exception is caught and printed, for example when no view has focus and
     * getCurrentFocus() returns null.
     */
    protected void hideKeyBoard() {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        mActivity = this;
        type = getArguments().getInt("type");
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
        //日期相关点击筛选
        jk_data.setSinglePullDownListener((name, typeData) -> {
            mPageNo = 1;
            if (EmptyUtil.isNullHyphen(typeData)) {
                typedata = "1";
            } else {
                typedata = typeData;
            }
        });
        if (type == 1) {
            initData();
        }
    }

    private RequestBody shbody;

    /**
     * Registers the handlers and listeners. The presenter is created only when the field is still
     * null, so a second call reuses it.
     */
    public void initData() {

        // 按企业名称查询统一社会信用代码
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a fully empty field is rejected; the untrimmed text is sent, so spaces
                // around a name go to the server.
                if(et_search.getText().toString().equals("")){
                    ToastUtil.showToast("企业名称不能为空");
                }else {
                    Map<String, Object> maps = new HashMap<>();
                    maps.put("companyName", et_search.getText().toString());
                    String json = DataTransferUtil.mapToJson(maps);
                    // The JSON body has no media type; it is stored in shbody.
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", "" + json);
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), IndustryAndCommerceReportFragment.this,
                            new IBaseHttpResultCallBack<TaxReportMonitorUscCodeBean>() {
                                @Override
                                public void onError(Throwable e) {
                                    Log.d("社会信用代码", "回调：" + e.getMessage());
                                    ToastUtil.showToast("网络异常，请稍后重试");
                                }

                                @Override
                                public void onSuccess(TaxReportMonitorUscCodeBean data) {
                                    // With code 1 and data present, the credit code is filled and
                                    // the message shown here. If companyName is also non-null, the
                                    // correction dialog below opens as well.
                                    if (data.getCode() == 1 && data.getData() != null) {
                                        et_socialcode.setText(data.getData().getCompanyUscCode());
                                        ToastUtil.showToast("" + data.getMessage());
                                    }
                                    // No data shows the message; data with a companyName and code
                                    // 1 opens the dialog; any other response (for example code 0
                                    // with data) shows the message.
                                    if (data.getData() == null) {
                                        ToastUtil.showToast("" + data.getMessage());
                                    } else if (data.getData().getCompanyName() != null && data.getCode() == 1) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);//附加主题dialog_mask
                                        View rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                        builder.setView(rootView);//设置自定义view布局
                                        // Not cancelable, so only the two buttons close the
                                        // dialog.
                                        builder.setCancelable(false);
                                        alertDialog = builder.create();
                                        alertDialog.show();

                                        TextView tvCancel = rootView.findViewById(R.id.dialog_send_report_tv_cancel);
                                        TextView tvSubmit = rootView.findViewById(R.id.dialog_send_report_tv_confirm);
                                        TextView tv_you = rootView.findViewById(R.id.you);
                                        TextView tv_name = rootView.findViewById(R.id.name);
                                        tv_you.setText("您输入的企业名称可能有误,是否更改为:");
                                        tv_name.setText(data.getData().getCompanyName());

                                        tvCancel.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Keeps the credit code from the lookup only if the
                                                // field already holds the suggested name. Otherwise
                                                // the code belongs to a different name and is
                                                // cleared.
                                                if (!et_search.getText().toString().equals(data.getData().getCompanyName())) {
                                                    et_socialcode.setText("");
                                                }
                                                alertDialog.dismiss();
                                            }
                                        });
                                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The flag around setText stops the text watcher
                                                // from starting a suggestion request for the
                                                // accepted name.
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
// 工商监控 未提交
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A click that ClickUtil reports as too fast only shows the R.string.jg toast;
                // otherwise the form is checked before submitting.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    if (checkReason()) {
                        Uncommit();
                    }
                }

            }
        });


        // Created once and reused, even if initData runs again.
        if (companySearchPresenters == null) {


            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);

        }
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
    }


    private RequestBody uncommitbody;

    /**
     * Builds a JSON body with the company name, credit code, an empty orderId and typedata as
     * monitorTime. It is kept in uncommitbody because InsertInvoiceMonitorVip sends the same body
     * when this request fails.
     */
    private void Uncommit() {
        Map<String, Object> maps = new HashMap<>();
        maps.put("companyName", et_search.getText().toString() + "");
        maps.put("uscCode", et_socialcode.getText().toString() + "");
        maps.put("orderId", "");
        maps.put("monitorTime", typedata);
        String json = DataTransferUtil.mapToJson(maps);
        uncommitbody = RequestBody.create(null, json);
        Log.d("校验", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertIndustryAndCommerceMonitorBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this,
                new IBaseHttpResultCallBack<InsertIndustryAndCommerceMonitorBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("未提交监控", "回调：" + e.getMessage());
                        // On failure, the same body goes to the VIP endpoint and the three stored
                        // order keys are removed.
                        InsertInvoiceMonitorVip();
                        SPUtils.deleUserShare(mContext, "orderId_gsjk");
                        SPUtils.deleUserShare(mContext, "directoryOrderId_gsjk");
                        SPUtils.deleUserShare(mContext, "gsjk_monitorTime");
                    }

                    @Override
                    public void onSuccess(InsertIndustryAndCommerceMonitorBean data) {
                        // A non-zero applyStatus means the request went through without an upload.
                        // The message stays up for 4 s, and after a 1 s wait on a background
                        // thread the UI thread starts MainActivity, finishes this activity and any
                        // open image activity, and clears the stored keys.
                        if (data.getCode() == 1 && data.getData().getApplyStatus() != 0) {
                            myToast(4000, "" + data.getMessage());
                            // The activity is captured now, while the fragment is attached,
                            // because the delayed code runs later and uses this reference instead
                            // of calling getActivity().
                            final Activity activity = getActivity();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            activity.startActivity(new Intent(activity, MainActivity.class));
                                            activity.finish();
                                            if (IndustryAndCommerceMonitorImageActivity.mActivity != null) {
                                                IndustryAndCommerceMonitorImageActivity.mActivity.finish();
                                            }
                                            SPUtils.deleUserShare(activity, "orderId_gsjk");
                                            SPUtils.deleUserShare(activity, "directoryOrderId_gsjk");
                                            SPUtils.deleUserShare(activity, "gsjk_monitorTime");
                                        }
                                    });
                                }
                            }).start();

                        } else if (data.getCode() == 1 && data.getData().getApplyStatus() == 0) {
                            // 需要上传授权证书
                            Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                            // applyStatus 0 opens the photo upload screen and saves orderId,
                            // directoryOrderId, jk_type and monitorTime under keys that the other
                            // two paths here delete again.
                            startActivity(new Intent(mContext, IndustryAndCommercePhotosActivity.class));
                            SPUtils.putUserString(mContext, "orderId_gsjk", "" + data.getData().getOrderId());
                            SPUtils.putUserString(mContext, "directoryOrderId_gsjk", "" + data.getData().getDirectoryOrderId());
                            SPUtils.putUserString(mContext, "jk_type", "完整监控");
                            SPUtils.putUserString(mContext, "gsjk_monitorTime", "" + typedata);
                            Log.d("工商监控新增orderId", "" + data.getData().getOrderId());
                            Log.d("工商监控新增directoryOrderId", "" + data.getData().getDirectoryOrderId());
                        } else {
                            ToastUtil.showToast(data.getMessage());
                        }
                        Log.d("校验", "回调：" + new Gson().toJson(data));
                    }
                });
    }


    /**
     * Sends the body stored by Uncommit to the VIP endpoint. The server message is shown whatever
     * the code, and failures are ignored.
     */
    private void InsertInvoiceMonitorVip() {
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertIndustryAndCommerceMonitorVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this,
                new IBaseHttpResultCallBack<Vipcode>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(Vipcode data) {
                        if (data.getCode() != 1) {
                            ToastUtil.showToast("" + data.getMessage());
                        } else {
                            ToastUtil.showToast("" + data.getMessage());
                        }
                        Log.d("点击监控按钮", "VIPCode回调：" + new Gson().toJson(data));
                    }
                });
    }

    /**
     * Keeps a short toast visible longer by showing it again on every 1 s tick. With duration
     * 4000, the ticks come at about 0, 1, 2 and 3 s, then onFinish cancels the toast.
     */
    public void myToast(int duration, String name) {
        final Toast toast = Toast.makeText(getContext(), name, Toast.LENGTH_SHORT);
        new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                toast.show();
            }

            @Override
            public void onFinish() {
                toast.cancel();
            }
        }.start();
    }

    //参数不为空
    private boolean checkReason() {
        // Checks the raw text, so whitespace-only input passes. The name is checked first, so at
        // most one toast is shown.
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
     * Shows the list, or hides it again with a toast when the data is empty. Each result replaces
     * companyList and the adapter, and the layout manager is set after the adapter.
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean com) {
        List<CompanyNameSearchListBean.DataBean> data = com.getData();
        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(data)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }
        companyList = new ArrayList<>();
        for (int a = 0; a < data.size(); a++) {
            CompanyNameSearchListBean.DataBean dataBean = data.get(a);
            companyList.add(new HistoryTrace(dataBean.getCompanyName()));
        }

        textAdapter = new TextAdapter(getActivity(), companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // A tapped suggestion becomes the search text through setSearchContent, which also
                // hides the list.
                setSearchContent(companyList.get(position).getContent());
                Log.d("公司名字", "" + companyList.get(position).getContent());
            }
        });

        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));

    }

    @Override
    public void setData(CompanySearchListBean com, int page) {

    }

    @Override
    public void setHotWord() {

    }

    /**
     * Hides the keyboard and sets the text with the flag raised, so no suggestion request starts.
     * It then runs net() with the new word and hides the list.
     */
    @Override
    public void setSearchContent(String searchWord) {

        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(searchWord);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);


    }

    @Override
    public void setNetError() {

    }

    @Override
    public void onDestroy() {
        // Clears the static handle only if it still points here, so a newer instance's handle is
        // kept.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
