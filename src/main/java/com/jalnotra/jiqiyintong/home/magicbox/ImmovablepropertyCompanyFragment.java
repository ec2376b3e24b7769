/*
 * Registers a property-monitoring request for either a company or a person, chosen by two tab
 * buttons. The company path works like this: typing two or more characters asks
 * CompanySearchPresenters for name suggestions, which come back through setCompanyList. The "huq"
 * view fetches the credit code for the typed name, and fp_next submits name and code with
 * obligeeType "1". The person path checks name and ID number locally, then runs a two-element
 * check request, and only if that succeeds submits an insert with obligeeType "0". Both insert
 * paths share order-id preference keys: they are stored when a certificate upload is required and
 * cleared on completion or error.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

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
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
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
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Implements ICompanySearchView so CompanySearchPresenters can deliver suggestion results back
 * into this fragment. The base-class presenter is not used; the search presenter is held in its
 * own field instead.
 */
public class ImmovablepropertyCompanyFragment extends BaseMVPFragment implements ICompanySearchView{
    public static ImmovablepropertyCompanyFragment mActivity;
    /**
     * Created lazily in Companyreport with the application context and reused afterwards. net()
     * and netCompanyName() call it without a null check, so they rely on Companyreport having run
     * first; it does, because that method is also what attaches the watcher and key listener that
     * lead to them.
     */
    private CompanySearchPresenters companySearchPresenters;

    /**
     * Holds the trimmed search text captured when Enter is released.
     */
    private String hotWords;
    /**
     * 搜索框
     */
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    @BindView(R.id.button1)
    Button compamybutton;
    @BindView(R.id.button2)
    Button personbutton;
    @BindView(R.id.huq)
    TextView huq;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.person_next)
    TextView person_next;
    @BindView(R.id.recycler_view)
    RecyclerView rvSearchList;

    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.num)
    EditText num;
    @BindView(R.id.company_report)
    ConstraintLayout company_report;
    @BindView(R.id.person_report)
    ConstraintLayout person_report;
    private Intent intent;

    private AlertDialog alertDialog;

    private TextAdapter textAdapter;
    private ArrayList<HistoryTrace> companyList;

    /**
     * Read from the "type" argument in initView; only the value 1 makes initData wire up any of
     * the views.
     */
    private int type;

    /**
     * Each request body below is rebuilt from the current field values every time its request is
     * sent; the fields only keep the latest one.
     */
    private RequestBody shbody;
    private RequestBody uncommitbody;
    private RequestBody unbody;
    private RequestBody ElementBH_body;

    // 为 true 时不触发自动搜索
    private boolean isSettingSearchContent;

    /**
     * Latest text seen by the watcher, or the trimmed text accepted on Enter.
     */
    private String key;

    /**
     * Only onTextChanged acts; the before and after hooks are left empty.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // An empty box hides the suggestion list. A non-empty box requests suggestions once it
            // reaches two characters, unless the text is being set by code. For example, "a" sends
            // nothing and "ab" calls netCompanyName. The length check here is on the untrimmed
            // text.
            key = s.toString();
            if (TextUtils.isEmpty(key)) {
                rvSearchList.setVisibility(View.GONE);
            } else if (key.length() > 1 && !isSettingSearchContent) { // 前面两个字才开始请求
                netCompanyName();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * Acts only on the release of Enter, so the press and release of one keystroke don't both run
     * it.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int i, KeyEvent event) {
            //修改回车键功能
            // 先隐藏键盘
            if (i == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_UP) {
                ((InputMethodManager) et_search.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(
                                getActivity()
                                        .getCurrentFocus()
                                        .getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);

                // The text is trimmed, so whitespace-only input gets the "empty" toast. Enter
                // itself sends no request: it only records the key and drops focus.
                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                } else {
                    key = hotWords;
                    et_search.clearFocus();
                }

            }
            // Returning false leaves the key event unconsumed, so the EditText's default Enter
            // handling still runs.
            return false;
        }
    };


    @Override
    protected BasePresenter createPresenter() {
        // Null because this fragment creates and keeps its own CompanySearchPresenters in
        // Companyreport.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_immovableproperty_company;
    }

    /**
     * 隐藏键盘
     */
    protected void hideKeyBoard() {
        // getCurrentFocus returns null when no view in the window has focus; the catch absorbs the
        // resulting exception and only prints its stack trace, so hiding the keyboard never stops
        // the caller.
        try {

            ((InputMethodManager) JiQiYinTongApp.getApplication()
                    .getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(
                            getActivity().getCurrentFocus()
                                    .getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the tab type in the arguments bundle, which is where initView reads it back; creating
     * the fragment any other way leaves getArguments null there.
     */
    public static ImmovablepropertyCompanyFragment newInstance( int type) {
        ImmovablepropertyCompanyFragment fragment = new ImmovablepropertyCompanyFragment ();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // The static field points at the instance whose initView ran last, until that instance
        // is destroyed.
        mActivity = this;
         // Assumes the fragment was built with newInstance, since the arguments bundle is read
         // without a null check.
         type = getArguments().getInt("type");
        if(type==1){
            initData();
        }
    }

    public void initData(){
        // Starts on the company tab: its panel is visible, its button is highlighted, and
        // Companyreport is called so the company inputs are live before any tab click. The person
        // panel's button listener is only set once the person tab is clicked, through
        // Personreport.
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
        // Switching to the person tab wires person_next and swaps the panel visibility and button
        // colours, the mirror of the company tab handler above.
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


    // 企业名匹配唯一社会信用代码
    private void Companyreport(){
        // 输入
        if (null == companySearchPresenters) {
            // Creates the presenter only once, so switching tabs several times reuses the same
            // instance.
            companySearchPresenters = new CompanySearchPresenters(JiQiYinTongApp.getApplication(), this);
        }
        // The key listener and the text watcher are what drive the suggestion flow, so the
        // presenter must exist before they can fire.
        et_search.setOnKeyListener(onKeyListener); // 添加点击事件，按键盘回车,输入关键字
        et_search.addTextChangedListener(textWatcher); // 监听输入框内容，自动搜索

        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares against an exact empty string, so a name made only of spaces is sent to
                // the server.
                if (et_search.getText().toString().equals("")){
                    ToastUtil.showToast("企业名称不能为空");
                }else {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("obligeeName", et_search.getText().toString());
                    String sh = DataTransferUtil.mapToJson(hashMap);
                    // A null media type means the body goes out without a Content-Type of its own;
                    // the JSON holds only obligeeName.
                    shbody = RequestBody.create(null, sh);
                    Log.d("社会信用代码", "" + sh);
                    // The user token from preferences goes with the body; the response arrives in
                    // the callback below, with this fragment passed as the owner.
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getImmovablepropertyUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), ImmovablepropertyCompanyFragment.this, new IBaseHttpResultCallBack<ImmovablepropertyUscCodeBean>() {
                        @Override
                        public void onError(Throwable throwable) {
                            Log.d("社会信用代码", "回调：" + throwable.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");
                        }

                        @Override
                        public void onSuccess(ImmovablepropertyUscCodeBean data) {
                            // With code 1 and data present, the code field is filled at once. For
                            // example, code 1 with idNumber and obligeeName set fills the field,
                            // shows the message, and then opens the dialog below, so the code is
                            // already filled before the user chooses anything.
                            if (data.getCode() == 1 && data.getData() != null) {
                                et_socialcode.setText(data.getData().getIdNumber());
                                ToastUtil.showToast(data.getMessage());
                            }
                            // Null data shows only the server message. Otherwise, the dialog opens
                            // only when obligeeName is present and the code is 1.
                            if (data.getData() == null) {
                                ToastUtil.showToast(data.getMessage());
                            } else if (data.getData().getObligeeName() != null && data.getCode() == 1) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View v = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                builder.setView(v);
                                // Not cancelable, so only the cancel or confirm view can close the
                                // dialog.
                                builder.setCancelable(false);
                                alertDialog = builder.create();
                                alertDialog.show();

                                TextView cancel = (TextView) v.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView confirm = (TextView) v.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = (TextView) v.findViewById(R.id.you);
                                TextView zhi = (TextView) v.findViewById(R.id.name);


                                you.setText("您输入的企业名称可能有误,是否更改为:");
                                zhi.setText(data.getData().getObligeeName());
                                cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        // Cancel keeps the typed name. It clears the code field
                                        // only when the typed name differs from the server's name,
                                        // because the code belongs to the server's name; if the
                                        // two match, the code stays.
                                        if (!et_search.getText().toString().equals(data.getData().getObligeeName())) {
                                            et_socialcode.setText("");
                                        }
                                        alertDialog.dismiss();

                                    }
                                });
                                // Confirm replaces the typed name with the server's obligeeName
                                // and fills the code field.
                                confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // 赋值，结束dialog
                                        isSettingSearchContent = true;
                                        et_search.setText("" + data.getData().getObligeeName());
                                        isSettingSearchContent = false;
                                        et_socialcode.setText(data.getData().getIdNumber());
                                        alertDialog.dismiss();
                                    }
                                });
                            } else {
                                // Reached when data is present but either the code is not 1 or
                                // obligeeName is null.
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
            public void onClick(View view) {
                // A fast repeat click is rejected with a string-resource toast; otherwise
                // checkReason must pass before anything is submitted.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else if (checkReason()) {
                    //提交企业信息
                    Uncommit();
                }


            }
        });
    }

    private void Uncommit(){
        //点击监控按钮提交内容
        HashMap<String, String> uncommithashMap = new HashMap<>();
        // The name and code are sent as typed, without trimming; the applyId comes from the stored
        // userId.
        uncommithashMap.put("obligeeName", "" + et_search.getText().toString());
        // "1" marks a company obligee; the person path sends "0".
        uncommithashMap.put("obligeeType", "1");
        uncommithashMap.put("idNumber", "" + et_socialcode.getText().toString());
        uncommithashMap.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        // A stored orderId_bdc (written when the server asks for a certificate upload) is sent
        // as the orderId; otherwise orderId is sent empty. Only a stored value longer than one
        // character counts, so a value of "7" is treated as absent.
        if (SPUtils.getUserString(mContext, "orderId_bdc", "").length() > 1) {
            uncommithashMap.put("orderId", SPUtils.getUserString(mContext, "orderId_bdc", ""));
        } else {
            uncommithashMap.put("orderId", "");
        }
        String uncommitjson = DataTransferUtil.mapToJson(uncommithashMap);
        uncommitbody = RequestBody.create(null, uncommitjson);
        Log.d("不动产新增接口", "" + uncommitjson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), ImmovablepropertyCompanyFragment.this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {

            @Override
            public void onError(Throwable throwable) {
                // On any request error, all three order keys are cleared so the next submission
                // starts with an empty orderId, and the same fixed toast is shown whatever the
                // error was.
                Log.d("点击监控按钮", "错误回调：" + throwable.getMessage());
                SPUtils.deleUserShare(mContext, "orderId_bdc");
                SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                ToastUtil.showToast("余额不足");
            }

            @Override
            public void onSuccess(InsertImmovablePropertyBean bean) {
                // Code 1 with a non-zero applyStatus means the request is complete. The message is
                // repeated for about four seconds, and after a one-second pause the app returns to
                // MainActivity.
                if (bean.getCode() == 1 && bean.getData().getApplyStatus() != 0) {
                    myToast(4000, "" + bean.getMessage());
                    // The activity is captured now so the delayed runnable uses the activity that
                    // was attached when the response arrived.
                    final Activity activity = getActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The one-second pause runs on a worker thread so the UI thread is
                                // not blocked; the screen changes are then posted back with
                                // runOnUiThread.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    activity.startActivity(new Intent(activity, MainActivity.class));
                                    activity.finish();
                                    // Also closes the screen held in ImmovablepropertyActivity's
                                    // static field, when one is set, so neither screen stays on
                                    // the back stack above MainActivity.
                                    if (ImmovablepropertyActivity.mActivity != null) {
                                        ImmovablepropertyActivity.mActivity.finish();
                                    }
                                    // The order keys are cleared only after completion, so a later
                                    // request starts without a pending orderId.
                                    SPUtils.deleUserShare(activity, "orderId_bdc");
                                    SPUtils.deleUserShare(activity, "orderId_bdc_person");
                                    SPUtils.deleUserShare(activity, "directoryOrderId_bdc");
                                }
                            });
                        }
                    }).start();
                } else if (bean.getCode() == 1 && bean.getData().getApplyStatus() == 0) {
                    // applyStatus 0 with code 1 leads to the certificate photo screen. The
                    // returned order ids are saved so the follow-up submission sends
                    // orderId_bdc as its orderId.
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(ImmovablepropertyCompanyFragment.this.mContext, ImmovablepropertyPhotosActivity.class);
                    startActivity(intent);

                    //保存参数
                    SPUtils.putUserString(mContext, "orderId_bdc", "" + bean.getData().getOrderId());
                    // The directory order id uses the same key as the person path, so whichever
                    // path saved last wins.
                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "" + bean.getData().getDirectoryOrderId());
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                    Log.d("不动产新增orderId", "" + bean.getData().getOrderId());
                    Log.d("不动产新增directoryOrderId", "" + bean.getData().getDirectoryOrderId());
                } else {
                    // Covers every code other than 1, showing the server message for about four
                    // seconds.
                    myToast(4000, "" + bean.getMessage());
                }
                Log.d("校验", "回调：" + new Gson().toJson(bean));
            }
        });

    }

    /**
     * Re-shows one Toast on each tick of a CountDownTimer with a one-second interval, then cancels
     * it when the timer ends. For example, time 4000 gives roughly four one-second ticks, each
     * re-showing the toast, followed by a cancel at about four seconds. That keeps a short toast
     * visible for longer than its own duration.
     */
    public void myToast(int time,String Message) {
        final Toast toast = Toast.makeText(getContext(), Message, Toast.LENGTH_SHORT);
        new CountDownTimer(time, 1000) {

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
    // 校验企业名称和统一社会信用代码是否已填写
    private boolean checkReason() {
        // The name is checked before the code, so when both are empty only the name toast appears.
        // TextUtils.isEmpty does not trim, so spaces count as filled in.
        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext, "请输入企业名称", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(et_socialcode.getText().toString())) {
            Toast.makeText(mContext, "请输入企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    // 二要素验证
    private  void Personreport(){
        // Sets the click listener each time the person tab is chosen; setOnClickListener replaces
        // the previous one, so there is still only one handler.
        person_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean legalName = isLegalName("" + name.getText().toString());
                boolean legalId = isLegalId("" + num.getText().toString());
                // ElementBH runs only when both checks pass. Each check runs once per click.
                if (legalName && legalId)
                    ElementBH();
            }
        });
    }
    /**
     *  二要素验证
     */
    private void ElementBH() {
        // Name and ID number are sent as typed, under the keys "name" and "certNo"; the local
        // checks have already accepted them.
        HashMap<String, String> elementhashMap = new HashMap<>();
        elementhashMap.put("name", "" + name.getText().toString());
        elementhashMap.put("certNo", "" + num.getText().toString());
        String elementjson = DataTransferUtil.mapToJson(elementhashMap);
        // The body is sent with the token, and the result decides whether insertImmovableProperty
        // is called.
        ElementBH_body = RequestBody.create(null, elementjson);
        Log.d("二要素验证", "" + elementjson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckTwoElementBH(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), ElementBH_body), ImmovablepropertyCompanyFragment.this, new IBaseHttpResultCallBack<CheckTwoElementBH>() {
            @Override
            public void onError(Throwable throwable) {
                Log.d("二要素验证", "错误：" + throwable);
                ToastUtil.showToast("校验失败，请稍后重试");
            }

            @Override
            public void onSuccess(CheckTwoElementBH elementBH) {
                // Only code 1 from the two-element check leads to the insert request with
                // obligeeType "0". Other codes show the server message and nothing is submitted;
                // errors above show a toast.
                if (elementBH.getCode() == 1) {
                    insertImmovableProperty();
                } else {
                    Toast.makeText(getContext(), elementBH.getMessage(), Toast.LENGTH_SHORT).show();
                }
                Log.d("二要素验证", "回调：" + new Gson().toJson(elementBH));
            }
        });
    }
    /**
     * 不动产权新增接口
     */
    private void insertImmovableProperty() {
        //点击监控按钮提交内容
        HashMap<String, String> uncommithashMap = new HashMap<>();
        // Builds the same insert request as Uncommit, but from the person fields.
        uncommithashMap.put("obligeeName", "" + name.getText().toString());
        uncommithashMap.put("obligeeType", "0");
        uncommithashMap.put("idNumber", "" + num.getText().toString());
        uncommithashMap.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        // Same rule as the company path, with orderId_bdc_person.
        if (SPUtils.getUserString(mContext, "orderId_bdc_person", "").length() > 1) {
            uncommithashMap.put("orderId", SPUtils.getUserString(mContext, "orderId_bdc_person", ""));
        } else {
            uncommithashMap.put("orderId", "");
        }
        String uncommitjson = DataTransferUtil.mapToJson(uncommithashMap);
        unbody = RequestBody.create(null, uncommitjson);
        Log.d("校验", "" + uncommitjson);
        // Uses the same insert endpoint as the company path; only the field values and the
        // preference keys differ.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), unbody), ImmovablepropertyCompanyFragment.this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {

            @Override
            public void onError(Throwable throwable) {
                Log.d("点击监控按钮", "错误回调：" + throwable.getMessage());
                // Clears the same three keys as the company error path, only in a different order.
                SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                SPUtils.deleUserShare(mContext, "orderId_bdc");
                SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                ToastUtil.showToast("余额不足");
            }

            @Override
            public void onSuccess(InsertImmovablePropertyBean bean) {
                // Same completion rule as the company path: code 1 with a non-zero applyStatus.
                // The message is repeated through mypersonToast.
                if (bean.getCode() == 1 && bean.getData().getApplyStatus() != 0) {
                    mypersonToast(4000, "" + bean.getMessage());
                    final Activity activity = getActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // The activity start and finish calls are posted to the UI thread
                            // after the worker thread's one-second sleep.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    activity.startActivity(new Intent(activity, MainActivity.class));
                                    activity.finish();
                                    if (ImmovablepropertyActivity.mActivity != null) {
                                        ImmovablepropertyActivity.mActivity.finish();
                                    }
                                    SPUtils.deleUserShare(activity, "orderId_bdc_person");
                                    SPUtils.deleUserShare(activity, "orderId_bdc");
                                    SPUtils.deleUserShare(activity, "directoryOrderId_bdc");
                                }
                            });
                        }
                    }).start();
                } else if (bean.getCode() == 1 && bean.getData().getApplyStatus() == 0) {
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    // Opens the person certificate screen; the company path opens
                    // ImmovablepropertyPhotosActivity instead.
                    Intent intent = new Intent(ImmovablepropertyCompanyFragment.this.mContext, ImmovablepropertyPersonPhotosActivity.class);
                    startActivity(intent);

                    //保存参数
                    SPUtils.putUserString(mContext, "orderId_bdc_person", "" + bean.getData().getOrderId());
                    // The directory order id is shared with the company path under a single key.
                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "" + bean.getData().getDirectoryOrderId());
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                } else {
                    // Any code other than 1 shows the server message and changes no stored keys.
                    mypersonToast(4000, "" + bean.getMessage());
                }
                Log.d("校验", "回调：" + new Gson().toJson(bean));
            }
        });

    }

    /**
     * Behaves exactly like myToast: one toast re-shown on one-second ticks for the given time,
     * then cancelled.
     */
    public void mypersonToast(int time,String Message) {
        final Toast toast = Toast.makeText(getContext(), Message, Toast.LENGTH_SHORT);
        new CountDownTimer(time, 1000) {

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
    //正则校验姓名
    public static boolean isLegalName(String name) {

        if (name.contains("·") || name.contains("•")) {
            //含有·或•（有少数名字中间的符号是•而不是·），校验
            if (name.matches("^[\\u4e00-\\u9fa5]+[\u00B7\u2022][\\u4e00-\\u9fa5]+$")) {
                return true;
            }
            return false;
        }
        // Without a dot, the whole name must be characters in that range. An empty string,
        // letters, digits or spaces all fail and show the toast.
        if (name.matches("^[\\u4e00-\\u9fa5]+$")) {
            return true;
        }
        ToastUtil.showToast("请输入合法的姓名");
        return false;
    }
    //正则校验身份证号
    public static boolean isLegalId(String id) {
        // Upper-casing first lets a trailing lowercase x match. Accepted forms are exactly 15
        // digits, or 17 digits followed by a digit or X, so 16 digits fails. The check digit is
        // not computed.
        if (id.toUpperCase().matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)")) {
            return true;
        }
        ToastUtil.showToast("请输入合法的身份证号");
        return false;
    }


    /**
     * setHotWord, setData, setNetError and finishLoadmore are ICompanySearchView callbacks that
     * this fragment leaves empty.
     */
    @Override
    public void setHotWord() {

    }


    @Override
    public void setData(CompanySearchListBean companyList, int type) {

    }

    /**
     * 自动补全功能展示结果
     *
     * @param data
     */
    @Override
    public void setCompanyList(CompanyNameSearchListBean data) {
        // The list is made visible first, then hidden again with a toast when EmptyUtils.isList
        // returns true for the returned data.
        List<CompanyNameSearchListBean.DataBean> list = data.getData();

        rvSearchList.setVisibility(View.VISIBLE);
        if (EmptyUtils.isList(list)) {
            ToastUtil.showToast("没有相关数据");
            rvSearchList.setVisibility(View.GONE);
            return;
        }
        // Each response builds a fresh list and adapter. The click listener reads the companyList
        // field at click time, so it always indexes into the latest results.
        companyList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CompanyNameSearchListBean.DataBean history = list.get(i);
            companyList.add(new HistoryTrace(history.getCompanyName()));
        }

        textAdapter = new TextAdapter(getActivity(), companyList);

        rvSearchList.setAdapter(textAdapter);
        textAdapter
                .setOnItemClickListener(new TextAdapter.OnItemClickListener() {

                    @Override
                    public void onClick(int position) {
                        // Picking a suggestion goes through setSearchContent, which fills the box
                        // without setting off another suggestion request.
                        setSearchContent(companyList.get(position).getContent());
                        Log.d("公司名字",""+companyList.get(position).getContent());

                    }
                });

        // A grid with one vertical span lays the suggestions out as a single-column list.
        rvSearchList.setLayoutManager(new GridLayoutManager(mContext, 1,
                GridLayoutManager.VERTICAL, false));

    }

    @Override
    public void setNetError() {

    }

    @Override
    public void finishLoadmore(boolean loadmore) {

    }

    /**
     * 选中搜索文字联想子项目
     *
     * @param searchContent
     */
    @Override
    public void setSearchContent(String searchContent) {
        // The flag is held true across setText and net() so the text watcher ignores the
        // programmatic change. The full search then runs through the presenter, and the suggestion
        // list is hidden afterwards.
        hideKeyBoard();
        isSettingSearchContent = true;
        et_search.setText(searchContent);
        net();
        isSettingSearchContent = false;
        rvSearchList.setVisibility(View.GONE);

    }

    private void net() {
        String searchWord = et_search.getText().toString().trim();

        // The trimmed text must have at least two characters. For example, "a " passes the
        // watcher's untrimmed length check (2), but trims to "a" here, so the toast is shown and
        // no search is sent.
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }

        companySearchPresenters.setSearchWord(searchWord);
        // Clears the presenter's state before a new full search; the suggestion request in
        // netCompanyName does not clear it.
        companySearchPresenters.clear();
        companySearchPresenters.getNetData();
    }

    private void netCompanyName() {
        // 自动补全功能
        String searchWord = et_search.getText().toString().trim();

        // Uses the same trimmed two-character minimum as net().
        if (searchWord.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }

        companySearchPresenters.setSearchWord(searchWord);
        // Requests name suggestions only; the results return through setCompanyList.
        companySearchPresenters.getCompanyNameList();

    }





    @Override
    public void onDestroy() {
        // Clears the static reference only if it still points at this instance, so a newer
        // instance that has already run initView keeps its own reference.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
