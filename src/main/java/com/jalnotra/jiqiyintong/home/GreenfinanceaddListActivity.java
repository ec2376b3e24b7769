/*
 * Loads the green finance data for the company name and code kept in user preferences and lays it
 * out as eight tabbed pages, each with its own count. initView fills a GreenfinanceaddALLInfo
 * request and sends it through the Retrofit API on an IO thread, with the result delivered on the
 * main thread while the activity's lifecycle binding is active. When a successful response carries
 * data, that data is posted as a sticky EventBus event and its order id and report id are saved to
 * preferences. Only after that are the ViewPager, its fragments and the tab labels built. A failed
 * request instead calls vip(), which posts a second request and shows a toast when its code is not
 * 1.
 */
package com.jalnotra.jiqiyintong.home;

import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddALLInfo;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Has no presenter, and all loading starts in initView, so the pager and tabs stay empty until the
 * first response that carries data.
 */
public class GreenfinanceaddListActivity extends BaseToolBarActivity {


    @BindView(R.id.vp_legal)
    ViewPager vp;
    @BindView(R.id.stl)
    SlidingTabLayout slidingTabLayout;
    /**
     * Request payload, created on the first initView and refilled on each run with page number,
     * company name and code.
     */
    private GreenfinanceaddALLInfo greenfinanceaddInfo;
    /**
     * Page number sent with the request and also passed to the observer; nothing here changes it
     * from 1.
     */
    private int mPageNo = 1;
    /**
     * Collects the data part of each response that has data, growing by one item per such
     * response.
     */
    private List<GreenfinanceaddBean.DataBean> mDataList = new ArrayList<>();
    private String companycode;
    /**
     * Body of the latest vip() request, replaced on each call.
     */
    private RequestBody lsjrbody;
    @BindView(R.id.namecount)
    TextView namecount;
    private String companyname;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_greenfinanceadd_list;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("绿色金融");
        // The null check keeps an existing payload if initView runs again on this instance; its
        // three fields are overwritten below either way.
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));

        BaseObserver baseObserver = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                vip();
            }

            @Override
            public void onSuccess(GreenfinanceaddBean base) {
                // Without data nothing is built: the tabs and the count line stay empty, and a
                // message is shown only when the code is not 1.
                if (base.getData() == null) {
                    if (base.code != 1) {
                        ToastUtil.showToast(base.message + "");
                    }
                    return;
                }
                mDataList.add(base.getData());
                // Sticky posting keeps this data available to subscribers that register after this
                // call.
                EventBus.getDefault().postSticky(base.getData());
                new Gson().toJson(base);
                // Both ids are saved as strings by concatenation, so a null id object would be
                // stored as the text "null".
                SPUtils.putUserString(mContext, "jr_orderid", base.getData().getOrderId() + "");
                SPUtils.putUserString(mContext, "jr_pollutionDischargeReportId", base.getData().getPollutionDischargeReportId() + "");
                if (base.code == 1) {
                } else {
                    ToastUtil.showToast(base.message + "");
                }
                Log.d("绿色金融列表数据", "pollutionDischargeReportId回调：" + base.getData().getPollutionDischargeReportId());
                // Example: a stored name ABC and a total of 12 give "ABC(共12条环境风险数据)"; an empty
                // stored name leaves just the bracketed part.
                namecount.setText(SPUtils.getUserString(mContext, "cs_companyName", "") + "(共" + base.getData().getGreenFinanceTotalCount() + "条环境风险数据)");
                // Titles, fragments and tab indexes share one order: tab i shows title i and the
                // page created with argument i + 1.
                String[] mTitles = {"环境行政处罚", "安全生产行政处罚", "重点污染源名单", "环境信用评价", "排污许可证", "排污登记信息", "排污限期整改", "排污执行报告"};
                List<Fragment> mFragments = new ArrayList<>();
                FragmentsAdapter mAdapter = new FragmentsAdapter(getSupportFragmentManager(), mFragments, mTitles);

                // Each page gets its 1-based position as its argument; positions 5 and 8 use
                // LicenceFragment and ImplementationFragment instead of the list fragment.
                mFragments.add(GreenfinanceaddListFragment.newInstance(1));
                mFragments.add(GreenfinanceaddListFragment.newInstance(2));
                mFragments.add(GreenfinanceaddListFragment.newInstance(3));
                mFragments.add(GreenfinanceaddListFragment.newInstance(4));
                mFragments.add(LicenceFragment.newInstance(5));
                mFragments.add(GreenfinanceaddListFragment.newInstance(6));
                mFragments.add(GreenfinanceaddListFragment.newInstance(7));
                mFragments.add(ImplementationFragment.newInstance(8));
                // A limit of 8 with 8 pages keeps every page alive, so no page is destroyed and
                // recreated while swiping.
                vp.setOffscreenPageLimit(8);
                vp.setAdapter(mAdapter);
                slidingTabLayout.setupWithViewPager(vp);
                // Each count comes from one section of the response, and all eight are read before
                // any tab text is set.
                int environmentAdministrationPunishCount = base.getData().getEnvironmentAdministrationPunish().getTotalCount();
                int safetyProductionPunishCount = base.getData().getSafetyProductionPunish().getTotalCount();
                int pollutionDischargeMonitorEnterpriseCount = base.getData().getPollutionDischargeMonitorEnterprise().getTotalCount();
                int environmentCreditEvaluationCount = base.getData().getEnvironmentCreditEvaluation().getTotalCount();
                int pollutionDischargeLicenseInfoCount = base.getData().getPollutionDischargeLicenseInfo().getTotalCount();
                int pollutionDischargeRectificationCount = base.getData().getPollutionDischargeRectification().getTotalCount();
                int pollutionDischargeLicenseCount = base.getData().getPollutionDischargeLicense().getTotalCount();
                int exhaustReportAnnualCount = base.getData().getExhaustReportAnnual().getTotalCount();

                // getTabAt only returns tabs after setupWithViewPager, so these lines must stay
                // after it. A count of 3 renders as "环境行政处罚(3)" with the 3
                // in red.
                slidingTabLayout.getTabAt(0).setText((Html.fromHtml("环境行政处罚" + "(<font color=\"#f74f4f\">" + environmentAdministrationPunishCount + "</font>)")));
                slidingTabLayout.getTabAt(1).setText((Html.fromHtml("安全生产行政处罚" + "(<font color=\"#f74f4f\">" + safetyProductionPunishCount + "</font>)")));
                slidingTabLayout.getTabAt(2).setText((Html.fromHtml("重点污染源名单" + "(<font color=\"#f74f4f\">" + pollutionDischargeMonitorEnterpriseCount + "</font>)")));
                slidingTabLayout.getTabAt(3).setText((Html.fromHtml("环境信用评价" + "(<font color=\"#f74f4f\">" + environmentCreditEvaluationCount + "</font>)")));
                slidingTabLayout.getTabAt(4).setText((Html.fromHtml("排污许可证" + "(<font color=\"#f74f4f\">" + pollutionDischargeLicenseCount + "</font>)")));
                slidingTabLayout.getTabAt(5).setText((Html.fromHtml("排污登记信息" + "(<font color=\"#f74f4f\">" + pollutionDischargeLicenseInfoCount + "</font>)")));
                slidingTabLayout.getTabAt(6).setText((Html.fromHtml("排污限期整改" + "(<font color=\"#f74f4f\">" + pollutionDischargeRectificationCount + "</font>)")));
                slidingTabLayout.getTabAt(7).setText((Html.fromHtml("排污执行报告" + "(<font color=\"#f74f4f\">" + exhaustReportAnnualCount + "</font>)")));
                // Added once per response that carries data; it reloads the selected page by
                // calling its initData.
                vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        try {

                            // Any exception from this cast or from initData is caught and printed,
                            // so a page that can't be reloaded here keeps its current content.
                            GreenfinanceaddListFragment fragment = (GreenfinanceaddListFragment) mFragments.get(position);
                            fragment.initData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }
        };

        // The call runs on an IO thread, its result arrives on the main thread, and
        // bindToLifecycle stops delivery when the activity's lifecycle ends the binding.
        RetrofitService.getInstance().retrofitApi.getgreenfinanceadd(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(GreenfinanceaddListActivity.this.<Object>bindToLifecycle())
                .subscribe(baseObserver);
        // Runs right after subscribing, before any response arrives, and logs the request payload
        // as JSON.
        Log.e("绿色金融数据", "回调：" + new Gson().toJson(greenfinanceaddInfo));
    }


    /**
     * Called from the list request's onError. It builds a JSON body of company name, code, page 1
     * and the configured page size and posts it with the stored token; a network error is ignored.
     */
    private void vip() {
        HashMap<String, String> map = new HashMap<>();
        String companyName = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "cs_companyName", "");
        map.put("companyName", companyName);
        String companyCode = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "cs_companyUscCode", "");
        map.put("companyUscCode", companyCode);
        map.put("pageNo", "1");
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        String json = DataTransferUtil.mapToJson(map);
        // The body is created with no media type.
        lsjrbody = RequestBody.create(null, json);
        Log.d("绿色金融vip", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getGreenFinanceDirectoryVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(Vipcode bean) {
                // Code 1 needs no action; any other code shows the server message.
                if (bean.getCode() == 1) {

                } else {
                    ToastUtil.showToast("" + bean.getMessage());
                }
            }

        });
    }


    /**
     * No presenter is used, so the base class gets null.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

}
