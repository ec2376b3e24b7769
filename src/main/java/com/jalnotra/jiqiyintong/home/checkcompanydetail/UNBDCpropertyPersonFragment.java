/*
 * Collects a person's name and ID number, checks them locally, then sends two chained requests: a
 * two-element check and, only when it returns code 1, an immovable-property order insert. The
 * insert's answer takes one of three paths. It may open the certificate photo upload screen and
 * store order ids for the next submit. It may show a toast, wait one second, open one of five
 * detail screens chosen by the stored cpy_type and finish the calling screens. Otherwise it shows
 * the server message. Control runs from initView, which reads the type argument, to initData,
 * which wires the next button, then to the local checks, ElementBH and insertImmovableProperty.
 * Token, userId and order ids all come from SPUtils user storage.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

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
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.QybgDetailActivity;
import com.jalnotra.jiqiyintong.home.QyzzDetailActivity;
import com.jalnotra.jiqiyintong.home.ZbzbDetailActivity;
import com.jalnotra.jiqiyintong.home.ZscqDetailActivity;
import com.jalnotra.jiqiyintong.home.bean.CheckTwoElementBH;
import com.jalnotra.jiqiyintong.home.bean.InsertImmovablePropertyBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.RequestBody;

public class UNBDCpropertyPersonFragment extends BaseMVPFragment {
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.num)
    EditText num;
    @BindView(R.id.name)
    EditText name;

    /**
     * Read from the fragment arguments in initView(). Only the value 2 enables the click handler
     * and the field prefill.
     */
    private int type;
    /**
     * Each holds the last body built by its request method, and every call replaces it.
     */
    private RequestBody ElementBH_body,uncommitbody;
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_immovableproperty_person;
    }
    /**
     * Sends name and certNo as JSON. Only result code 1 goes on to insertImmovableProperty(); any
     * other code shows the server message, and errors show a toast.
     */
    private void ElementBH() {
        HashMap<String, String> map = new HashMap<>();
        map.put("name",""+name.getText().toString());
        map.put("certNo",""+num.getText().toString());
        String json = DataTransferUtil.mapToJson(map);
        // The JSON goes out with a null media type. The stored token is passed as the first
        // argument of the DataService call.
        ElementBH_body = RequestBody.create(null, json);
        Log.d("二要素验证",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCheckTwoElementBH(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""), ElementBH_body), this, new IBaseHttpResultCallBack<CheckTwoElementBH>() {
            @Override
            public void onError(Throwable e) {
                Log.d("二要素验证","错误："+e);
                ToastUtil.showToast("校验失败，请稍后重试");
            }

            @Override
            public void onSuccess(CheckTwoElementBH result) {
                if ((result.getCode()==1)){
                    insertImmovableProperty();
                }else {
                    Toast.makeText(getContext(), result.getMessage(), Toast.LENGTH_SHORT).show();
                }
                Log.d("二要素验证","回调："+new Gson().toJson(result));
            }
        });
    }
    /**
     * The input is upper-cased first, so a trailing lowercase x passes. It must be exactly 15
     * digits, or 17 digits followed by a digit or X. For example "123456789012345" passes and any
     * 16-digit string fails. A failure also shows a toast, so calling this informs the user.
     */
    public static boolean isLegalId(String id) {
        String REGEX_ID_CARD = "(^\\d{15}$)|(^\\d{17}([0-9]|X)$)";
        if (id.toUpperCase().matches(REGEX_ID_CARD)) {
            return true;
        }
        ToastUtil.showToast("请输入合法的身份证号");
        return false;

    }
    public static boolean isLegalName(String name) {
        if (name.contains("·")||name.contains("•")){
            String REGEX_ID_CARD = "^[\\u4e00-\\u9fa5]+[·•][\\u4e00-\\u9fa5]+$";
            if (name.matches(REGEX_ID_CARD)) {
                return true;
            }
        }else {
            String REGEX_ID_CARD = "^[\\u4e00-\\u9fa5]+$";
            if (name.matches(REGEX_ID_CARD)) {
                return true;
            }
            ToastUtil.showToast("请输入合法的姓名");
        }
        return false;

    }

    /**
     * Runs only after the two-element check returns code 1. It sends the same name and ID number
     * as obligee type 0, together with the stored userId and an order id, then branches on the
     * result code and applyStatus.
     */
    private void insertImmovableProperty() {
        HashMap<String, String> map = new HashMap<>();
        map.put("obligeeName", ""+name.getText().toString());
        map.put("obligeeType", "0");
        map.put("idNumber", ""+num.getText().toString());
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        // A stored directoryOrderId_bdc longer than one character is used as orderId; otherwise
        // orderId_bdc_person is sent, possibly empty. For example, a stored "7" has length 1, so
        // the person order id is used. Both keys are written by the applyStatus 0 branch below.
        if (SPUtils.getUserString(mContext,"directoryOrderId_bdc","").length()>1){
            map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_bdc", ""));
        }else {
            map.put("orderId", SPUtils.getUserString(mContext, "orderId_bdc_person", ""));
        }
        String json = DataTransferUtil.mapToJson(map);
        uncommitbody = RequestBody.create(null, json);
        Log.d("校验",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""), uncommitbody), this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击监控按钮","错误回调："+e.getMessage());
                ToastUtil.showToast("余额不足");
            }
            @Override
            public void onSuccess(InsertImmovablePropertyBean result) {
                // Code 1 with a nonzero applyStatus takes the finish path. The server message
                // stays up for about four seconds while the thread below switches screens.
                if ((result.getCode()==1&&result.getData().getApplyStatus()!=0)){
                    // Read before the thread starts, so the delayed code finishes the activity
                    // this fragment belonged to when the answer arrived.
                    final Activity host = getActivity();
                    myToast(4000,""+result.getMessage());                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The screen switch runs off the main thread after a one-second
                                // pause, while the toast from myToast keeps showing.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // cpy_type picks the screen: 1 EnterpriseDetailActivity, 2
                            // QybgDetailActivity, 3 ZscqDetailActivity, 4 ZbzbDetailActivity, 5
                            // QyzzDetailActivity. Each one gets the stored cpy_id and
                            // cs_companyName. Any other value opens nothing and leaves host open,
                            // but the steps after the chain still run.
                            if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                                mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class)
                                        .putExtra("company_id","" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name","" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("2")) {
                                mContext.startActivity(new Intent(mContext, QybgDetailActivity.class)
                                        .putExtra("company_id","" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name","" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")) {
                                mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class)
                                        .putExtra("company_id","" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name","" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")) {
                                mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class)
                                        .putExtra("company_id","" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name","" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                host.finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")) {
                                mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class)
                                        .putExtra("company_id","" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name","" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                host.finish();
                            }
                            // Finishes the screen held in BDCpropertyActivity.mActivity, then
                            // deletes both stored order ids. The next insert then falls back to an
                            // empty orderId unless the photo branch stores new ids.
                            BDCpropertyActivity.mActivity.finish();
                            SPUtils.deleUserShare(mContext,"orderId_bdc_person");
                            SPUtils.deleUserShare(mContext,"directoryOrderId_bdc");
                        }
                    }).start();
                }else  if ((result.getCode()==1&&result.getData().getApplyStatus()==0)){
                    // Code 1 with applyStatus 0 leads to the certificate photo screen. The
                    // returned orderId and directoryOrderId are saved, and the next
                    // insertImmovableProperty() call sends one of them as orderId. jk_type is set
                    // for later screens.
                    Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(mContext,BDCpropertyPersonPhotosActivity.class));
                    SPUtils.putUserString(mContext,"orderId_bdc_person",result.getData().getOrderId()+"");
                    SPUtils.putUserString(mContext,"directoryOrderId_bdc",result.getData().getDirectoryOrderId()+"");
                    SPUtils.putUserString(mContext,"jk_type","完整监控");

                }else  {
                    // Any code other than 1 shows the server message for about four seconds.
                    myToast(4000,""+result.getMessage());
                }
                Log.d("校验","回调："+new Gson().toJson(result));
            }
        });
    }

    /**
     * The type goes into the arguments Bundle, which the system restores when it recreates the
     * fragment; initView() reads it back from there.
     */
    public static UNBDCpropertyPersonFragment newInstance(int type) {
        UNBDCpropertyPersonFragment fragment = new UNBDCpropertyPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        //获取传递过来的参数
        type = getArguments().getInt("type");
        // Prefill for type 2. If the stored obligeeName and idNumber are both empty, or
        // bdcobligeeType is "1", the fields only get hints. If bdcobligeeType is "0", the stored
        // name and number are filled in. Any other value leaves the fields as the layout set them.
        if (type == 2) {
            initData();
            if (SPUtils.getUserString(mContext,"obligeeName","").length()<1&&SPUtils.getUserString(mContext,"idNumber","").length()<1){
                name.setHint("请输入人员姓名（必填）");
                num.setHint("请输入公民身份证号码（必填）");
            }else if (SPUtils.getUserString(mContext,"bdcobligeeType","").equals("1")){
                name.setHint("请输入人员姓名（必填）");
                num.setHint("请输入公民身份证号码（必填）");
            }else if (SPUtils.getUserString(mContext,"bdcobligeeType","").equals("0")){
                name.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "obligeeName", ""));
                num.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "idNumber", ""));
            }
        }
    }

    /**
     * Re-shows one toast on each tick of a timer with a one-second interval, then cancels it when
     * time ms have passed. A message therefore stays up for about time ms instead of the short
     * toast length; myToast(4000, msg) keeps it for about four seconds.
     */
    public void myToast(int time, String string) {
        final Toast toast = Toast.makeText(getContext(), string, Toast.LENGTH_SHORT);
        //定时器
        CountDownTimer down = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                toast.show();
            }

            @Override
            public void onFinish() {
                toast.cancel();
            }
        };
        down.start();
    }

    public void initData() {
        // Only type 2 gets a click handler. initView() calls this after setting type; before that,
        // type is still 0.
        if (type == 2) {
            fp_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both checks run once, so each field can show its toast once.
                    boolean legalName = isLegalName(""+name.getText().toString());
                    boolean legalId = isLegalId(""+num.getText().toString());
                    // ElementBH() starts only when both checks pass. Otherwise the toasts from the
                    // checks are the only feedback.
                    if (legalName&&legalId){
                        ElementBH();
                    }
                }
            });
        }
    }
}
