/*
 * Lets the user file an immovable-property application either for a company (name plus unified
 * social credit code) or for a person (name plus ID number), switching between two panels. On the
 * company panel, typing a name asks CompanySearchPresenters for name suggestions, which come back
 * through setCompanyList. The huq button fetches the credit code for the typed name and may offer
 * a corrected name in a dialog. Both submissions use order ids held in SPUtils: applyStatus 0
 * saves them and opens a photo upload screen, while other successes open a detail screen chosen by
 * "cpy_type" and clear them.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.QybgDetailActivity;
import com.jalnotra.jiqiyintong.home.QyzzDetailActivity;
import com.jalnotra.jiqiyintong.home.ZbzbDetailActivity;
import com.jalnotra.jiqiyintong.home.ZscqDetailActivity;
import com.jalnotra.jiqiyintong.home.bean.CheckTwoElementBH;
import com.jalnotra.jiqiyintong.home.bean.ImmovablepropertyUscCodeBean;
import com.jalnotra.jiqiyintong.home.bean.InsertImmovablePropertyBean;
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
 * Implements ICompanySearchView so that CompanySearchPresenters can call back into it; only
 * setCompanyList and setSearchContent do real work, and the other callbacks are empty.
 */
public class BDCpropertyCompanyFragment extends BaseMVPFragment implements ICompanySearchView {




    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.num)
    EditText num;
    @BindView(R.id.person_next)
    TextView person_next;
    @BindView(R.id.button1)
    Button compamybutton;
    @BindView(R.id.button2)
    Button personbutton;
    @BindView(R.id.person_report)
    ConstraintLayout person_report;
    @BindView(R.id.company_report)
    ConstraintLayout company_report;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    /**
     * Rebuilt on every suggestion result; suggestion item clicks index into this list, so it must
     * stay in step with the adapter created from it.
     */
    private ArrayList<HistoryTrace> companyList;
    /**
     * 企业名称联想列表适配器
     */
    private TextAdapter textAdapter;
    private CompanySearchPresenters companySearchPresenters;
    /**
     * 为 true 时输入变化不触发企业名称联想
     */
    private boolean isSettingSearchContent;
    private String key;

    //类型，为 1 时初始化企业申报界面
    private int type;
    /**
     * Static handle to the live instance, assigned in initView and cleared in onDestroy.
     */
    public static BDCpropertyCompanyFragment mActivity;
    private String hotWords;
    private AlertDialog alertDialog;
    private Intent intent;
    /**
     * Request bodies are kept as fields but rebuilt just before each request; uncommitbody is
     * shared by the company and personal submissions.
     */
    private RequestBody ElementBH_body, shbody, unbody, uncommitbody;



    /**
     * The type is passed through the arguments Bundle and read back in initView; only type 1
     * builds the two report panels and their listeners.
     */
    public static BDCpropertyCompanyFragment newInstance(int mType) {
        BDCpropertyCompanyFragment mFragment = new BDCpropertyCompanyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", mType);
        mFragment.setArguments(bundle);
        return mFragment;
    }


    @Override
    protected BasePresenter createPresenter() {
        // No presenter is handed to the base class; the search presenter is created separately and
        // lazily in Companyreport.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static handle only if it still points at this instance, so a newer instance
        // that already replaced it keeps its reference.
        if (mActivity == this) {
            mActivity = null;
        }
    }

    @Override
    public void finishLoadmore(boolean isEnableLoadmore) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_b_d_cproperty_company;
    }

    @Override
    public void setData(CompanySearchListBean mListBean, int resetSearch) {


    }

    /**
     * Receives the suggestion results from getCompanyNameList and rebuilds the adapter and layout
     * manager each time. For example, three returned names give three HistoryTrace rows, and
     * tapping position 1 passes the second name to setSearchContent.
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean mListBean) {
        List<CompanyNameSearchListBean.DataBean> lData = mListBean.getData();
        rvSearchList.setVisibility(View.VISIBLE);
        // A result that EmptyUtils.isList treats as having no entries shows a toast and hides the
        // list, leaving the previous adapter and companyList untouched.
        if (EmptyUtils.isList(lData)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }
        companyList = new ArrayList<>();
        for (int i = 0; i < lData.size(); i++) {
            CompanyNameSearchListBean.DataBean mBean = lData.get(i);
            companyList.add(new HistoryTrace(mBean.getCompanyName()));
        }
        textAdapter = new TextAdapter(getActivity(), companyList);
        rvSearchList.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // Goes through setSearchContent rather than setting the text directly, so that the
                // text watcher does not start another suggestion request for the chosen name.
                setSearchContent(companyList.get(position).getContent());
                Log.d("公司名字",""+companyList.get(position).getContent());
            }

        });

        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
    }

    @Override
    public void setHotWord() {

    }

    /**
     * Drives the suggestion list as the company name is edited. Empty text hides the list. Text of
     * two or more characters requests suggestions unless the code itself is writing the field. A
     * single character does neither, so "A" leaves the list as it was, while "AB" triggers
     * netCompanyName.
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
                // The length test counts spaces, whereas netCompanyName trims first. " A" passes
                // here, but it is trimmed to "A" there and only shows the minimum-length toast.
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
     * Acts only on the key-up of Enter, so each press is handled once. It hides the keyboard and
     * stores the trimmed text. It returns false so the EditText still handles the key itself.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int i, KeyEvent keyEvent) {
            if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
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
            return false;
        }
    };

    /**
     * The flag is raised before setText because onTextChanged runs during setText; while it is
     * set, the watcher skips netCompanyName. net() then runs the full search for the chosen name,
     * and the flag is lowered before the list is hidden.
     */
    @Override
    public void setSearchContent(String name) {
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(name);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }

    @Override
    public void setNetError() {

    }

    /**
     * 隐藏键盘
     */
    protected void hideKeyBoard() {
        // Any exception from looking up the focused window, such as when no view has focus, is
        // caught and only logged, so hiding the keyboard never interrupts the caller.
        try {
            InputMethodManager mImm = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            mImm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the two-tab screen only for type 1, starting on the company tab. Each tab button
     * swaps panel visibility and highlight colours, and reruns Companyreport or Personreport to
     * wire that panel's listeners again.
     */
    public void initData() {
        if (type == 1) {
            company_report.setVisibility(View.VISIBLE);
            person_report.setVisibility(View.GONE);
            compamybutton.setTextColor(getResources().getColorStateList(R.color.white));
            compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
            personbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
            personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
            Companyreport();
            compamybutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    company_report.setVisibility(View.VISIBLE);
                    person_report.setVisibility(View.GONE);
                    Companyreport();
                    compamybutton.setTextColor(getResources().getColorStateList(R.color.white));
                    compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                    personbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                    personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                }
            });

            personbutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Personreport();
                    company_report.setVisibility(View.GONE);
                    person_report.setVisibility(View.VISIBLE);
                    personbutton.setTextColor(getResources().getColorStateList(R.color.white));
                    personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                    compamybutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                    compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                }
            });

        }

    }

    @Override
    protected void initView() {
        // Publishes this instance through the static field before any listeners are attached.
        mActivity = this;

        // These prefills run before initData attaches the text watcher in Companyreport, so
        // restoring a saved name does not trigger a suggestion request.
        et_search.setText(EmptyUtil.getStringIsNullHyphen(SPUtils.getUserString(mContext, "add_name", "")));
        et_socialcode.setText(EmptyUtil.getStringIsNullHyphen(SPUtils.getUserString(mContext, "add_code", "")));
        type = getArguments().getInt("type");
        // Type 2 (and any other value) leaves both panels unwired, so none of the submit buttons
        // respond.
        switch (type) {
            case 1:
                initData();
                break;
            case 2:
                break;
        }
    }


    /**
     * Wires the company panel. The null check makes repeated tab taps reuse a single
     * CompanySearchPresenters.
     */
    private void Companyreport() {
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);
        //根据企业名称获取社会信用代码
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty field is rejected, so a name made only of spaces is still
                // sent to the server.
                if (et_search.getText().toString().equals("")){
                    ToastUtil.showToast("企业名称不能为空");
                }else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("obligeeName", et_search.getText().toString());
                    String json = DataTransferUtil.mapToJson(map);
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", "" + json);
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getImmovablepropertyUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), BDCpropertyCompanyFragment.this, new IBaseHttpResultCallBack<ImmovablepropertyUscCodeBean>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(ImmovablepropertyUscCodeBean registerBean) {
                            // The checks below are independent rather than exclusive. For example,
                            // with code 1 and data holding an idNumber and an obligeeName, the
                            // credit code is filled in, the message is shown, and then the dialog
                            // offering the server's name also opens.
                            if (registerBean.getCode() == 1 && registerBean.getData() != null) {
                                et_socialcode.setText(registerBean.getData().getIdNumber());
                                ToastUtil.showToast("" + registerBean.getMessage());
                            }
                            if (registerBean.getData()==null){
                                ToastUtil.showToast(""+registerBean.getMessage());
                            }else {
                                // The dialog opens whenever the server returns an obligeeName with
                                // code 1, even when that name equals the typed one. A response
                                // with data but a different code only shows its message.
                                if (registerBean.getData().getObligeeName() != null && registerBean.getCode() == 1) {
                                    AlertDialog.Builder ab = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                    LayoutInflater factory = LayoutInflater.from(mContext);
                                    final View textEntryView = factory.inflate(R.layout.dialog_jk_report, null);
                                    ab.setView(textEntryView);
                                    ab.setCancelable(false);
                                    alertDialog = ab.create();
                                    alertDialog.show();
                                    TextView cancelTxt = (TextView) textEntryView.findViewById(R.id.dialog_send_report_tv_cancel);
                                    TextView confirmTxt = (TextView) textEntryView.findViewById(R.id.dialog_send_report_tv_confirm);
                                    TextView you = (TextView) textEntryView.findViewById(R.id.you);
                                    TextView name = (TextView) textEntryView.findViewById(R.id.name);
                                    you.setText("您输入的企业名称可能有误,是否更改为:");
                                    name.setText(registerBean.getData().getObligeeName());
                                    //取消
                                    cancelTxt.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // If the typed name differs from the server's name,
                                            // the credit code filled in above is cleared. This
                                            // keeps the form from pairing the typed name with the
                                            // code returned for the suggested name.
                                            if (!et_search.getText().toString().equals(registerBean.getData().getObligeeName())) {
                                                et_socialcode.setText("");
                                            }
                                            alertDialog.dismiss();
                                        }
                                    });
                                    //确认更改企业名称和信用代码
                                    confirmTxt.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Raises the suppression flag around setText so that
                                            // writing the accepted name does not start a
                                            // suggestion request.
                                            isSettingSearchContent = true;
                                            et_search.setText("" + registerBean.getData().getObligeeName());
                                            isSettingSearchContent = false;
                                            et_socialcode.setText(registerBean.getData().getIdNumber());
                                            alertDialog.dismiss();
                                        }
                                    });

                                } else {
                                    ToastUtil.showToast("" + registerBean.getMessage());
                                }
                            }

                            Log.d("社会信用代码", "回调：" + new Gson().toJson(registerBean));
                        }
                    });
                }

            }
        });


        //申报提交
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps are turned away with a toast, so a double tap cannot submit
                // the same application twice.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    // Submission goes ahead only when both the company name and the credit code
                    // are non-empty.
                    if (checkReason()) {
                        Uncommit();
                    }
                }
            }
        });
    }


    /**
     * Wires the personal panel's submit button. The local name and ID checks both run on every
     * tap, so each can show its own toast.
     */
    private void Personreport() {
        person_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean legalName = isLegalName("" + name.getText().toString());
                boolean legalId = isLegalId("" + num.getText().toString());

                if (legalName == true && legalId == true) {
                    ElementBH();
                }
            }
        });
    }


    //二要素验证
    private void ElementBH() {
        // Sends the entered name and ID number for a server-side two-element check. Only code 1
        // continues to insertImmovableProperty; any other code shows the server's message and
        // nothing is submitted.
        HashMap<String, String> map = new HashMap<>();
        map.put("name", "" + name.getText().toString());
        map.put("certNo", "" + num.getText().toString());
        String json = DataTransferUtil.mapToJson(map);
        ElementBH_body = RequestBody.create(null, json);
        Log.d("二要素验证", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckTwoElementBH(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), ElementBH_body), this, new IBaseHttpResultCallBack<CheckTwoElementBH>() {
            public void onError(Throwable e) {
                Log.d("二要素验证", "错误：" + e);
                ToastUtil.showToast("校验失败，请稍后重试");
            }

            @Override
            public void onSuccess(CheckTwoElementBH checkTwoElementBH) {
                if (checkTwoElementBH.getCode() == 1) {
                    insertImmovableProperty();
                } else {

                    Toast.makeText(getContext(), checkTwoElementBH.getMessage(), Toast.LENGTH_SHORT).show();
                }
                Log.d("二要素验证", "回调：" + new Gson().toJson(checkTwoElementBH));
            }
        });
    }


    /**
     * Submits the company application with obligeeType "1", the credit code as idNumber and the
     * stored userId as applyId.
     */
    private void Uncommit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("obligeeName", "" + et_search.getText().toString());
        map.put("obligeeType", "1");
        map.put("idNumber", "" + et_socialcode.getText().toString());
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        //orderId
        if (SPUtils.getUserString(mContext, "orderId_bdc", "").length() > 1) {
            map.put("orderId", SPUtils.getUserString(mContext, "orderId_bdc", ""));
        } else {
            map.put("orderId", "");
        }

        String json = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, json);
        Log.d("校验", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击监控按钮", "错误回调：" + e.getMessage());
                // On failure, all three stored order keys, company and personal, are removed, so
                // the next submission of either kind starts with an empty orderId.
                SPUtils.deleUserShare(mContext, "orderId_bdc");
                SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                ToastUtil.showToast("余额不足");

            }

            @Override
            public void onSuccess(InsertImmovablePropertyBean bean) {
                // Three outcomes follow. Code 1 with a non-zero applyStatus finishes the flow.
                // Code 1 with applyStatus 0 asks for certificate photos. Any other code only shows
                // the server message. Both code-1 branches read getData() without a null check.
                if (bean.getCode() == 1 && bean.getData().getApplyStatus() != 0) {
                    myToast(4000, "" + bean.getMessage());
                    // The activity is captured on the main thread before the one-second wait,
                    // because the fragment may already be detached when the background thread
                    // runs.
                    final android.app.Activity activity = getActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // Each "cpy_type" value from "1" to "5" opens its own detail screen
                            // with the stored company id and name, and finishes the host activity.
                            // An unmatched value opens nothing, but BDCpropertyActivity is still
                            // finished and the order keys are still cleared.
                            if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                                mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("2")) {
                                mContext.startActivity(new Intent(mContext, QybgDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")) {
                                mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")) {
                                mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")) {
                                mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            }
                            BDCpropertyActivity.mActivity.finish();
                            SPUtils.deleUserShare(mContext, "orderId_bdc");
                            SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                            SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                        }
                    }).start();
                } else if (bean.getCode() == 1 && bean.getData().getApplyStatus() == 0) {
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(mContext, BDCpropertyPhotosActivity.class));
                    // The returned order ids are stored so that the next company submission, which
                    // reads "orderId_bdc" above, continues the same order after the photos are
                    // uploaded.
                    SPUtils.putUserString(mContext, "orderId_bdc", "" + bean.getData().getOrderId());
                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "" + bean.getData().getDirectoryOrderId());
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                    Log.d("上传图片", "" + bean.getData().getOrderId());
                } else {
                    myToast(4000, "" + bean.getMessage());

                }

                Log.d("校验", "回调：" + new Gson().toJson(bean));

            }
        });
    }

    //个人申报提交
    private void insertImmovableProperty() {
        HashMap<String, String> map = new HashMap<>();
        map.put("obligeeName", "" + name.getText().toString());
        map.put("obligeeType", "0");
        map.put("idNumber", "" + num.getText().toString());
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        //orderId
        if (SPUtils.getUserString(mContext, "orderId_bdc_person", "").length() > 1) {
            map.put("orderId", SPUtils.getUserString(mContext, "orderId_bdc_person", ""));
        } else {
            map.put("orderId", "");
        }

        String json = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, json);
        Log.d("校验", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击监控按钮", "错误回调：" + e.getMessage());
                SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                SPUtils.deleUserShare(mContext, "orderId_bdc");
                SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                ToastUtil.showToast("余额不足");

            }

            @Override
            public void onSuccess(InsertImmovablePropertyBean bean) {
                if (bean.getCode() == 1 && bean.getData().getApplyStatus() != 0) {
                    mypersonToast(4000, "" + bean.getMessage());
                    final android.app.Activity activity = getActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                                mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("2")) {
                                mContext.startActivity(new Intent(mContext, QybgDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")) {
                                mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")) {
                                mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")) {
                                mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                activity.finish();
                            }
                            BDCpropertyActivity.mActivity.finish();
                            SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                            SPUtils.deleUserShare(mContext, "orderId_bdc");
                            SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                        }
                    }).start();
                } else if (bean.getCode() == 1 && bean.getData().getApplyStatus() == 0) {
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(mContext, BDCpropertyPersonPhotosActivity.class));
                    // The personal order id has its own key, but the directory order id shares its
                    // key with the company path.
                    SPUtils.putUserString(mContext, "orderId_bdc_person", "" + bean.getData().getOrderId());
                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "" + bean.getData().getDirectoryOrderId());
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                } else {
                    mypersonToast(4000, "" + bean.getMessage());

                }

                Log.d("校验", "回调：" + new Gson().toJson(bean));

            }
        });
    }

    private boolean checkReason() {
        // Only emptiness is checked: the company-name field first, then the credit-code field, so
        // text of only spaces passes.
        String companyName = et_search.getText().toString();
        if (TextUtils.isEmpty(companyName)) {
            Toast.makeText(mContext, "请输入企业名称", Toast.LENGTH_SHORT).show();
            return false;

        }
        String socialcode = et_socialcode.getText().toString();
        if (TextUtils.isEmpty(socialcode)) {
            Toast.makeText(mContext, "请输入企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 身份证验证
     *
     * @param idNumber
     * @return
     */
    public static boolean isLegalId(String idNumber) {
        // Checks the format only: either 15 digits, or 17 digits followed by a digit or X.
        // Upper-casing first lets a trailing lowercase x through; for example,
        // "12345678901234567x" is accepted. No checksum or date check is made, and any failure
        // shows a toast.
        String REGEX_ID_CARD = "(^\\d{15}$)|(^\\d{17}([0-9]|X)$)";
        if (idNumber.toUpperCase().matches(REGEX_ID_CARD)) {
            return true;
        } else {
            ToastUtil.showToast("请输入合法的身份证号");
            return false;
        }
    }

    /**
     * 名字验证
     *
     * @param name
     * @return 中文姓名，可含一个中点分隔
     */
    public static boolean isLegalName(String name) {
        // A name containing either dot character must be one run of CJK characters, a single dot,
        // and another run. A name that fails this branch returns false with no toast, while the
        // plain branch below shows one.
        if (name.contains("·") || name.contains("•")) {
            String REGEX_NAME = "^[\\u4e00-\\u9fa5]+[\u00b7•][\\u4e00-\\u9fa5]+$";
            if (name.matches(REGEX_NAME)) {
                return true;
            } else {
                return false;
            }
        } else {
            String REGEX_NAME = "^[\\u4e00-\\u9fa5]+$";
            if (name.matches(REGEX_NAME)) {
                return true;
            } else {
                ToastUtil.showToast("请输入合法的姓名");
                return false;
            }
        }
    }


    /**
     * Keeps a short toast visible for about the given time by showing it again on each one-second
     * tick, then cancels it when the timer finishes. For example, 4000 shows it roughly four
     * times. It must be called on a thread with a Looper, since CountDownTimer posts to it.
     */
    public void myToast(int time, String string) {
        Toast toast = Toast.makeText(getContext(), string,
                Toast.LENGTH_SHORT);
        CountDownTimer ctd = new CountDownTimer(time, 1000) {
            public void onTick(long millisUntilFinishd) {
                toast.show();
            }

            public void onFinish() {
                toast.cancel();
            }
        };
        ctd.start();
    }

    /**
     * Same behaviour as myToast, used by the personal submission path.
     */
    public void mypersonToast(int time, String string) {
        Toast toast = Toast.makeText(getContext(), string,
                Toast.LENGTH_SHORT);
        CountDownTimer ctd = new CountDownTimer(time, 1000) {
            public void onTick(long millisUntilFinishd) {
                toast.show();
            }

            public void onFinish() {
                toast.cancel();
            }
        };
        ctd.start();
    }

    /**
     * Runs the full company search for the trimmed text. Earlier presenter results are cleared
     * before fetching, and the results arrive through setData, which does nothing here. Fewer than
     * two trimmed characters only shows a toast.
     */
    private void net() {
        String keyword = et_search.getText().toString().trim();
        if (keyword.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(keyword);
        companySearchPresenters.clear();
        companySearchPresenters.getNetData();
    }

    /**
     * Requests name suggestions for the trimmed text without clearing earlier presenter results.
     * The response returns through setCompanyList, and fewer than two trimmed characters only
     * shows a toast.
     */
    private void netCompanyName() {
        String keyword = et_search.getText().toString().trim();
        if (keyword.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(keyword);
        companySearchPresenters.getCompanyNameList();
    }


}
