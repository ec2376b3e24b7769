/*
 * Lets the user pick a start date, an end date and a province and city, then posts them to the
 * district statistics endpoint and opens ConfirmActivity when the server answers with code 1.
 * initView starts the region request that fills mProvinceListData, wires the confirm button and
 * builds both date pickers. The pickers do not hand their values to the confirm handler directly.
 * They write them to SPUtils under start_time, end_time and dizhi, and the confirm handler reads
 * them back from there, so those keys are the state the steps share. The region picker can only
 * list regions once the getCity response has filled mProvinceListData.
 */
package com.jalnotra.jiqiyintong.breakdowns;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.bean.City;
import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;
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
import com.lljjcoder.citywheel.CustomConfig;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class DistrictActivity extends BaseToolBarActivity {

    /**
     * The view with id time_start is held as district_dateend and opens the end-date picker, while
     * the time_end view below is held as district_datestart and opens the start-date picker.
     */
    @BindView(R.id.time_start)
            ImageView district_dateend;
    @BindView(R.id.time_end)
            ImageView district_datestart;
    @BindView(R.id.district_dateend_text)
    TextView district_dateend_text;
    @BindView(R.id.district_datestart_text)
    TextView district_datestart_text;
    @BindView(R.id.district_city)
    ImageView district_city;
    @BindView(R.id.district_city_text)
    TextView district_city_text;
    @BindView(R.id.button_confirm)
    Button button_confirm;
    @BindView(R.id.activity_rootview)
    ConstraintLayout activity_rootview;
    /**
     * Both are built in initView and shown by the two date-icon listeners, so they are null until
     * initView has run.
     */
    private TimePickerView mStartDatePickerView, mEndDatePickerView ;
    /**
     * Request body for getdistrictcity, rebuilt on every confirm click.
     */
    private RequestBody body;
    /**
     * Created on every confirm click but started only when the server returns code 1.
     */
    private Intent intent;
    com.lljjcoder.style.citypickerview.CityPickerView mPicker        = new com.lljjcoder.style.citypickerview.CityPickerView();
    /**
     * Two-level region tree handed to the picker in showPop: one node per province from getCity,
     * each holding its cities as child nodes.
     */
    private List<com.lljjcoder.bean.CustomCityData>  mProvinceListData = new ArrayList<>();
    /**
     * Passed to the custom picker through setCityWheelType in showPop.
     */
    public CustomConfig.WheelType mWheelType = CustomConfig.WheelType.PRO_CITY;
    private List<City> cityList = new ArrayList<>();
    /**
     * Query map for getCity; nothing is put into it here, so the region request carries only the
     * stored token.
     */
    private HashMap<String,Object> map=new HashMap<>();
    private List<CityBean> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_district;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    private void initData() {
        // Starts the region request with the token saved under "token". The callback appends to
        // mProvinceListData without clearing it first, and initView calls this once per screen.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCity(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),map), DistrictActivity.this, new IBaseHttpResultCallBack<City>() {
            @Override
            public void onError(Throwable throwable) {
                // Any failure only shows a toast, and mProvinceListData stays empty, so the region
                // picker opens with nothing to choose.
                Toast.makeText(DistrictActivity.this,"获取地区列表失败",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(City city) {
                // The response is stored before the code is checked, so a 403 response is kept as
                // well.
                cityList.add(city);
                // On 403 the stored user data is wiped, the login error is shown and the whole
                // form is hidden.
                if (city.getCode()==403){
                    SPUtils.deleteUserAll(mContext);
                    showErrorLogin();
                    activity_rootview.setVisibility(View.GONE);
                }else {
                    System.out.println("----------------------请求接口数据-----------------------------------");
                    // For any other code the form is shown again and the region tree is converted.
                    activity_rootview.setVisibility(View.VISIBLE);
                    // Each top-level entry becomes a province node keyed by its code and name, and
                    // its cityList becomes that node's children. For example, a response with two
                    // provinces holding 3 and 4 cities adds 2 nodes with 3 and 4 children.
                    for (int i = 0; i <city.getData().size() ; i++) {
                        Log.d("一级",city.getData().get(i).getName());
                        com.lljjcoder.bean.CustomCityData province = new com.lljjcoder.bean.CustomCityData(city.getData().get(i).getCode(),city.getData().get(i).getName());
                        List<com.lljjcoder.bean.CustomCityData> cities = new ArrayList<>();
                        for (int j = 0; j <city.getData().get(i).getCityList().size() ; j++) {
                            Log.d("二级二级",city.getData().get(i).getCityList().get(j).getCode()+"");
                                cities.add(new com.lljjcoder.bean.CustomCityData(city.getData().get(i).getCityList().get(j).getCode(),city.getData().get(i).getCityList().get(j).getName()));

                        }
                        // The children are attached before the province is added, so the picker
                        // never sees a province without its cities.
                        province.setList(cities);
                        mProvinceListData.add(province);

                    }


                    Log.d("dizhi","回调："+new Gson().toJson(city));
                }

            }
        });
    }

    @Override
    protected void initView() {
        System.out.println("----------------------初始化视图-----------------------------------");
        // Only starts the request; the response arrives later on the callback, so
        // mProvinceListData may still be empty while the rest of the screen is set up.
        initData();
        System.out.println("----------------------初始化数据----------------------------------");
        // Installs the confirm button's listener that sends the statistics request.
        initUrl();
        System.out.println("----------------------初始化url-----------------------------------");
        MobclickAgent.onEvent(mContext, "STATISTICAL_DEMAND_AREA", "0");
        tvTitleName.setText("需求统计(地区)");
        System.out.println("----------------------初始化标题-----------------------------------");
        // Resets the shared date keys so dates from an earlier visit are not sent. Until the user
        // picks dates, the confirm request carries empty strings for both.
        SPUtils.putUserString(DistrictActivity.this,"start_time","");
        SPUtils.putUserString(DistrictActivity.this,"end_time","");
        // Both pickers must exist before the icon listeners below call show() on them.
        initStartTimePicker();
        initEndTimePicker();
        //开始时间的点击监听
        district_datestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStartDatePickerView.show();
            }
        });
        //结束时间的点击监听
        district_dateend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEndDatePickerView.show();
            }
        });

    }
    //开始时间选择器
    private void initStartTimePicker() {
        //当前时间
        Calendar selectedDate = Calendar.getInstance();
        //最小时间
        Calendar startDate = Calendar.getInstance();

        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //最大时间
        Calendar endDate = Calendar.getInstance();

        // The picker shows only the year, month and day wheels (the first three setType flags are
        // true). It is attached to activity_rootview and starts on today's date.
        mStartDatePickerView = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The same yyyy-MM-dd string is shown and stored under start_time, which the
                // confirm handler sends as publishDateStart. The text then turns to the submit
                // colour to mark a chosen date.
                district_datestart_text.setText(DateTimeHelper.formatToString(date,"yyyy-MM-dd"));
                SPUtils.putUserString(DistrictActivity.this,"start_time",DateTimeHelper.formatToString(date,"yyyy-MM-dd")+"");
                district_datestart_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }
        })
                .setDecorView(findViewById(R.id.activity_rootview))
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
    //结束时间选择器
    private void initEndTimePicker() {
        //当前时间
        Calendar selectedDate = Calendar.getInstance();
        //最小时间
        Calendar startDate = Calendar.getInstance();

        try {
            startDate.setTime(DateTimeHelper.parseStringToDate("1970-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //最大时间
        Calendar endDate = Calendar.getInstance();

        // Same setup as the start picker. Its pick is stored under end_time and sent as
        // publishDateEnd; nothing compares it with the start date.
        mEndDatePickerView = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                district_dateend_text.setText(DateTimeHelper.formatToString(date,"yyyy-MM-dd"));
                SPUtils.putUserString(DistrictActivity.this,"end_time",DateTimeHelper.formatToString(date,"yyyy-MM-dd")+"");
                district_dateend_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
            }

        })

                .setDecorView(findViewById(R.id.activity_rootview))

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
        Log.d("时间",""+selectedDate);
    }

    private void initUrl() {
        // A View keeps a single click listener, so this listener and the @OnClick binding for
        // button_confirm replace each other, and whichever is set last handles the clicks.
        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // This local map hides the field of the same name. All three values come from
                // SPUtils, and a missing key becomes an empty string.
                HashMap<String,Object> map=new HashMap<>();
                map.put("publishDateEnd",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time",""));
                map.put("publishDateStart",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time",""));
                // areaCode is the city id that showPop stored under dizhi.
                map.put("areaCode",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi",""));
                Log.d("地区统计",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi",""));
                Log.d("地区统计-开始时间",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time",""));
                Log.d("地区统计-结束时间",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time",""));
                // The three string fields are turned into one JSON object for the request body.
                String payload= DataTransferUtil.mapToJson(map);
                // With a null media type, OkHttp sends the UTF-8 bytes of the payload without a
                // content type of its own.
                body=RequestBody.create(null, payload);
                Log.d("地区统计",""+payload);
                intent=new Intent(DistrictActivity.this,ConfirmActivity.class);
                // The request goes out whether or not a region was chosen; the placeholder check
                // runs only in the success callback.
                HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getdistrictcity(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), DistrictActivity.this, new IBaseHttpResultCallBack<CityBean>() {


                    @Override
                    public void onError(Throwable throwable) {
                        // Every failure is reported as a missing permission, whatever the cause.
                        Toast.makeText(getContext(),"您没有权限访问",Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onSuccess(CityBean cityBean) {
                        list.add(cityBean);
                        // If the region label still shows the placeholder 请选择, the user is asked
                        // to pick a region and nothing opens.
                        if (district_city_text.getText().equals("请选择")){
                            Toast.makeText(DistrictActivity.this,"请选择地址",Toast.LENGTH_SHORT).show();
                        } else {
                            // Code 1 opens ConfirmActivity and closes this screen; any other code
                            // gives no feedback.
                            if (cityBean.getCode()==1){
                                startActivity(intent);
                                finish();
                            }

                        }

                    }
                });

            }
        });
    }

    /**
     * The generated binding routes clicks on district_city and button_confirm here. Only
     * district_city has a case, so button_confirm falls to default and does nothing in this
     * method.
     */
    @OnClick({R.id.district_city, R.id.button_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.district_city:
                //地区
                SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", "");
                    // Opens the region picker built from whatever mProvinceListData holds at this
                    // moment.
                    showPop();

                break;
            default:
                break;
        }
    }

    /**
     * Builds a new picker and config on every call, so a region list that arrives later is picked
     * up on the next tap.
     */
    private void showPop() {
        CustomConfig customConfig = new CustomConfig.Builder()
                .setCityData(mProvinceListData)
                .provinceCyclic(false)//循环与否
                .cityCyclic(false)//滚轮背景渐变
                .districtCyclic(false)//下分割线，默认显示，true:隐藏 false:显示
                .title("请选择地区")//省市区自定义标题
                .titleTextSize(16)
                .titleTextColor("#92969a")
                .titleBackgroundColor("#ffffff")
                .confirTextColor("#333333")//确定的文字颜色
                .confirmText("确认")
                .confirmTextSize(16)
                .cancelTextColor("#92969a")
                .cancelText("取消")
                .cancelTextSize(16)
                .setCityWheelType(mWheelType)
                .showBackground(true)//显示级联滚轮
                .visibleItemsCount(7)
                .build();

        com.lljjcoder.style.citycustome.CustomCityPicker cityPickerView = new com.lljjcoder.style.citycustome.CustomCityPicker(this);
        //应用配置
        cityPickerView.setCustomConfig(customConfig);
        //监听选择点击事件及返回结果
        cityPickerView.setOnCustomCityPickerItemClickListener(new com.lljjcoder.Interface.OnCustomCityPickerItemClickListener() {
            @Override
            public void onSelected(com.lljjcoder.bean.CustomCityData province, com.lljjcoder.bean.CustomCityData city, com.lljjcoder.bean.CustomCityData area) {
                // The choice is shown and stored only when all three levels are non-null.
                // Otherwise the label shows an error text and dizhi keeps any earlier value.
                if (province != null && city != null && area != null) {
                    district_city_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
                    // The label is the province name followed directly by the city name, and the
                    // same string is stored as dizhi_name.
                    district_city_text.setText(province.getName()+city.getName());
                    // city.getId() is what initUrl sends as areaCode. The province is shown but not
                    // sent.
                    SPUtils.putUserString(DistrictActivity.this,"dizhi",""+city.getId());
                    Log.d("地址",""+city.getId());
                    SPUtils.putUserString(DistrictActivity.this,"dizhi_name",province.getName()+city.getName());
                }
                else
                    district_city_text.setText("结果出错！");
            }
        });
        //显示
        cityPickerView.showCityPicker();
    }
}
