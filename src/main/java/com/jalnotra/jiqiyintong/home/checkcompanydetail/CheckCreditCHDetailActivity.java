/*
 * Loads one product spot-check record and fills twelve bound TextViews from it. initView builds a
 * request body from the "CheckCredit_id" Intent extra and sends it with the stored token through
 * DataService and HttpUtil. The success callback writes the data fields into the views; a 403 code
 * opens LoginActivity instead. Errors are ignored entirely.
 * CheckCreditCHDetailActivity_ViewBinding sets the view fields from the layout returned by
 * getLayoutId.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.FocusSpotinspDetailBean;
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
 * 类描述：产品抽查详情页
 */
public class CheckCreditCHDetailActivity extends BaseToolBarActivity {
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
    /**
     * The six fields from here down show product-level values, while the six above show the check
     * itself.
     */
    @BindView(R.id.mc_text)
    TextView mc_text;
    @BindView(R.id.mc_detail_text)
    TextView mc_detail_text;
    @BindView(R.id.gg_text)
    TextView gg_text;
    @BindView(R.id.ph_text)
    TextView ph_text;
    @BindView(R.id.dj_text)
    TextView dj_text;
    @BindView(R.id.xm_text)
    TextView xm_text;
    private RequestBody body;
    /**
     * Receives the bean each time a response passes the code-1 and non-null-data test.
     */
    private List<FocusSpotinspDetailBean> focusSpotinspDetailBeanList = new ArrayList<>();


    @Override
    protected void initView() {
        tvTitleName.setText("产品抽查详情");
        HashMap map = new HashMap<>();
        // A missing extra becomes the text "null" through string concatenation, and that is sent
        // as the id.
        map.put("id", "" + getIntent().getStringExtra("CheckCredit_id"));
        String param = DataTransferUtil.mapToJson(map);
        // A null media type means the request carries no Content-Type header.
        body = RequestBody.create(null,param);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getFocusSpotinspDetailBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body), this, new IBaseHttpResultCallBack<FocusSpotinspDetailBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(FocusSpotinspDetailBean bean) {

                // Here the code is tested first. Code 1 with null data skips both branches, so
                // nothing changes.
                if (bean.getCode() == 1 && bean.getData() != null){
                    focusSpotinspDetailBeanList.add(bean);
                    // The first six views reuse ids from the other detail screens, so their names
                    // do not describe their content. They receive getEntName, getCheckDate,
                    // getSpotinspType, getCheckResult, getCheckOffice and getCheckNum, in that
                    // order.
                    adlicnum_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getEntName()));
                    indlicclass_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getCheckDate()));
                    audittype_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getSpotinspType()));
                    decidedate_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getCheckResult()));
                    enddate_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getCheckOffice()));
                    adlicoffice_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getCheckNum()));

                    // mc_text through xm_text take getProName, getProDetailname, getProSize,
                    // getProDate, getProLevel and getUnproject respectively.
                    mc_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getProName()));
                    mc_detail_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getProDetailname()));
                    gg_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getProSize()));
                    ph_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getProDate()));
                    dj_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getProLevel()));
                    xm_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getUnproject()));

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
        // No presenter is used.
        return null;
    }

    @Override
    protected int getLayoutId() {
        // The layout must define all twelve ids bound by CheckCreditCHDetailActivity_ViewBinding.
        return R.layout.activity_check_credit_c_h_detail;
    }
}
