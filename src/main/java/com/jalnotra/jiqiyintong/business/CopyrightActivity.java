package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import butterknife.BindView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.WebSiteAdapter;
import com.jalnotra.jiqiyintong.business.bean.TechWebsiteListBean;
import com.jalnotra.jiqiyintong.business.presenter.CopyrightPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 网站备案
 */

public class CopyrightActivity extends BaseToolBarActivity {

    @BindView(R.id.wangzhanrecy)
    RecyclerView wangzhanrecy;

    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    /**
     * 网站备案内容
     **/
    private List<TechWebsiteListBean.DataBean> list;
    private WebSiteAdapter adapterWebSite;

    private CopyrightPresenter presenter;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_copyright;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("网站备案");

        MobclickAgent.onEvent(mContext, "COMPANY_ZSCQ_WEB", "0");

        // Guarded so the presenter is created once; a missing "company_id" extra passes null to
        // it.
        if (presenter == null) {
            presenter = new CopyrightPresenter(this, this, getIntent().getStringExtra("company_id"));
        }
        presenter.getNetData();

        // Pull-down refresh is off, so the only way to fetch more is pulling up to load more.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.getNetData();
            }
        });
    }

    /**
     * 网站备案
     */
    public void setWebSiteData(TechWebsiteListBean mdatas, int mpage) {
        List<TechWebsiteListBean.DataBean> listDatas = mdatas.getData();
        if (1 == mpage) {
            getLayoutId();
            // A total count of 10 or less, e.g. 7, marks the list as complete right after page 1,
            // so pulling up loads nothing more.
            if (mdatas.getTotalCount() <= 10) {
                mRefreshLayout.setNoMoreData(true);
            }
            // An empty first page shows the empty view and returns before the list and adapter are
            // created.
            if (EmptyUtils.isList(listDatas)) {
                showEmptyView();
                return;
            }
            this.list = new ArrayList<>();
            adapterWebSite = new WebSiteAdapter(this, this.list);
            wangzhanrecy.setAdapter(adapterWebSite);
            wangzhanrecy.setLayoutManager(
                    new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        }
        // Pages after the first append to the list built on page 1, so page 1 must arrive first.
        this.list.addAll(listDatas);
        adapterWebSite.notifyDataSetChanged();
    }

    public void finishLoadmore(boolean success) {
        // The field is null once the bindings are cleared, so a request that finishes late does
        // nothing.
        if (mRefreshLayout == null) {
            return;
        }
        if (success) {
            mRefreshLayout.finishLoadMore();
        } else {
            // A failed load ends in the no-more-data state, which stops further load-more
            // attempts.
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
