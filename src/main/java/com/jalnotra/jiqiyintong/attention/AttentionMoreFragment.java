/*
 * Shows one of several lists in a single RecyclerView, chosen by the integer "type" that
 * newInstance puts in the arguments. Type 1 pages through a watch list, type 2 loads a browse
 * history, type 3 pages through a monitoring list, and type 0 only hides the divider line. Each
 * loader builds a JSON body from a map, sends it with the stored "token" through HttpUtil and
 * DataService, and in the callback appends results to the list that backs that type's adapter.
 * Load-more listeners raise a page counter before each request, and a failed later page lowers it
 * again. onResume clears the history list and reloads it for type 2.
 */
package com.jalnotra.jiqiyintong.attention;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.ChecklegalCompanyFXActivity;
import com.jalnotra.jiqiyintong.home.ChecklegalpersonFXActivity;
import com.jalnotra.jiqiyintong.home.ChecklegalpersonXYActivity;
import com.jalnotra.jiqiyintong.home.adapter.JKAdapter;
import com.jalnotra.jiqiyintong.home.adapter.RecentPersonAdapter;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.my.adapter.WatchAdapter2;
import com.jalnotra.jiqiyintong.my.bean.WatchBeans;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class AttentionMoreFragment extends BaseMVPFragment {

    /**
     * Backs mAdapter for type 1; each successful non-empty page is appended here.
     */
    private List<WatchBeans.DataBean> wlist = new ArrayList<>();
    private WatchAdapter2 mAdapter;
    /**
     * Page requested by getMessage, starting at 1; the load-more listener raises it before the
     * call and onError lowers it again, so a retry asks for the same page.
     */
    private int mPageNo = 1;
    /**
     * body3, body2 and jk_body keep the last bodies built by getMessage, lishi and jiank.
     */
    private RequestBody body, body2, body3, jk_body,delete_jk_body;
    /**
     * Read from the arguments in initView to pick the list, and checked again in onResume so only
     * the history tab reloads.
     */
    private int type;
    @BindView(R.id.attention_recy)
    RecyclerView attention_recy;
    @BindView(R.id.shujv)
    LinearLayout shujv;
    @BindView(R.id.jing)
    LinearLayout jing;
    @BindView(R.id.view_line)
    View view_line;
    private List<Loan_CompanyBean> list = new ArrayList<>();
    private RecentPersonAdapter recentRecordAdapter;
    /**
     * Backs recentRecordAdapter; onResume clears it before a reload so history entries are not
     * added twice.
     */
    private List<BrowseHistoryBean.DataBean> beanList = new ArrayList<>();
    /**
     * Backs jkAdapter for type 3; pages are appended in order.
     */
    private List<QueryNameListBean.DataBean> jklist= new ArrayList<>();
    private JKAdapter jkAdapter;
    /**
     * Page counter for jiank, handled like mPageNo.
     */
    private int mPageNos = 1;

    /**
     * The fragment must be created through this method, because initView reads "type" from
     * getArguments().
     */
    public static AttentionMoreFragment newInstance(int type) {
        AttentionMoreFragment fragment = new AttentionMoreFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * 设置布局文件
     *
     * @return 布局文件id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_attention_more;
    }

    /**
     * 创建P
     *
     * @return Presenter
     */
    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter; every request is issued from this fragment.
        return null;
    }


    @Override
    protected void initView() {
        type = getArguments().getInt("type");
        switch (type) {
            // Type 0 sets up no adapter and sends no request.
            case 0:
                view_line.setVisibility(View.GONE);
                break;
            case 1:
                view_line.setVisibility(View.VISIBLE);
                // The layout manager and adapter are installed before the first request, so the
                // callbacks can append rows and call the load-more methods on mAdapter.
                attention_recy.setLayoutManager(new LinearLayoutManager(mContext));
                mAdapter = new WatchAdapter2(wlist);
                attention_recy.setAdapter(mAdapter);
                // The adapter calls this when the user scrolls to the end; after page 1 is shown,
                // the counter becomes 2 and page 2 is requested.
                mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        mPageNo = mPageNo + 1;
                        getMessage();
                    }
                }, attention_recy);
                getMessage();
                break;
            case 2:
                // lishi installs its adapter and layout manager only in its success callback.
                lishi();
                break;
            case 3:
                view_line.setVisibility(View.VISIBLE);
                attention_recy.setLayoutManager(new LinearLayoutManager(mContext));
                jkAdapter = new JKAdapter(jklist);
                attention_recy.setAdapter(jkAdapter);
                jkAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        mPageNos = mPageNos + 1;
                        jiank();
                    }
                }, attention_recy);
                jiank();
                jk_delete();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Sends {"pageNo": mPageNo, "pageSize": CommonConfig.PAGE_SIZE} for the watch list and merges
     * the reply into wlist.
     */
    private void getMessage() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNo);

        map.put("pageSize", CommonConfig.PAGE_SIZE);
        String s = DataTransferUtil.mapToJson(map);
        // A null media type makes OkHttp encode the string as UTF-8 with no content type on the
        // body.
        body3 = RequestBody.create(null, s);
        Log.d("guanzhu", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getWatchBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body3), AttentionMoreFragment.this, new IBaseHttpResultCallBack<WatchBeans>() {
            @Override
            public void onError(Throwable e) {
                Log.d("我的关注", "" + e.getMessage());
                // With nothing loaded yet, the empty panel is shown. Otherwise the failed page is
                // rolled back: if page 3 fails, mPageNo returns to 2, and the next load-more asks
                // for 3 again.
                if (EmptyUtil.isNullList(wlist)) {
                    shujv.setVisibility(View.VISIBLE);
                } else {
                    mPageNo = mPageNo - 1;
                    mAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(WatchBeans data) {
                // A reply is used only when its code is 1 and it has data. Code 403 opens the
                // login screen and deletes the stored user data, and any other code is only
                // logged.
                if (data.getData() != null && data.getCode() == 1) {

                    if (data.getPageNo() == 1) {
                        if (EmptyUtils.isList(data.getData())) {
                            shujv.setVisibility(View.VISIBLE);

                        }
                        getLayoutId();
                    }

                    // An empty page with nothing loaded shows the empty panel. An empty page after
                    // earlier pages calls loadMoreEnd to stop paging. A non-empty page is appended
                    // and load-more is marked complete.
                    if (EmptyUtil.isNullList(data.getData()) && EmptyUtil.isNullList(wlist)) {
                        shujv.setVisibility(View.VISIBLE);

                    } else {
                        if (EmptyUtil.isNullList(data.getData())) {

                            mAdapter.loadMoreEnd();
                        } else {
                            shujv.setVisibility(View.GONE);

                            wlist.addAll(data.getData());
                            mAdapter.notifyDataSetChanged();
                            mAdapter.loadMoreComplete();
                            // The listener is set again on every non-empty page. It reads the
                            // clicked row from the adapter's data, passes the company id as a
                            // string extra, and saves the company name under "CompanyName".
                            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    mContext.startActivity(new Intent(getContext(), EnterpriseDetailActivity.class).putExtra("company_id", "" + mAdapter.getData().get(position).getCompanyId()));
                                    SPUtils.putUserString(mContext, "CompanyName", "" + mAdapter.getData().get(position).getCompanyName());
                                }
                            });
                        }

                    }
                } else if (data.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }
                Log.d("我的关注", "回调：" + new Gson().toJson(data));
            }
        });
    }

    //查看历史数据
    private void lishi() {
        // Requests the history with the fixed body {"classCode":"C_DETAIL"}; this list is not
        // paged.
        attention_recy.setVisibility(View.VISIBLE);

        HashMap<String, Object> map = new HashMap<>();
        map.put("classCode", "C_DETAIL");
        String s = DataTransferUtil.mapToJson(map);
        body2 = RequestBody.create(null, s);
        Log.d("拉取数据", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body2), AttentionMoreFragment.this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("查看历史", "" + e.getMessage());
                shujv.setVisibility(View.VISIBLE);

            }

            @Override
            public void onSuccess(BrowseHistoryBean data) {

                // Each success creates a new RecentPersonAdapter over beanList and installs it
                // with a one-column vertical grid layout.
                if (data.getCode() == 1) {
                    shujv.setVisibility(View.VISIBLE);
                    shujv.setVisibility(View.GONE);
                    beanList.addAll(data.getData());
                    recentRecordAdapter = new RecentPersonAdapter(beanList);
                    attention_recy.setAdapter(recentRecordAdapter);
                    recentRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // The clicked row is read from this reply's own list, and its browsePk
                            // is sent as "company_id".
                            mContext.startActivity(new Intent(getContext(), EnterpriseDetailActivity.class).putExtra("company_id", "" + data.getData().get(position).getBrowsePk()));

                        }
                    });
                    attention_recy.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
                } else if (data.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }
                Log.d("查看历史", "回调：" + new Gson().toJson(data));

            }
        });
    }
    //拉取监控数据
    private void jiank() {
        // Requests one page of the monitoring list; the body carries only pageNo, with no
        // pageSize.
        attention_recy.setVisibility(View.VISIBLE);

        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNos);
        String json = DataTransferUtil.mapToJson(map);
        jk_body = RequestBody.create(null, json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQueryNameListBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), jk_body), AttentionMoreFragment.this, new IBaseHttpResultCallBack<QueryNameListBean>() {
            @Override
            public void onError(Throwable e) {
                // The empty panel is not shown for this list; a failed later page is marked for retry.
                Log.d("监控", "错误：" + e);
                if (!EmptyUtil.isNullList(jklist)) {
                    // For example, a failed page 2 sets mPageNos back to 1, so the next increment
                    // asks for page 2 again.
                    mPageNos = mPageNos - 1;
                    jkAdapter.loadMoreFail();
                }

            }

            @Override
            public void onSuccess(QueryNameListBean data) {
                if (data.getData() != null && data.getCode() == 1) {
                    if (data.getPageNo() == 1) {
                        if (EmptyUtils.isList(data.getData())) {
                            shujv.setVisibility(View.VISIBLE);

                        }
                        getLayoutId();
                    }

                    if (EmptyUtil.isNullList(data.getData()) && EmptyUtil.isNullList(jklist)) {
                        shujv.setVisibility(View.VISIBLE);

                    } else {
                        // The end is found by comparing the counter with the server's pageCount.
                        // With pageCount 3, the request for page 4 calls loadMoreEnd and its data
                        // is not appended.
                        if (mPageNos > data.getPageCount()) {

                            jkAdapter.loadMoreEnd();
                        } else {
                            shujv.setVisibility(View.GONE);

                            jklist.addAll(data.getData());
                            jkAdapter.notifyDataSetChanged();
                            jkAdapter.loadMoreComplete();
                            // The click action depends on moduleSource. For "3", N is saved under
                            // "et_search_word" and the company screen opens. For "6" or "7", N and
                            // the card id are saved under "Checkperson_Name" and "Checkperson_Num"
                            // before the XY or FX person screen opens. Any other value does
                            // nothing.
                            jkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    Log.d("司法预警",""+jklist.get(position).getModuleSource());
                                    if (jklist.get(position).getModuleSource().equals("3")) {
                                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "et_search_word", "" + jklist.get(position).getN());
                                        Log.d("stype", "" + jklist.get(position).getN());
                                        Intent intent = new Intent(mContext, ChecklegalCompanyFXActivity.class);
                                        mContext.startActivity(intent);
                                    } else if (jklist.get(position).getModuleSource().equals("6")) {
                                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "Checkperson_Name", "" + jklist.get(position).getN());
                                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "Checkperson_Num", "" + jklist.get(position).getCardid());
                                        startActivity(new Intent(mContext, ChecklegalpersonXYActivity.class));
                                    } else if (jklist.get(position).getModuleSource().equals("7")) {
                                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "Checkperson_Name", "" + jklist.get(position).getN());
                                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "Checkperson_Num", "" + jklist.get(position).getCardid());
                                        startActivity(new Intent(mContext, ChecklegalpersonFXActivity.class));
                                    }
                                }
                            });
                        }

                    }
                } else if (data.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }
                Log.d("司法预警", "回调：" + new Gson().toJson(data));
            }
        });
    }

    private void jk_delete() {
    }

    /**
     * beanList is cleared on every resume. The history is reloaded only for type 2 and only once
     * recentRecordAdapter exists, that is, after the first successful load started from initView.
     * notifyDataSetChanged runs straight after the clear, so the emptied list is shown while the
     * request runs.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (beanList != null) {
            beanList.clear();
        }
        if (type == 2 && recentRecordAdapter != null) {
            recentRecordAdapter.notifyDataSetChanged();
            lishi();
        }
    }

}
