/*
 * Collects a purchase contract's name, number, amount and signing date, then hands them back to
 * BusinessSendActivity. initView prefills the fields from intent extras keyed by Name, Bh, Jin and
 * SJ, and wires a year-month-day picker to the date field. On send, checkInfo requires all four
 * values; they are then saved under the FK_HT_* user keys and the activity returns to
 * BusinessSendActivity. The picker also writes FK_HT_SJ as soon as a date is chosen, even if the
 * form is never sent.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DateTimeHelper;
import com.jalnotra.jiqiyintong.business.util.MoneyTextWatcher;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class SendFkhtActivity extends BaseToolBarActivity {

    @BindView(R.id.business_send_et_amount)
    EditText business_send_et_amount;
    @BindView(R.id.business_send_et_rate)
    EditText business_send_et_rate;
    @BindView(R.id.business_send_et_tenure)
    EditText business_send_et_tenure;
    @BindView(R.id.business_send_sj)
    TextView business_send_sj;
    @BindView(R.id.business_send_tv_send)
    TextView business_send_tv_send;
    @BindView(R.id.ht_name)
    TextView ht_name;
    @BindView(R.id.ht_bianhao)
    TextView ht_bianhao;
    @BindView(R.id.ht_jin)
    TextView ht_jin;
    @BindView(R.id.ht_sj)
    TextView ht_sj;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_fkht;
    }

    @Override
    protected void initView() {

        tvTitleName.setText("采购合同");

        //友盟统计
        MobclickAgent.onEvent(mContext, "BUSINESS_GOV_CONPRO_WRITE", "0");

        // The watcher is attached to business_send_et_tenure because that field holds the contract
        // amount saved as FK_HT_JIN; business_send_et_amount holds the name and
        // business_send_et_rate the number.
        business_send_et_tenure.addTextChangedListener(new MoneyTextWatcher(business_send_et_tenure).setDigits(4));


        // Each label is built as HTML so that a red asterisk marks it as required; the four labels
        // match the four checks in checkInfo.
        ht_name.setText(Html.fromHtml("<font color=\"#bf1d1d\">*</font><font color=\"#616366\">合同名称" + "</font>"));
        ht_bianhao.setText(Html.fromHtml("<font color=\"#bf1d1d\">*</font><font color=\"#616366\">合同编号" + "</font>"));
        ht_jin.setText(Html.fromHtml("<font color=\"#bf1d1d\">*</font><font color=\"#616366\">合同金额(万元)" + "</font>"));
        ht_sj.setText(Html.fromHtml("<font color=\"#bf1d1d\">*</font><font color=\"#616366\">签订时间" + "</font>"));
        // The picker is built here, before any click can arrive, so the date field's listener
        // always finds mStartDatePickerView set.
        initStartTimePicker();
        business_send_tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When a check fails, checkInfo has already shown its toast, and nothing is saved
                // or started.
                if (checkInfo()) {
                    Intent intent = new Intent(SendFkhtActivity.this, BusinessSendActivity.class);
                    // Back to the open lending form, which keeps what was typed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // The four values are written before startActivity, so the stored copy is in
                    // place when the form is brought back.
                    SPUtils.putUserString(SendFkhtActivity.this, "FK_HT_NAME", "" + business_send_et_amount.getText().toString());
                    SPUtils.putUserString(SendFkhtActivity.this, "FK_HT_BH", "" + business_send_et_rate.getText().toString());
                    SPUtils.putUserString(SendFkhtActivity.this, "FK_HT_JIN", "" + business_send_et_tenure.getText().toString());
                    SPUtils.putUserString(SendFkhtActivity.this, "FK_HT_SJ", "" + business_send_sj.getText().toString());

                    // These logs read back through the application context and cover only three of
                    // the four keys; FK_HT_SJ is not logged.
                    Log.d("getFK_HT_NAME", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_HT_NAME","" ));
                    Log.d("getFK_HT_BH", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_HT_BH","" ));
                    Log.d("getFK_HT_JIN", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_HT_JIN","" ));

                    startActivity(intent);
                    // Finishing removes this form, so Back from the lending form does not return
                    // here.
                    finish();
                }

            }
        });

        //打开的时候把intent里的值设置成原来的值
        intent = getIntent();
        // A missing extra gives null, which TextView shows as empty text, so a first open starts
        // with blank fields.
        business_send_et_amount.setText(intent.getStringExtra(Name));
        business_send_et_rate.setText(intent.getStringExtra(Bh));
        business_send_et_tenure.setText(intent.getStringExtra(Jin));
        business_send_sj.setText(intent.getStringExtra(SJ));



        business_send_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStartDatePickerView.show();
            }
        });
    }

    /**
     * Checks run in order name, number, amount, date, and the first empty one shows a toast and
     * returns false; for example name "A" with an empty number gives 合同编号不能为空. TextUtils.isEmpty
     * checks only length, so a value made only of spaces passes.
     */
    private boolean checkInfo() {
        fkht_namne = business_send_et_amount.getText().toString();
        fkht_bh = business_send_et_rate.getText().toString();
        fkht_jin = business_send_et_tenure.getText().toString();
        fkht_sj = business_send_sj.getText().toString();

        //如果参数不对就提示错误，结束
        if (TextUtils.isEmpty(fkht_namne)) {
            Toast.makeText(mContext, "合同名称不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(fkht_bh)) {
            Toast.makeText(mContext, "合同编号不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(fkht_jin)) {
            Toast.makeText(mContext, "合同金额不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(fkht_sj)) {
            Toast.makeText(mContext, "签订时间不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }



        return true;
    }

    private TimePickerView mStartDatePickerView;
    private Intent intent;

    private String fkht_namne;
    private String fkht_bh;
    private String fkht_jin;
    private String fkht_sj;
    /**
     * startTime开始时间选择器弹窗
     */
    private void initStartTimePicker() {
        // Both selectedDate and endDate are now, so the picker opens on today and cannot go past
        // it. If the 1970-01-01 parse fails, startDate stays now and the allowed range shrinks to
        // today alone.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();//系统当前时间
        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();//系统当前时间
        //时间选择器
        mStartDatePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Choosing a date updates the visible text and the stored FK_HT_SJ together, then
                // switches the text color to the picker's submit color.
                business_send_sj.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(SendFkhtActivity.this, "FK_HT_SJ", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                business_send_sj.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        }).setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                .setType(new boolean[]{true, true, true, false, false, false}).setLabel("", "", "", "", "", "").isCenterLabel(false)
                //时间选择器样式基础设置
                .setTitleText("请选择开始时间")                         // 标题文字
                .setTitleSize(16)
                .setTitleColor(getResources().getColor(R.color.pickerview_title_text_color))
                .setCancelText("取消")                                   // 取消按钮文字
                .setCancelColor(getResources().getColor(R.color.pickerview_cancel_text_color))//取消字体颜色
                .setSubmitText("确定")                                   // 确定按钮文字
                .setSubmitColor(getResources().getColor(R.color.pickerview_submit_text_color))//确定字体颜色
                .setContentTextSize(20)
                .setTextColorCenter(getResources().getColor(R.color.pickerview_center_text_color))//中间字色
                .setLineSpacingMultiplier(1.8f)
                .setDividerColor(getResources().getColor(R.color.pickerview_divider_color))//线颜色
                .setDate(selectedDate)                       // 系统当前时间
                .setRangDate(startDate, endDate)
                .build();

    }


    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    /**
     * Extra keys under which a launcher passes the previous name, number, signing date and amount;
     * initView reads them as strings.
     */
    public static final String Name = "name";
    public static final String Bh = "bh";
    public static final String SJ = "sj";
    public static final String Jin = "jin";
}
