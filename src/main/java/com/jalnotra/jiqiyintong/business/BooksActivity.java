/*
 * Lists a company's books in pages and opens a book's detail on tap. initView creates a
 * BooksPresenter for the company_id extra and requests data. The presenter reports back through
 * setBookData with the page number, and through finishLoadmore to end a pull-up. Page 1 builds a
 * fresh list and adapter, and every later page appends to them, so a later page must not arrive
 * before a page 1 that had books.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.TechBookListAdapter;
import com.jalnotra.jiqiyintong.business.bean.TechBookListBean;
import com.jalnotra.jiqiyintong.business.presenter.BooksPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class BooksActivity extends BaseToolBarActivity {


    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R.id.rvlist)
    RecyclerView rvlist;


    private List<TechBookListBean.DataBean.BookBean> bookBeanList;
    private TechBookListAdapter techBookListAdapter;
    /**
     * Starts false and is not changed in this class, so an empty first page always shows the empty
     * view.
     */
    private boolean isFilter = false;

    private BooksPresenter presenter;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Ends the current load-more: true leaves further loading possible, while false marks the list
     * as fully loaded. The null check covers calls after the views were unbound.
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_books;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("图书");

        String tag = "COMPANY_ZSCQ_BOOK";
        MobclickAgent.onEvent(mContext, tag, "0");

        if (presenter == null) {
            presenter = new BooksPresenter(this, this, getIntent().getStringExtra("company_id"));
        }
        presenter.getNetData();
        // Load-more starts disabled here, so pulling up does nothing until it is enabled.
        mRefreshLayout.setEnableLoadMore(false);

        /**
         * 上拉事件
         */
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Each pull-up makes the same presenter call as the first load; the page that
                // comes back is reported in setBookData's pageNum.
                presenter.getNetData();
            }
        });

    }

    /**
     * bean.getData() must not be null, since it is read here and below without a check.
     */
    public void setBookData(TechBookListBean bean, int pageNum) {
        List<TechBookListBean.DataBean.BookBean> book = bean.getData().getBook();
        if (1 == pageNum) {
            if (EmptyUtils.isList(book)) {
                if (!isFilter) {
                    showEmptyView();
                    return;
                }
            }
            getLayoutId();


            // A total of 10 or fewer books marks the list complete at once; for example, 8 books
            // stop further loading, while 25 leave it open.
            if (bean.getData().getTotalCount() <= 10) {
                mRefreshLayout.setNoMoreData(true);
            }

            if (EmptyUtils.isList(book)) {
                showEmptyView();
                return;
            }

            // A new list and adapter replace any earlier ones, so a repeated page 1 starts over
            // instead of appending.
            bookBeanList = new ArrayList<>();


            techBookListAdapter = new TechBookListAdapter(R.layout.item_recycler_book_solr_list, bookBeanList);
            rvlist.setAdapter(techBookListAdapter);
            rvlist.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            techBookListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(BooksActivity.this, BookDetailActivity.class);
                    // The item id travels under company_id because BookDetailActivity reads that
                    // key to build its presenter.
                    intent.putExtra("company_id", String.valueOf(bookBeanList.get(position).getId()));
                    startActivity(intent);
                }

            });

        }
        // Later pages reach this line directly and rely on the list and adapter created on page 1;
        // the whole list is then redrawn.
        bookBeanList.addAll(book);

        techBookListAdapter.notifyDataSetChanged();
    }
}
