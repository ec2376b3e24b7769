/*
 * Shows the organization-structure statistics table for the dates that TJStructureActivity stored.
 * initView reads "start_time2" and "end_time2" from user storage and sends the same request the
 * previous screen already ran. The callback then does one of three things: it shows an empty or
 * error state; it handles a 403 by clearing user storage and showing the login error; or it builds
 * TabBean rows from two parallel lists and hands them to the adapter through initRY. The stored
 * dates are deleted only after a response that contains statistics, so a failed or empty load
 * leaves them in place.
 */
package com.jalnotra.jiqiyintong.breakdowns.tuijian;

import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.adapter.TJDistrictConfirmAdapter;
import com.jalnotra.jiqiyintong.breakdowns.bean.TJStructureConfirmBean;
import com.jalnotra.jiqiyintong.breakdowns.confirm.TabBean;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class TJStructureConfirmActivity extends BaseToolBarActivity {


    /**
     * Gets its layout manager and adapter only in initRY, so it stays without an adapter until a
     * response with statistics arrives.
     */
    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;

    /**
     * Created on first use in onSuccess, and added to rather than cleared.
     */
    private List<TabBean> tabBeans;

    private RequestBody body;
    private List<TJStructureConfirmBean> list = new ArrayList<>();

    /**
     * This scroll view is hidden when the server answers with code 403.
     */
    @BindView(R.id.bu)
    NestedScrollView bu;
    /**
     * Both fields are taken from the latest response that had statistics.
     */
    private TJStructureConfirmBean.DataBean.LoanCountBean loanCount;
    private TJStructureConfirmBean.DataBean.LoanTotalBean loanTotal;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_t_j_structure_confirm;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "STATISTICAL_RECOMMEND_ORG_DETAILS", "0");
        tvTitleName.setText("推荐统计(组织结构)");
        // Builds the same request as the confirm button on TJStructureActivity from the same keys,
        // so both screens query identical dates.
        Map<String, String> map = new HashMap<>();
        map.put("timeStart", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", "") + "");
        map.put("timeEnd", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", "") + "");
        Log.d("地区统计-开始时间", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", "") + "");
        Log.d("地区统计-结束时间", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", "") + "");

        String s = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, s);
        Log.d("地区统计", s + "");

        // Sends the request with the stored token; the callbacks below decide whether the error
        // view, the empty view or the table is shown.
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getTJStructureConfirmBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<TJStructureConfirmBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("wywywywy", e.getMessage() + "");
                        // Any error passed here replaces the content with a try-later message, and
                        // the stored dates are kept.
                        showEmptyOrErrorView("加载失败，请稍后重试");
                    }

                    @Override
                    public void onSuccess(TJStructureConfirmBean tjStructureConfirmBean) {
                        list.add(tjStructureConfirmBean);
                        Log.d("wywywywy", "回调：" + new Gson().toJson(tjStructureConfirmBean));
                        // Null data shows the empty message here, and the callback ends at the
                        // return below, but only after the 403 check has run.
                        if(tjStructureConfirmBean.getData()==null){
                            showEmptyOrErrorView("没有查询到相关数据");
                        }
                        // Code 403 clears all user storage through SPUtils.deleteUserAll, shows
                        // the login error and hides the scroll view.
                        if (tjStructureConfirmBean.getCode() == 403) {
                            SPUtils.deleteUserAll(mContext);
                            showErrorLogin();
                            bu.setVisibility(View.GONE);
                        }
                        if (tjStructureConfirmBean.getData() == null) {
                            return;
                        }
                        // The response counts as empty only when all four parts are null; a single
                        // non-null part is enough to reach the else branch.
                        if (tjStructureConfirmBean.getData().getLoanCount() == null && tjStructureConfirmBean.getData().getLoanTableCount() == null && tjStructureConfirmBean.getData().getLoanTableTotal() == null && tjStructureConfirmBean.getData().getLoanTotal() == null) {
                            showEmptyOrErrorView("没有查询到统计数据");
                        } else {
                            // Because the keys are deleted only here, an empty or failed result
                            // keeps the dates, while a result with statistics leaves later visits
                            // with empty dates.
                            SPUtils.deleUserShare(mContext, "start_time2");
                            SPUtils.deleUserShare(mContext, "end_time2");
                            Log.d("wywywywy", "回调：" + new Gson().toJson(tjStructureConfirmBean));
                            TJStructureConfirmBean.DataBean data = tjStructureConfirmBean.getData();
                            loanCount = data.getLoanCount();
                            loanTotal = data.getLoanTotal();
                            if (tabBeans == null) {
                                tabBeans = new ArrayList<>();
                            }
                            List<TJStructureConfirmBean.DataBean.LoanTableCountBean> loanTableCount = data.getLoanTableCount();
                            List<TJStructureConfirmBean.DataBean.LoanTableTotalBean> sumTables = data.getLoanTableTotal();
                            Log.e("GUOYH---1", (sumTables == null) + "=======sumTables=");
                            Log.e("GUOYH---1", (loanTableCount == null) + "=======sumTables2=");
                            // A TabBean built with no arguments always goes first, so the adapter
                            // gets at least one element even when no pairs below match.
                            tabBeans.add(new TabBean());
                            // The two lists are paired by index, and only when both exist and have
                            // the same length; otherwise no rows are added after the first. For
                            // example, count names [A, B] with total names [a, C] give one row for
                            // A, because case is ignored, while lists of lengths 3 and 2 give
                            // none.
                            if (sumTables != null && loanTableCount != null && sumTables.size() == loanTableCount.size()) {
                                Log.d("GUOYH---1", "sumTables====不空=");
                                for (int i = 0; i < sumTables.size(); i++) {
                                    Log.d("GUOYH---3", "sumTables===循环==");
                                    TJStructureConfirmBean.DataBean.LoanTableCountBean bean1 = loanTableCount.get(i);
                                    TJStructureConfirmBean.DataBean.LoanTableTotalBean bean2 = sumTables.get(i);
                                    // Each row holds the shared name, then the count from
                                    // loanTableCount, then the count from loanTableTotal.
                                    if (bean1.getName().equalsIgnoreCase(bean2.getName())) {
                                        tabBeans.add(new TabBean(bean1.getName(), bean1.getCount(), bean2.getCount()));
                                    }
                                }
                            }
                            initRY();
                        }
                    }
                });
    }

    /**
     * Creates a new layout manager and adapter on every call, then passes the whole tabBeans list
     * and asks for a full redraw.
     */
    private void initRY() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TJDistrictConfirmAdapter adapter = new TJDistrictConfirmAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setTabBeans(tabBeans);
        adapter.notifyDataSetChanged();
    }
}
