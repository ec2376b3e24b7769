/*
 * Shows a government-bid product image loaded from a link fetched at start. It sends an empty JSON
 * body with the stored token and loads the returned image with Glide when the code is 1. The next
 * button is wired straight after the request is sent, so it opens GovernmentbiddingCheckActivity
 * whatever the request's outcome. Fast clicks are rejected with a toast.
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
import com.jalnotra.jiqiyintong.home.bean.GovBidProductIntroduceBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * 政府中标页面
 */
public class GovernmentbiddingActivity  extends BaseToolBarActivity {
    /**
     * Holds the most recently created instance. It is assigned in initView and cleared in onDestroy.
     */
    public static GovernmentbiddingActivity mActivity;

    /**
     * Despite its name, this view shows the government-bid product introduction image returned by
     * the request.
     */
    @BindView(R.id.imageView50)
    ImageView tAX_REPORT_PROD_INTRO;
    @BindView(R.id.fp_next)
    TextView fp_next;

    private RequestBody body;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; the request is made directly from initView.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_governmentbidding;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("政府中标");
        mActivity=this;
        HashMap<String,String>map=new HashMap<>();
        // The request body comes from an empty map, sent with no media type.
        body = RequestBody.create(null,
                DataTransferUtil. mapToJson(map));
        // The token comes from SPUtils, defaulting to an empty string.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getGovBidProductIntroduceBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                                body),
                this, new IBaseHttpResultCallBack<GovBidProductIntroduceBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the image stays blank, but the next button
                        // still works.
                        Log.d("工商监控", "回调：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(final GovBidProductIntroduceBean bean) {
                        // Any code other than 1 leaves the image unloaded.
                        if (bean.getCode()==1){
                            Glide.with(mContext).load(bean.getData().getGovWinBidSearchProdIntro()).into(tAX_REPORT_PROD_INTRO);

                        }
                        Log.d("工商监控", "回调：" + new Gson().toJson(bean));
                    }
                });
        // Set outside the callback, so navigation does not wait for or depend on the image
        // request.
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /*防止重复点击*/
                if (ClickUtil.isFastClick()) {
                    //如果是快速点击
                    ToastUtil.showToast(R.string.jg);
                } else {
                    //下一页
                    startActivity(new Intent(mContext,GovernmentbiddingCheckActivity.class));
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Only this same instance clears the static field, so a newer page keeps its reference.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
