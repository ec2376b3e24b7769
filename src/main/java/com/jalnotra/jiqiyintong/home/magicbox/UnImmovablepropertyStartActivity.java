/*
 * Lists the user's uncommitted property orders in a paged RecyclerView, and each row can be opened
 * or deleted. initView wires the adapter and its two click listeners, then calls Uncommit for page
 * one. Each Uncommit response appends rows to the shared list, and scrolling to the end raises
 * mPageNo and calls Uncommit again. Opening a row stores that order's fields in user preferences
 * and launches UNbdcActivity. deleteOrder removes those same keys after a successful delete. Both
 * requests send the stored token and a JSON body through HttpUtil, and a 403 code on the list
 * sends the user to the login screen.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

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
import com.jalnotra.jiqiyintong.home.adapter.UnImmovablepropertyStartAdapter;
import com.jalnotra.jiqiyintong.home.bean.DeleteImmovableProperty;
import com.jalnotra.jiqiyintong.home.bean.UnCommitBean;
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

public class UnImmovablepropertyStartActivity extends BaseToolBarActivity {
    @BindView(R.id.Uncommit_recy)
    RecyclerView Uncommit_recy;
    /**
     * The list handed to the adapter. Uncommit only appends to it, so pages build up in the order
     * their responses arrive.
     */
    private List<UnCommitBean.DataBean> list = new ArrayList<>();
    private UnImmovablepropertyStartAdapter unImmovablepropertyStartAdapter;
    private RequestBody body;
    private RequestBody scbody;
    /**
     * The 1-based page number sent with each list request. Only the load-more listener raises it.
     */
    private int mPageNo = 1;
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * Set in initView and cleared in onDestroy only while it still points at this instance, so an
     * older instance's destroy never clears a newer one.
     */
    public static UnImmovablepropertyStartActivity mActivity;

    @Override
    protected void initView() {
        tvTitleName.setText("不动产");
        mActivity = this;
        Uncommit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        unImmovablepropertyStartAdapter = new UnImmovablepropertyStartAdapter(list);
        Uncommit_recy.setAdapter(unImmovablepropertyStartAdapter);

        unImmovablepropertyStartAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Rapid repeat taps only show a toast, and the row is not opened.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    // Only obligeeType travels as an extra. The other fields of the tapped row go
                    // to user preferences below.
                    mContext.startActivity(new Intent(mContext, UNbdcActivity.class)
                            .putExtra("obligeeType", "" + unImmovablepropertyStartAdapter.getData().get(position).getObligeeType())
                    );

                    SPUtils.putUserString(mContext, "obligeeName", "" + unImmovablepropertyStartAdapter.getData().get(position).getObligeeName());
                    SPUtils.putUserString(mContext, "idNumber", "" + unImmovablepropertyStartAdapter.getData().get(position).getIdNumber());
                    SPUtils.putUserString(mContext, "orderId_bdc", "" + unImmovablepropertyStartAdapter.getData().get(position).getOrderId());
                    // The same order id goes under two keys. deleteOrder clears exactly these six
                    // keys, so keep the two lists in step.
                    SPUtils.putUserString(mContext, "orderId_bdc_person", "" + unImmovablepropertyStartAdapter.getData().get(position).getOrderId());
                    SPUtils.putUserString(mContext, "bdcobligeeType", "" + unImmovablepropertyStartAdapter.getData().get(position).getObligeeType());
                    // directoryOrderId_bdc is always stored as the constant "1", whichever row is
                    // tapped.
                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "1");
                }

            }
        });
        unImmovablepropertyStartAdapter.setOnPlayClickListener(new UnImmovablepropertyStartAdapter.OnPlayClickListener() {
            @Override
            public void onItemClick(int position) {
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }
                // Deleting needs only the tapped row's order id. On success the screen finishes
                // rather than reloading the list.
                deleteOrder("" + unImmovablepropertyStartAdapter.getData().get(position).getOrderId());

            }
        });

        // Loads page one as soon as the views and listeners are wired.
        Uncommit();

    }

    private void Uncommit() {
        Map map = new HashMap();
        // mPageNo is read when the request is built, so a load-more call sends the page number
        // that was just incremented.
        map.put("pageNo", mPageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        // applyId and the token both come from stored user preferences and default to an empty
        // string when absent.
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        final String json = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, json);
        Log.d("不动产", json + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnCommitBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<UnCommitBean>() {
            @Override
            public void onSuccess(UnCommitBean unCommitBean) {
                // Rows are shown only when data is non-null and the code is 1. A 403 goes to
                // login, and any other code shows the server message with the list hidden.
                if (unCommitBean.getData() != null && unCommitBean.getCode() == 1) {
                    // A total count of zero shows shujv instead of the list, whichever page was
                    // requested.
                    if (unCommitBean.getTotalCount() == 0) {
                        shujv.setVisibility(View.VISIBLE);
                        Uncommit_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        Uncommit_recy.setVisibility(View.VISIBLE);

                        // On the first page the list is still empty, so its rows are always added.
                        // Once pageCount <= mPageNo, with rows already shown, the rows are added
                        // and the adapter is told there is nothing more to load.
                        if (unCommitBean.getPageCount() <= mPageNo && list.size() != 0) {
                            list.addAll(unCommitBean.getData());
                            unImmovablepropertyStartAdapter.notifyDataSetChanged();
                            unImmovablepropertyStartAdapter.loadMoreEnd();
                        } else {
                            list.addAll(unCommitBean.getData());
                            unImmovablepropertyStartAdapter.notifyDataSetChanged();
                            unImmovablepropertyStartAdapter.loadMoreComplete();
                        }

                        //加载更多数据
                        if (unCommitBean.getPageCount() > 1) {
                            unImmovablepropertyStartAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    mPageNo++;
                                    Uncommit();
                                }
                            }, Uncommit_recy);
                        }
                    }
                } else if (unCommitBean.getCode() == 403) {
                    // The login screen is started first, and then all user preferences are
                    // deleted.
                    showErrorLogin();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else {
                    Uncommit_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);
                    ToastUtil.showToast(unCommitBean.getMessage() + "");

                }
                Log.d("不动产", "回调：" + new Gson().toJson(unCommitBean));
            }

            @Override
            public void onError(Throwable e) {
                // A failed request leaves mPageNo unchanged and shows shujv in place of the list.
                Uncommit_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Deletes one order by its id, using the same stored token as the list request.
     */
    private void deleteOrder(String orderId) {
        Map map = new HashMap();
        map.put("orderId", orderId);
        scbody = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDeleteImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), scbody), this, new IBaseHttpResultCallBack<DeleteImmovableProperty>() {
            @Override
            public void onSuccess(DeleteImmovableProperty deleteImmovableProperty) {
                if (deleteImmovableProperty.getCode() == 1) {
                    ToastUtil.showToast(deleteImmovableProperty.getMessage() + "");
                    // On success UNbdcActivity is started with no extras. The six keys written
                    // when a row is opened are removed, and this activity finishes.
                    mContext.startActivity(new Intent(mContext, UNbdcActivity.class));
                    SPUtils.deleUserShare(mContext, "orderId_bdc");
                    SPUtils.deleUserShare(mContext, "orderId_bdc_person");
                    SPUtils.deleUserShare(mContext, "obligeeName");
                    SPUtils.deleUserShare(mContext, "idNumber");
                    SPUtils.deleUserShare(mContext, "bdcobligeeType");
                    SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                    finish();
                } else {
                    ToastUtil.showToast(deleteImmovableProperty.getMessage() + "");
                }
                Log.d("不动产删除", "回调：" + new Gson().toJson(deleteImmovableProperty));

            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("网络异常，请稍后重试");
            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created, and both requests are issued directly from this activity.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_immovableproperty_start;
    }

    @Override
    protected void onDestroy() {
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
