/*
 * Screen for a product demand-statistics query over a start and end date. Two date pickers each
 * write their chosen day to a text view and to a stored user string ("start_time" / "end_time").
 * The confirm button reads those stored strings, sends them as JSON with the stored token, and
 * opens the confirmation screen only when the reply has code 1. The stored values are cleared in
 * initView(), so the pickers must be built there before any click can reach them.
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

import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.bean.ChanPinBeans;
import com.jalnotra.jiqiyintong.breakdowns.queding.ChanPinConfirmActivity;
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

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class ChanPinActivity extends BaseToolBarActivity {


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
     * Both pickers are built in initView() before the click listeners that call show() on them are
     * attached.
     */
    private TimePickerView mStartDatePickerView, mEndDatePickerView;
    /**
     * Grows by one entry per successful response.
     */
    private List<ChanPinBeans> list = new ArrayList<>();
    /**
     * Rebuilt on each confirm tap from the current stored dates.
     */
    private RequestBody body;


    /**
     * The layout must contain the views bound below and the ConstraintLayout with id activity_time
     * that the pickers use as their parent.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_time;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; the request is issued directly from the click handler.
        return null;
    }

    @Override
    protected void initView() {
        //友盟统计
        MobclickAgent.onEvent(mContext, "STATISTICAL_DEMAND_PRO", "0");
        // Title reads "Demand statistics (product)".
        tvTitleName.setText("需求统计(产品)");
        // Resetting both stored dates to empty means a confirm tap before picking sends empty
        // strings rather than dates left over from an earlier visit.
        SPUtils.putUserString(ChanPinActivity.this, "start_time", "");
        SPUtils.putUserString(ChanPinActivity.this, "end_time", "");
        // Pickers are built before their listeners are set, so show() never sees a null field.
        initEndTimePicker();
        initStartTimePicker();
        // Tapping either calendar icon only shows the prebuilt picker; the picked value is handled
        // in that picker's select listener.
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

        // Attaches the confirm listener last, once the pickers exist.
        initUrl();
    }

    private void initUrl() {
        //确定按钮，判断并跳转页面
        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent carries no extras; the dates exist only in the stored user strings
                // and the request body.
                Intent intent = new Intent(ChanPinActivity.this, ChanPinConfirmActivity.class);
                HashMap<String, String> hashMap = new HashMap<>();
                // Reads the dates from the stored strings, not from the text views, so the values
                // sent are those saved by the pickers' listeners, or "" if not picked; the + ""
                // turns a null return into the text "null".
                hashMap.put("publishDateEnd", SPUtils.getUserString(
                        JiQiYinTongApp.getApplication(), "end_time", "") + "");
                hashMap.put("publishDateStart", SPUtils.getUserString(
                        JiQiYinTongApp.getApplication(), "start_time", "") + "");

                //map转换为json
                String json1 = DataTransferUtil.mapToJson(hashMap);

                // Passes no media type, so the JSON body is sent with no declared content type.
                body = RequestBody.create(null, json1);

                // The token also comes from the stored user strings; an empty default is sent as
                // is when none was saved.
                HttpUtil.getInstance().obserableNoBaseUtils(
                        DataService.getInstance().getChanPinBeans(
                                SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                                body
                        ),
                        ChanPinActivity.this,
                        new IBaseHttpResultCallBack<ChanPinBeans>() {
                            @Override
                            public void onError(Throwable e) {
                                // Every failure, network or parse, shows the same no-permission
                                // message and leaves the screen open.
                                Toast.makeText(getContext(), "您没有权限访问", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onSuccess(ChanPinBeans chanPinBeans) {

                                // Appended before the code check, so failed replies are kept too
                                // and repeated taps add more entries.
                                list.add(chanPinBeans);
                                // Only code 1 opens the confirmation screen and closes this one;
                                // any other code gives no feedback.
                                if (chanPinBeans.getCode() == 1) {
                                    startActivity(intent);
                                    finish();
                                }

                            }
                        }
                );


            }
        });
    }

    private void initEndTimePicker() {
        // endDate is the current moment and sets the picker's initial position through setDate
        // below.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar selectedStartTime = Calendar.getInstance();



        // The flags array shows only year, month and day columns, and every label is empty, so the
        // wheels show bare numbers.
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // Shows the picked day as zero-padded year-month-day text, the same string that is
                // stored next.
                end_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // The stored value is what the confirm button sends, so this write is required for
                // the end date to reach the request.
                SPUtils.putUserString(ChanPinActivity.this, "end_time", DateTimeHelper.formatToString(date, "yyyy-MM-dd")+"");
                // Recolours the text to mark that a value has been chosen.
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
                .setDate(endDate)
                .build();

    }

    /**
     * Mirrors initEndTimePicker but writes the start text view and the "start_time" key.
     */
    private void initStartTimePicker() {
        Calendar startDate = Calendar.getInstance();

        Calendar endDate = Calendar.getInstance();
        try {
            // Its result is not passed to the builder, which opens at the current date through
            // setDate(endDate).
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar selectedStartTime = Calendar.getInstance();


        // Needs findViewById(R.id.activity_time) to return a ConstraintLayout, so the content view
        // must be set before this runs or the cast and the decor view fail.
        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                start_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // The key "start_time" must match the one read by the confirm handler for the
                // start date to be sent.
                SPUtils.putUserString(ChanPinActivity.this, "start_time", DateTimeHelper.formatToString(date, "yyyy-MM-dd")+"");

                start_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        }).setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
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
                .setDate(endDate)
                .build();

    }

}
