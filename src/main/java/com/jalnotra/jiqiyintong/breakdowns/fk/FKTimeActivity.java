/*
 * Shows the loan-statistics-by-time screen. It uses the same date layout as FKStructureActivity,
 * but opens with a default one-year range and limits both pickers to that range. initView writes
 * today and today minus 365 days into the labels and into the shared start_time2 and end_time2
 * keys, builds the pickers, and wires up the icons and the confirm button. Picker callbacks
 * overwrite the label and key for their own side. On confirm, the keys are posted as JSON with the
 * stored token: code 1 opens FKTimeConfirmActivity and closes this screen, and code 100021 shows
 * the server's message.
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
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FK_TimeBeans;
import com.jalnotra.jiqiyintong.breakdowns.queding.fk.FKTimeConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.breakdowns.util.DateTimeHelper;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class FKTimeActivity extends BaseToolBarActivity {
    @BindView(R.id.time_end)
    ImageView time_end;
    @BindView(R.id.time_start)
    ImageView time_start;
    @BindView(R.id.start_text)
    TextView start_text;
    @BindView(R.id.end_text)
    TextView end_text;
    private TimePickerView mStartDatePickerView;
    private TimePickerView mEndDatePickerView;
    @BindView(R.id.button_confirm)
  Button button_confirm;
    /**
     * Start of the default range, one year before the screen was created, as computed in initView.
     */
    private Date mBefore;
    /**
     * Hold the default display strings. Later picks update the labels and preference keys but not
     * these fields.
     */
    private String endDateText;
    private String startDateText;

    private RequestBody body;

    /**
     * One entry is appended for each successful reply, whatever its code.
     */
    private List<FK_TimeBeans> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        // The layout is shared with FKStructureActivity, and the pickers attach to its
        // R.id.activity_time root.
        return R.layout.activity_time;
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter, because requests are made straight from the confirm listener.
        return null;
    }

    @Override
    protected void initView() {

        // Records an analytics event for opening this screen, with an id separate from the one
        // used by the structure screen.
        MobclickAgent.onEvent(mContext,"STATISTICAL_LENDING_TIME","0");
        tvTitleName.setText("放款统计(时间)");

        // The pickers are built before the default labels are filled in, and their wheels still
        // open on today rather than on the default start one year back.
        initEndTimePicker();
        initStartTimePicker();
        //实例化格式类
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        //将系统当前时间格式化为时间字符串
        endDateText = simpleDateFormat.format(new Date());
        // Showing and storing the end date right away means a confirm without any picking still
        // sends today as the end date.
        end_text.setText(endDateText);
        SPUtils.putUserString(this,"end_time2",""+endDateText);

       end_text. setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));

        //得到一个格式化的时间
        DateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd"); // 时间格式
        // This subtracts 365 days, not one calendar year. When the span includes a February 29,
        // the default start lands one day after the same calendar day of the previous year.
        Date now = new Date();  //当前时间
        //得到一个Calendar的实例
        Calendar calendar = Calendar.getInstance();
        //设置时间为当前时间
        calendar.setTime(now);
        //日期减去365天
        calendar.add(Calendar.DATE, -365);// 只要修改DATE前面的 -数值  就可以得到你要的时间
        mBefore = calendar.getTime();
        startDateText = mSimpleDateFormat.format(mBefore);
        start_text.setText(startDateText);
        start_text. setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
        // Both keys are overwritten here on creation, which replaces any values
        // FKStructureActivity left under the same names.
        SPUtils.putUserString(this,"start_time2",""+startDateText);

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

            // The listener is installed after the defaults are stored, so the first click already
            // finds both keys filled.
            button_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //参数请求json字符串
                    // The body is built on each click from the dates stored at that time.
                    final Map<String,Object> map = new HashMap<>();
                    map.put("loanRealTimeEnd", ""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));
                    map.put("loanRealTimeStart",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));
                    Log.e("地区统计-开始时间",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));
                    Log.e("地区统计-结束时间",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));
                    String json = DataTransferUtil.mapToJson(map);
                    // Passing null as the media type leaves the body without a Content-Type of its
                    // own.
                    body = RequestBody.create(null, json);
                    Log.e("地区统计",""+json);
                    // Created before the call so that the success callback can start it. It
                    // carries no extras.
                    final Intent intent = new Intent(FKTimeActivity.this, FKTimeConfirmActivity.class);

                    HttpUtil.getInstance().<FK_TimeBeans>obserableNoBaseUtils(DataService.getInstance().getFK_TimeBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body)
                         , FKTimeActivity.this, new IBaseHttpResultCallBack<FK_TimeBeans>() {
                        @Override
                        public void onError(Throwable e) {
                            // The failure message is written to the log, while the user sees one
                            // fixed no-permission toast for every kind of error.
                            Log.e("logtag","" + e.getMessage());
                            Toast.makeText(getContext(),"您没有权限访问",
                                    Toast.LENGTH_SHORT).show();

                        }

                        @Override
                        public void onSuccess(FK_TimeBeans fkt) {
                            list.add(fkt);
                            // Branches on the reply code: 1 opens the confirm screen and finishes
                            // this one, and 100021 shows the server's message and keeps the user
                            // here. Any other code only reaches the log line below.
                            if(fkt.getCode()==1){
                                startActivity(intent);
                                finish();
                            }else if(fkt.getCode()==100021){
                                Toast.makeText(getContext(),""+fkt.getMessage(),
                                        Toast.LENGTH_SHORT).show();
                            }
                            // The whole reply is serialised with Gson and logged, whatever its
                            // code.
                            Log.e("logtag","回调：" + new Gson().toJson(fkt));
                        }
                    });
                }
            });
    }

    /**
     * Builds the end-date picker with year, month and day wheels, limited by setRangDate to the
     * last 365 days up to now, and opening on today.
     */
    private void initEndTimePicker() {
        //在控件上创建一个结束时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // startDate becomes now minus 365 days, matching the default start label, and endDate
        // stays at now. Together they set the bounds passed to setRangDate.
        startDate.setTime(new Date());
        startDate.add(Calendar.DATE,-365);
        Calendar endDate = Calendar.getInstance();

        //时间选择器
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                end_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // The confirm handler reads this key rather than end_text, so this line decides
                // what is sent as loanRealTimeEnd.
                SPUtils.putUserString(FKTimeActivity.this,"end_time2",""+DateTimeHelper.formatToString(date, "yyyy-MM-dd"));

                // Switches the label to the same submit color that initView gives the default.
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
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .build();

    }
    /**
     * Same as initEndTimePicker but for start_text and start_time2, with the same 365-day bounds.
     * Neither picker reads the other's choice.
     */
    private void initStartTimePicker() {//开始时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(new Date());
        startDate.add(Calendar.DATE,-365);
        Calendar endDate = Calendar.getInstance();

        //时间选择器
        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                start_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // Overwrites the default stored in initView, and this is the value the confirm
                // handler sends as loanRealTimeStart.
                SPUtils.putUserString(FKTimeActivity.this,"start_time2",""+DateTimeHelper.formatToString(date, "yyyy-MM-dd"));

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
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .build();
    }

}
