/*
 * Shows a summary of one financial product whose id comes from the launching Intent extra "id".
 * initView sets up the header, shows a QR button only for matching user roles, makes the product
 * name open the fuller detail screen, wires an empty terms list to its adapter, and then calls
 * getDetail. getDetail posts the id, fills the text views from the response and either fills the
 * terms list or hides that section. The id in mId and the shared list behind the adapter are the
 * state these steps pass between them.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.AgingAdapter;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductDetailBean;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * No presenter is used; the data request is made directly from the activity.
 */
public class ProductDetailActivity extends BaseMvpActivity {


    @BindView(R.id.product_detail_name)
    TextView productDetailName;
    @BindView(R.id.product_detail_number)
    TextView productDetailNumber;
    @BindView(R.id.product_detail_bank)
    TextView productDetailBank;
    @BindView(R.id.product_detail_guarantee)
    TextView productDetailGuarantee;
    @BindView(R.id.product_detail_channel)
    TextView productDetailChannel;
    @BindView(R.id.product_detail_rv_aging)
    RecyclerView productDetailRvAging;
    @BindView(R.id.product_detail_tv_aging)
    TextView productDetailTvAging;
    /**
     * Built once in initView over mAgingList, so it must exist before getDetail's success callback
     * calls notifyDataSetChanged on it.
     */
    private AgingAdapter mAgingAdapter;
    /**
     * Starts empty and is the same instance the adapter renders; rows appear only when getDetail
     * appends to it and notifies the adapter.
     */
    private List<ProductDetailBean.DataBean.TimesBean> mAgingList = new ArrayList<>();
    @BindView(R.id.base_tv_title_name)
    TextView base_tv_title_name;
    @BindView(R.id.base_iv_back)
    ImageView base_iv_back;
    @BindView(R.id.product_rq)
    ImageView product_rq;

    /**
     * May be null when the Intent carries no "id" extra; it is sent in the request and forwarded
     * to both screens opened from here.
     */
    private String mId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void initView() {
        //友盟统计
        MobclickAgent.onEvent(mContext, "BUSINESS_PRODUCT_DO", "0");

        // Read before the click listeners and getDetail, which all read this field.
        mId = getIntent().getStringExtra("id");

        base_tv_title_name.setText(R.string.product_detail);
        base_iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The role defaults to an empty string, and indexOf on an empty role returns -1, so the QR
        // button is then hidden (GONE).
        String role = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", "");
        int i1 = role.indexOf("客户经理");
        if (i1 != -1) {
            product_rq.setVisibility(View.VISIBLE);
            product_rq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the same product id on so the QR screen can show the same product.
                    startActivity(new Intent(ProductDetailActivity.this, Product_QRActivity.class).putExtra("id", mId));
                }
            });
        } else {
            product_rq.setVisibility(View.GONE);
        }


        // The name is coloured and made clickable because tapping it opens the fuller detail
        // screen for this id.
        productDetailName.setTextColor(getResources().getColor(R.color.blue_30));
        productDetailName.setOnClickListener(view -> {
            startActivity(new Intent(this, ProductDetailDetailActivity.class).putExtra("id", mId));
        });

        // Turns off nested scrolling so the terms list does not pass its scrolling on to a
        // scrolling parent.
        productDetailRvAging.setNestedScrollingEnabled(false);
        productDetailRvAging.setLayoutManager(new LinearLayoutManager(mContext));
        mAgingAdapter = new AgingAdapter(mAgingList);
        productDetailRvAging.setAdapter(mAgingAdapter);

        // Called last because the success callback writes to every bound view and to
        // mAgingAdapter, which are set up only above.
        getDetail();
    }


    /**
     * Runs the request on the io scheduler and delivers results on the main thread, so onSuccess
     * may touch views. bindToLifecycle ties the subscription to this activity's lifecycle.
     */
    private void getDetail() {
        BaseObserver<ProductDetailBean> observer = new BaseObserver<ProductDetailBean>() {
            @Override
            public void onSuccess(ProductDetailBean o) {
                // Saves the short product name in user preferences under "FinorgFintypeName"
                // before it is shown.
                SPUtils.putUserString(mContext, "FinorgFintypeName", o.getData().getProductNameShort());
                productDetailName.setText(EmptyUtil.getStringIsNullHyphen(o.getData().getProductNameShort()));
                productDetailNumber.setText(EmptyUtil.getStringIsNullHyphen(o.getData().getProductCode()));
                productDetailBank.setText(EmptyUtil.getStringIsNullHyphen(o.getData().getCompanyNameShort()));
                productDetailGuarantee.setText(EmptyUtil.getStringIsNullHyphen(o.getData().getFinorgFinstyleName()));
                productDetailChannel.setText(EmptyUtil.getStringIsNullHyphen(o.getData().getProdOperateChannel()));

                // A null or empty terms list hides both the heading and the list. Otherwise both
                // are shown and the items are appended to the list the adapter holds.
                if (EmptyUtil.isNullList(o.getData().getTimes())) {
                    productDetailTvAging.setVisibility(View.GONE);
                    productDetailRvAging.setVisibility(View.GONE);
                } else {
                    productDetailTvAging.setVisibility(View.VISIBLE);
                    productDetailRvAging.setVisibility(View.VISIBLE);
                    mAgingList.addAll(o.getData().getTimes());
                    mAgingAdapter.notifyDataSetChanged();
                }
            }
        };
        IdInfo idInfo=new IdInfo(mId);
        RetrofitService.getInstance()
                .retrofitApi
                .getProductDetail(idInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


}
