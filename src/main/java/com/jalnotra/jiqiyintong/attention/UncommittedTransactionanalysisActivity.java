/*
 * Shows the signed-in user's unsubmitted transaction-report orders as a paged list and lets the
 * user resume or delete one. initView wires the adapter and its callbacks, then Uncommit posts the
 * page number, page size and stored user id with the stored token, and appends each successful
 * page to the list that backs the adapter. mPageNo is the only paging state: the load-more
 * listener raises it before each request, and a failed load-more lowers it again. Tapping an item
 * stores its company, code, order id and email and opens UNInvoiceStartActivity. Deleting posts
 * the order id and, on success, clears those keys, reopens UNInvoiceStartActivity and finishes.
 */
package com.jalnotra.jiqiyintong.attention;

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

/**
 * tvTitleName, mContext and showErrorLogin are inherited, and createPresenter returns null, so
 * this screen runs without a presenter.
 */
public class UncommittedTransactionanalysisActivity extends BaseToolBarActivity {

    /**
     * Assigned by UncommittedTransactionanalysisActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R.id.Uncommit_recy)
    RecyclerView Uncommit_recy;
    /**
     * Empty-state view; each branch below that hides Uncommit_recy makes this visible, and a
     * non-empty result does the opposite.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;


    /**
     * Backing list handed to the adapter; Uncommit only appends to it, so rows are never removed
     * within this class.
     */
    private List<NotSubmittedTransactionBean.DataBean> list = new ArrayList<>();
    private UncommittedTransactionanalysisAdapter uncommittedTransactionanalysisAdapter;
    /**
     * Page number sent as pageNo, starting at 1; with pageCount 3 it moves through 1, 2 and 3 as
     * load-more requests succeed.
     */
    private int mPageNo = 1;
    /**
     * Latest delete and list request bodies; each call overwrites the one it uses.
     */
    private RequestBody scbody, body;
    /**
     * Set to the current instance in initView and not cleared by this class.
     */
    public static UncommittedTransactionanalysisActivity mActivity;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_uncommitted_transactionanalysis;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("交易报告");
        mActivity = this;
        Uncommit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        uncommittedTransactionanalysisAdapter = new UncommittedTransactionanalysisAdapter(list);
        Uncommit_recy.setAdapter(uncommittedTransactionanalysisAdapter);
        uncommittedTransactionanalysisAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Item taps are not filtered by ClickUtil.isFastClick, so each tap opens
                // UNInvoiceStartActivity and rewrites the four keys below; concatenating with ""
                // turns a null value into the text "null".
                mContext.startActivity(new Intent(mContext, UNInvoiceStartActivity.class).putExtra("email", uncommittedTransactionanalysisAdapter.getData().get(position).getEmail() + ""));
                // The company name and code keys have no _kp suffix, while the order id and email
                // use _kp keys; deleteOrder clears all four.
                SPUtils.putUserString(mContext, "cs_companyName", uncommittedTransactionanalysisAdapter.getData().get(position).getCompanyName() + "");
                SPUtils.putUserString(mContext, "cs_companyUscCode", uncommittedTransactionanalysisAdapter.getData().get(position).getCompanyUscCode() + "");
                SPUtils.putUserString(mContext, "orderId_kp", uncommittedTransactionanalysisAdapter.getData().get(position).getOrderId() + "");
                SPUtils.putUserString(mContext, "et_email_kp", uncommittedTransactionanalysisAdapter.getData().get(position).getEmail() + "");
            }
        });
        uncommittedTransactionanalysisAdapter.setOnPlayClickListener(new UncommittedTransactionanalysisAdapter.OnPlayClickListener() {
            @Override
            public void onItemClick(int position) {
                // A click that ClickUtil.isFastClick flags only shows a toast and sends no delete
                // request.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }
                deleteOrder(uncommittedTransactionanalysisAdapter.getData().get(position).getOrderId() + "");
            }
        });
        // Loads the first page while mPageNo is still 1.
        Uncommit();
    }

    /**
     * Requests page mPageNo and routes the reply to the list, the empty view or the login screen;
     * initView calls it once and each load-more calls it again.
     */
    private void Uncommit() {
        Map<String, Object> maps = new HashMap();
        maps.put("pageNo", mPageNo);
        maps.put("pageSize", CommonConfig.PAGE_SIZE);//每页多少条数据
        // The user id here and the token below are read from preferences on every call, so each
        // page uses the values stored at that moment.
        maps.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));//用户Id
        String jsonString = DataTransferUtil.mapToJson(maps);
        // A null media type gives the body no content type of its own.
        body = RequestBody.create(null, jsonString);
        Log.d("财税报告", jsonString + "");
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getNotSubmittedTransactionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<NotSubmittedTransactionBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // A failed load-more steps the page number back and lets the adapter
                        // retry. A failure on the first page hides the list and shows the empty view.
                        if (mPageNo > 1) {
                            mPageNo--;
                            uncommittedTransactionanalysisAdapter.loadMoreFail();
                            return;
                        }
                        Uncommit_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onSuccess(NotSubmittedTransactionBean bean) {
                        // Success needs code 1 and non-null data; code 1 with null data falls to
                        // the last else and shows the empty view with the server message.
                        if (bean.getData() != null && bean.getCode() == 1) {
                            // A zero total shows the empty view; any rows already in list stay
                            // there, hidden.
                            if (bean.getTotalCount() == 0) {//表示无数据
                                shujv.setVisibility(View.VISIBLE);
                                Uncommit_recy.setVisibility(View.GONE);
                            } else {
                                // Every response's rows are appended, including the final page.
                                shujv.setVisibility(View.GONE);
                                Uncommit_recy.setVisibility(View.VISIBLE);
                                // Appends the page and redraws the whole list.
                                list.addAll(bean.getData());
                                uncommittedTransactionanalysisAdapter.notifyDataSetChanged();
                                //当数据加载完或者没有更多数据时的条件
                                if (bean.getPageCount() <= mPageNo) {
                                    // Reached once mPageNo is at least pageCount: with pageCount
                                    // 3, pages 1 and 2 complete and page 3 ends here, and a
                                    // one-page result ends here on its first response.
                                    uncommittedTransactionanalysisAdapter.loadMoreEnd();
                                } else {
                                    // Lets the adapter accept further load-more requests.
                                    uncommittedTransactionanalysisAdapter.loadMoreComplete();
                                }
                                // The listener is set again on each multi-page response; a
                                // single-page result never registers one.
                                if (bean.getPageCount() > 1) {//有数据，或者加载更多
                                    uncommittedTransactionanalysisAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                        @Override
                                        public void onLoadMoreRequested() {
                                            // The page number is advanced before the request. The
                                            // response appends its rows and then decides whether
                                            // to end load-more.
                                            mPageNo++;
                                            Uncommit();
                                        }
                                    }, Uncommit_recy);
                                }
                            }
                        } else if (bean.getCode() == 403) {
                            // Code 403 shows the login error, opens LoginActivity and then calls
                            // SPUtils.deleteUserAll; this screen is left open.
                            showErrorLogin();
                            Intent intent = new Intent(UncommittedTransactionanalysisActivity.this.mContext, LoginActivity.class);
                            UncommittedTransactionanalysisActivity.this.mContext.startActivity(intent);
                            SPUtils.deleteUserAll(mContext);
                        } else {
                            Uncommit_recy.setVisibility(View.GONE);
                            shujv.setVisibility(View.VISIBLE);
                            ToastUtil.showToast(bean.getMessage() + "");
                        }
                        // Logs the full response as JSON whichever branch ran above.
                        Log.d("财税报告", "回调：" + new Gson().toJson(bean));
                    }
                });
    }

    /**
     * Deletes one order by id; success leaves this screen for a new UNInvoiceStartActivity, and
     * any other reply only shows a toast.
     */
    private void deleteOrder(String orderId) {
        Map<String, Object> maps = new HashMap();
        maps.put("orderId", orderId);
        String jsonString = DataTransferUtil.mapToJson(maps);
        scbody = RequestBody.create(null, jsonString);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeleteUncommittedTransaction(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), scbody),
                this, new IBaseHttpResultCallBack<DeleteImmovableProperty>() {
                    @Override
                    public void onError(Throwable e) {
                        // A failed request toasts the exception message and leaves the list as it
                        // is.
                        ToastUtil.showToast(e.getMessage() + "");
                    }

                    @Override
                    public void onSuccess(DeleteImmovableProperty bean) {
                        if (bean.getCode() == 1) {
                            ToastUtil.showToast(bean.getMessage() + "");
                            // This UNInvoiceStartActivity gets no email extra, unlike the one
                            // opened by an item tap.
                            mContext.startActivity(new Intent(mContext, UNInvoiceStartActivity.class));
                            SPUtils.deleUserShare(mContext, "orderId_kp");
                            // directoryOrderId_kp is removed too, though nothing in this class
                            // writes it.
                            SPUtils.deleUserShare(mContext, "directoryOrderId_kp");
                            SPUtils.deleUserShare(mContext, "cs_companyName");
                            SPUtils.deleUserShare(mContext, "cs_companyUscCode");
                            SPUtils.deleUserShare(mContext, "et_email_kp");
                            // The list is not reloaded after a delete; a new instance of this
                            // screen starts again from page 1.
                            finish();
                        } else {
                            ToastUtil.showToast(bean.getMessage() + "");
                        }
                        Log.d("交易报告删除", "回调：" + new Gson().toJson(bean));
                    }
                });
    }
}
