/*
 * Lets the user pick a start and an end date, then asks the server for the recommendation-status
 * statistics over that range. Each picker writes its chosen day, formatted as yyyy-MM-dd, both to
 * its TextView and to the per-user preferences under "start_time2" or "end_time2". The confirm
 * button reads those two keys back, sends them as JSON with the stored token, and on response code
 * 1 opens TJStatusConfirmActivity and closes this screen. The same two keys are read again by
 * TJStatusConfirmActivity, so the preferences are the shared state between the screens.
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
import com.jalnotra.jiqiyintong.breakdowns.bean.TJStatusConfirmBean;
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

public class TJStatusActivity extends BaseToolBarActivity {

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
     * Each successful response bean is appended here, one per confirm click; it is never cleared.
     */
    private List<TJStatusConfirmBean> list = new ArrayList<>();

    /**
     * Rebuilt on every confirm click from the dates stored at that moment.
     */
    private RequestBody body;

    /**
     * Both pickers are built in initView before the click listeners that call show() are set, so
     * neither is null when tapped.
     */
    private TimePickerView mEndDatePickerView,mStartDatePickerView;
    @Override
    protected BasePresenter createPresenter() {
        // No presenter; the request is made directly from the confirm button's click handler.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_time;
    }

    @Override
    protected void initView() {
        // Records an analytics event each time this screen is initialised.
        MobclickAgent.onEvent(mContext, "STATISTICAL_RECOMMEND_STATE", "0");

        tvTitleName.setText("推荐统计(状态)");
        // Clears both stored dates on entry so a range picked on an earlier visit is not sent. If
        // the user confirms without picking, both values go out as empty strings.
        SPUtils.putUserString(TJStatusActivity.this, "start_time2", "");
        SPUtils.putUserString(TJStatusActivity.this, "end_time2", "");


        // The pickers must exist before the icons below can show them.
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

        // Wires the confirm button; nothing is requested until it is tapped.
        initUrl();

    }

    //结束时间
    private void initEndTimePicker() {

        // The picker opens on the current day.
        Calendar selectedDate = Calendar.getInstance();



        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        //时间选择器
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {

            // Runs when the user presses the submit button in the end-date picker.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                end_text.setText(DateTimeHelper.formatToString(date,"yyyy-MM-dd"));

                // The stored value, not the TextView, is what the confirm handler and the next
                // screen read.
                SPUtils.putUserString(TJStatusActivity.this,"end_time2",""+DateTimeHelper.formatToString(date,"yyyy-MM-dd"));

                // Recolouring the label marks that a date has been chosen.
                end_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));

            }
        })
                //年月日时分秒 的显示与否，不设置默认全部显示
                .setDecorView((ConstraintLayout)(findViewById(R.id.activity_time)))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)

                .setTitleText("请选择结束时间")//标题文字
                .setTitleSize(16)//标题文字大小
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))//标题文字颜色
                .setCancelText("取消")//取消按钮文字
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))//取消按钮文字颜色
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))//确定按钮文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))//设置选中item文字颜色
                .setLineSpacingMultiplier(1.8f)//行间距
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))//分割线颜色
                .setDate(selectedDate)

                .build();
    }


    /**
     * Builds the start-date picker in the same way as the end-date picker, writing to start_text
     * and "start_time2" instead. Nothing checks that the start date falls before the end date.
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
        //时间选择器
        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                start_text.setText(DateTimeHelper.formatToString(date,"yyyy-MM-dd"));

                SPUtils.putUserString(TJStatusActivity.this,"start_time2",""+DateTimeHelper.formatToString(date,"yyyy-MM-dd"));

                start_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));

            }
        })
                //年月日时分秒 的显示与否，不设置默认全部显示
                .setDecorView((ConstraintLayout)(findViewById(R.id.activity_time)))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)

                .setTitleText("请选择开始时间")//标题文字
                .setTitleSize(16)//标题文字大小
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))//标题文字颜色
                .setCancelText("取消")//取消按钮文字
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))//取消按钮文字颜色
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))//确定按钮文字颜色
                .setContentTextSize(20)//滚轮文字大小
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))//设置选中item文字颜色
                .setLineSpacingMultiplier(1.8f)//行间距
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))//分割线颜色
                .setDate(selectedDate)

                .build();
    }


    private void initUrl() {

        // The map, JSON and body are built fresh on each tap, so the dates picked at that moment
        // are the ones sent.
        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();

                map.put("timeEnd",""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));
                map.put("timeStart",""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));

                Log.d("地区统计-开始时间",""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));
                Log.d("地区统计-结束时间",""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));

                // Serialises the two-entry map into the JSON request payload.
                String json = DataTransferUtil.mapToJson(map);

                // With a null media type, OkHttp encodes the string as UTF-8 and sets no
                // Content-Type on the body.
                body = RequestBody.create(null, json);

                Log.d("地区统计",""+json);


                // Created before the request so the success callback can start it.
                Intent intent = new Intent(TJStatusActivity.this, TJStatusConfirmActivity.class);

                // The token and the body are read at click time.
                HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTJStatusConfirmBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body), TJStatusActivity.this, new IBaseHttpResultCallBack<TJStatusConfirmBean>() {


                    @Override
                    public void onError(Throwable e) {
                        // Every error, whatever its cause, shows this same toast, and the user
                        // stays on this screen.
                        Toast.makeText(getContext(), "您没有权限访问", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(TJStatusConfirmBean detailBean) {

                        list.add(detailBean);

                        // Only code 1 moves on. Any other code is ignored silently and leaves the
                        // user here. The next screen repeats this same request with the same
                        // stored dates.
                        if (detailBean.getCode() == 1) {

                            startActivity(intent);

                            // Finishing here means that pressing back from the results screen does
                            // not return to the date picker.
                            TJStatusActivity.this.finish();
                        }

                    }

                });


            }
        });

    }

}
