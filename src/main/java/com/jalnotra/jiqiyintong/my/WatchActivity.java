/*
 * Shows the signed-in user's followed companies as a paged list. initView sets up the RecyclerView
 * with a WatchAdapter2 that shares this activity's list, then asks for page one. Each load-more
 * request from the adapter raises mPageNo and calls getMessage again. getMessage posts the page
 * number and page size as JSON along with the stored token. Its callback then appends rows, ends
 * or fails load-more, or shows the empty or error view. Tapping a row opens
 * EnterpriseDetailActivity with that company's id and saves the company name in SPUtils.
 */
package com.jalnotra.jiqiyintong.my;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.my.adapter.WatchAdapter2;
import com.jalnotra.jiqiyintong.my.bean.WatchBeans;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 我的关注
 */
public class WatchActivity extends BaseToolBarActivity {
    /**
     * Filled in by WatchActivity_ViewBinding from the layout's view id.
     */
    @BindView(R.id.guanzhu_recy)
    RecyclerView guanzhu_recy;
    private WatchAdapter2 mAdapter;
    /**
     * Backing list shared with mAdapter by reference: rows are appended here in place, and the
     * adapter shows them after notifyDataSetChanged.
     */
    private List<WatchBeans.DataBean> list = new ArrayList<>();
    /**
     * Page to request next. It starts at 1, goes up on load-more and goes back down when that page
     * fails, so a retry asks for the same page again.
     */
    private int mPageNo = 1;// 当前第几页

    @Override
    protected int getLayoutId() {
        return R.layout.activity_watch;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: the activity makes its own request in getMessage.
        return null;
    }

    @Override
    protected void initView() {
        // Records an analytics event each time the screen is set up.
        MobclickAgent.onEvent(mContext, "MY_FOCUS", "0");
        tvTitleName.setText("我的关注");
        guanzhu_recy.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new WatchAdapter2(list);
        guanzhu_recy.setAdapter(mAdapter);
        // Runs when the list is scrolled to its end. It advances the page before fetching, so
        // after page 1 has loaded the next request carries pageNo 2.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPageNo++;
                getMessage();
            }
        }, guanzhu_recy);
        // First fetch, with mPageNo still 1.
        getMessage();
    }

    /**
     * Rebuilt on every getMessage call, so it only ever holds the latest request.
     */
    private RequestBody body;

    private void getMessage() {

        // 使用map封装参数
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", mPageNo);
        params.put("pageSize", CommonConfig.PAGE_SIZE);

        // The parameters are sent as a JSON string, and passing a null media type means no content
        // type is set on the body.
        String data = DataTransferUtil.mapToJson(params);
        body = RequestBody.create(null, data);

        // The token is read from user preferences, with an empty string as the default.
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getWatchBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body),
                this, new IBaseHttpResultCallBack<WatchBeans>() {

                    @Override
                    public void onSuccess(WatchBeans response) {
                        if (response != null) {
                            // The first-page check uses the page number echoed in the response,
                            // not mPageNo.
                            if (response.getPageNo() == 1) {
                                if (EmptyUtils.isList(response.getData())) {
                                    showEmptyOrErrorView("暂无关注信息");
                                }
                                getLayoutId();
                            }
                            // There are three outcomes. If nothing came back and nothing is shown
                            // yet, the empty view appears. If nothing came back after earlier
                            // pages, load-more ends. Otherwise the rows are appended. For example,
                            // two full pages and then an empty third leave twice PAGE_SIZE rows
                            // with load-more ended.
                            if (EmptyUtil.isNullList(response.getData()) && EmptyUtil.isNullList(list)) {
                                showEmptyOrErrorView("暂无关注信息");
                            } else if (EmptyUtil.isNullList(response.getData())) {
                                mAdapter.loadMoreEnd();
                            } else {
                                list.addAll(response.getData());
                                mAdapter.notifyDataSetChanged();
                                mAdapter.loadMoreComplete();
                                // Set again after every non-empty page, each time replacing the
                                // previous listener. It reads mAdapter.getData(), which is the
                                // same list appended above.
                                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                        // The company id goes as a string extra named
                                        // "company_id". The name is stored under "CompanyName" in
                                        // user preferences.
                                        mContext.startActivity(new Intent(WatchActivity.this, EnterpriseDetailActivity.class)
                                                .putExtra("company_id", "" + mAdapter.getData().get(position).getCompanyId()));
                                        SPUtils.putUserString(mContext, "CompanyName", "" + mAdapter.getData().get(position).getCompanyName());
                                    }
                                });
                            }
                        }
                        // Logs the whole response as JSON, or "null" when the response is null.
                        Log.d("我的关注", "回调：" + new Gson().toJson(response));
                    }

                    // A failed later page gives its number back and marks load-more failed
                    // so it can be retried. A failed first page shows the error view.
                    @Override
                    public void onError(Throwable e) {
                        if (mPageNo > 1) {
                            mPageNo--;
                            mAdapter.loadMoreFail();
                        } else {
                            showEmptyOrErrorView("加载失败，请稍后重试");
                        }
                    }

                });
    }
}
