/*
 * Shows one LawBeExecutedDetailBean record, fetched using the id intent extra. initView sets the
 * title, logs an analytics event and sends the id through NetUtil to the API's detail call. The
 * Obser callback then logs the reply as JSON and writes six of its fields into the bound text
 * views.
 */
package com.jalnotra.jiqiyintong.business;

import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.LawBeExecutedDetailBean;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

public class BusinessBaxrDetailActivity extends BaseToolBarActivity {

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.yuangao)
    TextView yuangao;
    @BindView(R.id.beigao)
    TextView beigao;
    @BindView(R.id.dangshiren)
    TextView dangshiren;
    @BindView(R.id.fayuan)
    TextView fayuan;
    /**
     * Read from the intent in initView and wrapped in an IdInfo as the request argument.
     */
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_baxr_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("失信被执行人详情");
        MobclickAgent.onEvent(mContext, "COMPANY_SF_BEPER_DETAILS", "0");
        id = getIntent().getStringExtra("id");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLawExecutedDetail(
                new IdInfo(id)), new Obser<LawBeExecutedDetailBean>() {
            // A failed request leaves the views as the layout drew them.
            @Override
            public void onFailure(Throwable e) {

            }

            @Override
            public void onSuccess(LawBeExecutedDetailBean lawBeExecutedDetailBean) {
                Log.d("失信被执行人详情","回调："+new Gson().toJson(lawBeExecutedDetailBean));

                // Views get data by position, not by their names: name shows the file number,
                // number shows the case number, and so on down to fayuan showing the obligation.
                name.setText(lawBeExecutedDetailBean.getData().getFileNum());
                number.setText(lawBeExecutedDetailBean.getData().getCaseNum());
                yuangao.setText(lawBeExecutedDetailBean.getData().getCourtName());
                beigao.setText(lawBeExecutedDetailBean.getData().getCaseTime());
                dangshiren.setText(lawBeExecutedDetailBean.getData().getExecuteCase());
                fayuan.setText(lawBeExecutedDetailBean.getData().getObligation());
            }
        });

    }
}
