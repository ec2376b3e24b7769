/*
 * Collects the obligee for an order and posts it with obligeeType 1 or 0: either a company (name
 * and credit code) or a person (name and ID number). Only type 1 reaches initData, which shows one
 * panel based on the stored bdcobligeeType and wires up the tabs, the submit buttons and the name
 * suggestions. Company data passes checkReason and goes to Uncommit; person data passes
 * isLegalName, isLegalId and ElementBH and goes to insertImmovableProperty. Both submits share
 * order ids through SPUtils: a reply that needs authorization stores them and opens a photo
 * screen, while a finished one opens a detail screen and deletes them.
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
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Implements ICompanySearchView so that CompanySearchPresenters can push company-name suggestions
 * back here. Only setCompanyList and setSearchContent do any work; the other four view callbacks
 * are empty.
 */
public class UNBDCpropertyCompanyFragment extends BaseMVPFragment implements ICompanySearchView {

    /**
     * Company name input. It also drives the suggestion list through textWatcher and
     * onKeyListener, which are both attached at the end of initData.
     */
    @BindView(R.id.et_search)
    EditText et_search;
    /**
     * Company credit code. It is filled by the lookup behind huq or from stored preferences, and
     * checkReason requires it to be non-empty before submitting.
     */
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    /**
     * Trimmed text captured when Enter is released in et_search. It is copied into key only when
     * non-empty.
     */
    private String hotWords;
    /**
     * Tapping this view looks up the credit code for the typed company name and may offer a
     * corrected name in a dialog.
     */
    @BindView(R.id.huq)
    TextView huq;
    /**
     * Suggestion list under et_search. textWatcher hides it on empty text, and setSearchContent
     * and setCompanyList also switch its visibility.
     */
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.person_next)
    TextView person_next;
    /**
     * The company and person panels. Every branch of initData and both tab listeners show one and
     * hide the other.
     */
    @BindView(R.id.company_report)
    ConstraintLayout company_report;
    @BindView(R.id.person_report)
    ConstraintLayout person_report;
    /**
     * Tab buttons. The selected one gets white text on bg_card_yellow and the other gets
     * transparent_back text on bg_card_gray.
     */
    @BindView(R.id.button1)
    Button compamybutton;
    @BindView(R.id.button2)
    Button personbutton;
    /**
     * Person name and ID number, checked by isLegalName and isLegalId and then sent to ElementBH.
     */
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.num)
    EditText num;

    /**
     * Runs on every edit of et_search, including edits made by code. Empty text hides the
     * suggestions; text of two or more characters asks for suggestions unless
     * isSettingSearchContent is set. Example: typing A only stores key, and typing AB calls
     * netCompanyName.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // key is refreshed before any check, so it holds the latest text even when no request
            // is sent; setCompanyList compares it against a stored preference.
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else {
                //判断是否搜索过名称
                if (key.length() > 1 && !isSettingSearchContent) {
                    // The length test here is untrimmed while netCompanyName trims. So A followed
                    // by a space (length 2) reaches netCompanyName, which trims it to A (length 1)
                    // and shows the keyword toast instead of searching.
                    netCompanyName();
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    /**
     * Rebuilt with a fresh list on every suggestion response in setCompanyList.
     */
    private TextAdapter textAdapter;
    /**
     * Created lazily in initData. net and netCompanyName call it without a null check, so they
     * depend on initData having run first.
     */
    private CompanySearchPresenters companySearchPresenters;

    /**
     * Static handle to the current instance. initView sets it, and onDestroy clears it only while
     * it still points to the destroyed instance.
     */
    public static UNBDCpropertyCompanyFragment mActivity;
    /**
     * True while code itself writes into et_search (the dialog confirm and setSearchContent), so
     * textWatcher skips the suggestion request for that write.
     */
    private boolean isSettingSearchContent;
    /**
     * Read from the arguments in initView; only the value 1 builds the panels and listeners.
     */
    private int type;
    private RequestBody unbody;
    private RequestBody ElementBH_body;
    /**
     * Latest et_search text, written by textWatcher and by onKeyListener on Enter.
     */
    private String key;

    /**
     * On Enter key release this hides the keyboard, then either warns that the search is empty or
     * stores the trimmed text in key and clears focus. It returns false, so the key event is not
     * consumed and other handlers still see it.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                // 先隐藏键盘
                ((InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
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
     * Company names from the latest suggestion response, in server order. The item click indexes
     * into this list by position, so it must be the same list handed to textAdapter.
     */
    private ArrayList<HistoryTrace> companyList;
    /**
     * Request body shared by Uncommit and insertImmovableProperty; each call overwrites it.
     */
    private RequestBody uncommitbody;

    /**
     * Stores type in the arguments bundle, which Android restores when the fragment is recreated,
     * so initView can read it back.
     */
    public static UNBDCpropertyCompanyFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type", type);
        UNBDCpropertyCompanyFragment fragment = new UNBDCpropertyCompanyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns no base presenter; searching goes through companySearchPresenters instead.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {

        return R.layout.fragment_u_n_immovableproperty_company;
    }

    /**
     * Records this instance in mActivity and reads type. getArguments() is dereferenced directly,
     * so the fragment must be created through newInstance. For any type other than 1, no listeners
     * are installed.
     */
    @Override
    protected void initView() {
        mActivity = this;
        Bundle arguments = getArguments();
        type = arguments.getInt("type");
        if (type == 1) {
            initData();
        }
    }

    /**
     * Body of the most recent credit-code lookup.
     */
    private RequestBody shbody;
    /**
     * Correction dialog, kept in a field so its cancel and confirm listeners can dismiss it.
     */
    private AlertDialog alertDialog;


    /**
     * Prefills the company fields from preferences and then (re)installs the huq and fp_next
     * listeners. Stored values are copied in only when bdcobligeeType is 1; with 0 they belong to
     * a person and only hints are set. If values are stored but the type is neither, the fields
     * are left untouched. Tab clicks call this again, and each setOnClickListener replaces the
     * previous listener.
     */
    private void Companyreport() {
        // Taken only when both the stored name and the id are empty. A stored name with an empty
        // id falls through to the type checks.
        if (SPUtils.getUserString(mContext, "obligeeName", "").length() < 1 && SPUtils.getUserString(mContext, "idNumber", "").length() < 1) {
            et_search.setHint("请输入企业名称");
            et_socialcode.setHint("请输入企业统一社会代码");
        } else if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("1")) {
            et_search.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "obligeeName", ""));
            et_socialcode.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "idNumber", ""));
        } else if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("0")) {
            et_search.setHint("请输入企业名称");
            et_socialcode.setHint("请输入企业统一社会代码");
        }

        // Sends the typed company name as obligeeName and handles three reply shapes in onSuccess.
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty field is rejected; a name made of spaces is sent as it is.
                if (et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("企业名称不能为空");
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put("obligeeName", et_search.getText().toString());
                    String s = DataTransferUtil.mapToJson(map);
                    shbody = RequestBody.create(null, s);
                    Log.d("社会信用代码", "" + s);
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                            getImmovablepropertyUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), UNBDCpropertyCompanyFragment.this, new IBaseHttpResultCallBack<ImmovablepropertyUscCodeBean>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(ImmovablepropertyUscCodeBean bean) {
                            // Code 1 fills the credit code at once. If the reply also carries a
                            // registered name, the dialog offers that name as a correction.
                            // Confirming overwrites both fields; cancelling keeps the typed name
                            // and clears the code.
                            if (bean.getCode() == 1 && bean.getData() != null) {
                                et_socialcode.setText(bean.getData().getIdNumber());
                                ToastUtil.showToast("" + bean.getMessage());
                            }
                            // A reply with no data only shows the server message. The else-if
                            // below is reached only when data is present.
                            if (bean.getData() == null) {
                                ToastUtil.showToast("" + bean.getMessage());
                            } else if (bean.getData().getObligeeName() != null && bean.getCode() == 1) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                builder.setView(dialogView);
                                // With cancelable set to false, back presses and outside touches
                                // do not close the dialog; the user has to choose cancel or
                                // confirm.
                                builder.setCancelable(false);
                                alertDialog = builder.create();
                                alertDialog.show();
                                TextView cancel = dialogView.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView confirm = dialogView.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = dialogView.findViewById(R.id.you);
                                // This local TextView shadows the person-name field, so inside
                                // this block name means the dialog label.
                                TextView name = dialogView.findViewById(R.id.name);
                                you.setText("您输入的企业名称可能有误,是否更改为:");
                                name.setText(bean.getData().getObligeeName());
                                //取消点击监听
                                cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The code is cleared only when the typed name differs
                                        // from the server name. If the user had already typed the
                                        // exact server name, the filled code stays.
                                        if (!et_search.getText().toString().equals(bean.getData().getObligeeName())) {
                                            et_socialcode.setText("");
                                        }
                                        alertDialog.dismiss();
                                    }
                                });
                                //确认点击监听
                                confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // setText calls the TextWatcher synchronously, so raising
                                        // the flag around it stops a suggestion request for the
                                        // corrected name, and lowering it right after re-enables
                                        // typing searches.
                                        isSettingSearchContent = true;
                                        et_search.setText("" + bean.getData().getObligeeName());
                                        isSettingSearchContent = false;
                                        et_socialcode.setText(bean.getData().getIdNumber());
                                        alertDialog.dismiss();
                                    }
                                });
                            } else {
                                ToastUtil.showToast("" + bean.getMessage());
                            }
                            Log.d("社会信用代码", "回调：" + new Gson().toJson(bean));

                        }
                    });
                }

            }
        });


        // ClickUtil.isFastClick() true means the tap is rejected with a toast. Otherwise
        // checkReason must pass before Uncommit sends anything.
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止多次点击 设置间隔时间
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
     * Person counterpart of Companyreport with the roles swapped: stored values are copied in only
     * when bdcobligeeType is 0, and type 1 shows hints. It also replaces the person_next listener
     * on each call.
     */
    private void Personreport() {
        if (SPUtils.getUserString(mContext, "obligeeName", "").length() < 1 && SPUtils.getUserString(mContext, "idNumber", "").length() < 1) {
            name.setHint("请输入人员姓名（必填）");
            num.setHint("请输入公民身份证号码（必填）");
        } else if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("1")) {
            name.setHint("请输入人员姓名（必填）");
            num.setHint("请输入公民身份证号码（必填）");
        } else if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("0")) {
            name.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "obligeeName", ""));
            num.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "idNumber", ""));
        }
        person_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "" prefix turns the text into a String for the validators.
                boolean legalName = isLegalName("" + name.getText().toString());
                // Because of the && short-circuit, isLegalId runs only when the name passes, so a
                // bad name never also produces the ID toast.
                boolean legalId = legalName && isLegalId("" + num.getText().toString());
                // A failed check just ends the click; any message comes from the validators.
                if (!legalName || !legalId) {
                    //不合法则直接return
                } else {
                    ElementBH();
                }
            }
        });
    }

    /**
     * Sends name and certNo for a two-element check. Code 1 leads to insertImmovableProperty, so a
     * person record is posted only after this check passes; any other code shows the server
     * message.
     */
    private void ElementBH() {
        Map<String, String> map = new HashMap<>();
        map.put("name", "" + name.getText().toString());
        map.put("certNo", "" + num.getText().toString());
        String s = DataTransferUtil.mapToJson(map);
        ElementBH_body = RequestBody.create(null, s);
        Log.d("二要素验证", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getCheckTwoElementBH(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), ElementBH_body), this, new IBaseHttpResultCallBack<CheckTwoElementBH>() {
            @Override
            public void onError(Throwable e) {
                Log.d("二要素验证", "错误：" + e);
                ToastUtil.showToast("校验失败，请稍后重试");
            }

            @Override
            public void onSuccess(CheckTwoElementBH bean) {
                if (bean.getCode() == 1) {
                    insertImmovableProperty();
                } else {
                    Toast.makeText(getContext(), bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
                Log.d("二要素验证", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * Posts the company record with obligeeType 1, applyId from the stored userId and the current
     * fields.
     */
    private void Uncommit() {
        Map<String, String> map = new HashMap<>();
        map.put("obligeeName", "" + et_search.getText().toString());
        map.put("obligeeType", "1");
        map.put("idNumber", "" + et_socialcode.getText().toString());
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        // directoryOrderId_bdc wins when it is longer than one character; otherwise orderId_bdc is
        // used. Example: a stored directory id of 7 has length 1, so orderId_bdc is sent instead.
        if (SPUtils.getUserString(mContext, "directoryOrderId_bdc", "").length() > 1) {
            map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_bdc", ""));
        } else {
            map.put("orderId", SPUtils.getUserString(mContext, "orderId_bdc", ""));
        }
        String s = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, s);
        Log.d("校验", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getInsertImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击监控按钮", "错误回调：" + e.getMessage());
                ToastUtil.showToast("余额不足");
            }

            @Override
            public void onSuccess(InsertImmovablePropertyBean bean) {
                // Three outcomes: code 1 with a non-zero applyStatus finishes the flow, code 1
                // with applyStatus 0 asks for an authorization upload, and anything else only
                // shows the message.
                if (bean.getCode() == 1 && bean.getData().getApplyStatus() != 0) {
                    // Re-shows the server message for about 4000 ms via myToast.
                    UNBDCpropertyCompanyFragment.this.myToast(4000, "" + bean.getMessage());
                    // Navigation waits one second on a separate thread, so the main thread keeps
                    // showing the message during the wait.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1000); // 休眠一秒
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // The host is read after the sleep; getActivity() returns null if the
                            // fragment was detached during the wait, and then only the new screen
                            // is started.
                            final android.app.Activity host = UNBDCpropertyCompanyFragment.this.getActivity();
                            // cpy_type 1 to 5 picks one of five detail screens, each given the
                            // same company_id and company_name extras from cpy_id and
                            // cs_companyName. Any other value opens nothing, but the steps after
                            // the chain still run.
                            if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                                mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("2")) {
                                mContext.startActivity(new Intent(mContext, QybgDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")) {
                                mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")) {
                                mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")) {
                                mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            }
                            // Closes the activity held in BDCpropertyActivity's static handle, if
                            // any.
                            if (BDCpropertyActivity.mActivity != null) BDCpropertyActivity.mActivity.finish();
                            // Deleting both ids means the next company submission sends an empty
                            // orderId unless new ids are stored.
                            SPUtils.deleUserShare(mContext, "orderId_bdc");
                            SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                        }
                    }).start();
                } else if (bean.getCode() == 1 && bean.getData().getApplyStatus() == 0) {
                    // Opens the photo screen and stores orderId and directoryOrderId. A later
                    // Uncommit then sends directoryOrderId_bdc whenever it is longer than one
                    // character.
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(mContext, BDCpropertyPhotosActivity.class));
                    SPUtils.putUserString(mContext, "orderId_bdc", "" + bean.getData().getOrderId());
                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "" + bean.getData().getDirectoryOrderId());
                    // Stores the preference jk_type for use by code not shown here.
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                } else {
                    UNBDCpropertyCompanyFragment.this.myToast(4000, "" + bean.getMessage());
                }
                Log.d("校验", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * Person counterpart of Uncommit: obligeeType 0, fields from name and num, and
     * orderId_bdc_person as the fallback key. directoryOrderId_bdc is shared with the company
     * path, so a value left by one path is picked up by the other.
     */
    private void insertImmovableProperty() {
        Map<String, String> map = new HashMap<>();
        map.put("obligeeName", "" + name.getText().toString());
        map.put("obligeeType", "0");
        map.put("idNumber", "" + num.getText().toString());
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        if (SPUtils.getUserString(mContext, "directoryOrderId_bdc", "").length() > 1) {
            map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_bdc", ""));
        } else {
            map.put("orderId", SPUtils.getUserString(mContext, "orderId_bdc_person", ""));
        }
        String s = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, s);
        Log.d("校验", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getInsertImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击监控按钮", "错误回调：" + e.getMessage());
                ToastUtil.showToast("余额不足");
            }

            @Override
            public void onSuccess(InsertImmovablePropertyBean bean) {
                if (bean.getCode() == 1 && bean.getData().getApplyStatus() != 0) {
                    // mypersonToast behaves like myToast; it re-shows the message for about 4000
                    // ms.
                    UNBDCpropertyCompanyFragment.this.mypersonToast(4000, "" + bean.getMessage());
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1000); // 休眠一秒
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // As in Uncommit, the host may be null here if the fragment was
                            // detached during the one-second wait.
                            final android.app.Activity host = UNBDCpropertyCompanyFragment.this.getActivity();
                            // Same cpy_type dispatch as the company path, with the same extras and
                            // the same five targets.
                            if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                                mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("2")) {
                                mContext.startActivity(new Intent(mContext, QybgDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")) {
                                mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")) {
                                mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")) {
                                mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class)
                                        .putExtra("company_id",
                                                "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",
                                                "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                if (host != null) host.finish();
                            }
                            if (BDCpropertyActivity.mActivity != null) BDCpropertyActivity.mActivity.finish();
                            // Clears the person fallback id and the shared directory id after
                            // navigation.
                            SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                            SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                        }
                    }).start();
                } else if (bean.getCode() == 1 && bean.getData().getApplyStatus() == 0) {
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    // The person path opens its own photo screen and stores the order id under
                    // orderId_bdc_person, keeping it apart from orderId_bdc.
                    startActivity(new Intent(mContext, BDCpropertyPersonPhotosActivity.class));
                    SPUtils.putUserString(mContext, "orderId_bdc_person", "" + bean.getData().getOrderId());
                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "" + bean.getData().getDirectoryOrderId());
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                } else {
                    UNBDCpropertyCompanyFragment.this.mypersonToast(4000, "" + bean.getMessage());
                }
                Log.d("校验", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * Checks the name first, then the code, so at most one toast appears. TextUtils.isEmpty
     * rejects only zero-length text, so whitespace passes.
     */
    private boolean checkReason() {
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
     * Upper-cases first so that a trailing lowercase x is accepted. The pattern allows 15 digits,
     * or 17 digits followed by a digit or X. Example: 17 digits plus x becomes ...X and matches,
     * while 16 digits fails and shows the toast. Only the shape is checked, not any checksum.
     */
    public static boolean isLegalId(String id) {
        if (id.toUpperCase().matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)")) {
            return true;
        }
        ToastUtil.showToast("请输入合法的身份证号");
        return false;
    }

    /**
     * A name containing a middle dot must be one run of characters from U+4E00 to U+9FA5, one dot
     * (either · or •), then another such run. So ·X, X·, and names with two dots all fail. A name
     * without a dot must consist entirely of characters in that range.
     */
    public static boolean isLegalName(String name) {
        if (name.contains("·") || name.contains("•")) {
            if (name.matches("^[\\u4e00-\\u9fa5]+[·•][\\u4e00-\\u9fa5]+$")) {
                return true;
            } else {
                return false;
            }
        }
        if (name.matches("^[\\u4e00-\\u9fa5]+$")) {
            return true;
        }
        ToastUtil.showToast("请输入合法的姓名");
        return false;
    }

    /**
     * Picks the initial panel by the stored bdcobligeeType (0 shows the person panel, any other
     * value the company panel), installs the tab listeners, and then sets up searching. The whole
     * panel part runs only for type 1.
     */
    public void initData() {
        if (type == 1) {
            if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("1")) {
                company_report.setVisibility(View.VISIBLE);
                person_report.setVisibility(View.GONE);
                compamybutton.setTextColor(getResources().getColorStateList(R.color.white));
                compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                personbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                Companyreport();
            } else if (SPUtils.getUserString(mContext, "bdcobligeeType", "").equals("0")) {
                Personreport();
                company_report.setVisibility(View.GONE);
                person_report.setVisibility(View.VISIBLE);
                personbutton.setTextColor(getResources().getColorStateList(R.color.white));
                personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                compamybutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
            } else {
                company_report.setVisibility(View.VISIBLE);
                person_report.setVisibility(View.GONE);
                compamybutton.setTextColor(getResources().getColorStateList(R.color.white));
                compamybutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                personbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                personbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                Companyreport();
            }


            // Tab clicks switch panels and rerun Companyreport or Personreport, which re-prefill
            // the fields and reinstall their submit listeners.
            compamybutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
                public void onClick(View v) {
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
        //搜索相关
        if (companySearchPresenters == null) {
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        et_search.setOnKeyListener(onKeyListener);
        et_search.addTextChangedListener(textWatcher);

    }

    /**
     * Full search used after a suggestion is picked. The trimmed text must have at least two
     * characters, and the presenter's earlier results are cleared before fetching.
     */
    private void net() {
        String s = et_search.getText().toString().trim();
        if (s.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(s);
        companySearchPresenters.clear();
        companySearchPresenters.getNetData();
    }

    /**
     * Suggestion request. It needs the same two-character trimmed minimum as net but does not
     * clear the presenter first; results arrive in setCompanyList.
     */
    private void netCompanyName() {
        String s = et_search.getText().toString().trim();
        if (s.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        companySearchPresenters.setSearchWord(s);
        companySearchPresenters.getCompanyNameList();
    }

    /**
     * The full-result, hot-word, error and load-more callbacks are left empty; this fragment
     * reacts only to suggestions and chosen names.
     */
    @Override
    public void setData(CompanySearchListBean companySearchListBean, int listSize) {
    }

    @Override
    public void setHotWord() {
    }

    @Override
    public void setNetError() {
    }

    @Override
    public void finishLoadmore(boolean hasMoreData) {

    }

    /**
     * getCurrentFocus() can return null and getActivity() can be null when detached, so any
     * exception here is printed and the keyboard is left as it is.
     */
    protected void hideKeyBoard() {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) JiQiYinTongApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when a suggestion is tapped. The flag is raised before setText and lowered after net,
     * so the write triggers a full search through net but no new suggestion request.
     */
    @Override
    public void setSearchContent(String keywords) {
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(keywords);

        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);
    }

    /**
     * Updates and shows the suggestion list for the presenter's response; key is the text that
     * triggered the request.
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean companySearchListBean) {
        List<CompanyNameSearchListBean.DataBean> data = companySearchListBean.getData();
        // When key equals the stored bdc_et_search preference, the list is hidden even if there
        // are results.
        if (key.toString().equals(SPUtils.getUserString(mContext, "bdc_et_search", ""))) {
            rvSearchList.setVisibility(View.GONE);
        } else {
            rvSearchList.setVisibility(View.VISIBLE);
        }
        // When EmptyUtils.isList(data) is true, a no-data toast appears and the list is hidden,
        // overriding the visibility set just above.
        if (EmptyUtils.isList(data)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
        } else {
            // A fresh list and adapter are built per response, so click positions always index the
            // response currently shown.
            companyList = new ArrayList<HistoryTrace>();
            for (int i = 0; i < data.size(); i++) {
                CompanyNameSearchListBean.DataBean dataBean = data.get(i);
                companyList.add(new HistoryTrace(dataBean.getCompanyName()));
            }
            textAdapter = new TextAdapter(getActivity(), companyList);
            rvSearchList.setAdapter(textAdapter);
            //条目点击事件
            textAdapter.setOnItemClickListener(new TextAdapter.OnItemClickListener() {
                @Override
                public void onClick(int position) {
                    setSearchContent(companyList.get(position).getContent());
                    Log.d("公司名字", "" + companyList.get(position).getContent());
                }
            });
            // A one-column vertical grid, which lays the names out as a plain list.
            rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));

        }
    }

    /**
     * A CountDownTimer with a one-second interval re-shows the same toast on each tick until time
     * milliseconds have passed, then cancels it, keeping a short toast visible for longer.
     */
    public void myToast(int time, String tip) {
        final Toast toast = Toast.makeText(getContext(), tip, Toast.LENGTH_SHORT);
        CountDownTimer countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long l) {
                toast.show();
            }

            @Override
            public void onFinish() {
                toast.cancel();
            }
        };
        countDownTimer.start();
    }

    /**
     * Same timed repeat as myToast; the person submit path uses this one.
     */
    public void mypersonToast(int time, String tip) {
        final Toast toast = Toast.makeText(getContext(), tip, Toast.LENGTH_SHORT);
        CountDownTimer countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long l) {
                toast.show();
            }

            @Override
            public void onFinish() {
                toast.cancel();
            }
        };
        countDownTimer.start();
    }

    /**
     * Clears the static handle only when it still refers to this instance, so destroying an older
     * fragment does not null out a newer one.
     */
    @Override
    public void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
