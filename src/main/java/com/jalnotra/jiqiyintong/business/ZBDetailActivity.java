/*
 * Shows the details of one won bid using values that another screen left in user preferences. The
 * project name, number, area, contract amount and publish date each fill one TextView. The Desc01
 * preference decides the last row: when it is empty, a grey placeholder is shown. Otherwise a blue
 * link appears that opens ZBwebDetailActivity, which loads that same Desc01 value as a URL.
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

public class ZBDetailActivity extends BaseToolBarActivity {

	@BindView(R.id.textView86)
	TextView textView86;
	@BindView(R.id.textView87)
	TextView textView87;
	@BindView(R.id.textView88)
	TextView textView88;
	@BindView(R.id.textView89)
	TextView textView89;
	@BindView(R.id.textView103)
	TextView textView103;
	@BindView(R.id.textView110)
	TextView textView110;


	@Override
	protected int getLayoutId() {
		return R.layout.activity_z_b_detail;
	}

	@Override
	protected BasePresenter createPresenter() {
		return null;
	}

	@Override
	protected void initView() {
		tvTitleName.setText("中标项目详情");
		MobclickAgent.onEvent(mContext,"BUSINESS_GOV_WINBID_DETAILS", "0");
		// Each read passes an empty default, so a missing key leaves its row blank instead of
		// failing.
		textView86.setText(""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(), "WinbidProjectName", ""));
		textView87.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "WinbidProjectNumber", ""));
		textView88.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "WinbidAreaName", ""));
		textView89.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "WinbidContractAmount", ""));
		textView110.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "WinbidPublishDate", ""));
		// The click listener is attached only when Desc01 holds text; the detail screen receives
		// no extras and reads Desc01 again itself.
		if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Desc01", "").equals("")) {
			textView103.setText("暂无");
			textView103.setTextColor(Color.parseColor("#cc000000"));
		} else {
			textView103.setVisibility(View.VISIBLE);
			textView103.setText("查看详情");
			textView103.setTextColor(Color.parseColor("#3081f2"));
			textView103.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(ZBDetailActivity.this, ZBwebDetailActivity.class);
					startActivity(intent);
				}
			});

		}
	}
}
