/*
 * Loads the page named by the extra "url" into a JavaScript-enabled web view under the title 信用奖惩.
 * Tapping risk_gz closes the screen; all setup happens in initView.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

/**
 * Shows the document of one credit reward or punishment row: PunishmentActivity passes its
 * address as the extra "url".
 */
public class PunishmentDetailActivity extends BaseToolBarActivity {
    WebView webview;
    TextView risk_gz;

    /**
     * The screen makes no requests of its own, so it has no presenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_punishment_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("信用奖惩");
        webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this web view instead of handing it
        // to another app.
        webview.setWebViewClient(new WebViewClient());
        // Concatenating with "" turns a missing extra into the text "null", so loadUrl never
        // receives null.
        webview.loadUrl("" + getIntent().getStringExtra("url"));
        risk_gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
