/*
 * Shows the green-finance introduction screen. initView posts an empty JSON object with the stored
 * token to fetch two image URLs and loads them into the two ImageViews with Glide when the reply
 * code is 1. It also wires fp_next to open GreenfinanceStartActivity unless ClickUtil reports a
 * fast repeat click. mActivity holds a static reference to the current instance, set in initView
 * and cleared in onDestroy.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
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
import com.jalnotra.jiqiyintong.home.bean.GreenFinanceIntroduceBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.RequestBody;

public class GreenfinanceActivity extends BaseToolBarActivity {
    /**
     * Static, so opening a second instance replaces this reference with the newer one.
     */
    public static GreenfinanceActivity mActivity; // 获取当前的Activity
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.imageView50)
    ImageView tAX_REPORT_PROD_INTRO;
    @BindView(R.id.imageView52)
    ImageView tAX_REPORT_PROD_OPERA_01;
    private RequestBody body;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_greenfinance;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("绿色金融");
        mActivity = this; // 设置当前Activity

        // Serializing an empty HashMap gives an empty JSON object as the body, sent with no media
        // type.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(new HashMap<>()));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getGreenFinanceIntroduceBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<GreenFinanceIntroduceBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("绿色金融", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(GreenFinanceIntroduceBean bean) {
                // Only code 1 loads the images; any other reply is just logged and the views stay
                // as they were.
                if (bean.getCode() == 1) {
                    Glide.with(mContext).load(bean.getData().getGreenFinanceProdIntro()).into(tAX_REPORT_PROD_INTRO);
                    Glide.with(mContext).load(bean.getData().getGreenFinanceOperaIntro()).into(tAX_REPORT_PROD_OPERA_01);
                }
                Log.d("绿色金融", "回调：" + new Gson().toJson(bean));
            }
        });

        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fast repeat click shows the R.string.jg toast instead of starting the next
                // screen.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    mContext.startActivity(new Intent(mContext, GreenfinanceStartActivity.class));
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cleared only if it still points here, so destroying an older instance does not wipe a
        // newer one that replaced it.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
