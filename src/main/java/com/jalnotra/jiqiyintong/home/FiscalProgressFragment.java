/*
 * Shows a paged list of tax report directory entries for the stored user, fetching one page per
 * request through HttpUtil and DataService. The page counter mPageNos and the row list
 * dataBeanList are shared by the request method, its callback and the lifecycle methods. onCreate
 * and onResume reset them, initView creates the adapter over the list and fetches page 1, and the
 * adapter's load-more listener bumps the counter and fetches the next page. The callback appends
 * rows, switches between the list and the shujv layout, and sends the user to login on code 403.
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

public class FiscalProgressFragment extends BaseMVPFragment
{

    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;
    /**
     * 1-based page number sent as pageNo. A failed load-more steps it back, so the next request
     * asks for the same page again.
     */
    private int mPageNos = 1;
    private TaxReportDirectoryAdapter taxReportDirectoryAdapter;
    /**
     * This same list is handed to the adapter in initView, so rows are added or cleared here and
     * then shown with notifyDataSetChanged.
     */
    private List<TaxReportDirectoryBean.DataBean> dataBeanList = new ArrayList<>();
    /**
     * Holds the body of the most recent request.
     */
    private RequestBody cs_body;
    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * Builds the JSON body from the current page, the configured page size and the stored userId
     * (empty string if none), and posts it with the stored token. The result arrives in the
     * callback below, which may call this method again for the next page.
     */
    private void TaxReportDirectory()
    {
       HashMap<String ,Object> map = new HashMap<>();
        map.put("pageNo",mPageNos);
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        String cs = DataTransferUtil.mapToJson(map);
        cs_body = RequestBody.create(null,cs);
        Log.d("财税报告",cs+"");

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                .getTaxReportDirectoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),cs_body), FiscalProgressFragment.this, new IBaseHttpResultCallBack<TaxReportDirectoryBean>()
        {
            @Override
            public void onError(Throwable e)
            {
                // A failed later page undoes the increment made by the load-more listener and
                // marks load-more as failed, leaving the rows already shown. A failed first page
                // hides the list and shows shujv.
                if (mPageNos > 1)
                {
                    mPageNos--;
                    taxReportDirectoryAdapter.loadMoreFail();
                }
                else
                {
                    yjli_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSuccess(TaxReportDirectoryBean taxReportDirectoryBean)
            {

                // Rows are kept only when code is 1 and data is present. Each page's rows are
                // appended, so the list must be cleared before page 1 is fetched again.
                if (taxReportDirectoryBean.getData() != null&&taxReportDirectoryBean.getCode()==1)
                {
                    dataBeanList.addAll(taxReportDirectoryBean.getData());
                    taxReportDirectoryAdapter.notifyDataSetChanged();
                    if(taxReportDirectoryBean.getTotalCount()==0&&taxReportDirectoryBean.getCode()==1)
                    {
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                    if(taxReportDirectoryBean.getData()!=null)
                    {
                        shujv.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
                        if(taxReportDirectoryBean.getPageCount()>1)
                        {

                            // The listener is set again on every successful reply while more than
                            // one page exists. Each trigger moves to the next page number and
                            // fetches it.
                            taxReportDirectoryAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener()
                            {
                                @Override
                                public void onLoadMoreRequested()
                                {
                                    mPageNos++;
                                    taxReportDirectoryAdapter.notifyDataSetChanged();
                                    TaxReportDirectory();
                                }
                            },yjli_recy);
                        }
                        // With pageCount 3, after page 1 the check 3 <= 1 is false, so load-more
                        // stays open. After page 3, 3 <= 3 with rows present, so load-more ends.
                        if (taxReportDirectoryBean.getPageCount() <= mPageNos  && dataBeanList.size()!=0) {
                            taxReportDirectoryAdapter.loadMoreEnd();
                        } else {
                            taxReportDirectoryAdapter.notifyDataSetChanged();
                            taxReportDirectoryAdapter.loadMoreComplete();
                        }
                    }
                }
                else if(taxReportDirectoryBean.getCode()==403)
                {
                    // session expired: send the user back to login
                    Intent intent =new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }
                else
                {
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                    ToastUtil.showToast(taxReportDirectoryBean.getMessage()+"");
                }
                // Runs after every branch. A reply with totalCount 0 and pageCount 0 therefore
                // ends with shujv shown, even if the list was made visible above.
                if(taxReportDirectoryBean.getTotalCount()==0&&taxReportDirectoryBean.getPageCount()==0)
                {
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);

                }
                Log.d("查询报告-财税报告","回调："+(new Gson()).toJson(taxReportDirectoryBean));
            }
        });

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each new instance starts from page 1 with no rows.
        mPageNos = 1;
        if (dataBeanList != null) {
            dataBeanList.clear();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Clears the rows and page number, and reloads page 1 when rows were already shown.
        mPageNos = 1;
        // When no rows are held, no request is made here. initView is the other place that fetches
        // page 1.
        if (dataBeanList != null && !dataBeanList.isEmpty()) {
            dataBeanList.clear();
            taxReportDirectoryAdapter.notifyDataSetChanged();
            TaxReportDirectory();
        }
    }
    /**
     * Puts type into the arguments bundle under the key "type".
     */
    public static FiscalProgressFragment newInstance(int type)
    {
        FiscalProgressFragment fragment = new FiscalProgressFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter createPresenter()
    {
        // No presenter is used; requests go through HttpUtil directly.
        return null;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_fiscal_progress;
    }

    @Override
    protected void initView()
    {
        yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
        taxReportDirectoryAdapter = new TaxReportDirectoryAdapter(dataBeanList);
        yjli_recy.setAdapter(taxReportDirectoryAdapter);
        // Fetches page 1 only after the adapter exists, because the callback uses
        // taxReportDirectoryAdapter.
        TaxReportDirectory();
    }
}
