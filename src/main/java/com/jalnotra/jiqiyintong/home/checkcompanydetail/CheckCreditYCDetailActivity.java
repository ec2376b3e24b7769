/*
 * Fetches one business-abnormality record and shows it. initView sets the title, posts the
 * "CheckCredit_id" extra as a JSON id with the stored token through
 * DataService.getBadAbnDetailBean, and fills six bound TextViews from the returned data. Most
 * values pass through EmptyUtils.getStringIsNullHyphen; the establishment time is cut to ten
 * characters when it is longer. A 403 code opens LoginActivity and finishes this screen.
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
import com.jalnotra.jiqiyintong.home.bean.BadAbnDetailBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class CheckCreditYCDetailActivity extends BaseToolBarActivity {
    private RequestBody body;
    /**
     * Each successful response bean is appended here.
     */
    private List<BadAbnDetailBean> badAbnDetailBeanList = new ArrayList<>();

    /**
     * The ids are reused with other meanings: adlicnum_text shows the company name,
     * indlicclass_text the getUscCode value, audittype_text the legal person, and enddate_text the
     * establishment time.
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

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_credit_y_c_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("经营异常详情");

        HashMap map = new HashMap<>();
        // A missing extra becomes the string "null" through concatenation, so the id entry is
        // always present.
        map.put("id", "" + getIntent().getStringExtra("CheckCredit_id"));
        // The map is sent as JSON with a null media type, the same way as the owed-tax request.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBadAbnDetailBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BadAbnDetailBean>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(BadAbnDetailBean bean) {
                // Data is checked before code, and both must hold, code equal to 1, before any
                // view is written.
                if (bean.getData() != null && bean.getCode() == 1) {
                    badAbnDetailBeanList.add(bean);
                    adlicnum_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getCompanyName()));
                    indlicclass_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getUscCode()));
                    audittype_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getLegalPerson()));
                    decidedate_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getBadReasontypemc()));
                    adlicoffice_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getBadOfficename()));
                    // A value longer than 10 characters keeps only its first 10; for example, a
                    // 19-character value shows characters 0 to 9. A null or shorter value goes to
                    // the helper, so substring never runs on short input.
                    if (bean.getData().getEstabTime() != null && bean.getData().getEstabTime().length() > 10) {
                        enddate_text.setText(bean.getData().getEstabTime().substring(0, 10));
                    } else {
                        enddate_text.setText(EmptyUtils.getStringIsNullHyphen(bean.getData().getEstabTime()));
                    }
                } else if (bean.getCode() == 403) {
                    //强制下线
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    // Finishing keeps back navigation from returning here after the login screen
                    // opens.
                    finish();
                }
            }

        });

    }
}
