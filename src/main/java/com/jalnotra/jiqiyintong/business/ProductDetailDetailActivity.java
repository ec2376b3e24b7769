/*
 * Shows the full detail of one product whose id comes from the Intent extra "id". It has a
 * tappable video and three tabbed pages. initView sets up the header and the role-based QR button,
 * then calls getDetail. The success callback loads the video URL, toggles play and pause on tap,
 * and builds three fragments from the response, each paired with a tab title. The pages and tabs
 * exist only after the response arrives.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.DoingPageAdapter;
import com.jalnotra.jiqiyintong.business.fragment.ProductInfoFragment;
import com.jalnotra.jiqiyintong.business.fragment.ProductItemFragment;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductDetailBean;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * No presenter is used; the request and the screen setup happen inside this activity.
 */
public class ProductDetailDetailActivity extends BaseMvpActivity {

    @BindView(R.id.product_detail_video)
    VideoView productDetailVideo;
    @BindView(R.id.product_detail_tab)
    XTabLayout productDetailTab;
    @BindView(R.id.product_detail_view_pager)
    ViewPager productDetailViewPager;
    @BindView(R.id.product_detail_iv_play)
    ImageView productDetailIvPlay;
    @BindView(R.id.base_tv_title_name)
    TextView base_tv_title_name;
    @BindView(R.id.base_iv_back)
    ImageView base_iv_back;
    /**
     * Read from the Intent in initView and read again by the QR click listener and by getDetail's
     * request.
     */
    private String mId;
    @BindView(R.id.product_rq)
    ImageView product_rq;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_detail_detail;
    }

    @Override
    protected void initView() {

        //友盟统计
        MobclickAgent.onEvent(mContext, "BUSINESS_PRODUCT_DETAILS", "0");

        base_tv_title_name.setText(R.string.product_detail);
        base_iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Read here, after the back listener is set but before getDetail runs, because the request
        // body is built from it.
        mId = getIntent().getStringExtra("id");


        // An empty or missing role leaves indexOf at -1, so the QR button is GONE. Only a role
        // containing the searched text shows it.
        String role = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", "");
        int i1 = role.indexOf("客户经理");
        if (i1 != -1) {
            product_rq.setVisibility(View.VISIBLE);
            product_rq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(ProductDetailDetailActivity.this, Product_QRActivity.class).putExtra("id", mId));
                }
            });
        } else {
            product_rq.setVisibility(View.GONE);
        }
        // Called last, after all header views are set up, because the response fills the video and
        // the pager.
        getDetail();
    }

    /**
     * Fetches the same product detail response as the summary screen, with the io and main-thread
     * scheduling and lifecycle binding.
     */
    private void getDetail() {
        BaseObserver<ProductDetailBean> observer = new BaseObserver<ProductDetailBean>() {
            @Override
            public void onSuccess(ProductDetailBean o) {
                Uri uri = Uri.parse(o.getData().getFinProdvideoOss());
                productDetailVideo.setVideoURI(uri);
                // Each tap flips the state. While the video plays, a tap pauses it and shows the
                // play icon. Otherwise a tap hides the icon and starts playback.
                productDetailVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (productDetailVideo.isPlaying()) {
                            productDetailIvPlay.setVisibility(View.VISIBLE);
                            productDetailVideo.pause();
                        } else {
                            productDetailIvPlay.setVisibility(View.GONE);
                            productDetailVideo.start();
                        }
                    }
                });
                // fragments and titles are matched by index, so position 0 is the info page, 1 the
                // entry conditions and 2 the application process. Adding to one list without the
                // other would mislabel the tabs.
                List<BaseMVPFragment> fragments = new ArrayList<>();
                List<String> titles = new ArrayList<>();
                ProductInfoFragment productInfoFragment = ProductInfoFragment.newsInstance();
                // The info page gets the whole data object, while the two item pages each get one
                // property list from it.
                productInfoFragment.setProductInfo(o.getData());

                ProductItemFragment productConditionFragment = ProductItemFragment.newsInstance();
                productConditionFragment.setData(o.getData().getProductPropertyDemand());

                ProductItemFragment productProcessFragment = ProductItemFragment.newsInstance();
                productProcessFragment.setData(o.getData().getProductPropertyApply());

                fragments.add(productInfoFragment);
                fragments.add(productConditionFragment);
                fragments.add(productProcessFragment);
                titles.add("产品信息");
                titles.add("准入条件");
                titles.add("申请流程");

                // The adapter takes the fragment manager of mContext cast to BaseActivity.
                DoingPageAdapter mAdapter = new DoingPageAdapter(((BaseActivity) mContext).getSupportFragmentManager(), fragments, titles);
                productDetailViewPager.setAdapter(mAdapter);
                // Builds the tabs from the adapter's page titles, so it must come after
                // setAdapter.
                productDetailTab.setupWithViewPager(productDetailViewPager);
            }
        };
        IdInfo idInfo = new IdInfo(mId);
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
