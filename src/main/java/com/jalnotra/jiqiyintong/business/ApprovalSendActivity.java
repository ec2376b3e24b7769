/*
 * Lets a user create or edit one enterprise's credit line, based on the "grantStatus" intent
 * extra: "未授信" starts with empty fields and sends a new record, and "已授信" fills in product, amount
 * and end date from extras and sends an update. The product comes from a dialog list fetched from
 * the server by the enterprise's uscCode. The end date comes from a date-only picker, and the
 * amount from a money-formatted EditText. These inputs are stored in shared fields
 * (selectProductName, slectProductId, mFinFundDemandEnd, creditEndTime), which the requests read.
 * Pressing send runs checkInfos and then opens a confirmation dialog whose confirm button calls
 * CreditInsert or UpdateCreditInformationt. On a server code of 1, either request returns result
 * code 10011 with an "isSuccess" extra and finishes.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.breakdowns.util.DateTimeHelper;
import com.jalnotra.jiqiyintong.business.adapter.DialogProductSelectSXAdapter;
import com.jalnotra.jiqiyintong.business.bean.CreditProductInfo;
import com.jalnotra.jiqiyintong.business.bean.CreditProductListBean;
import com.jalnotra.jiqiyintong.business.bean.SendRiskReportBeans;
import com.jalnotra.jiqiyintong.business.util.MoneyTextWatcher;
import com.jalnotra.jiqiyintong.business.util.MoneyValueFilter;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * 授信传递页面
 */
public class ApprovalSendActivity extends BaseToolBarActivity {

    @BindView(R.id.business_send_tv_true_product)
    TextView businessSendTvTrueProduct;
    @BindView(R.id.business_send_tv_true_time)
    TextView business_send_tv_true_time;
    @BindView(R.id.business_send_et_amount)
    EditText businessSendEtAmount;
    @BindView(R.id.business_send_tv_send)
    TextView business_send_tv_send;

    private String mProductNameEnd;
    /**
     * mFinFundDemandEnd holds the amount text in ten-thousand-yuan units and is set by checkInfos.
     * creditEndTime holds the end date as "yyyy-MM-dd HH:mm:ss", set by the picker or, when
     * editing, from the intent.
     */
    private String mFinFundDemandEnd, creditEndTime;
    private TimePickerView mStartDatePickerView;
    /**
     * JSON bodies of the most recent insert and update requests.
     */
    private RequestBody body,updateBody;
    /**
     * Kept as a field so the request callbacks can dismiss it. A new dialog replaces it on each
     * send press that passes validation.
     */
    private AlertDialog confirmDialog;
    /**
     * slectProductId is the server product id as a string. Both fields are set by the product
     * dialog or, when editing, from intent extras, and the requests read them rather than the
     * widgets.
     */
    private String selectProductName,slectProductId;//当前展示的产品名称，通过下载返回的产品
    /**
     * Cached across dialog openings and shared by reference with each dialog's adapter. It also
     * keeps each row's isSelect flag between openings.
     */
    private List<CreditProductListBean.DataBean> productList = new ArrayList<>();//授信产品列表

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approval_send;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("授信");
        // The picker must exist before the date label's click handler can call show on it.
        initStartTimePicker();
        businessSendTvTrueProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProductDialog();
            }
        });
        business_send_tv_true_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStartDatePickerView.show();
            }
        });
        // The watcher limits typed amounts to two decimal places.
        businessSendEtAmount.addTextChangedListener(new MoneyTextWatcher(businessSendEtAmount).setDigits(2));
        // A status value that matches neither case leaves the layout's default texts and presets
        // no product, amount or date.
        switch (getIntent().getStringExtra("grantStatus")) {//授信状态控制
            case "未授信":
                businessSendTvTrueProduct.setText("请选择");//授信产品
                businessSendEtAmount.setHint("请输入(最多2位小数)");//金额
                business_send_tv_true_time.setText("请选择授信截止日期");//授信时间
                break;
            case "已授信":
                businessSendTvTrueProduct.setText(getIntent().getStringExtra("productName"));//授信产品
                businessSendEtAmount.setText(getIntent().getStringExtra("creditLimitNum"));//金额
                business_send_tv_true_time.setText(getIntent().getStringExtra("creditEndTime"));//授信时间
                // Setting these fields here lets an edit be sent without reopening the product
                // dialog or the picker. The amount is still reread from the EditText in
                // checkInfos.
                selectProductName = getIntent().getStringExtra("productName");//授信产品
                mFinFundDemandEnd = getIntent().getStringExtra("creditLimitNum");//授信金额
                creditEndTime = getIntent().getStringExtra("creditEndTime");//授信时间
                slectProductId = getIntent().getStringExtra("productId");//产品ID
                Log.d("已授信",getIntent().getStringExtra("productName"));
                break;
        }
        business_send_tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkInfos()) {
                    // Rapid repeat taps, as ClickUtil judges them, only show a toast and open no
                    // dialog.
                    if (ClickUtil.isFastClick()) {
                        ToastUtil.showToast(R.string.jg);
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_insert_report, null);
                        builder.setView(dialogView);
                        // Not cancelable by back or outside taps. It closes only via its cancel
                        // button or when the request completes or fails.
                        builder.setCancelable(false);
                        // Created and shown before the buttons are wired; the buttons live in the
                        // inflated dialogView.
                        confirmDialog = builder.create();
                        confirmDialog.show();
                        TextView tv_cancel = (TextView) dialogView.findViewById(R.id.dialog_send_report_tv_cancel);
                        TextView tv_confirm = (TextView) dialogView.findViewById(R.id.dialog_send_report_tv_confirm);
                        ((TextView) dialogView.findViewById(R.id.you)).setText("是否确定授信");
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                confirmDialog.dismiss();
                            }
                        });
                        tv_confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Disabled at once so more taps on this dialog cannot send the
                                // request twice. The next send press builds a fresh dialog with an
                                // enabled button.
                                v.setEnabled(false);
                                // The status is read again from the intent, so this picks the same
                                // branch initView used.
                                switch (getIntent().getStringExtra("grantStatus")) {
                                    case "未授信":
                                        //新授信
                                        CreditInsert();
                                        break;
                                    case "已授信":
                                        //修改授信
                                        UpdateCreditInformationt();
                                        break;
                                }

                            }
                        });
                    }

                }
            }
        });
    }

    /**
     * Creates a credit record. creditFileId falls back to 0 when the "creditId" int extra is
     * absent. The map is serialized to JSON with no media type and sent with the saved login
     * token, which is an empty string if none is stored.
     */
    private void CreditInsert() {
        HashMap<String, Object> map;
        map = new HashMap<>();
        map.put("creditFileId", getIntent().getIntExtra("creditId", 0));//授信档案id
        map.put("uscCode", getIntent().getStringExtra("uscCode"));//授信企业统一信用代码
        map.put("productId", slectProductId);//产品id
        map.put("creditLimitNum", mFinFundDemandEnd);//授信额度
        map.put("creditEndTime", creditEndTime);//授信结束时间
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getCreditInsert(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body)
                , this, new IBaseHttpResultCallBack<SendRiskReportBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        // Both outcomes dismiss the confirmation dialog. After a failure the user
                        // stays on this screen and can press send again.
                        confirmDialog.dismiss();
                        Toast.makeText(ApprovalSendActivity.this, "新增授信失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(SendRiskReportBeans bean) {
                        confirmDialog.dismiss();
                        // Only code 1 counts as success. Any other code shows the server's message
                        // and keeps the screen open.
                        if (bean.getCode() == 1) {
                            Toast.makeText(ApprovalSendActivity.this, "新增授信成功", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent();
                            intent.putExtra("isSuccess","新增授信成功");
                            // The caller receives result code 10011 and the "isSuccess" text; the
                            // update path uses the same code.
                            setResult(10011, intent);
                            finish();
                        } else {
                            Toast.makeText(ApprovalSendActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Updates an existing record. Unlike the insert, the record id comes from the "CreditDetailId"
     * value saved in SPUtils, not from the intent, and an empty string is sent if it is absent.
     */
    private void UpdateCreditInformationt() {//修改授信
        HashMap<String, Object> map;
        map = new HashMap<>();
        map.put("id",SPUtils.getUserString(mContext, "CreditDetailId", ""));//id
        map.put("productId", slectProductId);//产品id
        map.put("creditLimitNum", mFinFundDemandEnd);//授信额度
        map.put("creditEndTime", creditEndTime);//授信结束时间
        map.put("uscCode", getIntent().getStringExtra("uscCode"));//授信企业统一信用代码
        updateBody = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getupdateCreditInformationt(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), updateBody)
                , this, new IBaseHttpResultCallBack<SendRiskReportBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        confirmDialog.dismiss();
                        Toast.makeText(ApprovalSendActivity.this, "修改授信失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(SendRiskReportBeans bean) {
                        confirmDialog.dismiss();
                        if (bean.getCode() == 1) {
                            Toast.makeText(ApprovalSendActivity.this, "修改授信成功", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent();
                            intent.putExtra("isSuccess","修改授信成功");
                            setResult(10011, intent);
                            finish();
                        } else {
                            Toast.makeText(ApprovalSendActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    /**
     * Returns false after a toast at the first failing check, in this order: product chosen,
     * amount present, amount in range, end date chosen. Along the way it copies the amount text
     * into mFinFundDemandEnd and the product name into mProductNameEnd.
     */
    private boolean checkInfos() {
        mFinFundDemandEnd = businessSendEtAmount.getText().toString();
        businessSendEtAmount.setFilters(new InputFilter[]{new MoneyValueFilter().setDigits(3)});
        if (TextUtils.isEmpty(selectProductName)) {
            Toast.makeText(mContext, "授信产品不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!TextUtils.isEmpty(selectProductName)) {
            mProductNameEnd = selectProductName;
        }
        if (TextUtils.isEmpty(mFinFundDemandEnd)) {
            Toast.makeText(mContext, "授信金额不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The amount is in ten-thousand-yuan units, so 10000 is the upper limit (100 million yuan)
        // and 1 is the lower (10 thousand yuan). Both bounds are inclusive. For example, "0.5"
        // fails the lower bound, "12000" fails the upper, and "500" passes.
        if (Double.parseDouble(mFinFundDemandEnd) > 10000) {//最大10000万=1亿
            Toast.makeText(mContext, "授信金额不能高于1亿元", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(mFinFundDemandEnd) < 1) {
            Toast.makeText(mContext, "授信金额不能少于1万元", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The date check compares the label with its placeholder. It passes once the picker has
        // set a date, or when editing has filled the label from the intent.
        if(business_send_tv_true_time.getText().toString().equals("请选择授信截止日期")){
            Toast.makeText(mContext, "请选择授信截止日期", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 初始化授信截止日期选择器
     */
    private void initStartTimePicker() {
        // The picker opens on the current date.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("2020-06-11"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        //时间选择器
        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            // Runs when the user confirms a date. The picker shows only year, month and day, and
            // it is attached to the activity_time layout as its decor view.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The label shows only the date, while creditEndTime keeps the full timestamp
                // format that the requests send.
                business_send_tv_true_time.setText(DateTimeHelper.formatToString(date,"yyyy-MM-dd"));
                Log.e("时间", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd HH:mm:ss"));
                creditEndTime = DateTimeHelper.formatToString(date, "yyyy-MM-dd HH:mm:ss");
                // The color change marks that a date has been chosen.
                business_send_tv_true_time.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        }).setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)//是否循环滚动
                .setTitleText("请选择授信截止时间")//标题
                .setTitleSize(16)//标题文字大小
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))//标题文字颜色
                .setCancelText("取消")//取消按钮文字
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))//取消按钮文字颜色
                .setSubmitText("确定")//确定按钮文字
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))//确定按钮文字颜色
                .setContentTextSize(20)
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))//中心文字颜色
                .setLineSpacingMultiplier(1.8f)
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))//分割线颜色
                .setDate(selectedDate)
                .build();

    }

    /*
     * 选择产品名称类型
     * */
    private void showProductDialog() {
        // A new dialog is built on every call; only the product list persists between calls.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_product_list, null);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.show();
        RecyclerView recyclerView = view.findViewById(R.id.dialog_product_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter wraps the field list itself, so the later clear, addAll and
        // notifyDataSetChanged refresh this open dialog.
        DialogProductSelectSXAdapter adapter = new DialogProductSelectSXAdapter(productList);
        recyclerView.setAdapter(adapter);
        // Marks only the tapped row as selected (isSelect 1, all others 0), stores its name and
        // its id as a string, then closes the dialog. For example, tapping position 2 of 4 sets
        // rows 0, 1 and 3 to 0.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            for (int i = 0; i < productList.size(); i++) {
                if (position == i) {
                    productList.get(i).setIsSelect(1);
                    businessSendTvTrueProduct.setText(productList.get(position).getProductName());
                    selectProductName = productList.get(position).getProductName();
                    slectProductId=String.valueOf(productList.get(position).getId());
                } else {
                    productList.get(i).setIsSelect(0);
                }
            }
            dialog.dismiss();
        });
        // The server is asked only when EmptyUtil.isNullList(productList) is true. Until the
        // response arrives, the dialog shows whatever the list holds.
        if (EmptyUtil.isNullList(productList)) {
            BaseObserver<CreditProductListBean> mObserver;
            mObserver = new BaseObserver<CreditProductListBean>() {
                @Override
                public void onSuccess(CreditProductListBean bean) {
                    // The list is cleared before adding, so a response never leaves earlier
                    // entries mixed in.
                    productList.clear();
                    productList.addAll(bean.getData());
                    adapter.notifyDataSetChanged();
                }
            };
            // Products are requested by the enterprise's uscCode on an IO thread and delivered on
            // the main thread. The request is bound to the activity lifecycle so its result is not
            // handled after the binding ends.
            RetrofitService.getInstance().retrofitApi
                    .getCreditProductListBean(new CreditProductInfo(getIntent().getStringExtra("uscCode")))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(mObserver);
        }

    }
}
