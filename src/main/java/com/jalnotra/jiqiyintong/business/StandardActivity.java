/*
 * Lists standards of one category in pages, with the category chosen by the int extra "type".
 * initView titles the screen, creates a StandardListPresenter with the type and the company_id
 * extra, and asks it for data; the load-more gesture asks again, while pull-to-refresh is off.
 * setData and finishLoadmore take each page back. Page 1 builds the list and adapter, later pages
 * append to them, and taps open StandardChinaDetailActivity.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.StandardListAdapter;
import com.jalnotra.jiqiyintong.business.bean.StandardListBean;
import com.jalnotra.jiqiyintong.business.presenter.StandardListPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.HtmlUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

import java.util.ArrayList;
import java.util.List;

public class StandardActivity extends BaseToolBarActivity {
    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView rvList;
    @BindView(R.id.recycler_pull_tv_count)
    TextView recyclerPullTvCount;


    /**
     * Category index from the intent, 0 when absent; it picks the title and offsets the detail
     * type.
     */
    private int type;
    private StandardListAdapter adapter;
    private StandardListPresenter presenter;
    private List<StandardListBean.DataBean> list;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_standard;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        recyclerPullTvCount.setVisibility(View.VISIBLE);
        type = getIntent().getIntExtra("type", 0);
        setTitle();
        // The presenter is made once; its getNetData is called here and again on each load-more.
        if (presenter == null) {
            presenter = new StandardListPresenter(this, this, type, getIntent().getStringExtra("company_id"));
        }
        presenter.getNetData();
        rvList.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds a 1 dp gap below every item.
                outRect.bottom = com.scwang.smartrefresh.layout.util.DensityUtil.dp2px(1.0F);
            }
        });
        rvList.setLayoutManager(new GridLayoutManager(StandardActivity.this, 1, GridLayoutManager.VERTICAL, false));
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.getNetData();
            }
        });
    }

    /**
     * Maps 0 to 3 to a prefix before 标准. For example, type 2 gives 团体标准, and any other value
     * leaves only 标准.
     */
    private void setTitle() {
        String title = "";
        switch (type) {
            case 0:
                title = "国家";
                break;
            case 1:
                title = "行业";
                break;
            case 2:
                title = "团体";
                break;
            case 3:
                title = "地方";
                break;
        }
        tvTitleName.setText(title+"标准");
    }

    /**
     * Pages after page 1 append to the list and adapter made when page 1 arrived, so page 1 must
     * come first.
     */
    public void setData(StandardListBean listBean, int pageno) {
        List<StandardListBean.DataBean> listFromNet = listBean.getData();

        if (pageno == 1) {
            // An empty first page shows the empty view and returns before any adapter exists.
            if (EmptyUtils.isList(listFromNet)) {
                showEmptyView();
                return;
            }
            getLayoutId();
            // A total of at most 10 records calls setEnableLoadMore(false) on the refresh layout.
            if (listBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            list = new ArrayList<StandardListBean.DataBean>();
            adapter = new StandardListAdapter(this, list);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(listBean.getTotalCount()));
            rvList.setAdapter(adapter);
            adapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int p) {
                    // The detail screen gets type plus 60, so type 1 sends 61, along with the
                    // tapped row's id as a string.
                    startActivity(new Intent(StandardActivity.this, StandardChinaDetailActivity.class)
                            .putExtra("type", type + 60)
                            .putExtra("id", String.valueOf(list.get(p).getId())));
                }
            });
        }


        list.addAll(listFromNet);
        adapter.notifyDataSetChanged();
    }

    /**
     * A moreData of false puts the layout in the no-more-data state, so further load-more stops; a
     * null layout field makes this do nothing.
     */
    public void finishLoadmore(boolean moreData) {
        if (mRefreshLayout == null) {
            return;
        }
        if (moreData) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

}
