/*
 * Collects a company name, its unified social credit code, the invoiced company name and a
 * duration of one to twelve months, then submits them as a monitoring request. The huq button and
 * the text watcher both look up the credit code for the typed name. The huq path can also offer a
 * corrected name in a dialog, and isSettingSearchContent stops an accepted name from starting
 * another lookup. The submit button runs a fast-click check and checkReason before
 * getInsertInvoiceMonitor. Its reply either ends the flow at MainActivity or sends the user to
 * AuthorizedphotosActivity, with order ids saved in SPUtils for the next submit.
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

public class StartmonitoringActivity extends BaseToolBarActivity {
    /**
     * Static handle to the live screen, set in initView and cleared in onDestroy.
     */
    public static StartmonitoringActivity mActivity;

    @BindView(R.id.jk_data)
    FPPullDownFilterView jk_data;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.et_socialcode)
    EditText et_socialcode;
    @BindView(R.id.et_bkname)
    EditText et_bkname;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.huq)
    TextView huq;

    /**
     * Last body built by getInsertInvoiceMonitor. InsertInvoiceMonitorVip resends whatever this
     * holds, so it relies on a submit having run first.
     */
    private RequestBody body;
    private RequestBody vip_body;
    private int mPageNo = 1;
    //布尔值是否允许搜索
    private boolean isSettingSearchContent;
    /**
     * Body of the latest credit code lookup; the huq click and getSocialCode both overwrite it.
     */
    private RequestBody shbody;
    //监控月数，通过下拉选择获取
    private String monitorTime = "1";
    /**
     * Holds the name-correction dialog so its two buttons can dismiss it. Each lookup that returns
     * a suggested name replaces it with a new dialog.
     */
    private AlertDialog alertDialog;
    /**
     * 搜索热词
     */
    private String hotWords;
    /**
     * 输入的搜索关键字
     */
    private String key;
    private TextAdapter textAdapter;
    /**
     * The twelve duration options shown by jk_data, from one month to twelve.
     */
    private List<NameCodeBean> sourceList = new ArrayList<>();
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_startmonitoring;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("开始监控");
        // The title must match the default monitorTime "1", because monitorTime only changes when
        // the user picks an item.
        jk_data.setTitle("1个月");
        mActivity = this;

        // Each code is the month count as a string, "1" to "12", and becomes monitorTime, which is
        // sent under that key.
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

        // Any pick resets mPageNo to 1. A code that EmptyUtil.isNullHyphen flags falls back to one
        // month; any other code is stored as given, so picking 3个月 sets monitorTime to "3".
        jk_data.setSinglePullDownListener((name, code) -> {
            mPageNo = 1;
            if (EmptyUtil.isNullHyphen(code)) {
                monitorTime = "1";
            } else {
                monitorTime = code;
            }
        });


        //点击监控按钮事件
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rapid repeat tap only shows the jg message and sends nothing. Otherwise
                // checkReason must pass, so a request with an empty field is never sent.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                } else {
                    if (checkReason()) {
                        getInsertInvoiceMonitor();
                    }
                }
            }
        });

        //根据输入的企业名称查询统一社会信用代码
        huq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty name is rejected here; text of only spaces is sent as
                // typed.
                if(et_search.getText().toString().equals("")){
                    ToastUtil.showToast("监控企业名称不能为空");
                }else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("monitorCompanyName", et_search.getText().toString());
                    // applyId is the stored userId, or an empty string when none is saved.
                    map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
                    String json = DataTransferUtil.mapToJson(map);
                    // A null media type gives the body no content type of its own.
                    shbody = RequestBody.create(null, json);
                    Log.d("社会信用代码", json + "");
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                            getMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody),
                            StartmonitoringActivity.this, new IBaseHttpResultCallBack<MonitorUscCodeBean>() {
                                @Override
                                public void onSuccess(MonitorUscCodeBean data) {
                                    // On code 1 with data, the credit code is filled in at once,
                                    // before the dialog below asks about the name.
                                    if(data.getCode()==1&&data.getData()!=null){
                                        et_socialcode.setText(data.getData().getMonitorUscCode());
                                        ToastUtil.showToast(data.getMessage() + "");
                                    }
                                    // No data shows the server message. Data with a suggested name
                                    // and code 1 opens the correction dialog. Any other reply also
                                    // shows the server message.
                                    if (data.getData() == null){

                                        ToastUtil.showToast(data.getMessage() + "");
                                    }else if (data.getData().getMonitorCompanyName()!=null&&data.getCode()==1){
                                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                        View views = LayoutInflater.from(mContext).inflate(R.layout.dialog_jk_report, null);
                                        builder.setView(views);
                                        // Not cancelable, so only the two buttons close the
                                        // dialog.
                                        builder.setCancelable(false);
                                        alertDialog = builder.create();
                                        alertDialog.show();

                                        TextView dialog_jk_report_tv_cancel = views.findViewById(R.id.dialog_send_report_tv_cancel);
                                        TextView dialog_jk_report_tv_confirm = views.findViewById(R.id.dialog_send_report_tv_confirm);

                                        TextView you = views.findViewById(R.id.you);
                                        TextView name = views.findViewById(R.id.name);
                                        you.setText("您输入的企业名称可能有误,是否更改为:");
                                        name.setText(data.getData().getMonitorCompanyName());

                                        dialog_jk_report_tv_cancel.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The filled code is kept only when the typed name
                                                // already equals the suggestion. Otherwise it is
                                                // cleared, because it belongs to the suggested name
                                                // rather than the typed one.
                                                if (!et_search.getText().toString().equals(data.getData().getMonitorCompanyName())) {
                                                    et_socialcode.setText("");
                                                }
                                                alertDialog.dismiss();
                                            }
                                        });

                                        dialog_jk_report_tv_confirm.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // TextWatcher callbacks run inside setText, so the
                                                // flag must be up before the call and lowered after
                                                // it for later typing to trigger lookups again.
                                                isSettingSearchContent = true;
                                                et_search.setText(data.getData().getMonitorCompanyName()+"");
                                                isSettingSearchContent = false;
                                                et_socialcode.setText(data.getData().getMonitorUscCode());
                                                alertDialog.dismiss();
                                            }
                                        });

                                    }else {
                                        ToastUtil.showToast(data.getMessage() + "");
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
                }
        });
    }
    /**
     * Acts only on the Enter key's release and hides the soft keyboard. A non-empty trimmed text
     * is stored in hotWords and key and focus is dropped; empty text shows a toast instead.
     * Returning false lets other handlers see the event too.
     */
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {

            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                //隐藏软键盘
                InputMethodManager imms = (InputMethodManager) et_search.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                imms.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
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
     * 输入框的内容发生变化的监听
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            key = s.toString();
            // Every edit that leaves two or more characters starts a credit code lookup while
            // isSettingSearchContent is false.
            if (!TextUtils.isEmpty(key) && key.length() > 1) {
                if (!isSettingSearchContent) {
                    netCompanyName();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * 点击监控接口
     */
    private void getInsertInvoiceMonitor() {
        // Builds the request from the three text fields, the stored user identity and monitorTime.
        // It then posts the request and branches on the reply's code and authorizationFlag.
        HashMap<String, String> map = new HashMap<>();
        // The function code and the apply status below are fixed values sent on every request.
        map.put("functionCode", "001001");
        map.put("monitorCompanyName", et_search.getText().toString());
        map.put("monitorUscCode", et_socialcode.getText().toString());
        map.put("invoiceCompanyName", et_bkname.getText().toString());
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("applyName", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""));
        map.put("applyOrg", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orgNameShort", ""));
        map.put("monitorTime", monitorTime);
        map.put("monitorApplyStatus", "1");
        // The test reads orderId_fp but sends directoryOrderId_fp. Both are saved together when
        // authorization is required, so a resubmission after that step carries the directory order
        // id. A stored orderId_fp of zero or one character sends an empty orderId.
        if (SPUtils.getUserString(mContext, "orderId_fp", "").length() > 1) {
            map.put("orderId", SPUtils.getUserString(mContext, "directoryOrderId_fp", ""));
        } else {
            map.put("orderId", "");
        }
        String json = DataTransferUtil.mapToJson(map);
        // Kept in the field, which InsertInvoiceMonitorVip reuses.
        body = RequestBody.create(null, json);
        Log.d("点击监控按钮", json + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getInsertInvoiceMonitorBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<InsertInvoiceMonitorBean>() {
            @Override
            public void onSuccess(InsertInvoiceMonitorBean bean) {
                // Code 1 with flag 1 clears the directory order id and shows a four-second toast.
                // After a one-second pause it opens MainActivity and closes this screen and both
                // Fpoperation screens, which it expects to be set. Finally it deletes both stored
                // order ids.
                if (bean.getCode() == 1 && bean.getData().getAuthorizationFlag() == 1) {
                    SPUtils.putUserString(mContext, "directoryOrderId_fp", "");
                    myToast(4000, "监控已成功，请到监控名录查看");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The pause runs on its own thread, so the UI thread keeps drawing
                                // the toast meanwhile.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            mContext.startActivity(new Intent(mContext, MainActivity.class));
                            finish();
                            FpoperationActivity.mActivity.finish();
                            FpoperationNextActivity.mActivity.finish();
                            SPUtils.deleUserShare(mContext, "orderId_fp");
                            SPUtils.deleUserShare(mContext, "directoryOrderId_fp");
                        }
                    }).start();
                } else if (bean.getCode() == 1 && bean.getData().getAuthorizationFlag() == 0) {
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(mContext, AuthorizedphotosActivity.class));
                    SPUtils.putUserString(mContext, "orderId_fp", "" + bean.getData().getOrderId());
                    SPUtils.putUserString(mContext, "directoryOrderId_fp", "" + bean.getData().getDirectoryOrderId());
                    SPUtils.putUserString(mContext, "jk_type", "完整监控");
                } else {
                    myToast(4000, bean.getMessage());
                }

                Log.d("点击监控按钮", "回调：" + new Gson().toJson(bean));
            }

            @Override
            public void onError(Throwable e) {
                Log.d("点击监控按钮", "错误回调：" + e.getMessage());
                // Every error, whatever its cause, shows this one fixed message.
                ToastUtil.showToast("该功能余额不足");
            }
        });
    }

    /**
     * VIP监控接口
     */
    private void InsertInvoiceMonitorVip() {
        // Posts the body last built by getInsertInvoiceMonitor to the VIP endpoint. Both result
        // codes show the server message, and the reply is logged.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getinsertInvoiceMonitorVipcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<Vipcode>() {
                    @Override
                    public void onSuccess(Vipcode documentCollection) {
                        if (documentCollection.getCode() != 1) {
                            ToastUtil.showToast("" + documentCollection.getMessage());
                        } else {
                            ToastUtil.showToast("" + documentCollection.getMessage());
                        }

                        Log.d("点击监控按钮", "VIPCode回调：" + new Gson().toJson(documentCollection));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * 请求统一社会信用代码
     */
    private void getSocialCode() {
        // A lighter form of the huq lookup that sends only the company name, without applyId. On
        // code 1 it fills the credit code with no dialog; other codes leave the field as it is.
        HashMap<String, String> map = new HashMap<>();
        map.put("monitorCompanyName", et_search.getText().toString());
        String json = DataTransferUtil.mapToJson(map);
        shbody = RequestBody.create(null, json);
        Log.d("社会信用代码", json + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getMonitorUscCodeBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shbody),
                this, new IBaseHttpResultCallBack<MonitorUscCodeBean>() {
                    @Override
                    public void onSuccess(MonitorUscCodeBean data) {
                        if(data.getCode()==1){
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

    /**
     * 判断是否可以搜索
     */
    private void netCompanyName() {
        String s = et_search.getText().toString().trim();
        int keyLength = s.length();
        // Trimming means padding does not count: " a " has length 1 and is rejected.
        if (keyLength < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        getSocialCode();
    }


    //检查必填项是否已输入
    private boolean checkReason() {
        // Checks the three fields in order and reports only the first empty one. TextUtils.isEmpty
        // does not trim, so a field of spaces passes.
        if (TextUtils.isEmpty(et_search.getText().toString())) {
            Toast.makeText(mContext, "请输入监控企业名称", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(et_socialcode.getText().toString())) {
            Toast.makeText(mContext, "请输入监控企业统一社会代码", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(et_bkname.getText().toString())) {
            Toast.makeText(mContext, "请输入监控被开票企业名称", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;

    }

    public void myToast(final int during, final String text) {
        // A short toast is used and shown again on every tick, keeping it up for the given
        // duration.
        final Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);

        // onTick also fires at the start, so with 4000 the toast is shown at about 0, 1, 2 and 3
        // seconds, then cancelled in onFinish.
        CountDownTimer timer = new CountDownTimer(during, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                toast.show();
            }

            @Override
            public void onFinish() {
                toast.cancel();
            }
        };
        timer.start();
    }



    @Override
    protected void onDestroy() {
        // The identity check stops an older instance, destroyed late, from clearing the handle a
        // newer instance has set.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    public void showMyToast(final Toast toast, final int cnt) {
        // Shows the toast at once and every three seconds on a Timer thread.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                toast.show();
            }
        }, 0, 3000);
        Timer timer1 = new Timer();
        // After cnt milliseconds this cancels both the toast and the repeating timer. For example,
        // cnt 7000 gives shows at 0, 3 and 6 seconds.
        timer1.schedule(new TimerTask() {
            @Override
            public void run() {
                toast.cancel();
                timer.cancel();
            }
        }, cnt);
    }
}
