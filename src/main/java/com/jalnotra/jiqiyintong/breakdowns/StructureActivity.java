/*
 * Collects an optional start and end date for the organization-structure demand statistic and, on
 * confirm, posts them to the server before opening the confirmation screen. initView clears the
 * shared "start_time" and "end_time" preferences. It then builds two date-only wheel pickers whose
 * selection callbacks write the chosen day to the labels and back to those keys, and wires the two
 * icons to show them. The confirm listener set by initUrl reads the same keys at click time, so
 * the request reflects the latest picker choice. A server reply with code 1 moves on to
 * StructureConfirmActivity and closes this screen.
 */
package com.jalnotra.jiqiyintong.breakdowns;

import android.content.Intent;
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
import com.jalnotra.jiqiyintong.breakdowns.bean.StructureBeans;
import com.jalnotra.jiqiyintong.breakdowns.queding.StructureConfirmActivity;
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

public class StructureActivity extends BaseToolBarActivity {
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
     * Receives each successful reply body in arrival order; repeated confirm taps append more
     * entries.
     */
    private List<StructureBeans> list = new ArrayList<>();
    /**
     * Rebuilt on every confirm tap from the current date preferences.
     */
    private RequestBody body;

    @Override
    protected BasePresenter createPresenter() {
        // Returns no presenter; the network call is made directly from the confirm listener set up
        // in initUrl.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_time;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "STATISTICAL_DEMAND_ORG", "0");
        tvTitleName.setText("需求统计(组织结构)");
        SPUtils.putUserString(StructureActivity.this, "start_time", "");
        SPUtils.putUserString(StructureActivity.this, "end_time", "");
        // Pickers are built before the icon listeners below, so mStartDatePickerView and
        // mEndDatePickerView are already set by the time a tap calls show().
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
        initUrl();
    }

    private void initEndTimePicker() {//结束时间

        // The wheel opens on the current day each time this picker is built.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();

        //时间选择器
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                end_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(StructureActivity.this, "end_time", DateTimeHelper.formatToString(date, "yyyy-MM-dd") + "");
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
                .setDate(selectedDate)//默认选中项时间
                .build();
    }

    /**
     * Same configuration as initEndTimePicker, but its callback writes start_text and the
     * "start_time" key.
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
                SPUtils.putUserString(StructureActivity.this, "start_time", DateTimeHelper.formatToString(date, "yyyy-MM-dd") + "");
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
                // The intent carries no extras and is started only if the server accepts the
                // request.
                final Intent intent = new Intent(StructureActivity.this, StructureConfirmActivity.class);
                HashMap<String, String> params = new HashMap<>(); //用户选择
                // If no date was picked on this screen, this sends "", since initView clears both
                // keys that TimeActivity also writes.
                params.put("publishDateEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time", ""));
                params.put("publishDateStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time", ""));
                // DataTransferUtil turns the two-entry map into the JSON text of the request body.
                String json = DataTransferUtil.mapToJson(params);

                // A null media type means the body itself declares no content type.
                body = RequestBody.create(null, json);
                // The stored login token is read on every tap and sent with the body; if none is
                // saved, an empty string is passed.
                HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getStructureBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", "")
                                , body), StructureActivity.this, new IBaseHttpResultCallBack<StructureBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        // Every error, whatever its cause, shows the same no-access message and
                        // leaves the screen open.
                        Toast.makeText(getContext(), "您没有权限访问", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(StructureBeans s) {
                        list.add(s);
                        // Only code 1 advances; any other code keeps the user here with no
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
