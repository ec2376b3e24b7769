/*
 * Shows one section of a company's green-finance record as a paged list, and the type argument
 * given to newInstance chooses the section. Registration in onCreate lets EventBus deliver a
 * sticky DataBean that holds the first page of all six sections. showList keeps that bean in
 * mDataBean and copies each section's rows into its own list. initView reads type, and initData
 * then attaches the matching adapter and either shows shujv for an empty list, marks load-more as
 * ended, or installs a load-more listener. Each listener raises the shared mPageNo and calls one
 * request method, which posts the company and section code through Retrofit and appends the rows
 * that come back.
 */
package com.jalnotra.jiqiyintong.home;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.EnvironmentAdministrationPunishAdapter;
import com.jalnotra.jiqiyintong.home.adapter.EnvironmentCreditEvaluationAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PollutionDischargeLicenseInfoAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PollutionDischargeRectificationAdapter;
import com.jalnotra.jiqiyintong.home.adapter.SafetyProductionPunishAdapter;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddALLInfo;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddInfo;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A fragment instance keeps one type for its whole life. showList fills all six lists, but after
 * that only the adapter, list and request method for that type are used; the other adapters are
 * never created.
 */
public class GreenfinanceaddListFragment extends BaseMVPFragment {

    /**
     * One RecyclerView serves every case, and initData gives it the layout manager and adapter for
     * the current type.
     */
    @BindView(R.id.greenfinanceadd_recy)
    RecyclerView greenfinanceadd_recy;
    /**
     * Made visible when both the section's list and its latest result are empty, and hidden
     * whenever rows are shown.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * Section selector read from the arguments. initData handles 1, 2, 3, 4, 6 and 7. Any other
     * value, including the 0 that Bundle.getInt returns for a missing key, leaves the RecyclerView
     * without an adapter.
     */
    private int type;

    private EnvironmentAdministrationPunishAdapter environmentAdministrationPunishAdapter;
    private SafetyProductionPunishAdapter safetyProductionPunishAdapter;
    private PollutionDischargeMonitorEnterpriseAdapter pollutionDischargeMonitorEnterpriseAdapter;
    private EnvironmentCreditEvaluationAdapter environmentCreditEvaluationAdapter;
    private PollutionDischargeLicenseInfoAdapter pollutionDischargeLicenseInfoAdapter;
    private PollutionDischargeRectificationAdapter pollutionDischargeRectificationAdapter;

    /**
     * Page counter for whichever section is shown. It starts at 1 because the sticky DataBean
     * already supplied page one. A listener raises it before each request and onError lowers it
     * again, so after two good loads and one failed load it reads 3 (1→2→3→4→3).
     */
    private int mPageNo = 1;
    private GreenfinanceaddBean.DataBean mtestbean;
    /**
     * The DataBean that came through the event. Every handled case in initData reads its result
     * list and page count, so a DataBean must have arrived before initData runs.
     */
    private GreenfinanceaddBean.DataBean mDataBean;
    /**
     * Backing lists for the six adapters. Each adapter is built with its list. showList and each
     * onSuccess append to that same list and call notifyDataSetChanged, without building a new
     * adapter.
     */
    private List<GreenfinanceaddBean.DataBean.EnvironmentAdministrationPunishBean.ResultDataBeanXXXXXXXXX> environmentAdministrationlist = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.SafetyProductionPunishBean.ResultDataBeanXXXXXX> safetyProductionPunishlist = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeMonitorEnterpriseBean.ResultDataBean> pollutionDischargeMonitorEnterpriselist= new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.EnvironmentCreditEvaluationBean.ResultDataBeanXXXXX> environmentCreditEvaluationlist= new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseInfoBean.ResultDataBeanXXXXXXXXXXX> pollutionDischargeLicenseInfolist= new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeRectificationBean.ResultDataBeanXXXXXXXXXXXX> pollutionDischargeRectificationlist= new ArrayList<>();



////绿色金融项目接口参数
    private GreenfinanceaddALLInfo greenfinanceaddInfo;
    /**
     * greenfinanceadditemInfo is written only by the case 1 listener and is read only by the log
     * line in EnvironmentAdministrationPunishList. The request body that is sent is
     * greenfinanceaddInfo, one object shared by all six request methods, and each method rewrites
     * its page number, company fields and code before sending.
     */
    private GreenfinanceaddInfo greenfinanceadditemInfo;

    //实例化fragment
    public static final GreenfinanceaddListFragment newInstance(int type) {
        // Stores type in the arguments bundle under "type" so initView can read it back. The
        // framework keeps arguments when it recreates a fragment, which a constructor parameter
        // would not survive.
        GreenfinanceaddListFragment fragment = new GreenfinanceaddListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A sticky subscription: a DataBean posted with postSticky before this fragment registers is
     * still handed over at register time. MAIN mode runs the handler on the main thread, so it can
     * safely touch the lists the adapters read.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Event(GreenfinanceaddBean.DataBean bean) {
        showList(bean);
    }
    /**
     * Appends the first page of every section to its list, whatever type this fragment shows; it
     * does not replace earlier rows. Each section and its result list must be non-null, because
     * List.addAll throws NullPointerException for a null collection. A second DataBean would add
     * its rows after the rows already held.
     */
    private void showList(GreenfinanceaddBean.DataBean dataBean)
    {     mDataBean=dataBean;
        environmentAdministrationlist.addAll(dataBean.getEnvironmentAdministrationPunish().getResultData());
        safetyProductionPunishlist.addAll(dataBean.getSafetyProductionPunish().getResultData());
        pollutionDischargeMonitorEnterpriselist.addAll(dataBean.getPollutionDischargeMonitorEnterprise().getResultData());
        environmentCreditEvaluationlist.addAll(dataBean.getEnvironmentCreditEvaluation().getResultData());
        pollutionDischargeLicenseInfolist.addAll(dataBean.getPollutionDischargeLicenseInfo().getResultData());
        pollutionDischargeRectificationlist.addAll(dataBean.getPollutionDischargeRectification().getResultData());
        // Gson turns the whole bean into JSON here only for the debug log.
        Log.d("绿色金融列表数据-环境行政处罚","回调："+new Gson().toJson(dataBean));
        Log.d("绿色金融列表数据-环境行政处罚","回调："+"11111111");


    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus hands any stored sticky event to a new subscriber while register runs.
        // Registering in onCreate therefore fills mDataBean and the lists before the view setup
        // shown below reads them.
        EventBus.getDefault().register(this);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate so the bus drops its reference to this fragment.
        // The isRegistered check means unregister runs only for a subscriber that is actually
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter: data arrives through the event and through the Retrofit calls
        // made directly in this class.
        return null;
    }




    @Override
    protected int getLayoutId() {
        return R.layout.fragment_greenfinanceadd_list;
    }

    @Override
    protected void initView() {
////接收参数，实例化出的fragment
        type = getArguments().getInt("type");
        // Must come after type is read on the line above, because the switch in initData branches
        // on it.
        initData();
    }

    /**
     * For the current type, sets a vertical LinearLayoutManager and a new adapter over that
     * section's list, then picks one of three states from mDataBean. If both the list and the
     * section's result are empty, it shows shujv and hides the RecyclerView. If the page count is
     * within the case's limit, it calls loadMoreEnd. If the count is larger, it installs a
     * listener that fetches the next page.
     */
    public void initData() {
        // The cases use different end tests. Cases 1 and 4 end when pageCount is at most 1. Cases
        // 2, 6 and 7 end when pageCount is at most mPageNo. Case 3 ends only when pageCount is
        // below mPageNo.
        switch (type) {
            case 1://环保行政处罚
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                environmentAdministrationPunishAdapter = new EnvironmentAdministrationPunishAdapter(environmentAdministrationlist);
                greenfinanceadd_recy.setAdapter(environmentAdministrationPunishAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                // The list may already hold page one from showList, so the new adapter redraws
                // before the empty check decides what is visible.
                environmentAdministrationPunishAdapter.notifyDataSetChanged();
                // The empty state needs both the list and the DataBean's result to be empty. After
                // showList the list already holds that result's rows, so the two normally agree.
                if(EmptyUtil.isNullList(environmentAdministrationlist)&&EmptyUtil.isNullList(mDataBean.getEnvironmentAdministrationPunish().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // Example: a pageCount of 1 calls loadMoreEnd and sets no listener, while a
                    // pageCount of 3 falls through to the next branch, which installs one.
                    if (mDataBean.getEnvironmentAdministrationPunish().getPageCount()<=1) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        environmentAdministrationPunishAdapter.loadMoreEnd();
                    }
                    else if(mDataBean.getEnvironmentAdministrationPunish().getPageCount()>1)
                    {
                        // The listener is registered with greenfinanceadd_recy. Each time it fires
                        // it raises mPageNo and requests that page.
                        environmentAdministrationPunishAdapter.setOnLoadMoreListener(() -> {
                            if (greenfinanceadditemInfo == null) {
                                greenfinanceadditemInfo = new GreenfinanceaddInfo();
                            }
                            // Pre-increment: with mPageNo at 1, this request is for page 2, and
                            // a failed request steps mPageNo back to 1.
                            greenfinanceadditemInfo.setPageNo(String.valueOf(++mPageNo));
                            // EnvironmentAdministrationPunishList copies mPageNo into
                            // greenfinanceaddInfo itself, so the raised counter is the page number
                            // that reaches the server.
                            EnvironmentAdministrationPunishList();
                        }, greenfinanceadd_recy);
                    }

                }
                break;
            case 2://安全生产处罚

                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                safetyProductionPunishAdapter = new SafetyProductionPunishAdapter(safetyProductionPunishlist);
                greenfinanceadd_recy.setAdapter(safetyProductionPunishAdapter);

                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                safetyProductionPunishAdapter.notifyDataSetChanged();
                if(EmptyUtil.isNullList(safetyProductionPunishlist)&&EmptyUtil.isNullList(mDataBean.getSafetyProductionPunish().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // At setup mPageNo is still 1, so this test matches case 1's pageCount <= 1.
                    // If initData runs again after pages have loaded, say with mPageNo at 3, a
                    // pageCount of 3 calls loadMoreEnd instead of installing a listener.
                    if (mDataBean.getSafetyProductionPunish().getPageCount()<=mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        safetyProductionPunishAdapter.loadMoreEnd();
                    }
                    else if(mDataBean.getSafetyProductionPunish().getPageCount()>1)
                    {
                        // The listener sets the raised counter on greenfinanceaddInfo.
                        // SafetyProductionPunishAdapterList then writes the same value again from
                        // mPageNo.
                        safetyProductionPunishAdapter.setOnLoadMoreListener(() -> {
                            if (greenfinanceaddInfo == null) {
                                greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                            }
                            greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                            SafetyProductionPunishAdapterList();
                        }, greenfinanceadd_recy);
                    }

                }
                break;
            case 3://重点排控监测企业


                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pollutionDischargeMonitorEnterpriseAdapter = new PollutionDischargeMonitorEnterpriseAdapter(pollutionDischargeMonitorEnterpriselist);
                greenfinanceadd_recy.setAdapter(pollutionDischargeMonitorEnterpriseAdapter);

                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                pollutionDischargeMonitorEnterpriseAdapter.notifyDataSetChanged();
                if(EmptyUtil.isNullList(pollutionDischargeMonitorEnterpriselist)&&EmptyUtil.isNullList(mDataBean.getPollutionDischargeMonitorEnterprise().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // This test is strictly "below". With mPageNo at 1, a pageCount of 0 calls
                    // loadMoreEnd. A pageCount of 1 passes neither this test nor the next, so
                    // neither loadMoreEnd nor a listener is set. A pageCount of 2 installs the
                    // listener.
                    if (mDataBean.getPollutionDischargeMonitorEnterprise().getPageCount()<mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pollutionDischargeMonitorEnterpriseAdapter.loadMoreEnd();
                    }
                    else if(mDataBean.getPollutionDischargeMonitorEnterprise().getPageCount()>1)
                    {
                        pollutionDischargeMonitorEnterpriseAdapter.setOnLoadMoreListener(() -> {
                            if (greenfinanceaddInfo == null) {
                                greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                            }
                            greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                            PollutionDischargeMonitorEnterpriseList();
                        }, greenfinanceadd_recy);
                    }

                }

                break;
            case 4://环保信用评价


                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                environmentCreditEvaluationAdapter = new EnvironmentCreditEvaluationAdapter(environmentCreditEvaluationlist);
                greenfinanceadd_recy.setAdapter(environmentCreditEvaluationAdapter);

                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                environmentCreditEvaluationAdapter.notifyDataSetChanged();
                if(EmptyUtil.isNullList(environmentCreditEvaluationlist)&&EmptyUtil.isNullList(mDataBean.getEnvironmentCreditEvaluation().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // Same limit as case 1: a pageCount of 1 calls loadMoreEnd, and 2 or more
                    // installs the listener.
                    if (mDataBean.getEnvironmentCreditEvaluation().getPageCount()<=1) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        environmentCreditEvaluationAdapter.loadMoreEnd();
                    }
                    else if (mDataBean.getEnvironmentCreditEvaluation().getPageCount()>1)
                    {
                        environmentCreditEvaluationAdapter.setOnLoadMoreListener(() -> {
                            if (greenfinanceaddInfo == null) {
                                greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                            }
                            greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                            EnvironmentCreditEvaluationList();
                        }, greenfinanceadd_recy);
                    }

                }

                break;
            case 6://排污许可登记信息

                Log.d("绿色金融列表数据-排污登记信息","分页加载回调："+mDataBean.getSafetyProductionPunish().getPageCount());
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pollutionDischargeLicenseInfoAdapter = new PollutionDischargeLicenseInfoAdapter(pollutionDischargeLicenseInfolist);
                greenfinanceadd_recy.setAdapter(pollutionDischargeLicenseInfoAdapter);

                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                pollutionDischargeLicenseInfoAdapter.notifyDataSetChanged();
                if(EmptyUtil.isNullList(pollutionDischargeLicenseInfolist)&&EmptyUtil.isNullList(mDataBean.getPollutionDischargeLicenseInfo().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // With mPageNo at 1 and a pageCount of 4, the listener is installed, and its
                    // first trigger asks for page 2.
                    if (mDataBean.getPollutionDischargeLicenseInfo().getPageCount()<=mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pollutionDischargeLicenseInfoAdapter.loadMoreEnd();
                    }
                    else if(mDataBean.getPollutionDischargeLicenseInfo().getPageCount()>1)
                    {
                        pollutionDischargeLicenseInfoAdapter.setOnLoadMoreListener(() -> {
                            if (greenfinanceaddInfo == null) {
                                greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                            }
                            greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                            PollutionDischargeLicenseInfoList();
                        }, greenfinanceadd_recy);
                    }
                }
                break;
            case 7://重点排放单位环境信息公开（整改）


                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pollutionDischargeRectificationAdapter = new PollutionDischargeRectificationAdapter(pollutionDischargeRectificationlist);
                greenfinanceadd_recy.setAdapter(pollutionDischargeRectificationAdapter);

                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                pollutionDischargeRectificationAdapter.notifyDataSetChanged();
                if(EmptyUtil.isNullList(pollutionDischargeRectificationlist)&&EmptyUtil.isNullList(mDataBean.getPollutionDischargeRectification().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // A pageCount of 2 with mPageNo at 1 installs the listener. Once page 2 has
                    // loaded, mPageNo is 2, so a later run of initData would call loadMoreEnd
                    // here.
                    if (mDataBean.getPollutionDischargeRectification().getPageCount()<=mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pollutionDischargeRectificationAdapter.loadMoreEnd();
                    }
                    else if(mDataBean.getPollutionDischargeRectification().getPageCount()>1)
                    {
                        pollutionDischargeRectificationAdapter.setOnLoadMoreListener(() -> {
                            if (greenfinanceaddInfo == null) {
                                greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                            }
                            greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                            PollutionDischargeRectificationList();
                        }, greenfinanceadd_recy);
                    }

                }

                break;
            // Type 5 and every other unhandled value leave the RecyclerView with no layout manager
            // or adapter.
            default:
                break;
        }
    }



//环保行政处罚列表数据接口
    private void EnvironmentAdministrationPunishList() {
        // Sends one page request for the environment administration punishment section. On success
        // it either appends the rows or ends paging. mPageNo must already hold the page wanted,
        // which the case 1 listener makes sure of.
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }

        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        // The company name and code are read again from stored user values under cs_companyName
        // and cs_companyUscCode on every request. The shared body therefore carries the current
        // values each time.
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext,"cs_companyName",""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext,"cs_companyUscCode",""));
        // The code chooses which section the shared getGreenfinanceaddlistBean endpoint returns.
        // It is the only body field that differs between the six request methods.
        greenfinanceaddInfo.setCode("ENVIRONMENT_ADMINISTRATION_PUNISH");
        BaseObserver<GreenfinanceaddBean>observer=new BaseObserver<GreenfinanceaddBean>(mContext,mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // loadMoreFail leaves the adapter in its failed load-more state. Because the
                // counter has stepped back, the next trigger asks for the same page again, for
                // example page 3 again rather than page 4.
                mPageNo--;
                environmentAdministrationPunishAdapter.loadMoreFail();

            }
          @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                Log.d("绿色金融列表数据-环境行政处罚","回调："+new Gson().toJson(greenfinanceaddBean));

                // Both the list built up so far and this response must be empty before the empty
                // view is shown. An empty later page therefore never hides rows already on screen.
                if(EmptyUtil.isNullList(environmentAdministrationlist)&&EmptyUtil.isNullList(greenfinanceaddBean.getData().getEnvironmentAdministrationPunish().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // A pageCount below mPageNo means the requested page is past the end. With
                    // pageCount 3, a request for page 4 calls loadMoreEnd and appends nothing. A
                    // request for page 3 is appended and marked complete, so loading ends only on
                    // the next trigger.
                    if (greenfinanceaddBean.getData().getEnvironmentAdministrationPunish().getPageCount()<mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        environmentAdministrationPunishAdapter.loadMoreEnd();
                    }
                    else if(greenfinanceaddBean.code==403)
                    {
                        // Reached only when the page is in range and the response's code field
                        // equals 403. The list is hidden, shujv keeps its current visibility and
                        // the adapter's load-more state is left unchanged.
                        greenfinanceadd_recy.setVisibility(View.GONE);

                    }
                    else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Appends to the list the adapter was built over, redraws, and then calls
                        // loadMoreComplete to close this load.
                        environmentAdministrationlist.addAll(greenfinanceaddBean.getData().getEnvironmentAdministrationPunish().getResultData());
                        environmentAdministrationPunishAdapter.notifyDataSetChanged();
                        environmentAdministrationPunishAdapter.loadMoreComplete();
                    }

                }


            }

        };
        // The request runs on an IO thread and its result is observed on the main thread, which
        // the view changes in onSuccess and onError need. The stream also passes through the base
        // class's bindToLifecycle.
        RetrofitService.getInstance()
                .retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
        Log.e("绿色金融数据-----------环境行政处罚参数", "回调：" + new Gson().toJson(greenfinanceadditemInfo));

    }
    //安全生产清单分页加载
    private void SafetyProductionPunishAdapterList() {
        // Same flow as the environment administration request, but for the
        // SAFETY_PRODUCTION_PUNISH section. Whichever request method runs first creates the shared
        // body.
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }

        // Written again here from the same mPageNo that the case 2 listener has just raised.
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext,"cs_companyName",""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext,"cs_companyUscCode",""));
        greenfinanceaddInfo.setCode("SAFETY_PRODUCTION_PUNISH");//安全生产
        // The callbacks touch only safetyProductionPunishlist and safetyProductionPunishAdapter.
        // Only case 2 creates that adapter, and its listener is the only caller of this method.
        BaseObserver<GreenfinanceaddBean>observer=new BaseObserver<GreenfinanceaddBean>(mContext,mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Lower the counter so the failed page is asked for again on the next trigger
                // instead of being skipped.
                mPageNo--;
                safetyProductionPunishAdapter.loadMoreFail();

            }
            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                if(EmptyUtil.isNullList(safetyProductionPunishlist)&&EmptyUtil.isNullList(greenfinanceaddBean.getData().getSafetyProductionPunish().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // Same end test as the other request methods. With pageCount 2, page 2 is
                    // appended and a later request for page 3 ends loading.
                    if (greenfinanceaddBean.getData().getSafetyProductionPunish().getPageCount()<mPageNo) {

                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        safetyProductionPunishAdapter.loadMoreEnd();
                    }
                    else if(greenfinanceaddBean.code==403)
                    {
                        greenfinanceadd_recy.setVisibility(View.GONE);

                    }
                    else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Adds the new page after the rows already shown, so rows that showList
                        // supplied stay at the top.
                        safetyProductionPunishlist.addAll(greenfinanceaddBean.getData().getSafetyProductionPunish().getResultData());
                        safetyProductionPunishAdapter.notifyDataSetChanged();
                        safetyProductionPunishAdapter.loadMoreComplete();
                    }

                }

            }

        };
        // This uses the same endpoint and threading as every other request method. Only the code
        // set above decides which section of the response gets filled.
        RetrofitService.getInstance()
                .retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);


    }
    //重点排控分页加载
    private void PollutionDischargeMonitorEnterpriseList() {
        // Request for the POLLUTION_DISCHARGE_MONITOR_ENTERPRISE section. It is called only by the
        // case 3 listener, after that listener raises mPageNo.
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }

        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext,"cs_companyName",""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext,"cs_companyUscCode",""));
        greenfinanceaddInfo.setCode("POLLUTION_DISCHARGE_MONITOR_ENTERPRISE");//重点排控
        // The callbacks work only on pollutionDischargeMonitorEnterpriselist and its adapter,
        // which only case 3 creates.
        BaseObserver<GreenfinanceaddBean>observer=new BaseObserver<GreenfinanceaddBean>(mContext,mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Lowers the counter so a retry asks for the same page, then calls loadMoreFail on
                // the case 3 adapter.
                mPageNo--;
                pollutionDischargeMonitorEnterpriseAdapter.loadMoreFail();

            }
            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                if(EmptyUtil.isNullList(pollutionDischargeMonitorEnterpriselist)&&EmptyUtil.isNullList(greenfinanceaddBean.getData().getPollutionDischargeMonitorEnterprise().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // Through the listener, requests start at page 2. With pageCount 2, page 2 is
                    // appended, and the next trigger asks for page 3, which calls loadMoreEnd
                    // here.
                    if (greenfinanceaddBean.getData().getPollutionDischargeMonitorEnterprise().getPageCount()<mPageNo) {

                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pollutionDischargeMonitorEnterpriseAdapter.loadMoreEnd();
                    }
                    else if(greenfinanceaddBean.code==403)
                    {
                        greenfinanceadd_recy.setVisibility(View.GONE);

                    }
                    else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // The rows returned for this page are added after those already held, and
                        // the adapter then redraws and closes the load.
                        pollutionDischargeMonitorEnterpriselist.addAll(greenfinanceaddBean.getData().getPollutionDischargeMonitorEnterprise().getResultData());
                        pollutionDischargeMonitorEnterpriseAdapter.notifyDataSetChanged();
                        pollutionDischargeMonitorEnterpriseAdapter.loadMoreComplete();
                    }

                }

            }

        };
        RetrofitService.getInstance()
                .retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);

    }
    //环保信用评价
    private void EnvironmentCreditEvaluationList() {
        // Request for the ENVIRONMENT_CREDIT_EVALUATION section. It is reached only from the case
        // 4 listener and changes only environmentCreditEvaluationlist and its adapter.
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }

        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext,"cs_companyName",""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext,"cs_companyUscCode",""));
        greenfinanceaddInfo.setCode("ENVIRONMENT_CREDIT_EVALUATION");//环保信用评价
        BaseObserver<GreenfinanceaddBean>observer=new BaseObserver<GreenfinanceaddBean>(mContext,mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Lowers the counter so the failed page is requested again on the next trigger.
                mPageNo--;
                environmentCreditEvaluationAdapter.loadMoreFail();

            }
            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                if(EmptyUtil.isNullList(environmentCreditEvaluationlist)&&EmptyUtil.isNullList(greenfinanceaddBean.getData().getEnvironmentCreditEvaluation().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // The page is past the end when pageCount is below mPageNo. For example,
                    // pageCount 5 ends loading when page 6 is requested.
                    if (greenfinanceaddBean.getData().getEnvironmentCreditEvaluation().getPageCount()<mPageNo) {

                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        environmentCreditEvaluationAdapter.loadMoreEnd();
                    }
                    else if(greenfinanceaddBean.code==403)
                    {
                        greenfinanceadd_recy.setVisibility(View.GONE);

                    }
                    else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Appends this page, redraws, and calls loadMoreComplete on the case 4
                        // adapter.
                        environmentCreditEvaluationlist.addAll(greenfinanceaddBean.getData().getEnvironmentCreditEvaluation().getResultData());
                        environmentCreditEvaluationAdapter.notifyDataSetChanged();
                        environmentCreditEvaluationAdapter.loadMoreComplete();
                    }

                }

            }

        };
        RetrofitService.getInstance()
                .retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);


    }
    //排污登记信息
    private void PollutionDischargeLicenseInfoList() {
        // Request for the POLLUTION_DISCHARGE_LICENSE_REGISTER_INFO section. It is called only by
        // the case 6 listener and fills pollutionDischargeLicenseInfolist.
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }

        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext,"cs_companyName",""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext,"cs_companyUscCode",""));
        greenfinanceaddInfo.setCode("POLLUTION_DISCHARGE_LICENSE_REGISTER_INFO");//排污登记信息
        BaseObserver<GreenfinanceaddBean>observer=new BaseObserver<GreenfinanceaddBean>(mContext,mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Lowers the counter so the same page is requested again, then calls loadMoreFail
                // on the case 6 adapter.
                mPageNo--;
                pollutionDischargeLicenseInfoAdapter.loadMoreFail();

            }
            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                if(EmptyUtil.isNullList(pollutionDischargeLicenseInfolist)&&EmptyUtil.isNullList(greenfinanceaddBean.getData().getPollutionDischargeLicenseInfo().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // Example: with pageCount 4, page 4 is still appended, and the request for
                    // page 5 calls loadMoreEnd.
                    if (greenfinanceaddBean.getData().getPollutionDischargeLicenseInfo().getPageCount()<mPageNo) {

                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pollutionDischargeLicenseInfoAdapter.loadMoreEnd();
                    }
                    else if(greenfinanceaddBean.code==403)
                    {
                        greenfinanceadd_recy.setVisibility(View.GONE);

                    }
                    else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Appends this page to the list the case 6 adapter was built over, then
                        // redraws and closes the load.
                        pollutionDischargeLicenseInfolist.addAll(greenfinanceaddBean.getData().getPollutionDischargeLicenseInfo().getResultData());
                        pollutionDischargeLicenseInfoAdapter.notifyDataSetChanged();
                        pollutionDischargeLicenseInfoAdapter.loadMoreComplete();
                    }

                }

            }

        };
        // Same threading as the other requests: the IO thread for the call and the main thread for
        // the callbacks that change views.
        RetrofitService.getInstance()
                .retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);

    }
    //重点排控环境信息公开（整改）分页加载
    private void PollutionDischargeRectificationList() {
        // Request for the POLLUTION_DISCHARGE_RECTIFICATION section. It is called only by the case
        // 7 listener and changes only pollutionDischargeRectificationlist and its adapter.
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }

        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext,"cs_companyName",""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext,"cs_companyUscCode",""));
        greenfinanceaddInfo.setCode("POLLUTION_DISCHARGE_RECTIFICATION");//重点排控环境信息公开（整改）
        BaseObserver<GreenfinanceaddBean>observer=new BaseObserver<GreenfinanceaddBean>(mContext,mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Lowers the counter so the next trigger asks again for the page that failed.
                mPageNo--;
                pollutionDischargeRectificationAdapter.loadMoreFail();

            }
            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                if(EmptyUtil.isNullList(pollutionDischargeRectificationlist)&&EmptyUtil.isNullList(greenfinanceaddBean.getData().getPollutionDischargeRectification().getResultData()))
                {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                else {
                    // Same end test as the other sections. With pageCount 2, page 2 is appended
                    // and page 3 ends loading.
                    if (greenfinanceaddBean.getData().getPollutionDischargeRectification().getPageCount()<mPageNo) {

                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pollutionDischargeRectificationAdapter.loadMoreEnd();
                    }
                    else if(greenfinanceaddBean.code==403)
                    {
                        greenfinanceadd_recy.setVisibility(View.GONE);

                    }
                    else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Appends this page after the rows from earlier pages, then redraws and
                        // calls loadMoreComplete.
                        pollutionDischargeRectificationlist.addAll(greenfinanceaddBean.getData().getPollutionDischargeRectification().getResultData());
                        pollutionDischargeRectificationAdapter.notifyDataSetChanged();
                        pollutionDischargeRectificationAdapter.loadMoreComplete();
                    }

                }

            }

        };
        // Sent through the same shared endpoint as the other sections. The case 7 code set above
        // is what selects the section that the response fills.
        RetrofitService.getInstance()
                .retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);

    }
}
