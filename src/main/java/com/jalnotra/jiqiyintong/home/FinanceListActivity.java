/*
 * Shows a company's green-finance risk data. One summary request is keyed by the company name and
 * credit code saved in SPUtils, and it returns every category at once: its counts label eight
 * category tabs, its first-page rows fill one list per category, and only then are the tab
 * handlers registered. Tapping a tab points the single RecyclerView at a new adapter over that
 * tab's list, then shows the shujv empty view, ends loading, or wires load-more, which fetches
 * further pages by category code and appends them. The license tab switches among six sub-lists by
 * status, and the report tab adds year, period and kind filters that clear one of six report lists
 * and refetch it. A basic-info license row opens a dialog that sends the license copy to an email
 * address, with at most one accepted request per minute.
 */
package com.jalnotra.jiqiyintong.home;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.filter.GovernmenbiddingPullDownFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.jalnotra.jiqiyintong.home.adapter.EnvironmentAdministrationPunishAdapter;
import com.jalnotra.jiqiyintong.home.adapter.EnvironmentCreditEvaluationAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWapplyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWbgAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWcancelAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWdraiendYearAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWdraiendquarterlyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWexhausYearAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWexhaustquarterlyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWinfoAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWlogoutAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWlostAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWpqmonthlyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWpsmonthlyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PollutionDischargeLicenseInfoAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PollutionDischargeRectificationAdapter;
import com.jalnotra.jiqiyintong.home.adapter.SafetyProductionPunishAdapter;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddALLInfo;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddInfo;
import com.jalnotra.jiqiyintong.home.bean.PollutionDischargeReportInfo;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.bean.WindBiddingByMailBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 绿色金融
 */
public class FinanceListActivity extends BaseToolBarActivity {

    /**
     * Minimum gap in milliseconds between two accepted send requests from the email dialog. 60 *
     * 1000 gives 60000, so a confirm 59 seconds after the last accepted one is refused with a
     * toast, and one 61 seconds after goes through.
     */
    public static final long TIME_INTERVAL = 60 * 1000; // 1分钟
    /**
     * Epoch milliseconds of the last accepted send. Starting at 0 means the first confirm always
     * passes the interval test, since the current time minus 0 is far above 60000. It is set only
     * after the address passes validation, so a rejected address does not start the wait.
     */
    private long mLastClickTime = 0;
    /**
     * Body of the most recent license-send request, rebuilt from a fresh JSON map on each accepted
     * confirm.
     */
    private RequestBody sendbody;
    /**
     * Page counter shared by the summary request and all six paged category requests:
     * environmental punishment, safety punishment, key pollution units, credit evaluation,
     * registration and rectification. Each category load-more listener pre-increments it before
     * its request. Each error handler decrements it only when it is above 1, so a failure never
     * takes it below 1.
     */
    private int mPageNo = 1;
    /**
     * Each successful summary reply's data object is appended here.
     */
    private List<GreenfinanceaddBean.DataBean> mDataList = new ArrayList<>();
    /**
     * Rows for the environmental punishment tab. Every adapter built for the tab is given this
     * list; the summary reply fills it with page 1, and EnvironmentAdministrationPunishList
     * appends later pages.
     */
    private List<GreenfinanceaddBean.DataBean.EnvironmentAdministrationPunishBean.ResultDataBeanXXXXXXXXX> environmentAdministrationlist = new ArrayList<>();
    /**
     * Rows for the safety production punishment tab. Page 1 comes from the summary reply, and
     * SafetyProductionPunishAdapterList appends a page only when the reply is neither past the
     * last page nor code 403.
     */
    private List<GreenfinanceaddBean.DataBean.SafetyProductionPunishBean.ResultDataBeanXXXXXX> safetyProductionPunishlist = new ArrayList<>();
    /**
     * Rows for the key pollution unit tab. Page 1 comes from the summary reply, and
     * PollutionDischargeMonitorEnterpriseList appends later pages under the same conditions as the
     * other category lists.
     */
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeMonitorEnterpriseBean.ResultDataBean> pollutionDischargeMonitorEnterpriselist = new ArrayList<>();
    /**
     * Rows for the environmental credit evaluation tab, filled first by the summary reply and
     * extended by EnvironmentCreditEvaluationList.
     */
    private List<GreenfinanceaddBean.DataBean.EnvironmentCreditEvaluationBean.ResultDataBeanXXXXX> environmentCreditEvaluationlist = new ArrayList<>();
    /**
     * Rows for the discharge registration tab, filled first by the summary reply and extended by
     * PollutionDischargeLicenseInfoList.
     */
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseInfoBean.ResultDataBeanXXXXXXXXXXX> pollutionDischargeLicenseInfolist = new ArrayList<>();
    /**
     * Rows for the rectification tab, filled first by the summary reply and extended by
     * PollutionDischargeRectificationList.
     */
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeRectificationBean.ResultDataBeanXXXXXXXXXXXX> pollutionDischargeRectificationlist = new ArrayList<>();
    /**
     * Code of the license sub-list to show, '1' to '6' as built in the license tab's dropdown. '4'
     * is the default, and it is also the fallback when EmptyUtil.isNullHyphen accepts the chosen
     * code. initData switches on this string; any other value matches no case and leaves the
     * screen as it was.
     */
    private String status = "4";//排污许可状态
    /**
     * Six license sub-lists, which initData picks by status: '1' apply, '2' cancel, '3' change,
     * '4' basic info, '5' logout, '6' lost. They are filled once from the summary reply, and no
     * request here adds pages to them.
     */
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ApplyArrayBean> applyArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.CancelArrayBean> cancelArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ChangeArrayBean> changeArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.InfoArrayBean> infoArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LogoutArrayBean> logoutArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LostArrayBean> lostArrayBeanList = new ArrayList<>();
    /**
     * Year filter sent with every report request. It holds a bare year code such as '2024' from
     * the year dropdown, or the placeholder '年份' when no year has been chosen. The period and kind
     * listeners compare against that placeholder to reset the year title.
     */
    private String year="年份";
    /**
     * type and kind must match the codes of the period and kind options exactly. The report
     * listeners switch on these strings and have no default branch, so any other value leaves the
     * list untouched.
     */
    private String type="年度";
    private String kind="排水";

    /**
     * Separate page counters for the six report lists: yearPageNo annual drainage, pqPageNo annual
     * exhaust, psPageNo quarterly drainage, pqquarterlyPageNo quarterly exhaust, psmonthPageNo
     * monthly drainage and pqmonthPageNo monthly exhaust. Each report load-more listener
     * pre-increments its own counter, each report error handler rolls its counter back above page
     * 1, and each filter change sets all six to 1.
     */
    private int pqPageNo = 1;
    private int psPageNo = 1;
    private int yearPageNo = 1;
    private int pqquarterlyPageNo = 1;
    private int pqmonthPageNo = 1;
    private int psmonthPageNo = 1;
    private List<NameCodeBean> sourceList = new ArrayList<>();

    /**
     * Request object reused for the summary call and every paged category call. It is created
     * lazily; each category method resets the page number and company fields and sets its own
     * category code before sending, so whichever method ran last decides what the object holds.
     */
    private GreenfinanceaddALLInfo greenfinanceaddInfo;
    private GreenfinanceaddInfo greenfinanceadditemInfo;
    private GreenfinanceaddBean.DataBean mDataBean;
    /**
     * Request object reused for all six report lists. Each report method resets the company fields
     * and sets the item name, the report id saved by the summary reply and the current year before
     * sending.
     */
    private PollutionDischargeReportInfo pollutionDischargeReportInfo;
    /**
     * Report rows, one list per period and kind. Each is filled with page 1 by the summary reply,
     * cleared by a filter change just before its refetch, and appended to by its reply handler.
     */
    private List<GreenfinanceaddBean.DataBean.DrainedReportAnnualBean.ResultDataBeanXXX> dataBeanAnnualList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.ExhaustReportAnnualBean.ResultDataBeanX> exannualist = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.DrainedReportQuarterlyBean.ResultDataBeanXX> psquarterlylist = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.ExhaustReportQuarterlyBean.ResultDataBeanXXXXXXXX> pqquarterlylist = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.DrainedReportMonthlyBean.ResultDataBeanXXXX> psmonthlylist = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.ExhaustReportMonthlyBean.ResultDataBeanXXXXXXX> pqmonthlylist = new ArrayList<>();
    /**
     * Empty-state view. Most branches keep it and the RecyclerView in opposite visibility; the 403
     * branches in the reply handlers hide only the list.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * Header showing the company name and the total count of risk records from the summary reply.
     */
    @BindView(R.id.namecount)
    TextView namecount;
    /**
     * The eight category tabs. Each shows its title over a red count, and the selected state marks
     * the active one. Every click handler sets all eight states itself, so a new tab must be added
     * to every handler's selection lines.
     */
    @BindView(R.id.administrativesanction_text)//环境行政处罚
            TextView administrativesanction_text;
    @BindView(R.id.aSafeproductionn_text)//安全生产行政处罚
            TextView aSafeproductionn_text;
    @BindView(R.id.keypollution_text)//重点污染源名单
            TextView keypollution_text;
    @BindView(R.id.environmentalcredit_text)//环境信用评价
            TextView environmentalcredit_text;
    @BindView(R.id.blowdown_text)//排污许可证
            TextView blowdown_text;
    @BindView(R.id.dischargeregistration_text)//排污登记信息
            TextView dischargeregistration_text;
    @BindView(R.id.deadline_text)//排污限期整改
            TextView deadline_text;
    @BindView(R.id.reprot_text)//排污执行报告
            TextView reprot_text;

    /**
     * Container for the three report filters; only the report tab makes it visible, and every
     * other tab hides it.
     */
    @BindView(R.id.business_filter)
    LinearLayout business_filter;
    /**
     * Container for the license sub-list dropdown; only the license tab makes it visible, and
     * every other tab hides it.
     */
    @BindView(R.id.business_search_ll_filter)
    LinearLayout business_search_ll_filter;
    @BindView(R.id.realestate_lx)//排污许可证信息类型
            GovernmenbiddingPullDownFilterView realestate_lx;
    @BindView(R.id.realestate_lxx)//年份
            SinglePullDownFilterView realestate_lxx;
    @BindView(R.id.realestate_status)//年度/季度/月度
            SinglePullDownFilterView realestate_status;
    @BindView(R.id.realestate_money)//排水/排气
            SinglePullDownFilterView realestate_money;
    @BindView(R.id.greenfinanceadd_recy)//名单
            RecyclerView greenfinanceadd_recy;

    /**
     * One adapter reference per list. A new instance is created each time its tab or filter is
     * shown. Reply handlers call loadMoreEnd, loadMoreComplete or loadMoreFail on whatever
     * instance the field holds when the reply arrives.
     */
    private EnvironmentAdministrationPunishAdapter environmentAdministrationPunishAdapter;//环境行政处罚
    private SafetyProductionPunishAdapter safetyProductionPunishAdapter;//安全生产行政处罚
    private PollutionDischargeMonitorEnterpriseAdapter pollutionDischargeMonitorEnterpriseAdapter;//重点排污单位名录
    private EnvironmentCreditEvaluationAdapter environmentCreditEvaluationAdapter;//环境信用评价
    private PollutionDischargeLicenseInfoAdapter pollutionDischargeLicenseInfoAdapter;//排污许可证登记信息
    private PollutionDischargeRectificationAdapter pollutionDischargeRectificationAdapter;//排污限期整改
    /**
     * Adapters for the six license sub-lists. They are rebuilt by initData on every status change;
     * only the basic-info adapter gets a child-click handler.
     */
    private PWapplyAdapter pWapplyAdapter;//申请
    private PWbgAdapter pWbgAdapter;//变更
    private PWcancelAdapter pWcancelAdapter;//撤销
    private PWinfoAdapter pWinfoAdapter;//基本
    private PWlogoutAdapter pWlogoutAdapter;//注销
    private PWlostAdapter pWlostAdapter;//遗失
    /**
     * Adapters for the six report lists. Every filter listener replaces the one it shows, and the
     * matching report method drives its load-more state.
     */
    private PWexhausYearAdapter pWexhausYearAdapter;//排气年份
    private PWexhaustquarterlyAdapter pWexhaustquarterlyAdapter;//排气季度
    private PWpqmonthlyAdapter pWpqmonthlyAdapter;//排气月份
    private PWdraiendYearAdapter pWdraiendYearAdapter;//排水年份
    private PWdraiendquarterlyAdapter pWdraiendquarterlyAdapter;//排水季度
    private PWpsmonthlyAdapter pWpsmonthlyAdapter;//排水月份

    /**
     * Body of the membership query sent by vip after a summary failure.
     */
    private RequestBody lsjrbody;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finance_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets the toolbar title and starts the summary request. Tab click handlers are registered
     * only when that request succeeds, so until then tapping a tab does nothing.
     */
    @Override
    protected void initView() {
        tvTitleName.setText("绿色金融");
        initdata();
    }

    /**
     * Returns null: every request on this screen is made directly from the activity, not through a
     * presenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Fetches every category for the company in one call. Company name and credit code come from
     * SPUtils with empty-string defaults, so missing saved values are sent as empty strings. On
     * success it saves two ids for later calls, labels the tabs, fills all lists, shows the
     * environmental punishment tab and registers the handlers. On failure it only runs vip.
     */
    private void initdata() {
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        // The page number travels as a string; on first load mPageNo is 1, so "1" is sent.
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));

        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // After the base observer's own error handling, the membership query runs and
                // shows its message when the reply code is not 1. The tabs keep no handlers,
                // because initonclick runs only on success.
                vip();
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                mDataList.add(modules.getData());
                // Posting sticky keeps this data object in the EventBus, so a subscriber that
                // registers later still receives the latest copy.
                EventBus.getDefault().postSticky(modules.getData());
                new Gson().toJson(modules);
                // Both ids are saved as strings by concatenating with "". The email send reads
                // jr_orderid, and every report request reads jr_pollutionDischargeReportId, so the
                // report filters depend on this success path having run.
                SPUtils.putUserString(mContext, "jr_orderid", "" + modules.getData().getOrderId());
                SPUtils.putUserString(mContext, "jr_pollutionDischargeReportId", "" + modules.getData().getPollutionDischargeReportId());
                // The header joins the saved company name with the reply's total. For example, a
                // total of 12 gives the name followed by (共12条环境风险数据).
                namecount.setText(SPUtils.getUserString(mContext, "cs_companyName", "") + "(共" + modules.getData().getGreenFinanceTotalCount() + "条环境风险数据)");
                // Each section's total becomes the red number on its tab. The report tab's number
                // is the annual drainage total only; the other five report sections are not added
                // in.
                int ad = modules.getData().getEnvironmentAdministrationPunish().getTotalCount();//环境行政处罚
                int safety = modules.getData().getSafetyProductionPunish().getTotalCount();//安全生产行政处罚
                int key = modules.getData().getPollutionDischargeMonitorEnterprise().getTotalCount();//重点排污单位名录
                int environmentalcredit = modules.getData().getEnvironmentCreditEvaluation().getTotalCount();//环境信用评价
                int PollutionRegistration = modules.getData().getPollutionDischargeLicenseInfo().getTotalCount();//排污登记信息
                int Pollution = modules.getData().getPollutionDischargeRectification().getTotalCount();//排污限期整改
                int PollutionDischargeLicense = modules.getData().getPollutionDischargeLicense().getTotalCount();//排污许可证
                int drainedReportAnnualCount = modules.getData().getDrainedReportAnnual().getTotalCount();

                // Html.fromHtml turns the br tag into a line break and the font tag into colour,
                // so each tab shows its title over a count in red, such as (3).
                administrativesanction_text.setText(Html.fromHtml("环境行政处罚<br>(<font color=\"#f74f4f\">" + ad + "</font>)"));
                aSafeproductionn_text.setText(Html.fromHtml("安全生产行政处罚<br>(<font color=\"#f74f4f\">" + safety + "</font>)"));
                keypollution_text.setText(Html.fromHtml("重点污染源名单<br>(<font color=\"#f74f4f\">" + key + "</font>)"));
                environmentalcredit_text.setText(Html.fromHtml("环境信用评价<br>(<font color=\"#f74f4f\">" + environmentalcredit + "</font>)"));
                blowdown_text.setText(Html.fromHtml("排污许可证<br>(<font color=\"#f74f4f\">" + PollutionDischargeLicense + "</font>)"));
                dischargeregistration_text.setText(Html.fromHtml("排污登记信息<br>(<font color=\"#f74f4f\">" + PollutionRegistration + "</font>)"));
                deadline_text.setText(Html.fromHtml("排污限期整改<br>(<font color=\"#f74f4f\">" + Pollution + "</font>)"));
                reprot_text.setText(Html.fromHtml("排污执行报告<br>(<font color=\"#f74f4f\">" + drainedReportAnnualCount + "</font>)"));

                // Every category list and license sub-list takes its first page from this one
                // reply. Each getter chain expects the section and its list to be present, since
                // addAll of null throws a NullPointerException.
                safetyProductionPunishlist.addAll(modules.getData().getSafetyProductionPunish().getResultData());//安全生产行政处罚
                pollutionDischargeMonitorEnterpriselist.addAll(modules.getData().getPollutionDischargeMonitorEnterprise().getResultData());//重点排污单位名录
                environmentCreditEvaluationlist.addAll(modules.getData().getEnvironmentCreditEvaluation().getResultData());//环境信用评价
                pollutionDischargeLicenseInfolist.addAll(modules.getData().getPollutionDischargeLicenseInfo().getResultData());//排污登记
                pollutionDischargeRectificationlist.addAll(modules.getData().getPollutionDischargeRectification().getResultData());/*排污限期整改*/
                infoArrayBeanList.addAll(modules.getData().getPollutionDischargeLicense().getInfoArray());//基本
                applyArrayBeanList.addAll(modules.getData().getPollutionDischargeLicense().getApplyArray());//申请
                cancelArrayBeanList.addAll(modules.getData().getPollutionDischargeLicense().getCancelArray());//撤销
                changeArrayBeanList.addAll(modules.getData().getPollutionDischargeLicense().getChangeArray());//变更
                logoutArrayBeanList.addAll(modules.getData().getPollutionDischargeLicense().getLogoutArray());//注销
                lostArrayBeanList.addAll(modules.getData().getPollutionDischargeLicense().getLostArray());//遗失
                // The six report lists also take page 1 here, so the report tab has rows to show
                // before any filter is chosen.
                dataBeanAnnualList.addAll(modules.getData().getDrainedReportAnnual().getResultData());//排水年份
                exannualist.addAll(modules.getData().getExhaustReportAnnual().getResultData());//排气年份
                psquarterlylist.addAll(modules.getData().getDrainedReportQuarterly().getResultData());//排水季度
                pqquarterlylist.addAll(modules.getData().getExhaustReportQuarterly().getResultData());//排气季度
                psmonthlylist.addAll(modules.getData().getDrainedReportMonthly().getResultData());//排水月份
                pqmonthlylist.addAll(modules.getData().getExhaustReportMonthly().getResultData());//排气月份
                environmentAdministrationlist.addAll(modules.getData().getEnvironmentAdministrationPunish().getResultData());//环境处罚
                // Environmental punishment is the tab shown first. It gets a fresh layout manager
                // and adapter over its list, followed by the same empty, single-page or more-pages
                // choice that its click handler repeats.
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                environmentAdministrationPunishAdapter = new EnvironmentAdministrationPunishAdapter(environmentAdministrationlist);
                greenfinanceadd_recy.setAdapter(environmentAdministrationPunishAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                environmentAdministrationPunishAdapter.notifyDataSetChanged();
                // The empty view appears only when both the stored list and the reply's rows are
                // empty. A pageCount of 1 or less ends loading; more than 1 attaches load-more.
                // Example: with pageCount 3 the listener is attached, and the first scroll to the
                // end raises mPageNo from 1 to 2 before the request is sent.
                if (EmptyUtil.isNullList(environmentAdministrationlist) && EmptyUtil.isNullList(modules.getData().getEnvironmentAdministrationPunish().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else if (modules.getData().getEnvironmentAdministrationPunish().getPageCount() <= 1) {//少于1页加载完毕
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    environmentAdministrationPunishAdapter.loadMoreEnd();
                } else if (modules.getData().getEnvironmentAdministrationPunish().getPageCount() > 1) {
                    // The listener pre-increments mPageNo, and EnvironmentAdministrationPunishList
                    // reads mPageNo when it builds its request, so the request carries the new
                    // page.
                    environmentAdministrationPunishAdapter.setOnLoadMoreListener(() -> {
                        if (greenfinanceadditemInfo == null) {
                            greenfinanceadditemInfo = new GreenfinanceaddInfo();
                        }
                        greenfinanceadditemInfo.setPageNo(String.valueOf(++mPageNo));
                        EnvironmentAdministrationPunishList();
                    }, greenfinanceadd_recy);
                }
                // The handlers capture this reply's data object. Their empty and page-count checks
                // keep reading this first reply even after more pages have been loaded.
                initonclick(modules.getData());
                // Marks the environmental punishment tab selected, to match the list just shown.
                administrativesanction_text.setSelected(true);//环境处罚
                aSafeproductionn_text.setSelected(false);//安全
                keypollution_text.setSelected(false);//重点排污
                environmentalcredit_text.setSelected(false);//环境信用
                blowdown_text.setSelected(false);//排污许可证
                dischargeregistration_text.setSelected(false);//排污登记
                deadline_text.setSelected(false);//整改
                reprot_text.setSelected(false);
            }
        };
        // The request runs on the io scheduler and its callbacks arrive on the main thread, where
        // they update views. bindToLifecycle ties the subscription to the activity's lifecycle, so
        // it is disposed as the activity goes away and no callback touches destroyed views.
        RetrofitService.getInstance().retrofitApi
                .getgreenfinanceadd(greenfinanceaddInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
        Log.e("绿色金融数据", "回调：" + new Gson().toJson(greenfinanceaddInfo));
    }

    /**
     * Registers a click handler on each of the eight tabs. Each handler selects its own tab,
     * deselects the other seven, sets the two filter bars and points the RecyclerView at a new
     * adapter over that tab's list. The paged tabs decide between empty view, end of list and
     * load-more using the counts in modules, the summary reply.
     */
    private void initonclick(GreenfinanceaddBean.DataBean modules) {
        // Both filter bars start hidden; only the license and report handlers show one of them.
        business_search_ll_filter.setVisibility(View.GONE);
        business_filter.setVisibility(View.GONE);
        // Environmental punishment tab. It repeats the first display with a new adapter over the
        // same list, so rows already added through load-more are shown again.
        administrativesanction_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                administrativesanction_text.setSelected(true);//环境处罚
                aSafeproductionn_text.setSelected(false);//安全
                keypollution_text.setSelected(false);//重点排污
                environmentalcredit_text.setSelected(false);//环境信用
                blowdown_text.setSelected(false);//排污许可证
                dischargeregistration_text.setSelected(false);//排污登记
                deadline_text.setSelected(false);//整改
                reprot_text.setSelected(false);
                business_search_ll_filter.setVisibility(View.GONE);
                business_filter.setVisibility(View.GONE);
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                environmentAdministrationPunishAdapter = new EnvironmentAdministrationPunishAdapter(environmentAdministrationlist);
                greenfinanceadd_recy.setAdapter(environmentAdministrationPunishAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                environmentAdministrationPunishAdapter.notifyDataSetChanged();
                // The list is shown when either the live list, which may have grown through
                // load-more, or the summary reply's rows are non-empty.
                if (EmptyUtil.isNullList(environmentAdministrationlist) && EmptyUtil.isNullList(modules.getEnvironmentAdministrationPunish().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else if (modules.getEnvironmentAdministrationPunish().getPageCount() <= 1) {//少于1页加载完毕
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    environmentAdministrationPunishAdapter.loadMoreEnd();
                } else if (modules.getEnvironmentAdministrationPunish().getPageCount() > 1) {
                    shujv.setVisibility(View.GONE);
                    // Re-attaches load-more on the new adapter. Like the other category listeners,
                    // it pre-increments the shared mPageNo before requesting.
                    environmentAdministrationPunishAdapter.setOnLoadMoreListener(() -> {
                        if (greenfinanceadditemInfo == null) {
                            greenfinanceadditemInfo = new GreenfinanceaddInfo();
                        }
                        greenfinanceadditemInfo.setPageNo(String.valueOf(++mPageNo));
                        EnvironmentAdministrationPunishList();
                    }, greenfinanceadd_recy);
                }
            }
        });
        // Safety production punishment tab: the same flow, over safetyProductionPunishlist.
        aSafeproductionn_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aSafeproductionn_text.setSelected(true);
                administrativesanction_text.setSelected(false);//环境处罚
                keypollution_text.setSelected(false);//重点排污
                environmentalcredit_text.setSelected(false);//环境信用
                blowdown_text.setSelected(false);//排污许可证
                dischargeregistration_text.setSelected(false);//排污登记
                deadline_text.setSelected(false);//整改
                reprot_text.setSelected(false);
                business_search_ll_filter.setVisibility(View.GONE);
                business_filter.setVisibility(View.GONE);
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                safetyProductionPunishAdapter = new SafetyProductionPunishAdapter(safetyProductionPunishlist);
                greenfinanceadd_recy.setAdapter(safetyProductionPunishAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                safetyProductionPunishAdapter.notifyDataSetChanged();
                // Same rule as the other tabs: the empty view only when both the live list and the
                // summary reply's rows are empty, end of list at pageCount 1 or less, load-more
                // above 1.
                if (EmptyUtil.isNullList(safetyProductionPunishlist) && EmptyUtil.isNullList(modules.getSafetyProductionPunish().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else if (modules.getSafetyProductionPunish().getPageCount() <= 1) {//少于1页加载完毕
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    safetyProductionPunishAdapter.loadMoreEnd();
                } else if (modules.getSafetyProductionPunish().getPageCount() > 1) {
                    shujv.setVisibility(View.GONE);
                    // The listener sets the page on the shared request object;
                    // SafetyProductionPunishAdapterList then sets the page from mPageNo again,
                    // together with the category code.
                    safetyProductionPunishAdapter.setOnLoadMoreListener(() -> {
                        if (greenfinanceaddInfo == null) {
                            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                        }
                        greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                        SafetyProductionPunishAdapterList();
                    }, greenfinanceadd_recy);
                }
            }
        });
        // Key pollution unit tab: the same flow, over pollutionDischargeMonitorEnterpriselist,
        // paging through PollutionDischargeMonitorEnterpriseList.
        keypollution_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keypollution_text.setSelected(true);
                aSafeproductionn_text.setSelected(false);
                administrativesanction_text.setSelected(false);//环境处罚
                environmentalcredit_text.setSelected(false);//环境信用
                blowdown_text.setSelected(false);//排污许可证
                dischargeregistration_text.setSelected(false);//排污登记
                deadline_text.setSelected(false);//整改
                reprot_text.setSelected(false);
                business_search_ll_filter.setVisibility(View.GONE);
                business_filter.setVisibility(View.GONE);
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pollutionDischargeMonitorEnterpriseAdapter = new PollutionDischargeMonitorEnterpriseAdapter(pollutionDischargeMonitorEnterpriselist);
                greenfinanceadd_recy.setAdapter(pollutionDischargeMonitorEnterpriseAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                pollutionDischargeMonitorEnterpriseAdapter.notifyDataSetChanged();
                // Both lists empty shows the empty view. Otherwise the summary reply's page count
                // decides whether loading ends or more pages can be requested.
                if (EmptyUtil.isNullList(pollutionDischargeMonitorEnterpriselist) && EmptyUtil.isNullList(modules.getPollutionDischargeMonitorEnterprise().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else if (modules.getPollutionDischargeMonitorEnterprise().getPageCount() <= 1) {//少于1页加载完毕
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    pollutionDischargeMonitorEnterpriseAdapter.loadMoreEnd();
                } else if (modules.getPollutionDischargeMonitorEnterprise().getPageCount() > 1) {
                    shujv.setVisibility(View.GONE);
                    pollutionDischargeMonitorEnterpriseAdapter.setOnLoadMoreListener(() -> {
                        if (greenfinanceaddInfo == null) {
                            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                        }
                        greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                        PollutionDischargeMonitorEnterpriseList();
                    }, greenfinanceadd_recy);
                }
            }
        });

        // Environmental credit evaluation tab: the same flow, over
        // environmentCreditEvaluationlist, paging through EnvironmentCreditEvaluationList.
        environmentalcredit_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                environmentalcredit_text.setSelected(true);
                aSafeproductionn_text.setSelected(false);
                administrativesanction_text.setSelected(false);//环境处罚
                keypollution_text.setSelected(false);//重点排污
                blowdown_text.setSelected(false);//排污许可证
                dischargeregistration_text.setSelected(false);//排污登记
                deadline_text.setSelected(false);//整改
                reprot_text.setSelected(false);
                business_search_ll_filter.setVisibility(View.GONE);
                business_filter.setVisibility(View.GONE);
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                environmentCreditEvaluationAdapter = new EnvironmentCreditEvaluationAdapter(environmentCreditEvaluationlist);
                greenfinanceadd_recy.setAdapter(environmentCreditEvaluationAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                environmentCreditEvaluationAdapter.notifyDataSetChanged();
                // The empty test and the page-count test both read this section of the summary
                // reply, not the latest page reply.
                if (EmptyUtil.isNullList(environmentCreditEvaluationlist) && EmptyUtil.isNullList(modules.getEnvironmentCreditEvaluation().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else if (modules.getEnvironmentCreditEvaluation().getPageCount() <= 1) {//少于1页加载完毕
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    environmentCreditEvaluationAdapter.loadMoreEnd();
                } else if (modules.getEnvironmentCreditEvaluation().getPageCount() > 1) {
                    shujv.setVisibility(View.GONE);
                    environmentCreditEvaluationAdapter.setOnLoadMoreListener(() -> {
                        if (greenfinanceaddInfo == null) {
                            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                        }
                        greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                        EnvironmentCreditEvaluationList();
                    }, greenfinanceadd_recy);
                }
            }
        });
        // Discharge registration tab: the same flow, over pollutionDischargeLicenseInfolist,
        // paging through PollutionDischargeLicenseInfoList.
        dischargeregistration_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dischargeregistration_text.setSelected(true);
                aSafeproductionn_text.setSelected(false);
                administrativesanction_text.setSelected(false);//环境处罚
                keypollution_text.setSelected(false);//重点排污
                environmentalcredit_text.setSelected(false);//环境信用
                blowdown_text.setSelected(false);//排污许可证
                deadline_text.setSelected(false);//整改
                reprot_text.setSelected(false);
                business_search_ll_filter.setVisibility(View.GONE);
                business_filter.setVisibility(View.GONE);
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pollutionDischargeLicenseInfoAdapter = new PollutionDischargeLicenseInfoAdapter(pollutionDischargeLicenseInfolist);
                greenfinanceadd_recy.setAdapter(pollutionDischargeLicenseInfoAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                pollutionDischargeLicenseInfoAdapter.notifyDataSetChanged();
                // Both lists empty shows the empty view. With pageCount above 1, the next scroll
                // to the end requests page mPageNo + 1 under the registration code.
                if (EmptyUtil.isNullList(pollutionDischargeLicenseInfolist) && EmptyUtil.isNullList(modules.getPollutionDischargeLicenseInfo().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else if (modules.getPollutionDischargeLicenseInfo().getPageCount() <= 1) {//少于1页加载完毕
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    pollutionDischargeLicenseInfoAdapter.loadMoreEnd();
                } else if (modules.getPollutionDischargeLicenseInfo().getPageCount() > 1) {
                    shujv.setVisibility(View.GONE);
                    pollutionDischargeLicenseInfoAdapter.setOnLoadMoreListener(() -> {
                        if (greenfinanceaddInfo == null) {
                            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                        }
                        greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                        PollutionDischargeLicenseInfoList();
                    }, greenfinanceadd_recy);
                }
            }
        });
        // Rectification tab: the same flow, over pollutionDischargeRectificationlist, paging
        // through PollutionDischargeRectificationList.
        deadline_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deadline_text.setSelected(true);
                aSafeproductionn_text.setSelected(false);
                administrativesanction_text.setSelected(false);//环境处罚
                keypollution_text.setSelected(false);//重点排污
                environmentalcredit_text.setSelected(false);//环境信用
                blowdown_text.setSelected(false);//排污许可证
                dischargeregistration_text.setSelected(false);//排污登记
                reprot_text.setSelected(false);
                business_search_ll_filter.setVisibility(View.GONE);
                business_filter.setVisibility(View.GONE);
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pollutionDischargeRectificationAdapter = new PollutionDischargeRectificationAdapter(pollutionDischargeRectificationlist);
                greenfinanceadd_recy.setAdapter(pollutionDischargeRectificationAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                pollutionDischargeRectificationAdapter.notifyDataSetChanged();
                // Both lists empty shows the empty view. Otherwise the summary reply's page count
                // decides between end of list and load-more.
                if (EmptyUtil.isNullList(pollutionDischargeRectificationlist) && EmptyUtil.isNullList(modules.getPollutionDischargeRectification().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else if (modules.getPollutionDischargeRectification().getPageCount() <= 1) {//少于1页加载完毕
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    pollutionDischargeRectificationAdapter.loadMoreEnd();
                } else if (modules.getPollutionDischargeRectification().getPageCount() > 1) {
                    shujv.setVisibility(View.GONE);
                    pollutionDischargeRectificationAdapter.setOnLoadMoreListener(() -> {
                        if (greenfinanceaddInfo == null) {
                            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
                        }
                        greenfinanceaddInfo.setPageNo(String.valueOf(++mPageNo));
                        PollutionDischargeRectificationList();
                    }, greenfinanceadd_recy);
                }
            }
        });
        // License tab. It shows the sub-list dropdown instead of the report filters and builds its
        // six options with codes '1' to '6' on every tap. Choosing an option stores the code in
        // status and calls initData. The tap itself also calls initData with the current status,
        // which is '4' until a choice is made.
        blowdown_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blowdown_text.setSelected(true);
                aSafeproductionn_text.setSelected(false);
                administrativesanction_text.setSelected(false);//环境处罚
                keypollution_text.setSelected(false);//重点排污
                environmentalcredit_text.setSelected(false);//环境信用
                dischargeregistration_text.setSelected(false);//排污登记
                deadline_text.setSelected(false);//整改
                reprot_text.setSelected(false);
                //按钮
                business_search_ll_filter.setVisibility(View.VISIBLE);
                business_filter.setVisibility(View.GONE);
                realestate_lx.setTitle("排污许可证基本信息");
                // Option codes are the strings '1' to '6' and must match the case labels in
                // initData; String.valueOf(4) gives "4", the default status.
                List<NameCodeBean> mOrderPullDownListStatus = new ArrayList<>();
                mOrderPullDownListStatus.add(new NameCodeBean("排污许可证申请信息", String.valueOf(1)));
                mOrderPullDownListStatus.add(new NameCodeBean("排污许可证撤销信息", String.valueOf(2)));
                mOrderPullDownListStatus.add(new NameCodeBean("排污许可证变更信息", String.valueOf(3)));
                mOrderPullDownListStatus.add(new NameCodeBean("排污许可证基本信息", String.valueOf(4)));
                mOrderPullDownListStatus.add(new NameCodeBean("排污许可证注销信息", String.valueOf(5)));
                mOrderPullDownListStatus.add(new NameCodeBean("排污许可证遗失信息", String.valueOf(6)));
                realestate_lx.setData(mOrderPullDownListStatus);
                // Every dropdown choice resets the shared page counter to 1 and redraws from the
                // already loaded sub-lists; no request is made.
                realestate_lx.setSinglePullDownListener((name, code) -> {
                    mPageNo = 1;
                    // When EmptyUtil.isNullHyphen accepts the code, status falls back to '4' and
                    // the basic-info list is shown.
                    if (EmptyUtil.isNullHyphen(code)) {
                        status = "4";
                    } else {
                        status = code;
                    }
                    initData(modules);
                });
                initData(modules);
            }
        });
        // Report tab. It shows the three filters, titles the year filter, installs the filter
        // listeners through initreport, and then shows the annual drainage list as the tab's
        // starting view.
        reprot_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reprot_text.setSelected(true);
                aSafeproductionn_text.setSelected(false);
                administrativesanction_text.setSelected(false);//环境处罚
                keypollution_text.setSelected(false);//重点排污
                environmentalcredit_text.setSelected(false);//环境信用
                blowdown_text.setSelected(false);//排污许可证
                dischargeregistration_text.setSelected(false);//排污登记
                deadline_text.setSelected(false);//整改
                business_search_ll_filter.setVisibility(View.GONE);
                // Only the report filter bar is visible here; the license dropdown bar is hidden.
                business_filter.setVisibility(View.VISIBLE);
                // The year title is the placeholder when the annual list is empty. Otherwise it is
                // the first summary row's report period, and it falls back to the placeholder when
                // that period is null.
                if (EmptyUtil.isNullList(dataBeanAnnualList)) {//年份
                    realestate_lxx.setTitle("年份");
                } else {
                    realestate_lxx.setTitle(modules.getDrainedReportAnnual().getResultData().get(0).getReportPeriod());//年份
                    if (modules.getDrainedReportAnnual().getResultData().get(0).getReportPeriod() == null) {
                        realestate_lxx.setTitle("年份");
                    }
                }
                // initreport runs on every tap of this tab, so each visit rebuilds the 1000-entry
                // year list and replaces all three filter listeners.
                initreport(modules);
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // The starting view uses dataBeanAnnualList as the summary reply left it, plus any
                // pages appended since, without a new request.
                pWdraiendYearAdapter = new PWdraiendYearAdapter(dataBeanAnnualList);
                greenfinanceadd_recy.setAdapter(pWdraiendYearAdapter);
                pWdraiendYearAdapter.notifyDataSetChanged();
                // Here the live list alone decides the empty view. A pageCount of exactly 1 ends
                // loading, and above 1 wires load-more on yearPageNo; a pageCount of 0 with rows
                // present matches neither branch, so neither call is made.
                if (EmptyUtil.isNullList(dataBeanAnnualList)) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else if (modules.getDrainedReportAnnual().getPageCount() == 1) {//只有1页加载完毕
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    pWdraiendYearAdapter.loadMoreEnd();
                } else if (modules.getDrainedReportAnnual().getPageCount() > 1) {
                    shujv.setVisibility(View.GONE);
                    pWdraiendYearAdapter.setOnLoadMoreListener(() -> {
                        if (pollutionDischargeReportInfo == null) {
                            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                        }
                        // yearPageNo is pre-incremented here, and AnnualdrainagereportList sets
                        // the request page from it again, so the first load-more sends page 2.
                        pollutionDischargeReportInfo.setPageNo(String.valueOf(++yearPageNo));
                        AnnualdrainagereportList();
                    }, greenfinanceadd_recy);
                }
            }
        });
    }

    /**
     * Report filters: year, period and kind. Each listener stores its choice, picks one of six
     * lists by (type, kind), builds a new adapter over that list, clears it and requests the
     * filtered page. The reply's handler makes the final empty or has-more decision.
     */
    private void initreport(GreenfinanceaddBean.DataBean modules) {
        //  年份
        List<NameCodeBean> mOrderPullDownList = new ArrayList<>();
        // Year options run from 2000 to 2999 inclusive, 1000 entries. Each name is the year plus
        // 年, and each code is the bare year: name 2024年, code 2024, and the code is what year
        // receives.
        for (int i = 2000; i <3000; i++) {
            mOrderPullDownList.add(new NameCodeBean(i + "年",""+i));
        }
        // The year dropdown's data is replaced on every report-tab tap, along with its listener
        // just below.
        realestate_lxx.setData(mOrderPullDownList);
        // The year listener keeps type and kind as they are and refetches the list they select,
        // now filtered by the new year.
        realestate_lxx.setSinglePullDownListener((name,code) -> {
            // When EmptyUtil.isNullHyphen accepts the code, year returns to the placeholder, which
            // is then sent as the year value.
            if (EmptyUtil.isNullHyphen(code)){
                year ="年份";
            }else {
                year =code;
            }
            // A new filter starts the report lists again at page 1.
            yearPageNo = pqPageNo = psPageNo = pqquarterlyPageNo = psmonthPageNo = pqmonthPageNo = 1;
            // Outer switch on period, inner switch on kind. The kind listener nests the other way
            // round, but all three listeners reach the same six list and request pairs.
            switch (type){
                case "年度":
                    switch (kind){
                        case "排水":
                            // Each branch builds a new adapter over its list before clearing it,
                            // so the adapter is already attached when the reply handler appends
                            // rows and notifies it.
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendYearAdapter = new PWdraiendYearAdapter(dataBeanAnnualList);
                            greenfinanceadd_recy.setAdapter(pWdraiendYearAdapter);
                            pWdraiendYearAdapter.notifyDataSetChanged();
                            if (dataBeanAnnualList != null) {
                                dataBeanAnnualList.clear();
                            }
                            // The request is asynchronous: when the checks below run, the list has
                            // just been cleared and no reply has arrived. The visibility chosen
                            // here therefore comes from the summary reply until the reply handler
                            // replaces it.
                            AnnualdrainagereportList();//排水年份
                            // Because the list was just cleared, this test depends only on the
                            // summary reply's rows. A summary page count above 1 attaches
                            // load-more on yearPageNo; otherwise no load-more listener is set by
                            // this branch.
                            if (EmptyUtil.isNullList(dataBeanAnnualList) && EmptyUtil.isNullList(modules.getDrainedReportAnnual().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getDrainedReportAnnual().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWdraiendYearAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++yearPageNo));
                                    AnnualdrainagereportList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        // Annual exhaust branch: the same steps over exannualist, with load-more
                        // on pqPageNo and requests through ExhausYearList.
                        case "排气":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhausYearAdapter = new PWexhausYearAdapter(exannualist);
                            greenfinanceadd_recy.setAdapter(pWexhausYearAdapter);
                            pWexhausYearAdapter.notifyDataSetChanged();
                            if (exannualist != null) {
                                exannualist.clear();
                            }
                            ExhausYearList();//排气年份
                            // The summary reply's annual exhaust section decides the initial empty
                            // view and whether load-more is attached.
                            if (EmptyUtil.isNullList(exannualist) && EmptyUtil.isNullList(modules.getExhaustReportAnnual().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getExhaustReportAnnual().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWexhausYearAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqPageNo));
                                    ExhausYearList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                    }
                    break;
                case "季度":
                    Log.d("季度",""+type);
                    switch (kind){
                        // Quarterly drainage branch: the same steps over psquarterlylist, with
                        // load-more on psPageNo and requests through AnnualdrainageJList.
                        case "排水":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendquarterlyAdapter = new PWdraiendquarterlyAdapter(psquarterlylist);
                            greenfinanceadd_recy.setAdapter(pWdraiendquarterlyAdapter);
                            pWdraiendquarterlyAdapter.notifyDataSetChanged();
                            if (psquarterlylist != null) {
                                psquarterlylist.clear();
                            }
                            AnnualdrainageJList();//排水季度
                            if (EmptyUtil.isNullList(psquarterlylist) && EmptyUtil.isNullList(modules.getDrainedReportQuarterly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getDrainedReportQuarterly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWdraiendquarterlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++psPageNo));
                                    AnnualdrainageJList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        // Quarterly exhaust branch: the same steps over pqquarterlylist, with
                        // load-more on pqquarterlyPageNo and requests through ExhausquarterlyList.
                        case "排气":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhaustquarterlyAdapter = new PWexhaustquarterlyAdapter(pqquarterlylist);
                            greenfinanceadd_recy.setAdapter(pWexhaustquarterlyAdapter);
                            pWexhaustquarterlyAdapter.notifyDataSetChanged();
                            if (pqquarterlylist != null) {
                                pqquarterlylist.clear();
                            }
                            ExhausquarterlyList();//排气季度
                            if (EmptyUtil.isNullList(pqquarterlylist) && EmptyUtil.isNullList(modules.getExhaustReportQuarterly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getExhaustReportQuarterly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWexhaustquarterlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqquarterlyPageNo));
                                    ExhausquarterlyList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                    }
                    break;
                case "月度":
                    Log.d("月度",""+type);
                    switch (kind){
                        // Monthly drainage branch: the same steps over psmonthlylist, with
                        // load-more on psmonthPageNo and requests through psmonthlist.
                        case "排水":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpsmonthlyAdapter = new PWpsmonthlyAdapter(psmonthlylist);
                            greenfinanceadd_recy.setAdapter(pWpsmonthlyAdapter);
                            pWpsmonthlyAdapter.notifyDataSetChanged();
                            if (psmonthlylist != null) {
                                psmonthlylist.clear();
                            }
                            psmonthlist();//排水月份
                            if (EmptyUtil.isNullList(psmonthlylist) && EmptyUtil.isNullList(modules.getDrainedReportMonthly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getDrainedReportMonthly().getPageCount() > 1) {
                                // In this branch the empty view is hidden inside the load-more
                                // callback, on the first scroll to the end, rather than when the
                                // listener is attached.
                                pWpsmonthlyAdapter.setOnLoadMoreListener(() -> {
                                    shujv.setVisibility(View.GONE);
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++psmonthPageNo));
                                    psmonthlist();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        // Monthly exhaust branch: the same steps over pqmonthlylist, with
                        // load-more on pqmonthPageNo and requests through pqmonthlist.
                        case "排气":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpqmonthlyAdapter = new PWpqmonthlyAdapter(pqmonthlylist);
                            greenfinanceadd_recy.setAdapter(pWpqmonthlyAdapter);
                            pWpqmonthlyAdapter.notifyDataSetChanged();
                            if (pqmonthlylist != null) {
                                pqmonthlylist.clear();
                            }
                            pqmonthlist();//排气月份
                            if (EmptyUtil.isNullList(pqmonthlylist) && EmptyUtil.isNullList(modules.getExhaustReportMonthly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getExhaustReportMonthly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWpqmonthlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqmonthPageNo));
                                    pqmonthlist();
                                }, greenfinanceadd_recy);
                            }
                            break;
                    }
                    break;
            }
        });
        //  类型（年度）
        realestate_status.setTitle("年度");
        // Period options. Name and code are the same label, and that label is exactly what the
        // switches compare type against.
        List<NameCodeBean> mOrderPullDownListStatus = new ArrayList<>();
        mOrderPullDownListStatus.add(new NameCodeBean("年度", "年度"));
        mOrderPullDownListStatus.add(new NameCodeBean("季度", "季度"));
        mOrderPullDownListStatus.add(new NameCodeBean("月度", "月度"));
        realestate_status.setData(mOrderPullDownListStatus);
        // Period listener. It resets the year title when no year is chosen, stores the new period
        // and refetches the list for the new period and the current kind.
        realestate_status.setSinglePullDownListener((name,code) -> {
            if(year.equals("年份")){
                realestate_lxx.setTitle("年份");
            }
            if (EmptyUtil.isNullHyphen(code)) {
                type = "年度";
            } else {
                type = code;
            }
            // A new filter starts the report lists again at page 1.
            yearPageNo = pqPageNo = psPageNo = pqquarterlyPageNo = psmonthPageNo = pqmonthPageNo = 1;
            // The same six branches as the year listener, reached with the period just chosen.
            switch (type){
                case "年度":
                    switch (kind){
                        case "排水":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendYearAdapter = new PWdraiendYearAdapter(dataBeanAnnualList);
                            greenfinanceadd_recy.setAdapter(pWdraiendYearAdapter);
                            pWdraiendYearAdapter.notifyDataSetChanged();
                            if (dataBeanAnnualList != null) {
                                dataBeanAnnualList.clear();
                            }
                            AnnualdrainagereportList();//排水年份
                            if (EmptyUtil.isNullList(dataBeanAnnualList) && EmptyUtil.isNullList(modules.getDrainedReportAnnual().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getDrainedReportAnnual().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWdraiendYearAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++yearPageNo));
                                    AnnualdrainagereportList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        case "排气":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhausYearAdapter = new PWexhausYearAdapter(exannualist);
                            greenfinanceadd_recy.setAdapter(pWexhausYearAdapter);
                            pWexhausYearAdapter.notifyDataSetChanged();
                            if (exannualist != null) {
                                exannualist.clear();
                            }
                            ExhausYearList();//排气年份
                            if (EmptyUtil.isNullList(exannualist) && EmptyUtil.isNullList(modules.getExhaustReportAnnual().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getExhaustReportAnnual().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWexhausYearAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqPageNo));
                                    ExhausYearList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                    }
                    break;
                case "季度":
                    Log.d("季度",""+type);
                    switch (kind){
                        case "排水":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendquarterlyAdapter = new PWdraiendquarterlyAdapter(psquarterlylist);
                            greenfinanceadd_recy.setAdapter(pWdraiendquarterlyAdapter);
                            pWdraiendquarterlyAdapter.notifyDataSetChanged();
                            if (psquarterlylist != null) {
                                psquarterlylist.clear();
                            }
                            AnnualdrainageJList();//排水季度
                            if (EmptyUtil.isNullList(exannualist) && EmptyUtil.isNullList(modules.getDrainedReportQuarterly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getDrainedReportQuarterly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWdraiendquarterlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++psPageNo));
                                    AnnualdrainageJList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        case "排气":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhaustquarterlyAdapter = new PWexhaustquarterlyAdapter(pqquarterlylist);
                            greenfinanceadd_recy.setAdapter(pWexhaustquarterlyAdapter);
                            pWexhaustquarterlyAdapter.notifyDataSetChanged();
                            if (pqquarterlylist != null) {
                                pqquarterlylist.clear();
                            }
                            ExhausquarterlyList();//排气季度
                            if (EmptyUtil.isNullList(pqquarterlylist) && EmptyUtil.isNullList(modules.getExhaustReportQuarterly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getExhaustReportQuarterly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWexhaustquarterlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqquarterlyPageNo));
                                    ExhausquarterlyList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                    }
                    break;
                case "月度":
                    Log.d("月度",""+type);
                    switch (kind){
                        case "排水":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpsmonthlyAdapter = new PWpsmonthlyAdapter(psmonthlylist);
                            greenfinanceadd_recy.setAdapter(pWpsmonthlyAdapter);
                            pWpsmonthlyAdapter.notifyDataSetChanged();
                            if (psmonthlylist != null) {
                                psmonthlylist.clear();
                            }
                            psmonthlist();//排水月份
                            if (EmptyUtil.isNullList(psmonthlylist) && EmptyUtil.isNullList(modules.getDrainedReportMonthly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getDrainedReportMonthly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWpsmonthlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++psmonthPageNo));
                                    psmonthlist();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        case "排气":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpqmonthlyAdapter = new PWpqmonthlyAdapter(pqmonthlylist);
                            greenfinanceadd_recy.setAdapter(pWpqmonthlyAdapter);
                            pWpqmonthlyAdapter.notifyDataSetChanged();
                            if (pqmonthlylist != null) {
                                pqmonthlylist.clear();
                            }
                            pqmonthlist();//排气月份
                            if (EmptyUtil.isNullList(pqmonthlylist) && EmptyUtil.isNullList(modules.getExhaustReportMonthly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getExhaustReportMonthly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWpqmonthlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqmonthPageNo));
                                    pqmonthlist();
                                }, greenfinanceadd_recy);
                            }
                            break;
                    }
                    break;
            }
        });
        //  排水/排气
        realestate_money.setTitle("排水");
        // Kind options, drainage and exhaust. Each code equals its label and is what the switches
        // compare kind against.
        List<NameCodeBean> mCheckPullDownList = new ArrayList<>();
        mCheckPullDownList.add(new NameCodeBean("排水", "排水"));
        mCheckPullDownList.add(new NameCodeBean("排气", "排气"));
        realestate_money.setData(mCheckPullDownList);
        // Kind listener. It resets the year title when no year is chosen, stores the new kind and
        // refetches the list for the current period and the new kind.
        realestate_money.setSinglePullDownListener((name,code) -> {
            if(year.equals("年份")){
                realestate_lxx.setTitle("年份");
            }
            // When EmptyUtil.isNullHyphen accepts the code, kind falls back to drainage, the
            // default.
            if (EmptyUtil.isNullHyphen(code)) {
                kind = "排水";
            } else {
                kind = code;
            }
            // A new filter starts the report lists again at page 1.
            yearPageNo = pqPageNo = psPageNo = pqquarterlyPageNo = psmonthPageNo = pqmonthPageNo = 1;
            // Outer switch on kind, inner switch on period; each inner branch repeats the matching
            // branch of the period listener.
            switch (kind){
                case "排水":
                    switch (type){
                        case "年度":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendYearAdapter = new PWdraiendYearAdapter(dataBeanAnnualList);
                            greenfinanceadd_recy.setAdapter(pWdraiendYearAdapter);
                            pWdraiendYearAdapter.notifyDataSetChanged();
                            if (dataBeanAnnualList != null) {
                                dataBeanAnnualList.clear();
                            }
                            AnnualdrainagereportList();//排水年份
                            if (EmptyUtil.isNullList(dataBeanAnnualList) && EmptyUtil.isNullList(modules.getDrainedReportAnnual().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getDrainedReportAnnual().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWdraiendYearAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++yearPageNo));
                                    AnnualdrainagereportList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        case "季度":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWdraiendquarterlyAdapter = new PWdraiendquarterlyAdapter(psquarterlylist);
                            greenfinanceadd_recy.setAdapter(pWdraiendquarterlyAdapter);
                            pWdraiendquarterlyAdapter.notifyDataSetChanged();
                            if (psquarterlylist != null) {
                                psquarterlylist.clear();
                            }
                            AnnualdrainageJList();//排水季度
                            if (EmptyUtil.isNullList(exannualist) && EmptyUtil.isNullList(modules.getDrainedReportQuarterly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getDrainedReportQuarterly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWdraiendquarterlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++psPageNo));
                                    AnnualdrainageJList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        // Monthly drainage under the kind listener: clears psmonthlylist and
                        // requests page 1 through psmonthlist.
                        case "月度":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpsmonthlyAdapter = new PWpsmonthlyAdapter(psmonthlylist);
                            greenfinanceadd_recy.setAdapter(pWpsmonthlyAdapter);
                            pWpsmonthlyAdapter.notifyDataSetChanged();
                            if (psmonthlylist != null) {
                                psmonthlylist.clear();
                            }
                            psmonthlist();//排水月份
                            if (EmptyUtil.isNullList(psmonthlylist) && EmptyUtil.isNullList(modules.getDrainedReportMonthly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getDrainedReportMonthly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWpsmonthlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++psmonthPageNo));
                                    psmonthlist();
                                }, greenfinanceadd_recy);
                            }
                            break;
                    }
                    break;
                case "排气":
                    switch (type){
                        case "年度":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhausYearAdapter = new PWexhausYearAdapter(exannualist);
                            greenfinanceadd_recy.setAdapter(pWexhausYearAdapter);
                            pWexhausYearAdapter.notifyDataSetChanged();
                            if (exannualist != null) {
                                exannualist.clear();
                            }
                            ExhausYearList();//排气年份
                            if (EmptyUtil.isNullList(exannualist) && EmptyUtil.isNullList(modules.getExhaustReportAnnual().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getExhaustReportAnnual().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWexhausYearAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqPageNo));
                                    ExhausYearList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        // Quarterly exhaust under the kind listener: clears pqquarterlylist and
                        // requests page 1 through ExhausquarterlyList.
                        case "季度":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWexhaustquarterlyAdapter = new PWexhaustquarterlyAdapter(pqquarterlylist);
                            greenfinanceadd_recy.setAdapter(pWexhaustquarterlyAdapter);
                            pWexhaustquarterlyAdapter.notifyDataSetChanged();
                            if (pqquarterlylist != null) {
                                pqquarterlylist.clear();
                            }
                            ExhausquarterlyList();//排气季度
                            if (EmptyUtil.isNullList(pqquarterlylist) && EmptyUtil.isNullList(modules.getExhaustReportQuarterly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getExhaustReportQuarterly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWexhaustquarterlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqquarterlyPageNo));
                                    ExhausquarterlyList();
                                }, greenfinanceadd_recy);
                            }
                            break;
                        case "月度":
                            greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            pWpqmonthlyAdapter = new PWpqmonthlyAdapter(pqmonthlylist);
                            greenfinanceadd_recy.setAdapter(pWpqmonthlyAdapter);
                            pWpqmonthlyAdapter.notifyDataSetChanged();
                            if (pqmonthlylist != null) {
                                pqmonthlylist.clear();
                            }
                            pqmonthlist();//排气月份
                            if (EmptyUtil.isNullList(pqmonthlylist) && EmptyUtil.isNullList(modules.getExhaustReportMonthly().getResultData())) {
                                shujv.setVisibility(View.VISIBLE);
                                greenfinanceadd_recy.setVisibility(View.GONE);
                            } else if (modules.getExhaustReportMonthly().getPageCount() > 1) {
                                shujv.setVisibility(View.GONE);
                                pWpqmonthlyAdapter.setOnLoadMoreListener(() -> {
                                    if (pollutionDischargeReportInfo == null) {
                                        pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
                                    }
                                    pollutionDischargeReportInfo.setPageNo(String.valueOf(++pqmonthPageNo));
                                    pqmonthlist();
                                }, greenfinanceadd_recy);
                            }
                            break;
                    }
                    break;
            }
        });
    }

    /**
     * Shows one of the six license sub-lists chosen by status, using rows already loaded by the
     * summary reply. For '1', '2', '3', '5' and '6' the list is shown only when both the stored
     * sub-list and the reply's array are non-empty. For '4' the empty view is shown only when both
     * are empty. Each case logs its sub-list as JSON.
     */
    public void initData(GreenfinanceaddBean.DataBean modules) {
        // status holds a string code, so the cases are string labels; a value outside '1' to '6'
        // matches none and leaves the current view in place.
        switch (status){
            case "1":
                //申请
                if (!EmptyUtil.isNullList(applyArrayBeanList) && !EmptyUtil.isNullList(modules.getPollutionDischargeLicense().getApplyArray())) {
                    // Both the stored list and the summary's apply array have rows, so the list
                    // replaces the empty view.
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    pWapplyAdapter = new PWapplyAdapter(applyArrayBeanList);
                    greenfinanceadd_recy.setAdapter(pWapplyAdapter);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                } else {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                String applyArrayBeanjs = new Gson().toJson(applyArrayBeanList);
                Log.d("绿色金融列表数据排污许可证", "排污许可证申请信息：" + applyArrayBeanjs);
                break;
            case "2":
                //撤销
                if (!EmptyUtil.isNullList(cancelArrayBeanList) && !EmptyUtil.isNullList(modules.getPollutionDischargeLicense().getCancelArray())) {
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    pWcancelAdapter = new PWcancelAdapter(cancelArrayBeanList);
                    greenfinanceadd_recy.setAdapter(pWcancelAdapter);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                } else {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                String cancelArrayBeanjs = new Gson().toJson(cancelArrayBeanList);
                Log.d("绿色金融列表数据排污许可证", "排污许可证撤销信息：" + cancelArrayBeanjs);
                break;
            case "3":
                //变更
                if (!EmptyUtil.isNullList(changeArrayBeanList) && !EmptyUtil.isNullList(modules.getPollutionDischargeLicense().getChangeArray())) {
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    pWbgAdapter = new PWbgAdapter(changeArrayBeanList);
                    greenfinanceadd_recy.setAdapter(pWbgAdapter);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                } else {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                String changeArrayBeanjs = new Gson().toJson(changeArrayBeanList);
                Log.d("绿色金融列表数据排污许可证", "排污许可证变更信息：" + changeArrayBeanjs);
                break;
            case "4":
                //基本
                if (EmptyUtil.isNullList(infoArrayBeanList) && EmptyUtil.isNullList(modules.getPollutionDischargeLicense().getInfoArray())) {
                    // Basic info is the one case tested for emptiness first: it falls to the list
                    // whenever either source has rows.
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    pWinfoAdapter = new PWinfoAdapter(infoArrayBeanList);
                    greenfinanceadd_recy.setAdapter(pWinfoAdapter);
                    // A tap on a child view of a basic-info row passes that row's id, as a string,
                    // to send. The position indexes infoArrayBeanList, the same list the adapter
                    // was built over.
                    pWinfoAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                            send("" + infoArrayBeanList.get(position).getId());
                        }
                    });
                }
                String infoArrayBeanjs = new Gson().toJson(infoArrayBeanList);
                Log.d("绿色金融列表数据排污许可证", "排污许可证基本信息：" + infoArrayBeanjs);
                break;
            case "5":
                //注销
                if (!EmptyUtil.isNullList(logoutArrayBeanList) && !EmptyUtil.isNullList(modules.getPollutionDischargeLicense().getLogoutArray())) {
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    pWlogoutAdapter = new PWlogoutAdapter(logoutArrayBeanList);
                    greenfinanceadd_recy.setAdapter(pWlogoutAdapter);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                } else {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                String logoutArrayBeanjs = new Gson().toJson(logoutArrayBeanList);
                Log.d("绿色金融列表数据排污许可证", "排污许可证注销信息：" + logoutArrayBeanjs);
                break;
            case "6":
                //遗失
                if (!EmptyUtil.isNullList(lostArrayBeanList) && !EmptyUtil.isNullList(modules.getPollutionDischargeLicense().getLostArray())) {
                    shujv.setVisibility(View.GONE);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    pWlostAdapter = new PWlostAdapter(lostArrayBeanList);
                    greenfinanceadd_recy.setAdapter(pWlostAdapter);
                    greenfinanceadd_recy.setVisibility(View.VISIBLE);
                } else {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                String lostArrayBeanjs = new Gson().toJson(lostArrayBeanList);
                Log.d("绿色金融列表数据排污许可证", "排污许可证遗失信息：" + lostArrayBeanjs);
        }
    }

    /**
     * 邮箱验证
     */
    private boolean checkEmail(String email) {
        // TextUtils.isEmpty is true for null as well as an empty string, so StringUtil.isEmail is
        // only reached with non-empty text.
        if (TextUtils.isEmpty(email)) {
            Toast.makeText(mContext, "邮箱不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!StringUtil.isEmail(email)) {
            Toast.makeText(mContext, "请输入正确的邮箱地址", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Opens a non-cancelable email dialog that sends the license copy identified by id. The field
     * is prefilled from the saved mailAddress. Confirm validates the address, enforces the
     * one-minute gap, and posts pdpInfoId, mailAddress, orderId and companyName as JSON together
     * with the saved token. Any reply closes the dialog and shows the server's message; code 1
     * saves the typed address, and any other code deletes the saved one.
     */
    private void send(String id) {
        /**
         * 自定义dialog
         */
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.dialog_jr);//自定义的样式
        // The layout is inflated without a parent because it is handed to the dialog builder as
        // its content view.
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_send_report, null);
        builder.setView(layout);
        // With setCancelable(false), back presses and outside taps do not close the dialog; only
        // cancel or a server reply dismiss it.
        builder.setCancelable(false);
        androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // All five views are looked up in the inflated dialog layout, not in the activity's own
        // layout.
        EditText email_input = (EditText) layout.findViewById(R.id.dialog_send_report_et_email);
        TextView tv_cancel = (TextView) layout.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView tv_confirm = (TextView) layout.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView dialog_send_report_tv_title = (TextView) layout.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = (TextView) layout.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将排污许可正本发送至您填写的邮箱");
        dialog_send_report_tv_title.setText("排污许可正本");
        // Uses a length above 1 rather than above 0, so a saved one-character value is ignored and
        // the hint is shown instead.
        if (SPUtils.getUserString(this, "mailAddress", "").length() > 1) {
            email_input.setText(SPUtils.getUserString(this, "mailAddress", ""));
        } else {
            email_input.setHint("请输入邮箱");
        }
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        //  确定
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String email = email_input.getText().toString();
                // Validation comes first: an empty or malformed address shows its toast and
                // neither starts nor checks the 60-second wait.
                if (checkEmail(email)) {
                    long nowTime = System.currentTimeMillis();
                    // Example: an accepted send at time 100000 blocks confirms until the time
                    // passes 160000. The timestamp is stored before the request, so a failed or
                    // unanswered request also blocks retries for 60 seconds.
                    if (nowTime - mLastClickTime > TIME_INTERVAL) {
                        mLastClickTime = nowTime;
                        HashMap<String, Object> objectMap = new HashMap<>();
                        // pdpInfoId is the basic-info row id that the adapter's child click passed
                        // in.
                        objectMap.put("pdpInfoId",id);
                        if (SPUtils.getUserString(FinanceListActivity.this, "mailAddress", "").length() > 1) {
                            objectMap.put("mailAddress", SPUtils.getUserString(FinanceListActivity.this, "mailAddress", ""));
                        } else {
                            objectMap.put("mailAddress", email_input.getText().toString());
                        }
                        objectMap.put("mailAddress", email_input.getText().toString());
                        // orderId comes from the summary reply and companyName from the saved
                        // login data; both default to an empty string when nothing is stored.
                        objectMap.put("orderId", SPUtils.getUserString(mContext, "jr_orderid", ""));
                        objectMap.put("companyName", SPUtils.getUserString(mContext, "cs_companyName", ""));
                        // DataTransferUtil turns the map into the JSON text of the request body.
                        String json = DataTransferUtil.mapToJson(objectMap);
                        // With a null media type, OkHttp attaches no content type to this body.
                        sendbody = RequestBody.create(null, json);
                        Log.d("导出", "" + json);
                        // The saved token goes with the body to the certificate endpoint. HttpUtil
                        // delivers the reply to the callback below, which receives this activity
                        // as its second argument.
                        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getcertificateDownload(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), sendbody), FinanceListActivity.this, new IBaseHttpResultCallBack<WindBiddingByMailBean>() {
                            // On failure the dialog stays open, the saved address is unchanged and
                            // the 60-second wait still applies.
                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onSuccess(WindBiddingByMailBean windBiddingByMailBean) {
                                // Code 1 means success: the message is shown, the dialog closes
                                // and the typed address is saved for the next prefill. Any other
                                // code also closes the dialog but removes the saved address, so
                                // the next dialog opens empty with its hint.
                                if (windBiddingByMailBean.getCode() == 1) {
                                    com.jalnotra.jiqiyintong.business.util.ToastUtil.showToast("" + windBiddingByMailBean.getMessage());
                                    alertDialog.dismiss();
                                    SPUtils.putUserString(FinanceListActivity.this, "mailAddress", "" + email_input.getText().toString());
                                } else {
                                    com.jalnotra.jiqiyintong.business.util.ToastUtil.showToast("" + windBiddingByMailBean.getMessage());
                                    alertDialog.dismiss();
                                    SPUtils.deleUserShare(FinanceListActivity.this, "mailAddress");
                                }
                                String json1 = new Gson().toJson(windBiddingByMailBean);
                                Log.d("导出", "回调：" + json1);
                            }
                        });
                    } else {
                        // Shown when a valid address is confirmed within 60000 ms of the last
                        // accepted send.
                        com.jalnotra.jiqiyintong.business.util.ToastUtil.showToast("请60秒之后重试");
                    }
                }
            }
        });
    }

    /**
     * Sends a page-1 membership query for the saved company name and credit code. Only a reply
     * code other than 1 has an effect: its message is shown as a toast. Network failures are
     * ignored.
     */
    private void vip() {
        HashMap<String, Object> lsjrobjectMap = new HashMap<>();
        // These values are read through the application context rather than the activity; the
        // other requests here read the same keys through mContext.
        lsjrobjectMap.put("companyName", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "cs_companyName", ""));
        lsjrobjectMap.put("companyUscCode", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "cs_companyUscCode", ""));
        lsjrobjectMap.put("pageNo", "1");
        // The page size comes from CommonConfig.PAGE_SIZE; the page is always "1".
        lsjrobjectMap.put("pageSize", CommonConfig.PAGE_SIZE);
        String json = DataTransferUtil.mapToJson(lsjrobjectMap);
        // No media type is attached; the JSON text is the whole body.
        lsjrbody = RequestBody.create(null, json);
        Log.d("绿色金融vip", "" + json);
        HttpUtil.getInstance()
                .obserableNoBaseUtils(
                        DataService.getInstance()
                                .getGreenFinanceDirectoryVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody),
                        this,
                        new IBaseHttpResultCallBack<Vipcode>() {

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onSuccess(Vipcode vipcode) {
                                // Code 1 is treated as success and shows nothing.
                                if (vipcode.getCode() != 1) {
                                    com.jalnotra.jiqiyintong.business.util.ToastUtil.showToast("" + vipcode.getMessage());
                                }
                            }
                        });
    }

    /**
     * Requests one page of annual drainage reports for the saved company, the saved report id and
     * the current year, through the report filter endpoint. On success the rows are appended
     * before any check. The list then ends up in one of four states: the empty view, finished,
     * hidden on a 403 code, or ready for more. On error a load-more page is rolled back and marked
     * failed.
     */
    private void AnnualdrainagereportList() {//排水年份
        Log.d("绿色金融列表数据", "年度--------年度排水：");
        // The shared report request object is created on first use and reused afterwards, so every
        // field the endpoint needs is set again below.
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(yearPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // itemName names the report section being asked for; the reply handler reads the
        // drainedReportAnnual section to match.
        pollutionDischargeReportInfo.setItemName("drainedReportAnnual");
        // The report id saved by the summary reply. If the summary never succeeded, an empty
        // string is sent.
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        // year may be the placeholder 年份 when no year is chosen; it is sent unchanged.
        pollutionDischargeReportInfo.setYear(year);

        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, yearPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a load-more failure rolls back. Example: with yearPageNo at 3, a failure
                // sets it to 2 and marks load-more failed, so the next scroll asks for page 3
                // again. A failed page 1 changes nothing.
                if (yearPageNo > 1) {
                    yearPageNo--;
                    pWdraiendYearAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                // Rows are appended before the checks, so every branch below already has this page
                // in the list.
                dataBeanAnnualList.addAll(modules.getData().getDrainedReportAnnual().getResultData());
                String historicaldrainagejs1 = new Gson().toJson(modules.getData().getDrainedReportAnnual());
                Log.d("绿色金融列表数据", "年度--------排水回调：" + historicaldrainagejs1);
                if (modules.getData().getDrainedReportAnnual() == null) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                // An empty result shows the empty view even when earlier pages are in the list, so
                // an empty later page hides the rows loaded before.
                if (EmptyUtil.isNullList(modules.getData().getDrainedReportAnnual().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Loading ends when the server's page count is below yearPageNo. Example:
                    // pageCount 2 with yearPageNo 3 ends; pageCount 2 with yearPageNo 2 completes
                    // normally, and the next scroll asks for page 3.
                    if (modules.getData().getDrainedReportAnnual().getPageCount() < yearPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWdraiendYearAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        // The normal case: the appended rows are shown and the adapter is ready
                        // for the next scroll to the end.
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWdraiendYearAdapter.notifyDataSetChanged();
                        pWdraiendYearAdapter.loadMoreComplete();
                    }
                }
            }
        };
        // Same threading and lifecycle binding as the summary request: network on io, callbacks on
        // the main thread, disposed with the activity.
        RetrofitService.getInstance().retrofitApi
                .getfilterPollutionDischargeReport(pollutionDischargeReportInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of annual exhaust reports for the saved company, report id and year. The
     * reply is read from exhaustReportAnnual, and paging is counted with pqPageNo.
     */
    private void ExhausYearList() {//排气年份
        Log.d("绿色金融列表数据", "年度--------年度排气：");
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(yearPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // Asks for the exhaustReportAnnual section; the reply handler reads that same section.
        pollutionDischargeReportInfo.setItemName("exhaustReportAnnual");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        pollutionDischargeReportInfo.setYear("" + year);

        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, pqPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A load-more failure moves pqPageNo back one and marks load-more failed; page 1
                // failures leave it at 1.
                if (pqPageNo > 1) {
                    pqPageNo--;
                    pWexhausYearAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                // Rows are appended first, as in the drainage handler.
                exannualist.addAll(modules.getData().getExhaustReportAnnual().getResultData());
                // Unlike the drainage handler, the list is made visible before any check, so the
                // branch that completes loading does not need to set visibility itself.
                shujv.setVisibility(View.GONE);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                String reporgitjs1 = new Gson().toJson(sourceList);
                Log.d("年度--排气年份", "回调：" + reporgitjs1);
                // The empty view appears only when both the live list and this reply's rows are
                // empty. Since the rows were just appended, this amounts to both being empty after
                // the append.
                if (EmptyUtil.isNullList(exannualist) && EmptyUtil.isNullList(modules.getData().getExhaustReportAnnual().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Example: pageCount 4 with pqPageNo 5 ends loading; with pqPageNo 4 it
                    // completes and the next scroll raises pqPageNo to 5.
                    if (modules.getData().getExhaustReportAnnual().getPageCount() < pqPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWexhausYearAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        // Notifies the adapter of the appended rows and re-enables load-more.
                        pWexhausYearAdapter.notifyDataSetChanged();
                        pWexhausYearAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getfilterPollutionDischargeReport(pollutionDischargeReportInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of quarterly drainage reports for the saved company, report id and year.
     * The reply is read from drainedReportQuarterly, and paging is counted with psPageNo.
     */
    private void AnnualdrainageJList() {//排水季度
        Log.d("绿色金融列表数据", "年度--------季度排水：");
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(yearPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // Asks for the drainedReportQuarterly section, matching what the reply handler reads.
        pollutionDischargeReportInfo.setItemName("drainedReportQuarterly");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        pollutionDischargeReportInfo.setYear("" + year);

        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, psPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more moves psPageNo back one so the same page is requested on the
                // next scroll.
                if (psPageNo > 1) {
                    psPageNo--;
                    pWdraiendquarterlyAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                // Rows are appended before the emptiness and page-count checks.
                psquarterlylist.addAll(modules.getData().getDrainedReportQuarterly().getResultData());
                // Both the live list and the reply's rows must be empty for the empty view to
                // show.
                if (EmptyUtil.isNullList(psquarterlylist) && EmptyUtil.isNullList(modules.getData().getDrainedReportQuarterly().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Loading ends when the server's page count is below psPageNo, for example
                    // pageCount 1 with psPageNo 2.
                    if (modules.getData().getDrainedReportQuarterly().getPageCount() < psPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWdraiendquarterlyAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWdraiendquarterlyAdapter.notifyDataSetChanged();
                        pWdraiendquarterlyAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getfilterPollutionDischargeReport(pollutionDischargeReportInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of quarterly exhaust reports for the saved company, report id and year.
     * The reply is read from exhaustReportQuarterly, and paging is counted with pqquarterlyPageNo.
     */
    private void ExhausquarterlyList() {//排气季度
        Log.d("绿色金融列表数据", "年度--------季度排气：");
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(yearPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // Asks for the exhaustReportQuarterly section, matching what the reply handler reads.
        pollutionDischargeReportInfo.setItemName("exhaustReportQuarterly");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        pollutionDischargeReportInfo.setYear("" + year);
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, pqquarterlyPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more moves pqquarterlyPageNo back one and marks load-more failed.
                if (pqquarterlyPageNo > 1) {
                    pqquarterlyPageNo--;
                    pWexhaustquarterlyAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                pqquarterlylist.addAll(modules.getData().getExhaustReportQuarterly().getResultData());
                // A reply code other than 1 shows the server message as a toast, but its rows have
                // already been appended and the checks below still run.
                if (modules.code != 1) {
                    com.jalnotra.jiqiyintong.business.util.ToastUtil.showToast("" + modules.message);
                }
                if (EmptyUtil.isNullList(pqquarterlylist) && EmptyUtil.isNullList(modules.getData().getExhaustReportQuarterly().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Loading ends when the server's page count is below pqquarterlyPageNo;
                    // otherwise a 403 code hides the list, and anything else completes normally.
                    if (modules.getData().getExhaustReportQuarterly().getPageCount() < pqquarterlyPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWexhaustquarterlyAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWexhaustquarterlyAdapter.notifyDataSetChanged();
                        pWexhaustquarterlyAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getfilterPollutionDischargeReport(pollutionDischargeReportInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of monthly drainage reports for the saved company, report id and year. The
     * reply is read from drainedReportMonthly, and paging is counted with psmonthPageNo.
     */
    private void psmonthlist() {//排水 月份
        Log.d("绿色金融列表数据", "年度--------月度排水：");
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(yearPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // Asks for the drainedReportMonthly section, matching what the reply handler reads.
        pollutionDischargeReportInfo.setItemName("drainedReportMonthly");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        pollutionDischargeReportInfo.setYear("" + year);
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, psmonthPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more moves psmonthPageNo back one and marks load-more failed.
                if (psmonthPageNo > 1) {
                    psmonthPageNo--;
                    pWpsmonthlyAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                // Rows are appended before any check, as in the other report handlers.
                psmonthlylist.addAll(modules.getData().getDrainedReportMonthly().getResultData());
                if (EmptyUtil.isNullList(psmonthlylist) && EmptyUtil.isNullList(modules.getData().getDrainedReportMonthly().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Example: pageCount 3 with psmonthPageNo 4 ends loading; with psmonthPageNo 3
                    // the rows are shown and load-more stays enabled.
                    if (modules.getData().getDrainedReportMonthly().getPageCount() < psmonthPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWpsmonthlyAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWpsmonthlyAdapter.notifyDataSetChanged();
                        pWpsmonthlyAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getfilterPollutionDischargeReport(pollutionDischargeReportInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of monthly exhaust reports for the saved company, report id and year. The
     * reply is read from exhaustReportMonthly, and paging is counted with pqmonthPageNo.
     */
    private void pqmonthlist() {//排气 月份
        Log.d("绿色金融列表数据", "年度--------月度排气：");
        if (pollutionDischargeReportInfo == null) {
            pollutionDischargeReportInfo = new PollutionDischargeReportInfo();
        }
        pollutionDischargeReportInfo.setPageNo(String.valueOf(yearPageNo));
        pollutionDischargeReportInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        pollutionDischargeReportInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // Asks for the exhaustReportMonthly section, matching what the reply handler reads.
        pollutionDischargeReportInfo.setItemName("exhaustReportMonthly");
        pollutionDischargeReportInfo.setPollutionDischargeReportId(SPUtils.getUserString(mContext, "jr_pollutionDischargeReportId", ""));
        pollutionDischargeReportInfo.setYear("" + year);

        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, pqmonthPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more moves pqmonthPageNo back one and marks load-more failed.
                if (pqmonthPageNo > 1) {
                    pqmonthPageNo--;
                    pWpqmonthlyAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                // Rows are appended before the checks, so an empty reply on a later page leaves
                // the list unchanged but still shows the empty view below.
                pqmonthlylist.addAll(modules.getData().getExhaustReportMonthly().getResultData());
                if (EmptyUtil.isNullList(pqmonthlylist) && EmptyUtil.isNullList(modules.getData().getExhaustReportMonthly().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Loading ends when the server's page count is below pqmonthPageNo; a 403 code
                    // hides the list; anything else notifies the adapter and re-enables load-more.
                    if (modules.getData().getExhaustReportMonthly().getPageCount() < pqmonthPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWpqmonthlyAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pWpqmonthlyAdapter.notifyDataSetChanged();
                        pWpqmonthlyAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getfilterPollutionDischargeReport(pollutionDischargeReportInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of discharge registration info through the category list endpoint, using
     * the shared mPageNo. Unlike the report methods, rows are appended only in the final branch,
     * after the end-of-list and 403 checks, so a page beyond pageCount or a 403 reply adds nothing
     * to the list.
     */
    private void PollutionDischargeLicenseInfoList() {//排污登记信息
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // The category code names the section being asked for; the reply handler reads
        // pollutionDischargeLicenseInfo to match.
        greenfinanceaddInfo.setCode("POLLUTION_DISCHARGE_LICENSE_REGISTER_INFO");
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A load-more failure moves the shared mPageNo back one and marks this tab's
                // adapter as failed.
                if (mPageNo > 1) {
                    mPageNo--;
                    pollutionDischargeLicenseInfoAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                // The empty view appears only when the live list is empty and this reply has no
                // rows; with rows already shown, an empty reply falls through to the page checks.
                if (EmptyUtil.isNullList(pollutionDischargeLicenseInfolist) && EmptyUtil.isNullList(modules.getData().getPollutionDischargeLicenseInfo().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Example: pageCount 3 with mPageNo 4 ends loading without appending. With
                    // mPageNo 3, page 3 is appended and loading completes, so the next scroll asks
                    // for page 4.
                    if (modules.getData().getPollutionDischargeLicenseInfo().getPageCount() < mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pollutionDischargeLicenseInfoAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Appending here, only after the end and 403 checks, keeps rows from a
                        // page past the end or from a 403 reply out of the list.
                        pollutionDischargeLicenseInfolist.addAll(modules.getData().getPollutionDischargeLicenseInfo().getResultData());
                        pollutionDischargeLicenseInfoAdapter.notifyDataSetChanged();
                        pollutionDischargeLicenseInfoAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of environmental punishment records through the category list endpoint,
     * using mPageNo, and logs the reply. Rows are appended only after the end-of-list and 403
     * checks pass.
     */
    private void EnvironmentAdministrationPunishList() {//环境处罚
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // The category code names the section being asked for; the reply handler reads
        // environmentAdministrationPunish to match.
        greenfinanceaddInfo.setCode("ENVIRONMENT_ADMINISTRATION_PUNISH");
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A load-more failure moves mPageNo back one and marks the environmental
                // punishment adapter as failed.
                if (mPageNo > 1) {
                    mPageNo--;
                    environmentAdministrationPunishAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                String environmentAdministrationjs1 = new Gson().toJson(modules);
                Log.d("绿色金融列表数据-环境行政处罚", "回调：" + environmentAdministrationjs1);
                // The empty view appears only when the live list and this reply's rows are both
                // empty.
                if (EmptyUtil.isNullList(environmentAdministrationlist) && EmptyUtil.isNullList(modules.getData().getEnvironmentAdministrationPunish().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Loading ends once the server's page count is below mPageNo, for example
                    // pageCount 2 with mPageNo 3.
                    if (modules.getData().getEnvironmentAdministrationPunish().getPageCount() < mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        environmentAdministrationPunishAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Rows from this page are appended, then the adapter is notified and
                        // load-more is re-enabled.
                        environmentAdministrationlist.addAll(modules.getData().getEnvironmentAdministrationPunish().getResultData());
                        environmentAdministrationPunishAdapter.notifyDataSetChanged();
                        environmentAdministrationPunishAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
        String environmentAdministrationjs = new Gson().toJson(greenfinanceadditemInfo);
        Log.e("绿色金融数据环境行政处罚参数", "回调：" + environmentAdministrationjs);
    }

    /**
     * Requests one page of safety production punishment records through the category list
     * endpoint, using mPageNo. Rows are appended only after the end-of-list and 403 checks pass.
     */
    private void SafetyProductionPunishAdapterList() {//安全处罚参数
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // The category code names the section being asked for; the reply handler reads
        // safetyProductionPunish to match.
        greenfinanceaddInfo.setCode("SAFETY_PRODUCTION_PUNISH");
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A load-more failure moves mPageNo back one and marks the safety punishment
                // adapter as failed.
                if (mPageNo > 1) {
                    mPageNo--;
                    safetyProductionPunishAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                if (EmptyUtil.isNullList(safetyProductionPunishlist) && EmptyUtil.isNullList(modules.getData().getSafetyProductionPunish().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Example: pageCount 5 with mPageNo 6 ends loading; with mPageNo 5 the last
                    // page is appended and load-more stays enabled until the next reply.
                    if (modules.getData().getSafetyProductionPunish().getPageCount() < mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        safetyProductionPunishAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Only this branch grows the list.
                        safetyProductionPunishlist.addAll(modules.getData().getSafetyProductionPunish().getResultData());
                        safetyProductionPunishAdapter.notifyDataSetChanged();
                        safetyProductionPunishAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of key pollution unit records through the category list endpoint, using
     * mPageNo. Rows are appended only after the end-of-list and 403 checks pass.
     */
    private void PollutionDischargeMonitorEnterpriseList() {//重点排污单位名录
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // The category code names the section being asked for; the reply handler reads
        // pollutionDischargeMonitorEnterprise to match.
        greenfinanceaddInfo.setCode("POLLUTION_DISCHARGE_MONITOR_ENTERPRISE");
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (mPageNo > 1) {
                    mPageNo--;
                    pollutionDischargeMonitorEnterpriseAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                if (EmptyUtil.isNullList(pollutionDischargeMonitorEnterpriselist) && EmptyUtil.isNullList(modules.getData().getPollutionDischargeMonitorEnterprise().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Loading ends when the server's page count is below mPageNo; a 403 code hides
                    // only the list.
                    if (modules.getData().getPollutionDischargeMonitorEnterprise().getPageCount() < mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pollutionDischargeMonitorEnterpriseAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Rows from this page are appended, then the adapter is notified and
                        // load-more is re-enabled.
                        pollutionDischargeMonitorEnterpriselist.addAll(modules.getData().getPollutionDischargeMonitorEnterprise().getResultData());
                        pollutionDischargeMonitorEnterpriseAdapter.notifyDataSetChanged();
                        pollutionDischargeMonitorEnterpriseAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of environmental credit evaluations through the category list endpoint,
     * using mPageNo. Rows are appended only after the end-of-list and 403 checks pass.
     */
    private void EnvironmentCreditEvaluationList() {//环境信用评价
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // The category code names the section being asked for; the reply handler reads
        // environmentCreditEvaluation to match.
        greenfinanceaddInfo.setCode("ENVIRONMENT_CREDIT_EVALUATION");
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (mPageNo > 1) {
                    mPageNo--;
                    environmentCreditEvaluationAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                if (EmptyUtil.isNullList(environmentCreditEvaluationlist) && EmptyUtil.isNullList(modules.getData().getEnvironmentCreditEvaluation().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Example: pageCount 1 with mPageNo 2 ends loading at once, which is the
                    // outcome after a single-page first load followed by one scroll.
                    if (modules.getData().getEnvironmentCreditEvaluation().getPageCount() < mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        environmentCreditEvaluationAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Only this branch grows the list; the end and 403 branches leave it as it
                        // was.
                        environmentCreditEvaluationlist.addAll(modules.getData().getEnvironmentCreditEvaluation().getResultData());
                        environmentCreditEvaluationAdapter.notifyDataSetChanged();
                        environmentCreditEvaluationAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Requests one page of rectification records through the category list endpoint, using
     * mPageNo. Rows are appended only after the end-of-list and 403 checks pass.
     */
    private void PollutionDischargeRectificationList() {//排污限期整改
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // The category code names the section being asked for; the reply handler reads
        // pollutionDischargeRectification to match.
        greenfinanceaddInfo.setCode("POLLUTION_DISCHARGE_RECTIFICATION");
        BaseObserver<GreenfinanceaddBean> observer = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (mPageNo > 1) {
                    mPageNo--;
                    pollutionDischargeRectificationAdapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(GreenfinanceaddBean modules) {
                if (EmptyUtil.isNullList(pollutionDischargeRectificationlist) && EmptyUtil.isNullList(modules.getData().getPollutionDischargeRectification().getResultData())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // Loading ends when the server's page count is below mPageNo; a 403 code hides
                    // only the list; otherwise the page is appended.
                    if (modules.getData().getPollutionDischargeRectification().getPageCount() < mPageNo) {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        pollutionDischargeRectificationAdapter.loadMoreEnd();
                    } else if (modules.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Rows from this page are appended, then the adapter is notified and
                        // load-more is re-enabled.
                        pollutionDischargeRectificationlist.addAll(modules.getData().getPollutionDischargeRectification().getResultData());
                        pollutionDischargeRectificationAdapter.notifyDataSetChanged();
                        pollutionDischargeRectificationAdapter.loadMoreComplete();
                    }
                }
            }
        };
        // Same threading and lifecycle binding as the other requests: network on io, callbacks on
        // the main thread, disposed with the activity.
        RetrofitService.getInstance().retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(observer);
    }

}
