/*
 * Collects a person's name and ID number, checks them on the device and then with the server, then
 * places a property order for that person and moves to the next screen. A tap on fp_next, wired
 * only when the type argument is 2, runs isLegalName and isLegalId, then ElementBH, and a server
 * code of 1 there leads to insertImmovableProperty. The order reply either opens a detail screen
 * chosen by the stored cpy_type, or opens the photo upload screen after storing the order ids. The
 * keys orderId_bdc_person, orderId_bdc and directoryOrderId_bdc live in SPUtils, and this class
 * removes all three on a request error or after a completed order.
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

public class BDCpropertyPersonFragment extends BaseMVPFragment {
    /**
     * Mode read from the fragment arguments in initView; only the value 2 gives the submit button
     * a listener.
     */
    private int type;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.num)
    EditText num;
    @BindView(R.id.name)
    EditText name;
    private RequestBody uncommitbody;
    private RequestBody ElementBH_body;

    /**
     * 二要素校验
     */
    private void ElementBH() {
        // The click handler has already checked both fields against the local patterns before this
        // request is built.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("name", "" + name.getText().toString());
        maps.put("certNo", "" + num.getText().toString());

        String strEntity = DataTransferUtil.mapToJson(maps);
        // With a null media type OkHttp sends the JSON string as UTF-8 with no Content-Type on the
        // body.
        ElementBH_body = RequestBody.create(null, strEntity);
        Log.d("二要素验证", "" + strEntity);
        // The token is read from SPUtils at call time, so an empty string goes out if none is
        // saved.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getCheckTwoElementBH(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), ElementBH_body)
                , this, new IBaseHttpResultCallBack<CheckTwoElementBH>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("二要素验证", "错误：" + e);
                        ToastUtil.showToast("校验失败，请稍后重试");
                    }

                    @Override
                    public void onSuccess(CheckTwoElementBH bean) {
                        // Only code 1 moves on to placing the order; any other code shows the
                        // server message and stops here.
                        if (bean.getCode() == 1) {
                            insertImmovableProperty();
                        } else {
                            Toast.makeText(getContext(), bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        Log.d("二要素验证", "回调：" + new Gson().toJson(bean));
                    }
                });
    }

    /**
     * 个人下单
     */
    private void insertImmovableProperty() {
        // obligeeType is fixed at 0 for this person form, and applyId is the stored userId.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("obligeeName", "" + name.getText().toString());
        maps.put("obligeeType", "0");
        maps.put("idNumber", "" + num.getText().toString());
        maps.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        // orderId_bdc_person is stored when the server asks for an authorisation certificate. If
        // the stored person order id has more than one character, it is sent. Otherwise orderId
        // goes out empty.
        if (SPUtils.getUserString(mContext, "orderId_bdc_person", "").length() > 1) {
            maps.put("orderId", SPUtils.getUserString(mContext, "orderId_bdc_person", ""));
        } else {
            maps.put("orderId", "");
        }
        String strEntity = DataTransferUtil.mapToJson(maps);
        uncommitbody = RequestBody.create(null, strEntity);
        Log.d("校验", "" + strEntity);

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getInsertImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody)
                , this, new IBaseHttpResultCallBack<InsertImmovablePropertyBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // Any request error drops all three stored order ids, so the next attempt
                        // sends an empty orderId.
                        Log.d("点击监控按钮", "错误回调：" + e.getMessage());
                        SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                        SPUtils.deleUserShare(mContext, "orderId_bdc");
                        SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                        ToastUtil.showToast("余额不足");
                    }

                    @Override
                    public void onSuccess(InsertImmovablePropertyBean bean) {
                        // Three outcomes: code 1 with a non-zero applyStatus is a completed order,
                        // code 1 with applyStatus 0 needs an authorisation certificate, and
                        // anything else only shows the message.
                        if (bean.getCode() == 1 && bean.getData().getApplyStatus() != 0) {
                            myToast(4000, "" + bean.getMessage());
                            // Both activities are read here on the calling thread before the
                            // worker starts, and the worker finishes these captured references.
                            final Activity hostActivity = getActivity();
                            final Activity bdcActivity = BDCpropertyActivity.mActivity;
                            // The one-second pause runs on a new thread, so the calling thread is
                            // not blocked while the repeating toast shows.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    // cpy_type selects the target screen from 1 to 5, and each
                                    // target gets the stored cpy_id and cs_companyName. Any other
                                    // value opens nothing, but BDCpropertyActivity is still
                                    // finished and the keys are still cleared.
                                    if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                                        mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                        if (hostActivity != null) hostActivity.finish();
                                    } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("2")) {
                                        mContext.startActivity(new Intent(mContext, QybgDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                        if (hostActivity != null) hostActivity.finish();
                                    } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")) {
                                        mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                        if (hostActivity != null) hostActivity.finish();
                                    } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")) {
                                        mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                        if (hostActivity != null) hostActivity.finish();
                                    } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")) {
                                        mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                                        if (hostActivity != null) hostActivity.finish();
                                    }
                                    if (bdcActivity != null) bdcActivity.finish();
                                    // Clearing the keys after a completed order stops the next
                                    // order from reusing its orderId.
                                    SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                                    SPUtils.deleUserShare(mContext, "orderId_bdc");
                                    SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                                }
                            }).start();
                        } else if (bean.getCode() == 1 && bean.getData().getApplyStatus() == 0) {
                            Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(mContext, BDCpropertyPersonPhotosActivity.class));
                            // Saved for the next submit from this form, which reads
                            // orderId_bdc_person back as its orderId. jk_type is set to a fixed
                            // label.
                            SPUtils.putUserString(mContext, "orderId_bdc_person", "" + bean.getData().getOrderId());
                            SPUtils.putUserString(mContext, "directoryOrderId_bdc", "" + bean.getData().getDirectoryOrderId());
                            SPUtils.putUserString(mContext, "jk_type", "完整监控");
                        } else {
                            myToast(4000, "" + bean.getMessage());
                        }
                        Log.d("校验", "回调：" + new Gson().toJson(bean));
                    }
                });

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_b_d_cproperty_person;
    }

    @Override
    protected void initView() {
        // newInstance puts type into the arguments. Any type other than 2 leaves fp_next without a
        // listener.
        type = getArguments().getInt("type");
        if (type == 2) {
            initData();
        }
    }


    /**
     * Passing type through the arguments Bundle lets the value survive when the system re-creates
     * the fragment.
     */
    public static BDCpropertyPersonFragment newInstance(int type) {
        BDCpropertyPersonFragment fragment = new BDCpropertyPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void initData() {
        // The check is repeated so that a direct call with any other type adds no listener.
        if (type == 2) {
            fp_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both checks run before the && test, so one tap can show both error toasts.
                    // Example: a valid name with ID 12345 shows only the ID toast and sends
                    // nothing.
                    boolean legalName = isLegalName("" + name.getText().toString());
                    boolean legalId = isLegalId("" + num.getText().toString());
                    if (legalName && legalId) {
                        ElementBH();
                    }
                }
            });
        }


    }

    //验证身份证号
    public static boolean isLegalId(String id) {
        // Upper-casing lets a trailing lower-case x pass. Example: 17 digits then x becomes 17
        // digits then X and matches the 18-character form, 15 digits match the first form, and 16
        // digits match neither and show the toast.
        id = id.toUpperCase();
        if (id.matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)")) {
            return true;
        } else {
            ToastUtil.showToast("请输入合法的身份证号");
        }
        return false;
    }

    // 验证姓名
    public static boolean isLegalName(String name) {
        // A name with a middle dot must be two runs of CJK characters joined by exactly one dot. A
        // dotted name that fails returns false without a toast.
        if (name.contains("·") || name.contains("•")) {
            if (name.matches("^[\\u4e00-\\u9fa5]+[·•][\\u4e00-\\u9fa5]+$")) {
                return true;
            } else {
                return false;
            }
        } else if (name.matches("^[\\u4e00-\\u9fa5]+$")) {
            return true;
        } else {
            ToastUtil.showToast("请输入合法的姓名");
        }
        return false;
    }

    // 在 time 毫秒内每秒重复显示提示
    public void myToast(final int time, String content) {
        // The same Toast is shown again on each tick of a 1000 ms timer. With time 4000 it is
        // re-shown about once a second for four seconds, then cancelled in onFinish.
        final Toast toast = Toast.makeText(getContext(), content, Toast.LENGTH_SHORT);
        new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                toast.show();
            }

            @Override
            public void onFinish() {
                toast.cancel();
            }
        }.start();
    }

}
