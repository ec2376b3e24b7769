/*
 * Lets the user pick an optional start and end date for organization-structure recommendation
 * statistics. It runs the statistics query once on this screen, and opens
 * TJStructureConfirmActivity only if that query returns data. Each date picker writes its choice
 * into user storage through SPUtils, under "start_time2" and "end_time2". The confirm button sends
 * those stored strings, not the on-screen text, and the next screen reads the same keys to run the
 * query again. initView must run first: it clears both keys, builds both pickers before their
 * icons can be tapped, and then sets up the confirm button.
 */
package com.jalnotra.jiqiyintong.breakdowns.tuijian;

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

import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.bean.TJStructureConfirmBean;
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
 * description:推荐统计-组织结构第一页
 */
public class TJStructureActivity extends BaseToolBarActivity {


    /**
     * These two ImageViews only open the pickers; the chosen dates are shown in start_text and
     * end_text.
     */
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
     * Both pickers are created during initView, and the icon listeners call show() on them, so
     * they must exist before any tap.
     */
    private TimePickerView mStartDatePickerView;
    private TimePickerView mEndDatePickerView;
    /**
     * Rebuilt from the stored dates on every confirm tap.
     */
    private RequestBody body;

    /**
     * Each successful response is appended here, and nothing in this class removes entries.
     */
    private List<TJStructureConfirmBean> list = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_time;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Records an analytics event with the fixed value "0" each time the screen is set up.
        MobclickAgent.onEvent(mContext, "STATISTICAL_RECOMMEND_ORG", "0");
        tvTitleName.setText("推荐统计(组织机构)");
        // The button reads these keys with "" as the default, so after this reset any date not
        // picked during this visit reaches the server as an empty string.
        SPUtils.putUserString(TJStructureActivity.this, "start_time2", "");
        SPUtils.putUserString(TJStructureActivity.this, "end_time2", "");
        // The pickers are built before the click listeners exist, so show() is never called on a
        // null field.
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
        // The confirm handler reads storage when it is tapped, so every pick made before the tap
        // is included.
        initUrl();
    }

    /**
     * Builds the end-date picker. Choosing a date writes it both to end_text and to storage, and
     * switches the text to the picker's submit color.
     */
    private void initEndTimePicker() {
        // Calendar.getInstance() holds the current moment, which setDate below uses as the date
        // first shown on the wheels.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();

        // In the builder below, setType's six flags turn on the year, month and day wheels and
        // turn off hour, minute and second. setDecorView places the picker inside this layout's
        // root ConstraintLayout.
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The shown text and the stored value use the same "yyyy-MM-dd" pattern, so what
                // the user sees is exactly what the request carries.
                end_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // The stored value outlives this screen. TJStructureConfirmActivity deletes it
                // only after it receives non-empty statistics; initView clears it, so an earlier
                // pick is not sent again.
                SPUtils.putUserString(TJStructureActivity.this, "end_time2", DateTimeHelper.formatToString(date, "yyyy-MM-dd") + "");
                end_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        })
                .setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setTitleText("请选择结束时间")//标题文字
                .setTitleSize(16)//标题文字大小
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))//标题文字颜色
                .setCancelText("取消")//取消按钮文字
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))//取消按钮文字颜色
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))//确定按钮文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))//设置选中项的颜色
                .setLineSpacingMultiplier(1.8f)//设置两横线之间的间隔倍数
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))//设置分割线的颜色
                .setDate(selectedDate)
                .build();

    }


    /**
     * Builds the start-date picker the same way as initEndTimePicker, storing under "start_time2".
     * The two pickers are independent, so nothing here stops a start date that falls after the end
     * date.
     */
    private void initStartTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();

        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                start_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // The stored value stays until TJStructureConfirmActivity deletes it after a
                // response with statistics, or until initView on this screen clears it.
                SPUtils.putUserString(TJStructureActivity.this, "start_time2", DateTimeHelper.formatToString(date, "yyyy-MM-dd") + "");
                start_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        })
                .setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setTitleText("请选择开始时间")//标题文字
                .setTitleSize(16)//标题文字大小
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))//标题文字颜色
                .setCancelText("取消")//取消按钮文字
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))//取消按钮文字颜色
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))//确定按钮文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))//设置选中项的颜色
                .setLineSpacingMultiplier(1.8f)//设置两横线之间的间隔倍数
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))//设置分割线的颜色
                .setDate(selectedDate)
                .build();

    }


    /**
     * Sets the confirm button to run a trial query before leaving this screen.
     */
    private void initUrl() {
        button_confirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Intent is created up front but is used only when the response passes the
                // check in onSuccess.
                Intent intent = new Intent(TJStructureActivity.this, TJStructureConfirmActivity.class);
                Map<String, String> map = new HashMap<>();
                // The "" default plus the appended "" keep each value non-null, so a date that was
                // never picked is sent as an empty string.
                map.put("timeStart", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", "") + "");
                map.put("timeEnd", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", "") + "");
                Log.d("地区统计-开始时间", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", "") + "");
                Log.d("地区统计-结束时间", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", "") + "");

                // The map is turned into the request text by DataTransferUtil.mapToJson.
                // RequestBody.create with a null media type gives the body no content type of its
                // own.
                String s = DataTransferUtil.mapToJson(map);
                body = RequestBody.create(null, s);
                Log.d("地区统计", s + "");
                // Sends the body with the stored "token" value through HttpUtil, and the callback
                // below decides whether to navigate. Each further tap before a reply sends another
                // request.
                HttpUtil.getInstance().obserableNoBaseUtils(
                        DataService.getInstance().getTJStructureConfirmBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                        TJStructureActivity.this, new IBaseHttpResultCallBack<TJStructureConfirmBean>() {
                            @Override
                            public void onError(Throwable e) {
                                // Every error passed to onError shows this same message, whatever
                                // its cause, and the user stays on this screen.
                                Toast.makeText(getContext(), "您没有权限访问", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onSuccess(TJStructureConfirmBean tjStructureConfirmBean) {
                                list.add(tjStructureConfirmBean);
                                // Navigation needs both code 1 and non-null data. Any other code,
                                // or code 1 with null data, shows the server's message instead;
                                // appending "" turns a null message into the text "null".
                                if (tjStructureConfirmBean.getCode() != 1 || tjStructureConfirmBean.getData() == null) {
                                    Toast.makeText(getContext(), tjStructureConfirmBean.getMessage() + "", Toast.LENGTH_SHORT).show();
                                } else {
                                    // finish() closes this screen after starting the next one,
                                    // while the stored dates stay in place for
                                    // TJStructureConfirmActivity to read.
                                    startActivity(intent);
                                    finish();

                                }
                                // Runs on both branches, logging the whole response as JSON.
                                Log.e("推荐单位-组织机构", "回调：" + new Gson().toJson(tjStructureConfirmBean));
                            }
                        });
            }
        });

    }

}
