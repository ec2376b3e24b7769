/*
 * Screen where the user enters a company to monitor, its unified social credit code and an
 * invoiced company name, picks a period of 1 to 12 months, and sends a monitoring request.
 * initView restores the last saved period, fills the three fields from intent extras and wires two
 * buttons. huq looks up the code, and possibly a corrected company name, for the typed name.
 * fp_next validates all three fields with checkReason before getInsertInvoiceMonitor posts the
 * request. The period is kept in monitorTime, which the pull-down listener, initView and the
 * request builder all share. A reply with authorization flag 1 returns to MainActivity and
 * finishes two earlier screens, and flag 0 opens AuthorizedphotosActivity after saving the order
 * ids in preferences.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Context;
import android.content.Intent;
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

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.home.bean.InsertInvoiceMonitorBean;
import com.jalnotra.jiqiyintong.home.bean.MonitorUscCodeBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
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
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.RequestBody;

/**
 * tvTitleName and mContext come from BaseToolBarActivity, and no presenter is created, so every
 * request goes straight through HttpUtil.
 */
public class UncommitmonitoringActivity extends BaseToolBarActivity {

    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.jk_data)
    FPPullDownFilterView jk_data;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    @BindView(R.id.et_bkname)
    EditText et_bkname;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;
    private TextAdapter textAdapter;
    /**
     * True only while the confirm button writes the server's name into et_search, so the text
     * watcher does not start another lookup for that change.
     */
    private boolean isSettingSearchContent;
    private String key;
    private String hotWords;
    /**
     * body holds the last monitoring request and shbody the last code lookup; both are rebuilt on
     * every send.
     */
    private RequestBody body,shbody,vip_body;
    /**
     * Set in initView so other screens can reach this instance; cleared in onDestroy.
     */
    public static UncommitmonitoringActivity mActivity;
    /**
     * The name-correction dialog shown most recently; its two buttons dismiss it through this
     * field.
     */
    private AlertDialog alertDialog;
    private int mPageNo = 1;
    /**
     * Months as sent in the request. It starts at "1", may take the saved preference in initView,
     * and takes the pull-down code after that.
     */
    private String monitorTime = "1";
    /**
     * Each option's label is the month count followed by 个月, and its code is the bare number that
     * becomes monitorTime.
     */
    private List<NameCodeBean> sourceList = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_uncommitmonitoring;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("开始监控");
        mActivity = this;
       // A saved value of "1" shows 1个月. Any other saved value is shown with 个月 appended and also
       // becomes monitorTime. With nothing saved, the title also shows 1个月 and monitorTime stays
       // "1".
       if (SPUtils.getUserString(mContext,"monitorTime","").equals(monitorTime) || TextUtils.isEmpty(SPUtils.getUserString(mContext,"monitorTime",""))){
           jk_data.setTitle("1个月");
       }else {
           jk_data.setTitle(SPUtils.getUserString(mContext,"monitorTime","")+"个月");
           // Example: a saved "6" shows 6个月 and sends 6 unless the pull-down changes it.
           monitorTime =  SPUtils.getUserString(mContext,"monitorTime","");
       }
        sourceList.add(new NameCodeBean("1个月","1"));
        sourceList.add(new NameCodeBean("2个月","2"));
        sourceList.add(new NameCodeBean("3个月","3"));
        sourceList.add(new NameCodeBean("4个月","4"));
        sourceList.add(new NameCodeBean("5个月","5"));
        sourceList.add(new NameCodeBean("6个月","6"));
        sourceList.add(new NameCodeBean("7个月","7"));
        sourceList.add(new NameCodeBean("8个月","8"));
        sourceList.add(new NameCodeBean("9个月","9"));
        sourceList.add(new NameCodeBean("10个月","10"));
        sourceList.add(new NameCodeBean("11个月","11"));
        sourceList.add(new NameCodeBean("12个月","12"));
        jk_data.setData(sourceList);
        // Picking an entry only updates monitorTime and resets mPageNo. Nothing is sent until
        // fp_next is pressed, and the choice is not written back to preferences here.
        jk_data.setSinglePullDownListener((name, code) -> {
            mPageNo = 1;
            // A code for which EmptyUtil.isNullHyphen returns true falls back to "1".
            if (EmptyUtil.isNullHyphen(code)) {
                monitorTime = "1";
            } else {
                monitorTime = code;
            }
        });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When ClickUtil.isFastClick returns true, the tap only shows the R.string.jg
                // toast and sends nothing.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else  {
                    // The request is sent only when checkReason finds all three fields non-empty.
                    if (checkReason()){
                        getInsertInvoiceMonitor();
                    }
                }
            }
        });

        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an exactly empty string is rejected here; a name made of spaces goes to the
                // lookup as typed.
                if(et_search.getText().toString().equals("")) {
                    ToastUtil.showToast("监控企业名称不能为空");
                }else {
                    HashMap<String, Object> map = new HashMap();
                    map.put("monitorCompanyName", et_search.getText().toString());
                    String paramsJson = DataTransferUtil.mapToJson(map);
                    // RequestBody.create with a null media type gives the body no content type of
                    // its own.
                    shbody = RequestBody.create(null, paramsJson);
                    Log.d("社会信用代码", "" + paramsJson);
                    // The login token is read from user preferences on every request.
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), UncommitmonitoringActivity.this, new IBaseHttpResultCallBack<MonitorUscCodeBean>() {
                        @Override
                        public void onSuccess(MonitorUscCodeBean data) {
                            if (data.getCode() == 1 && data.getData() != null) {
                                et_socialcode.setText(data.getData().getMonitorUscCode());

                                ToastUtil.showToast("" + data.getMessage());
                            }
                            // Cases: with no data, the message is toasted. Code 1 with a returned
                            // name fills the code above and then opens the dialog. Code 1 without
                            // a name toasts the message a second time. Any other code toasts once
                            // and leaves the code field unchanged.
                            if (data.getData()==null){
                                ToastUtil.showToast("" + data.getMessage());
                            }else if (data.getData().getMonitorCompanyName()!=null&&data.getCode()==1){
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                final View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                builder.setView(view);
                                // A non-cancelable dialog closes only through its own two buttons,
                                // not through back or an outside tap.
                                builder.setCancelable(false);
                                alertDialog = builder.create();
                                alertDialog.show();
                                TextView tv_cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView tv_confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = (TextView)view.findViewById(R.id.you);
                                TextView name = (TextView)view.findViewById(R.id.name);
                                you.setText("您输入的企业名称可能有误,是否更改为:");
                                name.setText(data.getData().getMonitorCompanyName());
                                tv_cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancel keeps the typed name and drops the code of
                                        // another name.
                                        if (!et_search.getText().toString().equals(data.getData().getMonitorCompanyName())) {
                                            et_socialcode.setText("");
                                        }
                                        alertDialog.dismiss();
                                    }
                                });
                                //确认后改用服务端返回的企业名称和代码
                                tv_confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        isSettingSearchContent = true;
                                        et_search.setText(""+data.getData().getMonitorCompanyName());
                                        // The flag can be lowered right away because an EditText
                                        // calls its text watchers synchronously inside setText.
                                        isSettingSearchContent = false;
                                        et_socialcode.setText(data.getData().getMonitorUscCode());
                                        alertDialog.dismiss();
                                    }
                                });
                            }else {
                                ToastUtil.showToast("" + data.getMessage());
                            }

                            Log.d("社会信用代码", "回调：" + new Gson().toJson(data));
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure both fields keep what they held.
                            Log.d("社会信用代码", "回调：" + e.getMessage());
                            ToastUtil.showToast("网络异常，请稍后重试");

                        }
                    });
                }
            }
        });
        // Each extra is concatenated with "" first, so a missing extra reaches
        // getStringIsNullHyphen as the four-letter string "null", not as null.
        et_search.setText(EmptyUtils.getStringIsNullHyphen(""+getIntent().getStringExtra("monitorCompanyName")));
        et_socialcode.setText(EmptyUtils.getStringIsNullHyphen(""+getIntent().getStringExtra("monitorUscCode")));
        et_bkname.setText(EmptyUtils.getStringIsNullHyphen(""+getIntent().getStringExtra("invoiceCompanyName")));
        Log.d("monitorApplyStatus", "" + SPUtils.getUserString(mContext, "MonitorApplyStatus", ""));
        Log.d("monitorApplyStatus", "" + getIntent().getStringExtra("orderId"));
    }

    /**
     * Checks the three fields in screen order and toasts only for the first empty one. Nothing is
     * trimmed, so text made of spaces counts as filled.
     */
    private boolean checkReason() {
        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext, "请输入监控企业名称", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(et_socialcode.getText().toString())) {
            Toast.makeText(mContext, "请输入监控企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(et_bkname.getText().toString())) {
            Toast.makeText(mContext, "请输入监控被开票企业名称", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Posts the body field built by the last getInsertInvoiceMonitor call, so that call must have
     * run first. Either reply code toasts the server message.
     */
    private void InsertInvoiceMonitorVip() {
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getinsertInvoiceMonitorVipcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body), this, new IBaseHttpResultCallBack<Vipcode>() {

            @Override
            public void onSuccess(Vipcode data) {
                if (data.getCode()!=1){
                    ToastUtil.showToast(""+data.getMessage());
                }else {
                    ToastUtil.showToast(""+data.getMessage());

                }
                Log.d("点击监控按钮","VIPCode回调："+new Gson().toJson(data));
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 按输入的企业信息申请监控
     */
    private void getInsertInvoiceMonitor() {
       // The request combines the three inputs, the user id, nick name and short org name from
       // user preferences, the chosen period, and the orderId extra.
       HashMap<String, Object> map = new HashMap();
        map.put("functionCode", "001001");
        map.put("monitorCompanyName", et_search.getText().toString());
        map.put("monitorUscCode", et_socialcode.getText().toString());
        map.put("invoiceCompanyName", et_bkname.getText().toString());
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("applyName", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""));
        map.put("applyOrg", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orgNameShort", ""));
        // Either branch sends the current monitorTime, since the first runs only when the saved
        // value equals it.
        if (SPUtils.getUserString(mContext, "monitorTime", "").equals(monitorTime)) {
            map.put("monitorTime", "" + SPUtils.getUserString(mContext, "monitorTime", ""));
        } else {
            map.put("monitorTime", monitorTime);
        }
        Log.d("monitorTime2", "" + SPUtils.getUserString(mContext, "monitorTime", ""));
        Log.d("monitorTime3", "" + monitorTime);
        map.put("monitorApplyStatus", "0");
        // getStringExtra returns null when the intent has no orderId, and that null is what goes
        // into the map.
        map.put("orderId", getIntent().getStringExtra("orderId"));
        String paramsJson = DataTransferUtil.mapToJson(map);
        // Also kept in the body field, which InsertInvoiceMonitorVip posts again.
        body = RequestBody.create(null, paramsJson);
        Log.d("点击监控按钮", "" + paramsJson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertInvoiceMonitorBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), UncommitmonitoringActivity.this, new IBaseHttpResultCallBack<InsertInvoiceMonitorBean>() {
            @Override
            public void onSuccess(InsertInvoiceMonitorBean data) {
                // A code-1 reply must carry data, because getAuthorizationFlag is read from it
                // directly. Flag 1 takes the success path and flag 0 the certificate path. Any
                // other flag or code shows the server message for four seconds.
                if (data.getCode() == 1 && data.getData().getAuthorizationFlag() == 1) {
                    myToast(4000, "监控已成功，请到监控名录查看");
                    // The worker thread waits one second while the toast shows. It then opens
                    // MainActivity and finishes this screen and the two earlier ones through their
                    // static mActivity fields.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();

                            }
                            mContext.startActivity(new Intent(mContext, MainActivity.class));
                            finish();
                            // Both static fields must be set here; a null one throws on this
                            // worker thread before the saved order ids are removed.
                            FpoperationActivity.mActivity.finish();
                            FpoperationNextActivity.mActivity.finish();
                            // Removes the order ids that the flag-0 branch below saves to
                            // preferences.
                            SPUtils.deleUserShare(mContext, "orderId_fp");
                            SPUtils.deleUserShare(mContext, "directoryOrderId_fp");
                        }
                    }).start();
                } else if (data.getCode() == 1 && data.getData().getAuthorizationFlag() == 0) {
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    // This screen stays open underneath. The returned order id, directory order id
                    // and the jk_type text 继续监控 are saved to user preferences.
                    startActivity(new Intent(mContext, AuthorizedphotosActivity.class));
                    SPUtils.putUserString(mContext, "orderId_fp", data.getData().getOrderId() + "");
                    SPUtils.putUserString(mContext, "directoryOrderId_fp", data.getData().getDirectoryOrderId() + "");
                    SPUtils.putUserString(mContext, "jk_type", "继续监控");
                } else {
                    myToast(4000, data.getMessage());
                }
                Log.d("点击监控按钮", "回调：" + new Gson().toJson(data));
            }

            @Override
            public void onError(Throwable e) {
                Log.d("点击监控按钮", "错误回调：" + e.getMessage());
                // Every error that reaches onError shows the same 该功能余额不足 toast, whatever its
                // cause; the cause is only logged.
                ToastUtil.showToast("该功能余额不足");

            }
        });
    }

    /**
     * 获取名称拿到社会社会信用代码
     */
    private void getSocialCode() {
        HashMap<String, Object> map = new HashMap();
        map.put("monitorCompanyName", et_search.getText().toString());
        String paramsJson = DataTransferUtil.mapToJson(map);
        shbody = RequestBody.create(null, paramsJson);
        Log.d("社会信用代码", "" + paramsJson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody), UncommitmonitoringActivity.this, new IBaseHttpResultCallBack<MonitorUscCodeBean>() {
            @Override
            public void onSuccess(MonitorUscCodeBean data) {
                // Unlike the huq handler, this fills only the code field, with no toast or dialog.
                // A code-1 reply must carry data here as well.
                if (data.getCode() == 1) {
                    et_socialcode.setText(data.getData().getMonitorUscCode());
                }
                Log.d("社会信用代码", "回调：" + new Gson().toJson(data));
            }

            @Override
            public void onError(Throwable e) {
                Log.d("社会信用代码", "回调：" + e.getMessage());
                ToastUtil.showToast("网络异常，请稍后重试");

            }
        });


    }

    private void netCompanyName() {
        // The text is trimmed before it is measured, so a lookup needs at least two non-space
        // characters. Shorter input only toasts.
        if (et_search.getText().toString().trim().length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        getSocialCode();
    }

    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Acts only when the Enter key is released, so the key-down event does nothing. It
            // hides the keyboard, stores the trimmed text and clears focus. It always returns
            // false, so the view still handles the event itself.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                InputMethodManager imm = (InputMethodManager) et_search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                hotWords = et_search.getText().toString().trim();
                if (TextUtils.isEmpty(hotWords)) {
                    Toast.makeText(JiQiYinTongApp.getApplication(), "搜索内容为空", Toast.LENGTH_SHORT).show();
                    return false;
                }
                key = hotWords;

                et_search.clearFocus();
            }
            return false;
        }
    };
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Fires a lookup when the untrimmed text is longer than one character and
            // isSettingSearchContent is false. "a " passes this check but is then rejected by
            // netCompanyName.
            key = s.toString();
            if (!TextUtils.isEmpty(key)) {
                // Typing "abc" one letter at a time sends two lookups, at "ab" and at "abc";
                // nothing delays or merges them.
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

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    /*显示多久*/
   public void  myToast(int times, String text){
       /*显示时长*/
        final Toast toast=Toast.makeText(this,text,Toast.LENGTH_SHORT);
       /* 控制toast显示的时长*/
        CountDownTimer countDownTimer =new CountDownTimer(times,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // onTick runs at the start and then about once a second, showing the same short
                // toast again so that it stays up for roughly times milliseconds.
                toast.show();
            }

            @Override
            public void onFinish() {
                // Cancelling when the countdown ends cuts off the last showing, so the total stays
                // near times.
                toast.cancel();
            }
        };
        countDownTimer.start();
    }
    /**
     * The first Timer shows the toast at once and then every 3000 ms on its own thread. After cnt
     * milliseconds the second Timer cancels both the toast and the first Timer.
     */
    public void showMyToast(final Toast toast, final int cnt) {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask()
        {
            @Override
            public void run() {
                toast.show();
            }
        }, 0, 3000);
        Timer timer2 = new Timer();
        timer2.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                toast.cancel();
                timer.cancel();
            }}, cnt);
    }


    @Override
    protected void onDestroy() {
        // The static field is cleared only if it still points to this instance, so a newer
        // instance that has already replaced it keeps its reference.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
