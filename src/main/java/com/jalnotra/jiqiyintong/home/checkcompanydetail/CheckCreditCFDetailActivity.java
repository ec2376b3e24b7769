/*
 * Loads one penalty record and shows it. initView reads an id from the launching Intent, wraps it
 * in a request body, and sends it with the stored token through DataService and HttpUtil. The
 * success callback writes six fields of the response into the bound TextViews.
 * CheckCreditCFDetailActivity_ViewBinding sets those TextViews from the layout named by
 * getLayoutId. A 403 code opens LoginActivity and closes this screen; errors are only logged.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.AdpenltyIcbDetailBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 类描述：行政处罚详情页
 */
public class CheckCreditCFDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.adlicnum_text)
    TextView adlicnum_text;
    @BindView(R.id.indlicclass_text)
    TextView indlicclass_text;
    @BindView(R.id.audittype_text)
    TextView audittype_text;
    @BindView(R.id.decidedate_text)
    TextView decidedate_text;
    @BindView(R.id.enddate_text)
    TextView enddate_text;
    @BindView(R.id.adlicoffice_text)
    TextView adlicoffice_text;
    private RequestBody body;
    /**
     * Gets one entry for each response that has code 1 and non-null data.
     */
    private List<AdpenltyIcbDetailBean> icbDetailBeanList = new ArrayList<>();

    @Override
    protected void initView() {
        tvTitleName.setText("行政处罚详情");
        HashMap map = new HashMap<>();
        // The "" + prefix turns a missing extra into the string "null", so the request is still
        // sent, carrying id "null".
        map.put("id", "" + getIntent().getStringExtra("CheckCredit_id"));
        String param = DataTransferUtil.mapToJson(map);
        Log.d("行政处罚详情", "" + param);
        // Creating the body with a null media type sends the mapToJson string with no
        // Content-Type.
        body = RequestBody.create(null,param);
        // The token saved under "token" is read on every call and passed with the body; the
        // callback receives the parsed AdpenltyIcbDetailBean.
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getAdpenltyIcbDetailBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body), this, new IBaseHttpResultCallBack<AdpenltyIcbDetailBean>() {
            @Override
            public void onError(Throwable e) {
                // Only the message is logged, so on failure the TextViews keep their layout text.
                Log.e("查企业-信用信息-行政处罚错误", "" + e.getMessage());
            }

            @Override
            public void onSuccess(AdpenltyIcbDetailBean bean) {
                // Data is tested before the code. A code-1 reply without data then fails the 403
                // test too and leaves the screen unchanged.
                if (bean.getData() != null && bean.getCode() == 1) {
                    icbDetailBeanList.add(bean);
                    // View names do not match the values they show: getAdlicNum,
                    // getPenCompanyname, getPenReason, getPenResult, getDecideDate and
                    // getPenOffice go, in that order, to the six views below.
                    adlicnum_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getAdlicNum()));
                    indlicclass_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getPenCompanyname()));
                    audittype_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getPenReason()));
                    decidedate_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getPenResult()));
                    enddate_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getDecideDate()));
                    adlicoffice_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getPenOffice()));
                } else if (bean.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    finish();
                }
                // Runs for every successful response whatever its code, logging the whole bean as
                // Gson JSON.
                Log.d("查企业-信用信息-行政处罚详情", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; all work happens in initView.
        return null;
    }

    @Override
    protected int getLayoutId() {
        // This layout must hold all six ids that the binding class looks up, or binding throws.
        return R.layout.activity_check_credit_c_f_detail;
    }
}
