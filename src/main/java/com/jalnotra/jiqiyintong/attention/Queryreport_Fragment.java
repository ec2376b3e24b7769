/*
 * Shows the user's monitoring lists on one screen. Five buttons pick a category, and each category
 * loads pages from its own server call into the one shared RecyclerView; the shujv layout is shown
 * instead when there is nothing to list or a first page fails. Each category keeps its own page
 * counter and row list as fields: a button click or a successful unfollow resets the counter to 1,
 * clears the list and reloads it, while load-more raises the counter and appends. Tapping a child
 * view in any row opens a confirm dialog, kept in the alertDialog field, whose confirm button
 * sends that category's delete request. A separate count request fills four number badges for the
 * current day. All of this is set up only when the fragment's type argument is 2.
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

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.bean.UnfollowBeans;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.AppIndustryAndCommerceMonitorAdapter;
import com.jalnotra.jiqiyintong.home.adapter.EnterprisemonitoringAdapter;
import com.jalnotra.jiqiyintong.home.adapter.QueryMLInvoiceAdapter;
import com.jalnotra.jiqiyintong.home.adapter.RiskmonitorAdapter;
import com.jalnotra.jiqiyintong.home.bean.AppIndustryAndCommerceMonitor;
import com.jalnotra.jiqiyintong.home.bean.CancelInvoiceMonitorBean;
import com.jalnotra.jiqiyintong.home.bean.DelNameListBean;
import com.jalnotra.jiqiyintong.home.bean.MonitorDirectoryBean;
import com.jalnotra.jiqiyintong.home.bean.QueryInvoiceInfoBean;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;
import com.jalnotra.jiqiyintong.home.bean.SelectCompanyList;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.magicbox.adapter.AppImmovablePropertyMonitorDirectoryAdapter;
import com.jalnotra.jiqiyintong.home.magicbox.bean.AppImmovablePropertyMonitorDirectoryBean;
import com.jalnotra.jiqiyintong.home.magicbox.bean.PropertyMonitorselectCountBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class Queryreport_Fragment extends BaseMVPFragment {


    /**
     * The four count badges are filled only by initNum. Each badge is hidden whenever its count is
     * zero.
     */
    @BindView(R.id.immovable_num) TextView immovable_num;//不动产
    @BindView(R.id.enterprise_num) TextView enterprise_num;//企业
    @BindView(R.id.risk_num) TextView risk_num;//风险
    @BindView(R.id.invoicing_num) TextView invoicing_num;//开票
    /**
     * One RecyclerView serves every category. Each successful load installs a fresh layout manager
     * and adapter on it, so the request that answered last decides what it shows.
     */
    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;
    /**
     * Shown in place of yjli_recy: the code switches the two in opposite directions when a first
     * page fails or a reply reports no rows.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * Fourth tab button. Its click reloads the bdc list through
     * AppImmovablePropertyMonitorDirectory and moves the yellow highlight to itself.
     */
    @BindView(R.id.button4)
    Button bdcbutton;//不动产监控

    /**
     * One adapter field per category. Each is recreated on every successful load of its category
     * and is null until then. The onError paths call loadMoreFail only when the page is above 1,
     * and a page above 1 can only come from a load-more listener that a success installed together
     * with the adapter.
     */
    private AppImmovablePropertyMonitorDirectoryAdapter monitorDirectoryAdapter;
    private RiskmonitorAdapter riskmonitorAdapter;//风险监控
    private EnterprisemonitoringAdapter enterprisemonitoringAdapter;//企业监控
    private QueryMLInvoiceAdapter queryMLInvoiceAdapter;//开票监控
    /**
     * Holds the last confirm dialog built by any row tap in any category. The delete callbacks
     * dismiss whatever dialog this field holds when their reply arrives, and each new tap replaces
     * the reference.
     */
    private AlertDialog alertDialog;

    /**
     * Copied from the arguments in initView. Only the value 2 wires the buttons and starts any
     * request.
     */
    private int type;

    /**
     * Page counters, one per category: mPageNo for getjk, mPageNoss for selectgz, jkmPageNo for
     * ml_queryInvoiceInfo, bdcmPageNo for AppImmovablePropertyMonitorDirectory and mgsPageNos for
     * gsjk. Each starts at 1. Its load-more listener raises it, and a failed later page lowers it
     * again.
     */
    private int mPageNo = 1;
    private int mPageNoss = 1;
    /**
     * Request bodies are kept in fields after they are sent. getjk_VIPCode sends body a second
     * time, so that follow-up carries the page of the getjk request that just failed. deletBdc and
     * deletCompany both write body2.
     */
    private RequestBody body,body2,delete_jk_body,body3;
    /**
     * Rows of the enterprise list loaded by getjk. The adapter wraps this same list object, so
     * addAll plus a notify is how pages accumulate across requests.
     */
    private List<SelectCompanyList.DataBean> beanList = new ArrayList<>();

    private int jkmPageNo = 1;
    /**
     * Rows loaded by ml_queryInvoiceInfo and wrapped by QueryMLInvoiceAdapter.
     */
    private List<MonitorDirectoryBean.DataBean> getquerylist = new ArrayList<>();
    /**
     * VIPCode sends jk_body again after a selectgz failure, so selectgz must have built it first.
     * kp_body and deletquerybody are written and sent by their own requests.
     */
    private RequestBody jk_body,kp_body,deletquerybody;
    /**
     * Rows loaded by selectgz. After a successful delete, deletrisk removes one row and then
     * clears this list before it reloads.
     */
    private List<QueryNameListBean.DataBean> jklist = new ArrayList<>();//风险监控
    private List<QueryInvoiceInfoBean.DataBean> Querylist = new ArrayList<>();//发票监控
    private int bdcmPageNo = 1;
    /**
     * Rows loaded by AppImmovablePropertyMonitorDirectory. A tab click and a successful deletBdc
     * both empty it before reloading page 1.
     */
    private List<AppImmovablePropertyMonitorDirectoryBean.DataBean> bdclist = new ArrayList<>();
    private RequestBody num_body,bdc_body;
    /**
     * Each successful initNum inserts its reply at index 0, so the list grows by one per reply and
     * the badges read the newest entry.
     */
    private List<PropertyMonitorselectCountBean.DataBean.MonitoringDirectoryBean> numlist = new ArrayList<>();

    private int mgsPageNos = 1;
    private RequestBody gs_body;
    /**
     * Rows loaded by gsjk. This is the list requested when the screen is first set up.
     */
    private List<AppIndustryAndCommerceMonitor.DataBean> gslist = new ArrayList<>();
    private AppIndustryAndCommerceMonitorAdapter appIndustryAndCommerceMonitorAdapter;


    /**
     * Stores type in the arguments Bundle under the key "type". initView reads it back through
     * getArguments(), which returns null for an instance made without arguments, so the fragment
     * is meant to be created here.
     */
    public static Queryreport_Fragment newInstance(int type) {
        Queryreport_Fragment fragment = new Queryreport_Fragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_queryreport_;
    }

    /**
     * No presenter is supplied. Every request in this class is built here and sent through
     * HttpUtil and DataService, with this fragment passed along with each call.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Tab buttons 1, 2, 3 and 5. Together with bdcbutton they are styled as one group: the picked
     * button is yellow with white text and the rest are gray.
     */
    @BindView(R.id.button1)
    Button button1;
    @BindView(R.id.button2)
    Button button2;
    @BindView(R.id.button3)
    Button button3;
    @BindView(R.id.button5)
    Button button5;

    @Override
    protected void initView() {
        // The argument must exist, see newInstance. For any type other than 2 the method loads no
        // data and wires no buttons, leaving the views as the layout defines them.
        type = getArguments().getInt("type");
        if (type == 2) {
            mgsPageNos = 1;//数据刷新从第1页开始刷新列表
            if (gslist != null) {
                gslist.clear();//刷新列表
            }
            // The gs tab is the default. gsjk loads its first page and initNum asks for the day's
            // counts. Both calls are asynchronous, so their replies may arrive in either order.
            gsjk();
            initNum();
            // Removes three stored user entries each time this screen is set up with type 2.
            // Nothing in this class reads them back.
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(),"kp_type");
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(),"qyjk");
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(),"kp_bdcjk");

            // Initial styling marks the gs tab as picked: button5 yellow with white text, every
            // other button gray with the transparent_back text color.
            button5.setTextColor(getResources().getColorStateList(R.color.white));
            button5.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));

            bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
            bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));

            button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
            button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
            button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
            button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
            button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
            button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));

            // Risk tab. Apart from the load and the restyling, it may show a toast built from
            // values that VIPCode saved earlier.
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same reset-then-load order as button2, for the risk list.
                    mPageNoss = 1;//数据刷新从第1页开始刷新列表
                    if (jklist != null) {
                        jklist.clear();//刷新列表
                    }
                    selectgz();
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

                    // Reads the values VIPCode stored after an earlier failed risk request.
                    // selectgz has only just been sent, so this check cannot see the outcome of
                    // the request made by this click. The code is stored as text: a one-character
                    // code such as "0" has length 1 and gives no toast, while a code of two or
                    // more digits shows the saved message.
                    if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Vipcode_FX", "").length()>1) {
                        ToastUtil.showToast(""+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"VipMessage_FX",""));
                    }
                }
            });

            // Enterprise tab. Resetting mPageNo and beanList before getjk makes the request ask
            // for page 1, and keeps the reply from being appended below rows from an earlier
            // visit.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPageNo = 1;//数据刷新从第1页开始刷新列表
                    if (beanList != null) {
                        beanList.clear();//刷新列表
                    }
                    getjk();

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

            // Tab for the list loaded by ml_queryInvoiceInfo. It uses the same reset-then-load
            // order with jkmPageNo and getquerylist.
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    jkmPageNo = 1;//数据刷新从第1页开始刷新列表
                    if (getquerylist != null) {
                        getquerylist.clear();//刷新列表
                    }
                    ml_queryInvoiceInfo();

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

            // bdc tab. It uses the same reset-then-load order with bdcmPageNo and bdclist.
            bdcbutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bdcmPageNo = 1;//数据刷新从第1页开始刷新列表
                    if (bdclist != null) {
                        bdclist.clear();//刷新列表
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

            // gs tab. It repeats the reset and load done during setup, so clicking it again
            // reloads page 1 of gslist.
            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mgsPageNos = 1;//数据刷新从第1页开始刷新列表
                    if (gslist != null) {
                        gslist.clear();//刷新列表
                    }
                    gsjk();

                    button5.setTextColor(getResources().getColorStateList(R.color.white));
                    button5.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));

                    bdcbutton.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                    bdcbutton.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                    button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                    button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                    button3.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                    button3.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
                }
            });
        }

    }

    /**
     * Each return to the screen empties every category list and puts every page counter back to 1,
     * then redraws whatever adapter is installed, so that adapter shows no rows. No request is
     * sent here. Rows come back only through a tab click or the reload after a successful delete.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (jklist != null) {
            jklist.clear();//刷新列表
        }
        if (beanList != null) {
            beanList.clear();//刷新列表
        }
        if (Querylist != null) {
            Querylist.clear();//刷新列表
        }
        if (getquerylist != null) {
            getquerylist.clear();//刷新列表
        }
        if (bdclist != null) {
            bdclist.clear();//刷新列表
        }
        if (gslist != null) {
            gslist.clear();//刷新列表
        }
        mPageNoss =1;//数据刷新从第1页开始刷新列表
        mPageNo = 1;//数据刷新从第1页开始刷新列表
        jkmPageNo = 1;//数据刷新从第1页开始刷新列表
        bdcmPageNo = 1;
        mgsPageNos = 1;
        // getAdapter() is null until the first successful reply of some category installs an
        // adapter.
        if (yjli_recy.getAdapter() != null) {
            yjli_recy.getAdapter().notifyDataSetChanged();
        }
    }

    //查询监控---不动产监控
    private void AppImmovablePropertyMonitorDirectory() {
        // Loads page bdcmPageNo of the bdc list and appends it to bdclist. The JSON body carries
        // pageNo, pageSize from CommonConfig.PAGE_SIZE, and applyId.
        Map<Object, Object> map = new HashMap<>();
        map.put("pageNo",bdcmPageNo);
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        // applyId is the stored userId. The token passed with the call comes from the same stored
        // user data, so both are read again on every page request.
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        String jsonspeed = DataTransferUtil.mapToJson(map);
        bdc_body = RequestBody.create(null,jsonspeed);
        Log.d("监控名录-不动产监控", jsonspeed+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getAppImmovablePropertyMonitorDirectoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdc_body), this, new IBaseHttpResultCallBack<AppImmovablePropertyMonitorDirectoryBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("不动产监控", "错误：" + e);
                // A failed later page steps the counter back so that the load-more retry asks for
                // the same page. For example, a failure on page 3 leaves bdcmPageNo at 2, and the
                // retry raises it to 3 again. A failed first page hides the list instead.
                if (bdcmPageNo > 1) {
                    bdcmPageNo--;
                    monitorDirectoryAdapter.loadMoreFail();
                } else {
                    yjli_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSuccess(final AppImmovablePropertyMonitorDirectoryBean bean) {
                if (bean.getCode() == 1) {
                    // Every success builds a new adapter over the same bdclist. Rows from earlier
                    // pages therefore survive, and the new page is appended below them.
                    yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    monitorDirectoryAdapter = new AppImmovablePropertyMonitorDirectoryAdapter(bdclist);
                    yjli_recy.setAdapter(monitorDirectoryAdapter);
                    shujv.setVisibility(View.GONE);
                    yjli_recy.setVisibility(View.VISIBLE);

                    //监控名录
                    bdclist.addAll(bean.getData());
                    monitorDirectoryAdapter.notifyDataSetChanged();

                    Log.d("监控名录-不动产监控", "回调：" + new Gson().toJson(bean));

                    // With pageCount 3, the replies for pages 1 and 2 reach the else branch and
                    // keep load-more on, and the reply for page 3 ends it. A pageCount of 0 or 1
                    // ends it on the first reply.
                    if (bean.getPageCount() <= bdcmPageNo) {
                        //没有更多数据了
                        monitorDirectoryAdapter.loadMoreEnd();
                    } else {
                        monitorDirectoryAdapter.notifyDataSetChanged();
                        monitorDirectoryAdapter.loadMoreComplete();
                        // The listener is set again on every new adapter, because each success
                        // replaces the adapter that held the previous listener.
                        monitorDirectoryAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                //请求加载更多数据的回调
                                bdcmPageNo++;
                                AppImmovablePropertyMonitorDirectory();
                            }
                        }, yjli_recy);
                    }

                    // A reported total of 0 overrides the visibility set above and shows shujv
                    // instead of the list.
                    if (bean.getTotalCount() == 0) {
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }

                    // The row position is captured when the row is tapped and used only when
                    // confirm is pressed. At that point the orderId is read from the adapter's
                    // data as it stands then.
                    monitorDirectoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                            View views = LayoutInflater.from(mContext).inflate(R.layout.dialog_insert_report, null);
                            builder.setView(views);
                            builder.setCancelable(false);//设置此次Dialog框是否可以按返回键
                            //返回一个Dialog框
                            alertDialog = builder.create();
                            alertDialog.show();
                            TextView cancel = views.findViewById(R.id.dialog_send_report_tv_cancel);
                            TextView confirm = views.findViewById(R.id.dialog_send_report_tv_confirm);

                            TextView you = views.findViewById(R.id.you);
                            you.setText("您确定要取消关注吗");
                            cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                }
                            });

                            confirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    deletBdc(monitorDirectoryAdapter.getData().get(position).getOrderId()+"");
                                }
                            });
                        }
                    });
                } else if (bean.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }
                // Runs for every reply code, 403 and other failures included, whenever the reply
                // reports a total of 0.
                if (bean.getTotalCount() == 0) {
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                }
            }
        });
    }

    //不动产监控取消关注
    private void deletBdc(String orderId) {
        // Asks the server to drop the bdc entry with this orderId. On code 1 the list is rebuilt
        // from page 1. On any other code, or a network error, the dialog closes with a toast and
        // the list stays as it was.
        Map<Object,Object> map = new HashMap<>();
        map.put("orderId",orderId);
        String json = DataTransferUtil.mapToJson(map);
        body2 = RequestBody.create(null,json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnfollowBDC(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body2), this, new IBaseHttpResultCallBack<UnfollowBeans>() {
            // A failed request dismisses the confirmation dialog and shows a toast.
            @Override
            public void onError(Throwable e) {
                alertDialog.dismiss();
                ToastUtil.showToast("取消关注失败");
            }

            @Override
            public void onSuccess(UnfollowBeans bean) {
                if (bean.getCode()==1){
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                    // The reset must come before the reload. Without it, the reload would request
                    // the current later page and append only that page to the emptied list.
                    bdcmPageNo = 1;//数据刷新从第1页开始刷新列表
                    if (bdclist != null) {
                        bdclist.clear();//刷新列表
                    }
                    AppImmovablePropertyMonitorDirectory();
                } else {
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                }
                Log.d("监控名录-不动产监控", "取消关注回调：" + new Gson().toJson(bean));
            }
        });
    }

    //查询监控---风险监控
    private void selectgz() {
        // Loads page mPageNoss of the risk list. Unlike the bdc, gs and invoice loaders, its body
        // has no applyId, only pageNo and pageSize. The body stays in jk_body because VIPCode
        // sends it again after a failure.
        Map<Object, Object> map = new HashMap<>();
        map.put("pageNo",mPageNoss);
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        String jsonspeed = DataTransferUtil.mapToJson(map);
        jk_body = RequestBody.create(null,jsonspeed);
        Log.d("监控名录-风险监控", jsonspeed+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQueryNameListBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), jk_body), this, new IBaseHttpResultCallBack<QueryNameListBean>() {
            @Override
            public void onError(Throwable e) {
                // Same rollback as the other lists: a failed later page steps the counter back for
                // the retry, and a failed first page shows shujv. In both cases VIPCode is then
                // called with the same body.
                if (mPageNoss > 1) {
                    mPageNoss--;
                    riskmonitorAdapter.loadMoreFail();
                } else {
                    yjli_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);
                }
                VIPCode();
            }

            @Override
            public void onSuccess(final QueryNameListBean bean) {
                // Rows are handled only when data is present and the code is 1. Code 403 calls
                // showErrorLogin and then goes to login. Any other code, and code 1 with no data,
                // only toasts the server message.
                if(bean.getData() !=null && bean.getCode() == 1) {
                    // A non-zero total with at least one page shows the list. Otherwise shujv is
                    // shown, and nothing is appended to jklist.
                    if (bean.getTotalCount()!=0&&bean.getPageCount()>0){
                        shujv.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
                        yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                        riskmonitorAdapter = new RiskmonitorAdapter(jklist);
                        yjli_recy.setAdapter(riskmonitorAdapter);
                        // Load-more is wired only when there is more than one page. With a single
                        // page the new adapter gets no load-more listener.
                        if (bean.getPageCount()>1){
                            riskmonitorAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    //请求加载更多数据的回调
                                    mPageNoss++;
                                    selectgz();
                                }
                            },yjli_recy);
                        }
                        // Rows from this response are always appended. If this is the last page
                        // and rows were already held, the adapter is then told there is no more.
                        // With pageCount 1, the first response fills the empty list.
                        if (bean.getPageCount() <= mPageNoss&&jklist.size()!=0){
                            //没有更多数据了
                            jklist.addAll(bean.getData());
                            riskmonitorAdapter.notifyDataSetChanged();
                            riskmonitorAdapter.loadMoreEnd();
                        }else {
                            jklist.addAll(bean.getData());
                            riskmonitorAdapter.notifyDataSetChanged();
                            riskmonitorAdapter.loadMoreComplete();
                        }

                        riskmonitorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View views = LayoutInflater.from(mContext).inflate(R.layout.dialog_insert_report, null);
                                builder.setView(views);
                                builder.setCancelable(false);
                                //返回一个Dialog框
                                alertDialog = builder.create();
                                alertDialog.show();

                                TextView cancel = views.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView confirm = views.findViewById(R.id.dialog_send_report_tv_confirm);

                                TextView you = views.findViewById(R.id.you);
                                you.setText("您确定要取消关注吗");

                                cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        alertDialog.dismiss();
                                    }
                                });

                                // Only the confirm button acts on the row. The row's cardid, stype
                                // and n are read from the adapter at the tapped position,
                                // converted to strings, and sent with that position to deletrisk.
                                confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Log.d("删除监控",""+position);
                                        riskmonitorAdapter.notifyDataSetChanged();
                                        deletrisk(riskmonitorAdapter.getData().get(position).getCardid()+"",riskmonitorAdapter.getData().get(position).getStype()+""
                                                ,riskmonitorAdapter.getData().get(position).getN()+"",position);
                                    }
                                });
                            }
                        });
                    }else {
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                }else if (bean.getCode() == 403){
                    // Unlike the enterprise, bdc and gs loaders, the 403 path here calls
                    // showErrorLogin before opening LoginActivity and clearing the stored user
                    // data.
                    showErrorLogin();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else {
                    ToastUtil.showToast(""+bean.getMessage());
                }
                Log.d("监控名录-风险监控", "回调：" + new Gson().toJson(bean));
            }
        });
    }
    //风险监控的VIPCode(开通VIP)
    private void VIPCode() {
        // Sends jk_body, the last risk-list body, to a second endpoint. A network error here is
        // ignored and stores nothing.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectgzcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), jk_body), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(Vipcode bean) {
                // Any code other than 1 is saved under Vipcode_FX and VipMessage_FX and toasted,
                // and the button1 handler shows the saved message later. Code 1 writes nothing, so
                // values saved by an earlier reply stay in place.
                if(bean.getCode() != 1) {
                    SPUtils.putUserString(mContext,"Vipcode_FX",""+bean.getCode());
                    SPUtils.putUserString(mContext,"VipMessage_FX",""+bean.getMessage());
                    ToastUtil.showToast(""+bean.getMessage());
                }
                Log.d("监控名录-风险监控", "VIPCode回调：" + new Gson().toJson(bean));
            }
        });
    }
    //删除监控---风险监控
    private void deletrisk(String id,String stype,String n,final int position) {
        // Sends id, n and stype for one risk row. On a network error or any code other than 1, the
        // dialog closes with a toast and jklist stays as it was.
        Map<Object, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("n",n);
        map.put("stype",stype);
        String jsonspeed = DataTransferUtil.mapToJson(map);
        delete_jk_body = RequestBody.create(null,jsonspeed);
        Log.d("删除监控", jsonspeed+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDelCompanyNameListBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), delete_jk_body), this, new IBaseHttpResultCallBack<DelNameListBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("删除监控", "错误" + e);
                alertDialog.dismiss();
                ToastUtil.showToast("取消关注失败");
            }

            @Override
            public void onSuccess(DelNameListBean bean) {
                // The list is made visible for every reply, including one whose code is not 1.
                yjli_recy.setVisibility(View.VISIBLE);
                if (bean.getCode() == 1) {
                    ToastUtil.showToast(bean.getMessage());
                    alertDialog.dismiss();
                    Log.d("删除监控",""+position);
                    // position is the row picked in the dialog. It is removed from jklist here,
                    // then the list is emptied and selectgz reloads it from page 1.
                    jklist.remove(position);
                    riskmonitorAdapter.notifyItemRemoved(position);
                    mPageNoss = 1;//数据刷新从第1页开始刷新列表
                    jklist.clear();//刷新列表
                    riskmonitorAdapter.notifyDataSetChanged();
                    selectgz();//查询监控
                } else {
                    ToastUtil.showToast(bean.getMessage());
                    alertDialog.dismiss();
                }
                Log.d("删除监控", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    //企业监控接口取消关注
    private void deletCompany(String comId) {
        // Unfollows one company by companyId, writing the body2 field that deletBdc also uses. On
        // code 1 the enterprise list is reloaded from page 1 through getjk.
        Map<Object,Object> map = new HashMap<>();
        map.put("companyId",comId);
        String json = DataTransferUtil.mapToJson(map);
        body2 = RequestBody.create(null,json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnfollowBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body2), this, new IBaseHttpResultCallBack<UnfollowBeans>() {
            @Override
            public void onError(Throwable e) {
                alertDialog.dismiss();
                ToastUtil.showToast("取消关注失败");
            }

            @Override
            public void onSuccess(UnfollowBeans bean) {
                // Only code 1 dismisses the dialog here. Any other code leaves it open and the
                // list unchanged; a network error dismisses it with a toast.
                if (bean.getCode()==1){
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                    mPageNo = 1;//数据刷新从第1页开始刷新列表
                    if (beanList != null) {
                        beanList.clear();//刷新列表
                    }
                    getjk();//(查企业-企业监控)查询监控
                }
                Log.d("监控名录-企业监控", "取消关注回调：" + new Gson().toJson(bean));
            }
        });
    }

    //查询监控---企业监控
    private void getjk() {
        // Loads page mPageNo of the company list. The body has pageNo and pageSize only and stays
        // in body, which getjk_VIPCode sends again after a failure.
        Map<Object, Object> map = new HashMap<>();
        map.put("pageNo",mPageNo);
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        String jsonspeed = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null,jsonspeed);
        Log.d("企业监控", jsonspeed+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectCompanyList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<SelectCompanyList>() {
            @Override
            public void onError(Throwable e) {
                Log.d("查询监控(查企业-企业监控)", "错误：" + e);
                // A failed later page steps mPageNo back for the retry, and a failed first page
                // shows shujv. Either way, getjk_VIPCode runs next.
                if (mPageNo > 1) {
                    mPageNo--;
                    enterprisemonitoringAdapter.loadMoreFail();
                } else {
                    yjli_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);
                }
                getjk_VIPCode();//判断会员
            }

            @Override
            public void onSuccess(final SelectCompanyList bean) {
                if(bean.getCode() == 1) {
                    // Same rebuild-and-append pattern as the bdc list. The new
                    // EnterprisemonitoringAdapter wraps beanList, which still holds the earlier
                    // pages.
                    yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    enterprisemonitoringAdapter = new EnterprisemonitoringAdapter(beanList);
                    yjli_recy.setAdapter(enterprisemonitoringAdapter);
                    shujv.setVisibility(View.GONE);
                    yjli_recy.setVisibility(View.VISIBLE);

                    //监控名录
                    beanList.addAll(bean.getData());
                    enterprisemonitoringAdapter.notifyDataSetChanged();

                    Log.d("监控名录-企业监控", "回调：" + new Gson().toJson(bean));
                    // With pageCount 2, the reply for page 1 keeps load-more on. The listener then
                    // raises mPageNo to 2 and calls getjk, and that reply ends load-more.
                    if (bean.getPageCount() <= mPageNo){
                        //没有更多数据了
                        enterprisemonitoringAdapter.loadMoreEnd();
                    }else {
                        enterprisemonitoringAdapter.notifyDataSetChanged();
                        enterprisemonitoringAdapter.loadMoreComplete();
                        enterprisemonitoringAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                //请求加载更多数据的回调
                                mPageNo++;
                                getjk();
                            }
                        },yjli_recy);
                    }
                    // Checked only under code 1 here. The bdc and gs loaders also check the total
                    // after their branch.
                    if (bean.getTotalCount()==0){
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                    enterprisemonitoringAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(mContext,R.style.dialog_mask);
                            View views = LayoutInflater.from(mContext).inflate(R.layout.dialog_insert_report,null);
                            builder.setView(views);
                            builder.setCancelable(false);//设置此次Dialog框是否可以按返回键
                            //返回一个Dialog框
                            alertDialog = builder.create();
                            alertDialog.show();
                            TextView cancel = views.findViewById(R.id.dialog_send_report_tv_cancel);
                            TextView confirm = views.findViewById(R.id.dialog_send_report_tv_confirm);
                            TextView you = views.findViewById(R.id.you);
                            you.setText("您确定要取消关注吗");
                            cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                }
                            });
                            confirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The comId is read from the tapped row when confirm is
                                    // pressed, not when the dialog opens.
                                    deletCompany(enterprisemonitoringAdapter.getData().get(position).getComId()+"");
                                }
                            });
                        }
                    });
                }else if (bean.getCode() == 403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }
            }
        });
    }

    //企业监控的VIPCode
    private void getjk_VIPCode() {
        // Follow-up to a failed getjk, sent with the same body. Unlike VIPCode it stores nothing:
        // it only toasts the server message for one specific reply code. Errors are ignored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectCompanyListVipcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(Vipcode bean) {
                if(bean.getCode()==100025) {
                    ToastUtil.showToast(bean.getMessage());
                }
                Log.d("监控名录-风险监控", "VIPCode回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * 开票 查询监控
     */
    private void ml_queryInvoiceInfo() {
        // Loads page jkmPageNo for the stored userId into getquerylist, which
        // QueryMLInvoiceAdapter shows.
        Map<Object,Object> map = new HashMap<>();
        map.put("pageNo",jkmPageNo);
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        String json = DataTransferUtil.mapToJson(map);
        kp_body = RequestBody.create(null,json);
        Log.d("监控名录-开票监控", json+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getMonitorDirectoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),
                        kp_body), this, new IBaseHttpResultCallBack<MonitorDirectoryBean>() {
            @Override
            public void onError(Throwable e) {
                // A failed later page steps jkmPageNo back so that load-more can retry it, and a
                // failed first page shows shujv. Unlike the risk and enterprise loaders, no
                // follow-up call is made.
                if (jkmPageNo > 1) {
                    jkmPageNo--;
                    queryMLInvoiceAdapter.loadMoreFail();
                } else {
                    yjli_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSuccess(final MonitorDirectoryBean bean) {
                if(bean.getData()!=null&&bean.getCode() == 1){
                    // Rows are appended before the total is checked. The list therefore grows even
                    // on a reply that then leads to the shujv layout.
                    getquerylist.addAll(bean.getData());
                    // Within this branch the code is 1 and data is non-null, so the total alone
                    // decides between shujv and the list.
                    if(bean.getTotalCount() == 0 && bean.getCode() == 1){
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    } else if (bean.getData()!=null){
                        yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                        queryMLInvoiceAdapter = new QueryMLInvoiceAdapter(getquerylist);
                        yjli_recy.setAdapter(queryMLInvoiceAdapter);
                        shujv.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
                        // Load-more is wired only when the reply reports more than one page.
                        if (bean.getPageCount()>1){
                            queryMLInvoiceAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    //请求加载更多数据的回调
                                    jkmPageNo++;
                                    queryMLInvoiceAdapter.notifyDataSetChanged();
                                    ml_queryInvoiceInfo();
                                    Log.d("开票监控","加载更多"+jkmPageNo);
                                }
                            },yjli_recy);
                        }
                        // With pageCount 2, the reply for page 1 fails the test (2 <= 1 is false),
                        // so load-more completes and stays on. The reply for page 2 passes it (2
                        // <= 2, with rows held), so load-more ends. With an empty list, load-more
                        // is completed rather than ended.
                        if (bean.getPageCount() <= jkmPageNo&&getquerylist.size()!=0){
                            queryMLInvoiceAdapter.loadMoreEnd();
                            Log.d("开票监控","停止更多"+jkmPageNo);
                        }else {
                            queryMLInvoiceAdapter.notifyDataSetChanged();
                            queryMLInvoiceAdapter.loadMoreComplete();
                        }
                        queryMLInvoiceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                // Logs the row's status string before building the dialog. The
                                // dialog text asks about cancelling monitoring rather than
                                // unfollowing.
                                Log.d("审核状态", ""+queryMLInvoiceAdapter.getData().get(position).getMonitorApplyStatusStr());
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View views = LayoutInflater.from(mContext).inflate(R.layout.dialog_insert_report, null);
                                builder.setView(views);
                                builder.setCancelable(false);//设置此次Dialog框是否可以按返回键
                                //返回一个Dialog框
                                alertDialog = builder.create();
                                alertDialog.show();
                                TextView cancel = views.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView confirm = views.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = views.findViewById(R.id.you);
                                you.setText("您确定要取消监控吗");
                                cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        alertDialog.dismiss();
                                    }
                                });
                                confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Sends the orderId read from the tapped row at the moment
                                        // confirm is pressed.
                                        deletqueryInvoiceInfo(queryMLInvoiceAdapter.getData().get(position).getOrderId()+"",position);
                                    }
                                });
                            }
                        });
                    }
                }else if (bean.getCode() == 403){
                    showErrorLogin();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else{
                    yjli_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);
                    ToastUtil.showToast(""+bean.getMessage());
                }
                Log.d("监控名录-开票监控", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * 开票 删除监控
     * @param orderId 数据标识
     * @param position 位置
     */
    private void deletqueryInvoiceInfo(String orderId,final int position) {
        // Cancels monitoring for one orderId. On code 1 the list is emptied and reloaded from page
        // 1. On any other code, or a network error, only the dialog closes, with a toast.
        Map<Object,Object> map = new HashMap<>();
        map.put("orderId",orderId);
        String json = DataTransferUtil.mapToJson(map);
        deletquerybody = RequestBody.create(null,json);
        Log.d("监控名录-企业监控取消关注", json+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getCancelInvoiceMonitorBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),
                        deletquerybody), this, new IBaseHttpResultCallBack<CancelInvoiceMonitorBean>() {
            @Override
            public void onError(Throwable e) {
                alertDialog.dismiss();
                ToastUtil.showToast("取消关注失败");
            }

            @Override
            public void onSuccess(final CancelInvoiceMonitorBean bean) {
                if (bean.getCode() == 1) {
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                    jkmPageNo = 1;//数据刷新从第1页开始刷新列表
                    if (getquerylist != null) {
                        getquerylist.clear();//刷新列表
                    }
                    ml_queryInvoiceInfo();
                } else{
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                }
                Log.d("监控名录-企业监控取消关注", "取消关注回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * 工商 查询监控
     */
    private void gsjk() {
        // Loads page mgsPageNos of the gs list for the stored userId and appends it to gslist. It
        // runs during setup, on button5 and after a successful deletGs.
        Map<Object,Object> map = new HashMap<>();
        map.put("pageNo",mgsPageNos);
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        String json = DataTransferUtil.mapToJson(map);
        gs_body = RequestBody.create(null,json);
        Log.d("监控名录-工商监控", json+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getAppIndustryAndCommerceMonitorBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),
                                gs_body), this, new IBaseHttpResultCallBack<AppIndustryAndCommerceMonitor>() {
            @Override
            public void onError(Throwable e) {
                Log.d("工商监控", "错误：" + e);
                // A failed later page steps mgsPageNos back for the retry, and a failed first page
                // shows shujv. No follow-up call is made.
                if (mgsPageNos > 1) {
                    mgsPageNos--;
                    appIndustryAndCommerceMonitorAdapter.loadMoreFail();
                } else {
                    yjli_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSuccess(final AppIndustryAndCommerceMonitor bean) {
                if(bean.getCode() == 1){
                    // Same rebuild-and-append pattern: the new adapter wraps gslist, which still
                    // holds the earlier pages.
                    yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    appIndustryAndCommerceMonitorAdapter = new AppIndustryAndCommerceMonitorAdapter(gslist);
                    yjli_recy.setAdapter(appIndustryAndCommerceMonitorAdapter);
                    shujv.setVisibility(View.GONE);
                    yjli_recy.setVisibility(View.VISIBLE);

                    //监控名录
                    gslist.addAll(bean.getData());
                    appIndustryAndCommerceMonitorAdapter.notifyDataSetChanged();

                    Log.d("监控名录-工商监控", "回调：" + new Gson().toJson(bean));

                    // Load-more ends once pageCount is no greater than the current page. For
                    // example, pageCount 1 ends it on the first reply, and no listener is set.
                    if (bean.getPageCount() <= mgsPageNos){
                        //没有更多数据了
                        appIndustryAndCommerceMonitorAdapter.loadMoreEnd();
                    }else {
                        appIndustryAndCommerceMonitorAdapter.notifyDataSetChanged();
                        appIndustryAndCommerceMonitorAdapter.loadMoreComplete();
                        appIndustryAndCommerceMonitorAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                //请求加载更多数据的回调
                                mgsPageNos++;
                                gsjk();
                            }
                        },yjli_recy);
                    }
                    // Checked here and again after the branch, so any reply with a total of 0
                    // shows shujv, whatever its code.
                    if (bean.getTotalCount() == 0){
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                    appIndustryAndCommerceMonitorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                            View views = LayoutInflater.from(mContext).inflate(R.layout.dialog_insert_report, null);
                            builder.setView(views);
                            builder.setCancelable(false);//设置此次Dialog框是否可以按返回键
                            //返回一个Dialog框
                            alertDialog = builder.create();
                            alertDialog.show();
                            TextView cancel = views.findViewById(R.id.dialog_send_report_tv_cancel);
                            TextView confirm = views.findViewById(R.id.dialog_send_report_tv_confirm);
                            TextView you = views.findViewById(R.id.you);
                            you.setText("您确定要取消关注吗");
                            cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                }
                            });
                            confirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The tapped row's orderId is sent; deletGs puts it under the
                                    // key orderId.
                                    deletGs(appIndustryAndCommerceMonitorAdapter.getData().get(position).getOrderId()+"");
                                }
                            });
                        }
                    });
                }else if (bean.getCode() == 403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }
                if (bean.getTotalCount() == 0){
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                }
            }
        });
    }
    //gs删除监控
    private void deletGs(String comId) {
        // Unfollows one gs entry by orderId, using its own body3 field. On code 1 gslist is
        // emptied and gsjk reloads page 1. On other codes or a network error, the dialog closes
        // with a toast.
        Map<Object,Object> map = new HashMap<>();
        map.put("orderId",comId);
        String json = DataTransferUtil.mapToJson(map);
        body3 = RequestBody.create(null,json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnfollowGS(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body3), this, new IBaseHttpResultCallBack<UnfollowBeans>() {
            @Override
            public void onError(Throwable e) {
                alertDialog.dismiss();
                ToastUtil.showToast("取消关注失败");
            }

            @Override
            public void onSuccess(UnfollowBeans bean) {
                if (bean.getCode()==1){
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                    mgsPageNos = 1;//数据刷新从第1页开始刷新列表
                    if (gslist != null) {
                        gslist.clear();//刷新列表
                    }
                    gsjk();
                } else {
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                }
                Log.d("监控名录-工商监控", "取消关注回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * Asks for today's counts. The date is formatted as yyyy-MM-dd in the device's default time
     * zone and sent as one createTime string that joins that day's 00:00:00 and 23:59:59 with
     * "&&", so the request covers one calendar day.
     */
    private void initNum(){
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        Log.d("获取当前时间",time);
        Map<Object,Object> map = new HashMap<>();
        map.put("createTime",time+" 00:00:00&&"+time+" 23:59:59");
        String json = DataTransferUtil.mapToJson(map);
        num_body = RequestBody.create(null,json);
        Log.d("监控名录-数量", json+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getPropertyMonitorselectCountBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),num_body), this, new IBaseHttpResultCallBack<PropertyMonitorselectCountBean>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(PropertyMonitorselectCountBean bean) {
                if (bean.getCode() == 1){
                    // The reply just received goes first: the badges below read element 0.
                    numlist.add(0, bean.getData().getMonitoringDirectory());
                    // A zero count hides its badge. Any other value is shown as text.
                    if (numlist.get(0).getImmovable() == 0){//不动产
                        immovable_num.setVisibility(View.GONE);
                    }else {
                        immovable_num.setVisibility(View.VISIBLE);
                        immovable_num.setText(numlist.get(0).getImmovable()+"");//数量
                    }
                    if (numlist.get(0).getEnterprise() == 0){//企业
                        enterprise_num.setVisibility(View.GONE);
                    }else {
                        enterprise_num.setVisibility(View.VISIBLE);
                        enterprise_num.setText(numlist.get(0).getEnterprise()+"");//数量
                    }
                    if (numlist.get(0).getRisk() == 0){//风险
                        risk_num.setVisibility(View.GONE);
                    }else {
                        risk_num.setVisibility(View.VISIBLE);
                        risk_num.setText(numlist.get(0).getRisk()+"");//数量
                    }
                    if (numlist.get(0).getInvoicing() == 0){//开票
                        invoicing_num.setVisibility(View.GONE);
                    }else {
                        invoicing_num.setVisibility(View.VISIBLE);
                        invoicing_num.setText(numlist.get(0).getInvoicing()+"");//数量
                    }
                }
                Log.d("监控名录-数量", "回调：" + new Gson().toJson(bean));
            }
        });
    }

}
