/*
 * Shows the details of one court announcement. initView reads an "id" extra from the launching
 * intent and requests that record through NetUtil and the API service. On success it writes five
 * values from the response into five text views bound by ButterKnife. The screen has no presenter;
 * the request is made directly in the activity.
 */
package com.jalnotra.jiqiyintong.business;

import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.LawCourtDetailBean;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

public class BusinessFyggDetailActivity extends BaseToolBarActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_fygg_detail;
    }

    /**
     * Field names and view ids differ. As onSuccess sets them, beigao gets the court name, fayuan
     * the article, name the announcement type, number the party and dangshiren the date.
     */
    @BindView(R.id.beigao)
    TextView ggr;
    @BindView(R.id.fayuan)
    TextView ng;
    @BindView(R.id.name)
    TextView lx;
    @BindView(R.id.number)
    TextView dsr;
    @BindView(R.id.dangshiren)
    TextView rq;



    private String id;
    @Override
    protected void initView() {
        tvTitleName.setText("法院公告详情");
        // Logs an analytics event with Umeng when the screen opens, before the request starts.
        MobclickAgent.onEvent(mContext, "COMPANY_SF_COURT_DETAILS", "0");
        // The extra goes into IdInfo as it is and is the only source of the record id.
        id = getIntent().getStringExtra("id");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCourtDetail(new IdInfo(id)), new Obser<LawCourtDetailBean>() {
            // On failure a message is shown; the text views keep what the layout gives them.
            @Override
            public void onFailure(Throwable T) {
                Log.e("法院公告详情", "加载失败", T);
                Toast.makeText(mContext, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onSuccess(LawCourtDetailBean bean) {
                // Logs the whole response, serialized to JSON by Gson, before the fields are
                // filled.
                Log.d("法院公告详情", "回调：" + new Gson().toJson(bean));
                lx.setText(bean.getData().getAnncTypename());
                ggr.setText(bean.getData().getCourtName());
                dsr.setText(bean.getData().getParty());
                rq.setText(bean.getData().getAnncDate());
                ng.setText(bean.getData().getArticle());
            }
        });


    }

    /**
     * Returns no presenter, since this screen makes its only request itself.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
