/*
 * Shows a paged list of patents for the company whose id arrives in the "company_id" intent extra.
 * initView logs an analytics event, creates LicenseTechPresenter once, and asks it for data right
 * away and again on every pull-up. setPatentData builds the adapter when page 1 arrives and
 * appends the rows of every page, the first included, to listPatent. finishLoadmore closes the
 * pull with or without the no-more-data state. Page 1 must arrive before any later page, since
 * only that branch creates adapterPatent.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.PatentAdapter;
import com.jalnotra.jiqiyintong.business.bean.TechPatentListBean;
import com.jalnotra.jiqiyintong.business.presenter.LicenseTechPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * 描述：专利
 */
public class LicenseTechActivity extends BaseToolBarActivity {

    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R.id.rvlist)
    RecyclerView rvlist;
    /**
     * Replaced by a fresh list whenever page 1 arrives; the click handler reads whichever list the
     * field holds at the moment of the click.
     */
    private List<TechPatentListBean.DataBean> listPatent = new ArrayList<>();
    private LicenseTechPresenter presenter;
    private PatentAdapter adapterPatent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_license_tech;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("专利");
        MobclickAgent.onEvent(mContext, "COMPANY_ZSCQ_PATENT", "0");
        if (presenter == null) {
            presenter = new LicenseTechPresenter(this, this, getIntent().getStringExtra("company_id"));
        }
        presenter.getNetData();
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.getNetData();
            }
        });
    }

    public void finishLoadmore(boolean hasMore) {
        if (mRefreshLayout == null)
            return;
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void setPatentData(TechPatentListBean bean, int pageNo) {
        List<TechPatentListBean.DataBean> data = bean.getData();
        // On page 1, an empty result shows the empty view and stops; a total count of 10 or less,
        // such as 7, disables load-more.
        if (1 == pageNo) {
            if (EmptyUtils.isList(data)) {
                showEmptyView();
                return;
            }
            getLayoutId();
            if (bean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // A new list and adapter on each page 1 mean a reload starts from no rows; the page's
            // own rows are added after the branch.
            listPatent = new ArrayList<>();
            adapterPatent = new PatentAdapter(this, listPatent, false);
            adapterPatent.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    // The clicked row's numeric id is passed as a string under "company_id" to the
                    // detail screen.
                    startActivity(new Intent(LicenseTechActivity.this, PatentDetailActivity.class).putExtra("company_id", String.valueOf(listPatent.get(position).getId())));
                }
            });
            rvlist.setAdapter(adapterPatent);
            rvlist.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        }
        listPatent.addAll(data);
        adapterPatent.notifyDataSetChanged();
    }
}
