/*
 * Shows the user agreement by loading a fixed web page into a WebView after setting the toolbar
 * title. It has no presenter and makes no other requests.
 */
package com.jalnotra.jiqiyintong.my;

import android.webkit.WebView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class UserAgreementActivity extends BaseToolBarActivity {
    @BindView(R.id.user_webview)
    WebView user_webview;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("用户协议");

        // Loads the page with the WebView's default settings, since none are changed here.
        user_webview.loadUrl("https://portal.example/privacypolicy/userprotocol.html");
    }
}
