/*
 * Shows the business tab as a pull-to-refresh list whose rows come from three merged network
 * responses. A separate loan-company request only writes results into shared preferences. getData
 * drives loading: it cancels the previous merged subscription, empties mDataList, fires the
 * loan-company call, then merges the to-do, statistics and financing-needs calls and appends rows
 * as each answer arrives. onResume first sends a browse-history request that acts as a session
 * check; on success or on error it rebuilds the adapter and calls getData, and on a 403 it hides
 * the list. Pull-to-refresh and hiding the fragment also call getData, and every adapter built
 * here shares mDataList.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import butterknife.BindView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.BusinessAdapter;
import com.jalnotra.jiqiyintong.business.bean.DoingBean;
import com.jalnotra.jiqiyintong.business.bean.FeatureBean;
import com.jalnotra.jiqiyintong.business.bean.FinanceBean;
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.business.bean.TodoThingBean;
import com.jalnotra.jiqiyintong.business.contract.BusinessContract;
import com.jalnotra.jiqiyintong.business.presenter.BusinessPresenter;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessFinneedsBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessStatisticsBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessTodoBean;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeStatisticsInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class BusinessFragment extends BaseMVPFragment<BusinessPresenter> implements BusinessContract.View {
    @BindView(R.id.business_rv)
    RecyclerView businessRv;
    @BindView(R.id.include_title_bar_tv_name)
    TextView includeTitleBarTvName;
    @BindView(R.id.business_layout)
    LinearLayout businesslayout;
    @BindView(R.id.smartlayout)
    RefreshLayout smartlayout;
    /**
     * Row source shared by every BusinessAdapter created here. getData clears it and the merged
     * stream's onNext appends to it, so adapters rebuilt in upshua or onResume keep pointing at
     * the same list.
     */
    private List<MultiItemEntity> mDataList = new ArrayList<>();
    private BusinessAdapter mAdapter;
    Boolean up = Boolean.FALSE;

    @Override
    protected BusinessPresenter createPresenter() {
        return new BusinessPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_business;
    }

    @Override
    protected void initView() {
        // Records an analytics event with id BUSINESS and value 0 each time the view is set up.
        MobclickAgent.onEvent(mContext, "BUSINESS", "0");
        includeTitleBarTvName.setText(R.string.business);
        businessRv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new BusinessAdapter(mDataList, this);
        businessRv.setAdapter(mAdapter);
        // Only pull-down refresh is used; load-more is turned off.
        smartlayout.setEnableLoadMore(false);
        smartlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh indicator closes after a fixed 2000 ms delay rather than when the
                // requests finish, so it can close before or after the list fills.
                smartlayout.finishRefresh(2000);
                getData();
                Log.d("加载更多", "加载更多");
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the stored types preference when the fragment is created; onResume clears it
        // again on every return.
        SPUtils.deleUserShare(mContext, "types");
    }

    @Override
    public void onDestroy() {
        // Disposes only the merged to-do/statistics/financing subscription; the loan-company
        // request is handed to HttpUtil together with this fragment and is not tracked here.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible, the stored nickname decides the login state: if
        // EmptyUtil.isNullHyphen reports it empty, all user preferences are wiped and the login
        // error is shown.
        if (!hidden) {
            String userString = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", "");
            if (EmptyUtil.isNullHyphen(userString)) {
                Log.i("TAG", "SHOW: ");
                SPUtils.deleteUserAll(mContext);
                showErrorLogin();
            } else {
                hideErrorLogin();
            }
        }
        // On being hidden, the list is rebuilt and reloaded through upshua.
        if (hidden) {
            upshua("true");
            Log.d("11111加载更多", "加载更多");
        }
    }

    private RequestBody body;
    private RequestBody browseHistoryBody;
    /**
     * Subscription of the latest merged request. It is set in onSubscribe and disposed at the
     * start of the next getData and in onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Each loan-company response with code 1 and non-null data is appended here; getData does not
     * clear it, so entries gather across refreshes.
     */
    private List<Loan_CompanyBean> list = new ArrayList<>();

    private void getData() {
        // Cancels the previous merged request before clearing rows, so late responses from it
        // cannot add rows to the new list.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mDataList.clear();
        HashMap map = new HashMap<>();
        // Asks for the first page of five loan-company entries.
        map.put("pageNo", "1");
        map.put("pageSize", "5");
        map.put("timeFlag", "0");
        String json = DataTransferUtil.mapToJson(map);
        // With a null media type the body itself sets no Content-Type; the JSON is sent as UTF-8
        // text.
        body = RequestBody.create(null, json);
        Log.e("json", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLoan_CompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<Loan_CompanyBean>() {

            @Override
            public void onError(Throwable e) {
                Log.d("贷后预警错误信息", "" + e.getMessage());
            }

            @Override
            public void onSuccess(Loan_CompanyBean result) {
                // Only code 1 with a non-null data list is processed; code 403 shows the login
                // error and wipes user preferences, and any other code is ignored.
                if (result.getCode() == 1 && result.getData() != null) {
                    list.add(result);
                    // The total count is stored only when the message is exactly success;
                    // otherwise any stored total is removed.
                    if (result.getMessage().equals("success")) {
                        SPUtils.putUserString(mContext, "totalCount", "" + result.getTotalCount());

                        // Every item writes the same BusinessCompanyName key, so the value left
                        // afterwards comes from the last item. Within one item the later checks
                        // win: with both warning and change text, the combined string is written
                        // last. With only warning text, the result is the name plus the warning;
                        // with only change text, the name plus the change text in parentheses;
                        // with neither, the bare company name.
                        for (int i = 0; i < result.getData().size(); i++) {
                            if (result.getData().get(i).getWarningStr().length() != 0) {
                                SPUtils.putUserString(mContext, "BusinessCompanyName", result.getData().get(i).getCompanyName() + "新增预警" + result.getData().get(i).getWarningStr());

                            }
                            if (result.getData().get(i).getChangeStr().length() != 0) {
                                SPUtils.putUserString(mContext, "BusinessCompanyName", result.getData().get(i).getCompanyName() + "新增变更(" + result.getData().get(i).getChangeStr() + ")");

                            }
                            if (result.getData().get(i).getWarningStr().length() != 0 && result.getData().get(i).getChangeStr().length() != 0) {
                                SPUtils.putUserString(mContext, "BusinessCompanyName", result.getData().get(i).getCompanyName() + "新增预警" + result.getData().get(i).getWarningStr() + result.getData().get(i).getCompanyName() + "新增变更(" + result.getData().get(i).getChangeStr() + ")");

                            }
                            if (result.getData().get(i).getWarningStr().length() <= 0 && result.getData().get(i).getChangeStr().length() <= 0) {
                                SPUtils.putUserString(mContext, "BusinessCompanyName", "" + result.getData().get(i).getCompanyName());
                            }
                        }
                        Log.d("贷后预警", "回调：" + new Gson().toJson(result));

                    } else {
                        SPUtils.deleUserShare(mContext, "totalCount");
                    }

                } else if (result.getCode() == 403) {
                    showErrorLogin();
                    SPUtils.deleteUserAll(mContext);
                }
            }
        });
        // mergeDelayError subscribes to all three calls at once and passes each response on as it
        // arrives. It holds back any error until the other calls finish, so one failing call does
        // not stop rows from the others. Row order therefore follows arrival order, not the order
        // listed here.
        Observable<BaseResponseEntity> merge = Observable.mergeDelayError(
                RetrofitService.getInstance().retrofitApi.getBusinessTodo(new EmptyInfo()),
                RetrofitService.getInstance().retrofitApi.getBusinessStatistics(new HomeStatisticsInfo("1")),
                RetrofitService.getInstance().retrofitApi.getBusinessFinneeds(new EmptyInfo()));

        merge.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subject<BaseResponseEntity>() {
                    @Override
                    public boolean hasObservers() {
                        return false;
                    }

                    @Override
                    public boolean hasThrowable() {
                        return false;
                    }

                    @Override
                    public boolean hasComplete() {
                        return false;
                    }

                    @Override
                    public Throwable getThrowable() {
                        return null;
                    }

                    @Override
                    protected void subscribeActual(Observer<? super BaseResponseEntity> observer) {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so the next getData or onDestroy can cancel this request.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponseEntity baseResponseEntity) {
                        // A 403 in any one response shows the login error and adds no row for that
                        // response; the other responses are still handled as they arrive.
                        if (baseResponseEntity.code == 403) {
                            //token已过期或无效
                            Log.d("业务", "403" + baseResponseEntity.code);
                            showErrorLogin();
                            return;
                        }
                        if (baseResponseEntity instanceof BusinessTodoBean) {
                            BusinessTodoBean bean = (BusinessTodoBean) baseResponseEntity;
                            if (bean.getData() != null) {
                                // Each to-do entry becomes its own row, followed by one
                                // FeatureBean row; if data is null, neither is added.
                                for (int i = 0; i < bean.getData().size(); i++) {
                                    mDataList.add(new TodoThingBean(bean.getData().get(i)));
                                }
                                mDataList.add(new FeatureBean());
                            }
                        } else if (baseResponseEntity instanceof BusinessStatisticsBean) {
                            BusinessStatisticsBean bean = (BusinessStatisticsBean) baseResponseEntity;
                            if (bean.getData() != null) {
                                mDataList.add(new DoingBean(bean));

                            }
                        } else if (baseResponseEntity instanceof BusinessFinneedsBean) {
                            BusinessFinneedsBean bean = (BusinessFinneedsBean) baseResponseEntity;
                            if (bean.getData() != null) {
                                mDataList.add(new FinanceBean(bean.getData()));
                            }
                        }
                        // Runs after every response, so the list redraws up to three times per
                        // load.
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("业务错误信息", "" + e.getMessage());
                        Toast.makeText(mContext, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Left empty; statistics reach the screen as a DoingBean row through getData's merged stream
     * instead.
     */
    @Override
    public void showStatistics(BusinessStatisticsBean bean) {
    }

    /**
     * Only the exact string true triggers work: a new layout manager and a new adapter over the
     * same mDataList are installed, then getData reloads.
     */
    public void upshua(String mssge) {
        if (mssge.equals("true")) {
            businessRv.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter = new BusinessAdapter(mDataList, this);
            businessRv.setAdapter(mAdapter);
            getData();
            Log.d("加载更多", "加载更多");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i("TAG", "onResume: ");
        // Clears the types preference on every resume, as onCreate does on creation.
        SPUtils.deleUserShare(mContext, "types");
        // Browse-history request for class C_CREDIT, sent with the stored token; its outcome
        // decides whether the list is shown.
        HashMap map = new HashMap<>();
        map.put("classCode", "C_CREDIT");
        String json = DataTransferUtil.mapToJson(map);
        browseHistoryBody = RequestBody.create(null, json);
        Log.d("拉取数据", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), browseHistoryBody), this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {

            @Override
            public void onError(Throwable e) {
                // A failed request is handled like success: the list is shown, rebuilt and
                // reloaded, so a network fault here does not hide the tab's content.
                businessRv.setVisibility(View.VISIBLE);
                hideErrorLogin();
                includeTitleBarTvName.setText(R.string.business);
                businessRv.setLayoutManager(new LinearLayoutManager(mContext));
                mAdapter = new BusinessAdapter(mDataList, BusinessFragment.this);
                businessRv.setAdapter(mAdapter);
                getData();

            }

            @Override
            public void onSuccess(BrowseHistoryBean result) {
                // Code 1 shows and reloads the list; 403 hides it and shows the login error
                // without loading; any other code leaves the view as it was.
                if (result.getCode() == 1) {
                    businessRv.setVisibility(View.VISIBLE);
                    hideErrorLogin();
                    includeTitleBarTvName.setText(R.string.business);
                    businessRv.setLayoutManager(new LinearLayoutManager(mContext));
                    mAdapter = new BusinessAdapter(mDataList, BusinessFragment.this);
                    businessRv.setAdapter(mAdapter);
                    getData();

                } else if (result.getCode() == 403) {
                    businessRv.setVisibility(View.GONE);
                    showErrorLogin();

                }
                Log.d("二维码", "回调：" + new Gson().toJson(result));


            }
        });
    }
}
