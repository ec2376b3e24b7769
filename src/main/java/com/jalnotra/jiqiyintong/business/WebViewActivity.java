/*
 * Opens the address passed in the intent's "url" extra in a WebView under the shared toolbar
 * title, with script, page-width fitting and pinch zoom turned on.
 */
package com.jalnotra.jiqiyintong.business;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

/**
 * Shows the page at the extra "url" (a qualification's file) inside the app.
 */
public class WebViewActivity extends BaseToolBarActivity {

    @BindView(R.id.web_view_web)
    WebView webViewWeb;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView() {
        tvTitleName.setText(R.string.enterprise_qualification);
        WebSettings settings = webViewWeb.getSettings();
        settings.setJavaScriptEnabled(true);
        // Wide viewport plus overview mode scale a wide page down to the screen width when it
        // first loads.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        // With a client set, followed links load in this view instead of being handed to a
        // browser.
        webViewWeb.setWebViewClient(new WebViewClient());
        webViewWeb.loadUrl(getIntent().getStringExtra("url"));
    }
}
