/*
 * Lists a company's trademarks in pages and opens a trademark's detail on tap. initView creates a
 * BrandPresenter for the company_id extra and requests the first data. The presenter reports pages
 * through setData and ends pull-ups through finishLoadmore. Page 1 builds a fresh list and
 * CoBrandAdapter, and later pages append to them.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.CoBrandAdapter;
import com.jalnotra.jiqiyintong.business.bean.BrandCoListBean;
import com.jalnotra.jiqiyintong.business.presenter.BrandPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class BrandActivity extends BaseToolBarActivity {
    @BindView(R.id.rv_brand)
    RecyclerView rv_brand;
    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;

    private List<BrandCoListBean.DataBean.Bean> list;
    private CoBrandAdapter brandAdapter;
    private BrandPresenter presenter;
    private Bitmap bitmap;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brand;
    }


    @Override
    protected void initView() {
        tvTitleName.setText("商标");

        String tag = "COMPANY_ZSCQ_TRADEMARK";
        MobclickAgent.onEvent(mContext, tag, "0");

        if (presenter == null) {
            presenter = new BrandPresenter(this, this, getIntent().getStringExtra("company_id"));
        }
        presenter.getNetData();
        // Load-more starts disabled, so the pull-up listener below fires only after it is enabled.
        mRefreshLayout.setEnableLoadMore(false);

        /**
         * 上拉事件
         */
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.getNetData();
            }
        });
    }

    /**
     * True ends this load with more still possible, and false marks everything loaded; the call is
     * skipped once the layout field is null after unbind.
     */
    public void finishLoadmore(boolean isLoadMore) {
        if (mRefreshLayout == null) return;
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            //状态为已加载全部
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**
     * An empty first page always shows the empty view here, and the total count is read from the
     * top-level bean rather than from its data.
     */
    public void setData(BrandCoListBean bean, int pageNum) {
        List<BrandCoListBean.DataBean.Bean> ipTradeMarkList = bean.getData().getIpTradeMarkList();
        if (1 == pageNum) {
            if (EmptyUtils.isList(ipTradeMarkList)) {
                showEmptyView();
                return;
            }
            getLayoutId();
            // For example, a totalCount of 6 marks the list complete at once, while 30 leaves more
            // pages possible.
            if (bean.getTotalCount() <= 10) {
                mRefreshLayout.setNoMoreData(true);
            }

            list = new ArrayList<>();

            brandAdapter = new CoBrandAdapter(this, list, false);
            // The click gives only a position, which indexes into list; that trademark's paramId
            // is passed under company_id to BrandDetailActivity.
            brandAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    startActivity(new Intent(BrandActivity.this, BrandDetailActivity.class)
                            .putExtra("company_id", String.valueOf(list.get(position).getParamId())));
                }
            });
            rv_brand.setAdapter(brandAdapter);
            rv_brand.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));

        }
        // Pages after the first rely on the list and adapter from page 1, and the whole list is
        // redrawn after each append.
        list.addAll(ipTradeMarkList);
        brandAdapter.notifyDataSetChanged();
    }
}
