package com.jalnotra.jiqiyintong.home.companyreport;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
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
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * The mail address step of a tax ("cs") or transaction ("kp") report order, new or resumed: takes
 * the address the report goes to, submits the application for the company of the extras, stores
 * its ApplyStatus and order ids under the kind's suffix and opens the next step, which reads
 * ApplyStatus: "1" done, "0" the authorization photo is still needed for the order.
 * Each screen is a subclass with its own _ViewBinding in its own package (so the bound fields are
 * public) and its own static mActivity, through which the next steps close the flow.
 */
public abstract class ReportEmailActivity extends BaseToolBarActivity {
    public TextView report_tv_cancel;
    public TextView report_tv_confirm;
    public TextView et_email;
    /** "cs" for the tax report, "kp" for the transaction report. */
    private final String kind;
    /** The preference that prefills the address (a resumed order's), or null. */
    private final String prefillKey;
    private final Class<?> next;
    private final boolean toastErrors;

    protected ReportEmailActivity(String kind, String prefillKey, Class<?> next, boolean toastErrors) {
        this.kind = kind;
        this.prefillKey = prefillKey;
        this.next = next;
        this.toastErrors = toastErrors;
    }

    private boolean isTax() {
        return "cs".equals(kind);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText(isTax() ? "财税报告" : "交易报告");
        if (prefillKey != null) {
            et_email.setText(SPUtils.getUserString(mContext, prefillKey, ""));
        }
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
        if (prefillKey != null) {
            // A resumed order goes again under its own id, so that it replaces the pending one.
            params.put("orderId", SPUtils.getUserString(mContext, "orderId_" + kind, ""));
        }
        String json = DataTransferUtil.mapToJson(params);
        final String tag = isTax() ? "财税报告申请" : "开票交易申请";
        Log.d(tag, json);
        String token = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", "");
        RequestBody body = RequestBody.create(null, json);
        Observable<InsertTaxReport> call = isTax()
                ? DataService.getInstance().getInsertTaxReport(token, body)
                : DataService.getInstance().getTransactionAnalysisInsertTaxReport(token, body);
        HttpUtil.getInstance().obserableNoBaseUtils(call, this, new IBaseHttpResultCallBack<InsertTaxReport>() {
            @Override
            public void onSuccess(InsertTaxReport data) {
                if (data.getCode() == 1 && data.getData() != null) {
                    SPUtils.putUserString(mContext, "ApplyStatus", "" + data.getData().getApplyStatus());
                    SPUtils.putUserString(mContext, "orderId_" + kind, "" + data.getData().getOrderId());
                    SPUtils.putUserString(mContext, "directoryOrderId_" + kind, "" + data.getData().getDirectoryOrderId());
                    startActivity(new Intent(mContext, next));
                } else {
                    ToastUtil.showToast("" + data.getMessage());
                }
                Log.d(tag, "回调：" + new Gson().toJson(data));
            }

            @Override
            public void onError(Throwable e) {
                Log.d(tag, "回调：" + e.getMessage());
                if (toastErrors) {
                    ToastUtil.showToast("" + e.getMessage());
                }
            }
        });
    }
}
