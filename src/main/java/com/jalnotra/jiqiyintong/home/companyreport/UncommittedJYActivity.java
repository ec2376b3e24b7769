/*
 * Shows a paged list of the signed-in user's unsubmitted transaction report orders and lets the
 * user resume or delete one. Paging is the same as UncommittedCSreportActivity: initView loads
 * page 1, and the adapter's load-more listener raises mPageNo and calls Uncommit, which appends
 * each page to list. Resuming a row opens UNJYStartActivity and writes the shared cs_companyName
 * and cs_companyUscCode keys along with this screen's own _kp order and email keys. deleteOrder
 * removes those keys on success and finishes the screen. A 403 response routes to LoginActivity
 * and clears all stored user data.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.adapter.UncommittedTransactionanalysisAdapter;
import com.jalnotra.jiqiyintong.attention.bean.NotSubmittedTransactionBean;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.DeleteImmovableProperty;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class UncommittedJYActivity extends BaseToolBarActivity {
    @BindView(R.id.Uncommit_recy)
    RecyclerView Uncommit_recy;
    /**
     * Empty-state view, swapped in for the list on a zero total, a failed first page, or a code
     * other than 1 or 403.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    private UncommittedTransactionanalysisAdapter uncommittedTransactionanalysisAdapter;

    /**
     * Backing rows shared with the adapter. Pages are only appended to it, never cleared.
     */
    private List<NotSubmittedTransactionBean.DataBean> list = new ArrayList<>();
    public static UncommittedJYActivity mActivity;
    /**
     * Next page to request, counting from 1. It goes up before each load-more request and back
     * down when that request errors.
     */
    private int mPageNo = 1;
    private RequestBody body;

    /**
     * Fetches page mPageNo and merges it into list. Load-more calls reuse it, so it keeps earlier
     * rows.
     */
    private void Uncommit() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        // An empty string is sent as applyId when no userId is stored.
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));

        String data = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, data);
        Log.d("财税报告", data + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getNotSubmittedTransactionBean(SPUtils
                        .getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                UncommittedJYActivity.this, new IBaseHttpResultCallBack<NotSubmittedTransactionBean>() {

                    @Override
                    public void onError(Throwable e) {
                        // After a failed later page, undoing the increment makes the retry from
                        // loadMoreFail request the same page again.
                        if (mPageNo > 1) {
                            mPageNo--;
                            uncommittedTransactionanalysisAdapter.loadMoreFail();
                            return;
                        }
                        // Reached only when page 1 fails, so the screen shows the empty view.
                        Uncommit_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onSuccess(NotSubmittedTransactionBean baseBen) {
                        // Both a non-null data list and code 1 are required. Code 1 with null data
                        // ends in the last else branch.
                        if (baseBen.getData() != null && baseBen.getCode() == 1) {
                            // The empty view wins whenever the server reports a zero total.
                            if (baseBen.getTotalCount() == 0) {
                                shujv.setVisibility(View.VISIBLE);
                                Uncommit_recy.setVisibility(View.GONE);
                            } else {
                                shujv.setVisibility(View.GONE);
                                Uncommit_recy.setVisibility(View.VISIBLE);
                                // Append every page, including the last; then signal the end once no pages remain
                                if (baseBen.getPageCount() > mPageNo || list.size() == 0) {
                                    // Page 1 always lands here because list is empty, even if
                                    // pageCount is 1.
                                    list.addAll(baseBen.getData());
                                    uncommittedTransactionanalysisAdapter.notifyDataSetChanged();
                                    uncommittedTransactionanalysisAdapter.loadMoreComplete();
                                } else {
                                    // Taken once mPageNo equals or passes pageCount with rows
                                    // present. For example, with pageCount 2, page 1 goes above
                                    // and page 2 comes here, and loadMoreEnd marks the list
                                    // complete.
                                    list.addAll(baseBen.getData());
                                    uncommittedTransactionanalysisAdapter.notifyDataSetChanged();
                                    uncommittedTransactionanalysisAdapter.loadMoreEnd();
                                }
                                // The load-more listener is attached only for multi-page results,
                                // and again after each successful page.
                                if (baseBen.getPageCount() > 1) {
                                    uncommittedTransactionanalysisAdapter.setOnLoadMoreListener(new BaseQuickAdapter
                                            .RequestLoadMoreListener() {
                                        @Override
                                        public void onLoadMoreRequested() {
                                            // Incremented first so that Uncommit asks for the
                                            // following page.
                                            mPageNo++;
                                            Uncommit();
                                        }
                                    }, Uncommit_recy);
                                }
                            }
                        } else if (baseBen.getCode() == 403) {
                            // Code 403 shows the login error, opens LoginActivity and then clears
                            // every stored user value, the token included.
                            showErrorLogin();
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                            SPUtils.deleteUserAll(mContext);
                        } else {

                            // Other codes hide the list and toast the server's message.
                            Uncommit_recy.setVisibility(View.GONE);
                            shujv.setVisibility(View.VISIBLE);
                            ToastUtil.showToast("" + (baseBen.getMessage()));

                        }
                        // Uses the same log tag as UncommittedCSreportActivity.
                        Log.d("财税报告", "回调：" + new Gson().toJson((baseBen)));
                    }
                });
    }

    private RequestBody scbody;

    /**
     * Sends a delete for one order id. On success it opens UNJYStartActivity, drops the preference
     * keys the row click stored and finishes this screen. On failure it only toasts.
     */
    private void deleteOrder(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        String data = DataTransferUtil.mapToJson(map);
        scbody = RequestBody.create(null, data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDeleteUncommittedTransaction(SPUtils
                        .getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                scbody), this, new IBaseHttpResultCallBack<DeleteImmovableProperty>() {

            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(DeleteImmovableProperty baseBen) {
                // Any code other than 1 leaves the screen and list as they were.
                if (baseBen.getCode() == 1) {
                    ToastUtil.showToast("" + (baseBen.getMessage()));
                    mContext.startActivity(new Intent(mContext, UNJYStartActivity.class));
                    SPUtils.deleUserShare(mContext, "orderId_kp");
                    SPUtils.deleUserShare(mContext, "directoryOrderId_kp");
                    SPUtils.deleUserShare(mContext, "cs_companyName");
                    SPUtils.deleUserShare(mContext, "cs_companyUscCode");
                    SPUtils.deleUserShare(mContext, "et_email_kp");
                    // Because this screen finishes, the deleted row disappears with it. A fresh
                    // instance reloads from page 1.
                    finish();
                } else {
                    ToastUtil.showToast("" + (baseBen.getMessage()));
                }
                Log.d("交易报告删除", "回调：" + new Gson().toJson((baseBen)));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_uncommitted_j_y;
    }

    @Override
    protected BasePresenter createPresenter() {

        // No presenter; network calls go directly through HttpUtil.
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("交易报告");
        mActivity = this;
        Uncommit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter gets list itself, so rows appended in onSuccess show up after
        // notifyDataSetChanged.
        uncommittedTransactionanalysisAdapter = new UncommittedTransactionanalysisAdapter(list);
        Uncommit_recy.setAdapter(uncommittedTransactionanalysisAdapter);

        uncommittedTransactionanalysisAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Row values are read from adapter.getData() at the tapped position, which indexes
                // the same rows held in list.
                mContext.startActivity(new Intent(mContext, UNJYStartActivity.class).putExtra
                        ("email", "" + uncommittedTransactionanalysisAdapter.getData().get(position)
                                .getEmail()));
                // These keys are the ones deleteOrder later removes.
                SPUtils.putUserString(mContext, "cs_companyName", "" + uncommittedTransactionanalysisAdapter
                        .getData().get
                        (position).getCompanyName());
                SPUtils.putUserString(mContext, "cs_companyUscCode", "" + uncommittedTransactionanalysisAdapter
                        .getData().get
                        (position).getCompanyUscCode());
                SPUtils.putUserString(mContext, "orderId_kp", "" + uncommittedTransactionanalysisAdapter
                        .getData().get
                        (position).getOrderId());

                SPUtils.putUserString(mContext, "et_email_kp", "" + uncommittedTransactionanalysisAdapter
                        .getData().get
                        (position).getEmail());
            }
        });
        // Delete button callback, separate from the row child-click listener.
        uncommittedTransactionanalysisAdapter.setOnPlayClickListener(new UncommittedTransactionanalysisAdapter.OnPlayClickListener() {


            @Override
            public void onItemClick(int postion) {

                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }
                // Any order id becomes a string through concatenation; a null reference is sent as
                // "null".
                deleteOrder("" + uncommittedTransactionanalysisAdapter.getData().get(postion).getOrderId());
            }
        });

        // Runs after the adapter and listeners are set up, since the response callbacks depend on
        // the adapter.
        Uncommit();
    }
}
