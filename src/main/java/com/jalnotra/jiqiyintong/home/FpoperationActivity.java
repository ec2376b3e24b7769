/*
 * Shows an introduction page made of remote images, fetched once when the view is initialised.
 * initView posts an empty JSON body with the stored token. The callback loads up to three images
 * with Glide. The next button is wired only when the reply carries code 1, and it then opens
 * FpoperationNextActivity. Glide, the callback and the click handler all write to the fields that
 * the ButterKnife binding fills.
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
import com.jalnotra.jiqiyintong.home.bean.ImgLinkAddress;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 发票监控页面
 */
public class FpoperationActivity extends BaseToolBarActivity {
    /**
     * Holds the most recently created instance. It is assigned in initView and cleared in onDestroy.
     */
    public static FpoperationActivity mActivity;

    @BindView(R.id.imageView50)
    ImageView INV_MONI_PRODINTRO;
    @BindView(R.id.imageView51)
    ImageView inv_MONI_PRODOPRA_01;
    @BindView(R.id.imageView52)
    ImageView inv_MONI_PRODOPRA_02;
    @BindView(R.id.fp_next)
    TextView fp_next;
    private List<ImgLinkAddress> list=new ArrayList<>();
    private RequestBody body;

    /**
     * Returns no presenter, because this page sends its one request directly from initView through
     * HttpUtil.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        // Layout whose view ids the binding class looks up to fill the annotated fields.
        return R.layout.activity_fpoperation;
    }

    @Override
    protected void initView() {
        // tvTitleName comes from BaseToolBarActivity and holds the toolbar title text.
        tvTitleName.setText("开票监控");
        mActivity=this;
        HashMap<String,String>map=new HashMap<>();
        // The body is built from an empty map. With a null media type, OkHttp sends it without a
        // Content-Type header.
        body = RequestBody.create(null,
                DataTransferUtil. mapToJson(map));
        // The token is read from SPUtils with an empty-string default, so a missing login still
        // sends the request, with a blank token.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getImgLinkAddressBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                                body),
                this, new IBaseHttpResultCallBack<ImgLinkAddress>() {
                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so the images stay blank and the next button
                        // never gets a listener.
                        Log.d("开票监控", "回调：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(final ImgLinkAddress imgLinkAddress) {
                        // Any code other than 1 skips all view updates and falls through to the
                        // log line, leaving the next button inert.
                        if (imgLinkAddress.getCode()==1){
                            Glide.with(mContext).load(imgLinkAddress.getData().getInv_MONI_PRODINTRO()).into(INV_MONI_PRODINTRO);
                            Glide.with(mContext).load(imgLinkAddress.getData().getInv_MONI_PRODOPRA_01()).into(inv_MONI_PRODOPRA_01);
                            // A third-image link that is an empty string or the literal text
                            // "null" hides that view. For example "" gives GONE, and any other URL
                            // gives VISIBLE and a Glide load.
                            if (imgLinkAddress.getData().getInv_MONI_PRODOPRA_02().equals("")||imgLinkAddress.getData().getInv_MONI_PRODOPRA_02().equals("null")){
                                inv_MONI_PRODOPRA_02.setVisibility(View.GONE);
                            }else {
                                inv_MONI_PRODOPRA_02.setVisibility(View.VISIBLE);
                            Glide.with(mContext).load(imgLinkAddress.getData().getInv_MONI_PRODOPRA_02()).into(inv_MONI_PRODOPRA_02);
                            }
                          // The listener is attached only inside the code-1 branch, so before a
                          // successful reply, tapping this text does nothing.
                          fp_next.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View view) {
                                  /*防止重复点击*/
                                  if (ClickUtil.isFastClick()) {
                                      //如果是快速点击
                                      ToastUtil.showToast(R.string.jg);
                                  } else {
                                      //下一页
                                      startActivity(new Intent(mContext,FpoperationNextActivity.class));
                                  }
                              }
                          });
                        }
                        // The whole response is logged as JSON whatever its code.
                        Log.d("开票监控", "回调：" + new Gson().toJson(imgLinkAddress));
                    }
                });

    }

    @Override
    protected void onDestroy() {
        // The field is cleared only if it still points at this instance, so destroying an older
        // page does not wipe a newer page's reference.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

}
