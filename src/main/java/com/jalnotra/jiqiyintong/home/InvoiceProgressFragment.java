/*
 * Shows the current user's invoice report list as a paged RecyclerView, switching to an
 * empty-state layout when nothing can be shown. TransactionAnalysisDirectory posts one page
 * request with the stored userId and token, and its callback appends rows to beanList, which the
 * adapter displays, then sets up or ends load-more paging. mPageNo is shared by the request, the
 * error path that steps it back and the load-more listener that advances it. onCreate and onResume
 * reset the page number and the list before data is loaded again.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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

public class InvoiceProgressFragment extends BaseMVPFragment {

    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;
    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * One-based page number sent as pageNo; it moves up only through load-more and back down only
     * on a failed load-more.
     */
    private int mPageNo = 1;
    private RequestBody kp_body;
    /**
     * Rows of all loaded pages in order; the adapter is built on this same list, so changes show
     * after a notify call.
     */
    private List<TransactionAnalysisDirectoryBean.DataBean> beanList = new ArrayList<>();
    private TransactionAnalysisDirectoryAdapter transactionAnalysisDirectoryAdapter;
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Stores t in the fragment's arguments under the key type.
     */
    public static InvoiceProgressFragment newInstance(int t) {
        InvoiceProgressFragment  fragment = new InvoiceProgressFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", t);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_progress;
    }

    @Override
    protected void initView() {
        TransactionAnalysisDirectory();


        yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
        transactionAnalysisDirectoryAdapter = new TransactionAnalysisDirectoryAdapter(beanList);
        yjli_recy.setAdapter(transactionAnalysisDirectoryAdapter);
    }

    private void TransactionAnalysisDirectory() {
        HashMap<String, Object> map = new HashMap<>();
        //第几页
        map.put("pageNo", mPageNo);
        //每页查询条数
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        // applyId and the token header below are read from stored user data, defaulting to an
        // empty string when absent.
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        String json = DataTransferUtil.mapToJson(map);
        // The body is created with a null media type, so the JSON string is sent without a content
        // type of its own.
        kp_body = RequestBody.create(null, json);
        Log.d("开票报告",""+json);

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionAnalysisDirectoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),kp_body), this, new IBaseHttpResultCallBack<TransactionAnalysisDirectoryBean>() {
            @Override
            public void onError(Throwable e) {
                // A failed load-more restores the previous page number so the next trigger
                // requests the same page again, e.g. a failure on page 3 sets mPageNo back to 2
                // before loadMoreFail.
                if (mPageNo > 1) {
                    mPageNo--;
                    transactionAnalysisDirectoryAdapter.loadMoreFail();
                    return;
                }
                // A failed first page shows the empty-state layout in place of the list.
                yjli_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(TransactionAnalysisDirectoryBean monitorListBean) {


                // Only code 1 with a data list appends rows; code 403 sends the user to login and
                // any other code shows the server message.
                if (monitorListBean.getData() != null && monitorListBean.getCode() == 1) {
                    beanList.addAll(monitorListBean.getData());
                    transactionAnalysisDirectoryAdapter.notifyDataSetChanged();

                    if (monitorListBean.getTotalCount() == 0 && monitorListBean.getCode() == 1) {
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                    if (monitorListBean.getData() != null) {
                        shujv.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
                        // The load-more listener is registered only when the server reports more
                        // than one page; each trigger advances mPageNo and requests that page.
                        if (monitorListBean.getPageCount() > 1) {
                            transactionAnalysisDirectoryAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    mPageNo++;
                                    transactionAnalysisDirectoryAdapter.notifyDataSetChanged();
                                    TransactionAnalysisDirectory();
                                }
                            }, yjli_recy);
                        }
                        // Paging ends once the current page reaches the page count, e.g. pageCount
                        // 3 at mPageNo 3 calls loadMoreEnd, while mPageNo 2 calls loadMoreComplete
                        // to allow another trigger.
                        if (monitorListBean.getPageCount() <= mPageNo && beanList.size() != 0) {
                            //数据全部加载完毕
                            transactionAnalysisDirectoryAdapter.loadMoreEnd();
                        } else {
                            transactionAnalysisDirectoryAdapter.notifyDataSetChanged();
                            transactionAnalysisDirectoryAdapter.loadMoreComplete();
                        }
                    }

                } else if (monitorListBean.getCode() == 403) {
                    showErrorLogin();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else {
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);

                    // Concatenating with an empty string turns a null message into the text null
                    // rather than failing.
                    ToastUtil.showToast("" + monitorListBean.getMessage());
                }

                //查询不到数据
                if (monitorListBean.getTotalCount() == 0 && monitorListBean.getPageCount() == 0) {
                    // This check runs after every branch, so an empty result with zero pages
                    // always ends on the empty-state layout.
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                }

                Log.d("查询报告-开票报告","回调："+new Gson().toJson(monitorListBean));
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A newly created fragment starts from page 1 with no rows.
        mPageNo = 1;
        if (beanList != null) {
            beanList.clear();
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        // Returning to a fragment that already shows rows restarts paging at page 1 and reloads
        // the list that later responses append to.
        if (beanList != null && !beanList.isEmpty()) {
            mPageNo = 1;
            beanList.clear();
            // The adapter is told about the cleared list before the reload so it does not keep
            // showing removed rows.
            transactionAnalysisDirectoryAdapter.notifyDataSetChanged();
            TransactionAnalysisDirectory();
        }
    }
}
