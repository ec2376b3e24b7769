/*
 * Shows a paged list of people fetched through BossListPresenter, with three drop-down filter
 * panels (area, industry, more) that overlay the list inside flMain. initData creates the
 * presenter and asks it for the first page. setData takes each page: page 1 builds the header and
 * list, and later pages are appended; finishLoadmore ends the load-more footer. A tab click goes
 * through showDiffer, which inflates its panel once and lets showCoverPage toggle the panel and
 * the tab arrow. The picks from every panel are kept in fields, and limitNet merges them into one
 * getLimitBoss request.
 */
package com.jalnotra.jiqiyintong.home.search;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.OnReItemClickListener;
import com.jalnotra.jiqiyintong.business.bean.DivisionBean;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.EnterpriseTokenBean;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.common.utils.FileUtil;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills BaseHeadActivity's initPage, initData and destroy hooks, and acts as the click listener
 * for the three filter tabs.
 */
public class BossListActivity extends BaseHeadActivity implements View.OnClickListener {
    /**
     * The FILTER_ values are passed to showDiffer and showCoverPage to pick which panel and which
     * tab to act on.
     */
    public static final int FILTER_AREA = 1;
    public static final int FILTER_TRADE = 2;
    public static final int FILTER_MORE = 3;
    private BossListAdapter adapter;
    private View mainView;
    private FrameLayout flMain;
    /**
     * tvOnlineIn and tvOnlineOut are only bound once the more panel is first inflated in initMore.
     */
    private TextView tvArea, tvTrade, tvMore, tvOnlineIn, tvOnlineOut;//地区 ，行业，更多
    private RecyclerView mRecyclerView;
    private RefreshLayout mRefreshLayout;
    private BossListPresenter presenter;


    //行业参数-
    private View tradeView;
    /**
     * Parent rows for the left industry list, built once from tradeBeanList as code and name
     * pairs.
     */
    private ArrayList<DivisionBean.ItemBean> tradeList;
    /**
     * Children of the highlighted parent, refilled on each parent switch. Its items are the same
     * objects as in that parent's child list, so select flags set here persist in tradeBeanList.
     */
    private List<DivisionBean.ItemBean> tradeItemList;
    private AreaAdapter tradeAdapter, tradeAdapter1;
    /**
     * Parsed industry tree; each entry carries the child list shown on the right.
     */
    private List<TradeClassBean.TradeBean> tradeBeanList;
    //注册资本，资产规模等-
    private View moreView;
    /**
     * Single-choice grids for registration time and registered capital; each tapped cell toggles
     * its own select flag.
     */
    private ChoiceAdapter regTimeAdapter, regCapitalAdapter;
    private List<DivisionBean.ItemBean> regTimeList, regCapitalList;
    /**
     * -1 means no cell chosen; otherwise an index into regTimeList or regCapitalList.
     */
    private int tempRegTime = -1, tempRegCapital = -1;
    /**
     * The code of the chosen cell is sent to getLimitBoss as is; an empty string means no filter
     * on that field.
     */
    private String regTime = "";//注册时间
    private String regCapital = "";//注册资本
    /**
     * Set to "1" by the 已上市 cell, "0" by 未上市, and "" when neither is chosen.
     */
    private String beListed = "";//上市与否

    //地区布局
    private View areaView;
    private AreaAdapter areaAdapter, areaAdapter1;
    private ArrayList<DivisionBean.ItemBean> areaList;
    private List<DivisionBean.ItemBean> areaChildList;
    /**
     * Parsed area tree; areaChildList is refilled with the child objects of the highlighted
     * province.
     */
    private List<DivisionBean.ProvinceBean> province;

    /**
     * Each index is -1 when nothing is picked. temp/tempC and tempTrade/tempT are the parent and
     * child currently highlighted in the area and industry panels. oldTemp/oldTempC and
     * oldTempTrade/oldTempT are the last pair whose child tap sent a request.
     */
    private int oldTempTrade = -1, oldTempT = -1, tempTrade = -1, tempT = -1, oldTemp = -1, oldTempC = -1,
            temp = -1, tempC = -1;
    /**
     * Rows shown in the list; created on page 1 and appended to by every later page.
     */
    private List<UnRepeatBossListBean.DataBean> list;
    /**
     * Names of the picked parent and child. trade2 and area2 start null, and limitNet only appends
     * them when EmptyUtils.isString says they are non-empty.
     */
    private String trade1 = "", trade2, area1 = "", area2;

    /**
     * Binds views for whichever layout was inflated. The header layout wires the three tabs, and
     * the list layout sets up the RecyclerView and the load-more footer.
     */
    @Override
    protected void initPage(View view, int layoutID) {
        if (R.layout.layout_boss_list == layoutID) {
            flMain = view.findViewById(R.id.flMain);
            tvArea = view.findViewById(R.id.tvArea);
            tvArea.setOnClickListener(this);
            tvTrade = view.findViewById(R.id.tvTrade);
            tvTrade.setOnClickListener(this);
            tvMore = view.findViewById(R.id.tvMore);
            tvMore.setOnClickListener(this);

        } else if (R.layout.layout_list == layoutID) {//列表
            mRecyclerView = view.findViewById(R.id.rv_company_list);
            mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
            // A grid with one column lays items out as a plain vertical list.
            mRecyclerView.setLayoutManager(new GridLayoutManager(BossListActivity.this, 1, GridLayoutManager.VERTICAL, false));
            mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Adds a 10dp gap below every row.
                    outRect.bottom = DensityUtils.dip2px(10f);
                }
            });
            // Only load-more is used; pull-to-refresh stays off.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                    // Reaching the bottom asks the presenter for more data. The footer is closed
                    // later through finishLoadmore.
                    presenter.getNetData();
                }
            });
        }
    }


    /**
     * Sets the title, fires the enterprise token request and then starts the first list fetch.
     */
    @Override
    protected void initData() {
        tv_title.setText("人员列表");
        BaseObserver baseObserver = new BaseObserver<EnterpriseTokenBean>() {
            @Override
            public void onSuccess(EnterpriseTokenBean enterpriseTokenBean) {
                String qytToken = enterpriseTokenBean.getData().getQytToken();
                TextUtils.isEmpty(qytToken);
            }
        };
        // Runs the token call on the io scheduler, delivers it on the main thread and binds it to
        // the activity lifecycle through bindToLifecycle.
        RetrofitService
                .getInstance()
                .retrofitApi
                .getCompanyDetailToken(new EmptyInfo())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(baseObserver);
        String name = getIntent().getStringExtra("name");
        // Guarded so that a repeat initData keeps the same presenter and its state.
        if (presenter == null) {
            presenter = new BossListPresenter(BossListActivity.this, this, name);
        }
        // First fetch is unfiltered; the name extra from the launching intent is handed to the
        // presenter.
        presenter.getNetData();
    }

    @Override
    public void destroy() {

    }

    /**
     * Passing true only ends the current load, so more pages can follow. Passing false marks the
     * footer as having no more data, so further pulls do not trigger onLoadMore.
     */
    public void finishLoadmore(boolean is) {
        // The list layout may not be built yet, for example when page 1 came back empty, so
        // mRefreshLayout can be null here.
        if (mRefreshLayout == null) return;
        if (is) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**
     * Maps each filter tab to its panel type; ids not listed fall through with no action.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvArea: {
                showDiffer(FILTER_AREA);
                break;
            }
            case R.id.tvTrade: {
                showDiffer(FILTER_TRADE);
                break;
            }
            case R.id.tvMore: {
                showDiffer(FILTER_MORE);
                break;
            }
        }
    }

    /**
     * Resets the arrows of the other two tabs, inflates the chosen panel on first use, then lets
     * showCoverPage decide whether to open or close it. Calling it for a panel that is already
     * shown closes it, and the panel handlers use this to dismiss themselves.
     */
    private void showDiffer(int type) {
        switch (type) {
            case FILTER_AREA: {
                closeDrawer(tvTrade);
                closeDrawer(tvMore);
                // Inflated once and kept, so reopening the panel shows the same adapters and
                // selections as before.
                if (areaView == null) {
                    areaView = LayoutInflater.from(this).inflate(R.layout.view_area, null);
                    initArea(areaView);
                }
                showCoverPage(areaView, FILTER_AREA);
                break;
            }
            case FILTER_TRADE: {
                closeDrawer(tvArea);
                closeDrawer(tvMore);
                if (tradeView == null) {
                    tradeView = LayoutInflater.from(this).inflate(R.layout.view_trade, null);
                    initTrade(tradeView);
                }
                showCoverPage(tradeView, FILTER_TRADE);
                break;
            }
            case FILTER_MORE: {
                closeDrawer(tvTrade);
                closeDrawer(tvArea);
                if (moreView == null) {
                    moreView = LayoutInflater.from(this).inflate(R.layout.view_more_boss, null);

                    initMore(moreView);
                }
                showCoverPage(moreView, FILTER_MORE);
                break;
            }
        }
    }

    /**
     * Builds the more panel: two four-column choice grids, the listed or not-listed pair, and a
     * confirm button. Picks here only change fields; a request is sent only on confirm.
     */
    private void initMore(View view) {
        view.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is shown when confirm is tapped, so showDiffer closes it; limitNet
                // then sends every current pick.
                showDiffer(FILTER_MORE);
                limitNet(true);
            }
        });
        RecyclerView rvRegisterAsset = view.findViewById(R.id.rvRegisterAsset);
        rvRegisterAsset.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        rvRegisterAsset.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });
        RecyclerView rvRegisterTerm = view.findViewById(R.id.rvRegisterTerm);
        rvRegisterTerm.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        rvRegisterTerm.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtils.dip2px(14);
            }
        });

        // Tapping viewMore closes the panel without sending a request, so picks made since the
        // last confirm are kept but not applied.
        view.findViewById(R.id.viewMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(FILTER_MORE);
            }
        });
        // A click listener, even an empty one, makes the view clickable, so taps on it are
        // consumed instead of reaching the views behind it.
        view.findViewById(R.id.view_btn_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The registration-time options feed the grid bound as rvRegisterAsset; each code is what
        // getLimitBoss receives.
        regTimeList = new ArrayList<>();
        regTimeList.add(new DivisionBean.ItemBean("0", "3个月内"));
        regTimeList.add(new DivisionBean.ItemBean("1", "1年内"));
        regTimeList.add(new DivisionBean.ItemBean("2", "1-2年"));
        regTimeList.add(new DivisionBean.ItemBean("3", "2-3年"));
        regTimeList.add(new DivisionBean.ItemBean("4", "3-5年"));
        regTimeList.add(new DivisionBean.ItemBean("5", "5-10年"));
        regTimeList.add(new DivisionBean.ItemBean("6", "10年以上"));
        regTimeAdapter = new ChoiceAdapter(BossListActivity.this, regTimeList);
        rvRegisterAsset.setAdapter(regTimeAdapter);
        // Toggle with at most one pick. With tempRegTime 2: tapping 2 clears regTime and sets the
        // index to -1, while tapping 4 unselects cell 2, selects 4 and leaves regTime as "4". Both
        // cells are redrawn with notifyItemChanged.
        regTimeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regTime = regTimeList.get(position).getCode();
                if (tempRegTime == position) {
                    regTime = "";
                    regTimeList.get(position).setSelect(false);
                    regTimeAdapter.notifyItemChanged(position);
                    tempRegTime = -1;
                    return;
                }
                regTimeList.get(position).setSelect(true);
                if (tempRegTime != -1) {
                    regTimeList.get(tempRegTime).setSelect(false);
                    regTimeAdapter.notifyItemChanged(tempRegTime);
                }
                tempRegTime = position;
                regTimeAdapter.notifyItemChanged(tempRegTime);
            }
        });
        // The capital options feed the grid bound as rvRegisterTerm; the codes are sent as listed
        // and need not match the positions.
        regCapitalList = new ArrayList<>();
        regCapitalList.add(new DivisionBean.ItemBean("1", "50万以下"));
        regCapitalList.add(new DivisionBean.ItemBean("4", "50-100万"));
        regCapitalList.add(new DivisionBean.ItemBean("5", "100-500万"));
        regCapitalList.add(new DivisionBean.ItemBean("6", "500-1千万"));
        regCapitalList.add(new DivisionBean.ItemBean("7", "1千万-5千万"));
        regCapitalList.add(new DivisionBean.ItemBean("8", "5千万-1亿"));
        regCapitalList.add(new DivisionBean.ItemBean("9", "亿元以上"));
        regCapitalAdapter = new ChoiceAdapter(BossListActivity.this, regCapitalList);
        rvRegisterTerm.setAdapter(regCapitalAdapter);
        // Same one-pick toggle as the time grid, tracked by tempRegCapital. Tapping the chosen
        // cell again empties regCapital.
        regCapitalAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regCapital = regCapitalList.get(position).getCode();
                if (tempRegCapital == position) {
                    regCapital = "";
                    regCapitalList.get(position).setSelect(false);
                    regCapitalAdapter.notifyItemChanged(position);
                    tempRegCapital = -1;
                    return;
                }
                regCapitalList.get(position).setSelect(true);
                if (tempRegCapital != -1) {
                    regCapitalList.get(tempRegCapital).setSelect(false);
                    regCapitalAdapter.notifyItemChanged(tempRegCapital);
                }
                tempRegCapital = position;
                regCapitalAdapter.notifyItemChanged(tempRegCapital);
            }
        });

        // Reuses a shared two-option row; its labels and texts are set here.
        View onlineView = view.findViewById(R.id.online);
        TextView tvOnlineTag = onlineView.findViewById(R.id.textView208);
        tvOnlineIn = onlineView.findViewById(R.id.textView219);
        tvOnlineOut = onlineView.findViewById(R.id.textView220);
        tvOnlineTag.setText("上市信息");
        tvOnlineIn.setText("已上市");
        tvOnlineOut.setText("未上市");
        // Tapping 已上市 while it is chosen clears beListed and greys it out. Otherwise it sets "1",
        // highlights it and greys out 未上市.
        tvOnlineIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (beListed.equals("1")) {
                    unchose(tvOnlineIn);
                    beListed = "";
                } else {
                    beListed = "1";
                    change(tvOnlineIn, tvOnlineOut);
                }
            }
        });
        // Mirror of the 已上市 handler with code "0", so only one of the pair is ever highlighted.
        tvOnlineOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (beListed.equals("0")) {
                    unchose(tvOnlineOut);
                    beListed = "";
                } else {
                    beListed = "0";
                    change(tvOnlineOut, tvOnlineIn);
                }
            }
        });
    }

    //选中切换
    private void change(TextView tv, TextView tv1) {
        // tv becomes highlighted and tv1 plain.
        chose(tv);
        unchose(tv1);
    }

    /**
     * Chosen style: accent text colour on a purple shape.
     */
    private void chose(TextView tv) {
        tv.setTextColor(getResources().getColor(R.color.colorAccent));
        tv.setBackgroundResource(R.drawable.shape_purple);
    }

    /**
     * Plain style: grey text on a grey shape.
     */
    private void unchose(TextView tv) {
        tv.setTextColor(getResources().getColor(R.color.gray_99));
        tv.setBackgroundResource(R.drawable.shape_gray);
    }

    /**
     * Builds the two-level industry picker. Parents are on the left; tapping one fills the right
     * list with its children, and tapping a child sends a request. Selection state lives both in
     * the adapters' items and in the index fields.
     */
    private void initTrade(View view) {
        RecyclerView rvTradeLeft = view.findViewById(R.id.rvTradeLeft);
        RecyclerView rvTradeRight = view.findViewById(R.id.rvTradeRight);
        rvTradeLeft.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "outside"));
        rvTradeLeft.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        rvTradeRight.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "outside"));
        rvTradeRight.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        // Tapping viewTrade closes the panel without a request.
        view.findViewById(R.id.viewTrade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(FILTER_TRADE);
            }
        });

        String tradeFile = "IndustrySecondary.json";
        // Loads the industry tree from IndustrySecondary.json through FileUtil and parses it with
        // Gson.
        String result = FileUtil.getJsonTrade(tradeFile, this);
        Gson gson = new Gson();
        TradeClassBean tradeClassBean = gson.fromJson(result, TradeClassBean.class);
        tradeBeanList = tradeClassBean.getTrade();
        tradeList = new ArrayList<>();
        for (int i = 0; i < tradeBeanList.size(); i++) {
            tradeList.add(new DivisionBean.ItemBean(tradeBeanList.get(i).getCode(), tradeBeanList.get(i).getName()));
        }
        // Empty until a parent is tapped; tradeAdapter1 holds this same list, so later clear and
        // addAll calls show up after notifyDataSetChanged.
        tradeItemList = new ArrayList<>();
        tradeAdapter = new AreaAdapter(this, tradeList, false);
        tradeAdapter1 = new AreaAdapter(this, tradeItemList, true);
        rvTradeLeft.setAdapter(tradeAdapter);
        rvTradeRight.setAdapter(tradeAdapter1);
        // Child tap. The child is marked, its name goes on the tab, the panel closes and a
        // filtered request is sent. Then the child becomes the confirmed pick.
        tradeAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Child 0 stands for the whole parent, so no child name is sent.
                if (position == 0) {
                    trade2 = "";
                } else {
                    trade2 = tradeItemList.get(position).getName();
                }
                // Tapping the highlighted child again only resets trade2 and returns, so no repeat
                // request is sent.
                if (tempT == position) {
                    return;
                }
                tradeItemList.get(position).setSelect(true);
                if (tempT != -1) {
                    tradeItemList.get(tempT).setSelect(false);
                    tradeAdapter1.notifyItemChanged(tempT);
                }
                tempT = position;
                tradeAdapter1.notifyItemChanged(tempT);
                //请求接口
                tvTrade.setText(tradeItemList.get(position).getName());
                // Panel is showing, so this closes it.
                showDiffer(FILTER_TRADE);

                limitNet(true);
                // When the confirmed child belonged to another parent, its flag is cleared in
                // tradeBeanList. Children of the current parent were already cleared through
                // tradeItemList, which holds the same objects.
                if (!(oldTempTrade == tempTrade) && oldTempTrade != -1 && oldTempT != -1) {
                    tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect(false);
                }
                // Records this parent and child as the pair last sent.
                oldTempTrade = tempTrade;
                oldTempT = tempT;
            }
        });
        // Parent tap. It highlights the parent and refills the child list with its children.
        // Parent 0 also sends a request right away with the tab set to 全部.
        tradeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                trade1 = tradeList.get(position).getName();
                // Parent 0 sends a request without waiting for a child tap; limitNet treats a
                // parent named 全部 as no filter.
                if (position == 0) {
                    tvTrade.setText("全部");
                    showDiffer(FILTER_TRADE);
                    //全部
                    limitNet(true);
                    //重置
                    if (oldTempTrade != -1 && oldTempT != -1) {
                        // Clears the confirmed child's flag and sets oldTempTrade to -1, so later
                        // parent switches do not restore that child.
                        tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect(false);
                        oldTempTrade = -1;
                    }
                }
                // Tapping the highlighted parent again does nothing beyond setting trade1.
                if (tempTrade == position) {
                    return;
                }
                // Switching parent drops the child index, since it pointed into the previous child
                // list, unless the parent of the confirmed child is shown again.
                tempT = position == oldTempTrade ? oldTempT : -1;
                // Example: with a confirmed pair of parent 3 and child 2, tapping parent 3
                // restores tempT 2 and trade2 to that child's name. Tapping parent 5 gives -1 and
                // "". Index 0 also gives "", as in the child handler.
                trade2 = tempT > 0 ? tradeBeanList.get(position).getChildlist().get(tempT).getName() : "";
                tradeList.get(position).setSelect(true);
                if (tempTrade != -1) {
                    tradeList.get(tempTrade).setSelect(false);
                    tradeAdapter.notifyItemChanged(tempTrade);
                }
                tempTrade = position;
                tradeAdapter.notifyItemChanged(tempTrade);
                // Clears the old children before adding the new parent's children, so rows from
                // different parents never mix.
                if (!EmptyUtils.isList(tradeItemList)) {
                    tradeItemList.clear();
                }
                // Adds references to the parent's own child objects, so select flags set on the
                // right list stay on tradeBeanList.
                tradeItemList.addAll(tradeBeanList.get(position).getChildlist());
                tradeAdapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds the area picker from AreaSecondary.json. The parent and child handling is the same as
     * in initTrade, using temp/tempC, oldTemp/oldTempC, area1 and area2 in place of the trade
     * fields.
     */
    private void initArea(View view) {
        RecyclerView rvAreaLeft = view.findViewById(R.id.rvAreaLeft);
        rvAreaLeft.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "outside"));
        rvAreaLeft.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        RecyclerView rvAreaRight = view.findViewById(R.id.rvAreaRight);
        rvAreaRight.addItemDecoration(new ItemDo(DensityUtils.dip2px(1), "vertical", "outside"));
        rvAreaRight.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        view.findViewById(R.id.viewArea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(FILTER_AREA);
            }
        });

        String areaFile = "AreaSecondary.json";
        String result = FileUtil.getJsonProvince(areaFile, this);
        Gson gson = new Gson();
        DivisionBean areaBean = gson.fromJson(result, DivisionBean.class);
        province = areaBean.getProvince();
        areaList = new ArrayList<>();
        for (int i = 0; i < province.size(); i++) {
            areaList.add(new DivisionBean.ItemBean(province.get(i).getCode(), province.get(i).getName()));
        }

        areaChildList = new ArrayList<>();
        areaAdapter = new AreaAdapter(BossListActivity.this, areaList, false);
        areaAdapter1 = new AreaAdapter(BossListActivity.this, areaChildList, true);
        rvAreaLeft.setAdapter(areaAdapter);
        rvAreaRight.setAdapter(areaAdapter1);
        // Child tap. Child 0 means the whole province; tapping the highlighted child again returns
        // without a request. Otherwise the child is marked, named on the tab, the panel closes and
        // a request is sent.
        areaAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                if (position == 0) {
                    area2 = "";
                } else {
                    area2 = areaChildList.get(position).getName();
                }
                if (tempC == position) {
                    return;
                }
                areaChildList.get(position).setSelect(true);
                if (tempC != -1) {
                    areaChildList.get(tempC).setSelect(false);
                    areaAdapter1.notifyItemChanged(tempC);
                }
                tempC = position;
                areaAdapter1.notifyItemChanged(tempC);
                //请求接口
                tvArea.setText(areaChildList.get(position).getName());
                showDiffer(FILTER_AREA);

                limitNet(true);
                // Clears the old confirmed child when it belongs to another province, then records
                // the new pair.
                if (!(oldTemp == temp) && oldTemp != -1 && oldTempC != -1) {
                    province.get(oldTemp).getChildlist().get(oldTempC).setSelect(false);
                }
                oldTemp = temp;
                oldTempC = tempC;
            }
        });
        // Province tap. Province 0 sends an immediate request with the tab set to 全部 and drops the
        // confirmed child. Switching province restores that child only when it belongs to the new
        // province.
        areaAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                area1 = areaList.get(position).getName();

                if (position == 0) {
                    tvArea.setText("全部");
                    showDiffer(FILTER_AREA);

                    limitNet(true);
                    if (oldTemp != -1 && oldTempC != -1) {
                        province.get(oldTemp).getChildlist().get(oldTempC).setSelect(false);
                        oldTemp = -1;
                    }
                }
                if (temp == position) {
                    return;
                }
                // Example: with confirmed pair oldTemp 4 and oldTempC 1, returning to province 4
                // restores tempC 1 and area2 to that child's name. Any other province gives -1 and
                // "".
                tempC = position == oldTemp ? oldTempC : -1;
                area2 = tempC > 0 ? province.get(position).getChildlist().get(tempC).getName() : "";
                areaList.get(position).setSelect(true);
                if (temp != -1) {
                    areaList.get(temp).setSelect(false);
                    areaAdapter.notifyItemChanged(temp);
                }
                temp = position;
                areaAdapter.notifyItemChanged(temp);
                if (!EmptyUtils.isList(areaChildList)) {
                    areaChildList.clear();
                }
                areaChildList.addAll(province.get(position).getChildlist());
                areaAdapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * 请求网络
     */
    private void limitNet(boolean isHandle) {
        // Every caller passes true, so presenter.clear runs before each filtered request.
        if (isHandle) {
            presenter.clear();
        }
        // Parent and child names are joined directly. Example: area1 "A" and area2 "B" give "AB";
        // area1 "A" with empty area2 gives "A". area1 "全部" drops area2, and the result "全部" then
        // becomes "", meaning no area filter.
        String guishuProvice = area1 + (!EmptyUtils.isString(area2) && !area1.equals("全部") ? area2 : "");
        if (!EmptyUtils.isString(guishuProvice)) {
            if (guishuProvice.equals("全部")) {
                guishuProvice = "";
            }
        }
        // Same rule with a "|" separator. Example: trade1 "X" and trade2 "Y" give "X|Y"; trade1
        // "全部" ends up as "".
        String tradeProvince = trade1 + (!EmptyUtils.isString(trade2) && !trade1.equals("全部") ? "|" + trade2 : "");
        if (!EmptyUtils.isString(tradeProvince)) {
            if (tradeProvince.equals("全部")) {
                tradeProvince = "";
            }
        }

        // All five filters go in one call; empty strings stand for filters that are not set.
        presenter.getLimitBoss(regTime, regCapital, beListed, guishuProvice, tradeProvince);
    }

    /**
     * Toggles a panel inside flMain. If the panel is showing, it is removed and its tab arrow
     * reset. Otherwise every child above index 0 is removed first, so only one panel overlays the
     * content at a time; then the arrow is set and the panel added.
     */
    private void showCoverPage(View view, int type) {
        // A detached panel reports not shown, so this branch only runs for the panel currently in
        // flMain.
        if (view.isShown()) {
            flMain.removeView(view);
            switch (type) {
                case FILTER_AREA: {
                    closeDrawer(tvArea);
                    break;
                }
                case FILTER_TRADE: {
                    closeDrawer(tvTrade);
                    break;
                }
                case FILTER_MORE: {
                    closeDrawer(tvMore);
                    break;
                }
            }
        } else {
            // 检查当前已添加View的个数
            if (flMain != null && flMain.getChildCount() > 1) {
                // 根据需求移除已添加的View, 这里表示移除索引1之后所有已添加的View，因为有时可能底部会有其他View，索引0一般为内容View
                flMain.removeViews(1, flMain.getChildCount() - 1);
            }
            // Sets the open arrow and colour on the tab that owns the panel being added.
            switch (type) {
                case FILTER_AREA: {
                    openDrawer(tvArea);
                    break;
                }
                case FILTER_TRADE: {
                    openDrawer(tvTrade);
                    break;
                }
                case FILTER_MORE: {
                    openDrawer(tvMore);
                    break;
                }
            }
            // Added last, so it sits above the content view at index 0.
            flMain.addView(view);
        }
    }

    //关闭抽屉
    private void closeDrawer(@androidx.annotation.NonNull TextView tv) {
        // Closed-tab look: the open arrow on the right in dark grey text.
        Drawable drawable = getResources().getDrawable(R.drawable.open);
        // setCompoundDrawables uses the drawable's current bounds, so they are set to its minimum
        // size; without bounds the arrow would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
        tv.setTextColor(Color.parseColor("#333333"));
    }

    //打开抽屉
    private void openDrawer(@androidx.annotation.NonNull TextView tv) {
        // Open-tab look: the shangla arrow in orange text; bounds are set for the same reason as
        // in closeDrawer.
        Drawable drawable = getResources().getDrawable(R.drawable.shangla);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
        tv.setTextColor(Color.parseColor("#ff9500"));
    }

    /**
     * Page 1 builds or reuses the header, puts it in fl_net and swaps flMain's content for either
     * the no-data view or a fresh list and adapter. Every page that reaches the end is appended to
     * list.
     */
    public void setData(UnRepeatBossListBean bean, int pageNo) {//page==1,list
        List<UnRepeatBossListBean.DataBean> data = bean.getData();
        if (1 == pageNo) {
            // The header is inflated once; initPage is called by hand because it is not inflated
            // through the base class.
            if (mainView == null) {
                mainView = LayoutInflater.from(BossListActivity.this).inflate(R.layout.layout_boss_list, null);
                initPage(mainView, R.layout.layout_boss_list);
            }
            if (fl_net != null) {
                fl_net.removeAllViews();
                fl_net.addView(mainView);
            }
            // An empty first page shows the no-data view and returns before list and adapter
            // exist.
            if (EmptyUtils.isList(data)) {
                replace(flMain, R.layout.content_no_data);
                return;
            }
            // After this replace, mRecyclerView and mRefreshLayout are used directly, so they must
            // be bound by then.
            replace(flMain, R.layout.layout_list);
            list = new ArrayList<>();
            // This only ever turns load-more off. Example: totalCount 7 disables it, while 25
            // leaves it as it was.
            if (bean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // Each page-1 response creates a new list and adapter, which drops rows from the
            // previous filter; the total count goes to the adapter as well.
            adapter = new BossListAdapter(BossListActivity.this, list, bean.getTotalCount());
            mRecyclerView.setAdapter(adapter);

            // Opens the detail screen for the tapped row, passing its person, group and company
            // ids and the name extra this screen was started with.
            adapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    //跳转
                    startActivity(new Intent(BossListActivity.this, BossDetailActivity.class)
                            .putExtra("id", list.get(position).getPersonId())
                            .putExtra("staffId", list.get(position).getGroupId())
                            .putExtra("home_id", list.get(position).getCompanyId())
                            .putExtra("name", getIntent().getStringExtra("name")));
                }
            });
        }
        // Appends after the rows already shown; notifyDataSetChanged redraws the whole list.
        list.addAll(data);
        adapter.notifyDataSetChanged();
    }

}
