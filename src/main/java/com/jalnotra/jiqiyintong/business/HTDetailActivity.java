/*
 * Shows a purchase contract's details using values read from the per-user SPUtils store rather
 * than from the intent. initView records an analytics event and fills the name, number, amount and
 * publish-date fields from stored strings. For the description key and the contract-file key it
 * chooses, key by key, between a placeholder and a link. The links open HTwebDetailActivity or
 * ZBHTDetailsActivity.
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

/**
 * 采购合同详情
 */
public class HTDetailActivity extends BaseToolBarActivity {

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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_h_t_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("采购合同详情");
        // Records the analytics event with label "0" each time the screen is set up.
        MobclickAgent.onEvent(mContext, "BUSINESS_GOV_CONPRO_DETAILS", "0");

        // A key that was never written reads as the empty default, so these fields show blank
        // text.
        String projectName = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "ConproProjectName", "");
        textView93.setText("" + projectName);

        String projectNumber = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "ConproProjectNumber", "");
        textView94.setText(projectNumber);
        String jinEr = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "ConproContractAmount", "");
        textView95.setText(jinEr);
        String issuedDate = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "ConproPublishDate", "");
        textView112.setText(issuedDate);

        // This only checks whether Desc02 holds a value; the value itself is not shown here. The
        // intent carries no extras, so the detail screen receives nothing from this one.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Desc02", "").equals("")) {
            textView104.setText("暂无");
            textView104.setTextColor(Color.parseColor("#cc000000"));
        } else {
            // Visibility is set only in this branch, so in the placeholder branch textView104
            // keeps whatever visibility the layout gives it.
            textView104.setVisibility(View.VISIBLE);
            textView104.setText("查看详情");
            textView104.setTextColor(Color.parseColor("#3081f2"));
            textView104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(HTDetailActivity.this, HTwebDetailActivity.class);
                    startActivity(intent);
                }
            });
        }
        // Follows the same pattern for the contract file. A stored conproFileOss value makes both
        // textView105 and textView106 visible and turns textView106 into a link to
        // ZBHTDetailsActivity. In the placeholder branch both views keep the visibility the layout
        // gives them.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "conproFileOss", "").equals("")) {
            textView106.setText("暂无");
            textView106.setTextColor(Color.parseColor("#cc000000"));
        } else {
            textView105.setVisibility(View.VISIBLE);
            textView106.setVisibility(View.VISIBLE);
            textView106.setText("查看合同");
            textView106.setTextColor(Color.parseColor("#3081f2"));
            textView106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(HTDetailActivity.this, ZBHTDetailsActivity.class);
                    startActivity(intent);
                }
            });
        }
    }
}
