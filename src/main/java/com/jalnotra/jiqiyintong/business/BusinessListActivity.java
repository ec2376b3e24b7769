/*
 * Shows a paged list of business items of the kind chosen by the intent's "type" extra. Types 1, 2
 * and 3 ask the presenter for a page, and its results come back through showAppointList,
 * showCheckList and showSendList, which append to mDataList behind a FinanceAdapter. Type 101
 * instead posts its own HTTP request for expired loans and appends to eDataList behind an
 * ExpiredPastLoansAdapter. Every onResume resets the page counter and both lists and reloads page
 * one. Tapping a row posts that row as a sticky EventBus event and opens a detail screen.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.ExpiredPastLoansAdapter;
import com.jalnotra.jiqiyintong.business.adapter.FinanceAdapter;
import com.jalnotra.jiqiyintong.business.bean.ExpiredPastDueLoansBean;
import com.jalnotra.jiqiyintong.business.contract.BusinessListContract;
import com.jalnotra.jiqiyintong.business.presenter.BusinessListPresenter;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.net.post.business.BusinessListInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 业务列表
 */
public class BusinessListActivity extends BaseToolBarActivity<BusinessListPresenter> implements BusinessListContract.View {
    /**
     * Filled in by BusinessListActivity_ViewBinding, which fails if the layout lacks this ID.
     */
    @BindView(R.id.business_list_rv)
    RecyclerView businessListRv;

    private FinanceAdapter mAdapter;
    private ExpiredPastLoansAdapter expiredPastLoansAdapter;
    /**
     * Rows for types 1 to 3; they are appended page by page and trimmed by changeActivity.
     */
    private List<BusinessSearchBean.DataBean> mDataList = new ArrayList<>();
    /**
     * Rows for type 101; they are cleared on each resume and filled by ExpiredList.
     */
    private List<ExpiredPastDueLoansBean.DataBean.PastDueLoansBean> eDataList = new ArrayList<>();

    private int mType;
    private BusinessListInfo mInfo;
    /**
     * One-based page number of the last page requested; the load-more handlers raise it before
     * each request.
     */
    private int mPageNo = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_list;
    }

    @Override
    protected void initView() {
        businessListRv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter keeps whatever mType holds at this moment; mType is only assigned in
        // onResume.
        mAdapter = new FinanceAdapter(mDataList, mType, this);
        businessListRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A null row has no details to open, so a toast is shown instead.
            if (mDataList.get(position) != null) {
                startActivity(new Intent(BusinessListActivity.this, BusinessDetailActivity.class).putExtra("type", 1)
                        .putExtra(CommonConfig.xqfinorgType, mDataList.get(position).getFinorgType())
                        .putExtra("productId", mDataList.get(position).getBizFinneedsAssignModel().getFinorgProductMainId())
                        .putExtra("uscCode", mDataList.get(position).getBizMainModel().getUscCode() + "")
                        .putExtra("status", mDataList.get(position).getDataFlag()));
                // A sticky event stays in EventBus after it is posted, so the detail screen
                // started just above can still receive this row when it subscribes.
                EventBus.getDefault().postSticky(mDataList.get(position));
                // Appending an empty string stores the process instance id as text under the user
                // preference key "processInstancevoId".
                SPUtils.putUserString(JiQiYinTongApp.getApplication(), "processInstancevoId", mDataList.get(position).getProcessInstanceId() + "");
                Log.d("processInstanceId", "" + mDataList.get(position).getFinorgType());
            } else {
                Toast.makeText(mContext, "没有详情", Toast.LENGTH_SHORT).show();
            }
        });
        mAdapter.setOnLoadMoreListener(() -> {
            // The page number is raised first and written into mInfo, so the request below asks
            // for the next page; with the second page loaded, mPageNo goes from 2 to 3.
            mInfo.setPageNo(String.valueOf(++mPageNo));
            // Type 101 has no case here, since its paging goes through the listener set in
            // ExpiredList.
            switch (mType) {
                case 1:
                    presenter.getAppointList(BusinessListActivity.this, mInfo);
                    break;
                case 2:
                    presenter.getCheckList(BusinessListActivity.this, mInfo);
                    break;
                case 3:
                    presenter.getSendList(BusinessListActivity.this, mInfo);
                    break;
            }
        }, businessListRv);

        // For expired loans, the FinanceAdapter set above is replaced by an adapter over
        // eDataList.
        if (mType==101){
            businessListRv.setLayoutManager(new LinearLayoutManager(mContext));
            expiredPastLoansAdapter = new ExpiredPastLoansAdapter(eDataList, mType, this);
            businessListRv.setAdapter(expiredPastLoansAdapter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The type is read on every resume; the default 0 matches no case below, so no request is
        // sent and the title is left unchanged.
        mType = getIntent().getIntExtra("type", 0);
        mInfo = new BusinessListInfo();
        mPageNo = 1;
        // Both lists are emptied and the adapter is notified, so rows from before the resume
        // disappear before page one is reloaded.
        mDataList.clear();
        eDataList.clear();
        if (businessListRv.getAdapter() != null) {
            businessListRv.getAdapter().notifyDataSetChanged();
        }
        mInfo.setPageNo(String.valueOf(mPageNo));
        // The presenter requests for types 1 to 3 carry these flag and type values together with
        // the page number.
        mInfo.setFlag("1");
        mInfo.setType("0");
        switch (mType) {
            case 1:
                tvTitleName.setText("待指派");
                presenter.getAppointList(this, mInfo);
                break;
            case 2:
                tvTitleName.setText("待审核");
                presenter.getCheckList(this, mInfo);
                break;
            case 3:
                tvTitleName.setText("待放款");
                presenter.getSendList(this, mInfo);
                break;
            case 101:
                tvTitleName.setText("已到期");
                ExpiredList();
                break;
        }
        Log.d("已到期", "" + SPUtils.getUserString(mContext, "xd_type", ""));
    }
    /**
     * Holds the last request body built by ExpiredList so that getPastDueLoansList can send the
     * same query.
     */
    private RequestBody body;
    /**
     * Posts pageNo and pageSize as JSON with the stored token, then appends the returned expired
     * loans to eDataList and sets up paging and row clicks on the expired-loans adapter.
     */
    private void ExpiredList() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo", mPageNo);
        param.put("pageSize", CommonConfig.PAGE_SIZE);
        String json = DataTransferUtil.mapToJson(param);
        body = RequestBody.create(null, json);
        Log.d("已到期业务", json + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getPastDueLoansList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<ExpiredPastDueLoansBean>() {
            @Override
            public void onError(Throwable e) {
                // A failure after page one rolls the counter back and flags the load-more as
                // failed, so a retry asks for the same page again; for example, failing on page 3
                // resets mPageNo to 2. A failure on page one shows the empty view.
                if (mPageNo > 1) {
                    mPageNo--;
                    expiredPastLoansAdapter.loadMoreFail();
                    return;
                }
                hideErrorLogin();
                showEmptyView();
                Log.d("已到期业务错误", "" + e.getMessage());
            }

            @Override
            public void onSuccess(ExpiredPastDueLoansBean bean) {
              /*已到期业务*/
                if (bean.getData() != null) {
                    // Rows are appended only when data is present and the code is 1; any other
                    // response changes nothing on screen and is only logged.
                    if (bean.getCode() == 1) {
                        eDataList.addAll(bean.getData().getPastDueLoans());
                        expiredPastLoansAdapter.notifyDataSetChanged();
                        expiredPastLoansAdapter.loadMoreComplete();

                        // The load-more listener is set only when the server reports more than one
                        // page, and it is set again after every successful page.
                        if (bean.getPageCount() > 1) {
                            expiredPastLoansAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    // The counter is raised before the request is sent, and
                                    // onError lowers it again if that page fails.
                                    mPageNo++;
                                    expiredPastLoansAdapter.notifyDataSetChanged();
                                    ExpiredList();
                                }
                            }, businessListRv);
                        }

                        // With pageCount 3, paging ends once mPageNo reaches 3 and rows exist; an
                        // empty list always falls to the else branch.
                        if (bean.getPageCount() <= mPageNo&& eDataList.size() !=0) {
                            expiredPastLoansAdapter.loadMoreEnd();
                        } else {
                            expiredPastLoansAdapter.notifyDataSetChanged();
                            expiredPastLoansAdapter.loadMoreComplete();
                        }
                        /*点击详情*/
                        expiredPastLoansAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // The row is posted sticky before the detail screen starts, and
                                // its identifying fields also go as intent extras.
                                EventBus.getDefault().postSticky(eDataList.get(position));
                                startActivity(new Intent(BusinessListActivity.this, ExpiredPastLoansDetailActivity.class)
                                        .putExtra("processInstanceId", expiredPastLoansAdapter.getData().get(position).getProcessInstanceId())
                                        .putExtra("uuid", expiredPastLoansAdapter.getData().get(position).getUuid())
                                        .putExtra("loanTypeCode", expiredPastLoansAdapter.getData().get(position).getLoantypeCode())
                                        .putExtra("loanTimeFinalStr", expiredPastLoansAdapter.getData().get(position).getLoanTimeFinalStr())
                                        .putExtra("continueLoanFlag", expiredPastLoansAdapter.getData().get(position).getContinueLoanFlag()));
                            }
                        });
                    }
                }

                Log.d("已到期业务", "回调：" + new Gson().toJson(bean));
            }
        });

    }
    /**
     * Resends the stored body. Code 1 with page number 0 marks paging as ended; any other reply
     * shows the empty view, and errors are ignored.
     */
    private void getPastDueLoansList(){
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getPastDueLoansList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<ExpiredPastDueLoansBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(ExpiredPastDueLoansBean bean) {
                if (bean.getCode() == 1 && bean.getPageNo() == 0) {
                    expiredPastLoansAdapter.loadMoreEnd();
                } else {
                    showEmptyView();
                }

                Log.d("已到期业务", "回调：" + new Gson().toJson(bean));
            }
        });
    }
    @Override
    protected BusinessListPresenter createPresenter() {
        return new BusinessListPresenter();
    }

    @Override
    public void showCheckList(BusinessListBean bean) {
        // An empty page with no rows on screen shows the empty view, an empty page after earlier
        // pages ends paging, and otherwise the page is appended. showAppointList and showSendList
        // follow the same rule.
        if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(mDataList)) {
            showEmptyView();
        } else if (EmptyUtil.isNullList(bean.getData())) {
            mAdapter.loadMoreEnd();
        } else {
            mDataList.addAll(bean.getData());
            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showAppointList(BusinessListBean bean) {
        if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(mDataList)) {
            showEmptyView();
        } else if (EmptyUtil.isNullList(bean.getData())) {
            mAdapter.loadMoreEnd();
        } else {
            mDataList.addAll(bean.getData());
            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showSendList(BusinessListBean bean) {
        if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(mDataList)) {
            showEmptyView();
        } else if (EmptyUtil.isNullList(bean.getData())) {
            mAdapter.loadMoreEnd();
        } else {
            mDataList.addAll(bean.getData());
            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * Removes the row at position from whichever list holds it, or closes the screen when that row
     * is the only one left. Both lists are checked with the same index, and each is skipped when
     * the index is out of its range.
     */
    public void changeActivity(int position) {
        if (position >= 0 && position < mDataList.size()) {
            if (mDataList.size() == 1) {
                finish();
            } else {
                mDataList.remove(position);
                mAdapter.notifyDataSetChanged();
            }
        }
        if (position >= 0 && position < eDataList.size()) {
            if (eDataList.size() == 1) {
                finish();
            } else {
                eDataList.remove(position);
                expiredPastLoansAdapter.notifyDataSetChanged();
            }
        }
    }

}
