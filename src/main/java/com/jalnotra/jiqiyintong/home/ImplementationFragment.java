/*
 * Shows one company's pollution discharge reports, drainage (排水) or exhaust (排气) and annual,
 * quarterly or monthly, in a paged RecyclerView steered by three pull-down filters. A sticky
 * EventBus DataBean seeds six row lists through showList, and initView then shows the annual
 * drainage list and wires the filters. Each filter change records year, type or discharge, puts a
 * fresh adapter over the matching list, clears that list, resets its page counter to 1 and calls
 * one of six fetch methods. Those fetches fill one shared request object, and their observers
 * append each page and set the placeholder and load-more state on the main thread.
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
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.jalnotra.jiqiyintong.home.adapter.PWdraiendYearAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWdraiendquarterlyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWexhausYearAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWexhaustquarterlyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWpqmonthlyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWpsmonthlyAdapter;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddALLInfo;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;
import com.jalnotra.jiqiyintong.home.bean.PollutionDischargeReportInfo;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/*环保数据*/
public class ImplementationFragment extends BaseMVPFragment {


    /**
     * Year filter. initData fills it with the choices 2000年 to 2999年, and its listener stores the
     * picked code in year before reloading whichever list is currently selected.
     */
    @BindView(R.id.realestate_lx)
    SinglePullDownFilterView realestate_lx;

    /**
     * Report period filter with the three choices 年度, 季度 and 月度. Its listener writes type and
     * reloads the list for the new period under the current discharge type.
     */
    @BindView(R.id.realestate_status)
    SinglePullDownFilterView realestate_status;

    /**
     * Discharge type filter with the choices 排水 and 排气. Its listener writes discharge and reloads
     * the list for the new type under the current period.
     */
    @BindView(R.id.realestate_money)
    SinglePullDownFilterView realestate_money;

    /**
     * The single list view for all six reports. Each filter change gives it a new
     * LinearLayoutManager and a new adapter of the type that matches type and discharge.
     */
    @BindView(R.id.realestate_recy)
    RecyclerView realestate_recy;
    /**
     * Empty-state view. Each check that finds no rows to show makes it visible and hides
     * realestate_recy, and the checks that find rows hide it again.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;



    private GreenfinanceaddALLInfo greenfinanceaddInfo;

    /**
     * One request object shared by all six fetch methods and the load-more callbacks. Whichever
     * runs first creates it. Every fetch then rewrites the page number, company fields, item name,
     * report id and year, so none of the fields it sets carry over from the report type requested
     * before.
     */
    private PollutionDischargeReportInfo pollutionDischargeReportInfo;

    //排水年类adapter
    private PWdraiendYearAdapter pWdraiendYearAdapter;
    //排气年类adapter
    private PWexhausYearAdapter pWexhausYearAdapter;
    //排水季类adapter
    private PWdraiendquarterlyAdapter pWdraiendquarterlyAdapter;
    //排气季类adapter
    private PWexhaustquarterlyAdapter pWexhaustquarterlyAdapter;
    //排气月类adapter
    private PWpqmonthlyAdapter pWpqmonthlyAdapter;
    //排水月类adapter
    private PWpsmonthlyAdapter pWpsmonthlyAdapter;

    //获取年数据
    private GreenfinanceaddBean.DataBean mDataBean;

    /**
     * Selected year, sent as the request's year. It stays 年份, the same text as the picker's
     * placeholder title, until a year is picked, and it returns to that text when
     * EmptyUtil.isNullHyphen accepts the picked code.
     */
    private String year = "年份";
    /**
     * Selected report period. All three filter listeners switch on it, and only 年度, 季度 and 月度 lead
     * to a rebuild and a request.
     */
    private String type = "年度";
    /**
     * Selected discharge type. Together with type it picks one of the six row lists, adapters,
     * page counters and fetch methods.
     */
    private String discharge = "排水";

    private int mPageNo =1;

    /**
     * Page counters, one per report list, each starting at 1. pqPageNo pages annual exhaust,
     * psPageNo quarterly drainage, yearPageNo annual drainage, pqquarterlyPageNo quarterly
     * exhaust, pqmonthPageNo monthly exhaust and psmonthPageNo monthly drainage. A filter change
     * resets the matching counter to 1 and each load-more call pre-increments it, so a report with
     * three pages is requested as 1, 2, 3.
     */
    private int pqPageNo =1;
    private int psPageNo =1;
    private int yearPageNo =1;
    private int pqquarterlyPageNo =1;
    private int pqmonthPageNo =1;
    private int psmonthPageNo =1;


    private List<NameCodeBean> sourceList = new ArrayList<>();

    //主页面年类list（排水）
    private List<GreenfinanceaddBean.DataBean.DrainedReportAnnualBean.ResultDataBeanXXX> dataBeanAnnualList = new ArrayList<>();
    //主页面年类list（排气）
    private List<GreenfinanceaddBean.DataBean.ExhaustReportAnnualBean.ResultDataBeanX> exannualist = new ArrayList<>();

    //主页面季类list(排水)
    private List<GreenfinanceaddBean.DataBean.DrainedReportQuarterlyBean.ResultDataBeanXX> psquarterlylist = new ArrayList<>();
    //主页面季类list(排气)
    private List<GreenfinanceaddBean.DataBean.ExhaustReportQuarterlyBean.ResultDataBeanXXXXXXXX> pqquarterlylist = new ArrayList<>();
    //主页面月类list(排水)
    private List<GreenfinanceaddBean.DataBean.DrainedReportMonthlyBean.ResultDataBeanXXXX> psmonthlylist = new ArrayList<>();
    //主页面月类list(排气)
    private List<GreenfinanceaddBean.DataBean.ExhaustReportMonthlyBean.ResultDataBeanXXXXXXX> pqmonthlylist = new ArrayList<>();





    /**
     * fragment实例参数传递
     */
    public static ImplementationFragment newInstance(int type) {
        // Puts the int under the "type" key of the argument bundle. Arguments set this way are
        // kept by the framework when the fragment is re-created.
        ImplementationFragment fragment = new ImplementationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected BasePresenter createPresenter() {
        // No presenter is built, so the fetch methods below call RetrofitService directly instead
        // of going through one.
        return null;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_implementation;
    }

    @Override
    protected void initView() {


        // Precondition: showList has already stored mDataBean when this runs. The annual
        // drainage result list is read at index 0 only when it holds at least one row.
        if (!EmptyUtil.isNullList(mDataBean.getDrainedReportAnnual().getResultData())){

            // The year picker's title shows the report period of the first annual drainage row
            // that came with the sticky bean. If that period is null, the title falls back to 年份.
            realestate_lx.setTitle(mDataBean.getDrainedReportAnnual().getResultData().get(0).getReportPeriod());
            if (mDataBean.getDrainedReportAnnual().getResultData().get(0).getReportPeriod() == null){
                realestate_lx.setTitle("年份");
            }
        }else {
            realestate_lx.setTitle("年份");
        }

        // initData only fills the three filters and registers their listeners. No request goes out
        // until a filter changes or load-more fires, so the first list shown comes solely from the
        // sticky bean.
        initData();



        //年类，排水
        realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
        // The first adapter is built over dataBeanAnnualList as showList filled it, which matches
        // the 年度 and 排水 defaults held in type and discharge.
        pWdraiendYearAdapter = new PWdraiendYearAdapter(dataBeanAnnualList);
        realestate_recy.setAdapter(pWdraiendYearAdapter);
        pWdraiendYearAdapter.notifyDataSetChanged();

        // Visibility here follows the sticky bean: when no annual drainage rows arrived, the
        // placeholder replaces the list.
        if (EmptyUtil.isNullList(dataBeanAnnualList)){
            shujv.setVisibility(View.VISIBLE);
            realestate_recy.setVisibility(View.GONE);
        }else {
            // With exactly one page there is nothing more to load, so load-more is ended at once.
            // A page count of zero or below while rows are present matches neither branch, so
            // visibility is left unchanged and no listener is attached.
            if (mDataBean.getDrainedReportAnnual().getPageCount()==1) {
                //如果此时只有一页默认是加载完毕的
                shujv.setVisibility(View.GONE);
                realestate_recy.setVisibility(View.VISIBLE);
                pWdraiendYearAdapter.loadMoreEnd();
            } else if (mDataBean.getDrainedReportAnnual().getPageCount() > 1) {
                //加载更多
                pWdraiendYearAdapter.setOnLoadMoreListener(() -> {
                    // Called by the adapter at the end of the list. The pre-increment makes the
                    // first call ask for page 2, since yearPageNo goes from 1 to 2. The setPageNo
                    // here is then overwritten with the same yearPageNo value by
                    // AnnualdrainagereportList.
                    if (pollutionDischargeReportInfo == null) {
                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                    }
                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++yearPageNo));
                    AnnualdrainagereportList();
                }, realestate_recy);
            }
        }

    }

    //初始化数据
    private void initData() {
        // Builds 1000 year options, 2000 through 2999. Each name carries the 年 suffix while the
        // code is the bare number, for example name 2024年 with code 2024, and the listener keeps
        // only the code.
        List<NameCodeBean> source = new ArrayList<>();
        for (int i = 2000; i < 3000; i++) {
            source.add(new NameCodeBean(i + "年", i + ""));
        }
        realestate_lx.setData(source);
        // Year change. Reloads whichever of the six lists type and discharge select, now filtered
        // by the new year. The period and discharge filters are left as they are.
        realestate_lx.setSinglePullDownListener((name, code) -> {
            // A cleared year picker puts the 年份 placeholder back into year, and that text is then
            // sent as the request's year.
            if (EmptyUtil.isNullHyphen(code)) {
                year = "年份";
            }  else {
                year = code;
            }
            // Only the six pairs of 年度/季度/月度 with 排水/排气 do anything; any other type or discharge value
            // falls through without a request.
            switch (type) {
                case "年度":
                    switch (discharge) {
                        case "排水":
                            // Each branch rebuilds the view the same way. It sets a new layout
                            // manager and an adapter over the shared list, then empties the list
                            // and resets its counter so that the fetch's rows replace the old
                            // ones.
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendYearAdapter = new PWdraiendYearAdapter(dataBeanAnnualList);
                            realestate_recy.setAdapter(pWdraiendYearAdapter);
                            pWdraiendYearAdapter.notifyDataSetChanged();
                            // Clearing before the fetch means onSuccess's addAll leaves only the
                            // new year's rows, and resetting yearPageNo to 1 makes the request ask
                            // for the first page again.
                            if (dataBeanAnnualList != null) {
                                dataBeanAnnualList.clear();
                                yearPageNo = 1;
                            }
                            // The request completes asynchronously, so the list is still empty
                            // below; the placeholder shows here only when the delivered report had
                            // no rows either. The observer's onSuccess sets the final visibility
                            // and load-more state once the page is in.
                            AnnualdrainagereportList();

                            if (EmptyUtil.isNullList(dataBeanAnnualList)&&EmptyUtil.isNullList(mDataBean.getDrainedReportAnnual().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                // The load-more listener is attached only when the sticky bean
                                // reported more than one annual drainage page. Its page count, not
                                // the count in the response just requested, decides this.
                                if (mDataBean.getDrainedReportAnnual().getPageCount() > 1) {
                                    pWdraiendYearAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++yearPageNo));
                                        AnnualdrainagereportList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "排气":
                            // 排气 with 年度 uses exannualist, pqPageNo and ExhausYearList. The steps
                            // mirror the 排水 branch above.
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhausYearAdapter = new PWexhausYearAdapter(exannualist);
                            realestate_recy.setAdapter(pWexhausYearAdapter);
                            pWexhausYearAdapter.notifyDataSetChanged();
                            if (exannualist != null) {
                                exannualist.clear();
                                pqPageNo = 1;
                            }
                            // Sends the annual exhaust request for page 1 of the chosen year. Its
                            // observer later decides between the list and the placeholder from the
                            // response.
                            ExhausYearList();

                            // This runs right after the request starts, so exannualist is still
                            // empty and the placeholder appears only when the sticky bean also had
                            // no annual exhaust rows. ExhausYearList's observer resets visibility
                            // once its page arrives.
                            if (EmptyUtil.isNullList(exannualist)&&EmptyUtil.isNullList(mDataBean.getExhaustReportAnnual().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getExhaustReportAnnual().getPageCount() > 1) {
                                    pWexhausYearAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        // Each load-more call first advances pqPageNo, for example
                                        // from 1 to 2, and ExhausYearList then sends that value as
                                        // the page number.
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqPageNo));
                                        ExhausYearList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                    }
                    break;
                case "季度":
                    Log.d("季度",    type+"");
                    switch (discharge) {
                        case "排水":
                            // Quarterly drainage uses psquarterlylist, psPageNo and
                            // AnnualdrainageJList. That method's item name is
                            // drainedReportQuarterly, whatever its name suggests.
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendquarterlyAdapter = new PWdraiendquarterlyAdapter(psquarterlylist);
                            realestate_recy.setAdapter(pWdraiendquarterlyAdapter);
                            pWdraiendquarterlyAdapter.notifyDataSetChanged();
                            if (psquarterlylist != null) {
                                psquarterlylist.clear();
                                psPageNo = 1;
                            }
                            AnnualdrainageJList();
                            // This is compared against the sticky bean's quarterly drainage rows.
                            // Only when those are empty too does the placeholder show before the
                            // response arrives.
                            if (EmptyUtil.isNullList(psquarterlylist)&&EmptyUtil.isNullList(mDataBean.getDrainedReportQuarterly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getDrainedReportQuarterly().getPageCount() > 1) {
                                    pWdraiendquarterlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++psPageNo));
                                        AnnualdrainageJList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "排气":
                            // Quarterly exhaust uses pqquarterlylist, pqquarterlyPageNo and
                            // ExhausquarterlyList, which alone among the fetches also toasts the
                            // server message when the code is not 1.
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhaustquarterlyAdapter = new PWexhaustquarterlyAdapter(pqquarterlylist);
                            realestate_recy.setAdapter(pWexhaustquarterlyAdapter);
                            pWexhaustquarterlyAdapter.notifyDataSetChanged();
                            if (pqquarterlylist != null) {
                                pqquarterlylist.clear();
                                pqquarterlyPageNo = 1;
                            }
                            ExhausquarterlyList();
                            if (EmptyUtil.isNullList(pqquarterlylist)&&EmptyUtil.isNullList(mDataBean.getExhaustReportQuarterly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                // Only a sticky page count above one enables paging here. With
                                // exactly one page the adapter gets no listener, and
                                // ExhausquarterlyList ends load-more once page 1 arrives if the
                                // response also reports one page.
                                if (mDataBean.getExhaustReportQuarterly().getPageCount() > 1) {
                                    pWexhaustquarterlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqquarterlyPageNo));
                                        ExhausquarterlyList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                    }

                    break;

                case "月度":
                    Log.d("月度",    type+"");
                    switch (discharge) {
                        case "排水":
                            // Monthly drainage uses psmonthlylist, psmonthPageNo and psmonthlist.
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpsmonthlyAdapter = new PWpsmonthlyAdapter(psmonthlylist);
                            realestate_recy.setAdapter(pWpsmonthlyAdapter);
                            pWpsmonthlyAdapter.notifyDataSetChanged();
                            if (psmonthlylist != null) {
                                psmonthlylist.clear();
                                psmonthPageNo = 1;
                            }
                            psmonthlist();
                            if (EmptyUtil.isNullList(psmonthlylist)&&EmptyUtil.isNullList(mDataBean.getDrainedReportMonthly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                // With a sticky page count of 4, reaching the end three times
                                // requests pages 2, 3 and 4. psmonthlist ends load-more once the
                                // response's page count is no greater than psmonthPageNo.
                                if (mDataBean.getDrainedReportMonthly().getPageCount() > 1) {
                                    pWpsmonthlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++psmonthPageNo));
                                        psmonthlist();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "排气":
                            // Monthly exhaust uses pqmonthlylist, pqmonthPageNo and pqmonthlist.
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpqmonthlyAdapter = new PWpqmonthlyAdapter(pqmonthlylist);
                            realestate_recy.setAdapter(pWpqmonthlyAdapter);
                            pWpqmonthlyAdapter.notifyDataSetChanged();
                            if (pqmonthlylist != null) {
                                pqmonthlylist.clear();
                                pqmonthPageNo = 1;
                            }
                            pqmonthlist();
                            if (EmptyUtil.isNullList(pqmonthlylist)&&EmptyUtil.isNullList(mDataBean.getExhaustReportMonthly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                // Paging for monthly exhaust also depends on the sticky bean. A
                                // count of 1 leaves the adapter without a listener, so only page 1
                                // is ever requested from this view.
                                if (mDataBean.getExhaustReportMonthly().getPageCount() > 1) {
                                    pWpqmonthlyAdapter.setOnLoadMoreListener(()-> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqmonthPageNo));
                                        pqmonthlist();
                                    }, realestate_recy);
                                }
                            }
                            break;
                    }
                    break;
            }
        });
        //报告周期
        realestate_status.setTitle("年度");
        // The period choices use the same string as both name and code, so the code received is
        // one of the strings that type is switched on.
        List<NameCodeBean> source1 = new ArrayList<>();
        source1.add(new NameCodeBean("年度", "年度"));
        source1.add(new NameCodeBean("季度", "季度"));
        source1.add(new NameCodeBean("月度", "月度"));

        realestate_status.setData(source1);
        // Period change. It first restores the year picker's title when no year has been chosen,
        // then reloads the list for the new period under the current discharge type and year.
        realestate_status.setSinglePullDownListener((name, code) -> {
            // A year that is already picked keeps its title, and year itself is not changed by
            // this listener.
            if (year.equals("年份")) {
                realestate_lx.setTitle("年份");
            }
            // A cleared period picker behaves like the default and selects the annual reports.
            if (EmptyUtil.isNullHyphen(code)) {
                type = "年度";
            }else {
                type = code;
            }
            // The nesting here is period first and discharge type second, the same order as in the
            // year listener, so each of the six pairs reaches the same rebuild steps.
            switch (type) {
                case "年度":
                    switch (discharge) {
                        case "排水":
                            // Annual drainage is rebuilt here with the same clear, fetch and
                            // paging steps as in the year listener.
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendYearAdapter = new PWdraiendYearAdapter(dataBeanAnnualList);
                            realestate_recy.setAdapter(pWdraiendYearAdapter);
                            pWdraiendYearAdapter.notifyDataSetChanged();
                            if (dataBeanAnnualList != null) {
                                dataBeanAnnualList.clear();
                                yearPageNo = 1;
                            }
                            // Requests page 1 for the current year, which may still be the 年份
                            // placeholder text if no year was picked.
                            AnnualdrainagereportList();

                            // When the sticky bean had rows for this report, visibility is left as
                            // it was until AnnualdrainagereportList's observer sets it.
                            if (EmptyUtil.isNullList(dataBeanAnnualList)&&EmptyUtil.isNullList(mDataBean.getDrainedReportAnnual().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getDrainedReportAnnual().getPageCount() > 1) {
                                    pWdraiendYearAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++yearPageNo));
                                        AnnualdrainagereportList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "排气":
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhausYearAdapter = new PWexhausYearAdapter(exannualist);
                            realestate_recy.setAdapter(pWexhausYearAdapter);
                            pWexhausYearAdapter.notifyDataSetChanged();
                            if (exannualist != null) {
                                exannualist.clear();
                                pqPageNo = 1;
                            }
                            // ExhausYearList's observer sets visibility as soon as it runs, so
                            // whatever this check chooses holds only until the response arrives.
                            ExhausYearList();


                            if (EmptyUtil.isNullList(exannualist)&&EmptyUtil.isNullList(mDataBean.getExhaustReportAnnual().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getExhaustReportAnnual().getPageCount() > 1) {
                                    pWexhausYearAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqPageNo));
                                        ExhausYearList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                    }
                    break;
                case "季度":
                    Log.d("季度",    type+"");
                    switch (discharge) {
                        case "排水":
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendquarterlyAdapter = new PWdraiendquarterlyAdapter(psquarterlylist);
                            realestate_recy.setAdapter(pWdraiendquarterlyAdapter);
                            pWdraiendquarterlyAdapter.notifyDataSetChanged();
                            if (psquarterlylist != null) {
                                psquarterlylist.clear();
                                psPageNo = 1;
                            }
                            // AnnualdrainageJList requests quarterly drainage page psPageNo, which
                            // was just reset to 1.
                            AnnualdrainageJList();


                            if (EmptyUtil.isNullList(psquarterlylist)&&EmptyUtil.isNullList(mDataBean.getDrainedReportQuarterly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getDrainedReportQuarterly().getPageCount() > 1) {
                                    pWdraiendquarterlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++psPageNo));
                                        AnnualdrainageJList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "排气":
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhaustquarterlyAdapter = new PWexhaustquarterlyAdapter(pqquarterlylist);
                            realestate_recy.setAdapter(pWexhaustquarterlyAdapter);
                            pWexhaustquarterlyAdapter.notifyDataSetChanged();
                            if (pqquarterlylist != null) {
                                pqquarterlylist.clear();
                                pqquarterlyPageNo = 1;
                            }
                            // Requests quarterly exhaust page 1. Clearing pqquarterlylist first
                            // keeps rows from an earlier period or year out of the new result.
                            ExhausquarterlyList();

                            if (EmptyUtil.isNullList(pqquarterlylist)&&EmptyUtil.isNullList(mDataBean.getExhaustReportQuarterly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getExhaustReportQuarterly().getPageCount() > 1) {
                                    pWexhaustquarterlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqquarterlyPageNo));
                                        ExhausquarterlyList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                    }
                    break;
                case "月度":
                    Log.d("月度",    type+"");
                    switch (discharge) {
                        case "排水":
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpsmonthlyAdapter = new PWpsmonthlyAdapter(psmonthlylist);
                            realestate_recy.setAdapter(pWpsmonthlyAdapter);
                            pWpsmonthlyAdapter.notifyDataSetChanged();
                            if (psmonthlylist != null) {
                                psmonthlylist.clear();
                                psmonthPageNo = 1;
                            }
                            // psmonthlist requests monthly drainage page 1 for the current year
                            // and appends what comes back to psmonthlylist.
                            psmonthlist();
                            if (EmptyUtil.isNullList(psmonthlylist)&&EmptyUtil.isNullList(mDataBean.getDrainedReportMonthly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getDrainedReportMonthly().getPageCount() > 1) {
                                    pWpsmonthlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++psmonthPageNo));
                                        psmonthlist();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "排气":
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpqmonthlyAdapter = new PWpqmonthlyAdapter(pqmonthlylist);
                            realestate_recy.setAdapter(pWpqmonthlyAdapter);
                            pWpqmonthlyAdapter.notifyDataSetChanged();
                            if (pqmonthlylist != null) {
                                pqmonthlylist.clear();
                                pqmonthPageNo = 1;
                            }
                            // pqmonthlist requests monthly exhaust page 1 for the current year and
                            // appends what comes back to pqmonthlylist.
                            pqmonthlist();

                            if (EmptyUtil.isNullList(pqmonthlylist)&&EmptyUtil.isNullList(mDataBean.getExhaustReportMonthly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getExhaustReportMonthly().getPageCount() > 1) {
                                    pWpqmonthlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqmonthPageNo));
                                        pqmonthlist();
                                    }, realestate_recy);
                                }
                            }
                            break;
                    }
                    break;
            }
        });

        //排放类型
        realestate_money.setTitle("排水");
        // The discharge choices also share name and code, matching the case labels of the switch
        // below.
        List<NameCodeBean> source2 = new ArrayList<>();
        source2.add(new NameCodeBean("排水", "排水"));
        source2.add(new NameCodeBean("排气", "排气"));
        realestate_money.setData(source2);
        // Discharge change. The outer switch is on the discharge type and the inner one on the
        // period, so the same six cases are reached with the nesting reversed.
        realestate_money.setSinglePullDownListener((name, code) -> {
            // As in the period listener, the year picker's title goes back to 年份 only when no year
            // has been picked.
            if (year.equals("年份")) {
                realestate_lx.setTitle("年份");
            }
            // A cleared discharge picker falls back to 排水.
            if (EmptyUtil.isNullHyphen(code)) {
                discharge = "排水";
            }  else {
                discharge = code;
            }
            switch (discharge) {
                case "排气":
                    switch (type) {
                        case "年度":
                            // Annual exhaust is rebuilt the same way as in the period listener.
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhausYearAdapter = new PWexhausYearAdapter(exannualist);
                            realestate_recy.setAdapter(pWexhausYearAdapter);
                            pWexhausYearAdapter.notifyDataSetChanged();
                            if (exannualist != null) {
                                exannualist.clear();
                                pqPageNo = 1;
                            }
                            ExhausYearList();

                            if (EmptyUtil.isNullList(exannualist)&&EmptyUtil.isNullList(mDataBean.getExhaustReportAnnual().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {

                                // For example, a sticky count of 2 attaches a listener whose first
                                // call sets pqPageNo to 2. ExhausYearList then ends load-more
                                // because the page count 2 is not greater than 2.
                                if (mDataBean.getExhaustReportAnnual().getPageCount() > 1) {
                                    pWexhausYearAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqPageNo));
                                        ExhausYearList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "季度":
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhaustquarterlyAdapter = new PWexhaustquarterlyAdapter(pqquarterlylist);
                            realestate_recy.setAdapter(pWexhaustquarterlyAdapter);
                            pWexhaustquarterlyAdapter.notifyDataSetChanged();
                            if (pqquarterlylist != null) {
                                pqquarterlylist.clear();
                                pqquarterlyPageNo = 1;
                            }
                            // Sends quarterly exhaust page 1. The observer appends into
                            // pqquarterlylist, which the new adapter displays.
                            ExhausquarterlyList();



                            if (EmptyUtil.isNullList(pqquarterlylist)&&EmptyUtil.isNullList(mDataBean.getExhaustReportQuarterly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getExhaustReportQuarterly().getPageCount() > 1) {
                                    pWexhaustquarterlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqquarterlyPageNo));
                                        ExhausquarterlyList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "月度":
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpqmonthlyAdapter = new PWpqmonthlyAdapter(pqmonthlylist);
                            realestate_recy.setAdapter(pWpqmonthlyAdapter);
                            pWpqmonthlyAdapter.notifyDataSetChanged();
                            if (pqmonthlylist != null) {
                                pqmonthlylist.clear();
                                pqmonthPageNo = 1;
                            }
                            // pqmonthlist asks for the exhaustReportMonthly item, page 1, for the
                            // current year.
                            pqmonthlist();

                            if (EmptyUtil.isNullList(pqmonthlylist)&&EmptyUtil.isNullList(mDataBean.getExhaustReportMonthly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getExhaustReportMonthly().getPageCount() > 1) {
                                    pWpqmonthlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqmonthPageNo));
                                        pqmonthlist();
                                    }, realestate_recy);
                                }
                            }
                            break;
                    }
                    break;
                case "排水":
                    switch (type) {
                        case "年度":
                            // Annual drainage under the discharge listener reuses yearPageNo, so
                            // switching types and back always starts again from page 1.
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendYearAdapter = new PWdraiendYearAdapter(dataBeanAnnualList);
                            realestate_recy.setAdapter(pWdraiendYearAdapter);
                            pWdraiendYearAdapter.notifyDataSetChanged();
                            if (dataBeanAnnualList != null) {
                                dataBeanAnnualList.clear();
                                yearPageNo = 1;
                            }
                            AnnualdrainagereportList();

                            if (EmptyUtil.isNullList(dataBeanAnnualList)&&EmptyUtil.isNullList(mDataBean.getDrainedReportAnnual().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {

                                if (mDataBean.getDrainedReportAnnual().getPageCount() > 1) {
                                    pWdraiendYearAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++yearPageNo));
                                        AnnualdrainagereportList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "季度":
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendquarterlyAdapter = new PWdraiendquarterlyAdapter(psquarterlylist);
                            realestate_recy.setAdapter(pWdraiendquarterlyAdapter);
                            pWdraiendquarterlyAdapter.notifyDataSetChanged();
                            if (psquarterlylist != null) {
                                psquarterlylist.clear();
                                psPageNo = 1;
                            }
                            // AnnualdrainageJList fetches quarterly drainage page 1 into the
                            // freshly cleared psquarterlylist.
                            AnnualdrainageJList();
                            if (EmptyUtil.isNullList(psquarterlylist)&&EmptyUtil.isNullList(mDataBean.getDrainedReportQuarterly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                if (mDataBean.getDrainedReportQuarterly().getPageCount() > 1) {
                                    pWdraiendquarterlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++psPageNo));
                                        AnnualdrainageJList();
                                    }, realestate_recy);
                                }
                            }
                            break;
                        case "月度":
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpsmonthlyAdapter = new PWpsmonthlyAdapter(psmonthlylist);
                            realestate_recy.setAdapter(pWpsmonthlyAdapter);
                            pWpsmonthlyAdapter.notifyDataSetChanged();
                            if (psmonthlylist != null) {
                                psmonthlylist.clear();
                                psmonthPageNo = 1;
                            }
                            psmonthlist();
                            if (EmptyUtil.isNullList(psmonthlylist)&&EmptyUtil.isNullList(mDataBean.getDrainedReportMonthly().getResultData())){
                                shujv.setVisibility(View.VISIBLE);
                                realestate_recy.setVisibility(View.GONE);
                            } else {


                                // With a sticky monthly drainage page count of 1, no listener is
                                // attached. psmonthlist then ends load-more on the first response
                                // if the server also reports one page.
                                if (mDataBean.getDrainedReportMonthly().getPageCount() > 1) {
                                    pWpsmonthlyAdapter.setOnLoadMoreListener(() -> {
                                        if (pollutionDischargeReportInfo == null) {
                                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                        }
                                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++psmonthPageNo));
                                        psmonthlist();
                                    }, realestate_recy);
                                }
                            }
                            break;
                    }
                    break;
            }
        });
    }

    /**
     * 月度排气
     */
    private void pqmonthlist() {
        // Builds the monthly exhaust request on the shared object. It uses page pqmonthPageNo and
        // reads the company name and code and the report id from SPUtils under the keys shown,
        // each with an empty-string default.
        Log.d("绿色金融列表数据", "年度--------月度排气：" );
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(pqmonthPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // Apart from the page number, the item name is the only request field that differs between
        // the six fetch methods.
        pollutionDischargeReportInfo.setItemName("exhaustReportMonthly");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        // Concatenating with an empty string sends year as text. When no year has been picked,
        // that text is the 年份 placeholder.
        pollutionDischargeReportInfo.setYear("" +year);
        // The page number is passed as an int, so the observer gets the value at the moment this
        // request starts, not later increments.
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, pqmonthPageNo) {
            @Override
            public void onError(Throwable e) {
                // Errors are left to BaseObserver alone. This fragment changes neither the list
                // nor the visibility when a request fails.
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean bean) {
                // Each page is appended. After pages 1 and 2 of ten rows each, pqmonthlylist holds
                // 20 rows.
                pqmonthlylist.addAll(bean.getData().getExhaustReportMonthly().getResultData());
                // Because the page was just appended, this holds only while the accumulated list
                // is still empty, such as a first page with no rows.
                if (EmptyUtil.isNullList(pqmonthlylist)&&EmptyUtil.isNullList(bean.getData().getExhaustReportMonthly().getResultData())){
                    shujv.setVisibility(View.VISIBLE);
                    realestate_recy.setVisibility(View.GONE);
                } else {
                    // The last page is reached when the server's page count is at most the
                    // counter. With 3 pages, requests 1 and 2 complete normally and request 3 ends
                    // load-more.
                    if (bean.getData().getExhaustReportMonthly().getPageCount() <= pqmonthPageNo) {
                        shujv.setVisibility(View.GONE);
                        realestate_recy.setVisibility(View.VISIBLE);
                        pWpqmonthlyAdapter.loadMoreEnd();
                    } else {
                        // A 403 code is checked only while more pages remain, and it hides only
                        // the list, leaving the placeholder's visibility as it was.
                        if (bean.code == 403) {
                            realestate_recy.setVisibility(View.GONE);
                        } else {
                            shujv.setVisibility(View.GONE);
                            realestate_recy.setVisibility(View.VISIBLE);
                            // notifyDataSetChanged redraws the appended rows, and
                            // loadMoreComplete, unlike loadMoreEnd on the last page, marks this
                            // page done while more pages remain.
                            pWpqmonthlyAdapter.notifyDataSetChanged();
                            pWpqmonthlyAdapter.loadMoreComplete();
                        }
                    }
                }

            }
        };
        // The request runs on the IO scheduler and the observer on the main thread, so onSuccess
        // may change views. bindToLifecycle is composed in before subscribing.
        RetrofitService.getInstance().retrofitApi.getfilterPollutionDischargeReport(pollutionDischargeReportInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
    }

    /**
     * 月度排水
     */
    private void psmonthlist() {
        // Same sequence as pqmonthlist, but for monthly drainage: counter psmonthPageNo, item name
        // drainedReportMonthly, rows appended to psmonthlylist.
        Log.d("绿色金融列表数据", "年度--------月度排水：" );
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(psmonthPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        pollutionDischargeReportInfo.setItemName("drainedReportMonthly");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        pollutionDischargeReportInfo.setYear("" +year);
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, psmonthPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean bean) {
                // Appends this monthly drainage page after the rows already loaded for the current
                // year.
                psmonthlylist.addAll(bean.getData().getDrainedReportMonthly().getResultData());
                if (EmptyUtil.isNullList(psmonthlylist)&&EmptyUtil.isNullList(bean.getData().getDrainedReportMonthly().getResultData())){
                    shujv.setVisibility(View.VISIBLE);
                    realestate_recy.setVisibility(View.GONE);
                } else {
                    // For example, with a page count of 2, request 1 calls loadMoreComplete and
                    // request 2 calls loadMoreEnd because 2 <= 2.
                    if (bean.getData().getDrainedReportMonthly().getPageCount() <= psmonthPageNo) {
                        shujv.setVisibility(View.GONE);
                        realestate_recy.setVisibility(View.VISIBLE);
                        pWpsmonthlyAdapter.loadMoreEnd();
                    } else {
                        // Reached only with pages still left. A 403 then hides the list without
                        // showing the placeholder.
                        if (bean.code == 403) {
                            realestate_recy.setVisibility(View.GONE);
                        } else {
                            shujv.setVisibility(View.GONE);
                            realestate_recy.setVisibility(View.VISIBLE);
                            pWpsmonthlyAdapter.notifyDataSetChanged();
                            pWpsmonthlyAdapter.loadMoreComplete();
                        }
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi.getfilterPollutionDischargeReport(pollutionDischargeReportInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
    }

    /**
     * 季度排气
     */
    private void ExhausquarterlyList() {
        // Builds the quarterly exhaust request with counter pqquarterlyPageNo and item name
        // exhaustReportQuarterly. Rows go into pqquarterlylist.
        Log.d("绿色金融列表数据", "年度--------季度排气：" );
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(pqquarterlyPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        pollutionDischargeReportInfo.setItemName("exhaustReportQuarterly");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        pollutionDischargeReportInfo.setYear(""+year);
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, pqquarterlyPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean bean) {
                pqquarterlylist.addAll(bean.getData().getExhaustReportQuarterly().getResultData());
                // A code other than 1 shows the server message as a toast. Processing then
                // continues: the rows were already appended and the visibility checks below still
                // run.
                if (bean.code != 1){
                    ToastUtil.showToast(""+bean.message);
                }
                if (EmptyUtil.isNullList(pqquarterlylist)&&EmptyUtil.isNullList(bean.getData().getExhaustReportQuarterly().getResultData())){
                    shujv.setVisibility(View.VISIBLE);
                    realestate_recy.setVisibility(View.GONE);
                } else {
                    // With a page count of 1, the first response ends load-more right away, and a
                    // count of 5 keeps paging until pqquarterlyPageNo reaches 5.
                    if (bean.getData().getExhaustReportQuarterly().getPageCount() <= pqquarterlyPageNo) {
                        shujv.setVisibility(View.GONE);
                        realestate_recy.setVisibility(View.VISIBLE);
                        pWexhaustquarterlyAdapter.loadMoreEnd();
                    } else {
                        if (bean.code == 403) {
                            realestate_recy.setVisibility(View.GONE);
                        } else {
                            shujv.setVisibility(View.GONE);
                            realestate_recy.setVisibility(View.VISIBLE);
                            pWexhaustquarterlyAdapter.notifyDataSetChanged();
                            pWexhaustquarterlyAdapter.loadMoreComplete();
                        }
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi.getfilterPollutionDischargeReport(pollutionDischargeReportInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
    }

    /**
     * 季度排水
     */
    private void AnnualdrainageJList() {
        // Builds the quarterly drainage request, item name drainedReportQuarterly, paged by
        // psPageNo, with results appended to psquarterlylist.
        Log.d("绿色金融列表数据", "年度--------季度排水：" );
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(psPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        pollutionDischargeReportInfo.setItemName("drainedReportQuarterly");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        pollutionDischargeReportInfo.setYear(""+year);
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, psPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean bean) {
               // Appends this quarterly drainage page to what earlier pages left in
               // psquarterlylist.
               psquarterlylist.addAll(bean.getData().getDrainedReportQuarterly().getResultData());
                if (EmptyUtil.isNullList(psquarterlylist)&&EmptyUtil.isNullList(bean.getData().getDrainedReportQuarterly().getResultData())){
                    shujv.setVisibility(View.VISIBLE);
                    realestate_recy.setVisibility(View.GONE);
                } else {
                    // The response's page count, not the sticky bean's, decides here whether
                    // psPageNo has reached the last page.
                    if (bean.getData().getDrainedReportQuarterly().getPageCount() <= psPageNo) {
                        shujv.setVisibility(View.GONE);
                        realestate_recy.setVisibility(View.VISIBLE);
                        pWdraiendquarterlyAdapter.loadMoreEnd();
                    } else {
                        if (bean.code == 403) {
                            realestate_recy.setVisibility(View.GONE);
                        } else {
                            shujv.setVisibility(View.GONE);
                            realestate_recy.setVisibility(View.VISIBLE);
                            pWdraiendquarterlyAdapter.notifyDataSetChanged();
                            pWdraiendquarterlyAdapter.loadMoreComplete();
                        }
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi.getfilterPollutionDischargeReport(pollutionDischargeReportInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
    }

    /**
     * 年度排气
     */
    private void ExhausYearList() {
        // Builds the annual exhaust request, item name exhaustReportAnnual, paged by pqPageNo,
        // with results appended to exannualist.
        Log.d("绿色金融列表数据", "年度--------年度排气：" );

        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(pqPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        pollutionDischargeReportInfo.setItemName("exhaustReportAnnual");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        pollutionDischargeReportInfo.setYear(""+year);
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, pqPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
            @Override
            public void onSuccess(GreenfinanceaddBean bean) {

                // Appends this annual exhaust page after the rows already loaded for the current
                // year.
                exannualist.addAll(bean.getData().getExhaustReportAnnual().getResultData());

                    // The list is shown before any check. The empty test below can still switch to
                    // the placeholder, and on the 403 path the list is hidden again.
                    shujv.setVisibility(View.GONE);
                    realestate_recy.setVisibility(View.VISIBLE);
                Log.d("年度--排气年份", "回调：" + new Gson().toJson(sourceList));


                    if (EmptyUtil.isNullList(exannualist)&&EmptyUtil.isNullList(bean.getData().getExhaustReportAnnual().getResultData())){
                        shujv.setVisibility(View.VISIBLE);
                        realestate_recy.setVisibility(View.GONE);
                    } else {
                    // With the server reporting 2 pages, pqPageNo 1 leads to loadMoreComplete and
                    // pqPageNo 2 to loadMoreEnd.
                    if (bean.getData().getExhaustReportAnnual().getPageCount() <= pqPageNo) {
                        shujv.setVisibility(View.GONE);
                        realestate_recy.setVisibility(View.VISIBLE);
                        pWexhausYearAdapter.loadMoreEnd();
                    } else {
                        if (bean.code == 403) {
                            realestate_recy.setVisibility(View.GONE);
                        } else {

                            // Visibility was already set at the top of onSuccess, so only the
                            // adapter is refreshed here.
                            pWexhausYearAdapter.notifyDataSetChanged();
                            pWexhausYearAdapter.loadMoreComplete();
                        }
                    }
                }

            }
        };
        RetrofitService.getInstance().retrofitApi.getfilterPollutionDischargeReport(pollutionDischargeReportInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
    }


    /**
     * 年度排水
     */
    private void AnnualdrainagereportList() {
        // Builds the annual drainage request, item name drainedReportAnnual, paged by yearPageNo,
        // with results appended to dataBeanAnnualList.
        Log.d("绿色金融列表数据", "年度--------年度排水：" );
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(yearPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        pollutionDischargeReportInfo.setItemName("drainedReportAnnual");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        // The year is passed directly here rather than concatenated with an empty string. For any
        // non-null year the text sent is the same.
        pollutionDischargeReportInfo.setYear(year);
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, yearPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
            @Override
            public void onSuccess(GreenfinanceaddBean bean) {

                    // Logs the annual drainage section of the response as JSON before any of it is
                    // checked.
                    Log.d("绿色金融列表数据", "年度--------排水回调："+new Gson().toJson(bean.getData().getDrainedReportAnnual()));
                // Unlike the other five fetches, a missing annual section or row list is caught
                // here. The placeholder is shown, nothing is appended, and the load-more state is
                // left untouched.
                if (bean.getData().getDrainedReportAnnual()==null || bean.getData().getDrainedReportAnnual().getResultData()==null){
                    shujv.setVisibility(View.VISIBLE);
                    realestate_recy.setVisibility(View.GONE);
                    return;
                }
                // Appended before the checks below, so the adapter list grows with every page this
                // fetch receives.
                dataBeanAnnualList.addAll(bean.getData().getDrainedReportAnnual().getResultData());
                    // Only the current page is tested, so an empty later page shows the
                    // placeholder even when earlier rows are already in dataBeanAnnualList.
                    if (EmptyUtil.isNullList(bean.getData().getDrainedReportAnnual().getResultData())){
                        shujv.setVisibility(View.VISIBLE);
                        realestate_recy.setVisibility(View.GONE);
                    } else {
                        // With 3 pages, yearPageNo 1 and 2 keep paging, and at 3 the condition 3
                        // <= 3 ends load-more.
                        if (bean.getData().getDrainedReportAnnual().getPageCount() <= yearPageNo) {
                            shujv.setVisibility(View.GONE);
                            realestate_recy.setVisibility(View.VISIBLE);
                            pWdraiendYearAdapter.loadMoreEnd();
                        } else {
                            if (bean.code == 403) {
                                realestate_recy.setVisibility(View.GONE);
                            } else {
                                // Since yearPageNo is at least 1 and reaching this point means the
                                // page count exceeds it, the count is at least 2, so this test
                                // holds.
                                if (bean.getData().getDrainedReportAnnual().getPageCount()>1){
                                    shujv.setVisibility(View.GONE);
                                    realestate_recy.setVisibility(View.VISIBLE);
                                    pWdraiendYearAdapter.notifyDataSetChanged();
                                    pWdraiendYearAdapter.loadMoreComplete();
                                }
                            }
                        }
                    }

            }
        };
        RetrofitService.getInstance().retrofitApi.getfilterPollutionDischargeReport(pollutionDischargeReportInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
        // This runs right after subscribing, before any response, and logs the request as it was
        // just filled.
        Log.d("绿色金融列表数据", "排水回调："+new Gson().toJson(pollutionDischargeReportInfo));
    }

    /**
     * Keeps the bean for initView and the filter listeners, which read its row lists and page
     * counts, then appends each non-null row list to its local list. Nothing is cleared first, so
     * a second delivery adds its rows after those of the first.
     */
    private void showList(GreenfinanceaddBean.DataBean mDataBean) {
        this.mDataBean=mDataBean;

        // A null row list is skipped, leaving the matching local list as it was.
        if (mDataBean.getDrainedReportAnnual().getResultData() != null) {
            dataBeanAnnualList.addAll(mDataBean.getDrainedReportAnnual().getResultData());
        }
        if (mDataBean.getExhaustReportAnnual().getResultData() != null) {
            exannualist.addAll(mDataBean.getExhaustReportAnnual().getResultData());
        }
        if (mDataBean.getDrainedReportQuarterly().getResultData() != null) {
            psquarterlylist.addAll(mDataBean.getDrainedReportQuarterly().getResultData());
        }
        if (mDataBean.getExhaustReportQuarterly().getResultData() != null) {
            pqquarterlylist.addAll(mDataBean.getExhaustReportQuarterly().getResultData());
        }
        if (mDataBean.getDrainedReportMonthly().getResultData() != null) {
            psmonthlylist.addAll(mDataBean.getDrainedReportMonthly().getResultData());
        }
        if (mDataBean.getExhaustReportMonthly().getResultData() != null) {
            pqmonthlylist.addAll(mDataBean.getExhaustReportMonthly().getResultData());
        }
    }



    /**
     * Because the subscription is sticky, a DataBean posted before this fragment registered is
     * still delivered, on the main thread, as soon as register runs in onCreate.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Event(GreenfinanceaddBean.DataBean bean) {
          showList(bean);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate and is undone only in onDestroy, so events arrive for
        // the fragment's whole life, not only while its view exists.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRegistered guard means unregister is called only when this instance is actually
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }
}
