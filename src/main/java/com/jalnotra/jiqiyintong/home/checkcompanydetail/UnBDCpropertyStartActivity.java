/*
 * Shows a paged list of the current user's uncommitted records and lets the user open or delete
 * one. initView hands the shared list field to the adapter and calls Uncommit. Uncommit posts the
 * page number, page size and saved user id with the saved token. Its callback appends rows,
 * switches between the list and the empty view shujv, and registers a load-more listener that
 * raises mPageNo and calls Uncommit again. Opening a row saves its fields to user preferences and
 * starts UNcompanybdcActivity. Deleting a row sends its order id to deleteOrder, which clears
 * those preferences and finishes on success.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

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

public class UnBDCpropertyStartActivity extends BaseToolBarActivity {
    @BindView(R.id.Uncommit_recy)
    RecyclerView Uncommit_recy;

    /**
     * Request bodies of the latest list call and delete call; each is rebuilt every time its call
     * is made.
     */
    private RequestBody body, scbody;

    /**
     * Rows of every loaded page are appended here, and the adapter is then told to refresh.
     */
    private List<UnCommitBean.DataBean> list = new ArrayList<>();
    private UnImmovablepropertyStartAdapter unImmovablepropertyStartAdapter;
    /**
     * The 1-based page that was last requested; the load-more listener raises it before each
     * request, and onError lowers it again after a later page fails.
     */
    private int mPageNo = 1;
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * Set to this instance in initView; because it is static, it stays reachable from elsewhere
     * until it is replaced.
     */
    public static UnBDCpropertyStartActivity mActivity ;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_b_d_cproperty_start;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("不动产");
        mActivity = this;
        Uncommit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is built over the list field, so addAll followed by notifyDataSetChanged is
        // how each new page appears.
        unImmovablepropertyStartAdapter = new UnImmovablepropertyStartAdapter(list);
        Uncommit_recy.setAdapter(unImmovablepropertyStartAdapter);


        unImmovablepropertyStartAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // When ClickUtil judges the click too fast, it only shows a toast and opens
                // nothing.
                if (ClickUtil.isFastClick()){  ToastUtil.showToast(R.string.jg); }else {
                    mContext.startActivity(new Intent(mContext, UNcompanybdcActivity.class)
                            .putExtra("obligeeType", "" + unImmovablepropertyStartAdapter.getData().get(position).getObligeeType()));
                    // The row's obligee name, id number, order id and obligee type are saved to
                    // user preferences; the order id is stored under two keys, and
                    // directoryOrderId_bdc is set to the fixed value "1".
                    SPUtils.putUserString(mContext, "obligeeName", "" + unImmovablepropertyStartAdapter.getData().get(position).getObligeeName());
                    SPUtils.putUserString(mContext, "idNumber", "" + unImmovablepropertyStartAdapter.getData().get(position).getIdNumber());
                    SPUtils.putUserString(mContext, "orderId_bdc", "" + unImmovablepropertyStartAdapter.getData().get(position).getOrderId());
                    SPUtils.putUserString(mContext, "orderId_bdc_person", "" + unImmovablepropertyStartAdapter.getData().get(position).getOrderId());
                    SPUtils.putUserString(mContext, "bdcobligeeType", "" + unImmovablepropertyStartAdapter.getData().get(position).getObligeeType());

                    SPUtils.putUserString(mContext, "directoryOrderId_bdc", "1");
                }

            }
        });

        unImmovablepropertyStartAdapter.setOnPlayClickListener(new UnImmovablepropertyStartAdapter.OnPlayClickListener() {
            @Override
            public void onItemClick(int position) {
                // The same fast-click guard applies to delete; otherwise the row's order id is
                // passed to deleteOrder.
                if (ClickUtil.isFastClick()){  ToastUtil.showToast(R.string.jg); }else {
                    deleteOrder("" + unImmovablepropertyStartAdapter.getData().get(position).getOrderId());
                }
            }
        });

        // Requests page 1 as soon as the views are set up.
        Uncommit();

    }

    private void Uncommit() {
        Map<String, Object> postKV = new HashMap<>();
        postKV.put("pageNo", mPageNo);
        postKV.put("pageSize", CommonConfig.PAGE_SIZE);
        // applyId is the saved user id, or an empty string when none is stored.
        postKV.put("applyId",  SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        String jsonString = DataTransferUtil.mapToJson(postKV);
        body = RequestBody.create(null, jsonString);
        Log.d("财税报告", jsonString + "");

        // The saved token, or an empty string, is sent together with the JSON body, and the result
        // arrives in the callback below.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnCommitBean( SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token",""), body), this, new IBaseHttpResultCallBack<UnCommitBean>() {

            @Override
            public void onError(Throwable e) {
                // A failed later page undoes the increment so that the next load-more asks for the
                // same page again: a failing page 3 leaves mPageNo at 2, and the retry requests 3.
                // A failed first page shows the empty view instead.
                if (mPageNo > 1) {
                    mPageNo--;
                    unImmovablepropertyStartAdapter.loadMoreFail();
                    return;
                }
                Uncommit_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(UnCommitBean unCommitBeanBean) {
                // Rows are shown only when code is 1 and data is non-null; any other response
                // falls to the error branch below.
                if (unCommitBeanBean.getData() != null && unCommitBeanBean.getCode() == 1) {
                    // A totalCount of 0 means there are no records, so the empty view replaces the
                    // list.
                    if (unCommitBeanBean.getTotalCount() == 0) {
                        shujv.setVisibility(View.VISIBLE);
                        Uncommit_recy.setVisibility(View.GONE);

                    } else {
                        shujv.setVisibility(View.GONE);
                        Uncommit_recy.setVisibility(View.VISIBLE);
                        // The first page is always appended because list is still empty. Once
                        // mPageNo reaches pageCount with rows already shown, this response is
                        // appended and loading more is ended. For example, with pageCount 3, pages
                        // 1 and 2 are added, and the reply for mPageNo 3 is added and ends loading.
                        if (unCommitBeanBean.getPageCount() <= mPageNo && list.size() != 0) {
                            list.addAll(unCommitBeanBean.getData());
                            unImmovablepropertyStartAdapter.notifyDataSetChanged();
                            unImmovablepropertyStartAdapter.loadMoreEnd();

                        } else {
                            list.addAll(unCommitBeanBean.getData());
                            unImmovablepropertyStartAdapter.notifyDataSetChanged();
                            unImmovablepropertyStartAdapter.loadMoreComplete();

                        }
                        // The listener is set again on each successful response that reports more
                        // than one page; each trigger raises mPageNo and requests that page.
                        if (unCommitBeanBean.getPageCount() > 1) {
                            unImmovablepropertyStartAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    mPageNo++;
                                    Uncommit();
                                }
                            }, Uncommit_recy);
                        }
                    }
                } else {
                    // 403: the login has expired, send the user back to the login screen
                    if (unCommitBeanBean.getCode()==403){
                        showErrorLogin();
                        Intent intent = new Intent(mContext, LoginActivity.class);
                        mContext.startActivity(intent);
                        SPUtils.deleteUserAll(mContext);
                    } else {
                        // Any other code, or code 1 with null data, hides the list and shows the
                        // server's message in a toast.
                        Uncommit_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);
                        ToastUtil.showToast(""+unCommitBeanBean.getMessage());

                    }
                }


                // Logs the whole response as serialized by Gson.
                Log.d("不动产", "回调：" + new Gson().toJson(unCommitBeanBean));

            }

        });
    }
    /**
     * Deletes one order by id through getDeleteImmovablePropertyBean with the saved token; a
     * successful delete leaves this screen instead of reloading the list.
     */
    private void deleteOrder(String order) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", order);
        scbody = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDeleteImmovablePropertyBean( SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token",""), scbody), this, new IBaseHttpResultCallBack<DeleteImmovableProperty>() {

            @Override
            public void onError(Throwable e) {
                // A failed delete request hides the list and shows the empty view.
                Uncommit_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(DeleteImmovableProperty deleteImmovableProperty) {
                if (deleteImmovableProperty.getCode() == 1) {
                    ToastUtil.showToast(""+deleteImmovableProperty.getMessage());
                    // On success, UNcompanybdcActivity is opened without extras, the preference
                    // keys written by a row click are removed, and this activity finishes.
                    mContext.startActivity(new Intent(mContext, UNcompanybdcActivity.class));
                    SPUtils.deleUserShare(mContext, "orderId_bdc");
                    SPUtils.deleUserShare(mContext, "orderId_bdc_person");

                    SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
                    SPUtils.deleUserShare(mContext, "obligeeName");
                    SPUtils.deleUserShare(mContext, "idNumber");
                    SPUtils.deleUserShare(mContext, "bdcobligeeType");
                    finish();

                } else {
                    ToastUtil.showToast(""+deleteImmovableProperty.getMessage());
                }
                Log.d("不动产删除", "回调：" + new Gson().toJson(deleteImmovableProperty));

            }

        });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
