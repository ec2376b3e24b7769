/*
 * Lets the user pick a start date, an end date and a province-city area, then requests lending
 * statistics for that choice and moves on to FKDistrictConfirmActivity when the reply code is 1.
 * The choices travel through SPUtils user strings, not fields. The two date pickers write
 * start_time2 and end_time2, the area picker writes dizhi and dizhi_name, and the confirm button
 * reads them back into the request. initView must run first, since it clears the stored dates,
 * builds both date pickers and starts the area-list load that showPop depends on.
 */
package com.jalnotra.jiqiyintong.breakdowns.fk;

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

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.bean.City;
import com.jalnotra.jiqiyintong.breakdowns.bean.FK_DistrictBeans;
import com.jalnotra.jiqiyintong.breakdowns.queding.FKDistrictConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.breakdowns.util.DateTimeHelper;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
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
import com.lljjcoder.style.citycustome.CustomCityPicker;
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class FKDistrictActivity extends BaseToolBarActivity {
    CityPickerView mPicker = new CityPickerView();
    /**
     * Provinces with their cities as children, filled only by a successful initData and handed to
     * the picker by showPop; empty means the list has not loaded.
     */
    private List<CustomCityData> mProvinceListData = new ArrayList<>();
    /**
     * Province and city wheels, matching the two-level list built in initData.
     */
    public CustomConfig.WheelType mWheelType = CustomConfig.WheelType.PRO_CITY;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; both requests here go through HttpUtil directly.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_district;
    }

    /**
     * Built once in initView, before the click listeners that show them are attached.
     */
    private TimePickerView mStartDatePickerView;
    private TimePickerView mEndDatePickerView;

    @BindView(R.id.time_start)
    ImageView district_dateend;
    @BindView(R.id.district_datestart_text)
    TextView district_datestart_text;
    @BindView(R.id.time_end)
    ImageView district_datestart;

    @BindView(R.id.district_dateend_text)
    TextView district_dateend_text;
    @BindView(R.id.district_city_text)
    TextView district_city_text;

    @BindView(R.id.button_confirm)
    Button button_confirm;

    @BindView(R.id.activity_rootview)
    ConstraintLayout activity_rootview;

    @BindView(R.id.district_city)
    ImageView district_city;

    @Override
    protected void initView() {
        // Records an analytics event for opening this screen.
        MobclickAgent.onEvent(mContext, "STATISTICAL_LENDING_AREA", "0");
        tvTitleName.setText("放款统计(地区)");
        // Clears both stored dates, so a request sent before any date is picked carries empty
        // strings, not dates from an earlier visit; dizhi is not cleared here.
        SPUtils.putUserString(FKDistrictActivity.this, "start_time2", "");
        SPUtils.putUserString(FKDistrictActivity.this, "end_time2", "");
        initStartTimePicker();
        initEndTimePicker();
        // district_datestart is the view bound from R.id.time_end; tapping it opens the start-date
        // picker.
        district_datestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStartDatePickerView.show();
            }
        });
        // district_dateend is the view bound from R.id.time_start; tapping it opens the end-date
        // picker.
        district_dateend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEndDatePickerView.show();
            }
        });

        // initData only starts the area-list request; the confirm button is wired right after,
        // without waiting for that reply.
        initData();
        initUrl();
    }

    /**
     * ButterKnife binds this to the area icon; the picker it opens first checks that the area list
     * has loaded.
     */
    @OnClick({R.id.district_city})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.district_city) {
            SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", "");
            showPop();
        }
    }

    /**
     * Replaced on each confirm tap, so it holds only the latest request's body.
     */
    private RequestBody body ;
    /**
     * Stays empty: the confirm handler builds its own local map, so this one is only passed to
     * getCity in initData.
     */
    private HashMap<String,Object> map = new HashMap<>();

    /**
     * Gains one entry per successful statistics reply and is never cleared or read in this class.
     */
    private List<FK_DistrictBeans> list = new ArrayList<>();
    private void initUrl() {
        button_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // A fresh map each tap, filled from SPUtils at tap time with "" as the default; with
             // only an end date chosen, loanRealTimeStart goes out as an empty string.
             HashMap<String,Object> map = new HashMap<>();
             map.put("loanRealTimeEnd", ""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));
             map.put("loanRealTimeStart", ""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));
             map.put("areaCode", ""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi",""));
                Log.e("地区统计-开始时间", ""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));
                Log.e("地区统计-结束时间", ""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));
                Log.e("地区统计", ""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi",""));

                // 使用DataTransferUtil类将Map对象转换为JSON对象
                String json = DataTransferUtil.mapToJson(map);

                // 使用JSON对象构造RequestBody对象
                body = RequestBody.create(null, json);
                // The body above uses a null media type, so OkHttp encodes the JSON as UTF-8 and
                // gives it no content type of its own.
                Log.e("地区统计", ""+json);
                // Created before the request so the success callback can start it; it carries no
                // extras.
                Intent intent = new Intent(FKDistrictActivity.this,FKDistrictConfirmActivity.class);

                // Sends the body with the stored token. The area check runs only in onSuccess,
                // after the reply arrives, so the request goes out even when no area was chosen.
                HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getFK_DistrictBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body), FKDistrictActivity.this, new IBaseHttpResultCallBack<FK_DistrictBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        // Every failure, whatever its cause, shows this same no-permission toast.
                        Toast.makeText(getContext(), "您没有权限访问", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(FK_DistrictBeans fk_districtBeanss) {
                        list.add(fk_districtBeanss);
                        // Only the area picker's listener changes this label, so any text other
                        // than 请选择 passes, the error text included.
                        if (!district_city_text.getText().equals("请选择")){
                            // Only code 1 leads on; any other code leaves the user here with no
                            // message.
                            if (fk_districtBeanss.getCode() ==1){

                                startActivity(intent);
                                // Finishing removes this screen, so going back from the confirm
                                // screen does not return here.
                                finish();
                            }

                        }else{
                            Toast.makeText(FKDistrictActivity.this, "请选择地址", Toast.LENGTH_SHORT).show();

                        }



                    }
                });

            }
        });
    }

    /**
     * Gains one entry per successful area reply and is not read elsewhere; the loop in initData
     * declares its own local list of the same name.
     */
    private List<City> cityList = new ArrayList<>();
    private void initData() {

        // Sends the empty field map with the stored token.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCity(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),map), this, new IBaseHttpResultCallBack<City>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(City s) {
                cityList.add(s);
                // 403 wipes the stored user data, asks for a new login and hides the whole form.
                if (s.getCode() == 403 ){
                    SPUtils.deleteUserAll(mContext);
                    showErrorLogin();
                    activity_rootview.setVisibility(View.GONE);
                }else{
                    activity_rootview.setVisibility(View.VISIBLE);
                    // Builds two levels, each province followed by its cities. getData() and every
                    // getCityList() must be non-null here. The list is cleared first, so a second
                    // call replaces the provinces in the picker.
                    mProvinceListData.clear();
                    for (int i = 0; i <s.getData().size() ; i++) {
                        Log.e("一级",s.getData().get(i).getName());
                        // Each entry takes the server code and name; for cities, that code is what
                        // onSelected later reads back through getId. With two provinces of three
                        // and four cities, the picker gets two entries holding three and four
                        // children.
                        CustomCityData province = new CustomCityData(s.getData().get(i).getCode(), s.getData().get(i).getName());

                        List<CustomCityData> cityList = new ArrayList<>();
                        for (int j = 0; j <s.getData().get(i).getCityList().size() ; j++) {
                            Log.e("二级二级", s.getData().get(i).getCityList().get(j).getCode()+"");
                            cityList.add(new CustomCityData(s.getData().get(i).getCityList().get(j).getCode(),s.getData().get(i).getCityList().get(j).getName()));
                        }
                        province.setList(cityList);
                        mProvinceListData.add(province);
                    }

                    Log.e("dizhi","回调："+new Gson().toJson(s));
                }
            }
        });
    }

    private void showPop() {

        // The list stays empty until initData succeeds. A tap before the area list arrives, or
        // after the load failed, shows a retry toast and requests the area list again.
        if (mProvinceListData.isEmpty()) {
            ToastUtil.showToast( "网络波动，获取地区信息失败，请重试！");
            initData();
            return;
        }

        // Province and city wheels over the list from initData; no wheel wraps around, and seven
        // rows show at a time.
        CustomConfig cc = new CustomConfig.Builder()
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
        // A new picker on each tap, so it always shows the current province list.
        CustomCityPicker cityPicker = new CustomCityPicker(FKDistrictActivity.this);
        cityPicker.setCustomConfig(cc);

        cityPicker.setOnCustomCityPickerItemClickListener(new OnCustomCityPickerItemClickListener() {
            @Override
            public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                // All three arguments must be non-null; otherwise the label shows an error text
                // and nothing is stored.
                if (province != null && city != null && district != null) {
                    district_city_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));
                    // Both names are joined with no separator, e.g. province A and city B give AB;
                    // the same text is stored as dizhi_name.
                    district_city_text.setText(province.getName() +city.getName());
                    // The city's id, not the province's, becomes areaCode in the next confirm
                    // request.
                    SPUtils.putUserString(FKDistrictActivity.this,"dizhi",""+city.getId());
                    Log.e("地址", ""+city.getId());
                    SPUtils.putUserString(FKDistrictActivity.this,"dizhi_name", "" +province.getName()+city.getName());
                } else {
                    district_city_text.setText("结果出错！");

                }
            }
        });

        cityPicker.showCityPicker();
    }


    /**
     * Builds the start-date picker once, with year, month and day wheels only, opening on today
     * and attached inside activity_rootview.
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
            public void onTimeSelect(Date date, View v) {
                // The label and start_time2 get the same text, a four-digit year then two-digit
                // month and day; the confirm handler sends start_time2 as loanRealTimeStart.
                district_datestart_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                SPUtils.putUserString(FKDistrictActivity.this,"start_time2",""+DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                district_datestart_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));

            }
        })
                .setDecorView((ConstraintLayout)findViewById(R.id.activity_rootview))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCyclic(false)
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
     * Same setup as the start picker; only the title, the label and the stored key differ.
     */
    private void initEndTimePicker() {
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
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                district_dateend_text.setText(DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                // end_time2 becomes loanRealTimeEnd in the confirm request; nothing here compares
                // it with the start date.
                SPUtils.putUserString(FKDistrictActivity.this,"end_time2",""+DateTimeHelper.formatToString(date, "yyyy-MM-dd"));
                district_dateend_text.setTextColor(getContext().getResources().getColor(R.color.pickerview_submit_text_color));

            }
        })
                .setDecorView((ConstraintLayout)findViewById(R.id.activity_rootview))//非dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCyclic(false)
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

}
