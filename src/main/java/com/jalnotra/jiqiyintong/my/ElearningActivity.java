/*
 * Shows the training shop page in a web view, signed in by a cookie, and lets the page call native
 * recording and playback. initView first sets the cookie, then wraps the web view in a bridge and
 * registers ten voice handlers by name, and finally loads the page. The bridge only works while
 * the view shows a page of the training URL's origin. Back steps through the web view's history
 * before it leaves the screen.
 */
package com.jalnotra.jiqiyintong.my;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.valvoza.shop.webcore.core.bridge.WebViewJavascriptBridge;
import com.valvoza.shop.webcore.jssdk.voice.ClearVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.PauseRecordHandler;
import com.valvoza.shop.webcore.jssdk.voice.PauseVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.PlayVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.StartRecordHandler;
import com.valvoza.shop.webcore.jssdk.voice.StopRecordHandler;
import com.valvoza.shop.webcore.jssdk.voice.StopVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.UploadVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.VoicePlayEndHandler;
import com.valvoza.shop.webcore.jssdk.voice.VoiceRecordEndHandler;

/**
 * 在线培训: the training shop page in a web view, signed in with the pair that the training login
 * (sso/app/xet/login) stored under tokenKey/tokenValue. The web core (com.valvoza.shop.webcore)
 * hosts its page bridge on {@link #elearningWebview}.
 */
public class ElearningActivity extends BaseToolBarActivity {
    /**
     * The training shop's page.
     */
    public static final String TRAINING_URL = "https://training.example/";

    public WebView elearningWebview;

    /**
     * The page's calls to the voice handlers.
     */
    private WebViewJavascriptBridge bridge;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_elearning;
    }

    @Override
    protected void initView() {
        elearningWebview = findViewById(R.id.elearning_webview);
        tvTitleName.setText(R.string.training);
        // The cookie, the bridge's origin check and loadUrl all use this one URL. The cookie is
        // set before loadUrl, so it is in the store when the page loads. If the stored tokenKey is
        // "sid" and tokenValue is "abc", the cookie is "sid=abc".
        String url = CommonConfig.url(TRAINING_URL);
        // The shop reads its login from this cookie.
        CookieManager.getInstance().setCookie(url, SPUtils.getUserString(mContext, "tokenKey", "")
                + "=" + SPUtils.getUserString(mContext, "tokenValue", ""));
        elearningWebview.getSettings().setJavaScriptEnabled(true);
        // The bridge's constructor on the next line sets its own client, which replaces this one.
        // That client puts the page script into each finished page of the bridge's origin.
        elearningWebview.setWebViewClient(new WebViewClient());
        // Handlers are keyed by getName, so a later handler with the same name would replace an
        // earlier one. The two end handlers are also given the bridge itself.
        bridge = new WebViewJavascriptBridge(elearningWebview, url);
        bridge.registerHandler(new StartRecordHandler(this));
        bridge.registerHandler(new PauseRecordHandler(this));
        bridge.registerHandler(new StopRecordHandler(this));
        bridge.registerHandler(new VoiceRecordEndHandler(this, bridge));
        bridge.registerHandler(new PlayVoiceHandler(this));
        bridge.registerHandler(new PauseVoiceHandler(this));
        bridge.registerHandler(new StopVoiceHandler(this));
        bridge.registerHandler(new VoicePlayEndHandler(this, bridge));
        bridge.registerHandler(new UploadVoiceHandler(this));
        bridge.registerHandler(new ClearVoiceHandler(this));
        elearningWebview.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // When the web view has history, back goes to the previous page instead of closing the
        // screen. The null check covers a back press before initView has found the view.
        if (elearningWebview != null && elearningWebview.canGoBack()) {
            elearningWebview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
