/*
 * Starts a personal real-estate monitor from a form. It checks a Chinese name and a 15- or
 * 18-character ID number, lets the user pick a monitoring length of 1 to 12 months, and posts
 * these as JSON with the stored token. The button and pull-down get listeners only when the "type"
 * argument set by newInstance equals 2. The reply picks the route. A nonzero apply status shows
 * the message, then a worker thread returns to MainActivity and clears the saved order keys.
 * Status 0 saves the order ids and opens the photo-upload screen. A failed request falls back to
 * the VIP call with the same request body.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.magicbox.bean.InsertImmovablePropertyMonitorBean;
import com.jalnotra.jiqiyintong.home.utils.FPPullDownFilterView;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 不动产监控-未提交监控-个人 不动产监控
 */
public class RealestatePersonFragment extends BaseMVPFragment {
    /**
     * Holds the "type" argument; only the value 2 makes initView call initData.
     */
    private int typestatus;
              @BindView(R.id.person_next)
    TextView person_next;
    @BindView(R.id.num)
    EditText num;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.jk_data)
    FPPullDownFilterView jk_data;
    private int  mPageNo = 1;
    /**
     * Built in Uncommit and kept so InsertInvoiceMonitorVip can send the same JSON again after the
     * first request errors; it is null until Uncommit runs.
     */
    private RequestBody uncommitbody;
    /**
     * Monitoring length as a month code from "1" to "12", "1" by default; it is sent as
     * monitorTime and saved under bdcjk_monitorTime.
     */
    private String type = "1";
    private List<NameCodeBean> sourceList = new ArrayList<>();
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_realestate_person;
    }

    @Override
    protected void initView() {
        Bundle extras =  getArguments();
        // getInt returns 0 when the key is absent, which leaves the form unwired.
        typestatus = extras.getInt("type");
        if(typestatus==2){
            initData();
        }
    }
    private void InsertInvoiceMonitorVip(){
        // Called only from Uncommit's onError, so uncommitbody is already set when this posts it.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyMonitorVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("网络异常，请稍后重试");
            }
            @Override
            public void onSuccess(Vipcode vipcode  ) {
                // Both branches show the server message; a network error shows the network toast.
                if (vipcode.getCode() == 1) {
                    ToastUtil.showToast(""+vipcode.getMessage());
                } else {
                    ToastUtil.showToast(""+vipcode.getMessage());
                }
                Log.d("点击监控按钮", "VIPCode回调：" + new Gson().toJson(vipcode));
            }
        });
    }
    public  void myToast(int duration, String text){
        // The short toast is shown again on each one-second tick until duration ms pass, and then
        // onFinish cancels it. With 4000 it stays up about four seconds.
        final Toast toast =Toast.makeText(getContext(), text, Toast.LENGTH_SHORT);
        new CountDownTimer(duration, 1000) {
            public void onTick(long millisUntilFinished) {
                toast.show();
            }
            public void onFinish() {
                toast.cancel();
            }
        }.start();
    }
    private void Uncommit(){
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("obligeeName", ""+name.getText().toString());
        paramsMap.put("idNumber", ""+num.getText().toString());
        // obligeeType "0" and an empty orderId are fixed for this personal form.
        paramsMap.put("obligeeType", "0");
        paramsMap.put("orderId", "");
        paramsMap.put("monitorTime", type);
        String jsonStr = DataTransferUtil.mapToJson(paramsMap);
        // A null media type sends the JSON with no Content-Type from this body.
        uncommitbody = RequestBody.create(null, jsonStr);
        Log.d("校验", ""+jsonStr);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyMonitorBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<InsertImmovablePropertyMonitorBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                // Clears order keys saved by an earlier attempt before falling back to the VIP
                // endpoint.
                SPUtils.deleUserShare(mContext, "orderId_bdcjk");
                SPUtils.deleUserShare(mContext, "directoryOrderId_bdcjk");
                SPUtils.deleUserShare(mContext, "bdcjk_monitorTime");
                InsertInvoiceMonitorVip();
            }
            @Override
            public void onSuccess(InsertImmovablePropertyMonitorBean  bean ) {
                  // getData() is read whenever code is 1, so a code-1 reply must carry data.
                  // Status 0 takes the certificate-upload branch below.
                  if (bean.getCode() == 1  && bean.getData().getApplyStatus()!= 0) {
                      myToast(4000, ""+bean.getMessage());
                      // The worker waits one second so the toast is seen before the screens close.
                      // It then opens MainActivity and finishes this activity and the static
                      // monitoring activity, if set.
                      new Thread(new Runnable()
                      {
                          public void run()
                          {
                              try
                              {
                                  Thread.sleep(1000L);
                              }
                              catch (InterruptedException e)
                              {
                                  e.printStackTrace();
                              }
                              Activity activity = getActivity();
                              if (activity != null) {
                                  mContext.startActivity(new Intent(mContext, MainActivity.class));
                                  activity.finish();
                              }
                              if (RealestatemonitoringActivity.mActivity != null) {
                                  RealestatemonitoringActivity.mActivity.finish();
                              }
                              // The saved order keys are cleared after navigation, so a later
                              // attempt starts without them.
                              SPUtils.deleUserShare(mContext, "orderId_bdcjk");
                              SPUtils.deleUserShare(mContext, "directoryOrderId_bdcjk");
                              SPUtils.deleUserShare(mContext, "bdcjk_monitorTime");
                          }
                      }).start();
               } else if(bean.getCode() == 1  && bean.getData().getApplyStatus() == 0){
                      Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                      startActivity(new Intent(mContext, RealestatemonitoringPhotosActivity.class));
                      // Saves the order id, directory order id, jk_type and chosen month code; the
                      // bdcjk keys here are the ones the other paths delete.
                      SPUtils.putUserString(mContext, "orderId_bdcjk", ""+bean.getData().getOrderId());
                      SPUtils.putUserString(mContext, "directoryOrderId_bdcjk", ""+bean.getData().getDirectoryOrderId());
                      SPUtils.putUserString(mContext, "jk_type","完整监控");
                      SPUtils.putUserString(mContext, "bdcjk_monitorTime", ""+type);
                      Log.d("不动产监控新增orderId", ""+bean.getData().getOrderId());
                      Log.d("不动产监控新增directoryOrderId", ""+bean.getData().getDirectoryOrderId());
                  }else{
                     ToastUtil.showToast(bean.getMessage());
                  }
                Log.d("校验", "回调：" + new Gson().toJson(bean));
            }
        });
    }
    private void initData() {
        //下一步按钮
        person_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both checks run before the test, so each invalid field can show its own toast,
                // and the request goes out only when both pass.
                boolean legalName = isLegalName("" + name.getText().toString());
                boolean legalId = isLegalId("" + num.getText().toString());
                if (legalName && legalId) {
                    Uncommit();
                }
            }
        });

        //1个月-12个月
        jk_data.setTitle("1个月");
        sourceList.add(new NameCodeBean("1个月",  "1"));
        sourceList.add(new NameCodeBean("2个月",  "2"));
        sourceList.add(new NameCodeBean("3个月",  "3"));
        sourceList.add(new NameCodeBean("4个月",  "4"));
        sourceList.add(new NameCodeBean("5个月",  "5"));
        sourceList.add(new NameCodeBean("6个月",  "6"));
        sourceList.add(new NameCodeBean("7个月",  "7"));
        sourceList.add(new NameCodeBean("8个月",  "8"));
        sourceList.add(new NameCodeBean("9个月",  "9"));
        sourceList.add(new NameCodeBean("10个月",  "10"));
        sourceList.add(new NameCodeBean("11个月",  "11"));
        sourceList.add(new NameCodeBean("12个月", "12"));
        jk_data.setData(sourceList);
        // The lambda parameter type hides the field, hence this.type. A value that
        // EmptyUtil.isNullHyphen flags falls back to "1", and mPageNo resets to 1.
        jk_data.setSinglePullDownListener((title, type) -> {
            //刷新
            mPageNo = 1;
            //监控时长
            if (EmptyUtil.isNullHyphen(type)) {
                this.type = "1";
            } else {
                this.type = type;
            }
        });

    }
    /**
     * Stores type in the arguments that initView reads; pass 2 to enable the form.
     */
    public static RealestatePersonFragment newInstance(int type) {
        RealestatePersonFragment realestateFragment = new RealestatePersonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        realestateFragment.setArguments(bundle);
        return realestateFragment;
    }
    //验证身份证
    public static boolean isLegalId(String id) {
        // Upper-casing lets a lowercase x check character match, so 17 digits followed by x pass.
        // Exactly 15 digits also pass, and 16 digits fail.
        if (id.toUpperCase().matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)")) {
            return true;
        } else {
            ToastUtil.showToast("请输入合法的身份证号");
        }
        return false;
    }
    //验证名字
    public static boolean isLegalName(String name) {
        // A name with a dot needs Chinese characters on both sides of one · or •; other names must
        // be all characters in U+4E00–U+9FA5. A dotted name that fails returns false without a
        // toast.
        if (name.contains("·") || name.contains("•")) {
            if (name.matches("^[\\u4e00-\\u9fa5]+[·•][\\u4e00-\\u9fa5]+$")) {
                return true;
            }
        } else if (name.matches("^[\\u4e00-\\u9fa5]+$")) {
            return true;
        } else {
            ToastUtil.showToast("请输入合法的姓名");
        }

        return false;
    }
}
