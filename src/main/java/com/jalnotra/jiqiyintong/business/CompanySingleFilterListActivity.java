/*
 * Shows a company's business-registration change records in a paged list. initView reads the
 * company id from the intent, sets up ChangeAdapter over changeList, registers load-more and sends
 * the first request. getBusinessChange sends the shared ChangeInfo through NetUtil and the API
 * service's getCommerceChange call, then merges each reply into changeList. Load-more advances
 * mPageNo on the same request object, and a failed later page steps it back.
 */
package com.jalnotra.jiqiyintong.business;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.ChangeAdapter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceChangeBean;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.business.ChangeInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.view.filter.SingleFilterView;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 企业-工商变更
 */
public class CompanySingleFilterListActivity extends BaseToolBarActivity {

    @BindView(R.id.single_filter_list_filter)
    SingleFilterView singleFilterListFilter;
    @BindView(R.id.single_filter_list_rv)
    RecyclerView singleFilterListRv;

    private ChangeAdapter changeAdapter;
    /**
     * Page last requested. It starts at 1, is raised before each load-more request and is lowered
     * again when that request fails.
     */
    private int mPageNo = 1;
    private List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> changeList = new ArrayList<>();
    /**
     * One request object is reused for every page; load-more changes its page number and screening
     * value in place.
     */
    private ChangeInfo mChangeInfo;
    private String mCompanyId;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_single_filter_list;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "COMPANY_GS_CHANGE", "0");
        tvTitleName.setText(R.string.ind_com_change);
        mCompanyId = getIntent().getStringExtra("company_id");

        singleFilterListRv.setLayoutManager(new LinearLayoutManager(mContext));
        changeAdapter = new ChangeAdapter(changeList);
        singleFilterListRv.setAdapter(changeAdapter);
        changeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The pre-increment means the first load-more asks for page 2.
                mChangeInfo.setPageNo(String.valueOf(++mPageNo));
                mChangeInfo.setScreening("0");
                getBusinessChange();
            }
        }, singleFilterListRv);

        // Resets the counter to page 1 before the first request so the counter and the request
        // agree.
        mPageNo = 1;
        mChangeInfo = new ChangeInfo(mCompanyId, String.valueOf(1), "", "1");
        getBusinessChange();
        Log.d("工商变更", "回调：" + new Gson().toJson(mChangeInfo));

    }

    private void getBusinessChange() {
        // If no request exists yet, one is built from the current page number.
        if (mChangeInfo == null) {
            mChangeInfo = new ChangeInfo(mCompanyId, String.valueOf(mPageNo), "", "1");
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommerceChange(mChangeInfo), new Obser<CommerceChangeBean>() {
            @Override
            public void onSuccess(CommerceChangeBean busList) {
                // A null reply while nothing is loaded shows the empty view.
                if (busList == null && EmptyUtil.isNullList(changeList)) {
                    showEmptyView();
                } else if (busList != null && busList.getData() != null && !EmptyUtil.isNullList(busList.getData().getCompanyChangeInfoVoModels())) {
                    // A first-page reply replaces the rows instead of appending to them.
                    if (busList.getPageNo() == 1) {
                        changeList.clear();
                    }
                    changeList.addAll(busList.getData().getCompanyChangeInfoVoModels());
                    changeAdapter.notifyDataSetChanged();
                    changeAdapter.loadMoreComplete();
                } else {
                    // A null or empty page, or an error reply without data, stops further load-more requests.
                    changeAdapter.loadMoreEnd();
                }
                // A zero total count shows the empty view whichever branch ran above.
                if (busList != null && busList.getTotalCount() == 0) {
                    showEmptyView();
                }
                Log.d("工商变更", "回调：" + new Gson().toJson(busList));
            }

            // A failed later page steps the page back and marks load-more failed; the list stays.
            @Override
            public void onFailure(Throwable e) {
                // A failure on the first page changes nothing.
                if (mPageNo > 1) {
                    mPageNo--;
                    changeAdapter.loadMoreFail();
                }
            }
        });

    }
}
