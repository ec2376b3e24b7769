/*
 * Shows a product introduction image for the bid list, loaded through Glide from a value the
 * server returns. A button then opens SuccessfulbiddersListActivity. The image request starts in
 * initView, so it runs once each time the screen is created. A static handle to the live instance
 * is set there and cleared on destroy.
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

public class SuccessfulbiddersActivity extends BaseToolBarActivity {
    /**
     * Static handle to the live screen, set in initView and cleared in onDestroy.
     */
    public static SuccessfulbiddersActivity mActivity;

    @BindView(R.id.imageView50)
    ImageView tAX_REPORT_PROD_INTRO;
    @BindView(R.id.fp_next)
    TextView fp_next;
    private RequestBody body;
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_successfulbidders;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("中标名录");
        mActivity = this;

        // The map stays empty, so the request depends on the token alone.
        HashMap<String, String> map = new HashMap<>();

        String json = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getGovBidProductIntroduceBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<GovBidProductIntroduceBean>() {
                    @Override
                    public void onSuccess(GovBidProductIntroduceBean bean) {
                        // Only code 1 loads the image. Any other code, or an error, leaves the
                        // ImageView as the layout set it and just logs the result.
                        if(bean.getCode()==1){
                            Glide.with(mContext).load(bean.getData().getGovWinBidExportProdIntro()).into(tAX_REPORT_PROD_INTRO);
                        }
                        Log.d("工商监控", "回调：" + new Gson().toJson(bean));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("工商监控", "回调：" + e.getMessage());
                    }
                });

        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // A rapid repeat tap only shows the jg message; otherwise the list screen opens.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                } else {
                    startActivity(new Intent(mContext, SuccessfulbiddersListActivity.class));
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps a newer instance's handle when an older one is destroyed later.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
