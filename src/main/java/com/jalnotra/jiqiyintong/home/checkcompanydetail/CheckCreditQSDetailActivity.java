/*
 * Fetches one owed-tax record and shows it. initView sets the toolbar title, turns the launching
 * Intent's "CheckCredit_id" extra into a JSON body, and sends it with the stored token through
 * HttpUtil and DataService.getOwnTaxDetailBean. The callback fills ten bound TextViews from the
 * response data, passing each value through EmptyUtils.getStringIsNullHyphen. A 403 code opens
 * LoginActivity and closes this screen instead. The views are read only inside initView and its
 * callback, so binding must already have run.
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
import com.jalnotra.jiqiyintong.home.bean.OwnTaxDetailBean;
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
 * There is no presenter; the request starts directly from initView.
 */
public class CheckCreditQSDetailActivity extends BaseToolBarActivity {
    private RequestBody body;
    /**
     * Each successful response bean is appended here; this class only ever adds to it.
     */
    private List<OwnTaxDetailBean> ownTaxDetailBeanList=new ArrayList<>();

    /**
     * View ids do not match what they show: adlicnum_text gets the company name, indlicclass_text
     * the tax number, audittype_text the legal name and decidedate_text the business address.
     */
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
    @BindView(R.id.mc_text)
    TextView mc_text;
    @BindView(R.id.mc_detail_text)
    TextView mc_detail_text;
    @BindView(R.id.gg_text)
    TextView gg_text;
    @BindView(R.id.ph_text)
    TextView ph_text;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_credit_q_s_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("欠税公告详情");
        HashMap map = new HashMap<>();
        // Concatenating with "" means a missing extra is sent as the text "null", so the map
        // always has an id entry.
        map.put("id", "" + getIntent().getStringExtra("CheckCredit_id"));
        // DataTransferUtil serializes the map to JSON, and the null media type means the body
        // itself carries no content type.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        // The token comes from SPUtils under "token", with an empty string when none is stored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getOwnTaxDetailBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<OwnTaxDetailBean>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(OwnTaxDetailBean bean) {
                // Views are filled only when the code is 1 and data is present; any code other
                // than 1 or 403 leaves the layout's own text in place.
                if (bean.getCode() == 1 && bean.getData() != null) {
                    ownTaxDetailBeanList.add(bean);
                    adlicnum_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getCompanyName()));
                    indlicclass_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getTaxNumber()));
                    audittype_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getLegalName()));
                    decidedate_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getBusinessAddress()));
                    // Publish date, owed-tax time and current balance are concatenated with "", so
                    // a null getter result reaches the helper as the text "null".
                    enddate_text.setText(EmptyUtils.getStringIsNullHyphen("" + bean.getData().getPublishDate()));
                    adlicoffice_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getOwingTaxType()));
                    mc_text.setText(EmptyUtils.getStringIsNullHyphen("" + bean.getData().getOwingTaxTime()));
                    mc_detail_text.setText(EmptyUtils.getStringIsNullHyphen("" + bean.getData().getOwingTaxBalanceNow()));
                    gg_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getTaxAuthority()));
                    ph_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getOwingTaxLimit()));
                }else if (bean.getCode()==403) {
                    //强制下线
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    // Finishing after starting the login screen means back navigation does not
                    // return to this detail.
                    finish();
                }
            }

        });

    }
}
