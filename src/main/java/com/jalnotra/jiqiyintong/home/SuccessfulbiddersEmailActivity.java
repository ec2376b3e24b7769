/*
 * Screen that collects an e-mail address and a month, then asks the server to mail the bid-winner
 * list for that month. initView builds the month picker first and then wires the buttons, so the
 * picker exists before the time icon can open it. A confirm tap passes a fast-click guard, then
 * checkReason, then send, which posts the month and address with the stored token. On a reply code
 * of 1 it waits about a second on a worker thread, opens MainActivity, and closes both this screen
 * and the list screen held in SuccessfulbiddersListActivity.mActivity.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.breakdowns.util.DateTimeHelper;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.WindBiddingByMailBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.google.gson.Gson;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class SuccessfulbiddersEmailActivity extends BaseToolBarActivity {
    /**
     * Rebuilt on every send; it holds only the most recent request body.
     */
    private RequestBody body;
    /**
     * Created once in initStartTimePicker and shown from the time icon; it is null until initView
     * has run.
     */
    private TimePickerView mStartDatePickerView;
    @BindView(R.id.dialog_send_report_tv_cancel)
    TextView report_tv_cancel;
    @BindView(R.id.dialog_send_report_tv_confirm)
    TextView report_tv_confirm;
    @BindView(R.id.et_socialcode)
    TextView et_email;
    @BindView(R.id.time_start)
    ImageView time_start;
    /**
     * Shows the chosen month as yyyy-MM, and send reads this same text as exportTime.
     */
    @BindView(R.id.start_text)
    TextView start_text;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_successfulbidders_email;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("中标名录导出");

        // Must run before the time icon's listener can fire, because that listener calls show on
        // mStartDatePickerView.
        initStartTimePicker();//开始时间
        report_tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                finish();
            }
        });
        time_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //时间选择器
                mStartDatePickerView.show();
            }
        });//开始时间


        report_tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClickUtil.isFastClick decides whether the tap came too soon after the last one;
                // a tap judged too fast only shows a toast and sends nothing.
                if (ClickUtil.isFastClick())
                    ToastUtil.showToast(R.string.jg);
                else {
                    if (checkReason()) {
                        send();
                    }
                }


            }
        });

    }

    /**
     * Returns true only when an address is typed and a month is picked. It stops at the first
     * missing item, so the month toast never appears while the address is empty. The address is
     * checked only for being non-empty, not for its format.
     */
    private boolean checkReason() {
        if (TextUtils.isEmpty(et_email.getText().toString())) {
            Toast.makeText(mContext, "请输入邮箱地址", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The label keeps this placeholder text until onTimeSelect overwrites it, so an equal
        // value means no month has been chosen.
        if (start_text.getText().toString().equals("选择时间")) {
            Toast.makeText(mContext, "请选择时间", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void initStartTimePicker() {//开始选择时间
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();//起始时间
        // Sets the earliest selectable month. If parsing throws, the exception is only printed,
        // and startDate stays at the current time.
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("2022-10"));//注意格式
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();//终止时间
        // Sets the latest selectable month to the one before now. For example, if the screen is
        // opened in March, the latest month offered is February, so the current month can't be
        // chosen.
        endDate.add(Calendar.MONTH, -1);
        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Writes the same yyyy-MM string to the label and, under the key start_time, to
                // the user preferences.
                start_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM"));
                SPUtils.putUserString(SuccessfulbiddersEmailActivity.this, "start_time", "" + DateTimeHelper.formatToString(date, "yyyy-MM"));
                start_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
                Log.d("时间", "" + DateTimeHelper.formatToString(date, "yyyy-MM"));
            }
        })
                .setDecorView((ConstraintLayout) findViewById(R.id.activity_time))//父控件
                .setType(new boolean[]{true, true, false, false, false, false})//显示哪些
                .setLabel("", "", "", "", "", "")//默认单位
                .isCenterLabel(false)
                .setTitleText("请选择时间")//标题
                .setTitleSize(16)//标题字体大小
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))//标题颜色
                .setCancelText("取消")//取消
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))
                .setSubmitText("确定")//确认
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))
                .setContentTextSize(20)//确定和取消的字体大小
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))
                .setLineSpacingMultiplier(1.8f)//行距
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))//分割线颜色
                .setRangDate(startDate, endDate)//起始时间到结束时间范围
                .setDate(selectedDate)//默认时间
                .build();

    }

    /**
     * Posts the form as a JSON body with a null media type, using the stored token. onError logs
     * and shows a toast.
     */
    private void send() {

        // Both values are read from the views at send time, under the keys exportTime and
        // mailAddress.
        Map<String, Object> params = new HashMap<>();
        params.put("exportTime", "" + start_text.getText().toString());
        params.put("mailAddress", "" + et_email.getText().toString());
        String json = DataTransferUtil.mapToJson(params);
        body = RequestBody.create(null, json);
        Log.d("校验", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getWindBiddingByMailBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<WindBiddingByMailBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                ToastUtil.showToast("导出失败，请稍后重试");
            }

            @Override
            public void onSuccess(WindBiddingByMailBean bean) {

                // Only code 1 counts as success. Any other code shows the server's message and
                // leaves the form open for another try.
                if (bean.getCode() == 1) {
                    ToastUtil.showToast(bean.getMessage() + "");
                    // Sleeping on a separate thread keeps the UI thread free while the success
                    // toast stays visible for about a second before navigation.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // Opens MainActivity, then closes this screen and the list screen that
                            // SuccessfulbiddersListActivity stored in its static field during
                            // initView.
                            startActivity(new Intent(mContext, MainActivity.class));
                            finish();
                            SuccessfulbiddersListActivity.mActivity.finish();
                        }
                    }).start();
                } else {
                    ToastUtil.showToast(bean.getMessage() + "");
                }

                Log.d("校验", "回调：" + new Gson().toJson(bean));

            }
        });
    }

}
