package com.jalnotra.jiqiyintong.home.companyreport;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.InsertTaxReport;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Transaction report step of a resumed order: takes the mail address (prefilled with the order's,
 * kept under et_email_kp), submits the application and opens UnJYNextActivity.
 */
public class UncommittedJYKPActivity extends BaseToolBarActivity {
    /**
     * Set in initView; the next step and the authorization upload close the flow through it.
     */
    public static UncommittedJYKPActivity mActivity;
    TextView report_tv_cancel;
    TextView report_tv_confirm;
    TextView et_email;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fiscal_email;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("交易报告");
        et_email.setText(SPUtils.getUserString(mContext, "et_email_kp", ""));
        report_tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        report_tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else if (TextUtils.isEmpty(et_email.getText().toString())) {
                    Toast.makeText(mContext, "请输入邮箱地址", Toast.LENGTH_SHORT).show();
                } else {
                    insert();
                }
            }
        });
    }

    private void insert() {
        Map<String, Object> params = new HashMap<>();
        params.put("companyName", "" + getIntent().getStringExtra("companyName"));
        params.put("companyUscCode", "" + getIntent().getStringExtra("companyUscCode"));
        params.put("email", et_email.getText().toString());
        params.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        params.put("applyName", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""));
        params.put("applyOrg", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orgNameShort", ""));
        RequestBody body = RequestBody.create(null, DataTransferUtil.mapToJson(params));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionAnalysisInsertTaxReport(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this,
                new IBaseHttpResultCallBack<InsertTaxReport>() {
                    @Override
                    public void onSuccess(InsertTaxReport data) {
                        if (data.getCode() == 1 && data.getData() != null) {
                            // The next step reads ApplyStatus: "1" done, "0" the authorization
                            // photo is still needed for the order.
                            SPUtils.putUserString(mContext, "ApplyStatus", "" + data.getData().getApplyStatus());
                            SPUtils.putUserString(mContext, "orderId_kp", "" + data.getData().getOrderId());
                            SPUtils.putUserString(mContext, "directoryOrderId_kp", "" + data.getData().getDirectoryOrderId());
                            startActivity(new Intent(mContext, UnJYNextActivity.class));
                        } else {
                            ToastUtil.showToast("" + data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToast("" + e.getMessage());
                    }
                });
    }
}
