/*
 * Shows a paged list of green-finance directory entries in a pull-to-refresh RecyclerView and
 * opens FinanceListActivity for a tapped entry. initView connects the adapter to the shared
 * dataBeanList, registers the load-more and refresh handlers, and fires the first request. Every
 * fetch goes through GreenFinanceDirectoryList, which takes its page number from mPageNo. A
 * successful page is appended to dataBeanList and decides whether the list or the empty view shujv
 * is shown, while a failed request triggers a second request in vip(). The selected entry reaches
 * the next screen through user preferences rather than intent extras.
 */
package com.jalnotra.jiqiyintong.home;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import butterknife.BindView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.post.home.PageInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.GreenFinanceDirectoryAdapter;
import com.jalnotra.jiqiyintong.home.bean.GreenFinanceDirectoryBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class QueryGreenfinanceaddFragment extends BaseMVPFragment {


    @BindView(R.id.greenfinanceadd_recy)
    RecyclerView greenfinanceadd_recy;

    private GreenFinanceDirectoryAdapter greenFinanceDirectoryAdapter;
    /**
     * Request argument reused for every page; it is created lazily on first use, and its page
     * number is overwritten from mPageNo before each request.
     */
    private PageInfo pageInfo;
    /**
     * One-based number of the page most recently requested: load-more raises it before the
     * request, refresh resets it to 1, and a failed later page lowers it back.
     */
    private int mPageNo = 1;
    /**
     * Backing list owned by this fragment and shared with the adapter, so clearing or appending
     * here changes what the adapter shows after a notify.
     */
    private List<GreenFinanceDirectoryBean.DataBean> dataBeanList = new ArrayList<>();
    @BindView(R.id.smartlayout)
    RefreshLayout smartlayout;
    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * Body of the latest vip() request, rebuilt on each call.
     */
    private RequestBody lsjrbody;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_query_greenfinanceadd;
    }

    @Override
    protected void initView() {
        greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
        greenFinanceDirectoryAdapter = new GreenFinanceDirectoryAdapter(dataBeanList);
        greenfinanceadd_recy.setAdapter(greenFinanceDirectoryAdapter);
        greenfinanceadd_recy.setVisibility(View.VISIBLE);
        greenFinanceDirectoryAdapter.notifyDataSetChanged();
        // Paging is driven by the adapter's own load-more: with page 1 loaded, reaching the end
        // raises mPageNo to 2 and fetches page 2, whose items are appended.
        greenFinanceDirectoryAdapter.setOnLoadMoreListener(() -> {
            if (pageInfo == null) {
                pageInfo = new PageInfo();
            }
            pageInfo.setPageNo(String.valueOf(++mPageNo));
            GreenFinanceDirectoryList();
        }, greenfinanceadd_recy);
        GreenFinanceDirectoryList();
        // The refresh layout's load-more is switched off, so further pages are requested only
        // through the adapter's load-more.
        smartlayout.setEnableLoadMore(false);
        smartlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (dataBeanList != null) {
                    dataBeanList.clear();
                    greenFinanceDirectoryAdapter.notifyDataSetChanged();
                }
                // The list is cleared and the page reset to 1 first, so the next success
                // repopulates from scratch instead of appending to old rows.
                mPageNo = 1;
                GreenFinanceDirectoryList();
                // The refresh indicator closes after 2000 ms whether or not the request has
                // finished.
                smartlayout.finishRefresh(2000);
            }
        });

        greenFinanceDirectoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's company name, unified code and order id are stored in user
                // preferences before FinanceListActivity is started; concatenating with "" turns a
                // null field into the text "null".
                SPUtils.putUserString(mContext, "cs_companyName", "" + greenFinanceDirectoryAdapter.getData().get(position).getCompanyName());
                SPUtils.putUserString(mContext, "cs_companyUscCode", "" + greenFinanceDirectoryAdapter.getData().get(position).getCompanyUsccode());
                SPUtils.putUserString(mContext, "jr_orderid", "" + greenFinanceDirectoryAdapter.getData().get(position).getOrderId());
                startActivity(new Intent(mContext, FinanceListActivity.class));

            }
        });
    }

    /**
     * No presenter; the fragment issues its requests directly.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    //绿色金融目录列表
    private void GreenFinanceDirectoryList() {
        if (pageInfo == null) {
            pageInfo = new PageInfo();
        }
        // The page number is always taken from mPageNo here, so callers only need to set mPageNo
        // before calling.
        pageInfo.setPageNo(String.valueOf(mPageNo));
        // A failed request falls back to vip(); a failed later page also gives its number back
        // and marks load-more failed so it can be retried.
        BaseObserver observer = new BaseObserver<GreenFinanceDirectoryBean>(mContext, mPageNo) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Page 1 keeps its number, since there is no earlier page to fall back to.
                if (mPageNo > 1) {
                    mPageNo--;
                    greenFinanceDirectoryAdapter.loadMoreFail();
                }
                vip();
            }

            @Override
            public void onSuccess(GreenFinanceDirectoryBean bean) {
                // Items are appended before the checks, so the emptiness test below sees the
                // combined list.
                dataBeanList.addAll(bean.getData());
                // The empty view appears only when nothing has been loaded at all; for example, an
                // empty page 3 after two full pages keeps the list visible.
                if (EmptyUtil.isNullList(dataBeanList) && EmptyUtil.isNullList(bean.getData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else if (bean.getPageCount() < mPageNo) {
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    greenFinanceDirectoryAdapter.loadMoreEnd();
                } else if (bean.code == 403) {

                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    greenFinanceDirectoryAdapter.notifyDataSetChanged();
                    greenFinanceDirectoryAdapter.loadMoreComplete();
                }

            }
        };
        // The request runs on the IO scheduler, the result arrives on the main thread, and
        // bindToLifecycle ties the subscription to the fragment's lifecycle.
        RetrofitService.getInstance().retrofitApi.getGreenFinanceDirectory(pageInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }


    /**
     * Creates the fragment with type stored under the "type" argument key.
     */
    public static QueryGreenfinanceaddFragment newInstance(int type) {
        QueryGreenfinanceaddFragment fragment = new QueryGreenfinanceaddFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Posts a first-page request with the saved token, building the JSON body from pageNo 1 and
     * the configured page size; RequestBody.create is given no media type. A response code other
     * than 1 shows the server message as a toast, and the whole response is logged as JSON.
     */
    private void vip() {
        HashMap params = new HashMap<>();
        params.put("pageNo", "1");
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        String jsonStr = DataTransferUtil.mapToJson(params);
        lsjrbody = RequestBody.create(null, jsonStr);
        Log.d("绿色金融", "" + jsonStr);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getselectGreenFinanceDirectoryVIP(
                SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody
        ), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onSuccess(Vipcode recommend) {
                if (recommend.getCode() != 1) {
                    ToastUtil.showToast("" + recommend.getMessage());
                }
                Log.d("绿色金融", "回调：" + new Gson().toJson(recommend));


            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


}
