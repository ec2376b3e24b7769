/*
 * Shows one of three paged lists of a company's legal records in a single RecyclerView, chosen by
 * the "type" intent extra: 1 for court hearings, 2 for dishonest judgment debtors, 3 for court
 * announcements. initView creates a LegalListPresenter with the type and "company_id", then
 * requests the first page. Each load-more swipe requests data again. Each list has its own setter
 * taking a page number: page 1 creates a fresh list and adapter and wires item taps to a detail
 * screen, and later pages append to that list. finishLoadmore ends the load-more footer.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.BeExecutorAdapter;
import com.jalnotra.jiqiyintong.business.adapter.LegalfyggAdapter;
import com.jalnotra.jiqiyintong.business.adapter.OpenCourtAdapter;
import com.jalnotra.jiqiyintong.business.bean.LawBeExecutedListBean;
import com.jalnotra.jiqiyintong.business.bean.LawCaseListBean;
import com.jalnotra.jiqiyintong.business.bean.LawCourtListBean;
import com.jalnotra.jiqiyintong.business.presenter.LegalListPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.HtmlUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class LegalListActivity extends BaseToolBarActivity {
    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView rvList;
    @BindView(R.id.recycler_pull_tv_count)
    TextView recyclerPullTvCount;

    private LegalListPresenter presenter;
    /**
     * Read from the "type" extra with default 0. Any value outside 1–3 leaves both the title and
     * the analytics tag empty.
     */
    private int type;
    private OpenCourtAdapter adapterOpen;
    private List<LawCaseListBean.DataBean> listOpen;
    private List<LawCourtListBean.DataBean> listCourt;
    private LegalfyggAdapter adapterCourt;
    /**
     * Rows for the type 2 list, taken from the nested data → badModule → badList path of the
     * response.
     */
    private List<LawBeExecutedListBean.DataBean.BadModuleBean.BadListBean> listBad;
    private BeExecutorAdapter adapterBe;

    private String mark;

    @Override
    protected BasePresenter createPresenter() {
        // The base class gets no presenter. This screen keeps its own LegalListPresenter in the
        // presenter field instead.
        return null;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        setTitle();
        // Created only once, so the load-more listener below reuses the same presenter as the
        // first request.
        if (presenter == null) {
            presenter = new LegalListPresenter(this, this, type, getIntent().getStringExtra("company_id"));
        }

        presenter.getNetData();

        // A grid with one span in vertical orientation lays rows out as a plain vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
        rvList.setLayoutManager(layoutManager);

        // Pull-to-refresh is off, so only load-more triggers further requests. The activity keeps
        // no page counter and calls the same getNetData each time.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.getNetData();
            }
        });
    }

    private void setTitle() {
        String title = "";
        switch (type) {
            case 1:
                title = "开庭公告";
                break;
            case 2:
                title = "失信被执行人";
                break;
            case 3:
                title = "法院公告";
                break;
        }
        tvTitleName.setText(title);
    }


    /**
     * Fills the court hearing list. On page 1, an empty list (as judged by EmptyUtils.isList)
     * shows the empty view and stops. Otherwise it shows the total and builds listOpen with its
     * adapter, replacing any earlier ones. Tapping a row opens BusinessStandingDetailActivity with
     * type 11 and the row id as a string. Later pages only append and refresh.
     */
    public void setOpenData(LawCaseListBean data, int page) {
        MobclickAgent.onEvent(mContext, "COMPANY_SF_HEARING","0");
        List<LawCaseListBean.DataBean> list = data.getData();
        if (1 == page) {
            if (EmptyUtils.isList(list)) {
                showEmptyView();
                return;
            }
            getLayoutId();
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(data.getTotalCount()));

            // With a total of 8, load-more is switched off after the first page. With a total of
            // 11 it stays on.
            if (data.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            listOpen = new ArrayList<>();
            adapterOpen = new OpenCourtAdapter(this, listOpen);
            rvList.setAdapter(adapterOpen);
            adapterOpen.setOnItemClickListener(position -> {
                startActivity(new Intent(LegalListActivity.this, BusinessStandingDetailActivity.class).putExtra("type", 11).putExtra("id", String.valueOf(listOpen.get(position).getId())));
            });
        }
        // Pages after 1 rely on listOpen and adapterOpen from the page 1 call.
        listOpen.addAll(list);
        adapterOpen.notifyDataSetChanged();
    }

    /**
     * 设置法院公告数据
     */
    public void setCourtData(LawCourtListBean data, int page) {
        // Same flow as setOpenData, but for court announcements. Rows open
        // BusinessFyggDetailActivity.
        MobclickAgent.onEvent(mContext, "COMPANY_SF_COURT","0");
        List<LawCourtListBean.DataBean> list = data.getData();
        if (1 == page) {
            if (EmptyUtils.isList(list)) {
                showEmptyView();
                return;
            }
            getLayoutId();
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(data.getTotalCount()));

            if (data.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            listCourt = new ArrayList<>();
            adapterCourt = new LegalfyggAdapter(this, listCourt);
            rvList.setAdapter(adapterCourt);
            adapterCourt.setOnItemClickListener(position -> {
                startActivity(new Intent(LegalListActivity.this, BusinessFyggDetailActivity.class).putExtra("type", 11).putExtra("id", String.valueOf(listCourt.get(position).getId())));
            });
        }
        listCourt.addAll(list);
        adapterCourt.notifyDataSetChanged();

    }

    /**
     * Fills the judgment debtor list. On page 1, the empty view is shown if data, badModule or
     * badList is null, or if the list is empty. The total comes from badModule.getBadCount(). Rows
     * open BusinessBaxrDetailActivity.
     */
    public void setBeExecutor(LawBeExecutedListBean data, int page) {
        MobclickAgent.onEvent(mContext, "COMPANY_SF_BEPER","0");
        LawBeExecutedListBean.DataBean dataBean = data.getData();
        if (1 == page && dataBean == null) {
            showEmptyView();
            return;
        }
        LawBeExecutedListBean.DataBean.BadModuleBean badModuleBean = dataBean.getBadModule();
        if (1 == page && badModuleBean == null) {
            showEmptyView();
            return;
        }
        List<LawBeExecutedListBean.DataBean.BadModuleBean.BadListBean> list = badModuleBean.getBadList();
        if (1 == page) {
            if (EmptyUtils.isList(list)) {
                showEmptyView();
                return;
            }
            getLayoutId();
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(badModuleBean.getBadCount()));

            // Reads the same badCount as the line above, through the full path again.
            if (data.getData().getBadModule().getBadCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            listBad = new ArrayList<>();
            adapterBe = new BeExecutorAdapter(this, listBad);
            rvList.setAdapter(adapterBe);
            adapterBe.setOnItemClickListener(position -> {
                startActivity(new Intent(LegalListActivity.this, BusinessBaxrDetailActivity.class).putExtra("type", 11).putExtra("id", String.valueOf(listBad.get(position).getId())));
            });
        }
        listBad.addAll(list);
        adapterBe.notifyDataSetChanged();
    }

    /**
     * The null check covers calls that arrive after the view binding has cleared the field. true
     * only ends the loading footer. false also marks that there is no more data, so the footer
     * stops offering another load.
     */
    public void finishLoadmore(boolean success) {
        if (mRefreshLayout == null) {
            return;
        }
        if (success) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**
     * Maps type to an analytics event name: 1, 2 and 3 each get their own name, and any other
     * value gives "".
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 1:
                tag = "COMPANY_DETAIL_COURTSESSION";
                break;
            case 2:
                tag = "COMPANY_DETAIL_EXECUTED";
                break;
            case 3:
                tag = "COMPANY_DETAIL_COURTANNC";
                break;
        }
        return tag;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_legal_list;
    }


}
