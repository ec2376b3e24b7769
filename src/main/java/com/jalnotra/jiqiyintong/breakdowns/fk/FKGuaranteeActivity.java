/*
 * Lets the user pick a start date and an end date for the lending statistics by guarantee method,
 * sends them to the server, and opens the confirmation screen when the server accepts them.
 * initView clears the two stored dates, builds one date picker for each end, and hooks up the two
 * calendar icons and the confirm button. Each picker writes the chosen day to a text view and to
 * user preferences under start_time2 or end_time2. The confirm handler reads those keys back,
 * posts them as JSON with the saved token, and proceeds only when the reply's code is 1.
 */
package com.jalnotra.jiqiyintong.breakdowns.fk;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FKGuaranteeBeans;
import com.jalnotra.jiqiyintong.breakdowns.queding.fk.FKGuaranteeConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.breakdowns.util.DateTimeHelper;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class FKGuaranteeActivity extends BaseToolBarActivity {
    /**
     * Built once in initView and only shown afterwards, so repeated taps reuse the same picker.
     */
    private TimePickerView mStartDatePickerView;
    private TimePickerView mEndDatePickerView;

    @BindView(R.id.time_end)
    ImageView time_end;
    @BindView(R.id.time_start)
    ImageView time_start;

    @BindView(R.id.start_text)
    TextView start_text;
    @BindView(R.id.end_text)
    TextView end_text;

    @BindView(R.id.button_confirm)
    Button button_confirm;

    /**
     * Replaced on each confirm tap, so it holds the JSON of the latest request.
     */
    private RequestBody body;

    /**
     * Gains one entry per successful response.
     */
    private List<FKGuaranteeBeans> list = new ArrayList<>();

    /**
     * 初始化结束时间
     */
    private void initEndTimePicker() {//初始化结束时间
        Calendar currentDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        // Shows only the year, month and day wheels, opens on today's date, and attaches to the
        // activity_time view, which must be a ConstraintLayout for the cast to succeed.
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                end_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // The request reads this preference rather than the text view, so skipping the
                // write would send an empty date.
                SPUtils.putUserString(FKGuaranteeActivity.this, "end_time2", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                end_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        }).setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .setTitleText("请选择结束时间")
                .setTitleSize(16)
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))
                .setContentTextSize(20)
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))
                .setLineSpacingMultiplier(1.8f)
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))
                .setDate(currentDate)
                .build();
    }

    private void initStartTimePicker() {
        Calendar currentDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        // Same setup as the end picker, but titled for the start date, and it writes start_text
        // and the start_time2 key.
        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                start_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(FKGuaranteeActivity.this, "start_time2", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                start_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        }).setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")//分别对应年月日时分秒
                .isCenterLabel(false)
                .setTitleText("请选择开始时间")
                .setTitleSize(16)
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))
                .setContentTextSize(20)
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))
                .setLineSpacingMultiplier(1.8f)
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))
                .setDate(currentDate)
                .build();
    }

    private void initUrl() {
        // Each tap builds and sends a new request; nothing is sent before the first tap.
        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Created up front but started only when the response code is 1. It carries no
                // extras.
                Intent intent = new Intent(FKGuaranteeActivity.this, FKGuaranteeConfirmActivity.class);
                HashMap<String, Object> bodyMap = new HashMap<>();
                // An unpicked date keeps the empty string set in initView, so that field is sent
                // empty.
                bodyMap.put("loanRealTimeEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
                bodyMap.put("loanRealTimeStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
                Log.e("地区统计-开始时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
                Log.e("地区统计-结束时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
                String json = DataTransferUtil.mapToJson(bodyMap);

                // A null media type means OkHttp adds no Content-Type for this body.
                body = RequestBody.create(null, json);
                Log.e("地区统计", "" + json);

                // Sends the body with the value stored under the token key. The result arrives in
                // the callback below, and this activity is passed to HttpUtil alongside it.
                HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getFKGuaranteeBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), FKGuaranteeActivity.this, new IBaseHttpResultCallBack<FKGuaranteeBeans>() {
                    @Override
                    public void onError(Throwable throwable) {
                        // Any failure, whatever its cause, shows this one fixed no-permission
                        // message.
                        Toast.makeText(getContext(), "您没有权限访问", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(FKGuaranteeBeans fKGuaranteeBeans) {
                        list.add(fKGuaranteeBeans);
                        // On code 1 the confirm screen opens and finish() drops this screen from
                        // the back stack. Any other code leaves the user here without feedback.
                        if (fKGuaranteeBeans.getCode() == 1) {
                            startActivity(intent);
                            finish();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the activity does all the work itself.
        return null;
    }

    @Override
    protected int getLayoutId() {
        // Shared with FKFinancingActivity, including the activity_time view the pickers are laid
        // over.
        return R.layout.activity_time;
    }

    @Override
    protected void initView() {
        // Logs an analytics event, with the value 0, each time the screen is initialised.
        MobclickAgent.onEvent(mContext, "STATISTICAL_LENDING_WAY", "0");
        tvTitleName.setText("放款统计(担保方式)");
        // The same keys are used by FKFinancingActivity, so clearing them here keeps dates from an
        // earlier visit or from that screen out of this request.
        SPUtils.putUserString(FKGuaranteeActivity.this, "start_time2", "");
        SPUtils.putUserString(FKGuaranteeActivity.this, "end_time2", "");

        // The pickers must exist before the icons below can open them, otherwise show() would act
        // on a null field.
        initEndTimePicker();//初始化结束时间
        initStartTimePicker();//初始化开始时间
        time_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mStartDatePickerView.show();
            }
        });
        time_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEndDatePickerView.show();
            }
        });

        // Runs after the stored dates are reset, so a confirm tap sends only dates picked on this
        // visit.
        initUrl();
    }

}
