/*
 * Loads the logged-in user's immovable property records page by page and shows them in a
 * RecyclerView, switching to the empty view when nothing comes back. initView resets the page
 * number and the shared list, then requests page 1. Each successful page is appended to the list,
 * and the adapter is either built or refreshed. The load-more listener raises bdcmPageNo before
 * requesting again, and a failed later page lowers it. Tapping a row child either saves that row's
 * fields to SPUtils and opens the detail screen, or shows a toast, depending on its apply status.
 * A 403 code clears stored user data and opens login.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.content.Intent;
import android.os.Bundle;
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
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.ImmovablePropertyAdapter;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyListBean;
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

public class UNImmovablepropertyPersonFragment extends BaseMVPFragment {
    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;
    @BindView(R.id.shujv)
    LinearLayout shujv;


    /**
     * One-based number of the page being requested. initView resets it to 1, the load-more
     * listener increments it, and onError decrements it when a later page fails, so a retry asks
     * for the same page again.
     */
    private int bdcmPageNo = 1;
    private ImmovablePropertyAdapter immovablePropertyAdapter;
    /**
     * Holds the rows of every page loaded so far. The adapter is built over this same list, so
     * addAll followed by a notify is enough to show new rows.
     */
    private List<ImmovablePropertyListBean.DataBean> list = new ArrayList<>();

    private RequestBody bdc_body;


    /**
     * 不动产
     */
    private void ImmovableProperty() {
        // The JSON body carries the page number, the configured page size and the stored userId as
        // applyId, or an empty string if none is stored. The stored token is passed separately as
        // the first argument of the call.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", bdcmPageNo);
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        params.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        String bdcString = DataTransferUtil.mapToJson(params);
        // The body is created with a null media type.
        bdc_body = RequestBody.create(null, bdcString);
        Log.d("不动产调用  -------UNImmovablepropertyPersonFragment-", bdcString);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getImmovablePropertyListBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdc_body), this, new IBaseHttpResultCallBack<ImmovablePropertyListBean>() {
            @Override
            public void onError(Throwable e) {
                // A failed later page marks load-more failed and keeps the rows; a failed first
                // page hides the list and shows the empty view.
                if (bdcmPageNo > 1) {
                    bdcmPageNo--;
                    immovablePropertyAdapter.loadMoreFail();
                    return;
                }
                yjli_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(ImmovablePropertyListBean immovablePropertyListBean) {
                // Rows are added only when the code is 1 and data is non-null; they are appended
                // before any visibility is decided.
                if (immovablePropertyListBean.getData() != null && immovablePropertyListBean.getCode() == 1) {
                    list.addAll(immovablePropertyListBean.getData());
                    if (immovablePropertyListBean.getTotalCount() == 0 && immovablePropertyListBean.getCode() == 1) {
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                    if (immovablePropertyListBean.getData() != null) {
                        shujv.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
                        // The layout manager and adapter are built once per list view over the
                        // shared list and reused for later pages.
                        if (yjli_recy.getAdapter() == null) {
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                            yjli_recy.setLayoutManager(linearLayoutManager);
                            immovablePropertyAdapter = new ImmovablePropertyAdapter(list);
                            yjli_recy.setAdapter(immovablePropertyAdapter);
                        } else {
                            immovablePropertyAdapter.notifyDataSetChanged();
                        }
                        // The load-more listener is registered again on every successful response,
                        // but only when the server reports more than one page.
                        if (immovablePropertyListBean.getPageCount() > 1) {
                            immovablePropertyAdapter.setOnLoadMoreListener(() -> {
                                bdcmPageNo++;
                                immovablePropertyAdapter.notifyDataSetChanged();
                                ImmovableProperty();
                            }, yjli_recy);
                        }
                        // Example: with pageCount 3, after page 1 the check 3 <= 1 is false, so
                        // loadMoreComplete lets the next scroll fire the listener; after page 3
                        // the check 3 <= 3 holds, so loadMoreEnd stops further loading.
                        if (immovablePropertyListBean.getPageCount() <= bdcmPageNo && !list.isEmpty()) {
                            immovablePropertyAdapter.loadMoreEnd();
                        } else {
                            immovablePropertyAdapter.notifyDataSetChanged();
                            immovablePropertyAdapter.loadMoreComplete();
                        }

                        // Reassigned on each successful page. Positions index the adapter's data,
                        // which is the shared list.
                        immovablePropertyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                try {
                                    // Status 2 opens the detail screen, 1 and 9 show a toast, and
                                    // any other status does nothing. Any exception, such as a
                                    // stale position, is printed and swallowed.
                                    if (immovablePropertyAdapter.getData().get(position).getApplyStatus() == 2) {
                                        SPUtils.putUserString(mContext, "bdc_type", "详情");
                                        Log.e("applyStatus", "applyStatus" + immovablePropertyAdapter.getData().get(position).getApplyStatus());
                                        startActivity(new Intent(mContext, ImmovablePropertyDetailActivity.class));
                                        SPUtils.putUserString(mContext, "obligeeName", immovablePropertyAdapter.getData().get(position).getObligeeName() + "");
                                        SPUtils.putUserString(mContext, "idNumber", immovablePropertyAdapter.getData().get(position).getIdNumber() + "");
                                        SPUtils.putUserString(mContext, "bdcobligeeType", immovablePropertyAdapter.getData().get(position).getObligeeType() + "");
                                        SPUtils.putUserString(mContext, "bdcapplyStatus", immovablePropertyAdapter.getData().get(position).getApplyStatus() + "");
                                    } else if (immovablePropertyAdapter.getData().get(position).getApplyStatus() == 1) {
                                        ToastUtil.showToast("授权审核中，请等待");
                                    } else if (immovablePropertyAdapter.getData().get(position).getApplyStatus() == 9) {
                                        ToastUtil.showToast("授权审核已拒绝，请重新申请");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                } else if (immovablePropertyListBean.getCode() == 403) {
                    showErrorLogin();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else {
                    // Any other code, or code 1 with null data, hides the list, shows the empty
                    // view and toasts the server message.
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                    ToastUtil.showToast(immovablePropertyListBean.getMessage() + "");
                }
                // This runs after every branch, so a response reporting both totalCount and
                // pageCount as 0 always ends on the empty view.
                if (immovablePropertyListBean.getTotalCount() == 0 && immovablePropertyListBean.getPageCount() == 0) {
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                }
                Log.d("不动产", "回调：" + new Gson().toJson(immovablePropertyListBean));
            }
        });
    }

    /**
     * The type is stored in the arguments under the key "type".
     */
    public static UNImmovablepropertyPersonFragment newInstance(int type) {
        UNImmovablepropertyPersonFragment fragment = new UNImmovablepropertyPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_immovableproperty_person;
    }

    @Override
    protected void initView() {
        // Resetting here makes a rebuilt view start again from page 1 with an empty list instead
        // of appending to earlier rows.
        bdcmPageNo = 1;
        if (list != null) {
            list.clear();
        }
        ImmovableProperty();
    }

}
