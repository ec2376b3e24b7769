/*
 * Shows the same date-range screen as FinancingActivity, but for guarantee-method statistics. It
 * uses the same layout, pickers and preference keys. On open it clears "start_time" and
 * "end_time", so dates picked earlier on either screen are never sent from here. It also shows no
 * restored dates. Confirm posts the two stored dates and the token to the guarantee endpoint. Code
 * 1 opens GuaranteeConfirmActivity and finishes this screen; a failed call shows a toast.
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
import com.jalnotra.jiqiyintong.breakdowns.bean.GuaranteeBeans;
import com.jalnotra.jiqiyintong.breakdowns.queding.GuaranteeConfirmActivity;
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

public class GuaranteeActivity extends BaseToolBarActivity {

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
     * Built once in initView and reused on every tap; each picker writes only its own key and text
     * view.
     */
    private TimePickerView mEndDatePickerView;
    private TimePickerView mStartDatePickerView;
    /**
     * Rebuilt on every confirm tap, so it holds only the most recent request.
     */
    private RequestBody body;

    /**
     * Gains one entry for each response that arrives, whatever its code, and is never cleared.
     */
    private List<GuaranteeBeans> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        // Uses the financing layout, so the bound ids and the picker root R.id.activity_financing
        // come from that file.
        return R.layout.activity_financing;
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter; initUrl calls the network layer directly.
        return null;
    }

    @Override
    protected void initView() {
        // Records an analytics event with label "0" each time the screen is set up.
        MobclickAgent.onEvent(mContext,"STATISTICAL_DEMAND_WAY","0");
        tvTitleName.setText("需求统计(担保方式)");
        // Stores empty strings rather than removing the keys. A confirm before any pick therefore
        // sends "" for both dates.
        SPUtils.putUserString(GuaranteeActivity.this, "start_time", "");
        SPUtils.putUserString(GuaranteeActivity.this, "end_time", "");
        // The pickers have to exist before the icon listeners below call show() on them.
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

        // Only wires up the confirm button; nothing is requested until the user taps it.
        initUrl();
    }

    private void initEndTimePicker() {
        // The wheels open on today's date through setDate(selectedDate) each time.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        mEndDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                end_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // The key is shared with FinancingActivity, but initView clears it, so only a
                // date picked here is sent from here.
                SPUtils.putUserString(GuaranteeActivity.this, "end_time", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                end_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        })
                .setDecorView((ConstraintLayout) findViewById(R.id.activity_financing))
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
     * Same setup as initEndTimePicker, except that it writes start_text and the "start_time" key.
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
            public void onTimeSelect(Date date, View v) {
                start_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(GuaranteeActivity.this, "start_time", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                start_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        })
                .setDecorView((ConstraintLayout) findViewById(R.id.activity_financing))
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
     * Each tap sends a new request, and nothing blocks repeated taps while one is still in flight.
     */
    private void initUrl() {
        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared final so the success callback can start it.
                final Intent intent = new Intent(GuaranteeActivity.this, GuaranteeConfirmActivity.class);
                HashMap map = new HashMap();
                // An empty string when no end date was picked on this screen, since initView
                // clears both keys.
                map.put("publishDateEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time", ""));
                map.put("publishDateStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time", ""));
                String data = DataTransferUtil.mapToJson(map);
                // Because the media type is null, OkHttp encodes the JSON as UTF-8 and the body
                // sets no Content-Type.
                body = RequestBody.create(null, data);
                // The token is read from user preferences, with "" used when none is stored.
                HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getGuaranteeBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), GuaranteeActivity.this, new IBaseHttpResultCallBack<GuaranteeBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        // Every failure shows this same access-denied toast and leaves the screen
                        // open.
                        Toast.makeText(getContext(), "您没有权限访问", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(GuaranteeBeans guaranteeBeans) {
                        // The response is stored before its code is checked.
                        list.add(guaranteeBeans);
                        // Only code 1 moves on. Any other code leaves the user here with no
                        // message.
                        if (guaranteeBeans.getCode() == 1) {
                            startActivity(intent);
                            // Finishing removes this screen, so pressing back from the confirm
                            // screen skips it.
                            GuaranteeActivity.this.finish();
                        }
                    }
                });


            }
        });
    }


}
