/*
 * Builds the home tab: a search box whose target is switched by two tabs, three icon grids of
 * features, a banner loaded from the server and a policy news list. Every grid tap and the
 * enterprise search store a numeric code in num and call initQR. initQR's reply, or its failure,
 * dispatches on that code either straight to a search screen or to one of the permission-check
 * methods. Each check posts to a permission endpoint with the stored token and opens a screen
 * chosen by reply code 1001 or 1002. Home data and grids load only once the show_privacy flag is
 * set, and an EventBus message with code 88 sets it and rebuilds the view.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.Nullable;

import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.ProductSearchActivity;
import com.jalnotra.jiqiyintong.business.util.SpUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.EnterpriseTokenBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeInfo;
import com.jalnotra.jiqiyintong.common.utils.BannerGlideImageLoader;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.FileUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.jalnotra.jiqiyintong.home.ByModelActivity;
import com.jalnotra.jiqiyintong.home.ChecklegalpersonActivity;
import com.jalnotra.jiqiyintong.home.EnterprisemonitoringActivity;
import com.jalnotra.jiqiyintong.home.FpoperationActivity;
import com.jalnotra.jiqiyintong.home.GreenfinanceActivity;
import com.jalnotra.jiqiyintong.home.IndustryAndCommerceMonitorImageActivity;
import com.jalnotra.jiqiyintong.home.PolicyDetailActivity;
import com.jalnotra.jiqiyintong.home.PolicyListActivity;
import com.jalnotra.jiqiyintong.home.PunishmentActivity;
import com.jalnotra.jiqiyintong.home.SearchActivity;
import com.jalnotra.jiqiyintong.home.SearchChecklegalpersonActivity;
import com.jalnotra.jiqiyintong.home.Search_companyActivity;
import com.jalnotra.jiqiyintong.home.TaxationreportActivity;
import com.jalnotra.jiqiyintong.home.TransactionanalysisActivity;
import com.jalnotra.jiqiyintong.home.VIPActivity;
import com.jalnotra.jiqiyintong.home.adapter.HomeBbxAdapter;
import com.jalnotra.jiqiyintong.home.adapter.HomeFaRenAdapter;
import com.jalnotra.jiqiyintong.home.adapter.HomeFeatureAdapter;
import com.jalnotra.jiqiyintong.home.adapter.NewsAdapter;
import com.jalnotra.jiqiyintong.home.bean.BannerBean;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.home.bean.EventBusMessage;
import com.jalnotra.jiqiyintong.home.bean.HasPermissionBean;
import com.jalnotra.jiqiyintong.home.bean.ResourceIdTextBBXBean;
import com.jalnotra.jiqiyintong.home.bean.ResourceIdTextBean;
import com.jalnotra.jiqiyintong.home.bean.ResourceIdTextFRBean;
import com.jalnotra.jiqiyintong.home.bean.TaxReporthasPermissionBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.contract.HomeContract;
import com.jalnotra.jiqiyintong.home.magicbox.ImmovablepropertyActivity;
import com.jalnotra.jiqiyintong.home.magicbox.RealestatemonitoringActivity;
import com.jalnotra.jiqiyintong.home.presenter.HomePresenter;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.my.AboutUsTestActivity;
import com.jalnotra.jiqiyintong.my.ElearningActivity;
import com.jalnotra.jiqiyintong.my.bean.FollowData;
import com.jalnotra.jiqiyintong.my.bean.QRBeans;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.hacknife.carouselbanner.CoolCarouselBanner;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;

/**
 * Implements HomeContract.View; its showHome callback receives a HomeBean and builds the news list
 * and banner from it.
 */
public class HomeFragment extends BaseMVPFragment<HomePresenter> implements HomeContract.View {
    /**
     * initFollow appends each successful FollowData reply here, one entry per banner tap that
     * succeeds; nothing in this class clears it.
     */
    private List<FollowData> followDataList = new ArrayList<>();
    /**
     * Sent as the request argument by both initFollow and initFollowcode; the same instance is
     * reused for every call.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * The selected tab position is read at click time by the search box listener, so the hint and
     * the click target stay in step only through getSelectedTabPosition.
     */
    @BindView(R.id.home_tabLayout)
    XTabLayout financeTabLayout;
    @BindView(R.id.home_filter_location)
    SinglePullDownFilterView homeFilterLocation;
    /**
     * Acts as a button rather than an input: a tap opens either the enterprise flow through initQR
     * or ProductSearchActivity.
     */
    @BindView(R.id.home_et_search)
    TextView homeEtSearch;
    /**
     * Configured and started inside initBanner's success callback, after the banner list has
     * arrived.
     */
    @BindView(R.id.home_banner)
    Banner homeBanner;

    @BindView(R.id.home_banner_support)
    CoolCarouselBanner homeBannerSupport;

    @BindView(R.id.home_tv_more)
    TextView homeTvMore;
    /**
     * Grid of thirteen enterprise feature tiles; the tap position is translated into a num code in
     * initView.
     */
    @BindView(R.id.home_rv_annual_year)
    RecyclerView homeRvAnnualYear;
    /**
     * Grid of four legal-person feature tiles that use num codes 5, 6, 7 and 10.
     */
    @BindView(R.id.home_rv_month)
    RecyclerView homeRvMonth;
    /**
     * Vertical list of policy items filled by showHome from the HomeBean policy list.
     */
    @BindView(R.id.home_rv_news)
    RecyclerView homeRvNews;
    @BindView(R.id.home_tv_title)
    TextView homeTvTitle;
    @BindView(R.id.home_view_flipper)
    ViewFlipper homeViewFlipper;
    /**
     * Grid of four tiles that use num codes 18, 19, 15 and 24.
     */
    @BindView(R.id.home_rv_annual_bbx)
    RecyclerView homeRVbbx;
    @BindView(R.id.home_rv_organization)
    RecyclerView homeRvOrganization;
    private HomeBbxAdapter homeBbxAdapter;
    private HomeFaRenAdapter homeFaRenAdapter;
    private HomeFeatureAdapter mHomeFeatureAdapter;
    private NewsAdapter mNewsAdapter;
    /**
     * Backing lists for the three grids and the news list; the adapters are built on these same
     * instances, so clearing and refilling a list changes what the adapter shows.
     */
    private List<ResourceIdTextBean> mAnnualList = new ArrayList<>();
    private List<ResourceIdTextFRBean> mMonthList = new ArrayList<>();
    private List<ResourceIdTextBBXBean> mChestList = new ArrayList<>();
    private List<HomeBean.DataBean.PolicyBean> mNewsList = new ArrayList<>();
    /**
     * Selects the destination for the next initQR reply. It is written just before each initQR
     * call and read only inside initQR's callbacks, so it holds the value from the latest tap when
     * the reply arrives.
     */
    private int num;

    private List<QRBeans> list = new ArrayList<>();
    /**
     * Each body field holds the last JSON body its method built and is overwritten on every call;
     * lsjrbody is written by six methods (FRJK, FRSF, FRXY, Greenfinance, QY and QYFZ), so it
     * holds whichever of them ran last.
     */
    private RequestBody body;
    private RequestBody zbmlbody;
    private RequestBody bdcjkbody;
    private RequestBody gsjkbody;
    private RequestBody sfbody;
    private RequestBody fpbody;
    private RequestBody bdcbody;
    private RequestBody zfzbbody;
    private RequestBody lsjrbody;

    private RequestBody bannerbody;
    private RequestBody TransactionAnalysisPermissionbody;
    private RequestBody TaxReporthasPermissionbody;

    /**
     * Registers with the default EventBus as soon as the fragment is created, so the consent
     * message can reach onMessageEvent before the view is built; the matching unregister is in
     * onDestroy. The stored "types" value is cleared here and again on each resume.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        SPUtils.deleUserShare(mContext, "types");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    /**
     * Runs from the base fragment's setup, again from onResume when no user is logged in, and
     * again after consent arrives. Steps before the show_privacy check (analytics, tabs, search
     * click, token refresh) run every time; the home request and the three grids are built only
     * after consent.
     */
    @Override
    protected void initView() {
        hideErrorLogin();

        // Records a Umeng analytics event named HOME with value "0"; because initView reruns, one
        // visit can record it more than once.
        MobclickAgent.onEvent(mContext, "HOME", "0");

        homeFilterLocation.setTitleColor(getResources().getColor(R.color.selector_white_ff_yellow_ff));
        // The order of these two labels sets the positions the code below relies on: 0 for
        // enterprise search, 1 for product search. initView runs again on resume and on consent,
        // so the tabs are added once.
        if (financeTabLayout.getTabAt(0) == null) {
            financeTabLayout.addTab(financeTabLayout.newTab().setText("查企业"));
            financeTabLayout.addTab(financeTabLayout.newTab().setText("查产品"));
        }
        //设置tab标签监听
        financeTabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        homeEtSearch.setHint(R.string.hint_input_enterprise);
                        break;
                    case 1:
                        homeEtSearch.setHint(R.string.hint_input_product_finance);
                        break;
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                //未选中
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                //再次选中
            }
        });
        //点击搜索监听
        homeEtSearch.setOnClickListener(v -> {
            int position = financeTabLayout.getSelectedTabPosition();
            switch (position) {
                case 0:
                    num = 1;
                    initQR();
                    break;
                default:
                    mContext.startActivity(new Intent(mContext, ProductSearchActivity.class)
                            .putExtra("type", 0));
                    break;
            }
        });

        // The enterprise token is refreshed only when EmptyUtil.isNullHyphen rejects the stored
        // nickName as empty, which this class treats as the logged-in state; onResume uses the
        // same test.
        if (!EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            getTokenCode();
        }

        //未同意隐私协议时不加载首页数据
        if (!SPUtils.getboolean("show_privacy", mContext)) {
            return;
        }
        // Requests home data for a fixed region name; the reply is handled by showHome, which also
        // starts the banner request.
        presenter.getHome(this, new HomeInfo("吉林省"));

        // Labels and icons are parallel arrays: label i is shown with icon i, and the index of
        // each pair is the tap position used by the switch below, so reordering either array
        // changes which feature a tile opens.
        String[] enterprise_features = {
                StringUtil.getStringById(mContext, R.string.cqy_gs),
                StringUtil.getStringById(mContext, R.string.cqy_qyxx),
                StringUtil.getStringById(mContext, R.string.cqy_qyfx),
                StringUtil.getStringById(mContext, R.string.cqy_qyfz),
                StringUtil.getStringById(mContext, R.string.cqy_gybg),
                StringUtil.getStringById(mContext, R.string.cqy_zscq),
                StringUtil.getStringById(mContext, R.string.cqy_qyzz),
                StringUtil.getStringById(mContext, R.string.cqy_csbg),
                StringUtil.getStringById(mContext, R.string.cqy_kpjy),
                StringUtil.getStringById(mContext, R.string.cqy_gsjk),

                StringUtil.getStringById(mContext, R.string.cqy_sfjk),
                StringUtil.getStringById(mContext, R.string.cqy_zb),
                StringUtil.getStringById(mContext, R.string.cqy_ml),


        };
        int[] enterprise_icons = {
                R.drawable.cqy_gs,
                R.drawable.cqy_xyxx,
                R.drawable.fxxx,
                R.drawable.fzxx,
                R.drawable.qybg,
                R.drawable.zscc,
                R.drawable.qzz,
                R.drawable.csbg,
                R.drawable.kpjyfx,
                R.drawable.gsjk,

                R.drawable.fxjk,
                R.drawable.zfzb,
                R.drawable.zblu

        };
        // Cleared first because initView can run several times; without this a second run would
        // append another thirteen entries and show twenty-six tiles.
        mAnnualList.clear();
        // The loop is bounded by the label count and indexes the icon array with the same i, so
        // the icon array must have at least as many entries as there are labels.
        for (int i = 0; i < enterprise_features.length; i++) {
            mAnnualList.add(new ResourceIdTextBean(enterprise_features[i], enterprise_icons[i]));
        }
        mHomeFeatureAdapter = new HomeFeatureAdapter(mAnnualList);
        // Four columns: thirteen tiles lay out as three full rows of four plus one tile on a
        // fourth row.
        homeRvAnnualYear.setLayoutManager(new GridLayoutManager(JiQiYinTongApp.getApplication(), 4));
        homeRvAnnualYear.setAdapter(mHomeFeatureAdapter);
        // A new adapter and listener are made on each run of initView, so the latest run's
        // listener is the one the visible grid uses.
        mHomeFeatureAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Maps tile position to num: 0 to 3 become 1 to 4, then 4→11, 5→12, 6→14, 7→16,
                // 8→17, 9→20, 10→21, 11→22, 12→23. Example: tapping tile 7 sets num to 16, and
                // initQR's reply then calls TaxReporthasPermission. A position outside 0 to 12
                // matches no case and does nothing.
                switch (position) {
                    case 0:
                        num = 1;
                        initQR();
                        break;
                    case 1:
                        num = 2;
                        initQR();
                        break;
                    case 2:
                        num = 3;
                        initQR();
                        break;
                    case 3:
                        num = 4;
                        initQR();
                        break;
                    case 4:
                        num = 11;
                        initQR();
                        break;
                    case 5:
                        num = 12;
                        initQR();
                        break;
                    case 6:
                        num = 14;
                        initQR();
                        break;
                    case 7:
                        num = 16;
                        initQR();
                        break;
                    case 8:
                        num = 17;
                        initQR();
                        break;
                    case 9:
                        num = 20;
                        initQR();
                        break;

                    case 10:
                        num = 21;
                        initQR();
                        break;
                    case 11:
                        num = 22;
                        initQR();
                        break;
                    case 12:
                        num = 23;
                        initQR();
                        break;


                }
            }
        });

        // Four labels for the legal-person grid; the loop below is bounded by this array.
        String[] month_features = {
                StringUtil.getStringById(mContext, R.string.cfr_glqy),
                StringUtil.getStringById(mContext, R.string.cqy_xyxx),
                StringUtil.getStringById(mContext, R.string.cqy_fxxx),
                StringUtil.getStringById(mContext, R.string.cqy_fxjk)
        };
        // Paired with the labels by index; the loop runs over the four labels, so only the first
        // four icons are read.
        int[] month_icons = {
                R.drawable.cfr_glqy,
                R.drawable.xyxx,
                R.drawable.fxxx,
                R.drawable.fxjk,
                R.drawable.csbg,
                R.drawable.kpjyfx
        };
        // Cleared before refilling for the same reason as mAnnualList: initView reruns.
        mMonthList.clear();
        for (int i = 0; i < month_features.length; i++) {
            mMonthList.add(new ResourceIdTextFRBean(month_features[i], month_icons[i]));
        }
        //查法人
        homeFaRenAdapter = new HomeFaRenAdapter(mMonthList);
        homeRvMonth.setLayoutManager(new GridLayoutManager(JiQiYinTongApp.getApplication(), 4));
        homeRvMonth.setAdapter(homeFaRenAdapter);
        // Position 0 sets num 5 (opens SearchActivity), 1 sets 6 (FRXYPermission), 2 sets 7
        // (FRSFPermission) and 3 sets 10 (FRJKPermission), each only after initQR replies.
        homeFaRenAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    num = 5;
                    initQR();
                    break;
                case 1:
                    num = 6;
                    initQR();
                    break;
                case 2:
                    num = 7;
                    initQR();
                    break;
                case 3:
                    num = 10;
                    initQR();
                    break;

            }
        });

        // Four labels paired by index with the four icons below to form the third grid.
        String[] organization_features = {
                StringUtil.getStringById(mContext, R.string.bbx_bdc),
                StringUtil.getStringById(mContext, R.string.bbx_bdcjk),
                StringUtil.getStringById(mContext, R.string.cqy_kpjk),
                StringUtil.getStringById(mContext, R.string.cqy_lsjr)
        };
        int[] organization_icons = {
                R.drawable.bdc,
                R.drawable.jlzc,
                R.drawable.fpjk,

                R.drawable.lsjr
        };
        // Cleared first so repeated runs of initView keep the grid at four tiles.
        mChestList.clear();
        for (int i = 0; i < organization_features.length; i++) {
            mChestList.add(new ResourceIdTextBBXBean(organization_features[i], organization_icons[i]));
        }
        homeBbxAdapter = new HomeBbxAdapter(mChestList);
        homeRVbbx.setLayoutManager(new GridLayoutManager(JiQiYinTongApp.getApplication(), 4));
        homeRVbbx.setAdapter(homeBbxAdapter);
        homeBbxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 sets num 18 (Immovableproperty), 1 sets 19 (Realestatemonitoring), 2
                // sets 15 (hasPermission, invoice monitoring) and 3 sets 24 (Greenfinance); as in
                // the other grids, the numbers are not in position order, so the table here must
                // match the cases in initQR.
                switch (position) {
                    case 0:
                        num = 18;
                        initQR();
                        break;
                    case 1:
                        num = 19;
                        initQR();
                        break;
                    case 2:
                        num = 15;
                        initQR();
                        break;
                    case 3:
                        num = 24;
                        initQR();
                        break;


                }
            }
        });

    }

    /**
     * 法人司法监控动态权限校验
     */
    private void FRJKPermission() {
        // The body is a JSON object of applyId (the stored userId, or an empty string when none is
        // stored) and an interfaceCode naming the checked feature. It is created with no media
        // type and posted together with the stored token as the first argument.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_PERSON_JUDICIAL");
        String jsonData = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, jsonData);
        Log.d("点击发票监控功能图标校验是否有权限", "" + jsonData);
        // The request goes through HttpUtil with this fragment passed in, and the reply arrives in
        // the callback below; onError is empty, so a failed check leaves the user on the home
        // screen with no message.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // Only two reply codes act. 1001 shows the server's message and opens
                // ByModelActivity with vip_code "1001" and vip_flag "0"; 1002 opens it with "1002"
                // and "1" and no toast. Any other code changes nothing.
                if (hasPermissionBean.getCode() == 1001) {
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "查法人-司法监控").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "查法人-司法监控").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));
                }
            }
        });
    }

    /**
     * 法人司法信息动态获取接口
     */
    private void FRSFPermission() {
        // Sends the same interfaceCode to the same endpoint as FRJKPermission; the only difference
        // in the outcome is the vip_type extra handed to ByModelActivity.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_PERSON_JUDICIAL");
        String jsonData = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, jsonData);
        Log.d("点击发票监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // Same two-code handling as FRJKPermission, with vip_type 司法信息.
                if (hasPermissionBean.getCode() == 1001) {
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "司法信息").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "司法信息").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));
                }
            }
        });
    }

    /**
     * 法人信用信息动态获取接口
     */
    private void FRXYPermission() {
        // Same request shape against getQYHasPermissionBean with the credit interfaceCode; the
        // reply codes are handled as in FRJKPermission with vip_type 信用信息.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_PERSON_CREDIT");
        String jsonData = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, jsonData);
        Log.d("点击发票监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                if (hasPermissionBean.getCode() == 1001) {
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "信用信息").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "信用信息").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));
                }
            }
        });
    }

    /**
     * 不动产动态权限校验
     */
    private void Immovableproperty() {
        // Uses its own endpoint, getbdcHasPermissionBean, with the IMMOVABLE_PROPERTY_INSERT code.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "IMMOVABLE_PROPERTY_INSERT");
        String jsonData = DataTransferUtil.mapToJson(map);
        bdcbody = RequestBody.create(null, jsonData);
        Log.d("点击不动产功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getbdcHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdcbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // For this family of checks the feature name is written to user preferences under
                // vip_type before either screen opens; the VIPActivity intent carries no extras,
                // so that preference is the only feature marker set for it. 1002 opens
                // ImmovablepropertyActivity instead.
                if (hasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "不动产");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "不动产");
                    mContext.startActivity(new Intent(mContext, ImmovablepropertyActivity.class));
                }
                // Logs the whole reply as JSON for every code, including codes that trigger no
                // navigation.
                Log.d("点击不动产功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * 不动产监控动态权限校验
     */
    private void Realestatemonitoring() {
        // The map is left empty, so the body carries neither applyId nor interfaceCode; the
        // endpoint getbdcjkHasPermissionBean alone identifies this check.
        HashMap map = new HashMap();
        String jsonData = DataTransferUtil.mapToJson(map);
        bdcjkbody = RequestBody.create(null, jsonData);
        Log.d("点击不动产监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getbdcjkHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdcjkbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // 1001 stores vip_type 不动产监控, opens VIPActivity and shows the message; 1002 stores
                // the same value and opens RealestatemonitoringActivity through the fragment's own
                // startActivity.
                if (hasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "不动产监控");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "不动产监控");
                    startActivity(new Intent(mContext, RealestatemonitoringActivity.class));
                }
                Log.d("点击不动产监控功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * 司法监控动态权限校验
     */
    private void Judicialmonitoring() {
        // Empty body again; the getgssfHasPermissionBean endpoint selects the check. Unlike most
        // of the checks, errors are logged here.
        HashMap map = new HashMap();
        String jsonData = DataTransferUtil.mapToJson(map);
        sfbody = RequestBody.create(null, jsonData);
        Log.d("点击司法监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getgssfHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), sfbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击司法监控功能图标校验是否有权限", "回调：" + e.getMessage());

            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // Follows the ByModelActivity pattern with vip_type 司法监控; on 1001 the screen is
                // started before the toast is shown.
                if (hasPermissionBean.getCode() == 1001) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "司法监控").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "司法监控").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));
                }
                Log.d("点击司法监控功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }


    /**
     * IndustryAndCommerceMonitor 工商监控动态权限校验
     */
    private void IndustryAndCommerceMonitor() {
        // Empty body sent to getgsjkHasPermissionBean; failures are only logged.
        HashMap map = new HashMap();
        String jsonData = DataTransferUtil.mapToJson(map);
        gsjkbody = RequestBody.create(null, jsonData);
        Log.d("点击工商监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getgsjkHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), gsjkbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击工商监控功能图标校验是否有权限", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // 1001 stores vip_type 工商监控 and opens VIPActivity with the server message; 1002
                // stores it and opens IndustryAndCommerceMonitorImageActivity.
                if (hasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "工商监控");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "工商监控");
                    startActivity(new Intent(mContext, IndustryAndCommerceMonitorImageActivity.class));
                }
                Log.d("点击工商监控功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * 绿色金融动态权限校验
     */
    private void Greenfinance() {
        // Posts to getHasPermissionBean, the endpoint also used by hasPermission,
        // Successfulbidders and Governmentbidding, so the interfaceCode GREEN_FINANCE_INSERT is
        // what tells the server which feature is being checked.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "GREEN_FINANCE_INSERT");
        String jsonData = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, jsonData);
        Log.d("点击发票监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // 1001 stores vip_type 绿色金融 and opens VIPActivity; 1002 stores it and opens
                // GreenfinanceActivity.
                if (hasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "绿色金融");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "绿色金融");
                    startActivity(new Intent(mContext, GreenfinanceActivity.class));
                }
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * 企业风险动态权限校验
     */
    private void QYPermission() {
        // Checks the company-risk code against getQYHasPermissionBean, the endpoint the
        // legal-person checks also use.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_RISK");
        String jsonData = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, jsonData);
        Log.d("点击发票监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // Same two-code ByModelActivity handling as FRJKPermission, with vip_type 企业风险.
                if (hasPermissionBean.getCode() == 1001) {
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业风险").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业风险").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));
                }
            }
        });
    }

    /**
     * 企业负债动态权限校验
     */
    private void QYFZPermission() {
        // Same as QYPermission but with the company-debt interfaceCode.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_DEBT");
        String jsonData = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, jsonData);
        Log.d("点击发票监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // Same two-code handling, with vip_type 企业负债.
                if (hasPermissionBean.getCode() == 1001) {
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业负债").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业负债").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));
                }
            }
        });
    }

    /**
     * 中标名录动态权限校验
     */
    private void Successfulbidders() {
        // Posts SEND_WIN_BIDDING_BY_MAIL to the shared getHasPermissionBean endpoint.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "SEND_WIN_BIDDING_BY_MAIL");
        String jsonData = DataTransferUtil.mapToJson(map);
        zbmlbody = RequestBody.create(null, jsonData);
        Log.d("点击发票监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zbmlbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // ByModelActivity with vip_type 中标名录; vip_code and vip_flag follow the same
                // 1001/"0" and 1002/"1" pairing as the other ByModelActivity checks.
                if (hasPermissionBean.getCode() == 1001) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "中标名录").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "中标名录").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));
                }
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * 政府中标动态权限校验
     */
    private void Governmentbidding() {
        // Posts POLITICAL_MINING_SELECT to the shared getHasPermissionBean endpoint.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "POLITICAL_MINING_SELECT");
        String jsonData = DataTransferUtil.mapToJson(map);
        zfzbbody = RequestBody.create(null, jsonData);
        Log.d("点击发票监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zfzbbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // ByModelActivity with vip_type 政府中标 under the same code pairing.
                if (hasPermissionBean.getCode() == 1001) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "政府中标").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "政府中标").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));
                }
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * 开票交易动态权限校验
     */
    private void TransactionAnalysisPermission() {
        // The reply is parsed as TaxReporthasPermissionBean, the same type TaxReporthasPermission
        // uses, but only its code and message are read.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "TRANSACTION_ANALYSIS_INSERT");
        String jsonData = DataTransferUtil.mapToJson(map);
        TransactionAnalysisPermissionbody = RequestBody.create(null, jsonData);
        Log.d("点击开票交易功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().gettransactionAnalysisPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TransactionAnalysisPermissionbody), this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + e.getMessage());

            }

            @Override
            public void onSuccess(TaxReporthasPermissionBean hasPermissionBean) {
                // 1001 stores vip_type 交易报告 and opens VIPActivity; 1002 stores it and opens
                // TransactionanalysisActivity.
                if (hasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "交易报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "交易报告");
                    mContext.startActivity(new Intent(mContext, TransactionanalysisActivity.class));
                }
                Log.d("点击开票交易功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * 财税报告动态权限校验
     */
    private void TaxReporthasPermission() {
        // Posts TAX_REPORT_INSERT to its own endpoint, getTaxReporthasPermissionBean.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "TAX_REPORT_INSERT");
        String jsonData = DataTransferUtil.mapToJson(map);
        TaxReporthasPermissionbody = RequestBody.create(null, jsonData);
        Log.d("点击财税报告功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReporthasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TaxReporthasPermissionbody), this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击财税报告功能图标校验是否有权限", "回调：" + e.getMessage());

            }

            @Override
            public void onSuccess(TaxReporthasPermissionBean hasPermissionBean) {
                // 1001 stores vip_type 财税报告 and opens VIPActivity with the message; 1002 stores it
                // and opens TaxationreportActivity.
                if (hasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "财税报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "财税报告");
                    mContext.startActivity(new Intent(mContext, TaxationreportActivity.class));
                }
                Log.d("点击财税报告功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * 发票监控动态权限校验
     */
    private void hasPermission() {
        // Invoice-monitoring check, reached from the third-grid tile through num 15; it posts
        // INVOICE_MONITOR_INSERT to the shared getHasPermissionBean endpoint.
        HashMap map = new HashMap();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "INVOICE_MONITOR_INSERT");
        String jsonData = DataTransferUtil.mapToJson(map);
        fpbody = RequestBody.create(null, jsonData);
        Log.d("点击发票监控功能图标校验是否有权限", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), fpbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // 1001 stores vip_type 发票监控 and opens VIPActivity; 1002 stores it and opens
                // FpoperationActivity.
                if (hasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "发票监控");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "发票监控");
                    mContext.startActivity(new Intent(mContext, FpoperationActivity.class));
                }
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * Fetches the enterprise token pair and keeps it in user preferences for other screens; it is
     * called from initView and on every resume while a user is logged in.
     */
    private void getTokenCode() {
        BaseObserver observer = new BaseObserver<EnterpriseTokenBean>() {
            @Override
            public void onSuccess(EnterpriseTokenBean bean) {
                // Only a non-empty token overwrites the stored pair, so an empty reply leaves the
                // previous token and user code in place; the user code is written only together
                // with the token.
                if (!TextUtils.isEmpty(bean.getData().getQytToken())) {
                    SPUtils.putUserString(mContext, "enterprise_token", bean.getData().getQytToken());
                    SPUtils.putUserString(mContext, "enterprise_user_code", bean.getData().getQytUsercode());
                }
            }
        };
        // The request runs on the io scheduler and the result is observed on the Android main
        // thread, where onSuccess touches preferences; bindToLifecycle from the base fragment is
        // composed in before subscribing.
        RetrofitService.getInstance().retrofitApi.getCompanyDetailToken(new EmptyInfo())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);

    }

    /**
     * Unregistering here matches the register in onCreate; EventBus keeps a reference to each
     * registered subscriber, so skipping it would keep this fragment receiving events after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    //同意隐私协议后初始化首页
    @Subscribe
    public void onMessageEvent(EventBusMessage messageEvent) {
        // Only code 88 is handled, and navigation happens only when the message text equals
        // "true"; other texts under code 88 are just logged.
        if (messageEvent.getCode() == 88) {
            if (messageEvent.getMsg().equals("true")) {
                // The flag is written before initView runs, because initView checks show_privacy
                // and returns before the home request and grids when it is not set.
                SpUtil.putBoolean("show_privacy", true);
                initView();
                // Runs after initView has rebuilt the screen, once per consent message.
                FileUtil.getContentFromJsonValue(mContext);
            }
            Log.d("onMessageEvent: ", messageEvent.getMsg());
        }
    }

    /**
     * Decides login state again on every return to this tab, using the same nickName test as
     * initView.
     */
    @Override
    public void onResume() {
        super.onResume();
        SPUtils.deleUserShare(mContext, "types");
        // With no logged-in nickName all user preferences are cleared and the screen is rebuilt,
        // which also repeats the home request when consent is given.
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""))) {
            SPUtils.deleteUserAll(mContext);
            initView();
        } else {
            // Logged-in path: the error-login view is hidden and the enterprise token refreshed,
            // without rebuilding the grids.
            hideErrorLogin();
            getTokenCode();
        }


    }

    /**
     * Each home reply first starts a fresh banner request, then rebuilds the news adapter, so
     * repeated replies replace rather than add to the screen.
     */
    @Override
    public void showHome(HomeBean bean) {

        initBanner();
        //初始化新闻
        mNewsAdapter = new NewsAdapter(mNewsList);
        homeRvNews.setLayoutManager(new LinearLayoutManager(mContext));
        homeRvNews.setAdapter(mNewsAdapter);
        // Each reply replaces the list (initView asks again on every logged-out resume). The click
        // handler indexes this same list, so a tapped position matches the item shown.
        mNewsList.clear();
        // Reads the policy list from the reply's data; a HomeBean without data or policies would
        // fail here.
        mNewsList.addAll(bean.getData().getPolicy());
        mNewsAdapter.notifyDataSetChanged();
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's id is read from mNewsList at tap time and passed to
                // PolicyDetailActivity as the id extra.
                mContext.startActivity(new Intent(mContext, PolicyDetailActivity.class)
                        .putExtra("id", mNewsList.get(position).getId()));
            }
        });
        //点击更多
        homeTvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the full PolicyListActivity with no extras.
                mContext.startActivity(new Intent(mContext, PolicyListActivity.class));
            }
        });
    }

    private void initBanner() {
        // The banner request body is the JSON of an empty map, sent with the stored token.
        bannerbody = RequestBody.create(null, DataTransferUtil.mapToJson(new HashMap<>()));

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBannerBeanList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bannerbody), this,
                new IBaseHttpResultCallBack<BannerBean>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSuccess(BannerBean data) {
                        //banner
                        List<String> imageUrls = new ArrayList<>();
                        // Collects each banner's getFileOss value in server order, so banner index
                        // i on screen is data index i, which the click listener below relies on.
                        for (int i = 0; i < data.getData().size(); i++) {
                            imageUrls.add(data.getData().get(i).getFileOss());
                        }

                        // Style and gravity are the library's integer constants; delay 3000 means
                        // each image stays for three seconds before the banner advances.
                        homeBanner.setBannerStyle(1);
                        homeBanner.setImageLoader(new BannerGlideImageLoader());
                        homeBanner.setImages(imageUrls);
                        homeBanner.setDelayTime(3000);
                        homeBanner.setIndicatorGravity(6);
                        // start is called after images, loader and timing are set, since the
                        // banner uses these settings when it begins.
                        homeBanner.start();
                        homeBanner.setOnBannerListener(new com.youth.banner.listener.OnBannerListener() {
                            @Override
                            public void OnBannerClick(int i) {
                                // The entry's source value picks the action: 1 opens
                                // AboutUsTestActivity with no login check; 2 and 3 first require a
                                // stored nickName. Any other source does nothing.
                                switch (data.getData().get(i).getSource()) {
                                    case 1:
                                        Intent intent = new Intent(mContext, AboutUsTestActivity.class);
                                        startActivity(intent);
                                        break;
                                    // Logged-in users go through initFollow, which opens
                                    // ElearningActivity only after its request succeeds.
                                    case 2:
                                        if (EmptyUtil.isNullHyphen(SPUtils.getUserString( JiQiYinTongApp.getApplication(), "nickName", "" ))) {
                                            Toast.makeText(getContext(), "请先登录", Toast.LENGTH_SHORT).show();
                                        } else {
                                            initFollow();
                                        }
                                        break;
                                    // Logged-in users open PunishmentActivity directly, with no
                                    // server check.
                                    case 3:
                                        if (EmptyUtil.isNullHyphen(SPUtils.getUserString( JiQiYinTongApp.getApplication(), "nickName", "" ))) {
                                            Toast.makeText(getContext(), "请先登录", Toast.LENGTH_SHORT).show();
                                        } else {
                                            Intent intent1 = new Intent(mContext, PunishmentActivity.class);
                                            startActivity(intent1);
                                        }

                                        break;
                                }
                            }
                        });
                    }
                });


    }

    /**
     * Requests follow data with the stored token and the shared map; on failure it falls back to
     * initFollowcode instead of showing an error.
     */
    private void initFollow() {
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getfollowdata(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), map), this,
                new IBaseHttpResultCallBack<FollowData>() {
                    @Override
                    public void onError(Throwable e) {
                        initFollowcode();
                    }

                    @Override
                    public void onSuccess(FollowData data) {
                        followDataList.add(data);
                        // Values are stored as text through string concatenation, so a null key or
                        // value is saved as the text "null" rather than being removed.
                        SPUtils.putUserString(mContext, "tokenKey", "" + data.getData().getTokenKey());
                        SPUtils.putUserString(mContext, "tokenValue", "" + data.getData().getTokenValue());
                        // Opens ElearningActivity with getActivity() as the context, after both
                        // preference values have been written.
                        Intent intent = new Intent(getActivity(), ElearningActivity.class);
                        startActivity(intent);
                        Log.d("小鹅通登录", "回调");
                    }
                });
    }

    /**
     * Fallback after initFollow fails: it asks getfollowdatacode with the same map and shows the
     * message only when the reply code is 0; other codes and errors stay silent.
     */
    private void initFollowcode() {
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getfollowdatacode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), map), this,
                new IBaseHttpResultCallBack<Vipcode>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSuccess(Vipcode vipcode) {
                        if (vipcode.getCode() == 0) {
                            ToastUtil.showToast("" + vipcode.getMessage());
                        }
                    }
                });
    }

    /**
     * Posts classCode C_CREDIT to the browse-history endpoint, and the reply is used only as a
     * gate before routing the tap stored in num.
     */
    private void initQR() {
        HashMap map = new HashMap();
        map.put("classCode", "C_CREDIT");
        String jsonData = DataTransferUtil.mapToJson(map);
        // Stored in the body field, the same JSON shape as the permission checks, with no media
        // type.
        body = RequestBody.create(null, jsonData);
        Log.d("拉取数据", "" + jsonData);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {
            @Override
            public void onError(Throwable e) {
                // A failed request still routes the tap: this switch repeats the success path's
                // cases for num, so network errors do not block navigation.
                Log.e("二维码错误信息", "" + e.getMessage());
                switch (num) {
                    case 1:
                        // When ClickUtil.isFastClick() returns true the tap only shows the
                        // R.string.jg toast and nothing opens; each case applies this check before
                        // its action.
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            // Cases 1, 11, 12, 13 and 14 start Search_companyActivity with
                            // identical extras (type 501, search_type "0"), so the home_type
                            // preference written just before is the only value that differs
                            // between them.
                            SPUtils.putUserString(mContext, "home_type", "基础信息");
                            mContext.startActivity(new Intent(mContext, Search_companyActivity.class).putExtra("type", 501).putExtra("search_type", "0"));
                        }
                        break;
                    case 2:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            startActivity(new Intent(mContext, SearchChecklegalpersonActivity.class));
                        }
                        break;
                    case 3:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            QYPermission();
                        }
                        break;
                    case 4:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            QYFZPermission();
                        }
                        break;
                    case 5:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            startActivity(new Intent(mContext, SearchActivity.class)
                                    .putExtra("type", 501)
                                    .putExtra("search_type", "0"));
                        }
                        break;
                    case 6:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            FRXYPermission();
                        }
                        break;
                    case 7:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            FRSFPermission();
                        }
                        break;
                    case 8:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            startActivity(new Intent(mContext, ChecklegalpersonActivity.class)
                                    .putExtra("0", "4"));
                        }
                        break;
                    case 9:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            startActivity(new Intent(mContext, EnterprisemonitoringActivity.class));
                        }
                        break;
                    case 10:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            FRJKPermission();
                        }
                        break;
                    case 11:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(mContext, "home_type", "企业报告");
                            mContext.startActivity(new Intent(mContext, Search_companyActivity.class)
                                    .putExtra("type", 501)
                                    .putExtra("search_type", "0"));
                        }
                        break;
                    case 12:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(mContext, "home_type", "知识产权");
                            mContext.startActivity(new Intent(mContext, Search_companyActivity.class)
                                    .putExtra("type", 501)
                                    .putExtra("search_type", "0"));
                        }
                        break;
                    case 13:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(mContext, "home_type", "招标中标");
                            mContext.startActivity(new Intent(mContext, Search_companyActivity.class)
                                    .putExtra("type", 501)
                                    .putExtra("search_type", "0"));
                        }
                        break;
                    case 14:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(mContext, "home_type", "企业资质");
                            mContext.startActivity(new Intent(mContext, Search_companyActivity.class)
                                    .putExtra("type", 501)
                                    .putExtra("search_type", "0"));
                        }
                        break;
                    case 15:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            hasPermission();
                        }
                        break;
                    case 16:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            TaxReporthasPermission();
                        }
                        break;
                    case 17:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            TransactionAnalysisPermission();
                        }
                        break;
                    case 18:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Immovableproperty();
                        }
                        break;
                    case 19:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Realestatemonitoring();
                        }
                        break;
                    case 20:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            IndustryAndCommerceMonitor();
                        }
                        break;
                    case 21:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Judicialmonitoring();
                        }
                        break;
                    case 22:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Governmentbidding();
                        }
                        break;
                    case 23:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Successfulbidders();
                        }
                        break;
                    case 24:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Greenfinance();
                        }
                        break;
                }
            }

            @Override
            public void onSuccess(BrowseHistoryBean bean) {
                // Code 1 routes by num exactly as the error path does. Example: the tab-0 search
                // sets num to 1, and a code 1 reply writes home_type 基础信息 and opens
                // Search_companyActivity.
                if (bean.getCode() == 1) {
                    // Cases 3, 4, 6, 7, 10 and 15 to 24 start a second request through a
                    // permission method, so the screen opens only after that check replies too.
                    switch (num) {
                        case 1:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                SPUtils.putUserString(mContext, "home_type", "基础信息");
                                mContext.startActivity(new Intent(mContext, Search_companyActivity.class).putExtra("type", 501).putExtra("search_type", "0"));
                            }
                            break;
                        case 2:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                startActivity(new Intent(mContext, SearchChecklegalpersonActivity.class));
                            }
                            break;
                        case 3:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                QYPermission();
                            }
                            break;
                        case 4:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                QYFZPermission();
                            }
                            break;
                        case 5:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                startActivity(new Intent(mContext, SearchActivity.class)
                                        .putExtra("type", 501)
                                        .putExtra("search_type", "0"));
                            }
                            break;
                        case 6:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                FRXYPermission();
                            }
                            break;
                        case 7:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                FRSFPermission();
                            }
                            break;
                        case 8:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                startActivity(new Intent(mContext, ChecklegalpersonActivity.class)
                                        .putExtra("0", "4"));
                            }
                            break;
                        case 9:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                startActivity(new Intent(mContext, EnterprisemonitoringActivity.class));
                            }
                            break;
                        case 10:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                FRJKPermission();
                            }
                            break;
                        case 11:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                SPUtils.putUserString(mContext, "home_type", "企业报告");
                                mContext.startActivity(new Intent(mContext, Search_companyActivity.class)
                                        .putExtra("type", 501)
                                        .putExtra("search_type", "0"));
                            }
                            break;
                        case 12:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                SPUtils.putUserString(mContext, "home_type", "知识产权");
                                mContext.startActivity(new Intent(mContext, Search_companyActivity.class)
                                        .putExtra("type", 501)
                                        .putExtra("search_type", "0"));
                            }
                            break;
                        case 13:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                SPUtils.putUserString(mContext, "home_type", "招标中标");
                                mContext.startActivity(new Intent(mContext, Search_companyActivity.class)
                                        .putExtra("type", 501)
                                        .putExtra("search_type", "0"));
                            }
                            break;
                        case 14:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                SPUtils.putUserString(mContext, "home_type", "企业资质");
                                mContext.startActivity(new Intent(mContext, Search_companyActivity.class)
                                        .putExtra("type", 501)
                                        .putExtra("search_type", "0"));
                            }
                            break;
                        case 15:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                hasPermission();
                            }
                            break;
                        case 16:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                TaxReporthasPermission();
                            }
                            break;
                        case 17:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                TransactionAnalysisPermission();
                            }
                            break;
                        case 18:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                Immovableproperty();
                            }
                            break;
                        case 19:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                Realestatemonitoring();
                            }
                            break;
                        case 20:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                IndustryAndCommerceMonitor();
                            }
                            break;
                        case 21:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                Judicialmonitoring();
                            }
                            break;
                        case 22:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                Governmentbidding();
                            }
                            break;
                        case 23:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                Successfulbidders();
                            }
                            break;
                        case 24:
                            if (ClickUtil.isFastClick()) {
                                ToastUtil.showToast(R.string.jg);
                            } else {
                                Greenfinance();
                            }
                            break;
                    }
                } else if (bean.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }

                // Logs the full reply as JSON for every code, after any navigation has been
                // started.
                Log.d("二维码", "回调：" + new Gson().toJson(bean));
            }

        });

    }

}
