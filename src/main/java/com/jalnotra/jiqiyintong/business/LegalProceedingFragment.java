/*
 * Shows one list of legal proceeding records from a prefetched LegalProceedingListBean, taking its
 * direct models when the key argument is "1" and its indirect models otherwise. newInstance packs
 * the bean, key, count and other values into the arguments Bundle. initView reads them, takes
 * companyId and companyName from SPUtils rather than from the arguments, builds the
 * LegalProceedingPresenter once, and wires up the adapter and load-more. Each pull-up calls
 * presenter.getNetData(). setData appends a later page into beans, and finishLoadmore ends the
 * pull. initView must run before setData, because setData uses the key, beans and adapter that
 * initView sets up.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import butterknife.BindView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.LegalPdListAdapter;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingInfo;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingListBean;
import com.jalnotra.jiqiyintong.business.presenter.LegalProceedingPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.decoration.LinearManagerDecoration;

import java.util.List;

public class LegalProceedingFragment extends BaseMVPFragment {

    @BindView(R.id.rv_list)
    RecyclerView rvPunish;
    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    private LegalProceedingListBean bean;
    /**
     * The first page taken from the parcelable; setData appends later pages here and then
     * refreshes the adapter built from it.
     */
    private List<LegalProceedingListBean.DataBean.Bean> beans;
    private String companyName;
    private String key;
    private LegalProceedingPresenter presenter;
    private LegalPdListAdapter legalPdListAdapter;
    private String companyId;
    private int pageNo;

    /**
     * Bundle keys: "result" is the first page, which may be null and then makes initView show the
     * empty view; "info" is handed to the presenter; "key" picks direct or indirect models;
     * "count" is the total used to switch off load-more; "id" and "title" are stored as well.
     */
    public static final LegalProceedingFragment newInstance(@Nullable LegalProceedingListBean bean, String key, String companyId, LegalProceedingInfo info, int count, String companyName) {
        LegalProceedingFragment fragment = new LegalProceedingFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("result", bean);
        bundle.putParcelable("info", info);
        bundle.putString("key", key);
        bundle.putInt("count", count);
        bundle.putString("id", companyId);
        bundle.putString("title", companyName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_legal_proceeding;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Company id and name are read from user preferences under these keys and fall back to
        // empty strings when unset.
        companyId= SPUtils.getUserString(mContext,"SFCompanyId","");
        companyName= SPUtils.getUserString(mContext,"SFcompanyName","");
        Log.d("司法文书companyId", SPUtils.getUserString(mContext,"SFCompanyId","") + "");
        key = getArguments().getString("key");
        LegalProceedingListBean parcelable = getArguments().getParcelable("result");

        // A null bean leaves beans null; otherwise key "1" selects the direct models, and any
        // other key, null included, selects the indirect ones.
        if(parcelable == null){
            beans = null;
        }else if("1".equals(key)){
            beans = parcelable.getData().getDirectModels();
        }else {
            beans = parcelable.getData().getInDirectModels();
        }

        // The presenter is created only on the first initView, so later calls keep the one built
        // with the first key and info.
        if(presenter == null) {
            presenter = new LegalProceedingPresenter(getActivity(), this, companyName, key, (LegalProceedingInfo) getArguments().getParcelable("info"),companyId);
            Log.d("司法文书companyId", companyId + "");
        }
        // An empty or missing first page shows the empty view and returns before the adapter,
        // layout manager and load-more listener are set up.
        if(EmptyUtils.isList(beans)){
            showEmpty();
            return;
        }
        legalPdListAdapter = new LegalPdListAdapter(getActivity(),beans,key);
        rvPunish.setAdapter(legalPdListAdapter);
        // A total of 10 or less, for example count 8, turns the pull-up off; a missing count reads
        // as 0 and turns it off too.
        if(getArguments().getInt("count",0)<=10){
            mRefreshLayout.setEnableLoadMore(false);
        }
        rvPunish.addItemDecoration(new LinearManagerDecoration(getActivity(), 1, R.color.gray_ec_ec));
        rvPunish.setLayoutManager(new GridLayoutManager(getActivity(),1,RecyclerView.VERTICAL,false));
        // Refresh is disabled, so the only gesture left is pulling up for the next page.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.getNetData();
            }
        });
    }

    /**
     * With hasMore false, the layout shows its no-more-data state and offers no further pulls. The
     * null check skips all of this once the views have been cleared.
     */
    public void finishLoadmore(boolean hasMore) {
        if (mRefreshLayout == null)
            return;
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Page 1 and a null bean are ignored because page 1 already came from the arguments in
     * initView. For later pages, the same key rule as initView picks the models; an empty page
     * ends loading with no more data, and a non-empty one is appended to beans.
     */
    public void setData(LegalProceedingListBean bean, int pageNo) {
        if(pageNo ==1 || bean == null){
            return;
        }
        if("1".equals(key)){
            if(EmptyUtils.isList(bean.getData().getDirectModels())) {
                finishLoadmore(false);
                return;
            }
            beans.addAll(bean.getData().getDirectModels());
        }else {
            if(EmptyUtils.isList(bean.getData().getInDirectModels())) {
                finishLoadmore(false);
                return;
            }
            beans.addAll(bean.getData().getInDirectModels());
        }

        legalPdListAdapter.notifyDataSetChanged();
    }
}
