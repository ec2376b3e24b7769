/*
 * Shows the details of one court-hearing announcement. initView reads the record id from the
 * launching intent and requests that record's detail through NetUtil. On success it copies nine
 * fields of the response into the bound text views. Analytics are recorded once per screen
 * creation, before the request starts.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.LawCaseDetailBean;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

public class BusinessStandingDetailActivity extends BaseToolBarActivity {
   @BindView(R.id.name)
    TextView name ;
    @BindView(R.id.number)
    TextView number ;
    @BindView(R.id.yuangao)
    TextView yuangao ;
    @BindView(R.id.beigao)
    TextView beigao ;
    @BindView(R.id.dangshiren)
    TextView dangshiren ;
    @BindView(R.id.fayuan)
    TextView fayuan ;
    @BindView(R.id.fating)
    TextView fating ;
    @BindView(R.id.gonggaodata)
    TextView gonggaodata ;
    @BindView(R.id.anjianneirong)
    TextView anjianneirong ;
    /**
     * Record id taken from the intent extra "id" and sent as the request key.
     */
    private String id;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_standing_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("开庭公告详情");
        MobclickAgent.onEvent(mContext, "COMPANY_SF_HEARING_DETAILS","0");
        Intent intent = getIntent();
        // A missing extra gives null, which is still wrapped in IdInfo and sent.
        id = intent.getStringExtra("id");

        // The request starts from initView, so the detail is fetched again each time the screen is
        // created.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLawCaseDetail(new IdInfo(id)), new Obser<LawCaseDetailBean>() {

            // Failures show a short message; the fields keep whatever the layout gives them.
            @Override
            public void onFailure(Throwable e) {
                Log.e("开庭公告详情", "加载失败", e);
                Toast.makeText(mContext, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(LawCaseDetailBean bean) {
                Log.d("开庭公告详情", "回调：" + new Gson().toJson(bean));
                // Assumes both bean and bean.getData() are non-null; if either is null, this line
                // throws before any view is filled.
                name.setText(bean.getData().getTitle());
                number.setText(bean.getData().getCaseNumber());
                yuangao.setText(bean.getData().getPlaintiff ());
                beigao.setText(bean.getData().getParty ());
                dangshiren.setText(bean.getData().getDefendant ());
                fayuan.setText(bean.getData().getCourtName());
                fating.setText(bean.getData().getCourtRoom());
                gonggaodata.setText(bean.getData().getStartDate ());
                anjianneirong.setText(bean.getData().getArticle ());
            }
        });

    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; the request is made directly from this activity.
        return null;
    }
}
