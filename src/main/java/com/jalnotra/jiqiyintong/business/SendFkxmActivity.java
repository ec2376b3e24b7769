/*
 * Collects the details of a won bid: project name, project number, region, amount in units of ten
 * thousand yuan, and the award date. initView marks the five labels as required, requests the
 * region tree, prefills the fields from intent extras, and wires the date picker, the region
 * picker and the submit button. The region response fills mProvinceListData asynchronously, and
 * showPop reads whatever that list holds at the moment of the click. Both pickers save their
 * choice under FK_XM_DQ or FK_XM_SJ as soon as it is made. Submitting runs checkInfo, saves all
 * five values under FK_XM_* keys, returns to BusinessSendActivity and closes this screen.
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

import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.bean.City;
import com.jalnotra.jiqiyintong.breakdowns.util.DateTimeHelper;
import com.jalnotra.jiqiyintong.business.util.MoneyTextWatcher;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class SendFkxmActivity extends BaseToolBarActivity {

    @BindView(R.id.xm_name)
    TextView xm_name;
    @BindView(R.id.business_send_et_amount)
    EditText business_send_et_amount;
    @BindView(R.id.xm_bianhao)
    TextView xm_bianhao;
    @BindView(R.id.business_send_et_rate)
    EditText business_send_et_rate;
    @BindView(R.id.dq)
    TextView dq;
    @BindView(R.id.business_send_et_tenure)
    TextView business_send_et_tenure;
    @BindView(R.id.zb_jin)
    TextView zb_jin;
    @BindView(R.id.business_send_et)
    EditText business_send_et;
    @BindView(R.id.business_send_tv_send)
    TextView business_send_tv_send;
    @BindView(R.id.business_send_sj)
    TextView business_send_sj;
    @BindView(R.id.zb_sj)
    TextView zb_sj;

    /**
     * Passed to setCityWheelType each time showPop builds the picker configuration.
     */
    public CustomConfig.WheelType mWheelType = CustomConfig.WheelType.PRO;
    /**
     * Built once by initStartTimePicker and shown on each tap of the date field; it stays null
     * until initView has called that method.
     */
    private TimePickerView mStartDatePickerView;

    /**
     * These fkxm_* fields hold snapshots of the form texts, refreshed on every checkInfo call.
     */
    private String fkxm_name;
    private String fkxm_bh;
    private String fkxm_dp;
    /**
     * Keys of the intent extras that initView reads to prefill the form; DQ is the key for the
     * region text.
     */
    public static final String Name = "name";

    public static final String Bh = "bh";
    private static final String DQ = "dq";
    public static final String Jin = "jin";
    public static final String SJ = "sj";
    private String fkxm_jin;
    private String fkxm_sj;
    private Intent intent;
    /**
     * Receives every City response in onSuccess, including ones with code 403.
     */
    private List<City> cityList = new ArrayList<>();
    /**
     * Sent to getCity as its parameter map; nothing in this class adds entries, so it goes out
     * empty.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Two-level province/city tree built from the region response and handed to the city picker;
     * entries are only appended, never cleared.
     */
    private List<CustomCityData> mProvinceListData = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_fkxm;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("中标项目");
        MobclickAgent.onEvent(mContext, "BUSINESS_GOV_WINBID_WRITE", "0");

        business_send_et.addTextChangedListener(new MoneyTextWatcher(business_send_et).setDigits(4));
        // The date picker must exist before the click listener below can show it, so it is built
        // first.
        initStartTimePicker();
        business_send_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStartDatePickerView.show();
            }
        });


        // Each label is HTML with a red asterisk before grey text, the usual marker of a required
        // field; Html.fromHtml turns it into styled text.
        xm_name.setText(Html.fromHtml("<font color=\"#bf1d1d\">*</font><font color=\"#616366\">项目名称</font>"));
        xm_bianhao.setText(Html.fromHtml("<font color=\"#bf1d1d\">*</font><font color=\"#616366\">项目编号</font>"));
        dq.setText(Html.fromHtml("<font color=\"#bf1d1d\">*</font><font color=\"#616366\">中标地区</font>"));
        zb_jin.setText(Html.fromHtml("<font color=\"#bf1d1d\">*</font><font color=\"#616366\">中标金额(万元)</font>"));
        zb_sj.setText(Html.fromHtml("<font color=\"#bf1d1d\">*</font><font color=\"#616366\">中标时间</font>"));

        // initdp only wires the region click, while initData starts an asynchronous request; until
        // that request answers, mProvinceListData is empty.
        initdp();//中标地区
        initData();
        intent = getIntent();
        // View ids don't follow their content: business_send_et_amount holds the project name,
        // business_send_et_rate the number, business_send_et the amount and
        // business_send_et_tenure the region. A missing extra gives null, which a TextView shows
        // as empty text.
        business_send_et_amount.setText(intent.getStringExtra(Name));
        business_send_et_rate.setText(intent.getStringExtra(Bh));
        business_send_et.setText(intent.getStringExtra(Jin));

        business_send_sj.setText(intent.getStringExtra(SJ));

        if (business_send_et_tenure.getText().equals("-")) {
            business_send_et_tenure.setText("请输入");
        } else {
            business_send_et_tenure.setText(intent.getStringExtra(DQ));
        }
        business_send_tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a failed check, checkInfo has already shown a toast, and nothing is saved or
                // navigated.
                if (checkInfo()) {
                    Intent intent = new Intent(SendFkxmActivity.this, BusinessSendActivity.class);
                    // Back to the open lending form, which keeps what was typed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // All five values are written before startActivity and finish, so they are
                    // stored even though this screen closes at once.
                    SPUtils.putUserString(SendFkxmActivity.this, "FK_XM_DQ", business_send_et_tenure.getText().toString() + "");
                    SPUtils.putUserString(SendFkxmActivity.this, "FK_XM_NAME", business_send_et_amount.getText().toString() + "");
                    SPUtils.putUserString(SendFkxmActivity.this, "FK_XM_BH", business_send_et_rate.getText().toString() + "");
                    SPUtils.putUserString(SendFkxmActivity.this, "FK_XM_JIN", business_send_et.getText().toString() + "");
                    SPUtils.putUserString(SendFkxmActivity.this, "FK_XM_SJ", business_send_sj.getText().toString() + "");
                    Log.d("getFK_XM_NAME", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_XM_NAME", ""));
                    Log.d("getFK_XM_BH", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_XM_BH", ""));
                    Log.d("getFK_XM_JIN", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_XM_JIN", ""));
                    Log.d("getFK_XM_JIN", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_XM_DQ", ""));
                    startActivity(intent);
                    // finish removes this form, so Back from the lending form does not return
                    // here.
                    finish();
                }
            }
        });
    }

    /**
     * No presenter: the region request goes straight through HttpUtil in initData.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Copies the five texts into the fkxm_* fields, then checks them in a fixed order: name,
     * number, region, amount, time. The first empty one gets its own toast and makes the result
     * false. Only emptiness is tested, not format or value.
     */
    private boolean checkInfo() {
        fkxm_name = business_send_et_amount.getText().toString();
        fkxm_bh = business_send_et_rate.getText().toString();
        fkxm_dp = business_send_et_tenure.getText().toString();
        fkxm_jin = business_send_et.getText().toString();
        fkxm_sj = business_send_sj.getText().toString();
        if (TextUtils.isEmpty(fkxm_name)) {
            Toast.makeText(mContext, "项目名称不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(fkxm_bh)) {
            Toast.makeText(mContext, "项目编号不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(fkxm_dp)) {
            Toast.makeText(mContext, "地区不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(fkxm_jin)) {
            Toast.makeText(mContext, "中标金额不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(fkxm_sj)) {
            Toast.makeText(mContext, "中标时间不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Returns right after starting the request; the callback fills mProvinceListData later.
     */
    private void initData() {
        // Requests the region tree using the stored token. Errors show a toast and leave the
        // picker list as it was.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCity(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), map), this, new IBaseHttpResultCallBack<City>() {
            @Override
            public void onError(Throwable e) {
                Toast.makeText(mContext, "地区加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(City cityfrom) {
                cityList.add(cityfrom);
                // Code 403 is handled as an ended session: all user data in SPUtils is deleted,
                // the login error is shown, and no regions are built.
                if (cityfrom.getCode() == 403) {
                    SPUtils.deleteUserAll(mContext);
                    showErrorLogin();
                } else {
                    // Builds two levels only. Each province becomes a CustomCityData(code, name)
                    // that holds its cities as children, and no district level is created. For
                    // example, provinces with 3 and 1 cities add two entries whose lists have
                    // sizes 3 and 1.
                    for (int i = 0; i < cityfrom.getData().size(); i++) {
                        Log.d("一级", cityfrom.getData().get(i).getName());
                        CustomCityData province = new CustomCityData(cityfrom.getData().get(i).getCode(), cityfrom.getData().get(i).getName());
                        List<CustomCityData> cities = new ArrayList<>();
                        for (int iss = 0; iss < cityfrom.getData().get(i).getCityList().size(); iss++) {
                            Log.d("二级二级", cityfrom.getData().get(i).getCityList().get(iss).getCode() + "");
                            CustomCityData city = new CustomCityData(cityfrom.getData().get(i).getCityList().get(iss).getCode(), cityfrom.getData().get(i).getCityList().get(iss).getName());
                            cities.add(city);
                        }
                        province.setList(cities);
                        mProvinceListData.add(province);
                    }
                    Log.d("dizhi", "回调：" + new Gson().toJson(cityfrom));
                }
            }
        });


    }

    /**
     * Binds the region field's click to showPop; no list data is needed at this point.
     */
    private void initdp() {
        business_send_et_tenure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showPop();
            }
        });
    }

    //选择城市
    private void showPop() {

        // A fresh config and picker are built on every click, so each opening sees the current
        // contents of mProvinceListData, including rows that arrived after an earlier opening.
        CustomConfig customConfig = new CustomConfig.Builder()
                .setCityData(mProvinceListData)
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .title("请选择地区")
                .titleTextSize(16)
                .titleTextColor("#92969a")
                .titleBackgroundColor("#ffffff")
                .confirTextColor("#333333")
                .confirmText("确认")
                .confirmTextSize(16)
                .cancelTextColor("#92969a")
                .cancelText("取消")
                .cancelTextSize(16)
                .setCityWheelType(mWheelType)
                .showBackground(true)
                .visibleItemsCount(7)
                .build();
        com.lljjcoder.style.citycustome.CustomCityPicker cityPickerView = new com.lljjcoder.style.citycustome.CustomCityPicker(this);


        //设置数据
        cityPickerView.setCustomConfig(customConfig);


        //设置监听
        cityPickerView.setOnCustomCityPickerItemClickListener(new com.lljjcoder.Interface.OnCustomCityPickerItemClickListener() {
            @Override
            public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                // A selection counts only if province, city and district are all non-null. Even
                // then, only the province's getName() value is shown and stored.
                if (province != null && city != null && district != null) {
                    business_send_et_tenure.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
                    business_send_et_tenure.setText(province.getName());
                    SPUtils.putUserString(SendFkxmActivity.this, "FK_XM_DQ", business_send_et_tenure.getText().toString() + "");
                    Log.d("get地址", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FK_XM_DQ", ""));
                } else {
                    // A missing level puts an error message in the field and stores nothing under
                    // FK_XM_DQ.
                    business_send_et_tenure.setText("结果出错！");
                }

            }
        });

        //显示
        cityPickerView.showCityPicker();
    }

    /**
     * Builds the reusable date picker inside the activity_time layout, starting on today's date.
     * Only the year, month and day wheels are enabled, which matches the yyyy-MM-dd text it
     * produces.
     */
    private void initStartTimePicker() {
        Calendar curCalendar = Calendar.getInstance();
        Calendar preCalendar = Calendar.getInstance();
        try {
            preCalendar.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar endDate = Calendar.getInstance();
        // The choice is shown and saved to FK_XM_SJ at once as yyyy-MM-dd text, a four-digit year
        // followed by a two-digit month and day, and the field's text colour is set to the submit
        // colour.
        mStartDatePickerView = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                business_send_sj.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(SendFkxmActivity.this, "FK_XM_SJ", "" + DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                business_send_sj.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        }).setDecorView((ConstraintLayout) findViewById(R.id.activity_time))
                .setType(new boolean[]{
                        true, true, true, false, false, false})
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
                .setDate(curCalendar)
                .build();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
