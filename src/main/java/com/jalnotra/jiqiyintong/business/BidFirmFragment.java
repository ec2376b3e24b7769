/*
 * Lists one company's bids or winning bids in a load-more list, one page at a time. The type
 * argument from newInstance drives the clicks: setBidData's click handler acts on types 1 and 11,
 * and setBidWinData's on 2 and 12. getNetData is called once in initView and again on every
 * load-more gesture. Pages arrive through setBidData or setBidWinData along with their page
 * number, and finishLoadmore ends the footer state. The fragment keeps no page counter of its own.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.BidRvAdapter;
import com.jalnotra.jiqiyintong.business.bean.BidSearchListBean;
import com.jalnotra.jiqiyintong.business.bean.TenderGovHitedListBean;
import com.jalnotra.jiqiyintong.business.bean.TenderGovWantedListBean;
import com.jalnotra.jiqiyintong.business.presenter.BidFirmPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.OnItemClickListener;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class BidFirmFragment extends BaseMVPFragment {

    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView rvList;
    @BindView(R.id.view)
    View view;

    /**
     * Created in initView with the host activity, this fragment, the type and the company id. Its
     * getNetData is the only fetch entry point used here.
     */
    private BidFirmPresenter presenter;

    /**
     * Also decides, on each click, which detail screen opens.
     */
    private int type;
    private String mark;
    private BidRvAdapter bidRvAdapter;
    /**
     * Null until a non-empty first page arrives, and the bid adapter is built over this same list.
     * bidWinList and bidWinRvAdapter follow the same pattern for winning bids.
     */
    private List<BidSearchListBean.DataBean.GovBidListVoModelBean> bidList;
    private BidRvAdapter bidWinRvAdapter;
    private List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> bidWinList;

    /**
     * The companyId is stored under the "id" key, which initView reads back as the company id.
     */
    public static BidFirmFragment newInstance(int type,String companyId) {
        BidFirmFragment fragment = new BidFirmFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("id", companyId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bid_firm;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // getArguments() is read without a null check, so the fragment must be created through
        // newInstance.
        type = getArguments().getInt("type");
        String id = getArguments().getString("id");

        if(presenter == null)
            presenter = new BidFirmPresenter(getActivity(), this, type, id);

        // The empty state is shown before the first request, so the screen stays empty if the
        // first page has no rows.
        showEmpty();
        presenter.getNetData();
        rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Each row gets a 0.5 dp bottom offset, converted to pixels, which leaves a thin
                // gap between rows.
                outRect.bottom = DensityUtil.dp2px(0.5F);
            }
        });
        // Span count 1 with vertical orientation makes this a plain single-column list.
        rvList.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false));
        // Pull-to-refresh is off, so only loading more at the bottom triggers another request.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                presenter.getNetData();
            }
        });
        view.setVisibility(View.VISIBLE);
    }

    public void finishLoadmore(boolean loadMore) {
        // The null check covers calls that arrive after unbind has cleared the view fields.
        if (null == mRefreshLayout) return;
        // true ends the current load normally. false also marks that no more data exists, so the
        // footer stops asking for pages.
        if (loadMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Page 1 starts a new list and adapter; later pages append to bidList. An empty first page shows
     * the empty state and leaves the old list in place.
     */
    public void setBidData(TenderGovWantedListBean model, int currentPage) {
        // The analytics event fires for every page, including empty ones, before any check.
        MobclickAgent.onEvent(mContext, "COMPANY_ZZB_GOV","0");
        List<BidSearchListBean.DataBean.GovBidListVoModelBean> newModel = model.getData();
        //数据处理
        if (1 == currentPage) {
            //数据为空
            if (EmptyUtils.isList(newModel)) {
                showEmpty();
                return;
            }
            bidList = new ArrayList<>();
            getLayoutId();
            // For example, a total count of 8 triggers setEnableLoadMore(false) once on the first page; a total
            // of 11 does not.
            if (model.getTotalCount()<=10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            bidRvAdapter = new BidRvAdapter(getActivity(),bidList, null,true);
            rvList.setAdapter(bidRvAdapter);

            // The listener reads bidList at click time, so positions refer to the list the adapter
            // shows.
            bidRvAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void clicked(int position) {
                    // Type 1 opens ProgressDetailsActivity with type 401, and type 11 opens
                    // BidDetailActivity as an enterprise call for bids. Any other type makes the
                    // click do nothing.
                    if (type == 1) {
                        startActivity(new Intent(getActivity(), ProgressDetailsActivity.class).putExtra("id",bidList.get(position).getId()).putExtra("type",401));
                    } else if (type == 11) {
                        startActivity(new Intent(getActivity(), BidDetailActivity.class).putExtra("type",FN.ENTERPRISE_BID).putExtra("id",bidList.get(position).getId()).putExtra("bid",FN.BID_CALL));
                    }
                }
            });
        }
        // On page 1 this fills the fresh list. On later pages it appends, so the adapter shows
        // every page loaded so far.
        bidList.addAll(newModel);
        bidRvAdapter.notifyDataSetChanged();
    }

    /**
     * Mirrors setBidData for winning bids, but logs no analytics event. It keeps its own list and
     * adapter, so the two kinds never mix in one list.
     */
    public void setBidWinData(TenderGovHitedListBean model, int currentPage) {
        List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> newModel = model.getData();
        //数据处理
        if (1 == currentPage) {
            //数据为空
            if (EmptyUtils.isList(newModel)) {
                showEmpty();
                return;
            }
            bidWinList = new ArrayList<>();
            getLayoutId();
            // As in setBidData, load-more is switched off on page 1 when the total count is at
            // most 10.
            if (model.getTotalCount()<=10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // BidRvAdapter receives null for the bid list and the winning list filled, the reverse
            // of setBidData.
            bidWinRvAdapter = new BidRvAdapter(getActivity(),null, bidWinList,true);
            rvList.setAdapter(bidWinRvAdapter);

            bidWinRvAdapter.setOnItemClickListener(new OnItemClickListener() {
                                                  @Override
                                                  public void clicked(int position) {

                                                      // Type 2 opens ProgressDetailsActivity with type
                                                      // 402, and type 12 opens BidDetailActivity as an
                                                      // enterprise award. Other types do nothing.
                                                      if (type == 2) {
                                                          startActivity(new Intent(getActivity(), ProgressDetailsActivity.class).putExtra("id",bidWinList.get(position).getId()).putExtra("type",402));
                                                      } else if (type == 12) {
                                                          startActivity(new Intent(getActivity(), BidDetailActivity.class).putExtra("type",FN.ENTERPRISE_BID).putExtra("id",bidWinList.get(position).getId()).putExtra("bid",FN.BID_WIN));
                                                      }

                                                  }
                                              });
        }
        bidWinList.addAll(newModel);
        bidWinRvAdapter.notifyDataSetChanged();
    }
}
