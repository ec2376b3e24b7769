/*
 * Shows the promotion code for one product. initView reads the product id from the "id" extra, and
 * initQR posts it as JSON through HttpUtil together with the stored user token. On success, Glide
 * loads the response data into the image view, and two labels are filled from stored user values.
 * A response code of 403 shows a login prompt instead, and a failed request shows an error toast.
 */
package com.jalnotra.jiqiyintong.business;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.bean.Product_QRBeans;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * @Description 产品推广码
 */
public class Product_QRActivity extends BaseToolBarActivity {
    @BindView(R.id.myqr)
    ImageView myqr;
    @BindView(R.id.text)
    TextView textView_name;
    @BindView(R.id.textView_orgNameShort)
    TextView textView_orgNameShort;


    private List<Product_QRBeans> list = new ArrayList<>();
    private String mId;
    private RequestBody body;


    @Override

    protected int getLayoutId() {
        return R.layout.activity_product__q_r;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; initQR makes the request directly.
        return null;
    }


    /**
     * 推广码
     */
    private void initQR() {
        HashMap<String, String> map = new HashMap<>();
        // The JSON body has a single key, productId, which carries the id from the intent extra.
        map.put("productId", mId);

        final String s = DataTransferUtil.mapToJson(map);
        // With a null media type, OkHttp encodes the string as UTF-8 and the body has no content
        // type of its own.
        body = RequestBody.create(null, s);


        Log.d("json", "" + s);
        Log.d("json", "" + mId);

        // The token is read from stored user values and falls back to an empty string when none is
        // saved.
        HttpUtil.getInstance()
                .obserableNoBaseUtils(DataService.getInstance().
                        getProduct_QRBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this,new IBaseHttpResultCallBack<Product_QRBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("推广码错误信息", "" + e.getMessage());
                        Toast.makeText(getContext(), "获取推广码失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(Product_QRBeans product_qrBeans) {

                        list.add(product_qrBeans);
                        // Code 403 leads only to the toast; the image and both labels stay empty.
                        if (product_qrBeans.getCode() == 403) {
                            Toast.makeText(getContext(), "登录后查看", Toast.LENGTH_SHORT).show();
                        } else {
                            Glide.with(Product_QRActivity.this).load(product_qrBeans.getData()).into(myqr);
                            // Both labels are read from stored values keyed "nickName" and
                            // "FinorgFintypeName", not from the response; a missing key shows as
                            // empty text.
                            textView_orgNameShort.setText(""+SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""));
                            textView_name.setText(""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FinorgFintypeName", ""));
                            Log.d("qrdebug", "回调：" + new Gson().toJson(product_qrBeans));
                        }

                    }
                });


    }

    //初始化view
    @Override
    protected void initView() {

        MobclickAgent.onEvent(mContext, "BUSINESS_PRODUCT_CODE", "0");
        tvTitleName.setText("推广码");
        // initQR sends mId, so the id must be read before the request is made.
        mId = getIntent().getStringExtra("id");
        initQR();


    }
}
