/*
 * Shows a filterable list of government bid-award records for the company name stored in user
 * preferences under "zbname". initView sets up three pull-down filters for year, region and amount
 * band. Each selection stores its code in year, type or money, empties dataBeanList and calls
 * initdata. initdata copies the filters into a reused DirectoryInformationinfo and subscribes to
 * the list endpoint, while a sequence counter makes onSuccess drop replies to superseded requests.
 * A reply either fills the RecyclerView, whose item clicks open GovernmentbiddingDetailActivity,
 * or reveals the shujv layout; a failed request also runs the membership check in
 * DirectoryInformationBeanVIP.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.GovernmenbiddingPullDownFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.jalnotra.jiqiyintong.home.adapter.GovernmentbiddingAdapter;
import com.jalnotra.jiqiyintong.home.bean.DirectoryInformationinfo;
import com.jalnotra.jiqiyintong.home.bean.DirectoryInformationinfoBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

public class GovernmentbiddingListActivity extends BaseToolBarActivity {

    /**
     * Shown when the result list is empty, when the list request fails or when the membership
     * check returns a code other than 1; hidden only when rows are displayed.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    @BindView(R.id.realestate_recy)
    RecyclerView realestate_recy;
    /**
     * realestate_lx carries the year filter, realestate_status the region filter and
     * realestate_money the amount-band filter, all filled in initView.
     */
    @BindView(R.id.realestate_lx)
    SinglePullDownFilterView realestate_lx;
    @BindView(R.id.realestate_status)
    SinglePullDownFilterView realestate_status;
    @BindView(R.id.realestate_money)
    GovernmenbiddingPullDownFilterView realestate_money;



    private GovernmentbiddingAdapter governmentbiddingAdapter;
    /**
     * Filter codes sent with every request; null leaves that field unfiltered, and a selection for
     * which EmptyUtil.isNullHyphen is true sets it back to null.
     */
    private String year = null;
    private String type = null;
    private String money=null;
    private RequestBody body;
    /**
     * Created on the first initdata call and reused afterwards, so each call overwrites all four
     * fields it sets rather than carrying old values over.
     */
    private DirectoryInformationinfo directoryInformationinfo;
    /**
     * Incremented by every initdata call; a success reply is applied only if the seq it captured
     * still equals this, e.g. with requests 1 and 2 in flight, a late reply to request 1 sees 1 !=
     * 2 and is ignored.
     */
    private int requestSeq;
    /**
     * Rows are appended here on each accepted success reply and the adapter is built over this
     * same list, so the filter listeners clear it first to keep a new filter's rows from joining
     * the old ones.
     */
    private List<DirectoryInformationinfoBean.DataBeanX.DataBean.ResultBeanX> dataBeanList = new ArrayList<>();


    @Override
    protected BasePresenter createPresenter() {
        // No presenter: this screen calls the network layer directly.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_governmentbidding_list;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("政府中标");
        realestate_lx.setTitle("年份");
        List<NameCodeBean> mData = new ArrayList<>();
        mData.add(new NameCodeBean("2023年", "2023"));
        mData.add(new NameCodeBean("2022年", "2022"));
        mData.add(new NameCodeBean("2021年", "2021"));
        mData.add(new NameCodeBean("2020年", "2020"));
        realestate_lx.setData(mData);
        // The code handed to the listener is the second NameCodeBean argument, e.g. picking
        // "2022年" sets year to "2022".
        realestate_lx.setSinglePullDownListener((name, code) -> {
            if (EmptyUtil.isNullHyphen(code)) {
                year=null;
            } else {
                year = code;
            }
            // Clearing before initdata means the next accepted reply replaces the rows instead of
            // appending to those of the previous filter.
            if (dataBeanList !=null) {
                dataBeanList.clear();
            }
            initdata();
        });
        realestate_status.setTitle("地区");
        List<NameCodeBean> mAreaData = new ArrayList<>();
        // The province-wide entry sends the code "省级"; each city entry sends its own name as the
        // location code.
        mAreaData.add(new NameCodeBean("吉林省","省级"));
        mAreaData.add(new NameCodeBean("长春市","长春市"));
        mAreaData.add(new NameCodeBean("吉林市","吉林市"));
        mAreaData.add(new NameCodeBean("四平市","四平市"));
        mAreaData.add(new NameCodeBean("通化市","通化市"));
        mAreaData.add(new NameCodeBean("白城市","白城市"));
        mAreaData.add(new NameCodeBean("辽源市","辽源市"));
        mAreaData.add(new NameCodeBean("松原市","松原市"));
        mAreaData.add(new NameCodeBean("白山市","白山市"));
        mAreaData.add(new NameCodeBean("延边州","延边州"));

        realestate_status.setData(mAreaData);
        realestate_status.setSinglePullDownListener((name, code) -> {
            if (EmptyUtil.isNullHyphen(code)) {
                type=null;
            } else {
                type = code;
            }
            if (dataBeanList !=null) {
                dataBeanList.clear();
            }
            initdata();
        });

        realestate_money.setTitle("中标金额");
        List<NameCodeBean> mMoneyData = new ArrayList<>();
        // Amount bands are sent as index strings "0" to "6" through setStartBidAmount, e.g.
        // "50万—100万（含）" sends "2".
        mMoneyData.add(new NameCodeBean("30万（含）以下", String.valueOf(0)));
        mMoneyData.add(new NameCodeBean("30万—50万（含）", String.valueOf(1)));
        mMoneyData.add(new NameCodeBean("50万—100万（含）", String.valueOf(2)));
        mMoneyData.add(new NameCodeBean("100万—200万（含）", String.valueOf(3)));
        mMoneyData.add(new NameCodeBean("200万—300万（含）", String.valueOf(4)));
        mMoneyData.add(new NameCodeBean("300万—500万（含）", String.valueOf(5)));
        mMoneyData.add(new NameCodeBean("500万（不含）以上", String.valueOf(6)));
        realestate_money.setData(mMoneyData);
        realestate_money.setSinglePullDownListener((name, code) -> {
            if (EmptyUtil.isNullHyphen(code)) {
                money=null;
            } else {
                money = code;
            }
            if (dataBeanList !=null) {
                dataBeanList.clear();
            }
            initdata();
        });

        realestate_recy.setVisibility(View.VISIBLE);

        // First load runs with year, type and money all null, so only the stored company name
        // narrows the query.
        initdata();
    }

    /**
     * Called only from the list request's onError; a code other than 1 reveals shujv and toasts
     * the server message, and a failure of this call itself is ignored.
     */
    private void DirectoryInformationBeanVIP(){
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDirectoryInformationBeanVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(Vipcode bean) {
                if (bean.getCode() != 1){
                    shujv.setVisibility(View.VISIBLE);
                    ToastUtil.showToast(""+bean.getMessage());
                }
                Log.d("点击监控按钮", "VIPCode回调：" + new Gson().toJson(bean));
            }
        });
    }
    private void initdata() {
        // Refresh first so the adapter shows the list a filter listener has just emptied while the
        // new request is in flight.
        if (governmentbiddingAdapter != null) {
            governmentbiddingAdapter.notifyDataSetChanged();
        }
        // The final local keeps this call's number, so the observer can compare it with requestSeq
        // once the reply arrives.
        final int seq = ++requestSeq;
        if (directoryInformationinfo == null) {
            directoryInformationinfo = new DirectoryInformationinfo();
        }
        // The company name is re-read from preferences on every request, defaulting to an empty
        // string.
        directoryInformationinfo.setCompanyName(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "zbname", ""));
        directoryInformationinfo.setBidYear(year);
        directoryInformationinfo.setLocation(type);
        directoryInformationinfo.setStartBidAmount(money);
        BaseObserver<DirectoryInformationinfoBean> observer = new BaseObserver<DirectoryInformationinfoBean>(mContext, 1) {
            @Override
            public void onError(Throwable e) {
                // This path does not compare seq, so a failure of any request shows shujv and
                // starts the membership check.
                super.onError(e);
                DirectoryInformationBeanVIP();
                shujv.setVisibility(View.VISIBLE);
                Log.d("政府招标", "回调：" + e.getMessage());
            }
            @Override
            public void onSuccess(DirectoryInformationinfoBean bean) {
                // Drops replies to requests that a later initdata call has superseded.
                if (seq != requestSeq) {
                    return;
                }

                Log.d("政府招标", "回调：" + new Gson().toJson(bean.getData().getData()));
                // An empty or missing result list shows shujv and hides the RecyclerView.
                if (EmptyUtil.isNullList(bean.getData().getData().getResult())) {
                    shujv.setVisibility(View.VISIBLE);
                    realestate_recy.setVisibility(View.GONE);

                } else {
                    // A 403 code with a non-empty result hides the list but leaves shujv as it
                    // was.
                    if (bean.code == 403){
                        realestate_recy.setVisibility(View.GONE);
                    }else {
                        shujv.setVisibility(View.GONE);
                        realestate_recy.setVisibility(View.VISIBLE);
                        // Each accepted reply appends its rows, then installs a new layout manager
                        // and a new adapter over dataBeanList.
                        dataBeanList.addAll(bean.getData().getData().getResult());
                        realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                        governmentbiddingAdapter = new GovernmentbiddingAdapter(dataBeanList);
                        realestate_recy.setAdapter(governmentbiddingAdapter);
                        // The position indexes this reply's result list; the filter listeners
                        // empty dataBeanList before each filtered request, so it points to the
                        // same row the user tapped.
                        governmentbiddingAdapter.setOnItemClickListener((adapter, view, position) -> {
                            // Each field of the tapped row goes to the detail screen as its own
                            // named extra; three extras are always empty strings.
                            mContext.startActivity(new Intent(mContext, GovernmentbiddingDetailActivity.class)
                                    .putExtra("orderPubTime", bean.getData().getData().getResult().get(position).getBidPubtime())
                                    .putExtra("proCompany", bean.getData().getData().getResult().get(position).getProCompany())
                                    .putExtra("品目", "")
                                    .putExtra("评审专家名单", "")
                                    .putExtra("proName", bean.getData().getData().getResult().get(position).getProName())
                                    .putExtra("行政区域", "")
                                    .putExtra("bidAmount", bean.getData().getData().getResult().get(position).getBidAmount())
                                    .putExtra("wincompany", bean.getData().getData().getResult().get(position).getWincompany())
                                    .putExtra("uscCode", bean.getData().getData().getResult().get(position).getUscCode())
                                    .putExtra("contactPeople", bean.getData().getData().getResult().get(position).getContactPeople())
                                    .putExtra("agencyName", bean.getData().getData().getResult().get(position).getAgencyName())
                                    .putExtra("agencyPhone", bean.getData().getData().getResult().get(position).getAgencyPhone())
                                    .putExtra("agencyLocation", bean.getData().getData().getResult().get(position).getAgencyLocation())
                                    .putExtra("proCompany", bean.getData().getData().getResult().get(position).getProCompany())
                                    .putExtra("contactPhone", bean.getData().getData().getResult().get(position).getContactPhone())
                                    .putExtra("proComphone", bean.getData().getData().getResult().get(position).getProComphone())
                                    .putExtra("proComaddress", bean.getData().getData().getResult().get(position).getProComaddress())
                                    .putExtra("urlLink", bean.getData().getData().getResult().get(position).getUrlLink())
                            );
                        });

                    }

                }
            }
        };
        // The request runs on the io() scheduler and its result is delivered on the main thread.
        // bindToLifecycle ends the subscription with the activity's lifecycle.
        RetrofitService.getInstance().retrofitApi.getdirectoryInformationlist(directoryInformationinfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
        // Logs the request parameters after subscribing, which has no effect on the request.
        Log.d("政府招标", "参数回调：" + new Gson().toJson(directoryInformationinfo));
    }
}
