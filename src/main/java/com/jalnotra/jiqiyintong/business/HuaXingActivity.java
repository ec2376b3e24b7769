/*
 * Shows a company's size classification fetched from the server. initView puts the "uscCode" extra
 * into a JSON body and sends it with the stored user token through HttpUtil. On success it writes
 * the model type, category, staff count, yearly business income and total assets into five
 * TextViews, appending units. Errors are only logged, so the fields keep their layout text.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.bean.HuaXingBeans;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class HuaXingActivity extends BaseToolBarActivity {
    @BindView(R.id.textView16)
    TextView textView16;
    @BindView(R.id.textView27)
    TextView textView27;
    @BindView(R.id.textView29)
    TextView textView29;
    @BindView(R.id.textView31)
    TextView textView31;
    @BindView(R.id.textView33)
    TextView textView33;
    private RequestBody body;
    private List<HuaXingBeans.DataBeanX> list = new ArrayList<>();
    private String mCompanyId;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hua_xing;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        Log.d("企业划型", intent.getStringExtra("company_id") + "");
        tvTitleName.setText("企业划型");
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS_QYHX", "0");

        // The request is keyed by "uscCode" alone; the "company_id" read above is only stored and
        // logged.
        HashMap map = new HashMap<>();
        map.put("uscCode", intent.getStringExtra("uscCode"));
        String json = DataTransferUtil.mapToJson(map);
        // Passing a null MediaType to OkHttp's RequestBody.create encodes the JSON as UTF-8 and
        // sets no content type on the body itself.
        body = RequestBody.create(null, json);
        Log.d("json", json + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHuaXingBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body)
                , this, new IBaseHttpResultCallBack<HuaXingBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("企业划型错误信息", e.getMessage() + "");
                    }

                    @Override
                    public void onSuccess(HuaXingBeans entity) {
                        list.add(entity.getData());
                        // Only the model type goes through EmptyUtil. The other values are joined
                        // to strings directly, so any of them that is null would appear as "null".
                        // For example, a staff count of 120 is shown as "120人", and an income of
                        // 500 as "500万元/年".
                        textView16.setText(EmptyUtil.getStringIsNullHyphen(entity.getData().getCompanyModelType()));
                        textView27.setText("" + entity.getData().getCompanyCategory());
                        textView29.setText(entity.getData().getStaffCount() + "人");
                        textView31.setText(entity.getData().getBusinessIncome() + "万元/年");
                        textView33.setText(entity.getData().getTotalAssets() + "万元");


                    }

                });


    }
}
