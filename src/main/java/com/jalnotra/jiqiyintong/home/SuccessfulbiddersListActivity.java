/*
 * Shows the bid-winner list with three drop-down filters (region, bid type and amount range) and a
 * button leading to the e-mail export screen. Each filter choice stores its code, clears the
 * loaded rows and calls searchList. searchList requests page 1 through Retrofit on an IO thread,
 * delivers the result on the main thread, and ties the request to this activity's lifecycle. A
 * sequence number drops success replies that belong to older requests. On a failed request the
 * empty-data panel is shown and BiddingDirectoryBeanVIP checks access. The instance is kept in a
 * static field so the export screen can close it.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.post.home.PageInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.GovernmenbiddingPullDownFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.jalnotra.jiqiyintong.home.adapter.SuccessfulbiddersAdapter;
import com.jalnotra.jiqiyintong.home.bean.BiddingDirectoryBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SuccessfulbiddersListActivity extends BaseToolBarActivity {
/**
 * Filter codes sent in PageInfo. A listener stores an empty string when EmptyUtil.isNullHyphen
 * treats the picked code as blank. bidMethod alone starts out null until the bid-type filter is
 * used.
 */
private String location = "";
    private String bidMethod;
    @BindView(R.id.realestate_lx)
    SinglePullDownFilterView realestate_lx;
    @BindView(R.id.realestate_money)
    GovernmenbiddingPullDownFilterView realestate_money;
    @BindView(R.id.realestate_status)
    SinglePullDownFilterView realestate_status;
    @BindView(R.id.realestate_recy)
    RecyclerView realestate_recy;
    private SuccessfulbiddersAdapter successfulbiddersAdapter;
    /**
     * Shared with the adapter: filter listeners clear it before each search, and successful
     * replies append to it.
     */
    private List<BiddingDirectoryBean.DataBean> dataBeanList = new ArrayList<>();
    private PageInfo pageInfo;
    private String money = "";
    /**
     * Set in initView and read by SuccessfulbiddersEmailActivity to finish this screen. onDestroy
     * clears it only if it still refers to this instance, so destroying an older instance doesn't
     * wipe a newer one's reference.
     */
    public static SuccessfulbiddersListActivity mActivity;
    private RequestBody body;
    /**
     * Incremented for each searchList call, and each reply carries the value it was started with.
     * For example, two quick filter changes give seq 1 and 2; if reply 1 arrives last, 1 != 2 and
     * it is dropped.
     */
    private int requestSeq;

    //无权限
    private void BiddingDirectoryBeanVIP() {
        Map<String, Object> params = new HashMap<>();
        String pramsMap = DataTransferUtil.mapToJson(params);
        body = RequestBody.create(null, pramsMap);
        Log.d("政府招标", "" + pramsMap);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBiddingDirectoryBeanVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(Vipcode vipcode) {
                if (vipcode.getCode() != 1) {
                    shujv.setVisibility(View.VISIBLE);
                    ToastUtil.showToast(vipcode.getMessage() + "");
                }
                Log.d("点击监控按钮", "VIPCode回调：" + new Gson().toJson(vipcode));
            }
        });
    }

    @BindView(R.id.shujv)
    LinearLayout shujv;
    @BindView(R.id.fp_next)
    TextView fp_next;@BindView(R.id.tishi)
    TextView tishi;

    private void searchList() {
        if (pageInfo == null) {
            pageInfo = new PageInfo();
        }
        // The page number is reset to 1 on every search; no later page is requested here.
        pageInfo.setPageNo(String.valueOf(1));
        pageInfo.setLocation(location);
        pageInfo.setBidMethod(bidMethod);
        pageInfo.setStartBidAmount(money);
        final int seq = ++requestSeq;

        BaseObserver observer = new BaseObserver<BiddingDirectoryBean>(mContext, 1) {
            @Override
            public void onError(Throwable e) {
                // Hides the export button and hint along with showing the empty panel, then runs
                // the access check to decide whether a message is shown.
                super.onError(e);
                shujv.setVisibility(View.VISIBLE);
                fp_next.setVisibility(View.GONE);tishi.setVisibility(View.GONE);
                BiddingDirectoryBeanVIP();
                Log.d("中标名录", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(BiddingDirectoryBean data) {
                Log.d("中标名录", "回调：" + new Gson().toJson(data.getData()));
                // This check comes after the log line, so stale replies are still logged but never
                // applied to the views.
                if (seq != requestSeq) {
                    return;
                }

                // A code other than 1 leaves the views as they were.
                if (data.code == 1) {
                    if (data.getData() != null) {
                        dataBeanList.addAll(data.getData());
                    }
                    //数据为空
                    if (data.getData() == null) {
                        shujv.setVisibility(View.VISIBLE);
                        fp_next.setVisibility(View.GONE);tishi.setVisibility(View.GONE);

                    } else {
                        realestate_recy.setVisibility(View.VISIBLE);
                        tishi.setVisibility(View.VISIBLE);
                        fp_next.setVisibility(View.VISIBLE);
                        shujv.setVisibility(View.GONE);
                        // A new layout manager and adapter are created on every successful reply,
                        // and the adapter is given the shared dataBeanList itself rather than a
                        // copy.
                        realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                        successfulbiddersAdapter = new SuccessfulbiddersAdapter(dataBeanList);
                        realestate_recy.setAdapter(successfulbiddersAdapter);
                        // The export button gets its click listener only once a non-null result
                        // arrives, and it uses the same fast-click guard as the export screen.
                        fp_next.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (ClickUtil.isFastClick())
                                    ToastUtil.showToast(R.string.jg);
                                else startActivity(new Intent(mContext, SuccessfulbiddersEmailActivity.class));
                            }
                        });
                    }
                }
            }
        };

        // subscribeOn and observeOn put the network call on an IO thread and the observer
        // callbacks on the main thread, where they change views; bindToLifecycle ends the stream
        // with this activity.
        RetrofitService.getInstance().retrofitApi.getBiddingDirectoryBeanlist(pageInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_successfulbidders_list;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("中标名录");
        realestate_lx.setTitle("地区");

        // Each entry pairs the shown name with the code sent as location; the province entry sends
        // 省级 rather than its own name.
        List<NameCodeBean> classifyList = new ArrayList<>();
        classifyList.add(new NameCodeBean("吉林省", "省级"));
        classifyList.add(new NameCodeBean("长春市", "长春市"));
        classifyList.add(new NameCodeBean("吉林市", "吉林市"));
        classifyList.add(new NameCodeBean("四平市", "四平市"));
        classifyList.add(new NameCodeBean("通化市", "通化市"));
        classifyList.add(new NameCodeBean("白城市", "白城市"));
        classifyList.add(new NameCodeBean("辽源市", "辽源市"));
        classifyList.add(new NameCodeBean("松原市", "松原市"));
        classifyList.add(new NameCodeBean("白山市", "白山市"));
        classifyList.add(new NameCodeBean("延边州", "延边州"));


        realestate_lx.setData(classifyList);
        // Picking a region stores its code, empties the rows, then searches again with all three
        // current filter values.
        realestate_lx.setSinglePullDownListener((nameCodeBean, code) -> {
            if (EmptyUtil.isNullHyphen(code)) {
                location = "";
            } else {
                location = code;
            }
            if (dataBeanList != null) {
                dataBeanList.clear();
            }
            searchList();
        });

        realestate_status.setTitle("中标类型");

        List<NameCodeBean> statusList = new ArrayList<>();
        statusList.add(new NameCodeBean("工程建设", "工程建设"));
        statusList.add(new NameCodeBean("政府采购", "政府采购"));

        realestate_status.setData(statusList);
        // Stores the picked bid type as bidMethod, or an empty string when the code counts as
        // blank, then reloads from an empty list.
        realestate_status.setSinglePullDownListener((nameCodeBean, code) -> {
            if (EmptyUtil.isNullHyphen(code)) {
                bidMethod = "";
            } else {
                bidMethod = code;
            }
            if (dataBeanList != null) {
                dataBeanList.clear();
            }
            searchList();
        });

        realestate_money.setTitle("金额");
        List<NameCodeBean> moneyList = new ArrayList<>();
        // The amount ranges send their index 0 to 5 as startBidAmount, not an amount; for example,
        // 50万—100万（含） sends 2.
        moneyList.add(new NameCodeBean("30万（含）以下", String.valueOf(0)));
        moneyList.add(new NameCodeBean("30万—50万（含）", String.valueOf(1)));
        moneyList.add(new NameCodeBean("50万—100万（含）", String.valueOf(2)));
        moneyList.add(new NameCodeBean("100万—200万（含）", String.valueOf(3)));
        moneyList.add(new NameCodeBean("200万—300万（含）", String.valueOf(4)));
        moneyList.add(new NameCodeBean("300万—500万（含）", String.valueOf(5)));

        realestate_money.setData(moneyList);
        realestate_money.setSinglePullDownListener((nameCodeBean, code) -> {
            if (EmptyUtil.isNullHyphen(code)) {
                money = "";
            } else {
                money = code;
            }
            if (dataBeanList != null) {
                dataBeanList.clear();
            }
            searchList();
        });
        // The initial load runs with empty location and amount and a null bidMethod.
        searchList();
        // Stored so SuccessfulbiddersEmailActivity can finish this screen after a successful
        // export.
        mActivity = SuccessfulbiddersListActivity.this;
    }

    @Override
    protected void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
