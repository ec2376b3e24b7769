/*
 * Shows the post-loan warning list for one time-range flag passed as an argument, loading it page
 * by page over HTTP. newsInstance stores the flag. initView sets up the RecyclerView, the adapter
 * and its load-more listener, then requests page 1. Each load-more request increments mPageNo and
 * calls getList again. getList posts pageNo, pageSize and the flag as JSON together with the
 * stored token. Its callback appends rows and completes loading, ends loading when a page is
 * empty, or rolls mPageNo back on error. list, mPageNo and mAdapter are shared between initView
 * and the callbacks, so the adapter must exist before getList runs.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.WaringAdapter2;
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class ManagementFragment extends BaseMVPFragment {

    /**
     * Bundle key under which newsInstance stores the time flag.
     */
    private static final String Management_LIST = "Management_list";
    @BindView(R.id.warning_recy)
    RecyclerView warning_recy;
    @BindView(R.id.shujv)
    LinearLayout shujv;
    private String timeFlag;
    private WaringAdapter2 mAdapter;
    /**
     * Rows from every page loaded so far; the adapter is built on this list, and onSuccess appends
     * new pages to it.
     */
    private List<Loan_CompanyBean.DataBean> list = new ArrayList<>();
    /**
     * Number of the next page to request, starting at 1; load-more raises it before calling
     * getList, and a failed request lowers it again.
     */
    private int mPageNo = 1;
    /**
     * Holds the most recent request body; each getList call overwrites it.
     */
    private RequestBody body;


    public static ManagementFragment newsInstance(String timeFlag) {
        ManagementFragment managementFragment = new ManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putString(Management_LIST, timeFlag);
        managementFragment.setArguments(bundle);
        return managementFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_management;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        timeFlag = getArguments().getString(Management_LIST);
        // The four branches differ only in the flag they pass to getList, which always equals
        // timeFlag; a flag outside "1" to "4" sets up no list and sends no request.
        if (timeFlag.equals("1")) {
            warning_recy.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter = new WaringAdapter2(list);
            warning_recy.setAdapter(mAdapter);
            // Each load-more request first moves mPageNo forward, for example from 1 to 2, and
            // then asks for that page with the same flag.
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                            mPageNo++;
                            getList("1");
                }
            }, warning_recy);
            getList("1");
        } else if (timeFlag.equals("2")) {
            warning_recy.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter = new WaringAdapter2(list);
            warning_recy.setAdapter(mAdapter);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    mPageNo++;
                    getList("2");
                }
            }, warning_recy);

            getList("2");

        } else if (timeFlag.equals("3")) {

            warning_recy.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter = new WaringAdapter2(list);
            warning_recy.setAdapter(mAdapter);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    mPageNo++;
                    getList("3");
                }
            }, warning_recy);

            getList("3");

        } else if (timeFlag.equals("4")) {

            warning_recy.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter = new WaringAdapter2(list);
            warning_recy.setAdapter(mAdapter);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    mPageNo++;
                    getList("4");
                }
            }, warning_recy);
            getList("4");
        }


    }

    private void getList(String s) {

        // timeFlag 为 "1" 表示今日，2 表示本周，3 表示半月，4 表示一月

        HashMap<String, Object> params = new HashMap<>();
        // The current counter is sent as is, so mPageNo 3 with PAGE_SIZE rows per page asks the
        // server for the third block.
        params.put("pageNo", mPageNo);
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        params.put("timeFlag", s);

        final String json = DataTransferUtil.mapToJson(params);

        // The JSON string is sent as the body with no media type set.
        body = RequestBody.create(null, json);
        Log.d("json", json + "");
        // The request carries the stored token, which is empty if none is saved, and this fragment
        // is passed to HttpUtil along with the call; results arrive through the callback below.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLoan_CompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body), ManagementFragment.this, new IBaseHttpResultCallBack<Loan_CompanyBean>() {
            @Override
            public void onError(Throwable e) {
                // The failed page number is given back and load-more is marked failed so it can
                // be retried. The list and shujv stay as they were.
                Log.d("贷后预警错误信息", e.getMessage() + "");
                // Page 1 is never decremented, so the counter stays at 1 or more.
                if (mPageNo > 1) {
                    mPageNo--;
                }
                mAdapter.loadMoreFail();
            }

            @Override
            public void onSuccess(Loan_CompanyBean loan_companyBean) {
                // A null response changes nothing apart from the log line at the end.
                if (loan_companyBean != null) {
                    shujv.setVisibility(View.GONE);
                    // On page 1, an empty result shows the empty-state view shujv; the checks
                    // below treat the same case again using the rows already held.
                    if (loan_companyBean.getPageNo() == 1) {
                        if (EmptyUtils.isList(loan_companyBean.getData())) {
                            shujv.setVisibility(View.VISIBLE);
                        }
                        getLayoutId();
                    }

                    // No new rows and no rows at all keeps the empty view. No new rows after
                    // earlier pages ends load-more. Otherwise the rows are appended, the adapter
                    // is refreshed, and load-more is marked complete so the next request can fire.
                    if (EmptyUtil.isNullList(loan_companyBean.getData()) && EmptyUtil.isNullList(list)) {
                        shujv.setVisibility(View.VISIBLE);
                    } else if (EmptyUtil.isNullList(loan_companyBean.getData())) {
                        mAdapter.loadMoreEnd();
                    } else {
                        shujv.setVisibility(View.GONE);
                        list.addAll(loan_companyBean.getData());
                        mAdapter.notifyDataSetChanged();
                        mAdapter.loadMoreComplete();
                        // The listener is set again on every non-empty page with the same
                        // behaviour: it opens the enterprise detail for the clicked row's company
                        // id and saves that row's name under "CompanyName".
                        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                mContext.startActivity(new Intent(JiQiYinTongApp.getApplication(), EnterpriseDetailActivity.class).putExtra("company_id", "" + mAdapter.getData().get(position).getCompanyId()));
                                SPUtils.putUserString(mContext,"CompanyName",mAdapter.getData().get(position).getCompanyName()+"");
                            }
                        });

                    }

                }
                Log.d("贷后预警", "回调：" + new Gson().toJson(loan_companyBean));
            }
        });
    }
}
