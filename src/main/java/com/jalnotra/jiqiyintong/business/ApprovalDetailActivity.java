/*
 * Shows one credit file: the top rows come from the launching Intent's extras, and a second
 * section is filled from a grant-detail request to the server. initView reads the extras, shows
 * the download and grant buttons only when their flags are true, starts the detail request and
 * wires both buttons. The download button opens an email dialog whose send request is throttled to
 * one per 60 seconds. The grant button runs a server check and, on code 1, opens
 * ApprovalSendActivity. For an edit, CheckUpdate forwards the grant fields that the detail
 * response stored. onResume repeats the detail request, and a 403 answer clears stored user data
 * and opens the login screen.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.bean.CreditDetailBean;
import com.jalnotra.jiqiyintong.business.bean.SendRiskReportBeans;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

//信用档案-详情
public class ApprovalDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.textView587)
    TextView textView587;
    @BindView(R.id.textView589)
    TextView textView589;
    @BindView(R.id.textView590)
    TextView textView590;
    @BindView(R.id.textView591)
    TextView textView591;
    @BindView(R.id.textView592)
    TextView textView592;
    @BindView(R.id.textView593)
    TextView textView593;

    @BindView(R.id.textView594)
    TextView textView594;
    @BindView(R.id.textView596)
    TextView textView596;
    @BindView(R.id.textView597)
    TextView textView597;
    @BindView(R.id.textView598)
    TextView textView598;
    @BindView(R.id.textView599)
    TextView textView599;
    @BindView(R.id.textView603)
    TextView textView603;
    /**
     * Minimum gap in milliseconds (60 × 1000 = 60000) between two accepted send taps in the
     * download dialog; it matches the 60-second wait named in the rejection toast.
     */
    public static final long TIME_INTERVAL = 60 * 1000L;
    /**
     * Time of the last accepted send tap, 0 while none is pending, so the first tap always passes
     * because currentTimeMillis minus 0 exceeds the interval.
     */
    private long mLastClickTime = 0;
    @BindView(R.id.feature_cl_business)
    TextView feature_cl_business;
    @BindView(R.id.feature_tj_product)
    TextView feature_tj_product;

    @BindView(R.id.constraintLayout6)
    ConstraintLayout constraintLayout6;
    /**
     * The creditId extra, 0 when absent; it is sent as creditId by both the detail request and the
     * email send request.
     */
    private int id;
    /**
     * Each request method overwrites its body field before issuing the call, so only the latest
     * body of each kind is held.
     */
    private RequestBody body, sendBody, checkBody;
    /**
     * Grant record id from the last code-1 detail response; it stays 0 until one arrives, and
     * CheckUpdate sends it as the "id" parameter.
     */
    private int CreditDetailId;
    private boolean showDownloadFlag; //信用档案可下载
    private boolean showGrantFlag; //信用档案可授信
    /**
     * These four fields are copied from the last code-1 detail response and passed on as strings
     * by CheckUpdate; before any response, "" + null gives "null" and the numbers give "0.0" and
     * "0".
     */
    private String productName;
    private double creditLimitNum;
    private String creditEndTime;
    private int productId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approval_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("信用档案详情");
        id = getIntent().getIntExtra("creditId",0);
        textView587.setText("企业名称:" + getIntent().getStringExtra("companyName"));
        textView589.setText("统一社会信用代码:" + getIntent().getStringExtra("uscCode"));
        textView590.setText("档案生成时间:" + getIntent().getStringExtra("createTime"));
        textView591.setText("授信状态:" + getIntent().getStringExtra("grantStatus"));
        textView593.setText("档案更新时间:" + getIntent().getStringExtra("updateTime"));
        // A missing updateFlag extra shows the fixed text 未更新 instead of the string "null".
        if (getIntent().getStringExtra("updateFlag") == null) {
            textView592.setText("是否更新:" + "未更新");
        } else {
            textView592.setText("是否更新:" + getIntent().getStringExtra("updateFlag"));

        }
        // Both flags default to false, and this method only ever makes the buttons visible, so a
        // button absent from the flags keeps whatever visibility the layout gives it.
        showDownloadFlag = getIntent().getBooleanExtra("showDownloadFlag", false);
        showGrantFlag = getIntent().getBooleanExtra("showGrantFlag", false);
        if (showDownloadFlag == true) {
            feature_cl_business.setVisibility(View.VISIBLE);
        }
        if (showGrantFlag == true) {
            feature_tj_product.setVisibility(View.VISIBLE);
        }

        getCreditDetail(); //授信明细

        //信用档案下载
        feature_cl_business.setOnClickListener((v) -> {
            // When ClickUtil reports a fast repeat tap, only a toast with the R.string.jg text is
            // shown and no dialog opens.
            if (ClickUtil.isFastClick()) {
                ToastUtil.showToast(R.string.jg);
            } else {
                Creditdownload();
            }

        });
        //新增或者修改产品授信
        feature_tj_product.setOnClickListener((v) -> {
            if (ClickUtil.isFastClick()) {
                ToastUtil.showToast(R.string.jg);
            } else {
                // Chooses by the grantStatus extra as it arrived, not by the status row that a
                // detail response may have changed; any other status value does nothing.
                switch (getIntent().getStringExtra("grantStatus")) { //授信状态（已授信，未授信）
                    case "未授信":
                        CheckInsert();
                        break;
                    case "已授信":
                        CheckUpdate();
                        break;
                }
            }

        });
    }

    //信用档案新增校验接口
    private void CheckInsert() {
        // Asks the server whether a new grant may be added for this credit file, keyed by the
        // Intent's creditId under the name creditFileId.
        Map<String, Object> params = new HashMap<>();
        params.put("creditFileId", getIntent().getIntExtra("creditId", 0));
        String data = DataTransferUtil.mapToJson(params);
        // The JSON text is sent with no media type set on the body.
        checkBody = RequestBody.create(null, data);
        Log.d("信用档案新增", "回调：" + data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getcheckInsert(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token",
                        ""), checkBody), this, new IBaseHttpResultCallBack<SendRiskReportBeans>() {

            @Override
            public void onError(Throwable e) {
                Toast.makeText(ApprovalDetailActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(SendRiskReportBeans data) {
                int code = data.getCode();
                // Only code 1 counts as permission to proceed; any other code just shows the
                // server's message and stays on this screen.
                switch (code) {
                    case 1:
                        Intent intent = new Intent(ApprovalDetailActivity.this, ApprovalSendActivity.class)
                                .putExtra("uscCode", getIntent().getStringExtra("uscCode"))
                                .putExtra("grantStatus", getIntent().getStringExtra("grantStatus"))
                                .putExtra("creditId", getIntent().getIntExtra("creditId", 0));
                        // Request code 10010 is the one onActivityResult checks before hiding the
                        // grant button.
                        startActivityForResult(intent, 10010);
                        break;
                    default:
                        Toast.makeText(ApprovalDetailActivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                        break;
                }
            }

        });

    }

    //信用档案修改接口
    private void CheckUpdate() {
        // Unlike CheckInsert, the check is keyed by CreditDetailId from the detail response, so it
        // sends id 0 if no code-1 detail has arrived yet.
        Map<String, Object> params = new HashMap<>();
        params.put("id", CreditDetailId);
        String data = DataTransferUtil.mapToJson(params);
        checkBody = RequestBody.create(null, data);
        Log.d("信用档案修改", "回调：" + data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getcheckUpdate(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token",
                        ""), checkBody), this, new IBaseHttpResultCallBack<SendRiskReportBeans>() {
            @Override
            public void onError(Throwable e) {
                Toast.makeText(ApprovalDetailActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(SendRiskReportBeans data) {
                int code = data.getCode();
                switch (code) {
                    case 1:
                        // Besides the three Intent extras, the stored grant fields are passed as
                        // strings, for example a credit limit of 50.0 becomes "50.0".
                        Intent intent = new Intent(ApprovalDetailActivity.this, ApprovalSendActivity.class)
                                .putExtra("uscCode", getIntent().getStringExtra("uscCode"))
                                .putExtra("grantStatus", getIntent().getStringExtra("grantStatus"))
                                .putExtra("creditId", getIntent().getIntExtra("creditId", 0))
                                .putExtra("productName", "" + productName)
                                .putExtra("creditLimitNum", "" + creditLimitNum)
                                .putExtra("creditEndTime", "" + creditEndTime)
                                .putExtra("productId", "" + productId);
                        startActivityForResult(intent, 10010);
                        break;
                    default:
                        Toast.makeText(ApprovalDetailActivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                        break;
                }
            }

        });


    }


    /**
     * Builds a dialog that asks for an email address to send the credit file to; only the cancel
     * button or a successful send closes it.
     */
    private void Creditdownload() {//点击下载图标

        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);

        final View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);

        builder.setView(inflate);
        // With cancelable false, the back key and taps outside do not close the dialog.
        builder.setCancelable(false);

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        EditText etEmail = (EditText) inflate.findViewById(R.id.dialog_send_report_et_email);
        TextView tvCancel = (TextView) inflate.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView tvConfirm = (TextView) inflate.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView tvTitle = (TextView) inflate.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = (TextView) inflate.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将信用档案发送至您填写的邮箱");
        tvTitle.setText("信用档案下载");

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        etEmail.setHint("请输入邮箱");
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String email = etEmail.getText().toString();
                // checkEmail shows its own toast when it rejects the input, so nothing more is
                // needed here on false.
                if (checkEmail(email)) {
                    long currentTime = System.currentTimeMillis();
                    // The check is strictly greater than: with the last stamp at 100000 ms, a tap
                    // at 130000 gives 30000, which is not above 60000, so it is rejected; a tap at
                    // 160001 passes.
                    if (currentTime - mLastClickTime > TIME_INTERVAL) {
                        // The time is stamped before the request and cleared again if the
                        // send fails, so a failed send can be retried at once.
                        mLastClickTime = currentTime;


                        //调用接口 发送报告
                        Map<String, Object> params = new HashMap<>();
                        // id holds the same creditId extra that the Intent carries; uscCode is
                        // read straight from the Intent.
                        params.put("creditId", id);
                        params.put("uscCode", getIntent().getStringExtra("uscCode"));
                        params.put("email", email);
                        String data = DataTransferUtil.mapToJson(params);
                        sendBody = RequestBody.create(null, data);
                        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                                        .getSendcredit(SPUtils.getUserString(JiQiYinTongApp.getApplication(),
                                                "token", ""), sendBody),
                                ApprovalDetailActivity.this, new IBaseHttpResultCallBack<SendRiskReportBeans>() {

                                    @Override
                                    public void onError(Throwable e) {
                                        // Clearing the stamp lets the next tap pass the interval
                                        // check at once.
                                        mLastClickTime = 0;
                                        Toast.makeText(ApprovalDetailActivity.this, "发送失败，请稍后重试", Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onSuccess(SendRiskReportBeans data) {
                                        // The stamp is kept on success, so another send from a
                                        // reopened dialog within 60 seconds is rejected.
                                        Toast.makeText(ApprovalDetailActivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                                        alertDialog.dismiss();
                                    }
                                });


                    } else {
                        ToastUtil.showToast("请60秒之后重试");
                    }
                }
            }
        });
    }

    /**
     * Returns true only for a non-empty string that StringUtil.isEmail accepts; each rejection
     * shows its own toast, so callers only test the result.
     */
    private boolean checkEmail(String email) {

        if (TextUtils.isEmpty(email)) {
            Toast.makeText(mContext, "邮箱不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!StringUtil.isEmail(email)) {
            Toast.makeText(mContext, "请输入正确的邮箱地址", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private void getCreditDetail() {  //获取授信明细数据
        // Fetches the grant record for this credit file; it runs from initView and again from each
        // onResume.
        Map<String, Object> params = new HashMap<>();
        params.put("creditId", id);
        String data = DataTransferUtil.mapToJson(params);
        body = RequestBody.create(null, data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getCreditDetailBeanList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token",
                        ""), body), this, new IBaseHttpResultCallBack<CreditDetailBean>() {


            @Override
            public void onError(Throwable e) {
                Toast.makeText(ApprovalDetailActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(CreditDetailBean data) {
                // A response is handled only if it carries data or has code 403; anything else is
                // dropped with no message.
                if (data.getData() != null || data.getCode() == 403) {
                    if (data.getData() != null) {
                        // The detail section is shown whenever data is present, even if the code
                        // is not 1 and no rows get filled.
                        constraintLayout6.setVisibility(View.VISIBLE);
                    }

                    if (data.getData() != null || data.getCode() == 403) {
                        int code = data.getCode();
                        switch (code) {
                            // Code 1 fills the rows and saves the record id both in CreditDetailId
                            // and in user preferences under "CreditDetailId". It overrides the
                            // status row to 已授信 and keeps the grant values that CheckUpdate later
                            // forwards.
                            case 1:
                                textView594.setText("授信产品名称:" + data.getData().getProductName());
                                textView596.setText("授信额度(万元) :" + data.getData().getCreditLimitNum());
                                textView597.setText("授信截止日期:" + data.getData().getCreditEndTime());
                                textView598.setText("授信人:" + data.getData().getOperatorName());
                                textView599.setText("授信金融机构:" + data.getData().getFinorgCompanyName());
                                textView603.setText("授信时间:" + data.getData().getOperatorTime());
                                CreditDetailId = data.getData().getId();
                                SPUtils.putUserString(mContext, "CreditDetailId", data.getData().getId() + "");
                                textView591.setText("授信状态:已授信");

                                 productName = data.getData().getProductName();
                                 creditLimitNum = data.getData().getCreditLimitNum();
                                 creditEndTime = data.getData().getCreditEndTime();
                                 productId= data.getData().getProductId();
                                break;
                            case 403:
                                // On 403 the login screen is opened and all stored user data is
                                // deleted; this activity is not finished here.
                                Intent intent = new Intent(ApprovalDetailActivity.this, LoginActivity.class);
                                startActivity(intent);
                                SPUtils.deleteUserAll(getApplicationContext());
                                break;
                        }
                    }
                }

            }

        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when the send screen started with code 10010 returns result 10011; the
        // isSuccess extra is only logged.
        if (resultCode == 10011 && requestCode == 10010) {
            String message = data.getStringExtra("isSuccess");
            Log.d("信用档案新增或者修改", message + "回调：成功");
            // The button is hidden until the screen is rebuilt, since onResume refreshes the
            // details but never makes it visible again.
            feature_tj_product.setVisibility(View.GONE);//如果信用档案新增或者修改成功，则这里将按钮隐藏

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume lets the detail section show any grant added or changed on the send
        // screen.
        getCreditDetail();
    }
}
