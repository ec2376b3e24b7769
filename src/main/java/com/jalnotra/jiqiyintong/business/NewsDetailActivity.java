/*
 * Opens a news article in a WebView on a toolbar screen. initView reads four extras under the
 * public key constants, sets a fixed title and hands the URL to showNewsDetail. showNewsDetail
 * shows a progress bar and loads the URL. The bar is hidden when the page finishes, when loadUrl
 * throws, or at once if the URL is null or empty.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class NewsDetailActivity extends BaseToolBarActivity {
    /**
     * Extra keys that launching code must use; only the URL key decides what is shown.
     */
    public static final String NEWS_DETAIL_URL = "new_detail_url";
    public static final String NEWS_TITLE = "news_title";
    public static final String NEWS_IMAGE = "news_image";
    public static final String NEWS_DATE = "news_date";
    @BindView(R.id.news_detail_web_view)
    WebView mWebView;
    @BindView(R.id.news_detail_progress)
    ProgressBar mProgressBar;

    private String newsUrl;
    private String newsTitle;
    private String newsImage;
    private String newsDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText(R.string.news_detial);
        Intent intent = getIntent();
        newsUrl = intent.getStringExtra(NEWS_DETAIL_URL);
        newsTitle = intent.getStringExtra(NEWS_TITLE);
        newsImage = intent.getStringExtra(NEWS_IMAGE);
        newsDate = intent.getStringExtra(NEWS_DATE);
        getLayoutId();
        showNewsDetail(newsUrl);
    }


    private void showNewsDetail(String url) {
        mProgressBar.setVisibility(View.VISIBLE);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Keeps a page served over HTTPS from loading resources over plain HTTP.
        mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // TextUtils.isEmpty covers both null and the empty string, so either case hides the bar
        // without loading anything.
        if (!TextUtils.isEmpty(url)) {
            try {
                mWebView.loadUrl(url);
            } catch (Exception e) {
                Log.i("ATG", "showWebView: " + e);
                mProgressBar.setVisibility(View.GONE);
            }
        } else {
            mProgressBar.setVisibility(View.GONE);
        }

        // With a WebViewClient set, link navigation stays inside this WebView instead of being
        // handed to another app. Its onPageFinished is what hides the bar after a load.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }
        });
    }
}
