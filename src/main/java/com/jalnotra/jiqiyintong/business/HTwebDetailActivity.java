/*
 * Shows the contract description as a web page. initView configures the WebView and then loads the
 * URL stored under "Desc02", the same key HTDetailActivitys checks before opening this screen.
 */
package com.jalnotra.jiqiyintong.business;

import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

public class HTwebDetailActivity extends BaseToolBarActivity {


    @BindView(R.id.web_one)
    WebView web_one;
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_h_tweb_detail;
    }



    @Override
    protected void initView() {
        tvTitleName.setText("合同详情");
        WebSettings settings = web_one.getSettings();
        // These settings are applied before loadUrl so that the first page load already runs with
        // JavaScript, DOM storage, wide viewport, overview mode and zoom enabled.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true); // 设置Dom缓存,允许DOM存储
        settings.setUseWideViewPort(true);//大视图模式
        settings.setLoadWithOverviewMode(true);//和setUseWideViewPort(true)一起解决网页自适应问题


        settings.setBuiltInZoomControls(true); // 支持缩放

        web_one.loadUrl(""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"Desc02","")); // 加载保存的合同详情地址



    }
}
