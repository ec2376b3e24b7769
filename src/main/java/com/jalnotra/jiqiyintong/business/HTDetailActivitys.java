/*
 * Shows a purchase-contract detail screen using only values already stored for the user. initView
 * reads each string by key and copies it into a TextView, so whichever screen opens this one must
 * have saved those keys first. No network call or presenter is involved. Two optional entries
 * decide their own look. A non-empty "Desc02" turns the description row into a blue link to
 * HTwebDetailActivity, which loads that same value as a URL. A non-empty "conproFileOss" turns the
 * contract row into a link to ZBHTDetailsActivity. Otherwise each row shows the placeholder 暂无.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.umeng.analytics.MobclickAgent;

public class HTDetailActivitys extends BaseToolBarActivity {
    /**
     * HTDetailActivitys_ViewBinding assigns these fields straight from the layout ids, which is
     * why they are package-visible rather than private.
     */
    @BindView(R.id.textView93)
    TextView textView93;
    @BindView(R.id.textView94)
    TextView textView94;
    @BindView(R.id.textView95)
    TextView textView95;
    @BindView(R.id.textView104)
    TextView textView104;
    @BindView(R.id.textView105)
    TextView textView105;
    @BindView(R.id.textView106)
    TextView textView106;
    @BindView(R.id.textView112)
    TextView textView112;
    @BindView(R.id.textView314)
    TextView textView314;
    @BindView(R.id.textView316)
    TextView textView316;
    @BindView(R.id.textView318)
    TextView textView318;
    @BindView(R.id.textView320)
    TextView textView320;
    @BindView(R.id.textView322)
    TextView textView322;
    @BindView(R.id.textView324)
    TextView textView324;
    @BindView(R.id.textView326)
    TextView textView326;
    @BindView(R.id.textView328)
    TextView textView328;
    @Override
    protected BasePresenter createPresenter() {
        // This screen has no presenter; all of its data comes from stored strings.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_h_t_detail_activitys;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("采购合同详情");
        // Logs an analytics event with a fixed label of "0" each time the screen is built.
        MobclickAgent.onEvent(mContext, "BUSINESS_GOV_CONPRO_DETAILS", "0");

        // Each line copies one stored value into its field, with "" passed as the default. A key
        // that was never saved therefore shows as blank text instead of failing.
        textView93.setText(""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"HTName",""));
        textView94.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"ConproProjectNumber",""));
        textView95.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"ConproContractAmount",""));
        textView112.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"ConproPublishDate",""));
        textView314.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"YHName",""));
        textView316.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"ZHName",""));
        textView318.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"WDName",""));
        textView320.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"LXName",""));
        textView322.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"KHName",""));
        textView324.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"RName",""));
        textView326.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"HName",""));
        textView328.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"HName2",""));





        // With no description value, the row shows 暂无 in #cc000000 (black at alpha 0xCC) and gets
        // no click listener, so tapping it does nothing.
        if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"Desc02","").equals("")){
            textView104.setText("暂无");
            textView104.setTextColor(Color.parseColor("#cc000000"));
        }
        else {
            // HTwebDetailActivity reads "Desc02" again by itself, so the Intent built below
            // carries no extras.
            textView104.setVisibility(View.VISIBLE);
            textView104.setText("查看详情");
            textView104.setTextColor(Color.parseColor("#3081f2"));

            //查看详情
            textView104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(HTDetailActivitys.this, HTwebDetailActivity.class);
                    startActivity(intent);
                }
            });
        }
        // The contract file follows the same pattern, but the label textView105 is only made
        // visible in the non-empty branch. textView106 always receives either the placeholder or
        // the link text.
        if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"conproFileOss","").equals("")){
            textView106.setText("暂无");
            textView106.setTextColor(Color.parseColor("#cc000000"));
        }
        else {
            textView105.setVisibility(View.VISIBLE);
            textView106.setVisibility(View.VISIBLE);
            textView106.setText("查看合同");
            textView106.setTextColor(Color.parseColor("#3081f2"));

            //查看合同
            textView106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No extras are added here; the "conproFileOss" value checked above is not
                    // passed along.
                    Intent intent = new Intent(HTDetailActivitys.this, ZBHTDetailsActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

}
