/*
 * A fragment that lists tax report directory entries page by page. initView attaches an adapter
 * over dataBeanList and requests page 1. Each TaxReportDirectory call posts pageNo, pageSize and
 * applyId, appends the returned rows, and switches between the list and the shujv placeholder.
 * When there is more than one page, the load-more listener advances mPageNos and calls
 * TaxReportDirectory again. onResume restarts from page 1 when rows are already loaded, and a 403
 * response sends the user to login and clears the stored user data.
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

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.adapter.TaxReportDirectoryAdapter;
import com.jalnotra.jiqiyintong.attention.bean.TaxReportDirectoryBean;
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

/**
 * 财税报告
 */

public class UNFiscalProgressFragment extends BaseMVPFragment {

    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;
    private TaxReportDirectoryAdapter taxReportDirectoryAdapter;
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * The 1-based page to request; it is incremented before a load-more request and decremented
     * again when that request fails.
     */
    private int mPageNos = 1;
    /**
     * The list shared with the adapter; each successful response appends its rows here, so a
     * reload must clear it first.
     */
    private List<TaxReportDirectoryBean.DataBean> dataBeanList = new ArrayList<>();
    private RequestBody cs_body;

    /**
     * The type argument is stored in the arguments bundle but not read anywhere in this class.
     */
    public static UNFiscalProgressFragment newInstance(int type) {
        UNFiscalProgressFragment fiscalProgressFragment = new UNFiscalProgressFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fiscalProgressFragment.setArguments(bundle);
        return fiscalProgressFragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiscal_progress;
    }

    @Override
    protected void initView() {


        yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
        taxReportDirectoryAdapter = new TaxReportDirectoryAdapter(dataBeanList);
        yjli_recy.setAdapter(taxReportDirectoryAdapter);
        TaxReportDirectory();
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts from page 1 with no rows each time the fragment is created.
        mPageNos = 1;
        if (dataBeanList != null) {
            dataBeanList.clear();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume with loaded rows drops them, returns to page 1 and reloads from the first page.
        mPageNos = 1;
        // An empty list skips the reload, so a resume while the first page is still loading sends
        // no second request.
        if (dataBeanList != null && !dataBeanList.isEmpty()) {
            dataBeanList.clear();
            taxReportDirectoryAdapter.notifyDataSetChanged();
            TaxReportDirectory();
        }
    }

    /**
     * 加载财税报告目录
     */
    private void TaxReportDirectory() {
        // The request carries the current page, the configured page size and the stored userId as
        // applyId, which falls back to "" when absent.
        HashMap mhashMap = new HashMap<>();

        mhashMap.put("pageNo", mPageNos);
        mhashMap.put("pageSize", CommonConfig.PAGE_SIZE);
        mhashMap.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        String s = DataTransferUtil.mapToJson(mhashMap);
        // The body is rebuilt on each call, so it always carries the current mPageNos.
        cs_body = RequestBody.create(null, s);
        Log.d("财税报告",s+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportDirectoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),cs_body),this, new IBaseHttpResultCallBack<TaxReportDirectoryBean>() {
            @Override
            public void onError(Throwable e) {
                // A failed load-more keeps the rows and allows a retry of the same page; a failed
                // first-page request shows the empty placeholder in place of the list.
                if (mPageNos > 1) {
                    mPageNos = mPageNos - 1;
                    taxReportDirectoryAdapter.loadMoreFail();
                    return;
                }
                yjli_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);
            }
            @Override
            public void onSuccess(TaxReportDirectoryBean data) {
                // Rows are appended only when the code is 1 and the data is non-null; code 1 with
                // null data falls through to the else branch below.
                if (data.getData() != null && data.getCode() == 1) {
                    dataBeanList.addAll(data.getData());
                    taxReportDirectoryAdapter.notifyDataSetChanged();

                    if (data.getTotalCount() == 0 && data.getCode() == 1) {
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                    if (data.getData() != null) {
                        shujv.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
//                ------------------------分页逻辑------------------
//                只有一页以上才进行上拉加载
                        if (data.getPageCount() > 1) {
                            taxReportDirectoryAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    mPageNos = mPageNos + 1;
                                    taxReportDirectoryAdapter.notifyDataSetChanged();
                                    TaxReportDirectory();
                                }
                            }, yjli_recy);
                        }
                        // With pageCount 3, being on page 3 ends loading, while page 2 marks this
                        // load complete so that scrolling can request page 3.
                        if (data.getPageCount() <= mPageNos && dataBeanList.size() != 0) {
                            taxReportDirectoryAdapter.loadMoreEnd();
                        } else {
                            taxReportDirectoryAdapter.notifyDataSetChanged();
                            taxReportDirectoryAdapter.loadMoreComplete();
                        }
                    }
                } else if (data.getCode() == 403) {
                    // A 403 shows the login error, opens LoginActivity and deletes all stored user
                    // values.
                    showErrorLogin();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }else {
                    // Any code other than 1 or 403, or code 1 with null data, shows the
                    // placeholder and the server message.
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                    ToastUtil.showToast(data.getMessage() + "");
                }

                // Runs after every branch: zero total rows and zero pages force the placeholder,
                // even after the branch above has made the list visible.
                if (data.getTotalCount() == 0 && data.getPageCount() == 0) {
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                }
                Log.d("查询报告-财税报告", "回调：" + new Gson().toJson(data));
            }
        });
    }

}
