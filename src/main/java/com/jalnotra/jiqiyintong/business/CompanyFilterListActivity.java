package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.CompanyNoFilterListAdapter;
import com.jalnotra.jiqiyintong.business.bean.CreateCompanyDataList;
import com.jalnotra.jiqiyintong.business.bean.OnlyText15Bean;
import com.jalnotra.jiqiyintong.business.bean.SoftCopyrightBean;
import com.jalnotra.jiqiyintong.business.bean.WorkCopyrightBean;
import com.jalnotra.jiqiyintong.business.presenter.CompanyFilterListPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.view.decoration.LinearManagerDecoration;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CompanyFilterListActivity extends BaseToolBarActivity {

    @BindView(R.id.company_filter_list_rv)
    RecyclerView mRecyclerView;

    private CompanyFilterListPresenter mPresenter;

    /**
     * Each element is one row made of several entities; the click handler reads the row's first
     * entity to find its id.
     */
    private List<List<MultiItemEntity>> mDataList = new ArrayList<>();
    private CompanyNoFilterListAdapter mAdapter;

    private int mType;

    private String mCompanyId;
    private String mTitleName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_filter_list;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            mTitleName = intent.getStringExtra("title");
            mType = intent.getIntExtra("type", 0);
            mCompanyId=intent.getStringExtra("company_id");
        }
        mPresenter = new CompanyFilterListPresenter(this, this,mCompanyId, mType);
        mPresenter.getNetData();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(CompanyFilterListActivity.this));
        mRecyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearLayoutManager.VERTICAL, R.color.gray_ec_ec));
        mAdapter = new CompanyNoFilterListAdapter(mDataList);
        mRecyclerView.setAdapter(mAdapter);
        // The load-more callback only forwards mType to the presenter's setPageNo; results come
        // back through the show methods.
        mAdapter.setOnLoadMoreListener(() -> {
            mPresenter.setPageNo(mType);
        }, mRecyclerView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Falls back to "" when the row's first entity is not an OnlyText15Bean, and the
            // detail screen is opened anyway. No "source" extra is sent, so the detail title gets
            // no source suffix.
            String mId = "";
            if (mDataList.get(position).get(0) instanceof OnlyText15Bean) {
                mId = ((OnlyText15Bean) mDataList.get(position).get(0)).getId();
            }
            startActivity(new Intent(CompanyFilterListActivity.this, CompanyDetailDetailActivity.class).putExtra("id", mId).putExtra("type", mType).putExtra("title", mTitleName));
        });

        switch (mType) {
            case FN.SOFT_COPYRIGHT:
                tvTitleName.setText("软件著作权");

                break;
            case FN.WORK_COPYRIGHT:
                tvTitleName.setText("作品著作权");
                break;

        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    public void showWorkCopyRight(WorkCopyrightBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_ZSCQ_WORK","0");
        // An empty first page shows the empty view and stops. An empty later page calls
        // loadMoreEnd so paging stops; for example, page 3 with no data ends loading. A non-empty
        // page is appended and loadMoreComplete lets the next load start.
        if (bean.getPageNo() == 1) {
            if (EmptyUtils.isList(bean.getData())) {
                showEmptyView();
                return;
            }
            getLayoutId();
        }
        if (EmptyUtils.isList(bean.getData())) {
            mAdapter.loadMoreEnd();
        } else {
            mDataList.addAll(CreateCompanyDataList.createWorkCopyrightList(this, bean));
            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreComplete();
        }
    }

    public void showSoftCopyRight(SoftCopyrightBean bean) {
        MobclickAgent.onEvent(mContext,"COMPANY_ZSCQ_SOFT","0");
        if (bean.getPageNo() == 1) {
            if (EmptyUtils.isList(bean.getData())) {
                showEmptyView();
                return;
            }
            getLayoutId();
        }
        if (EmptyUtils.isList(bean.getData())) {
            mAdapter.loadMoreEnd();
        } else {
            mDataList.addAll(CreateCompanyDataList.createSoftCopyrightList(this, bean));
            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreComplete();
        }
    }
}
