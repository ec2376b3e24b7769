/*
 * Shows the business monitoring intro screen. initView posts a body built from an empty map
 * together with the stored token, and when the response code is 1 it loads two image URLs from the
 * response into the first two image views. The next button opens IndustryAndCommerceStartActivity
 * unless ClickUtil reports a fast click, in which case a toast is shown instead. The current
 * instance is also kept in a static field, which is set in initView and cleared in onDestroy.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.IndustryAndCommerceMonitorImageBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * 工商监控
 */


public class IndustryAndCommerceMonitorImageActivity extends BaseToolBarActivity {
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.imageView60)
    ImageView example_image;

    private RequestBody body;
    private Bitmap bitmap;

    /**
     * Only the first two of these four image views are filled by initView.
     */
    @BindView(R.id.imageView50)
    ImageView tAX_REPORT_PROD_INTRO;
    @BindView(R.id.imageView52)
    ImageView tAX_REPORT_PROD_OPERA_01;
    @BindView(R.id.imageView61)
    ImageView tAX_REPORT_PROD_OPERA_02;
    @BindView(R.id.imageView63)
    ImageView tAX_REPORT_PROD_OPERA_03;


    /**
     * Holds the most recently created instance. It is set in initView and cleared in onDestroy
     * when it still refers to the instance being destroyed.
     */
    public static IndustryAndCommerceMonitorImageActivity mActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_industry_and_commerce_monitor_image;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("工商监控");
        mActivity = this;

        // The body is built from an empty map, so the request carries no parameters besides the
        // token.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(new HashMap<>()));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getIndustryAndCommerceMonitorImageBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<IndustryAndCommerceMonitorImageBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("工商监控","回调："+e.getMessage());
            }

            @Override
            public void onSuccess(IndustryAndCommerceMonitorImageBean bean) {
                // Any other code loads nothing and shows no message.
                if (bean.getCode() == 1) {
                    Glide.with(mContext).load(bean.getData().getIndustryAndCommerceMonitorProdIntro()).into(tAX_REPORT_PROD_INTRO);
                    Glide.with(mContext).load(bean.getData().getIndustryAndCommerceMonitorOperaIntro()).into(tAX_REPORT_PROD_OPERA_01);
                }
                // The whole response is logged as JSON whatever its code.
                Log.d("工商监控","回调："+new Gson().toJson(bean));
            }
        });

        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fast repeat tap shows a toast instead of starting a second copy of the next
                // screen.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    startActivity(new Intent(mContext, IndustryAndCommerceStartActivity.class));
                }
            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps a newer instance's reference if that instance was created
        // before this one is destroyed.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

}
