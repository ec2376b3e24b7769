/*
 * Shows one policy's detail page: the id from the launching Intent is sent through the Retrofit
 * API, and the returned HTML is loaded into a WebView. initView sets the title, logs an analytics
 * event and configures the WebView. It then subscribes on the IO scheduler and takes the result on
 * the main thread. When the HTML contains a body element, only that element is kept, wrapped in a
 * new document with a mobile viewport and image-fitting styles.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.home.PolicyDetailBean;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.example.module_network.use.BaseObserver;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PolicyDetailActivity extends BaseToolBarActivity {


    @BindView(R.id.policy_detail_web_view)
    WebView policyDetailWebView;
    private String mId;

    /**
     * Returns no presenter; the request is made directly from initView.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_policy_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("政策详情");
        MobclickAgent.onEvent(mContext, "HOME_POLICY_DETAILS", "0");
        Intent intent = getIntent();
        // Null when the launcher passed no id extra; it is then sent as is inside IdInfo.
        mId = intent.getStringExtra("id");
        WebSettings webSettings = policyDetailWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        BaseObserver<PolicyDetailBean> observer = new BaseObserver<PolicyDetailBean>() {
            @Override
            public void onSuccess(PolicyDetailBean policyDetailBean) {
                String content = "" +policyDetailBean.getData();
                // Empty or null data loads nothing, and the WebView stays blank. This check
                // matters because the concatenation above turns null into the text null.
                if(!TextUtils.isEmpty(policyDetailBean.getData())){
                    // The greedy group spans from the first <body tag to the last </body>. group()
                    // returns the whole match, tags included, and that becomes the new document's
                    // body.
                    Pattern p = Pattern.compile("<body[^>]*>([\\s\\S]*)<\\/body>");
                    Matcher matcher = p.matcher(content);
                    if(matcher.find()) {
                        content = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;} body{word-break:break-all;}</style></head>" + matcher.group() + "</html>";
                    }
                    // Without a body match, the raw response is loaded unchanged.
                    policyDetailWebView.loadDataWithBaseURL("",content,"text/html","UTF-8",null);
                    Log.d("content", content);
                }
            }
        };
        // bindToLifecycle() ends the subscription with the activity's lifecycle, so a late
        // response is not handled after the screen is gone.
        RetrofitService.getInstance().retrofitApi.getPolicyDetail(new IdInfo(mId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }
}
