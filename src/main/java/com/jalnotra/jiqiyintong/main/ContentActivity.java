/*
 * A toolbar activity with no presenter that sets the privacy title and loads the policy page into
 * a WebView when its view is set up.
 */
package com.jalnotra.jiqiyintong.main;

import android.webkit.WebView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

/**
 * Shows the privacy policy page, opened from the privacy dialog's 《隐私政策》 links.
 */
public class ContentActivity extends BaseToolBarActivity {
    WebView contentWebview;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_content;
    }

    @Override
    protected void initView() {
        contentWebview = findViewById(R.id.content_webview);
        // tvTitleName comes from BaseToolBarActivity.
        tvTitleName.setText(R.string.privacy_policy);
        contentWebview.loadUrl("https://portal.example/privacypolicy/privacypolicy.html");
    }
}
