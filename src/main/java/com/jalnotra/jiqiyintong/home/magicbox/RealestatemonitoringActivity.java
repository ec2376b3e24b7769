/*
 * Shows the real-estate monitoring intro screen. initView sends a request with the stored token
 * and an empty JSON body, and when the response code is 1 it loads the returned intro and
 * operation image URLs into two of the bound ImageViews. It also wires the next button to open
 * RealestatemonitoringStartActivity. A static field points at the live instance from initView
 * until onDestroy, which clears it only if it still refers to that same instance.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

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
import com.jalnotra.jiqiyintong.home.magicbox.bean.ImmovablePropertyMonitorImageBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.RequestBody;

public class RealestatemonitoringActivity extends BaseToolBarActivity {
    @BindView(R.id.fp_next)
    TextView fp_next;
    /**
     * Static handle to the screen, readable from anywhere without passing the activity; it is only
     * cleared by the matching instance's onDestroy.
     */
    public static RealestatemonitoringActivity mActivity;
    @BindView(R.id.imageView60)
    ImageView example_image ;
    @BindView(R.id.imageView50)
    ImageView tAX_REPORT_PROD_INTRO;
    @BindView(R.id.imageView52)
    ImageView tAX_REPORT_PROD_OPERA_01;


    @BindView(R.id.imageView61)
    ImageView tAX_REPORT_PROD_OPERA_02;
    @BindView(R.id.imageView63)
    ImageView tAX_REPORT_PROD_OPERA_03;

    private Bitmap bitmap;
    private RequestBody uncommitbody;
    private RequestBody body;   // 创建请求参数

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realestatemonitoring;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("不动产监控");
        // Reassigned on every initView, so the static holds the most recently created
        // instance until that instance is destroyed.
        mActivity = this;


        // An empty map is serialized to JSON as the request payload, and no media type is set on
        // the body.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(new HashMap<String, String>()));   // 创建请求参数
        // The token comes from shared preferences with an empty-string default, so if nothing was
        // stored the call still goes out with an empty token. The activity is passed to HttpUtil
        // along with the call.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getImmovablePropertyMonitorImageBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body), this,
                new IBaseHttpResultCallBack<ImmovablePropertyMonitorImageBean>() {
                    @Override
                    public void onError(Throwable throwable) {
                        // Failures are only logged, so the image views keep whatever the layout
                        // shows.
                        Log.d("财税报告", "回调：" + throwable.getMessage());
                    }

                    @Override
                    public void onSuccess(ImmovablePropertyMonitorImageBean tradeOwnershipImageBean) {
                        // Images load only when the code is 1. Any other code leaves the views
                        // unchanged, but the response is still logged below.
                        if (tradeOwnershipImageBean.getCode() == 1) {
                            // Glide loads each URL asynchronously with mContext: the product intro
                            // goes into imageView50 and the operation intro into imageView52.
                            Glide.with(mContext)
                                    .load(tradeOwnershipImageBean.getData().getImmovablePropertyMonitorProdIntro())
                                    .into(tAX_REPORT_PROD_INTRO);
                            Glide.with(mContext)
                                    .load(tradeOwnershipImageBean.getData().getImmovablePropertyMonitorOperaIntro())
                                    .into(tAX_REPORT_PROD_OPERA_01);
                        }

                        Log.d("不动产监控", "回调：" + new Gson().toJson(tradeOwnershipImageBean));
                    }


                });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickUtil flags the tap as too fast, the user sees a toast and navigation
                // is skipped, so only taps that pass the check open the next screen.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }
                startActivity(new Intent(mContext, RealestatemonitoringStartActivity.class));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The identity check stops this instance from wiping the reference if a newer instance has
        // already replaced it before this one is destroyed.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
