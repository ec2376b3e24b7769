/*
 * Shows a paged list of today's monitoring records for the one module named by the stored
 * "moduleName" preference, and posts a viewed-time update for the entry that opened it. initView
 * reads the intent extras, sends the viewed-time update, lowers the launcher badge and calls
 * initData. initData picks the title and the single adapter for that module, wires its load-more
 * listener and starts the first fetch. Every fetch method sends the same request, built from
 * preferences, today's date and mpageNo, then appends rows to the shared dataBeanList and tells
 * its own adapter whether more pages remain. mpageNo is raised by the load-more listener before a
 * fetch and stepped back by onLoadMoreFailed when a later page fails.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_CPAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_CRAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_FZAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_QSAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_SPAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_SXAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_WFAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_XGAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_ZBAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_ZFAdapter;
import com.jalnotra.jiqiyintong.home.adapter.monitor_adapter.Monitor_ZXAdapter;
import com.jalnotra.jiqiyintong.home.bean.MonitorListBean_List;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;
import com.umeng.message.PushAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 司法涉诉
 */
public class MonitorListActivity extends BaseToolBarActivity {

    /**
     * List view bound by ButterKnife from the activity layout. It gets a layout manager and an
     * adapter only in initData's list cases.
     */
    @BindView(R.id.yj_list_recy)
    RecyclerView yj_list_recy;

    /**
     * Backing list handed to whichever adapter initData creates. Fetch methods append each page's
     * rows here, and nothing in this class clears it, so pages pile up in the order they arrive.
     */
    private List<MonitorListBean_List.DataBean> dataBeanList = new ArrayList<>();
    /**
     * One adapter field per list module. initData assigns only the one that matches moduleName, so
     * the rest stay null for the life of the activity. Each fetch method touches only its own
     * adapter, so a fetch must run only for the module whose adapter was created.
     */
    private Monitor_SXAdapter monitor_sxAdapter;
    private Monitor_SPAdapter monitor_spAdapter;
    private Monitor_CPAdapter monitor_cpAdapter;
    private Monitor_WFAdapter monitor_wfAdapter;
    private Monitor_FZAdapter monitor_fzAdapter;
    private Monitor_QSAdapter monitor_qsAdapter;
    private Monitor_ZFAdapter monitor_zfAdapter;
    private Monitor_ZXAdapter monitor_zxAdapter;
    private Monitor_ZBAdapter monitor_zbAdapter;
    private Monitor_XGAdapter monitor_xgAdapter;
    private Monitor_CRAdapter monitor_crAdapter;
    /**
     * Body of the most recent viewed-time update. It is rebuilt on each UpdateLatestQueryTime call
     * and is not read anywhere else in this class.
     */
    private RequestBody update_body;

    /**
     * One-based page number sent as pageNo. It starts at 1 for the first fetch, each load-more
     * listener raises it by 1 before fetching, and onLoadMoreFailed lowers it by 1. So after page
     * 3 fails, the next pull asks for page 3 again.
     */
    private int mpageNo = 1;

    /**
     * Holds the latest list request body. All eleven fetch methods overwrite it just before
     * sending, so it only reflects the most recent request.
     */
    private RequestBody shixin_body;

    /**
     * Push SDK handle, set in initView and used only to set the launcher badge number.
     */
    PushAgent pushAgent;

    /**
     * primaryId taken from the launching intent, 0 when the extra is absent. It is sent as
     * primaryId in the viewed-time update.
     */
    private int id;
    /**
     * Read from the "ItemCount" extra, 0 when absent, and subtracted from the stored badge count
     * in initView.
     */
    private int itemCounts = 0; //已读数量

    // 更新最新查看变更数据时间
    private void UpdateLatestQueryTime(String moduleName,  int primaryId,String orderId) {
        // Sends moduleName, primaryId and orderId as JSON, with the stored token. Both callbacks
        // are empty, so neither success nor failure changes the screen, and the caller does not
        // wait for the result.
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("moduleName", moduleName);
        parameters.put("primaryId", primaryId);
        parameters.put("orderId", orderId);
        String json = DataTransferUtil.mapToJson(parameters);
        // The JSON text from DataTransferUtil is wrapped in a request body with no media type.
        update_body = RequestBody.create(null, json);

        Log.d("关注-更新最新查看变更数据时间", "" + json);

        // The token is read from user preferences at call time, with "" when none is stored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUpdateLatestQueryTime(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), update_body), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {


            }

            @Override
            public void onSuccess(Vipcode vipcode) {

            }
        });

    }


    // Steps back the page raised for a failed load-more and lets the footer offer a retry.
    private void onLoadMoreFailed(BaseQuickAdapter adapter) {
        // Only pages after the first are stepped back. A failed first load leaves mpageNo at 1 and
        // does not call loadMoreFail. Example: page 4 fails, mpageNo goes from 4 to 3, and the
        // next pull raises it back to 4.
        if (mpageNo > 1) {
            mpageNo = mpageNo - 1;
            // Puts the load-more footer of the passed adapter into its failed state. That adapter
            // is always the one belonging to the fetch method that failed.
            adapter.loadMoreFail();
        }
    }

    /**
     * Does all screen setup only when an intent is present. The viewed-time update is posted
     * first, then the badge is lowered, then the list fetch starts. The two requests run
     * independently of each other.
     */
    @Override
    protected void initView() {

        if (getIntent() != null) {
            id = getIntent().getIntExtra("primaryId",0);
            itemCounts = getIntent().getIntExtra("ItemCount",0);

            // Always sends the module name "judicial" with a null orderId, whichever list module
            // initData later shows.
            UpdateLatestQueryTime("judicial", id,null);

            //未读数量减少
            int badgeNum = SPUtils.getUserInt(mContext, "add_badge",0);
            // Example: a stored "add_badge" of 7 and an ItemCount of 3 give 4. Only the launcher
            // badge is set from this value; "add_badge" is read here but not written.
            int newBadgeNum = badgeNum - itemCounts;

            pushAgent = PushAgent.getInstance(mContext);
            // Applies the reduced count through the push SDK.
            pushAgent.setBadgeNum(newBadgeNum);

            // initData runs only inside this branch, so without an intent no list is set up and no
            // fetch is made.
            initData();
        }


    }

    /**
     * No presenter is used; the list requests are made directly from this activity.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * This layout provides yj_list_recy.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_monitor_list;
    }


    /**
     * Chooses the screen's content from the "moduleName" preference, read with "" as default. Each
     * of the eleven list cases runs the same steps in order: set the title, give the list a
     * vertical LinearLayoutManager, create that module's adapter over dataBeanList, register its
     * load-more listener, then call its fetch method for page 1. A name that matches no case does
     * nothing, so the title and list stay as they were.
     */
    private void initData() {

        String moduleName = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "moduleName", "");
        // The case strings must match the stored moduleName exactly. The same stored value is also
        // sent to the server as moduleName by every fetch.
        switch (moduleName) {
            case "失信被执行人":
                tvTitleName.setText("失信被执行人");
                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                // The adapter gets dataBeanList itself, not a copy. Rows that shixin later appends
                // appear after notifyDataSetChanged.
                monitor_sxAdapter = new Monitor_SXAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_sxAdapter);

                // Passing yj_list_recy lets the adapter watch that list and call
                // onLoadMoreRequested when the user scrolls to its end. The listener raises
                // mpageNo before fetching, so the fetch reads the new page number.
                monitor_sxAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        shixin();
                    }
                }, yj_list_recy);

                // mpageNo is still 1 here, so this first fetch asks for page 1. The listener must
                // be registered before this call so the adapter can report the load-more state
                // this fetch sets.
                shixin();
                break;
            // Same steps as the case above, pairing monitor_spAdapter with shenpan.
            case "民商事审判流程":

                tvTitleName.setText("民商事审判流程");
                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_spAdapter = new Monitor_SPAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_spAdapter);

                monitor_spAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        shenpan();
                    }
                }, yj_list_recy);

                shenpan();

                break;
            // This case only sets the title. It sets no layout manager, adapter or request, so the
            // list stays empty and mpageNo is never used.
            case "或有负债":
                tvTitleName.setText("或有负债");

                break;
            // Pairs monitor_cpAdapter with caipan, in the same order of steps.
            case "民商事裁判文书":

                tvTitleName.setText("民商事裁判文书");
                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_cpAdapter = new Monitor_CPAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_cpAdapter);

                monitor_cpAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        caipan();
                    }
                }, yj_list_recy);

                caipan();


                break;
            // Pairs monitor_wfAdapter with weifa.
            case "行政违法记录":
                tvTitleName.setText("行政违法记录");

                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_wfAdapter = new Monitor_WFAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_wfAdapter);

                monitor_wfAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        weifa();
                    }
                }, yj_list_recy);

                weifa();

                break;
            // Pairs monitor_fzAdapter with feizheng.
            case "纳税非正常户":
                tvTitleName.setText("纳税非正常户");
                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_fzAdapter = new Monitor_FZAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_fzAdapter);

                monitor_fzAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        feizheng();
                    }
                }, yj_list_recy);

                feizheng();

                break;
            // Pairs monitor_qsAdapter with qianshui.
            case "欠税名单":
                tvTitleName.setText("欠税名单");

                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_qsAdapter = new Monitor_QSAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_qsAdapter);

                monitor_qsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        qianshui();
                    }
                }, yj_list_recy);

                qianshui();

                break;
            // Pairs monitor_zfAdapter with zuifan.
            case "罪犯及嫌疑人名单":
                tvTitleName.setText("罪犯及嫌疑人名单");
                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_zfAdapter = new Monitor_ZFAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_zfAdapter);

                monitor_zfAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        zuifan();
                    }
                }, yj_list_recy);

                zuifan();

                break;
            // Pairs monitor_zbAdapter with zhongben.
            case "终本案件":
                tvTitleName.setText("终本案件");

                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_zbAdapter = new Monitor_ZBAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_zbAdapter);

                monitor_zbAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        zhongben();
                    }
                }, yj_list_recy);

                zhongben();

                break;
            // Pairs monitor_zxAdapter with zhixing.
            case "执行公开信息":

                tvTitleName.setText("执行公开信息");
                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_zxAdapter = new Monitor_ZXAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_zxAdapter);

                monitor_zxAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        zhixing();
                    }
                }, yj_list_recy);

                zhixing();
                break;
            // Pairs monitor_crAdapter with churu.
            case "限制出入境名单":
                tvTitleName.setText("限制出入境名单");
                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_crAdapter = new Monitor_CRAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_crAdapter);

                monitor_crAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        churu();
                    }
                }, yj_list_recy);

                churu();
                break;

            // Pairs monitor_xgAdapter with xiangao, the last list case.
            case "限制高消费名单":
                tvTitleName.setText("限制高消费名单");
                yj_list_recy.setLayoutManager(new LinearLayoutManager(this.mContext));

                monitor_xgAdapter = new Monitor_XGAdapter(dataBeanList);
                yj_list_recy.setAdapter(monitor_xgAdapter);

                monitor_xgAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        //上拉加载数据回调
                        mpageNo = mpageNo + 1;
                        xiangao();
                    }
                }, yj_list_recy);

                xiangao();
                break;
        }

    }


    /**
     * Loads page mpageNo of today's records into the list shown with monitor_sxAdapter. The body
     * depends only on preferences, the current date and mpageNo, so it matches what the other ten
     * fetch methods send. The method chosen only decides which adapter receives the result.
     */
    private void shixin() {
        // Today's date in the device's default time zone, as year-month-day. It bounds createTime
        // to the current calendar day.
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        // Parameters are collected in a map and turned into JSON further down, so adding a key
        // here adds it to the request body.
        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        // A "sourcen" value longer than 4 characters sends stype "2". Anything shorter sends "1",
        // including the "" default when nothing is stored. Example: a 5-character value gives "2"
        // and a 4-character one gives "1".
        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        // pageNo goes in as the int mpageNo, while the other parameters are strings.
        parameters2.put("pageNo", mpageNo);
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        // Builds one range value: the date with 00:00:00, then "&&", then the same date with
        // 23:59:59, covering the whole day.
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        shixin_body = RequestBody.create(null, json2);

        Log.d("json2", "" + json2);
        // Sends the body with the token read at call time. The result arrives in one of the two
        // callbacks below.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                // Errors are logged, and a failed load-more steps mpageNo back so a retry asks for
                // the same page.
                Log.d("shixin", "错误：" + e);
                onLoadMoreFailed(monitor_sxAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                // The whole response is serialized with Gson only for this log line.
                Log.d("shixin", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                // Rows are used only when data is non-null and code is 1. A code of 1 with null
                // data is handled like any other failed response below.
                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    // Handles a page past the end. With a pageCount of 2, a pull that raised
                    // mpageNo to 3 lands here, adds no rows and shows the end footer, and mpageNo
                    // stays at 3. A pageCount of 0 ends even the first page with no rows.
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        monitor_sxAdapter.loadMoreEnd();
                    } else {
                        // Appends rather than replaces, so page 2's rows follow page 1's.
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        // Redraws the whole list, because the count of appended rows is not passed
                        // on.
                        monitor_sxAdapter.notifyDataSetChanged();
                        // Clears the loading footer so the next scroll to the end can start
                        // another load-more.
                        monitor_sxAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    // Code 403 opens the login screen and then clears all stored user data,
                    // including the token read above. Other responses count as a failed load.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    onLoadMoreFailed(monitor_sxAdapter);
                }


            }
        });

    }


    /**
     * Same request as shixin, with results sent to monitor_spAdapter. Its log lines use the tag
     * "限高".
     */
    private void shenpan() {
        // Limits the day range to the current date at the moment the page is requested. A later
        // page asked for after midnight therefore covers the new day.
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        // Same stype rule: a "sourcen" value longer than 4 characters sends "2", otherwise "1".
        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        parameters2.put("pageNo", mpageNo);
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        // Overwrites the shared shixin_body field, so whichever fetch ran last owns it.
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                // A network or parse failure steps mpageNo back only when a load-more page was
                // asked for.
                onLoadMoreFailed(monitor_spAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                // Rows are used only for code 1 with non-null data. Any other code except 403
                // falls through to the failed-load path.
                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    // When mpageNo exceeds pageCount, no rows are added and the end footer is
                    // shown.
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        monitor_spAdapter.loadMoreEnd();
                    } else {
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_spAdapter.notifyDataSetChanged();
                        monitor_spAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    // On 403 the login screen starts first and stored user data is cleared after.
                    // This activity is not finished here, and the adapter's load-more state is
                    // left unchanged in this branch.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    onLoadMoreFailed(monitor_spAdapter);
                }


            }
        });

    }

    /**
     * Fetches the current page for the list shown with monitor_cpAdapter. The request is the same
     * as in shixin, and every result and error is routed to monitor_cpAdapter.
     */
    private void caipan() {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        // The same "sourcen" length test as the other fetch methods picks stype "2" or "1".
        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        parameters2.put("pageNo", mpageNo);
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        // The body is rebuilt on each call, so a retry after a failure sends the stepped-back
        // mpageNo.
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                // A failed first page leaves the footer untouched, because onLoadMoreFailed acts
                // only when mpageNo > 1.
                onLoadMoreFailed(monitor_cpAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    // Example: pageCount 5 and mpageNo 5 still append; only mpageNo 6 reaches
                    // loadMoreEnd.
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        monitor_cpAdapter.loadMoreEnd();
                    } else {
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_cpAdapter.notifyDataSetChanged();
                        monitor_cpAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    // Same 403 handling as the other fetch methods: login screen first, then
                    // stored user data is cleared.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    onLoadMoreFailed(monitor_cpAdapter);
                }


            }
        });

    }

    /**
     * Fetch method for the list shown with monitor_wfAdapter, using the same request and page
     * logic as shixin.
     */
    private void weifa() {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        // Sends the page number current at call time. The load-more listener has already raised it
        // by the time this runs.
        parameters2.put("pageNo", mpageNo);
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                // Lowers mpageNo through onLoadMoreFailed, so the next pull retries the same page
                // number.
                onLoadMoreFailed(monitor_wfAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        monitor_wfAdapter.loadMoreEnd();
                    } else {
                        // Rows are added in the order the server returns them, after any rows
                        // already shown.
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_wfAdapter.notifyDataSetChanged();
                        monitor_wfAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    onLoadMoreFailed(monitor_wfAdapter);
                }


            }
        });

    }

    /**
     * Fetch method for the list shown with monitor_fzAdapter. Only the adapter it updates differs
     * from the other fetch methods.
     */
    private void feizheng() {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        parameters2.put("pageNo", mpageNo);
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        // Both ends of the range use the same date string, so the request always spans exactly one
        // day.
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                onLoadMoreFailed(monitor_fzAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    // Stops further load-more on this adapter once the server reports fewer pages
                    // than mpageNo.
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        monitor_fzAdapter.loadMoreEnd();
                    } else {
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_fzAdapter.notifyDataSetChanged();
                        monitor_fzAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    // Responses whose code is neither 1 nor 403 step the page back just like a
                    // network error.
                    onLoadMoreFailed(monitor_fzAdapter);
                }


            }
        });

    }

    /**
     * Fetch method for the list shown with monitor_qsAdapter. Its request body is the same as the
     * other fetch methods'.
     */
    private void qianshui() {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        parameters2.put("pageNo", mpageNo);
        // sourceId comes from the "sourcenid" preference, sent as "" when nothing is stored.
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                onLoadMoreFailed(monitor_qsAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        // Nothing is appended in this branch, so the rows shown stay as they were.
                        monitor_qsAdapter.loadMoreEnd();
                    } else {
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_qsAdapter.notifyDataSetChanged();
                        monitor_qsAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    // After a failed page, the adapter shows its retry footer, and mpageNo points
                    // at the last page that loaded.
                    onLoadMoreFailed(monitor_qsAdapter);
                }


            }
        });

    }

    /**
     * Fetch method for the list shown with monitor_zfAdapter, following the same success, 403 and
     * failure paths as shixin.
     */
    private void zuifan() {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        // A stored "sourcen" of 5 or more characters gives stype "2"; shorter values give "1".
        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        parameters2.put("pageNo", mpageNo);
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                onLoadMoreFailed(monitor_zfAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        monitor_zfAdapter.loadMoreEnd();
                    } else {
                        // Rows go into dataBeanList, which this adapter was built on in initData.
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_zfAdapter.notifyDataSetChanged();
                        monitor_zfAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    onLoadMoreFailed(monitor_zfAdapter);
                }


            }
        });

    }

    /**
     * Fetch method for the list shown with monitor_zbAdapter, using the same paged request as the
     * other list cases.
     */
    private void zhongben() {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        parameters2.put("pageNo", mpageNo);
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        // Uses the same day-range format as every other fetch method.
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                onLoadMoreFailed(monitor_zbAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        // Reached when mpageNo is greater than pageCount. The page number is not
                        // lowered here.
                        monitor_zbAdapter.loadMoreEnd();
                    } else {
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_zbAdapter.notifyDataSetChanged();
                        monitor_zbAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    onLoadMoreFailed(monitor_zbAdapter);
                }


            }
        });

    }

    /**
     * Fetch method for the list shown with monitor_zxAdapter. Results and errors touch only that
     * adapter.
     */
    private void zhixing() {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        parameters2.put("pageNo", mpageNo);
        // sourceId is sent as a string, taken from the "sourcenid" preference.
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                onLoadMoreFailed(monitor_zxAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                // Needs non-null data together with code 1 before any paging decision is made.
                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        monitor_zxAdapter.loadMoreEnd();
                    } else {
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_zxAdapter.notifyDataSetChanged();
                        monitor_zxAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    onLoadMoreFailed(monitor_zxAdapter);
                }


            }
        });

    }

    /**
     * Fetch method for the list shown with monitor_crAdapter, using the same request, paging and
     * error handling as shixin.
     */
    private void churu() {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        parameters2.put("pageNo", mpageNo);
        // The same sourceId and moduleName preferences are read on every page, so a change to them
        // between pages alters later requests.
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                onLoadMoreFailed(monitor_crAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        monitor_crAdapter.loadMoreEnd();
                    } else {
                        // Each page's rows are added after the rows already shown for this module.
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_crAdapter.notifyDataSetChanged();
                        monitor_crAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    onLoadMoreFailed(monitor_crAdapter);
                }


            }
        });

    }

    /**
     * Fetch method for the list shown with monitor_xgAdapter. Like the others, it runs only when
     * initData has created that adapter.
     */
    private void xiangao() {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间", time);

        Map<String, Object> parameters2 = new HashMap<>();
        parameters2.put("moduleName", "" + SPUtils.getUserString(this.mContext, "moduleName", ""));

        if (SPUtils.getUserString(this.mContext, "sourcen", "").length() > 4) {
            parameters2.put("stype", "2");
        } else {
            parameters2.put("stype", "1");
        }

        parameters2.put("pageNo", mpageNo);
        parameters2.put("sourceId", "" + SPUtils.getUserString(this.mContext, "sourcenid", ""));
        // createTime spans today from the first second to the last.
        parameters2.put("createTime", time + " 00:00:00" + "&&" + time + " 23:59:59");

        String json2 = DataTransferUtil.mapToJson(parameters2);
        shixin_body = RequestBody.create(null, json2);

        Log.d("限高", "" + json2);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBeans_list(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixin_body), this, new IBaseHttpResultCallBack<MonitorListBean_List>() {
            @Override
            public void onError(Throwable e) {

                Log.d("限高", "错误：" + e);
                onLoadMoreFailed(monitor_xgAdapter);

            }

            @Override
            public void onSuccess(MonitorListBean_List yongJingmonitorListBeans) {
                Log.d("限高", "回调：" + new Gson().toJson(yongJingmonitorListBeans));


                if (yongJingmonitorListBeans.getData() != null && yongJingmonitorListBeans.getCode() == 1) {
                    if (mpageNo > yongJingmonitorListBeans.getPageCount()) {
                        // Shows the end footer when the requested page is past pageCount.
                        monitor_xgAdapter.loadMoreEnd();
                    } else {
                        dataBeanList.addAll(yongJingmonitorListBeans.getData());
                        monitor_xgAdapter.notifyDataSetChanged();
                        monitor_xgAdapter.loadMoreComplete();
                    }

                } else if (yongJingmonitorListBeans.getCode() == 403) {
                    // On 403 the login screen opens and stored user data is cleared after, as in
                    // the other fetch methods.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);

                } else {
                    onLoadMoreFailed(monitor_xgAdapter);
                }


            }
        });

    }


}
