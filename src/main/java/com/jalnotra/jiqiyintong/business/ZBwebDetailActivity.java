/*
 * Loads the URL stored in the Desc01 user preference into a WebView and logs that URL. JavaScript,
 * DOM storage, wide viewport, overview layout and built-in zoom are turned on first.
 * ZBDetailActivity opens this screen from its detail link.
 */
package com.jalnotra.jiqiyintong.business;

import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

public class ZBwebDetailActivity extends BaseToolBarActivity {

	@BindView(R.id.web_one)
	WebView web_one;


	@Override
	protected int getLayoutId() {
		return R.layout.activity_z_bweb_detail;
	}

	@Override
	protected BasePresenter createPresenter() {
		return null;
	}


	@Override
	protected void initView() {
		tvTitleName.setText("中标项目详情");
		WebSettings webSet = web_one.getSettings();
		webSet.setJavaScriptEnabled(true);
		// 开启DOM storage API 功能
		webSet.setDomStorageEnabled(true);
		/**HTML中的viewport属性的支持*/
		webSet.setUseWideViewPort(true);
		//采用概览模式加载网页
		webSet.setLoadWithOverviewMode(true);
		/**控制缩放*/
		webSet.setBuiltInZoomControls(true);//如果参数为true，则Zoom机制被WebView采用，否则不采用Zoom机制。
		// All settings are applied before loadUrl, so the very first page load already uses them.
		web_one.loadUrl(""+SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Desc01", ""));
		Log.d("中标项目详情url",""+SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Desc01", ""));
	}
}
