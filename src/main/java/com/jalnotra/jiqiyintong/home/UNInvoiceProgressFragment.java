/*
 * Shows a paged list of directory entries for the signed-in user, loaded from the server one page
 * at a time. initView requests the first page and attaches an adapter that reads straight from
 * beanList. Each reply is appended to beanList, and the adapter's load-more listener advances
 * mPageNo and requests the next page through the same method. onCreate and onResume reset paging
 * to page 1 and clear the list, so each refresh starts from an empty list.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.adapter.TransactionAnalysisDirectoryAdapter;
import com.jalnotra.jiqiyintong.attention.bean.TransactionAnalysisDirectoryBean;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class UNInvoiceProgressFragment extends BaseMVPFragment {
    /**
     * Wraps beanList itself rather than a copy, so rows appended to the list appear after
     * notifyDataSetChanged.
     */
    private TransactionAnalysisDirectoryAdapter transactionAnalysisDirectoryAdapter;
    /**
     * 1-based page number sent with each request. Load-more raises it before requesting, and a
     * failed later page lowers it again.
     */
    private int mPageNo = 1;
    /**
     * Rows from every page received so far, kept in page order. The success path appends with
     * addAll and never replaces, so it must be cleared before page 1 is fetched again.
     */
    private List<TransactionAnalysisDirectoryBean.DataBean> beanList = new ArrayList<>();
    /**
     * Rebuilt on every call, so it only holds the body of the latest request.
     */
    private RequestBody kp_body;
    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * Builds a JSON body from the current page number, the page size in CommonConfig and the
     * stored userId as applyId (an empty string when none is stored). It sends that body with the
     * stored token, and the reply arrives in onError or onSuccess below.
     */
    private void TransactionAnalysisDirectory() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo",mPageNo);
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId", ""));
        String s = DataTransferUtil.mapToJson(map);
        kp_body = RequestBody.create(null, s);
        Log.d("开票报告",""+s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getTransactionAnalysisDirectoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token", ""),kp_body), this, new IBaseHttpResultCallBack<TransactionAnalysisDirectoryBean>() {

            @Override
            public void onError(Throwable e) {
                // A failed later page keeps the loaded rows and marks load-more as failed; a failed
                // first page shows the empty view.
                if (mPageNo > 1) {
                    // Undoes the increment from onLoadMoreRequested, so a retry asks for the same
                    // page. For example, if page 3 fails, mPageNo goes back to 2 and the next
                    // load-more asks for 3 again.
                    mPageNo--;
                    transactionAnalysisDirectoryAdapter.loadMoreFail();
                    return;
                }
                yjli_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(TransactionAnalysisDirectoryBean bean) {
                // Rows are only added when the code is 1 and data is present, and they are
                // appended after any rows from earlier pages.
                if (bean.getData() != null && bean.getCode()==1) {
                    beanList.addAll(bean.getData());
                    transactionAnalysisDirectoryAdapter.notifyDataSetChanged();
                    if (bean.getTotalCount()==0 && bean.getCode()==1){
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                    if (bean.getData() != null) {
                        shujv.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
                        // The listener is only set when the server reports more than one page, and
                        // it is set again on each successful page.
                        if (bean.getPageCount() > 1) {
                            transactionAnalysisDirectoryAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    // Advanced before the request so that the new body carries the
                                    // next page number.
                                    mPageNo++;
                                    transactionAnalysisDirectoryAdapter.notifyDataSetChanged();
                                    TransactionAnalysisDirectory();
                                }
                            }, yjli_recy);
                        }
                        // Ends paging once the current page reaches pageCount. For example, with
                        // pageCount 3, page 3 calls loadMoreEnd and stops further requests, while
                        // page 2 calls loadMoreComplete so that scrolling can trigger page 3.
                        if (bean.getPageCount() <= mPageNo && beanList.size() != 0) {
                            transactionAnalysisDirectoryAdapter.loadMoreEnd();
                        } else {
                            transactionAnalysisDirectoryAdapter.notifyDataSetChanged();
                            transactionAnalysisDirectoryAdapter.loadMoreComplete();
                        }
                    }
                }else if (bean.getCode()==403){
                    // session expired: send the user back to login
                    showErrorLogin();
                    // Opens the login screen first, then clears every stored user value through
                    // SPUtils.deleteUserAll.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }else {
                    // Any other code shows the empty view and the server's message as a toast.
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                    ToastUtil.showToast(""+bean.getMessage());
                }
                // Checked after every branch, so a reply with zero total and zero pages ends on
                // the empty view, even after the success branch has shown the list.
                if (bean.getTotalCount()==0 && bean.getPageCount()==0){
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                }
                Log.d("查询报告-开票报告","回调："+new Gson().toJson(bean));
            }
        });
    }

    /**
     * Stores the type in the arguments, but this class never reads it back.
     */
    public static UNInvoiceProgressFragment newInstance(int type) {
        UNInvoiceProgressFragment fragment = new UNInvoiceProgressFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the request goes straight through HttpUtil.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_progress;
    }

    @Override
    protected void initView() {
        TransactionAnalysisDirectory();
        // Rows are laid out in a single vertical list.
        yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
        transactionAnalysisDirectoryAdapter = new TransactionAnalysisDirectoryAdapter(beanList);
        yjli_recy.setAdapter(transactionAnalysisDirectoryAdapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation and every resume restart paging at page 1 with an empty list. A resume with
        // rows already loaded requests page 1 again.
        mPageNo = 1;
        if (beanList != null) {
            beanList.clear();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        mPageNo = 1;
        if (beanList != null && !beanList.isEmpty()) {
            beanList.clear();
            // Notified right after clearing so that stale rows are not shown while page 1 reloads.
            transactionAnalysisDirectoryAdapter.notifyDataSetChanged();
            TransactionAnalysisDirectory();
        }
    }
}
