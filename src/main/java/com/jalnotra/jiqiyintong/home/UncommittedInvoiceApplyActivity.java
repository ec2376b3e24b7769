/*
 * Shows a paged list of uncommitted invoice monitoring applications for the stored user and opens
 * a detail screen for a tapped row. initView connects the RecyclerView to UncommitAdapter over the
 * shared list and then calls Uncommit for page one. Each successful response is appended to that
 * list. When pageCount is above 1, a load-more listener increments mPageNo and calls Uncommit
 * again. mPageNo is the only paging state: every request reads it and the error path rolls it
 * back. A 403 code sends the user to LoginActivity and clears stored user data.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.UncommitAdapter;
import com.jalnotra.jiqiyintong.home.bean.UncommittedInvoiceApplyBean;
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

public class UncommittedInvoiceApplyActivity extends BaseToolBarActivity {
    @BindView(R.id.Uncommit_recy)
    RecyclerView Uncommit_recy;
    private UncommitAdapter uncommitAdapter;
    /**
     * One-based page index sent as pageNo; it is incremented before each load-more request and
     * decremented when that request fails.
     */
    private int mPageNo = 1;
    /**
     * Empty-state container, made visible whenever the list is hidden.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * The adapter receives this list by reference, so rows are appended here and then announced
     * with notifyDataSetChanged; nothing here ever clears it.
     */
    private List<UncommittedInvoiceApplyBean.DataBean> list = new ArrayList<>();
    /**
     * Body of the most recent request, replaced on each Uncommit call.
     */
    private RequestBody body;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_uncommitted_invoice_apply;
    }

    /**
     * Holds the most recently created instance; set in initView, cleared when it is destroyed.
     */
    public static UncommittedInvoiceApplyActivity mActivity;

    @Override
    protected void initView() {
        tvTitleName.setText("开票监控");
        mActivity = this;
        Uncommit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        uncommitAdapter = new UncommitAdapter(list);
        Uncommit_recy.setAdapter(uncommitAdapter);
        uncommitAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every extra is read from the adapter's current data at the tapped position. The
                // string extras are built as "" + value, so a null field arrives as the text
                // "null", while monitorApplyStatus keeps its own type.
                mContext.startActivity(new Intent(mContext, UncommitmonitoringActivity.class)
                        .putExtra("monitorCompanyName", "" + uncommitAdapter.getData().get(position).getMonitorCompanyName())
                        .putExtra("monitorUscCode", "" + uncommitAdapter.getData().get(position).getMonitorUscCode())
                        .putExtra("invoiceCompanyName", "" + uncommitAdapter.getData().get(position).getInvoiceCompanyName())
                        .putExtra("monitorTime", "" + uncommitAdapter.getData().get(position).getMonitorTime())
                        .putExtra("orderId", "" + uncommitAdapter.getData().get(position).getOrderId())
                        .putExtra("monitorApplyStatus", uncommitAdapter.getData().get(position).getMonitorApplyStatus())
                );

                // The same status and monitor time are also stored as strings in user preferences.
                SPUtils.putUserString(mContext, "MonitorApplyStatus", "" + uncommitAdapter.getData().get(position).getMonitorApplyStatus());

                SPUtils.putUserString(mContext, "monitorTime", "" + uncommitAdapter.getData().get(position).getMonitorTime());
                Log.d("monitorTime1", "" + uncommitAdapter.getData().get(position).getMonitorTime());
            }
        });

        // First request uses page 1, the initial value of mPageNo.
        Uncommit();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if no newer instance has replaced it.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    //未提交开票监控
    private void Uncommit() {
        // The request JSON carries pageNo, pageSize and applyId; applyId is the stored userId, or
        // an empty string when none is stored.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        String json = DataTransferUtil.mapToJson(map);
        // A null media type means the body itself declares no content type.
        body = RequestBody.create(null, json);
        Log.d("开票监控", "" + json);
        // The stored token is sent along with the body, and the callback below receives the parsed
        // UncommittedInvoiceApplyBean.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUncommittedInvoiceApplyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<UncommittedInvoiceApplyBean>() {
            /**
             * 成功方法回调
             */
            @Override
            public void onSuccess(UncommittedInvoiceApplyBean bean) {
                // Success requires both code 1 and non-null data. Code 1 with null data falls
                // through to the generic error branch.
                if (bean.getData() != null && bean.getCode() == 1) {
                    // A total of zero swaps in the empty view and changes neither the list nor the
                    // load-more state.
                    if (bean.getTotalCount() == 0) {
                        shujv.setVisibility(View.VISIBLE);
                        Uncommit_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        Uncommit_recy.setVisibility(View.VISIBLE);
                        // Once the page number reaches pageCount and rows are already shown, the
                        // response is appended and load-more is ended. The first page always
                        // appends because the list starts empty.
                        if (bean.getPageCount() <= mPageNo && list.size() != 0) {
                            list.addAll(bean.getData());
                            uncommitAdapter.notifyDataSetChanged();
                            uncommitAdapter.loadMoreEnd();
                        } else {
                            list.addAll(bean.getData());
                            uncommitAdapter.notifyDataSetChanged();
                            uncommitAdapter.loadMoreComplete();
                        }

                        // Example with pageCount 3: page 1 appends and installs this listener;
                        // reaching the end requests page 2, which calls loadMoreComplete; page 3
                        // then meets 3 <= 3 and ends load-more. The listener is installed again
                        // after every such page, and a single-page result installs none.
                        if (bean.getPageCount() > 1) {
                            uncommitAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    mPageNo++;
                                    Uncommit();
                                }
                            }, Uncommit_recy);
                        }
                    }
                } else if (bean.getCode() == 403) {
                    // The login screen is started before deleteUserAll wipes the stored user data.
                    showErrorLogin();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else {
                    // Any other code hides the list, even if rows were already loaded, and shows
                    // the server message as a toast.
                    Uncommit_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);
                    ToastUtil.showToast("" + bean.getMessage());
                }
                Log.d("未提交开票监控1111", "回调：" + new Gson().toJson(bean));
            }

            /**
             * 失败方法回调
             */
            @Override
            public void onError(Throwable e) {
                // A failure on a later page marks load-more failed and keeps the loaded rows;
                // a failure on the first page hides the list and shows the empty view.
                if (mPageNo > 1) {
                    mPageNo--;
                    uncommitAdapter.loadMoreFail();
                    return;
                }
                Uncommit_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);
            }
        });
    }
}
