/*
 * Shows the signed-in user's unsubmitted tax-report orders as a paged list and lets the user
 * resume or delete one. initView wires the adapter and its two click callbacks, then Uncommit
 * posts the page number, page size and stored user id with the stored token, and appends each
 * successful page to the list that backs the adapter. mPageNo is the only paging state: the
 * load-more listener raises it before each request, and a failed load-more lowers it again.
 * Tapping an item stores its company, code, order id and email and opens UNFiscalStartActivity.
 * Deleting posts the order id and, on success, clears those keys, reopens UNFiscalStartActivity
 * and finishes.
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
import com.jalnotra.jiqiyintong.attention.adapter.UncommittedTaxationreportAdapter;
import com.jalnotra.jiqiyintong.attention.bean.NotSubmittedTaxReportBean;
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
public class UncommittedTaxationreportActivity extends BaseToolBarActivity {

    /**
     * Assigned by UncommittedTaxationreportActivity_ViewBinding and set back to null by its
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
     * Backing list handed to the adapter; Uncommit only appends to it and then calls
     * notifyDataSetChanged, so rows are never removed within this class.
     */
    private List<NotSubmittedTaxReportBean.DataBean> list = new ArrayList<>();
    private UncommittedTaxationreportAdapter uncommittedTaxationreportAdapter;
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
    public static UncommittedTaxationreportActivity mActivity;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_uncommitted_taxationreport;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("财税报告");
        mActivity = this;
        Uncommit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        uncommittedTaxationreportAdapter = new UncommittedTaxationreportAdapter(list);
        Uncommit_recy.setAdapter(uncommittedTaxationreportAdapter);
        uncommittedTaxationreportAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A click that ClickUtil.isFastClick flags only shows a toast, so no screen opens
                // and no preference is written.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    // Concatenating with "" turns a null getter value into the text "null".
                    mContext.startActivity(new Intent(mContext, UNFiscalStartActivity.class).putExtra("email", uncommittedTaxationreportAdapter.getData().get(position).getEmail() + ""));
                    // The selected order's fields are kept under user preference keys, and
                    // deleteOrder clears these same keys.
                    SPUtils.putUserString(mContext, "cs_companyName", uncommittedTaxationreportAdapter.getData().get(position).getCompanyName() + "");
                    SPUtils.putUserString(mContext, "cs_companyUscCode", uncommittedTaxationreportAdapter.getData().get(position).getCompanyUscCode() + "");
                    SPUtils.putUserString(mContext, "orderId_cs", uncommittedTaxationreportAdapter.getData().get(position).getOrderId() + "");
                    SPUtils.putUserString(mContext, "et_email", uncommittedTaxationreportAdapter.getData().get(position).getEmail() + "");
                }
            }
        });
        uncommittedTaxationreportAdapter.setOnPlayClickListener(new UncommittedTaxationreportAdapter.OnPlayClickListener() {
            @Override
            public void onItemClick(int position) {
                // The delete button passes through the same repeat-click guard before any request
                // is sent.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }
                deleteOrder(uncommittedTaxationreportAdapter.getData().get(position).getOrderId() + "");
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
                DataService.getInstance().getNotSubmittedTaxReportBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<NotSubmittedTaxReportBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // A failed load-more steps the page number back and lets the adapter
                        // retry. A failure on the first page hides the list and shows the empty view.
                        if (mPageNo > 1) {
                            mPageNo--;
                            uncommittedTaxationreportAdapter.loadMoreFail();
                            return;
                        }
                        Uncommit_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onSuccess(NotSubmittedTaxReportBean bean) {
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
                                // list.size() is read before this page is added, so a first
                                // response takes the loadMoreComplete branch even when pageCount
                                // is 1. With pageCount 3, pages 1 and 2 complete, and page 3 meets
                                // 3 <= 3 with a non-empty list and calls loadMoreEnd.
                                Uncommit_recy.setVisibility(View.VISIBLE);
                                //当数据加载完或者没有更多数据时的条件
                                if (bean.getPageCount() <= mPageNo && list.size() != 0) {
                                    list.addAll(bean.getData());
                                    uncommittedTaxationreportAdapter.notifyDataSetChanged();
                                    uncommittedTaxationreportAdapter.loadMoreEnd();
                                } else {
                                    list.addAll(bean.getData());
                                    uncommittedTaxationreportAdapter.notifyDataSetChanged();
                                    uncommittedTaxationreportAdapter.loadMoreComplete();
                                }
                                // The listener is set again on each multi-page response; a
                                // single-page result never registers one, so no further request
                                // follows.
                                if (bean.getPageCount() > 1) {//有数据，或者加载更多
                                    uncommittedTaxationreportAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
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
                            Intent intent = new Intent(UncommittedTaxationreportActivity.this.mContext, LoginActivity.class);
                            UncommittedTaxationreportActivity.this.mContext.startActivity(intent);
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
     * Deletes one order by id; success leaves this screen for a new UNFiscalStartActivity, and any
     * other reply only shows a toast.
     */
    private void deleteOrder(String orderId) {
        Map<String, Object> maps = new HashMap();
        maps.put("orderId", orderId);
        String jsonString = DataTransferUtil.mapToJson(maps);
        scbody = RequestBody.create(null, jsonString);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeleteUncommittedTaxReport(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), scbody),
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
                            // This UNFiscalStartActivity gets no email extra, unlike the one
                            // opened by an item tap.
                            mContext.startActivity(new Intent(mContext, UNFiscalStartActivity.class));
                            SPUtils.deleUserShare(mContext, "orderId_cs");
                            // directoryOrderId_cs is removed too, though nothing in this class
                            // writes it.
                            SPUtils.deleUserShare(mContext, "directoryOrderId_cs");
                            SPUtils.deleUserShare(mContext, "cs_companyName");
                            SPUtils.deleUserShare(mContext, "cs_companyUscCode");
                            SPUtils.deleUserShare(mContext, "et_email");
                            // The list is not reloaded after a delete; a new instance of this
                            // screen starts again from page 1.
                            finish();
                        } else {
                            ToastUtil.showToast(bean.getMessage() + "");
                        }
                        Log.d("财税报告删除", "回调：" + new Gson().toJson(bean));
                    }
                });
    }
}
