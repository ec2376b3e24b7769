/*
 * Shows a loan-statistics screen grouped by organization structure, where the user picks a start
 * and an end day with two wheel pickers and then confirms. initView clears the shared
 * "start_time2" and "end_time2" preference keys, builds both pickers, makes the two icons open
 * them and installs the confirm handler through initUrl. Each picker callback writes the chosen
 * day into its TextView and into the matching preference key. On confirm, the handler reads those
 * keys back, posts them as JSON with the stored token, and opens FKStructureConfirmActivity only
 * when the reply code is 1.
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

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import butterknife.BindView;

import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FKStructureBeans;
import com.jalnotra.jiqiyintong.breakdowns.queding.fk.FKStructureConfirmActivity;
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
import java.util.Map;

import okhttp3.RequestBody;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/**
 * 功能描述：放款(组织结构)
 */
public class FKStructureActivity extends BaseToolBarActivity {
    @BindView(R.id.time_end)
    ImageView time_end;
    @BindView(R.id.time_start)
    ImageView time_start;
    @BindView(R.id.start_text)
    TextView start_text;
    @BindView(R.id.end_text)
    TextView end_text;
    /**
     * Built once by initStartTimePicker and initEndTimePicker. The icon click handlers call show()
     * on them with no null check, so both must exist before any click arrives.
     */
    private TimePickerView mStartDatePickerView;
    private TimePickerView mEndDatePickerView;
    @BindView(R.id.button_confirm)
  Button button_confirm;
/**
 * Rebuilt on every confirm click from the dates stored at that moment, so it only ever holds the
 * most recent request body.
 */
private RequestBody body;
    /**
     * One entry is appended for each successful reply, including replies whose code is not 1.
     */
    private List<FKStructureBeans> list = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        // FKTimeActivity uses the same layout, so both screens share the view ids bound by their
        // ViewBinding classes and the R.id.activity_time root that the pickers attach to.
        return R.layout.activity_time;
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter, because the request is issued directly from the click handler in
        // initUrl.
        return null;
    }

    @Override
    protected void initView() {

        // Records an analytics event when this screen is opened. FKTimeActivity logs a different
        // event id for its own screen.
        MobclickAgent.onEvent(mContext,"STATISTICAL_LENDING_ORG","0");
        tvTitleName.setText("放款统计(组织结构)");
        // The reset happens once each time the screen is created. Dates picked afterwards on this
        // screen overwrite these keys through the picker callbacks.
        SPUtils.putUserString(FKStructureActivity.this, "start_time2", "");
        SPUtils.putUserString(FKStructureActivity.this, "end_time2", "");

        // The pickers have to be built before the icon listeners below can fire, since those
        // listeners open the picker fields directly.
        initEndTimePicker();
        initStartTimePicker();
        time_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStartDatePickerView.show();
            }
        });
        time_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEndDatePickerView.show();
            }
        });
        // This only attaches the confirm listener, so no request is sent until the button is
        // pressed.
        initUrl();
    }
    /**
     * Builds the end-date picker with only year, month and day wheels and empty unit labels.
     */
    private void initEndTimePicker() {
        //在控件上创建一个结束时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The builder below attaches the picker to the R.id.activity_time view through a
        // ConstraintLayout cast, so that root must stay a ConstraintLayout or building throws
        // ClassCastException. setDate(selectedDate) makes the picker open on the current day.
        Calendar endDate = Calendar.getInstance();

        //时间选择器
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // The picked date is formatted as yyyy-MM-dd, a ten-character day string with no
                // time part. The same string is stored under end_time2 and is later sent as
                // loanRealTimeEnd.
                end_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(FKStructureActivity.this,"end_time2",""+DateTimeHelper.formatToString(date, "yyyy-MM-dd"));

                // Switches the label to the submit-button color once a date has been picked.
                end_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));


            }
        })
                .setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                //年月日时分秒 的显示与否，不设置则默认全部显示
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
                .setDate(selectedDate)
                .build();

    }
    /**
     * Mirrors initEndTimePicker, with the same wheels, decor view and opening day, but it fills
     * start_text and start_time2 instead.
     */
    private void initStartTimePicker() {//开始时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();

        //时间选择器
        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                start_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // The confirm handler sends this stored string as loanRealTimeStart and never
                // reads the TextView, which is only for display.
                SPUtils.putUserString(FKStructureActivity.this,"start_time2",""+DateTimeHelper.formatToString(date, "yyyy-MM-dd"));

                start_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));


            }
        })
                .setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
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
                .setDate(selectedDate)
                .build();
    }
    /**
     * The dates come from SPUtils at click time, not from the TextViews. initView clears both
     * keys, which FKTimeActivity also writes, so a date not picked on this screen is sent as "".
     */
    private void initUrl() {


        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is declared final because the anonymous response callback captures it
                // and starts it after onClick has returned. It carries no extras.
                final Intent intent = new Intent(FKStructureActivity.this, FKStructureConfirmActivity.class);
                final Map<String,Object> map = new HashMap<>();
                map.put("loanRealTimeEnd", ""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));
                map.put("loanRealTimeStart",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));
                Log.e("地区统计-开始时间",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));
                Log.e("地区统计-结束时间",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));
                // The map becomes a JSON object holding the two date fields under the names the
                // request expects.
                String json = DataTransferUtil.mapToJson(map);
               // No media type is passed, so the body carries no Content-Type of its own.
               body = RequestBody.create(null, json);
                Log.e("地区统计",""+json);
                // The stored token is sent along with the body to getFKStructureBeans. The result
                // comes back through the callback below, with this activity passed as the second
                // argument.
                HttpUtil.getInstance().<FKStructureBeans>obserableNoBaseUtils(DataService.getInstance().getFKStructureBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body)
                        , FKStructureActivity.this, new IBaseHttpResultCallBack<FKStructureBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        // Every failure, whatever its cause, shows the same no-permission toast,
                        // and the screen stays open.
                        Toast.makeText(getContext(),"您没有权限访问",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(FKStructureBeans fkStructureBeans) {
                        list.add(fkStructureBeans);
                            // Only code 1 moves on: the confirm screen opens and this one
                            // finishes, so Back does not return here. Any other code leaves the
                            // user on this screen with no message.
                            if(fkStructureBeans.getCode()==1){
                                startActivity(intent);
                                finish();
                            }

                    }


                });
            }
        });
    }
}
