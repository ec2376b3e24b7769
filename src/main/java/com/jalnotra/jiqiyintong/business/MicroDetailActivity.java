/*
 * Shows an attachment page in a WebView. The toolbar title comes from the stored user preference
 * Attachmenttype, and the page from the URL stored under AttachmentUrl. The values 1, 2 and 3 each
 * pick one heading; any other value leaves the title unchanged. Both preferences must be written
 * before this screen opens.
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

public class MicroDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.web_wei)
    WebView web_wei;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // The preference is read again for each branch; with the empty default, a missing value
        // matches none of them.
        if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"Attachmenttype","").equals("1")){
            tvTitleName.setText("微尽调附件详情");
        }else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(),"Attachmenttype","").equals("2")){
            tvTitleName.setText("AI尽调附件详情");
        }else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(),"Attachmenttype","").equals("3")){
            tvTitleName.setText("远程尽调附件详情");
        }
        WebSettings webSettings=web_wei.getSettings();
        //设置js可用
        webSettings.setJavaScriptEnabled(true);
        //设置有dom存储
        webSettings.setDomStorageEnabled(true);
        //设置为使用webview推荐的窗口
        webSettings.setUseWideViewPort(true);
        //设置为使用屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        // An empty stored URL is still passed to loadUrl.
        web_wei.loadUrl("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(),"AttachmentUrl",""));
    }
}
