/*
 * Loads one lawsuit's details by id and shows its HTML body in a WebView. The zy icon opens a side
 * panel of case facts. The request's success callback writes title, trial date, court, case type,
 * cause, trial round and province into user preferences, and showPopup reads those keys back into
 * the panel. The zy click listener is set in that same callback, after the writes. The loaded page
 * can call local.gotoCompany to open a company detail screen.
 */
package com.jalnotra.jiqiyintong.business;

import android.graphics.drawable.ColorDrawable;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingDetailBean;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

public class LegalProceedingDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.zy)
    ImageView zy;
    /**
     * Taken from the "company_id" extra and sent as the IdInfo of the detail request.
     */
    private String id;
    /**
     * 弹出窗布局文件
     */
    private View mPopupView;

    /**
     * 弹出窗实体类
     */
    private PopupWindow mPopupWindow;

    @BindView(R.id.hhhh)
    ConstraintLayout hhhh;

    /**
     * 展示弹出窗
     *
     * @param gravity 弹出方向
     * @param width   弹出窗宽度
     * @param height  弹出窗高度
     * @param style   弹出窗动画
     */
    private void showPopup(int gravity, int width, int height, int style) {
        // The panel is inflated fresh on every call. Each text falls back to "" when its
        // preference key has not been stored.
        mPopupView = LayoutInflater.from(this).inflate(R.layout.layout_popupwindow_style01, null);
        TextView nei = mPopupView.findViewById(R.id.title);
        TextView trialdate = mPopupView.findViewById(R.id.textView70);
        TextView courtName = mPopupView.findViewById(R.id.courtName);
        TextView casetypeName = mPopupView.findViewById(R.id.casetypeName);
        TextView actioncauseName = mPopupView.findViewById(R.id.actioncauseName);
        TextView trialroundName = mPopupView.findViewById(R.id.trialroundName);
        TextView provinceName = mPopupView.findViewById(R.id.provinceName);

        nei.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nei", ""));
        trialdate.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "trialdate", ""));
        courtName.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "courtName", ""));
        casetypeName.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "casetypeName", ""));
        actioncauseName.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "actioncauseName", ""));
        trialroundName.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "trialroundName", ""));
        provinceName.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "provinceName", ""));

        // The size comes from the caller. The zy click asks for content width and full height,
        // sliding in from the end edge with RightAnimation.
        mPopupWindow = new PopupWindow(mPopupView, width, height);

        // 点击外部区域可关闭
        mPopupWindow.setOutsideTouchable(true);
        // Being focusable, together with outside touch, lets a tap outside the panel or the back
        // key dismiss it.
        mPopupWindow.setFocusable(true);
        // 设置透明背景
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // With clipping off, the panel may extend beyond the screen bounds instead of being pushed
        // inside them.
        mPopupWindow.setClippingEnabled(false);
        // 设置动画
        mPopupWindow.setAnimationStyle(style);
        // 设置显示位置
        mPopupWindow.showAtLocation(this.getWindow().getDecorView(), gravity, 0, 0);
        // 背景变暗，关闭时恢复
        backgroundAlpha(0.5f);
        // Restores full opacity on any dismissal, whether from an outside tap or the back key.
        mPopupWindow.setOnDismissListener(() -> {
            backgroundAlpha(1.0f);
        });
    }
    /**
     * Sets the alpha of the whole activity window. 0.5 makes the screen behind the panel half
     * transparent, and 1.0 restores it.
     */
    public void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.alpha = alpha;
        this.getWindow().setAttributes(lp);
    }
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_legal_proceeding_detail;
    }

    @Override
    protected void initView() {

        MobclickAgent.onEvent(mContext, "COMPANY_SF_LEGAL_DETAILS","0");

        // Both branches set the same title, so type has no visible effect here.
        int type = getIntent().getIntExtra("type", 0);
        id = getIntent().getStringExtra("company_id");
        if (type == 0) {
            tvTitleName.setText("法律诉讼详情");
        } else {
            tvTitleName.setText("法律诉讼详情");
        }
        // onFailure shows a message. The page stays blank, and zy only gets its click listener on
        // success, so tapping it does nothing after a failure.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getLegalDetailV2(new IdInfo(id)), new Obser<LegalProceedingDetailBean>() {
            @Override
            public void onFailure(Throwable e) {
                Toast.makeText(mContext, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(LegalProceedingDetailBean o) {

                // Logs the whole response serialized as JSON.
                Log.d("法律诉讼详情", "回调：" + new Gson().toJson(o));

                // These writes happen before the zy listener exists, so the first panel opened
                // shows this response's values.
                SPUtils.putUserString(mContext, "nei", o.getData().getTitle());
                SPUtils.putUserString(mContext, "trialdate", o.getData().getTrialdate());
                SPUtils.putUserString(mContext, "courtName", o.getData().getCourtName());
                SPUtils.putUserString(mContext, "casetypeName", o.getData().getCasetypeName());
                SPUtils.putUserString(mContext, "actioncauseName", o.getData().getActioncauseName());
                SPUtils.putUserString(mContext, "trialroundName", o.getData().getTrialroundName());
                SPUtils.putUserString(mContext, "provinceName", o.getData().getProvinceName());

                WebSettings webSettings = webView.getSettings();
                //设置可以与js交互
                webSettings.setJavaScriptEnabled(true);
                //第一个参数为即将注入的对象，第二个对接的名字
                webView.addJavascriptInterface(new LocalSupport(), "local");
                // A wide viewport with overview mode scales the body to fit the screen width.
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setSupportZoom(true);//设置缩放
                webView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        // Any SSL error cancels that load instead of continuing.
                        handler.cancel();
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Returning true blocks every link navigation, so the WebView stays on the
                        // loaded body.
                        return true;
                    }

                });
                // With a null base URL, the HTML from the response is rendered as a standalone
                // UTF-8 page.
                webView.loadDataWithBaseURL(null, o.getData().getMainbody(), "text/html", "UTF-8", null);

                // Registered only on success, so the panel cannot open before the case facts are
                // stored.
                zy.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        showPopup(Gravity.END, ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.MATCH_PARENT, R.style.RightAnimation);
                    }
                });

            }
        });




    }
    /**
     * Exposed to page scripts as "local". gotoCompany ignores null or empty ids and otherwise
     * opens the company detail screen through IntentUtil.
     */
    class LocalSupport {
        @JavascriptInterface //必须加，否则4.2以上不会执行
        public void gotoCompany(String companyId) {
            if (!TextUtils.isEmpty(companyId)) {
                IntentUtil.startToCompanyDetail(LegalProceedingDetailActivity.this, companyId);
            }
        }


    }
}
