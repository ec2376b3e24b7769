/*
 * Shows a preset twelve-month date range for the time-based demand statistic and, on confirm,
 * posts it to the server before opening TimeConfirmActivity. initView sets the end label and the
 * shared "end_time" preference to today, and the start label and "start_time" to 365 days earlier,
 * so both keys hold dates before any click. The date icons only show a toast, and the confirm
 * listener from initUrl reads the two preferences at click time. Both pickers are still built, and
 * their callbacks write the same labels and keys when a date is selected. A reply with code 1
 * opens the confirmation screen and closes this one.
 */
package com.jalnotra.jiqiyintong.breakdowns;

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
import com.jalnotra.jiqiyintong.breakdowns.bean.TimeBeans;
import com.jalnotra.jiqiyintong.breakdowns.queding.TimeConfirmActivity;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class TimeActivity extends BaseToolBarActivity {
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
    private TimePickerView mEndDatePickerView;
    private TimePickerView mStartDatePickerView;
    /**
     * Collects each successful reply; a second confirm tap appends another entry.
     */
    private List<TimeBeans> list = new ArrayList<>();
    /**
     * Today's date as yyyy-MM-dd text, set in initView and shown as the end label.
     */
    private String endDate;
    /**
     * Exactly 365 days before the moment initView runs, with the time of day kept.
     */
    private Date startDate;
    private RequestBody body;

    @Override
    protected BasePresenter createPresenter() {
        // Returns no presenter; the request is sent directly from the confirm listener.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_time;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "STATISTICAL_DEMAND_TIME", "0");
        tvTitleName.setText("需求统计(时间)");
        initEndTimePicker();
        initStartTimePicker();
        //获取当前时间
        Date date = new Date();
        // SimpleDateFormat uses the device's default time zone, so "today" is the local calendar
        // day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        endDate = sdf.format(date);
        end_text.setText(endDate);
        end_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
        // Stored immediately so the confirm request has an end date without the user opening a
        // picker.
        SPUtils.putUserString(TimeActivity.this, "end_time", endDate + "");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        Date date2 = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date2);
        //设置时间减365天
        calendar.add(Calendar.DATE, -365);
        startDate = calendar.getTime();
        start_text.setText(sdf2.format(startDate));
        start_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
        // Formatted from the same Date shown in start_text, so the label and the stored value
        // match.
        SPUtils.putUserString(TimeActivity.this, "start_time", sdf2.format(startDate) + "");
        time_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both icons show the twelve-month notice instead of a picker, so the preset range
                // is what gets sent.
                Toast.makeText(TimeActivity.this, "仅支持近12个月的需求统计！", Toast.LENGTH_SHORT).show();
            }
        });
        time_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(TimeActivity.this, "仅支持近12个月的需求统计！", Toast.LENGTH_SHORT).show();
            }
        });
        initUrl();
    }

    private void initEndTimePicker() {//结束时间

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // This local Calendar shadows the startDate field; only the local value feeds the picker's
        // range.
        Calendar startDate = Calendar.getInstance();
        try {
            // If parsing fails, the stack trace is printed and the calendar keeps the current
            // time, so the range collapses to a single moment.
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The end of the allowed range is the moment the picker is built, so later days cannot be
        // chosen on this wheel; together with the 1970 start it is passed to setRangDate.
        Calendar endDate = Calendar.getInstance();

        //时间选择器
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The label and "end_time" are written together, so a confirmed choice replaces
                // the preset end date.
                end_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(TimeActivity.this, "end_time", DateTimeHelper.formatToString(date, "yyyy-MM-dd") + "");
                end_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        })

                .setDecorView((ConstraintLayout) findViewById(R.id.activity_time))//非Dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")//年月日时分秒均不显示单位
                .isCyclic(false)//是否循环滚动
                .setTitleText("请选择结束时间")
                .setTitleSize(16)//标题文字大小
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))//标题文字颜色
                .setCancelText("取消")//取消按钮文字
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))//取消按钮文字颜色
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))//确定按钮文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))//选中项文字颜色
                .setLineSpacingMultiplier(1.8f)//行间距
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))//分割线颜色
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDate(selectedDate)//默认选中项时间
                .build();
    }

    /**
     * Same as initEndTimePicker but without a range limit; its callback also logs the picked date.
     */
    private void initStartTimePicker() {//开始时间

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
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
            public void onTimeSelect(Date date, View v) {//选中事件回调
                start_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(TimeActivity.this, "start_time", DateTimeHelper.formatToString(date, "yyyy-MM-dd") + "");
                Log.e("时间", DateTimeHelper.formatToString(date, "yyyy-MM-dd") + "");
                start_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        })

                .setDecorView((ConstraintLayout) findViewById(R.id.activity_time))//非Dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")//年月日时分秒均不显示单位
                .isCyclic(false)//是否循环滚动
                .setTitleText("请选择开始时间")
                .setTitleSize(16)//标题文字大小
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))//标题文字颜色
                .setCancelText("取消")//取消按钮文字
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))//取消按钮文字颜色
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))//确定按钮文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))//选中项文字颜色
                .setLineSpacingMultiplier(1.8f)//行间距
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))//分割线颜色
                .setDate(selectedDate)//默认选中项时间
                .build();
    }

    private void initUrl() {
        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached; the intent is started only after an accepted reply.
                final Intent intent = new Intent(TimeActivity.this, TimeConfirmActivity.class);
                HashMap<String, String> params = new HashMap<>(); //用户选择
                // Read at tap time, so these are the preset dates from initView unless a picker
                // callback replaced them.
                params.put("publishDateEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time", ""));
                params.put("publishDateStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time", ""));
                String json = DataTransferUtil.mapToJson(params);

                // A null media type means the body declares no content type itself.
                body = RequestBody.create(null, json);
                HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getTimeBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", "")
                                , body), TimeActivity.this, new IBaseHttpResultCallBack<TimeBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        // Every error reaches this toast, whatever its cause, and the screen stays
                        // open.
                        Toast.makeText(getContext(), "您没有权限访问", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(TimeBeans s) {
                        list.add(s);
                        // Only code 1 advances; other codes leave the screen unchanged with no
                        // message.
                        if (s.getCode() == 1) {
                            startActivity(intent);
                            finish();
                        }
                    }
                });
            }
        });
    }
}
