/*
 * Collects a renewal loan form and posts it. initView sets the input filters, the four loan way
 * buttons, the date picker and the click handlers. The product dialog fetches the product list
 * once and caches it in productList. The send button runs checkInfo and, only if that passes,
 * send, which builds a JSON body from the form and SP values; on code 1 it closes this screen,
 * ExpiredPastLoansDetailActivity and BusinessDetailTZActivity.
 */
package com.jalnotra.jiqiyintong.business;

import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.breakdowns.util.DateTimeHelper;
import com.jalnotra.jiqiyintong.business.adapter.DialogXDProductSelectAdapter;
import com.jalnotra.jiqiyintong.business.bean.FinorgProductInfoBean;
import com.jalnotra.jiqiyintong.business.bean.LoanManageBeans;
import com.jalnotra.jiqiyintong.business.util.MoneyValueFilter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 续贷: the renewal of an expired loan. The loan is named by SP xd_uuid and xd_loantypeCode (stored
 * by whoever opens this screen); the renewal date can't be before the old loan's final date
 * (extra loanTimeFinalStr). Sent through loanManage with renewLoans true.
 */
public class ExpiredPastLoansSendActivity extends BaseToolBarActivity {

    @BindView(R.id.business_send_tv_true_product)
    TextView businessSendTvTrueProduct;
    @BindView(R.id.business_send_et_amount)
    EditText businesssendetamount;
    @BindView(R.id.business_send_et_rate)
    EditText business_send_et_rate;
    @BindView(R.id.business_send_et_tenure)
    EditText business_send_et_tenure;
    @BindView(R.id.business_send_tv_first)
    TextView businessSendTvFirst;
    @BindView(R.id.business_send_tv_second)
    TextView businessSendTvSecond;
    @BindView(R.id.business_send_tv_third)
    TextView businessSendTvThird;
    @BindView(R.id.business_send_tv_fourth)
    TextView businessSendTvFourth;
    @BindView(R.id.business_send_tv_send)
    TextView businessSendTvSend;
    @BindView(R.id.business_send_tv_true_time)
    TextView business_send_tv_true_time;

    /**
     * Placeholder text of the date field; checkInfo compares the field's text with it to tell that
     * no date was picked, so changing it here changes both.
     */
    public static final String TIME_HINT = "请选择实际放款时间";
    /**
     * Parallel arrays indexed by button position: the first button is 信用 with code 2203 and the
     * third is 质押 with 2202. initView relies on both having four entries, one per button.
     */
    private final String[] loanWayCode = {"2203", "2201", "2202", "2204"};
    private final String[] loanWayName = {"信用", "抵押", "质押", "保证"};

    /**
     * Filled from the server the first time the product dialog opens and kept for later openings;
     * the dialog's adapter holds this same list.
     */
    private final List<FinorgProductInfoBean.DataBean> productList = new ArrayList<>();
    /**
     * Set together by a product pick; checkInfo tests whether mProductName is empty.
     */
    private String mProductId;
    private String mProductName;
    /**
     * Set by a loan way button; null until one is tapped, which checkInfo rejects.
     */
    private String mFinstyleCode;
    private String mFinstyleName;
    private TimePickerView mDatePickerView;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: this screen calls HttpUtil directly.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_expired_past_loans_send;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("续贷");
        // MoneyValueFilter gets 2 digits for the amount and 4 for the rate; the amount is in 万, as
        // checkInfo's limits show.
        businesssendetamount.setFilters(new InputFilter[]{new MoneyValueFilter().setDigits(2)});
        business_send_et_rate.setFilters(new InputFilter[]{new MoneyValueFilter().setDigits(4)});
        business_send_tv_true_time.setText(TIME_HINT);
        TextView[] ways = {businessSendTvFirst, businessSendTvSecond, businessSendTvThird, businessSendTvFourth};
        for (int i = 0; i < ways.length; i++) {
            // Copied to a final local so that each click lambda keeps its own button index.
            final int index = i;
            ways[i].setText(loanWayName[i]);
            ways[i].setOnClickListener(v -> {
                // Deselect all four first so that exactly one way shows as selected, then store
                // the code and name at the tapped index; the fourth button, for example, sets 2204
                // and 保证.
                for (TextView way : ways) {
                    way.setSelected(false);
                }
                v.setSelected(true);
                mFinstyleCode = loanWayCode[index];
                mFinstyleName = loanWayName[index];
            });
        }
        // Builds mDatePickerView, which the date field's click handler below shows.
        initDatePicker();
        businessSendTvTrueProduct.setOnClickListener(v -> showProductDialog());
        business_send_tv_true_time.setOnClickListener(v -> mDatePickerView.show());
        businessSendTvSend.setOnClickListener(v -> {
            if (checkInfo()) {
                send();
            }
        });
    }

    private void initDatePicker() {
        // The earliest day that can be picked is the old loan's final date from extra
        // loanTimeFinalStr, or today if there is none; if that text fails to parse, today stays.
        Calendar startDate = Calendar.getInstance();
        String loanTimeFinal = getIntent().getStringExtra("loanTimeFinalStr");
        if (!TextUtils.isEmpty(loanTimeFinal)) {
            try {
                startDate.setTime(DateTimeHelper.parseStringToDate(loanTimeFinal));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        Calendar endDate = Calendar.getInstance();
        // The latest day that can be picked is ten years from now.
        endDate.add(Calendar.YEAR, 10);
        // Only year, month and day columns; the picked day is written back as yyyy-MM-dd,
        // replacing TIME_HINT.
        mDatePickerView = new TimePickerBuilder(this, (date, v) ->
                business_send_tv_true_time.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd")))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("请选择放款时间")
                .setRangDate(startDate, endDate)
                .setDate(Calendar.getInstance())
                .build();
    }

    /**
     * Same rules as the lending form: product, amount 1万–1亿, rate up to 20%, term up to 120
     * months, a loan way and a date.
     */
    boolean checkInfo() {
        String amount = businesssendetamount.getText().toString();
        String rate = business_send_et_rate.getText().toString();
        String term = business_send_et_tenure.getText().toString();
        // Checks run in order and stop at the first failure, so only one toast shows; each empty
        // check comes before the parse of the same field, so the parse never sees an empty string.
        String error = null;
        if (TextUtils.isEmpty(mProductName)) {
            error = "实际放款产品不能为空";
        } else if (TextUtils.isEmpty(amount)) {
            error = "放款金额不能为空";
        } else if (Double.parseDouble(amount) > 10000.0) {
            error = "放款金额不能高于1亿元";
        } else if (Double.parseDouble(amount) < 1.0) {
            error = "放款金额不能少于1万元";
        } else if (TextUtils.isEmpty(rate)) {
            error = "贷款利率不能为空";
        } else if (Double.parseDouble(rate) > 20.0) {
            error = "贷款利率不能高于20%";
        } else if (TextUtils.isEmpty(term)) {
            error = "贷款期限不能为空";
        } else if (Integer.parseInt(term) > 120) {
            error = "贷款期限不能高于120个月";
        } else if (TextUtils.isEmpty(mFinstyleCode)) {
            error = "请选择贷款方式";
        } else if (TIME_HINT.equals(business_send_tv_true_time.getText().toString())) {
            error = TIME_HINT;
        }
        if (error != null) {
            Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void showProductDialog() {
        // A new dialog and adapter are built each time it opens.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.dialog_mask);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_product_list, null);
        builder.setView(dialogView);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();
        RecyclerView recyclerView = dialogView.findViewById(R.id.dialog_product_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        DialogXDProductSelectAdapter adapter = new DialogXDProductSelectAdapter(productList);
        recyclerView.setAdapter(adapter);
        // A pick stores the product's name and its id as text, shows the name and closes the
        // dialog.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            mProductName = productList.get(position).getProductName();
            mProductId = String.valueOf(productList.get(position).getId());
            businessSendTvTrueProduct.setText(mProductName);
            dialog.dismiss();
        });
        // Fetches only while the cache is empty; the request body is an empty JSON object, {}.
        if (productList.isEmpty()) {
            RequestBody body = RequestBody.create(null, DataTransferUtil.mapToJson(new HashMap<String, Object>()));
            HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getFinorgProductInfoBeanList(token(), body), this, new IBaseHttpResultCallBack<FinorgProductInfoBean>() {
                @Override
                public void onSuccess(FinorgProductInfoBean bean) {
                    // On code 1 with data, the list is replaced in place, so the open dialog's
                    // adapter, which shares it, redraws; otherwise the server message is shown and
                    // the list stays empty.
                    if (bean.getCode() == 1 && bean.getData() != null) {
                        productList.clear();
                        productList.addAll(bean.getData());
                        adapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(mContext, "" + bean.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(Throwable e) {
                }
            });
        }
    }

    private void send() {
        HashMap<String, Object> map = new HashMap<>();
        // The form values go under keys ending in End, with amount, rate and term sent as the
        // typed text.
        map.put("uuid", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "xd_uuid", ""));
        map.put("loanTypeCode", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "xd_loantypeCode", ""));
        map.put("renewLoans", true);
        map.put("productIdEnd", mProductId);
        map.put("productNameEnd", mProductName);
        map.put("finFundDemandEnd", businesssendetamount.getText().toString());
        map.put("loanrateNameEnd", business_send_et_rate.getText().toString());
        map.put("loantermNameEnd", business_send_et_tenure.getText().toString());
        map.put("finstyleCodeEnd", mFinstyleCode);
        map.put("finstyleNameEnd", mFinstyleName);
        // The chosen date, which checkInfo has already checked is not the placeholder.
        map.put("loanTimeFinal", business_send_tv_true_time.getText().toString());
        String json = DataTransferUtil.mapToJson(map);
        Log.d("续贷", json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getbxd(token(), RequestBody.create(null, json)), this, new IBaseHttpResultCallBack<LoanManageBeans>() {
            @Override
            public void onSuccess(LoanManageBeans bean) {
                // The server message is shown whatever the code.
                Toast.makeText(mContext, "" + bean.getMessage(), Toast.LENGTH_SHORT).show();
                // Only code 1 closes this screen and then ExpiredPastLoansDetailActivity and
                // BusinessDetailTZActivity through the app's activity manager.
                if (bean.getCode() == 1) {
                    finish();
                    JiQiYinTongApp.getApplication().getActivityManager().finishActivity(ExpiredPastLoansDetailActivity.class);
                    JiQiYinTongApp.getApplication().getActivityManager().finishActivity(BusinessDetailTZActivity.class);
                }
                Log.d("续贷", "回调：" + new Gson().toJson(bean));
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * The user's token from SP, "" when absent, sent with both requests.
     */
    private String token() {
        return SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", "");
    }
}
