/*
 * Screen where the user picks a start and an end date and asks the server for statistics by
 * region. initView clears the two stored dates, builds one day-precision picker for each end of
 * the range and hooks the two icons to them. Each picker writes its choice to a label and to user
 * preferences under start_time2 or end_time2. The confirm button reads those two preferences into
 * a JSON body and sends it with the stored token. On a reply with code 1 it opens
 * TJDistrictConfirmActivity and closes this screen, so the preferences are the only channel
 * between the pickers and the request.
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
import com.jalnotra.jiqiyintong.breakdowns.bean.TJDistrictConfirmBean;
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

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class TJDistrictActivity extends BaseToolBarActivity {
    /**
     * Both pickers are built in initView before any click can reach them; the icon listeners call
     * show on these, so they must not be null by then.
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
     * Receives each response body delivered to onSuccess, one entry per successful reply.
     */
    private List<TJDistrictConfirmBean> list = new ArrayList<>();
    /**
     * Rebuilt on every confirm tap from the currently stored dates.
     */
    private RequestBody body;

    @Override
    protected int getLayoutId() {
        // The layout must hold the ConstraintLayout activity_time that the pickers attach to, plus
        // the five views bound to this activity.
        return R.layout.activity_time;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; the request is issued directly through HttpUtil in initUrl.
        return null;
    }

    @Override
    protected void initView() {
        // Records an analytics event each time the screen is set up.
        MobclickAgent.onEvent(mContext, "STATISTICAL_RECOMMEND_AREA", "0");
        tvTitleName.setText("推荐统计(地区)");
        SPUtils.putUserString(TJDistrictActivity.this, "start_time2", "");
        SPUtils.putUserString(TJDistrictActivity.this, "end_time2", "");
        // The pickers must exist before the icon listeners below can open them; the order of these
        // two calls does not matter, because each builds an independent picker.
        initEndTimePicker();
        initStartTimePicker();
        time_start.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {               // 时间选择器
                mStartDatePickerView.show();            }


        });

        time_end.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {                // 时间选择器
                mEndDatePickerView.show();            }        });
        // The stored dates are read at each click; both keys were cleared above, so only days
        // picked on this screen are sent.
        initUrl();



    }


    private void initEndTimePicker() {
        // Calendar.getInstance() is the current moment, which setDate below uses as the day the
        // picker opens on.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        try {
            endDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar.getInstance();

        // The callback runs when the user confirms a date in the picker.
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The same yyyy-MM-dd text goes to the label and to preferences, so what the user
                // sees is exactly what the confirm tap sends.
                end_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(TJDistrictActivity.this, "end_time2", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // Recolours the label with the picker's submit colour once a date is set.
                end_text.setTextColor(TJDistrictActivity.this.getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        })
                .setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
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
                .setDate(startDate)
                .build();
    }

    private void initStartTimePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        try {
            endDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar.getInstance();


        // Same setup as the end picker, writing start_text and the start_time2 key instead.
        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                start_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(TJDistrictActivity.this, "start_time2", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                start_text.setTextColor(TJDistrictActivity.this.getContext().getResources().getColor(R.color.pickerview_submit_text_color));

            }
        })
                .setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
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
                .setDate(startDate)
                .build();
    }

    private void initUrl() {

        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map keys become the JSON field names the server reads; the values are the
                // yyyy-MM-dd strings stored by the pickers.
                HashMap<String, String> param = new HashMap<>();

                // A date that was not picked is sent as the empty value written in initView rather
                // than being left out.
                param.put("loanRealTimeEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
                param.put("loanRealTimeStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));

                Log.d("地区统计-开始时间", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", "") + "");
                Log.d("地区统计-结束时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));


                // DataTransferUtil turns the two entries into one JSON object string.
                String jsonString = DataTransferUtil.mapToJson(param);

                // A null media type means OkHttp sets no Content-Type from the body itself; the
                // text is encoded as UTF-8.
                body = RequestBody.create(null, jsonString);


                Log.d("地区统计", jsonString + "");


                // Created before the request so the success callback can start it.
                Intent intent = new Intent(TJDistrictActivity.this, TJDistrictConfirmActivity.class);

                // The token and the body are read at click time.
                HttpUtil.getInstance().obserableNoBaseUtils(
                        DataService.getInstance().getTJDistrictConfirmBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), TJDistrictActivity.this, new IBaseHttpResultCallBack<TJDistrictConfirmBean>() {
                            @Override
                            public void onError(Throwable e) {
                                // Every failure that HttpUtil reports shows the same toast, and
                                // the screen stays open.
                                Toast.makeText(TJDistrictActivity.this.getContext(), "您没有权限访问", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onSuccess(TJDistrictConfirmBean t) {
                                // The reply is stored whatever its code.
                                list.add(t);
                                // Only code 1 moves on; any other code keeps this screen open with
                                // no message.
                                if (t.getCode() == 1) {
                                    startActivity(intent);
                                    // finish removes this screen, so Back from the result screen
                                    // does not return to the date selection.
                                    finish();
                                }
                            }

                        });


            }
        });
    }


}
