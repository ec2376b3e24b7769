/*
 * Loads one administrative licence record and displays seven of its fields. initView reads the id
 * extra, logs it, and posts it as a request body with the saved token through DataService and
 * HttpUtil. The success callback fills the bound TextViews when the code is 1 and data is present.
 * On 403 it redirects to LoginActivity and finishes. CheckCreditDetailActivity_ViewBinding assigns
 * the views from the layout given by getLayoutId.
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
import com.jalnotra.jiqiyintong.home.bean.AdlicDetailBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 类描述：行政许可详情页
 */
public class CheckCreditDetailActivity extends BaseToolBarActivity {
    /**
     * Extra view present only on this screen; the others reuse the penalty screen's ids.
     */
    @BindView(R.id.contentlic_text)
    TextView contentlic_text;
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
     * Each response with code 1 and non-null data is appended here.
     */
    private List<AdlicDetailBean> adlicDetailBeanList = new ArrayList<>();

    @Override
    protected void initView() {
        tvTitleName.setText("行政许可详情");
        HashMap map = new HashMap<>();
        // Concatenating with "" sends the text "null" as the id when the extra is absent.
        map.put("id", "" + getIntent().getStringExtra("CheckCredit_id"));
        // Reads the extra a second time only to log it; the value sent is the one built above.
        Log.d("查企业-信用信息-行政许可id", "" + getIntent().getStringExtra("CheckCredit_id"));
        String param = DataTransferUtil.mapToJson(map);
        // A null media type leaves the request without a Content-Type.
        body = RequestBody.create(null,param);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getAdlicDetailBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body), this, new IBaseHttpResultCallBack<AdlicDetailBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(AdlicDetailBean bean) {

                // Code 1 with null data matches neither branch and changes nothing.
                if (bean.getCode() == 1 && bean.getData() != null){
                    adlicDetailBeanList.add(bean);
                    // On this screen each getter matches its view name: getContentLic to
                    // contentlic_text, getAdlicNum to adlicnum_text, and so on through
                    // getAdlicOffice.
                    contentlic_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getContentLic()));
                    adlicnum_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getAdlicNum()));
                    indlicclass_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getIndlicClass()));
                    audittype_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getAuditType()));
                    decidedate_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getDecideDate()));
                    enddate_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getEndDate()));
                    adlicoffice_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getAdlicOffice()));
                }else if (bean.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    finish();
                }

            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; the request is made directly in initView.
        return null;
    }

    @Override
    protected int getLayoutId() {
        // All seven bound ids must exist in this layout.
        return R.layout.activity_check_credit_detail;
    }
}
