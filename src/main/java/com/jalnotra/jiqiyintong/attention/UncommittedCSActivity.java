package com.jalnotra.jiqiyintong.attention;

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

import okhttp3.RequestBody;

/**
 * Tax report step of a resumed, not yet submitted order: takes the mail address (prefilled with the
 * order's, kept under et_email), submits the application for the company of the extras, stores
 * its ApplyStatus and order ids and opens UnTaxationreportNextActivity.
 */
public class UncommittedCSActivity extends BaseToolBarActivity {
    /**
     * Set in initView; UnTaxationreportNextActivity and the authorization upload close the flow through it.
     */
    public static UncommittedCSActivity mActivity;
    TextView report_tv_cancel;
    TextView report_tv_confirm;
    TextView et_email;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_uncommitted_email;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("财税报告");
        et_email.setText(SPUtils.getUserString(mContext, "et_email", ""));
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
        String json = DataTransferUtil.mapToJson(params);
        Log.d("财税报告申请", json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertTaxReport(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), RequestBody.create(null, json)), this,
                new IBaseHttpResultCallBack<InsertTaxReport>() {
                    @Override
                    public void onSuccess(InsertTaxReport data) {
                        if (data.getCode() == 1 && data.getData() != null) {
                            SPUtils.putUserString(mContext, "ApplyStatus", "" + data.getData().getApplyStatus());
                            SPUtils.putUserString(mContext, "orderId_cs", "" + data.getData().getOrderId());
                            SPUtils.putUserString(mContext, "directoryOrderId_cs", "" + data.getData().getDirectoryOrderId());
                            startActivity(new Intent(mContext, UnTaxationreportNextActivity.class));
                        } else {
                            ToastUtil.showToast("" + data.getMessage());
                        }
                        Log.d("财税报告申请", "回调：" + new Gson().toJson(data));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("财税报告申请", "回调：" + e.getMessage());
                    }
                });
    }
}
