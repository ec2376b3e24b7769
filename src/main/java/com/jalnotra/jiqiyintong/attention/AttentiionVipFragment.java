/*
 * Shows the user's followed monitoring results as five tabs that share one RecyclerView
 * (yjli_recy), one empty-state layout (shujv) and one company summary card (constraintLayout).
 * Each tab button calls one loader: Monitor, daihou, queryInvoiceInfo,
 * AppImmovablePropertyMonitorDirectory or gsjk. Each loader sends a JSON body with the stored
 * token and then switches which of the three views is visible; all but daihou attach a new adapter
 * over their own list field. initData picks the starting tab from marker strings kept in SPUtils,
 * several of which the item clicks here write before opening a detail screen. onResume clears the
 * lists and page counters, and FollowModuleCountv2 fills the per-module count badges.
 */
package com.jalnotra.jiqiyintong.attention;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.ManagementActivity;
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.CommerceChangeDetailActivity;
import com.jalnotra.jiqiyintong.home.QueryInvoiceInfoDetailActivity;
import com.jalnotra.jiqiyintong.home.adapter.AppIndustryAndCommerceMonitorFollowAdapter;
import com.jalnotra.jiqiyintong.home.adapter.EnterprisemonitoringAdapter;
import com.jalnotra.jiqiyintong.home.adapter.MonitorAdapter;
import com.jalnotra.jiqiyintong.home.adapter.QueryInvoiceAdapter;
import com.jalnotra.jiqiyintong.home.adapter.QueryMLInvoiceAdapter;
import com.jalnotra.jiqiyintong.home.adapter.RiskmonitorAdapter;
import com.jalnotra.jiqiyintong.home.bean.AppIndustryAndCommerceMonitorFollow;
import com.jalnotra.jiqiyintong.home.bean.FollowModuleCountBean;
import com.jalnotra.jiqiyintong.home.bean.MonitorDirectoryBean;
import com.jalnotra.jiqiyintong.home.bean.MonitorListBean;
import com.jalnotra.jiqiyintong.home.bean.QueryInvoiceInfoBean;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;
import com.jalnotra.jiqiyintong.home.bean.SelectCompanyList;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.magicbox.adapter.AppImmovablePropertyMessageAdapter;
import com.jalnotra.jiqiyintong.home.magicbox.bean.AppImmovablePropertyMonitorDirectoryFollowBean;
import com.jalnotra.jiqiyintong.home.magicbox.bean.PropertyMonitorselectCountBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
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

import okhttp3.RequestBody;

/**
 * 关注
 */

public class AttentiionVipFragment extends BaseMVPFragment {
    private AlertDialog alertDialog;
    private EnterprisemonitoringAdapter enterprisemonitoringAdapter;
    private RiskmonitorAdapter riskmonitorAdapter;
    /**
     * Copied from the arguments in initView. initData does nothing unless it is 1, so with any
     * other value no tab listeners are installed and no tab is loaded from initData.
     */
    private int type;
    /**
     * Company rows from daihou replies. daihou appends each code-1 reply with addAll and onResume
     * is the only place that clears it; the flipper rows are built from the reply itself, not from
     * this list.
     */
    private List<Loan_CompanyBean.DataBean> list = new ArrayList<>();
    /**
     * Taken from the application when the fragment object is constructed. The item click handlers
     * of the invoice, business and property lists call setBadgeNum on it to change the launcher
     * badge.
     */
    PushAgent pushAgent = PushAgent.getInstance(JiQiYinTongApp.getApplication());

    /**
     * Stores type in the arguments bundle rather than in a field, because Android restores a
     * fragment's arguments when it recreates the fragment while plain fields start over. initView
     * reads it back under the same "type" key; newInstance(1) is the only value that makes
     * initData load a tab.
     */
    public static AttentiionVipFragment newInstance(int type) {
        AttentiionVipFragment fragment = new AttentiionVipFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * No presenter is created, so every request in this fragment is issued directly through
     * HttpUtil and DataService.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_attentiion_vip;
    }

    /**
     * Reads type with no null check on getArguments(), so the fragment must be created through
     * newInstance. Only type 1 runs initData, which is also where all five tab button listeners
     * are installed.
     */
    @Override
    protected void initView() {
        type = getArguments().getInt("type");
        if (type == 1) {
            initData();
        }
    }

    /**
     * Rows for the judicial tab. Monitor clears it on every code-1 reply before adding that
     * reply's data, so it never holds more than one response.
     */
    private List<MonitorListBean.DataBean> listBeans = new ArrayList<>();
    /**
     * Replaced by a new MonitorAdapter each time Monitor has data to show; Monitor calls
     * notifyDataSetChanged on the previous one right after clearing listBeans so it stops showing
     * the old rows.
     */
    private MonitorAdapter monitorAdapter;
    /**
     * Page number that queryInvoiceInfo sends as pageNo. It starts at 1, is reset to 1 by every
     * button3 handler and by onResume, and is raised by one in the invoice load-more listener
     * before the next page is requested.
     */
    private int mPageNos = 1;

    private List<QueryNameListBean.DataBean> jklist = new ArrayList<>();
    /**
     * Body built by Monitor for the current day. YJcode sends this same field, so YJcode only has
     * a body to send after Monitor has run at least once; Monitor's onError is where it is called.
     */
    private RequestBody jk_body;
    /**
     * body is rebuilt by daihou on every call and always asks for the first page of five rows, so
     * the company tab keeps no paging state.
     */
    private RequestBody body, body2;
    private List<SelectCompanyList.DataBean> beanList = new ArrayList<>();

    /**
     * Body of the most recent queryInvoiceInfo request, rebuilt on each call from the current
     * mPageNos.
     */
    private RequestBody kp_body;
    private List<QueryInvoiceInfoBean.DataBean> querylist = new ArrayList<>();
    private int mPageNoss = 1;
    private QueryMLInvoiceAdapter queryMLInvoiceAdapter;

    private RequestBody deletquerybody;
    private int mPageNo = 1;
    /**
     * Invoice rows accumulated over pages. queryInvoiceInfo appends each code-1 reply; the button3
     * handlers and onResume clear it before paging restarts at 1. If each page returned 10 rows,
     * loading pages 1 and 2 would leave 20 entries.
     */
    private List<QueryInvoiceInfoBean.DataBean> Querylist = new ArrayList<>();
    private List<MonitorDirectoryBean.DataBean> getquerylist = new ArrayList<>();
    private int jkmPageNo = 1;

    //初始化
    public void initData() {
        // Picks the starting tab from stored markers, checked in a fixed order: kp_type, then
        // qyjk, kp_bdcjk and fx_type; when none matches, the business tab (button5) is chosen.
        // Each branch highlights its tab, starts that tab's loader and then installs listeners on
        // all five buttons. The branches differ mainly in which handlers delete their marker with
        // SPUtils.deleUserShare; a marker left in place makes the next initData open the same tab
        // again. Each check compares with equals against a default of "", so an absent key falls
        // through to the next check.
        if (type == 1) {
            //做判断跳转页面
            if (SPUtils.getUserString(mContext, "kp_type", "").equals("详情")) {
                // Loads with whatever mPageNos and Querylist hold at this point; the button3
                // handlers below reset both before loading.
                queryInvoiceInfo();
                // Selected-tab styling is white text on bg_card_yellow; every other tab gets
                // transparent_back text on bg_card_gray. Each handler repeats this for all five
                // buttons, so adding or renaming a tab means updating every handler in every
                // branch.
                button3.setTextColor(getResources().getColorStateList(R.color.white));
                button3.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                // In this branch only the button1 and button2 handlers delete kp_type; after
                // choosing the business, invoice or property tab the marker stays, and the next
                // initData starts on the invoice tab again.
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Monitor always asks for today's records, so this tab has no page counter
                        // or list to reset before the call.
                        Monitor();
                        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "kp_type");
                        button1.setTextColor(getResources().getColorStateList(R.color.white));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        // Vipcode and VipMessage are written by YJcode after a failed judicial
                        // request whose follow-up reply has a code other than 1, so this toast
                        // shows a message stored earlier, not one from the request just started.
                        // The check is on the text length: a stored code "403" (length 3) shows
                        // the message, a one-character code such as "5" does not.
                        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Vipcode", "").length() > 1) {
                            ToastUtil.showToast("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "VipMessage", ""));
                        }
                    }
                });
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The reset matters because gsjk appends every reply to gslist; without
                        // clearing it, page 1 would be added after rows that are already shown and
                        // the page counter would continue from its old value.
                        mgsPageNos = 1;
                        if (gslist != null) {
                            gslist.clear();
                        }
                        gsjk();//调用工商
                        button5.setTextColor(getResources().getColorStateList(R.color.white));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The company card is hidden first; daihou makes it visible again only
                        // when its reply reports a nonzero total count, otherwise shujv is shown.
                        constraintLayout.setVisibility(View.GONE);
                        daihou();
                        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "kp_type");
                        button2.setTextColor(getResources().getColorStateList(R.color.white));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Restarts invoice paging at page 1 with an empty list, because
                        // queryInvoiceInfo appends each reply to Querylist and requests page
                        // mPageNos.
                        mPageNos = 1;
                        if (Querylist != null) {
                            Querylist.clear();
                        }
                        queryInvoiceInfo();
                        button3.setTextColor(getResources().getColorStateList(R.color.white));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                bdcbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Restarts property loading at page 1 with an empty list, because
                        // AppImmovablePropertyMonitorDirectory appends each reply to bdclist.
                        bdcmPageNo = 1;
                        if (bdclist != null) {
                            bdclist.clear();
                        }
                        AppImmovablePropertyMonitorDirectory();
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.white));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
            } else if (SPUtils.getUserString(mContext, "qyjk", "").equals("企业监控")) {
                // qyjk is written by the immediately_check click in daihou before
                // ManagementActivity opens. This branch starts on the company tab; only the
                // button1 and button3 handlers below delete qyjk, so switching to the company,
                // business or property tab keeps it for the next initData.
                constraintLayout.setVisibility(View.GONE);
                daihou();
                button2.setTextColor(getResources().getColorStateList(R.color.white));
                button2.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Monitor();
                        // Deleting qyjk here means the next initData no longer starts on the
                        // company tab unless the card's check link is used again.
                        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "qyjk");
                        button1.setTextColor(getResources().getColorStateList(R.color.white));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Vipcode", "").length() > 1) {
                            ToastUtil.showToast("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "VipMessage", ""));
                        }
                    }
                });
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mgsPageNos = 1;
                        if (gslist != null) {
                            gslist.clear();
                        }
                        gsjk();
                        button5.setTextColor(getResources().getColorStateList(R.color.white));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Unlike button1 and button3 in this branch, this handler leaves qyjk
                        // stored, so the company tab stays the starting tab.
                        constraintLayout.setVisibility(View.GONE);
                        daihou();
                        button2.setTextColor(getResources().getColorStateList(R.color.white));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPageNos = 1;
                        if (Querylist != null) {
                            Querylist.clear();
                        }
                        queryInvoiceInfo();
                        // The marker is deleted after the invoice request is started; the request
                        // itself reads only userId, token and mPageNos, so the order does not
                        // change what is sent.
                        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "qyjk");
                        button3.setTextColor(getResources().getColorStateList(R.color.white));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                bdcbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bdcmPageNo = 1;
                        if (bdclist != null) {
                            bdclist.clear();
                        }
                        AppImmovablePropertyMonitorDirectory();
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.white));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
            } else if (SPUtils.getUserString(mContext, "kp_bdcjk", "").equals("不动产监控详情")) {
                // kp_bdcjk is written by the property item click before the property detail screen
                // opens. Unlike the other markers it is deleted as soon as the first property
                // request has been started, so only the first initData after a property detail
                // opens this tab, and none of the handlers in this branch need to delete it.
                bdcbutton.setTextColor(getResources().getColorStateList(R.color.white));
                bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                // Same reset as the bdcbutton handler: page 1 and an empty bdclist, because the
                // loader appends to whatever bdclist already holds.
                bdcmPageNo = 1;
                if (bdclist != null) {
                    bdclist.clear();
                }
                AppImmovablePropertyMonitorDirectory();
                SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "kp_bdcjk");
                bdcbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bdcmPageNo = 1;
                        if (bdclist != null) {
                            bdclist.clear();
                        }
                        AppImmovablePropertyMonitorDirectory();
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.white));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mgsPageNos = 1;
                        if (gslist != null) {
                            gslist.clear();
                        }
                        gsjk();
                        button5.setTextColor(getResources().getColorStateList(R.color.white));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                // In this branch no handler deletes a marker, since kp_bdcjk was already removed
                // when the branch ran.
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Monitor();
                        button1.setTextColor(getResources().getColorStateList(R.color.white));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Vipcode", "").length() > 1) {
                            ToastUtil.showToast("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "VipMessage", ""));
                        }
                    }
                });
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        constraintLayout.setVisibility(View.GONE);
                        daihou();
                        button2.setTextColor(getResources().getColorStateList(R.color.white));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPageNos = 1;
                        if (Querylist != null) {
                            Querylist.clear();
                        }
                        queryInvoiceInfo();
                        button3.setTextColor(getResources().getColorStateList(R.color.white));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
            } else if (SPUtils.getUserString(mContext, "fx_type", "").equals("风险详情")) {
                // Starts on the judicial tab and shows the stored VIP message right away, the same
                // way the button1 handlers do. Every handler installed in this branch deletes
                // fx_type, so the first tab click of any kind clears the marker.
                Monitor();
                button1.setTextColor(getResources().getColorStateList(R.color.white));
                button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Vipcode", "").length() > 1) {
                    ToastUtil.showToast("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "VipMessage", ""));
                }
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mgsPageNos = 1;
                        if (gslist != null) {
                            gslist.clear();
                        }
                        gsjk();//调用工商
                        button5.setTextColor(getResources().getColorStateList(R.color.white));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        // fx_type is deleted after the business request has been started, so the
                        // next initData falls through to the later checks or the default business
                        // tab.
                        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "fx_type");
                    }
                });
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        constraintLayout.setVisibility(View.GONE);
                        daihou();
                        button2.setTextColor(getResources().getColorStateList(R.color.white));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "fx_type");
                    }
                });
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPageNos = 1;
                        if (Querylist != null) {
                            Querylist.clear();
                        }
                        // Here the marker is removed before the invoice request, unlike the other
                        // handlers of this branch, which remove it after starting their loader;
                        // the request body does not depend on it either way.
                        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "fx_type");
                        queryInvoiceInfo();
                        button3.setTextColor(getResources().getColorStateList(R.color.white));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Monitor();
                        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "fx_type");
                        button1.setTextColor(getResources().getColorStateList(R.color.white));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Vipcode", "").length() > 1) {
                            ToastUtil.showToast("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "VipMessage", ""));
                        }
                    }
                });
                bdcbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bdcmPageNo = 1;
                        if (bdclist != null) {
                            bdclist.clear();
                        }
                        AppImmovablePropertyMonitorDirectory();//不动产监控
                        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "fx_type");
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.white));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
            } else {
                // Default branch when no marker matches: the business tab is highlighted and its
                // first page loaded. None of the handlers installed here delete a marker, as none
                // of the checked values matched.
                button5.setTextColor(getResources().getColorStateList(R.color.white));
                button5.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                // gslist is cleared and paging restarts at 1 before the first business request,
                // because gsjk appends each reply to gslist.
                mgsPageNos = 1;
                if (gslist != null) {
                    gslist.clear();
                }
                gsjk();
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mgsPageNos = 1;
                        if (gslist != null) {
                            gslist.clear();
                        }
                        gsjk();
                        button5.setTextColor(getResources().getColorStateList(R.color.white));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                bdcbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bdcmPageNo = 1;
                        if (bdclist != null) {
                            bdclist.clear();
                        }
                        AppImmovablePropertyMonitorDirectory();
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.white));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                // The judicial toast check runs on every click of this tab, using the Vipcode and
                // VipMessage stored by the last YJcode reply.
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Monitor();
                        button1.setTextColor(getResources().getColorStateList(R.color.white));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Vipcode", "").length() > 1) {
                            ToastUtil.showToast("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "VipMessage", ""));
                        }
                    }
                });
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        constraintLayout.setVisibility(View.GONE);
                        daihou();
                        button2.setTextColor(getResources().getColorStateList(R.color.white));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPageNos = 1;
                        if (Querylist != null) {
                            Querylist.clear();
                        }
                        queryInvoiceInfo();
                        button3.setTextColor(getResources().getColorStateList(R.color.white));
                        button3.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                        button5.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                        button5.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    }
                });
            }
        }
    }

    /**
     * Requests the badge counts as soon as the fragment is created; onResume requests them again.
     * The reply is written into the bound badge TextViews, which must exist by the time onSuccess
     * runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //刷新关注vip
        FollowModuleCountv2();
    }

    @Override
    public void onResume() {
        // Clears the lists and resets the page counters so the next load starts from page 1
        // instead of appending to rows from before the pause. The invoice or business list on show
        // is loaded again. It then refreshes the badge counts.
        // bdclist and bdcmPageNo are not touched here; the property tab resets them in its own
        // handlers.
        super.onResume();
        if (list != null) {
            list.clear();
        }
        if (jklist != null) {
            jklist.clear();
        }
        if (beanList != null) {
            beanList.clear();
        }
        if (Querylist != null) {
            Querylist.clear();
            // The adapter was built over Querylist, so it is notified right after the clear to
            // stop it drawing rows that are no longer in the list.
            if (queryInvoiceAdapter != null) {
                queryInvoiceAdapter.notifyDataSetChanged();
            }
        }
        if (getquerylist != null) {
            getquerylist.clear();
        }
        if (gslist != null) {
            gslist.clear();
            if (andCommerceMonitorFollowAdapter != null) {
                andCommerceMonitorFollowAdapter.notifyDataSetChanged();
            }
        }
        mPageNoss = 1;
        mPageNo = 1;
        mPageNos = 1;
        jkmPageNo = 1;
        mgsPageNos = 1;//工商
        // Reloading is decided by which adapter instance is attached to yjli_recy: only the
        // invoice or the business tab, whichever is on screen, loads page 1 again. The judicial,
        // company and property tabs are not reloaded here.
        if (queryInvoiceAdapter != null && yjli_recy.getAdapter() == queryInvoiceAdapter) {
            queryInvoiceInfo();
        }
        if (andCommerceMonitorFollowAdapter != null && yjli_recy.getAdapter() == andCommerceMonitorFollowAdapter) {
            gsjk();
        }
        FollowModuleCountv2();
    }


    /**
     * Summary card of the company tab, filled by daihou. Every other loader hides it, and daihou
     * shows it only when its reply's total count is nonzero.
     */
    @BindView(R.id.constraintLayout)
    ConstraintLayout constraintLayout;
    /**
     * Shared by the judicial, invoice, business and property tabs. Each loader sets a new layout
     * manager and adapter on it, so the tab whose reply arrived last decides what is shown.
     */
    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;
    @BindView(R.id.button1)
    Button button1;
    @BindView(R.id.button2)
    Button button2;
    @BindView(R.id.button3)
    Button button3;
    /**
     * Bound to the button4 id but used as the property tab; every handler styles it together with
     * the other four buttons.
     */
    @BindView(R.id.button4)
    Button bdcbutton;
    @BindView(R.id.button5)
    Button button5;
    /**
     * Filled by daihou with one inflated layout_view_flipper row per company in the latest reply.
     */
    @BindView(R.id.textView_name)
    ViewFlipper textView_name;
    /**
     * Shows the company reply's totalCount, which can be larger than the number of flipper rows
     * because daihou requests only five rows.
     */
    @BindView(R.id.textView_num)
    TextView textView_num;
    /**
     * Its click listener is set by daihou on every company reply; the click opens
     * ManagementActivity and stores the qyjk marker.
     */
    @BindView(R.id.immediately_check)
    TextView immediately_check;

    /**
     * Badge counts written by FollowModuleCountv2: enterprise_num shows the industry count,
     * risk_num the judicial count, invoicing_num the invoice count and immovable_num the immovable
     * count. A count of 0 hides its badge; any other value is shown as text.
     */
    @BindView(R.id.enterprise_num)
    TextView enterprise_num;

    @BindView(R.id.risk_num)
    TextView risk_num;

    @BindView(R.id.invoicing_num)
    TextView invoicing_num;

    @BindView(R.id.immovable_num)
    TextView immovable_num;

    /**
     * Empty-state layout shown by every loader when its reply has no rows, reports an error code,
     * or the request fails.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * Body of the last count request; both count methods rebuild it from an empty map on each
     * call.
     */
    private RequestBody countbody;

    /*******************************获取监控数据数量*******************************/
    private void FollowModuleCountv2() {
        // Sends an empty JSON object with the stored token; the reply carries one count per
        // module. Only a code-1 reply changes anything, while another code or onError leaves the
        // badges as they were.
        HashMap<String, Object> map = new HashMap<>();
        String ecodedJson = DataTransferUtil.mapToJson(map);
        countbody = RequestBody.create(null, ecodedJson);
        Log.d("关注--监控信息列表", ecodedJson + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getFollowModuleCountBeanList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), countbody),
                this, new IBaseHttpResultCallBack<FollowModuleCountBean>() {

                    @Override
                    public void onSuccess(FollowModuleCountBean bean) {

                        // A zero count hides its badge and stores 0 under the module's SPUtils
                        // key; a nonzero count is shown but not stored. For example immovable 0
                        // and industry 3 hide immovable_num, write Immovable = 0, and show "3" in
                        // enterprise_num.
                        if (bean.getCode() == 1) {
                            if (bean.getData().getImmovable() == 0) {
                                immovable_num.setVisibility(View.GONE);
                                SPUtils.putUserInt(mContext, "Immovable", 0);
                            } else {
                                immovable_num.setVisibility(View.VISIBLE);
                                immovable_num.setText(bean.getData().getImmovable() + "");
                            }
                            if (bean.getData().getIndustry() == 0) {
                                enterprise_num.setVisibility(View.GONE);
                                SPUtils.putUserInt(mContext, "Industry", 0);
                            } else {
                                enterprise_num.setVisibility(View.VISIBLE);
                                enterprise_num.setText(bean.getData().getIndustry() + "");
                            }
                            if (bean.getData().getJudicial() == 0) {
                                risk_num.setVisibility(View.GONE);
                                SPUtils.putUserInt(mContext, "Judicial", 0);
                            } else {
                                risk_num.setVisibility(View.VISIBLE);
                                risk_num.setText(bean.getData().getJudicial() + "");
                            }
                            if (bean.getData().getInvoice() == 0) {
                                invoicing_num.setVisibility(View.GONE);
                                SPUtils.putUserInt(mContext, "Invoice", 0);
                            } else {
                                invoicing_num.setVisibility(View.VISIBLE);
                                invoicing_num.setText(bean.getData().getInvoice() + "");
                            }
                        }
                        Log.d("关注--监控信息列表", "回调：" + new Gson().toJson(bean));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /*******************************数量*******************************/
    private void FollowModuleCount() {
        HashMap<String, Object> map = new HashMap<>();
        String ecodedJson = DataTransferUtil.mapToJson(map);
        countbody = RequestBody.create(null, ecodedJson);
        Log.d("关注--监控信息列表", ecodedJson + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getFollowModuleCountBeanList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), countbody),
                this, new IBaseHttpResultCallBack<FollowModuleCountBean>() {

                    @Override
                    public void onSuccess(FollowModuleCountBean bean) {

                        if (bean.getCode() == 1) {
                            if (bean.getData().getImmovable() == 0) {
                                immovable_num.setVisibility(View.GONE);
                                SPUtils.putUserInt(mContext, "Immovable", 0);
                            } else {
                                immovable_num.setVisibility(View.VISIBLE);
                                if (SPUtils.getUserInt(mContext, "Immovable", 0) != 0) {
                                    immovable_num.setText(SPUtils.getUserInt(mContext, "Immovable", 0) + "");
                                } else {
                                    immovable_num.setText(bean.getData().getImmovable() + "");
                                }
                            }
                            if (bean.getData().getIndustry() == 0) {
                                enterprise_num.setVisibility(View.GONE);
                                SPUtils.putUserInt(mContext, "Industry", 0);
                            } else {
                                enterprise_num.setVisibility(View.VISIBLE);
                                if (SPUtils.getUserInt(mContext, "Industry", 0) != 0) {
                                    enterprise_num.setText(SPUtils.getUserInt(mContext, "Industry", 0) + "");
                                } else {
                                    enterprise_num.setText(bean.getData().getIndustry() + "");
                                }
                            }
                            if (bean.getData().getJudicial() == 0) {
                                risk_num.setVisibility(View.GONE);
                                SPUtils.putUserInt(mContext, "Judicial", 0);
                            } else {
                                risk_num.setVisibility(View.VISIBLE);
                                risk_num.setText(bean.getData().getJudicial() + "");
                                SPUtils.putUserInt(mContext, "Judicial", bean.getData().getJudicial());//保存风险监控数量
                            }
                            if (bean.getData().getInvoice() == 0) {
                                invoicing_num.setVisibility(View.GONE);
                                SPUtils.putUserInt(mContext, "Invoice", 0);
                            } else {
                                invoicing_num.setVisibility(View.VISIBLE);
                                if (SPUtils.getUserInt(mContext, "Invoice", 0) != 0) {
                                    invoicing_num.setText(SPUtils.getUserInt(mContext, "Invoice", 0) + "");
                                } else {
                                    invoicing_num.setText(bean.getData().getInvoice() + "");
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /*******************************司法监控*******************************/
    private void Monitor() {
        // Builds the date with the device's default time zone, so "today" is the local calendar
        // day of the phone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date(System.currentTimeMillis());
        String queryDateTime = sdf.format(curDate);
        Log.d("获取当前时间", queryDateTime);
        HashMap<String, Object> map = new HashMap<>();
        // The filter joins the day's first and last second with "&&": for a day D formatted as
        // yyyy-MM-dd the value is "D 00:00:00&&D 23:59:59", covering that whole day.
        map.put("createTime", queryDateTime + " 00:00:00&&" + queryDateTime + " 23:59:59");
        String ecodedJson = DataTransferUtil.mapToJson(map);
        // Kept in a field so that YJcode, called from onError, can resend the same body to the
        // error-code endpoint.
        jk_body = RequestBody.create(null, ecodedJson);
        Log.d("监控信息-司法监控", ecodedJson + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getMonitorListBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), jk_body),
                this, new IBaseHttpResultCallBack<MonitorListBean>() {
                    @Override
                    public void onSuccess(MonitorListBean bean) {
                        // Cleared on every code-1 reply, so the list shows only the latest
                        // response. The empty-view check below therefore depends only on
                        // bean.getData().
                        if (bean.getData() != null && bean.getCode() == 1) {
                            listBeans.clear();
                            if (monitorAdapter != null) {
                                monitorAdapter.notifyDataSetChanged();
                            }
                            if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(listBeans)) {
                                shujv.setVisibility(View.VISIBLE);
                                constraintLayout.setVisibility(View.GONE);
                                yjli_recy.setVisibility(View.GONE);
                            } else {
                                constraintLayout.setVisibility(View.GONE);
                                yjli_recy.setVisibility(View.VISIBLE);
                                shujv.setVisibility(View.GONE);
                                listBeans.addAll(bean.getData());
                                // A new LinearLayoutManager and MonitorAdapter are set on every
                                // reply with data, replacing whichever tab's adapter yjli_recy was
                                // showing.
                                yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                                monitorAdapter = new MonitorAdapter(listBeans);
                                yjli_recy.setAdapter(monitorAdapter);
                            }

                            Log.d("监控信息-司法监控", "回调：" + new Gson().toJson(bean));
                        } else if (bean.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                            SPUtils.deleteUserAll(mContext);
                        } else {
                            // Any other code only shows the reply's message; the visibility of
                            // shujv, the card and the list stays as it was.
                            ToastUtil.showToast("" + bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a failed request the empty view is shown and YJcode fetches the error
                        // code and message with the same jk_body; the button1 handlers show that
                        // message on later clicks.
                        shujv.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.GONE);
                        YJcode();
                    }

                });

    }

    /*******************************司法监控错误代码*******************************/
    private void YJcode() {
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getYJcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), jk_body),
                this, new IBaseHttpResultCallBack<Vipcode>() {
                    @Override
                    public void onSuccess(Vipcode vipcode) {
                        // Values are stored only when the code is not 1, so a code-1 reply leaves
                        // an earlier Vipcode and VipMessage in place. The + "" turns a null
                        // message into the text "null".
                        if (vipcode.getCode() != 1) {
                            SPUtils.putUserString(mContext, "Vipcode", vipcode.getCode() + "");
                            SPUtils.putUserString(mContext, "VipMessage", vipcode.getMessage() + "");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                });
    }

    /*******************************不动产监控错误代码*******************************/
    private void bdcVipcode() {
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getAppImmovablePropertyMonitorDirectoryFollowVipcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdc_body),
                this, new IBaseHttpResultCallBack<Vipcode>() {
                    @Override
                    public void onSuccess(Vipcode vipcode) {
                        if (vipcode.getCode() != 1) {
                            ToastUtil.showToast(vipcode.getMessage());
                        }
                        Log.d("监控信息-不动产监控", "VIPCode回调：" + new Gson().toJson(vipcode));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                });
    }

    /*******************************企业监控*******************************/
    private void daihou() {
        // Always requests the first page of five rows with timeFlag 0, all sent as strings, so
        // this tab has no load-more and no page counter.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", "1");
        map.put("pageSize", "5");
        map.put("timeFlag", "0");

        String ecodedJson = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, ecodedJson);
        Log.e("监控信息-企业监控", ecodedJson + "");

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLoan_CompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<Loan_CompanyBean>() {
                    @Override
                    public void onSuccess(Loan_CompanyBean bean) {

                        if (bean.getCode() == 1) {
                            // Each code-1 reply is appended to list, while the card and flipper
                            // below are built from bean.getData() of this reply only.
                            list.addAll(bean.getData());
                            // A nonzero totalCount shows the card and hides both the list and
                            // shujv; a zero totalCount shows shujv instead.
                            if (bean.getTotalCount() != 0) {
                                constraintLayout.setVisibility(View.VISIBLE);
                                shujv.setVisibility(View.GONE);
                                yjli_recy.setVisibility(View.GONE);
                                // setOnClickListener replaces the previous listener, so re-adding
                                // it on each reply leaves exactly one. The qyjk marker is stored
                                // so that initData starts on the company tab when it next runs.
                                immediately_check.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(mContext, ManagementActivity.class);
                                        mContext.startActivity(intent);
                                        SPUtils.putUserString(mContext, "qyjk", "企业监控");
                                    }
                                });
                                textView_num.setText(bean.getTotalCount() + "");
                                textView_name.removeAllViews();
                                if (!EmptyUtil.isNullList(bean.getData())) {
                                    for (Loan_CompanyBean.DataBean dataBean : bean.getData()) {
                                        // One flipper row is added per company in this reply. The
                                        // rows of an earlier reply were removed above.
                                        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_view_flipper, null);
                                        textView_name.addView(view);
                                        TextView tv_content = view.findViewById(R.id.view_flipper_tv_content);
                                        String companyName = dataBean.getCompanyName();
                                        // The text is chosen by overwriting in order: warning only
                                        // gives the warning form, change only the change form,
                                        // both give the combined line written third, and neither
                                        // gives the bare company name. getWarningStr and
                                        // getChangeStr are called without null checks, so both
                                        // must be non-null strings.
                                        if (dataBean.getWarningStr().length() != 0) {
                                            tv_content.setText(companyName + " 新增预警  (" + dataBean.getWarningStr() + ")");
                                        }
                                        if (dataBean.getChangeStr().length() != 0) {
                                            tv_content.setText(companyName + " 新增变更  (" + dataBean.getChangeStr() + ")");
                                        }
                                        if (dataBean.getWarningStr().length() != 0 && dataBean.getChangeStr().length() != 0) {
                                            tv_content.setText(companyName + " 新增预警  (" + dataBean.getWarningStr() + ")" + dataBean.getCompanyName() + "新增变更  (" + dataBean.getChangeStr() + ")");
                                        }
                                        if (!(dataBean.getWarningStr().length() > 0) && !(dataBean.getChangeStr().length() > 0)) {
                                            tv_content.setText(companyName);
                                        }
                                        Log.d("监控信息-企业监控", "回调：" + companyName);
                                    }
                                }
                            } else {
                                shujv.setVisibility(View.VISIBLE);
                                constraintLayout.setVisibility(View.GONE);
                                yjli_recy.setVisibility(View.GONE);
                            }
                        } else if (bean.getCode() == 403) {
                            // On 403 all user data is deleted before the login screen is started.
                            SPUtils.deleteUserAll(mContext);
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        } else {
                            // Other codes only show shujv; the card and the list keep the
                            // visibility they had.
                            shujv.setVisibility(View.VISIBLE);
                        }
                        Log.d("监控信息-企业监控", "回调：" + new Gson().toJson(bean));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows the empty view and hides both the card and the
                        // list; the message is only logged.
                        Log.d("贷后预警错误信息", e.getMessage() + "");
                        shujv.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Recreated on every invoice reply. onResume compares it with yjli_recy's adapter to decide
     * whether the invoice tab is on screen.
     */
    private QueryInvoiceAdapter queryInvoiceAdapter;
    private RequestBody gs_body;

    /*******************************调发票数据*******************************/
    private void queryInvoiceInfo() {
        // Requests page mPageNos of the invoice list for the stored userId, with
        // CommonConfig.PAGE_SIZE rows per page. Code-1 replies are appended to Querylist and a new
        // QueryInvoiceAdapter over the whole list is attached, so each page rebuilds the adapter
        // while keeping earlier rows.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mPageNos);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        String ecodedJson = DataTransferUtil.mapToJson(map);
        kp_body = RequestBody.create(null, ecodedJson);
        Log.d("监控信息-开票监控", ecodedJson + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQueryInvoiceInfoBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), kp_body),
                this, new IBaseHttpResultCallBack<QueryInvoiceInfoBean>() {
                    @Override
                    public void onSuccess(QueryInvoiceInfoBean bean) {
                        // Code 1 with null data does not enter this branch: it goes to the final
                        // else, which shows shujv and a toast of the reply's message.
                        if (bean.getData() != null && bean.getCode() == 1) {
                            Querylist.addAll(bean.getData());
                            if (bean.getTotalCount() == 0 && bean.getCode() == 1) {
                                shujv.setVisibility(View.VISIBLE);
                                yjli_recy.setVisibility(View.GONE);
                                constraintLayout.setVisibility(View.GONE);
                            }
                            if (bean.getData() != null) {
                                constraintLayout.setVisibility(View.GONE);
                                shujv.setVisibility(View.GONE);
                                yjli_recy.setVisibility(View.VISIBLE);
                                yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                                queryInvoiceAdapter = new QueryInvoiceAdapter(Querylist);
                                yjli_recy.setAdapter(queryInvoiceAdapter);
                                // The load-more listener is attached only when there is more than
                                // one page. Because the adapter is recreated on every reply, it is
                                // attached again to each new adapter while pageCount stays above
                                // 1.
                                if (bean.getPageCount() > 1) {
                                    queryInvoiceAdapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {
                                        @Override
                                        public void onLoadMoreRequested() {
                                            // Raising mPageNos before the call is what makes the
                                            // next request ask for the following page; the reply
                                            // is appended to Querylist.
                                            mPageNos++;
                                            queryInvoiceAdapter.notifyDataSetChanged();
                                            queryInvoiceInfo();
                                        }
                                    }, yjli_recy);
                                }
                                // Decides whether paging is over. Example: pageCount 3 and
                                // mPageNos 3 with rows present gives loadMoreEnd; mPageNos 2 gives
                                // loadMoreComplete, so the next scroll to the end requests page 3.
                                // An empty Querylist always takes the second path.
                                if (bean.getPageCount() <= mPageNos && Querylist.size() != 0) {
                                    queryInvoiceAdapter.loadMoreEnd();
                                } else {
                                    queryInvoiceAdapter.notifyDataSetChanged();
                                    queryInvoiceAdapter.loadMoreComplete();
                                }
                                queryInvoiceAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener() {
                                    @Override
                                    public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                                        // kp_type is stored before the detail screen opens so that
                                        // initData starts on the invoice tab when it next runs.
                                        SPUtils.putUserString(mContext, "kp_type", "详情");
                                        int kpitemCount;
                                        // When the item has unread changes, the launcher badge is
                                        // set to the stored add_badge total minus this item's
                                        // count. Example: add_badge 7 and itemCount 3 give
                                        // setBadgeNum(4). add_badge itself is not changed here, so
                                        // opening a second item subtracts from the same stored 7.
                                        if (Querylist.get(position).getItemCount() != 0) {
                                            kpitemCount = SPUtils.getUserInt(mContext, "add_badge", 0) - Querylist.get(position).getItemCount();
                                            pushAgent.setBadgeNum(kpitemCount);
                                            Log.d("kpitemCoun-add_badget", kpitemCount + "");
                                        }
                                        // Each string extra is built with + "", so a null field
                                        // arrives in the detail screen as the text "null";
                                        // ItemCount is passed as an int.
                                        startActivity(new Intent(mContext, QueryInvoiceInfoDetailActivity.class)
                                                .putExtra("monitorCompanyName", Querylist.get(position).getMonitorCompanyName() + "")
                                                .putExtra("monitorUscCode", Querylist.get(position).getMonitorUscCode() + "")
                                                .putExtra("invoiceCompanyName", Querylist.get(position).getInvoiceCompanyName() + "")
                                                .putExtra("invoiceUscCode", Querylist.get(position).getInvoiceUscCode() + "")
                                                .putExtra("invoiceDate", Querylist.get(position).getInvoiceDate() + "")
                                                .putExtra("amount", Querylist.get(position).getAmount() + "")
                                                .putExtra("bankCode", Querylist.get(position).getBankCode() + "")
                                                .putExtra("accountNum", Querylist.get(position).getAccountNum() + "")
                                                .putExtra("ItemCount", Querylist.get(position).getItemCount()));
                                        // Invoice rows are identified by primaryId, so orderId is
                                        // passed as null.
                                        UpdateLatestQueryTime("invoice", Querylist.get(position).getPrimaryId(), null);
                                    }
                                });
                            }
                        } else if (bean.getCode() == 403) {
                            // A 403 reply calls showErrorLogin, opens LoginActivity and then
                            // deletes all stored user data.
                            showErrorLogin();
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                            SPUtils.deleteUserAll(mContext);
                        } else {
                            shujv.setVisibility(View.VISIBLE);
                            yjli_recy.setVisibility(View.GONE);
                            constraintLayout.setVisibility(View.GONE);
                            ToastUtil.showToast("" + bean.getMessage());
                        }
                        // Runs for every reply, whatever its code. With totalCount 0 and pageCount
                        // 0 the empty view wins, even though the branch above had shown the list;
                        // with totalCount 0 but pageCount 1 the list set above stays visible.
                        if (bean.getTotalCount() == 0 && bean.getPageCount() == 0) {
                            shujv.setVisibility(View.VISIBLE);
                            yjli_recy.setVisibility(View.GONE);
                            constraintLayout.setVisibility(View.GONE);
                        }

                        Log.d("监控信息-开票监控", "回调：" + new Gson().toJson(bean));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request hides the list and the card and shows the empty view;
                        // Querylist and mPageNos are left as they were.
                        yjli_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                    }

                });

    }

    /***************************工商调接口***********************/
    private int mgsPageNos = 1;
    /**
     * Business rows accumulated over pages requested with mgsPageNos. Every caller of gsjk that
     * starts over sets mgsPageNos to 1 and clears this list first, because gsjk only appends.
     */
    private List<AppIndustryAndCommerceMonitorFollow.DataBean> gslist = new ArrayList<>();//工商列表
    /**
     * Recreated on every business reply; onResume compares it with yjli_recy's adapter to decide
     * whether the business tab is on screen.
     */
    private AppIndustryAndCommerceMonitorFollowAdapter andCommerceMonitorFollowAdapter;

    /**
     * Requests page mgsPageNos of the business list for the stored userId, with
     * CommonConfig.PAGE_SIZE rows per page. On a code-1 reply with data, a new adapter over gslist
     * is attached first, the reply is appended, and notifyDataSetChanged makes the new adapter
     * draw the appended rows.
     */
    private void gsjk() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", mgsPageNos);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        String ecodedJson = DataTransferUtil.mapToJson(map);
        gs_body = RequestBody.create(null, ecodedJson);
        Log.d("监控信息-工商监控", ecodedJson + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getAppIndustryAndCommerceMonitorFollowBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), gs_body),
                this, new IBaseHttpResultCallBack<AppIndustryAndCommerceMonitorFollow>() {
                    @Override
                    public void onSuccess(AppIndustryAndCommerceMonitorFollow bean) {
                        if (bean.getCode() == 1) {
                            if (bean.getData() != null) {
                                yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                                andCommerceMonitorFollowAdapter = new AppIndustryAndCommerceMonitorFollowAdapter(gslist);
                                yjli_recy.setAdapter(andCommerceMonitorFollowAdapter);
                                shujv.setVisibility(View.GONE);
                                yjli_recy.setVisibility(View.VISIBLE);
                                constraintLayout.setVisibility(View.GONE);
                                gslist.addAll(bean.getData());
                                andCommerceMonitorFollowAdapter.notifyDataSetChanged();
                                andCommerceMonitorFollowAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener() {
                                    @Override
                                    public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                                        // A click that ClickUtil.isFastClick reports as too soon
                                        // after the previous one only shows the R.string.jg toast
                                        // and opens nothing.
                                        if (ClickUtil.isFastClick()) {
                                            ToastUtil.showToast(R.string.jg);
                                        } else {
                                            int gsitemCount;
                                            if (gslist.get(position).getItemCount() != 0) {
                                                // Same badge arithmetic as the invoice list: stored
                                                // add_badge minus this row's itemCount, applied only
                                                // when itemCount is nonzero.
                                                gsitemCount = SPUtils.getUserInt(mContext, "add_badge", 0) - gslist.get(position).getItemCount();
                                                pushAgent.setBadgeNum(gsitemCount);
                                                Log.d("gsitemCount-add_badge", gsitemCount + "");
                                            }
                                            // kp_gsjk is not among the markers initData checks;
                                            // when no checked marker matches, initData already
                                            // starts on this business tab. gs_uscCode and
                                            // gsdetail_orderId are written right after the detail
                                            // screen is started.
                                            SPUtils.putUserString(mContext, "kp_gsjk", "工商监控详情");
                                            startActivity(new Intent(mContext, CommerceChangeDetailActivity.class).putExtra("ItemCount", gslist.get(position).getItemCount()));
                                            SPUtils.putUserString(mContext, "gs_uscCode", gslist.get(position).getUscCode());
                                            SPUtils.putUserString(mContext, "gsdetail_orderId", gslist.get(position).getOrderId());
                                            // Business rows are identified by orderId; passing 0
                                            // makes UpdateLatestQueryTime put primaryId into the
                                            // map as null.
                                            UpdateLatestQueryTime("industry", 0, gslist.get(position).getOrderId());
                                        }
                                    }
                                });
                                // Unlike the invoice list, the load-more listener is attached only
                                // while more pages remain. Example: pageCount 2 and mgsPageNos 1
                                // attach it; scrolling to the end requests page 2, whose reply
                                // meets 2 <= 2 and calls loadMoreEnd.
                                if (bean.getPageCount() <= mgsPageNos) {
                                    andCommerceMonitorFollowAdapter.loadMoreEnd();
                                } else {
                                    andCommerceMonitorFollowAdapter.notifyDataSetChanged();
                                    andCommerceMonitorFollowAdapter.loadMoreComplete();
                                    andCommerceMonitorFollowAdapter.setOnLoadMoreListener(new com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener() {
                                        @Override
                                        public void onLoadMoreRequested() {
                                            mgsPageNos++;
                                            gsjk();
                                        }
                                    }, yjli_recy);
                                }
                                if (bean.getTotalCount() == 0) {
                                    shujv.setVisibility(View.VISIBLE);
                                    yjli_recy.setVisibility(View.GONE);
                                }
                            }
                        } else if (bean.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                            SPUtils.deleteUserAll(mContext);
                        }
                        // Runs for every reply, including 403 and other codes, so any reply with
                        // totalCount 0 ends on the empty view.
                        if (bean.getTotalCount() == 0) {
                            shujv.setVisibility(View.VISIBLE);
                            yjli_recy.setVisibility(View.GONE);
                            constraintLayout.setVisibility(View.GONE);
                        }
                        Log.d("监控信息-工商监控", "回调：" + new Gson().toJson(bean));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request hides the list and the card and shows the empty view;
                        // gslist and mgsPageNos are left as they were.
                        yjli_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                    }
                });
    }

    /***************************不动产监控***********************/
    private RequestBody bdc_body;
    /**
     * Sent as pageNo by the property loader. The bdcbutton handlers and the kp_bdcjk branch of
     * initData set it back to 1 together with clearing bdclist.
     */
    private int bdcmPageNo = 1;
    /**
     * Property rows; the loader appends each code-1 reply, and only the reset paths in initData's
     * handlers clear it.
     */
    private List<AppImmovablePropertyMonitorDirectoryFollowBean.DataBean> bdclist = new ArrayList<>();
    private AppImmovablePropertyMessageAdapter propertyMessageAdapter;
    private RequestBody update_body;
    private RequestBody delete_jk_body;
    private RequestBody num_body;
    private List<PropertyMonitorselectCountBean.DataBean.MonitoringInformationBean> numlist = new ArrayList<>();
    private int bdcitemCount, kpitemCount, gsitemCount;

    /**
     * Requests page bdcmPageNo of the property list for the stored userId. On code 1 it attaches a
     * new adapter over bdclist, appends the reply's data and refreshes; no load-more listener is
     * attached, so only the requested page is shown.
     */
    private void AppImmovablePropertyMonitorDirectory() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", bdcmPageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        String ecodedJson = DataTransferUtil.mapToJson(map);
        bdc_body = RequestBody.create(null, ecodedJson);
        Log.d("监控信息-不动产监控", ecodedJson + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getAppImmovablePropertyMonitorDirectoryFollowBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdc_body),
                this, new IBaseHttpResultCallBack<AppImmovablePropertyMonitorDirectoryFollowBean>() {
                    @Override
                    public void onSuccess(AppImmovablePropertyMonitorDirectoryFollowBean bean) {
                        if (bean.getCode() == 1) {
                            yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            propertyMessageAdapter = new AppImmovablePropertyMessageAdapter(bdclist);
                            yjli_recy.setAdapter(propertyMessageAdapter);
                            shujv.setVisibility(View.GONE);
                            yjli_recy.setVisibility(View.VISIBLE);
                            constraintLayout.setVisibility(View.GONE);
                            bdclist.addAll(bean.getData());
                            propertyMessageAdapter.notifyDataSetChanged();
                            propertyMessageAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener() {
                                @Override
                                public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                                    int bdcitemCount;
                                    if (bdclist.get(position).getItemCount() != 0) {
                                        // Same badge arithmetic as the other lists: stored
                                        // add_badge minus this row's itemCount, applied only when
                                        // itemCount is nonzero.
                                        bdcitemCount = SPUtils.getUserInt(mContext, "add_badge", 0) - bdclist.get(position).getItemCount();
                                        pushAgent.setBadgeNum(bdcitemCount);
                                        Log.d("bdcitemCount-add_badge", bdcitemCount + "");
                                    }
                                    // kp_bdcjk is stored before opening the detail screen so that
                                    // initData starts on the property tab next time; cf_position
                                    // keeps the clicked row's index.
                                    SPUtils.putUserString(mContext, "kp_bdcjk", "不动产监控详情");
                                    startActivity(new Intent(mContext, AppImmovablePropertyDetailActivity.class).putExtra("ItemCount", bdclist.get(position).getItemCount()));
                                    SPUtils.putUserInt(mContext, "cf_position", position);
                                    // zm_monitorName becomes the obligee name when either change
                                    // list is non-null and empty text when both are null; the
                                    // first two checks write the same value, so a row with both
                                    // lists gives the same result as a row with one.
                                    if (bdclist.get(position).getImmovablePropertyAttachmentChangeModelList() != null) {
                                        SPUtils.putUserString(mContext, "zm_monitorName", bdclist.get(position).getObligeeName() + "");
                                    }
                                    if (bdclist.get(position).getImmovablePropertyEvidenceChangeModelList() != null) {
                                        SPUtils.putUserString(mContext, "zm_monitorName", bdclist.get(position).getObligeeName() + "");
                                    }
                                    if (bdclist.get(position).getImmovablePropertyAttachmentChangeModelList() == null && bdclist.get(position).getImmovablePropertyEvidenceChangeModelList() == null) {
                                        SPUtils.putUserString(mContext, "zm_monitorName", "");
                                    }
                                    // Property rows are identified by orderId, so primaryId is
                                    // passed as 0 and sent as null.
                                    UpdateLatestQueryTime("immovable", 0, bdclist.get(position).getOrderId());
                                }
                            });
                            if (bean.getTotalCount() == 0) {
                                shujv.setVisibility(View.VISIBLE);
                                yjli_recy.setVisibility(View.GONE);
                            }
                        } else if (bean.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                            SPUtils.deleteUserAll(mContext);
                        }
                        // Runs for every reply, whatever its code, so a reply with totalCount 0
                        // always ends on the empty view with the card hidden.
                        if (bean.getTotalCount() == 0) {
                            shujv.setVisibility(View.VISIBLE);
                            yjli_recy.setVisibility(View.GONE);
                            constraintLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request logs the error, hides the list and the card and shows
                        // the empty view; bdclist is left as it was.
                        Log.d("监控信息-不动产监控", "错误：" + e);
                        yjli_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                    }
                });
    }

    /*****************************UpdateLatestQueryTime****************************/
    private void UpdateLatestQueryTime(String moduleName, int primaryId, String orderId) {
        // Tells the server that an item was opened: moduleName is "invoice", "industry" or
        // "immovable" from the three item click handlers. primaryId 0 is put into the map as null
        // rather than 0, which is how the business and property callers send only an orderId. Both
        // callbacks are empty, so neither the reply nor a failure changes anything on screen.
        HashMap<String, Object> map = new HashMap<>();
        if (primaryId == 0) {
            map.put("primaryId", null);
        } else {
            map.put("primaryId", primaryId);
        }
        map.put("moduleName", moduleName);
        map.put("orderId", orderId);
        String ecodedJson = DataTransferUtil.mapToJson(map);
        update_body = RequestBody.create(null, ecodedJson);
        Log.d("关注-更新最新查看变更数据时间", ecodedJson + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUpdateLatestQueryTime(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), update_body),
                this, new IBaseHttpResultCallBack<Vipcode>() {

                    @Override
                    public void onSuccess(Vipcode vipcode) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

}
