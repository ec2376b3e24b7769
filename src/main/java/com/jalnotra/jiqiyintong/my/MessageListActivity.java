/*
 * Shows the signed-in user's recommendation list as a paged RecyclerView. initView builds the
 * adapter around the shared list field and requests page 1. The adapter's load-more callback then
 * advances mPageNo and calls getMessage again. Each response is appended to the same list, so
 * mPageNo and list together hold the paging state. A failed request rolls the page back so the
 * next load-more retries it.
 */
package com.jalnotra.jiqiyintong.my;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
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
import com.jalnotra.jiqiyintong.my.adapter.GuanAdpater;
import com.jalnotra.jiqiyintong.my.bean.GuanListBean;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MessageListActivity extends BaseToolBarActivity {
    @BindView(R.id.guanzhu_recy)
    RecyclerView guanzhu_recy;
    /**
     * Backing list owned by the adapter; rows are only ever appended to it, never cleared, so it
     * holds every page loaded so far.
     */
    private List<GuanListBean.DataBean> list = new ArrayList<>();
    private GuanAdpater mAdapter;
    /**
     * Page to request next; 1-based and starts at 1, raised by load-more and lowered again on a
     * failed load-more.
     */
    private int mPageNo = 1;
    private RequestBody body;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("我的推荐");
        MobclickAgent.onEvent(mContext, "MY_RECOMMEND", "0");
        guanzhu_recy.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new GuanAdpater(list);
        guanzhu_recy.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before the request, so onError has to undo this step if the
                // request fails.
                mPageNo++;
                getMessage();
            }
        }, guanzhu_recy);
        getMessage();
    }

    /**
     * 获取我的信息
     */
    private void getMessage() {
        // Request body is JSON of the form {pageNo, pageSize}; for example, the third
        // scroll-to-end sends pageNo 4 with the configured PAGE_SIZE.
        HashMap map = new HashMap<>();
        map.put("pageNo", mPageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));

        // The request carries the token from the user preferences, or an empty string when none is
        // stored, and reports back through the callback below.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getGuanListBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), MessageListActivity.this, new IBaseHttpResultCallBack<GuanListBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("我的推荐错误信息", "" + e.getMessage());
                // Only a load-more failure rolls the page back, so a failure at page 3 resets
                // mPageNo to 2 and the next scroll asks for 3 again. A failure on the first page
                // instead shows the error view.
                if (mPageNo > 1) {
                    mPageNo--;
                    mAdapter.loadMoreFail();
                } else {
                    showEmptyOrErrorView("加载失败，请稍后重试");
                }
            }

            @Override
            public void onSuccess(GuanListBean bean) {
                if (bean != null) {
                    if (bean.getPageNo() == 1) {
                        if(EmptyUtils.isList(bean.getData())){
                            showEmptyOrErrorView("暂无推荐信息");
                        }
                        getLayoutId();
                    }
                    // Three outcomes: an empty page with nothing loaded yet shows the empty view;
                    // an empty page after earlier pages ends load-more; otherwise the rows are
                    // appended. For example, page 2 returning 0 rows while 10 are shown calls
                    // loadMoreEnd.
                    if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(list)) {
                        showEmptyOrErrorView("暂无推荐信息");
                    } else if (EmptyUtil.isNullList(bean.getData())) {
                        mAdapter.loadMoreEnd();
                    } else {
                        list.addAll(bean.getData());
                        mAdapter.notifyDataSetChanged();
                        mAdapter.loadMoreComplete();
                    }
                }

                Log.d("我的推荐", "回调：" + new Gson().toJson(bean));
            }
        });

    }

}
