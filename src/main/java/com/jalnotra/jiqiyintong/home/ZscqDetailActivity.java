/*
 * Shows one company's detail screen. The company id and name arrive as intent extras, and a detail
 * request fills the header fields and the grids that show counts. Each grid cell opens a list
 * screen, or first asks the server whether the user's plan allows the feature. initView builds the
 * fixed grids (reports, qualification, classification) and starts getDetail. getDetail's success
 * callback then builds the special-service grid and up to five statistic grids from the response.
 * Report cells open an email dialog whose sends are limited to one per sixty seconds for each
 * report kind. onResume reruns initView, so every return to the screen repeats the whole setup and
 * its requests.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.AdministrativeActivity;
import com.jalnotra.jiqiyintong.business.BidListActivity;
import com.jalnotra.jiqiyintong.business.BooksActivity;
import com.jalnotra.jiqiyintong.business.BrandActivity;
import com.jalnotra.jiqiyintong.business.CJActivity;
import com.jalnotra.jiqiyintong.business.CompanyFilterListActivity;
import com.jalnotra.jiqiyintong.business.CompanyListActivity;
import com.jalnotra.jiqiyintong.business.CompanyNoFilterListActivity;
import com.jalnotra.jiqiyintong.business.CompanySingleFilterListActivity;
import com.jalnotra.jiqiyintong.business.CompanyYearReportActivity;
import com.jalnotra.jiqiyintong.business.CopyrightActivity;
import com.jalnotra.jiqiyintong.business.HuaXingActivity;
import com.jalnotra.jiqiyintong.business.IndComInfoActivity;
import com.jalnotra.jiqiyintong.business.LegalListActivity;
import com.jalnotra.jiqiyintong.business.LegalProceedingActivity;
import com.jalnotra.jiqiyintong.business.LicenseTechActivity;
import com.jalnotra.jiqiyintong.business.QuaListActivity;
import com.jalnotra.jiqiyintong.business.WeChatOfficialActivity;
import com.jalnotra.jiqiyintong.business.adapter.NameIconAdapter;
import com.jalnotra.jiqiyintong.business.adapter.NameIconAdapter2;
import com.jalnotra.jiqiyintong.business.bean.HuaXingBeans;
import com.jalnotra.jiqiyintong.business.bean.NameIconBean;
import com.jalnotra.jiqiyintong.business.bean.NameIconBean2;
import com.jalnotra.jiqiyintong.business.bean.SelectattentionBeans;
import com.jalnotra.jiqiyintong.business.bean.SendRiskReportBeans;
import com.jalnotra.jiqiyintong.business.bean.SendVitalityReportBeans;
import com.jalnotra.jiqiyintong.business.bean.UnfollowBeans;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.EnterpriseTokenBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.CompanyDetailBean;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.SendReportInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.HasPermissionBean;
import com.jalnotra.jiqiyintong.home.bean.InsertCompanyBean;
import com.jalnotra.jiqiyintong.home.bean.RefreshCompanyBean;
import com.jalnotra.jiqiyintong.home.bean.TaxReporthasPermissionBean;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.BDCpropertyActivity;
import com.jalnotra.jiqiyintong.home.companyreport.CSreportActivity;
import com.jalnotra.jiqiyintong.home.companyreport.JYanalysisActivity;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 企业详情
 */
public class ZscqDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.enterprise_detail_iv_icon)
    TextImageView enterpriseDetailIvIcon;               //图标
    @BindView(R.id.enterprise_detail_tv_name)
    TextView enterpriseDetailTvName;                    //公司名称
    @BindView(R.id.enterprise_detail_tv_location)
    TextView enterpriseDetailTvLocation;                //公司地区
    @BindView(R.id.enterprise_detail_tv_round)
    TextView enterpriseDetailTvRound;                   //所在轮次
    @BindView(R.id.enterprise_detail_tv_trade)
    TextView enterpriseDetailTvTrade;                   //贸易行业
    @BindView(R.id.enterprise_detail_tv_legal)
    TextView enterpriseDetailTvLegal;                   //法定代表人
    @BindView(R.id.enterprise_detail_tv_capital)
    TextView enterpriseDetailTvCapital;                 //注册资本
    @BindView(R.id.enterprise_detail_tv_date)
    TextView enterpriseDetailTvDate;                    //成立日期
    @BindView(R.id.enterprise_detail_tv_social_code)
    TextView enterpriseDetailTvSocialCode;              //统一社会信用代码
    @BindView(R.id.enterprise_detail_tv_reg_address)
    TextView enterpriseDetailTvRegAddress;              //注册地址
    @BindView(R.id.enterprise_detail_tv_type)
    TextView enterpriseDetailTvType;                    //企业类型
    @BindView(R.id.enterprise_detail_tv_industry)
    TextView enterpriseDetailTvIndustry;                //所属行业
    @BindView(R.id.enterprise_detail_tv_office)
    TextView enterpriseDetailTvOffice;                  //登记机关
    @BindView(R.id.enterprise_detail_tv_range)
    TextView enterpriseDetailTvRange;                   //经营范围
    @BindView(R.id.enterprise_detail_tv_follow)
    TextView enterpriseDetailTvFollow;                  //关注
    /**
     * Hosts the enterprise-report grid built by qy, not a grid matching this field's name.
     */
    @BindView(R.id.ts_recyc)
    RecyclerView ts_recyc;
    /**
     * Hosts the special-service grid, which ts builds only after the detail request succeeds.
     */
    @BindView(R.id.xy_recyc)
    RecyclerView xy_recyc;
    /**
     * Hosts the thirteen-cell credit grid built by xy.
     */
    @BindView(R.id.sf_recyc)
    RecyclerView sf_recyc;
    /**
     * Hosts the judicial-document grid built by sf.
     */
    @BindView(R.id.zs_recyc)
    RecyclerView zs_recyc;
    /**
     * Hosts the intellectual-property grid built by zs.
     */
    @BindView(R.id.gs_recyc)
    RecyclerView gs_recyc;
    /**
     * Hosts the business-registration grid built by gs.
     */
    @BindView(R.id.qy_recyc)
    RecyclerView qy_recyc;

    /**
     * Hosts the one-cell classification grid built by hs.
     */
    @BindView(R.id.hs_recyc)
    RecyclerView hs_recyc;
    /**
     * Hosts the two-cell bid grid built by zb.
     */
    @BindView(R.id.zb_recyc)
    RecyclerView zb_recyc;
    /**
     * Hosts the one-cell qualification grid built by zz.
     */
    @BindView(R.id.zz_recyc)
    RecyclerView zz_recyc;

    /**
     * Section label that zs sets to 知识产权, so it stays at its layout text until a detail response
     * whose fourth section matches.
     */
    @BindView(R.id.textView287)
    TextView textView287;
    /**
     * Together with textView289 to textView292, these labels get their texts in initView, which
     * rewrites them on every resume.
     */
    @BindView(R.id.textView288)
    TextView textView288;
    @BindView(R.id.textView289)
    TextView textView289;
    @BindView(R.id.textView290)
    TextView textView290;
    /**
     * Filled with the risk point from the detail response.
     */
    @BindView(R.id.textView297)
    TextView RiskPointtext;
    /**
     * Filled with the update date from the detail response.
     */
    @BindView(R.id.textView298)
    TextView UpdateDatetext;

    /**
     * Bound to the dialog_send_report_tv_cancel id in this screen's layout; after each detail
     * load, a click on it asks the server to refresh this company's data.
     */
    @BindView(R.id.dialog_send_report_tv_cancel)
    TextView iv_change;
    @BindView(R.id.textView291)
    TextView textView291;
    @BindView(R.id.textView292)
    TextView textView292;

    private List<SelectattentionBeans> selectattentionBeansList = new ArrayList<>();
    private List<UnfollowBeans> unfollowBeansList = new ArrayList<>();

    private int num = 1;
    /**
     * Starts as the intent's company_name extra and is replaced with the name from the response
     * when getDetail succeeds; the year-report and lawsuit screens receive this value.
     */
    private String mCompanyName;
    /**
     * Company id from the intent, passed to nearly every child screen and sent with the report and
     * refresh requests.
     */
    private String mCompanyId;
    /**
     * Body of the detail request, built from mCompanyId each time initView runs.
     */
    private IdInfo mIdInfo;
    /**
     * Static reference to the current instance, set in initView; onDestroy clears it only while it
     * still points to the instance being destroyed.
     */
    public static ZscqDetailActivity mActivity;
    /**
     * Request bodies kept as fields and overwritten by the next request that uses them; body is
     * shared by the risk and vitality sends, and lsjrbody by the risk and debt permission checks.
     */
    private RequestBody body,body2,deletCompanybody,bodys,qyfxbodys,fzbody,lsjrbody,bdcbody,Add_gz_body,TaxReporthasPermissionbody, TransactionAnalysisPermissionbody;
    /**
     * Shared by gs, zs, zb, sf and xy; each sets its click listener right after creating its own
     * adapter, and afterwards this field refers to whichever of those grids was built last.
     */
    private NameIconAdapter2 nameIconAdapter2;
    private List<NameIconBean> hsDataList = new ArrayList<>();

    /**
     * Parallel to hsicons: cell i shows hsnames[i] with hsicons[i], so both arrays must keep the
     * same length. The single cell is handled by hua.
     */
    private String[] hsnames = {"企业划型",};

    private int[] hsicons = {R.drawable.qyhx,};


    /**
     * Shared by hs, zz, qy and ts in the same way nameIconAdapter2 is shared, each method
     * attaching its listener to the adapter it has just created.
     */
    private NameIconAdapter mIconAdapter;

    //资质
    private List<NameIconBean> zzDataList = new ArrayList<>();

    /**
     * One cell, which opens the qualification list with the company id and credit code.
     */
    private String[] zznames = {"企业资质",};

    private int[] zzicons = {R.drawable.qyzz,};

    //特色服务
    private List<NameIconBean> tsDataList = new ArrayList<>();

    /**
     * Order matters: ts's switch treats position 0 as risk, 1 as debt and 2 as property, and
     * tsicons must follow the same order.
     */
    private String[] tsnames = {"企业风险","企业负债","不动产"};

    private int[] tsicons = {R.drawable.qyfx,R.drawable.qyfz,R.drawable.bdc_company};




    private List<NameIconBean> qyDataList = new ArrayList<>();

    /**
     * Five cells that qy's switch maps by position to basic, risk, vitality, tax and transaction
     * reports; qyicons must stay five entries long and in this order.
     */
    private String[] qynames = {"基础报告","风控报告","活力报告","财税报告","交易报告",};

    private int[] qyicons = {R.drawable.jcbg,R.drawable.fkbg,R.drawable.hlbg,R.drawable.xq_csbg,
            R.drawable.xq_kpjyfx};

    //招标信息
    private List<NameIconBean2> zbDataList = new ArrayList<>();

    /**
     * Government bids at position 0 and central-enterprise bids at position 1, opened with list
     * types 40 and 41.
     */
    private String[] zbnames = {"政府招标","央企招标"};

    private int[] zbicons = {R.drawable.home_all_zfzb,R.drawable.home_all_yqzb};

    //知识产权
    private List<NameIconBean2> zsDataList = new ArrayList<>();

    /**
     * Eight cells whose order must match zsicons, the server's count list and the positions in
     * zs's switch.
     */
    private String[] zsnames = {"商标","专利","软件著作权","作品著作权","网站备案","图书","微信公众号",
            "应用APP"};

    private int[] zsicons = {R.drawable.chanquan1,R.drawable.chanquan2,R.drawable.chanquan3,
            R.drawable.chanquan4,R.drawable.chanquan5,R.drawable.chanquan6,R.drawable.chanquan7,R.drawable.chanquan8};

    //司法文书
    private List<NameIconBean2> sfDataList = new ArrayList<>();

    /**
     * Four cells; sf opens the first with gotoChart and the other three through gotoLegal, using
     * the position as the type.
     */
    private String[] sfnames = {"法律诉讼","开庭公告","失信被执行人","法院公告"};

    private int[] sficons = {R.drawable.home_all_flss,R.drawable.home_all_ktgg,R.drawable.sifa3,
            R.drawable.home_all_fygg};

    /**
     * Backing list for the credit grid built by xy.
     */
    private List<NameIconBean2> mDataList = new ArrayList<>();



    /**
     * Thirteen names matched one to one by thirteen icons and by the thirteen positions in xy's
     * switch.
     */
    private String[] xynames = {"行政许可","行政处罚","税务评级","税务处罚","经营异常","采购不良行为",
            "产品抽查","环保处罚","欠税公告","严重违法失信","被执行人","失信惩戒","限制高消费"};

    private int[] xyicons = {R.drawable.xinyong1,R.drawable.xinyong2 ,R.drawable.xinyong3,
            R.drawable.xinyong4,R.drawable.xinyong5,R.drawable.xinyong6,R.drawable.xinyong7,
            R.drawable.xinyong8,R.drawable.xinyong9,R.drawable.xinyong13,R.drawable.xinyong21,R.drawable.xinyong22,R.drawable.xinyong28};

    //工商
    private List<NameIconBean2> mgsDataList = new ArrayList<>();

    /**
     * Twelve business-registration names; gs reads counts[0] to counts[11] alongside them.
     */
    private String[] names = {"工商信息","工商变更","股东结构","主要人员","分支机构","对外投资"
            ,"企业年报","股权出质","动产抵押","司法协助","清算","注销"};

    private int[] icons = {R.drawable.chaqiye_xq_gsxx,R.drawable.chaqiye_xq_gsbg ,R.drawable.chaqiye_xq_gdjg,
            R.drawable.chaqiye_xq_zyry,R.drawable.chaqiye_xq_fzjg,R.drawable.chaqiye_xq_dwtz,R.drawable.chaqiye_xq_qynb,
            R.drawable.chaqiye_xq_gqcz,R.drawable.chaqiye_xq_dcdy,R.drawable.chaqiye_xq_gssfxz,R.drawable.chaqiye_xq_gsqs,R.drawable.chaqiye_xq_zx};
    /**
     * Sixty seconds between accepted basic-report sends, matching the 请60秒之后重试 toast shown when a
     * send is refused.
     */
    public static final long TIME_INTERVAL = 60000L; // 时间间隔 (毫秒)
    /**
     * Receives each classification response's data, including a null one.
     */
    private List<HuaXingBeans.DataBeanX> dataBeanXList = new ArrayList<>();
    /**
     * Time of the last accepted basic-report send. Starting at 0 lets the first send through,
     * because any current time in milliseconds exceeds 60000.
     */
    private long mLastClickTime = 0;
    /**
     * Holds the count array most recently built in getDetail; each matching section replaces it
     * with a new array.
     */
    private String[] moduleCounts;
    /**
     * Receives every vitality-report response.
     */
    private List<SendVitalityReportBeans> list = new ArrayList<>();
    /**
     * Receives every risk-report response.
     */
    private List<SendRiskReportBeans> reportBeansList = new ArrayList<>();
    /**
     * Time of the last accepted vitality-report send, kept apart from the other two so one report
     * kind never blocks another.
     */
    private long mLastClickTime_h = 0;
    /**
     * Time of the last accepted risk-report send.
     */
    private long mLastClickTime_f = 0;
    /**
     * Interval for vitality sends, compared with mLastClickTime_h.
     */
    public static final long TIME_INTERVAL_H = 60000; // 时间间隔 (毫秒)


    /**
     * Interval for risk sends, compared with mLastClickTime_f.
     */
    public static final long TIME_INTERVAL_F = 60000; // 时间间隔 (毫秒)
    private String types;
    private AlertDialog alertDialog;
    private String companyName;
    /**
     * Credit code taken from the last detail response; null until getDetail succeeds, and used by
     * hua and by the qualification cell.
     */
    private String uscCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zscq_detail;
    }

    /**
     * Reruns on every onResume, so the analytics event, stored ids, login check, detail request
     * and the three fixed grids are all redone each time the screen comes back.
     */
    @Override
    protected void initView() {
        mActivity = this;
        // Records a Umeng analytics event each time this method runs.
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS", "0");
        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        // Concatenating with an empty string stores the text null when the extra is missing.
        // cpy_type is stored as 3 next to it.
        SPUtils.putUserString(mContext, "cpy_id", "" + intent.getStringExtra("company_id"));
        SPUtils.putUserString(mContext, "cpy_type", "3");
        mIdInfo = new IdInfo(mCompanyId);
        tvTitleName.setText("公司详情");
        // An empty stored userId counts as logged out. showErrorLogin runs, but the method
        // continues, so the detail request is still sent.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", "").equals("")) {
            showErrorLogin();
        }
        // Sent before the grids are built; its response builds the special-service grid and the
        // five statistic grids.
        getDetail();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        /**企业*/
        qy();
        /**资质*/
        zz();
        /**划型*/
        hs();

        // textView287 is not set here; zs gives it its text once the detail has loaded.
        textView288.setText("基础信息");
        textView289.setText("企业报告");
        textView290.setText("特色服务");
        textView291.setText("企业信用");
        textView292.setText("司法文书");
    }

    /**
     * 划型
     */
    private void hs() {
        // Four columns per row, so the single cell sits alone in the first row.
        hs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        // The adapter wraps the list before it is filled; the notifyDataSetChanged call below
        // makes it draw the entries added afterwards.
        mIconAdapter = new NameIconAdapter(hsDataList);
        hs_recyc.setAdapter(mIconAdapter);
        // Clearing first keeps the list at one entry when onResume reruns initView, instead of
        // adding a duplicate each time.
        hsDataList.clear();
        for (int i = 0; i < hsnames.length; i++) {
            hsDataList.add(new NameIconBean(hsnames[i], hsicons[i]));
        }

        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
                // Only position 0 exists, so any other position is ignored.
                switch (position) {
                    case 0:
                        hua();
                        break;

                    default:
                        break;
                }

            }
        });
    }

    /**
     * 资质
     */
    private void zz() {
        zz_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(zzDataList);
        zz_recyc.setAdapter(mIconAdapter);
        zzDataList.clear();
        for (int i = 0; i < zznames.length; i++) {
            zzDataList.add(new NameIconBean(zznames[i], zzicons[i]));
        }

        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
                switch (position) {
                    case 0:
                        // uscCode is still null if the cell is tapped before the detail response
                        // has arrived.
                        startActivity(new Intent(ZscqDetailActivity.this, QuaListActivity.class).
                                putExtra("company_id", mCompanyId).
                                putExtra("uscCode", uscCode));
                        break;

                    default:
                        break;
                }


            }
        });
    }

    /**
     * Asks the server for the company's classification by credit code and opens the classification
     * screen only if the response carries data.
     */
    private void hua() {
        HashMap map = new HashMap<>();
        // The map holds null here until getDetail has stored a credit code.
        map.put("uscCode", uscCode);
        String json = DataTransferUtil.mapToJson(map);
        // A null media type leaves the body without a content type of its own; the JSON text is
        // the whole body.
        bodys = RequestBody.create(null, json);
        Log.e("json", json + "");
        // The login token is read from shared preferences for each request, empty if none is
        // stored; the result comes back through IBaseHttpResultCallBack.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHuaXingBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodys), this, new IBaseHttpResultCallBack<HuaXingBeans>() {
            @Override
            public void onSuccess(HuaXingBeans beans) {

                // Code 1 with null data shows 该企业暂无企业划型, code 1 with data opens HuaXingActivity,
                // 403 opens the login screen, and any other code does nothing visible.
                if (beans.getCode() == 1) {
                    // Appended before the null check, so a null data object is added too.
                    dataBeanXList.add(beans.getData());
                    Log.e("企业化型", "回调：" + new Gson().toJson(beans));
                    if (beans.getData() == null) {
                        Toast.makeText(getContext(), "该企业暂无企业划型", Toast.LENGTH_SHORT).show();
                    } else {
                        startActivity(new Intent(ZscqDetailActivity.this, HuaXingActivity.class).
                                putExtra("company_id", mCompanyId));
                    }
                } else if (beans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }

            }

            @Override
            public void onError(Throwable e) {
                // Request failures are only logged; the user sees nothing.
                Log.e("wywywywy", "" + e.getMessage());
            }

        });
    }

    /**
     * 企业
     */
    private void qy() {
        // Starts an enterprise-token fetch alongside building the grid; see getTokenCode.
        getTokenCode();
        ts_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(qyDataList);
        ts_recyc.setAdapter(mIconAdapter);
        // Cleared so that rebuilding on resume keeps exactly five cells.
        qyDataList.clear();
        for (int i = 0; i < qynames.length; i++) {
            qyDataList.add(new NameIconBean(qynames[i], qyicons[i]));
        }

        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {

                // Basic, risk and vitality open email dialogs directly. Tax and transaction first
                // pass a fast-click check and then a server permission check.
                switch (position) {
                    case 0:
                        jichu();
                        break;
                    case 1:

                        showReportDialog();

                        break;
                    case 2:

                        inithuolibaogao();
                        break;
                    case 3:
                        // When ClickUtil reports a fast click, the R.string.jg toast is shown and
                        // no request is sent; return and break end the listener the same way here.
                        if (ClickUtil.isFastClick()) {
                            //防止快速点击
                            ToastUtil.showToast(R.string.jg);
                            return;
                        } else {
                            TaxReporthasPermission();

                        }
                        break;
                    case 4:
                        if (ClickUtil.isFastClick()) {
                            //防止快速点击
                            ToastUtil.showToast(R.string.jg);
                            return;
                        } else {
                            TransactionAnalysisPermission();

                        }

                        break;
                    default:
                        break;
                }


            }
        });
    }



    /**
     * Asks, with interface code TAX_REPORT_INSERT and the stored userId as applyId, whether the
     * user may open the tax report.
     */
    private void TaxReporthasPermission() {
        HashMap map = new HashMap<>();
        // applyId is the stored userId, or an empty string when none is stored.
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "TAX_REPORT_INSERT");
        String json = DataTransferUtil.mapToJson(map);
        TaxReporthasPermissionbody = RequestBody.create(null, json);
        Log.d("点击财税报告功能图标校验是否有权限", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                .getTaxReporthasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TaxReporthasPermissionbody), this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onSuccess(TaxReporthasPermissionBean bean) {
                // Code 1001 stores vip_type 财税报告, opens the VIP page and shows the server message.
                // Code 1002 stores the same vip_type and opens CSreportActivity. Any other code is
                // only logged.
                if (bean.getCode() == 1001) {
                    //vip升级弹窗
                    SPUtils.putUserString(mContext, "vip_type", "财税报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(bean.getMessage());


                } else if (bean.getCode() == 1002) {
                    //跳转对应功能界面
                    SPUtils.putUserString(mContext, "vip_type", "财税报告");
                    mContext.startActivity(new Intent(mContext, CSreportActivity.class));
                }
                Log.d("点击财税报告功能图标校验是否有权限", "回调：" + new Gson().toJson(bean));
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only logged; no toast and no navigation.
                Log.d("点击财税报告功能图标校验是否有权限", "回调：" + e.getMessage());

            }

        });
    }
    /**
     * Same permission flow as TaxReporthasPermission, with interface code
     * TRANSACTION_ANALYSIS_INSERT, vip_type 交易报告 and JYanalysisActivity as the target on code
     * 1002.
     */
    private void TransactionAnalysisPermission() {
        HashMap map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "TRANSACTION_ANALYSIS_INSERT");
        String json = DataTransferUtil.mapToJson(map);
        TransactionAnalysisPermissionbody = RequestBody.create(null, json);
        Log.d("点击财税报告功能图标校验是否有权限", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                .gettransactionAnalysisPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TransactionAnalysisPermissionbody), this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onSuccess(TaxReporthasPermissionBean bean) {
                // 1001 leads to the VIP page and 1002 to the transaction screen; other codes are
                // only logged.
                if (bean.getCode() == 1001) {
                    //vip升级弹窗
                    SPUtils.putUserString(mContext, "vip_type", "交易报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(bean.getMessage());


                } else if (bean.getCode() == 1002) {
                    //跳转对应功能界面
                    SPUtils.putUserString(mContext, "vip_type", "交易报告");
                    mContext.startActivity(new Intent(mContext, JYanalysisActivity.class));
                }
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + new Gson().toJson(bean));
            }

            @Override
            public void onError(Throwable e) {
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + e.getMessage());

            }

        });
    }

    /**
     * 展示发送报告弹框
     */
    private void showReportDialog() {
        // Builds the risk-report email dialog; the vitality and basic dialogs below use the same
        // layout with different texts.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(mDialogView);
        // With setCancelable(false), back presses and outside taps do not close the dialog; only
        // the cancel button or a successful send dismiss it.
        builder.setCancelable(false);
        // A local dialog captured by the button listeners below, so each call shows and dismisses
        // its own instance.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        EditText editText = mDialogView.findViewById(R.id.dialog_send_report_et_email);
        TextView tvCancel = mDialogView.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView tvConfirm = mDialogView.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView title = mDialogView.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = mDialogView.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业风控报告发送至您填写的邮箱");
        title.setText("风控报告");
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // Prefills the email saved after the last successful send of any report kind; with none
        // saved, only a hint is shown.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", "").equals("")) {
            editText.setHint("请输入邮箱");
        } else {
            editText.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", ""));
        }

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = editText.getText().toString();
                // checkEmail shows its own toast on failure, so an invalid address does nothing
                // further and does not start the sixty-second wait.
                if (checkEmail(email)) {
                    long currentTime = System.currentTimeMillis();
                    // Example: a send accepted at 1,000,000 ms sets mLastClickTime_f; a tap at
                    // 1,030,000 gives 30,000, which is not over 60,000, so the retry toast shows;
                    // a tap at 1,060,001 gives 60,001 and is sent.
                    if (currentTime - mLastClickTime_f > TIME_INTERVAL_F) {
                        // Recorded before the request goes out, so a failed or rejected send still
                        // blocks another risk send for sixty seconds.
                        mLastClickTime_f = currentTime;
                        HashMap map = new HashMap<>();
                        map.put("email", email);
                        map.put("companyId", mCompanyId);
                        String json = DataTransferUtil.mapToJson(map);
                        // Writes the body field that the vitality send also uses.
                        body = RequestBody.create(null, json);
                        Log.e("json", json + "");
                        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                                .getSendRiskReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), ZscqDetailActivity.this, new IBaseHttpResultCallBack<SendRiskReportBeans>() {
                            @Override
                            public void onSuccess(SendRiskReportBeans beans) {
                                reportBeansList.add(beans);
                                // Code 1 closes the dialog and saves the email for the next
                                // prefill; any other code shows the server message and leaves the
                                // dialog open for another try.
                                if (beans.getCode() == 1) {
                                    Toast.makeText(ZscqDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                    alertDialog.dismiss();
                                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "J_Email", email);
                                } else {
                                    Toast.makeText(ZscqDetailActivity.this, beans.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors are only logged; the dialog stays open and the
                                // sixty-second wait already applies.
                                Log.e("wywywywy", "" + e.getMessage());
                            }

                        });


                    } else {
                        ToastUtil.showToast("请60秒之后重试");
                    }
                }
            }


        });
    }

    /**
     * Same dialog flow as showReportDialog for the vitality report, with its own timestamp
     * mLastClickTime_h, so a recent risk send does not block a vitality send.
     */
    private void inithuolibaogao() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(mDialogView);
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        EditText editText = mDialogView.findViewById(R.id.dialog_send_report_et_email);
        TextView tvCancel = mDialogView.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView tvConfirm = mDialogView.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView title = mDialogView.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = mDialogView.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业活力报告发送至您填写的邮箱");
        title.setText("活力报告");

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", "").equals("")) {
            editText.setHint("请输入邮箱");
        } else {
            editText.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", ""));
        }
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = editText.getText().toString();
                if (checkEmail(email)) {
                    long currentTime = System.currentTimeMillis();
                    // Compares against mLastClickTime_h and TIME_INTERVAL_H, both only used by
                    // this dialog.
                    if (currentTime - mLastClickTime_h > TIME_INTERVAL_H) {
                        mLastClickTime_h = currentTime;
                        HashMap map = new HashMap<>();
                        map.put("email", email);
                        map.put("companyId", mCompanyId);
                        String json = DataTransferUtil.mapToJson(map);
                        // Reuses the body field also written by the risk-report send.
                        body = RequestBody.create(null, json);
                        Log.e("json", json + "");
                        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                                .getSendVitalityReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), ZscqDetailActivity.this, new IBaseHttpResultCallBack<SendVitalityReportBeans>() {
                            @Override
                            public void onSuccess(SendVitalityReportBeans beans) {
                                list.add(beans);
                                // Success saves the email under J_Email, which all three dialogs
                                // prefill from.
                                if (beans.getCode() == 1) {
                                    Toast.makeText(ZscqDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                    alertDialog.dismiss();
                                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "J_Email", email);
                                } else {
                                    Toast.makeText(ZscqDetailActivity.this, beans.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                Log.e("wywywywy", "" + e.getMessage());

                            }

                        });
                    } else {
                        ToastUtil.showToast("请60秒之后重试");
                    }
                }
            }


        });
    }

    /**
     * Basic-report dialog. Unlike the other two, it sends through RetrofitService's sendReport
     * with a SendReportInfo of email and company id, and is limited by mLastClickTime.
     */
    private void jichu() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);

        View mDialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(mDialogView);
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        EditText editText = mDialogView.findViewById(R.id.dialog_send_report_et_email);
        TextView tvCancel = mDialogView.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView tvConfirm = mDialogView.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView title = mDialogView.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = mDialogView.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业基础报告发送至您填写的邮箱");
        title.setText("基础报告");

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", "").equals("")) {
            editText.setHint("请输入邮箱");
        } else {
            editText.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", ""));
        }
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = editText.getText().toString();
                if (checkEmail(email)) {
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - mLastClickTime > TIME_INTERVAL) {
                        mLastClickTime = currentTime;
                        // Only the success path is overridden; a failure is left to BaseObserver's
                        // own handling, and the dialog stays open.
                        BaseObserver o = new BaseObserver<BaseResponseEntity>() {
                            @Override
                            public void onSuccess(BaseResponseEntity entity) {
                                Toast.makeText(ZscqDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                alertDialog.dismiss();
                                SPUtils.putUserString(JiQiYinTongApp.getApplication(), "J_Email", email);
                            }
                        };
                        // The request runs on an IO thread and the result is observed on the main
                        // thread so the toast and dismiss can touch the UI; bindToLifecycle ties
                        // the subscription to this activity's lifecycle.
                        RetrofitService.getInstance().retrofitApi.sendReport(new SendReportInfo(email, mCompanyId))
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                .compose(bindToLifecycle())
                                .subscribe(o);

                    } else {
                        ToastUtil.showToast("请60秒之后重试");
                    }
                }
            }


        });
    }

    /**
     * Returns false after a toast for empty or malformed input, and true otherwise; all three
     * report dialogs call it before their timing check.
     */
    private boolean checkEmail(String email) {
        // TextUtils.isEmpty covers both null and the empty string, so the format check below only
        // sees non-empty text.
        if (TextUtils.isEmpty(email)) {
            Toast.makeText(mContext, "邮箱不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!StringUtil.isEmail(email)) {
            Toast.makeText(mContext, "请输入正确的邮箱地址", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 特色服务
     */
    private void ts(String CompanyName) {

        // Built from getDetail's success instead of initView because the risk and debt cells need
        // the company name.
        xy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(tsDataList);
        xy_recyc.setAdapter(mIconAdapter);
        tsDataList.clear();
        for (int i = 0; i < tsnames.length; i++) {
            tsDataList.add(new NameIconBean(tsnames[i], tsicons[i]));
        }

        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
                switch (position) {
                    case 0:

                        if (ClickUtil.isFastClick()) {
                            //防止快速点击
                            ToastUtil.showToast(R.string.jg);
                            return;
                        } else {
                            // The company name is stored under Words before the permission request
                            // goes out.
                            SPUtils.putUserString(mContext, "Words", CompanyName + "");
                            QYPermission();
                        }
                        break;
                    case 1:
                        if (ClickUtil.isFastClick()) {
                            //防止快速点击
                            ToastUtil.showToast(R.string.jg);
                            return;
                        } else {
                            SPUtils.putUserString(mContext, "Words", CompanyName + "");
                            QYFZPermission();
                        }
                        break;
                    case 2:
                        if (ClickUtil.isFastClick()) {
                            //防止快速点击
                            ToastUtil.showToast(R.string.jg);
                            return;
                        } else {
                            // The property cell checks permission without storing the company
                            // name.
                            Immovableproperty();
                        }
                        break;

                    default:
                        break;
                }


            }
        });
    }

    /**
     * Property permission check. Code 1001 opens the VIP page with vip_type 不动产 and the server
     * message, and 1002 opens the property page. Other codes are silent, and errors show a toast.
     */
    private void Immovableproperty() {
        HashMap map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "IMMOVABLE_PROPERTY_INSERT");
        String json = DataTransferUtil.mapToJson(map);
        bdcbody = RequestBody.create(null, json);
        Log.d("点击不动产功能图标校验是否有权限", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                .getbdcHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdcbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onSuccess(HasPermissionBean bean) {
                if (bean.getCode() == 1001) {
                    //vip升级弹窗
                    SPUtils.putUserString(mContext, "vip_type", "不动产");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(bean.getMessage());

                } else if (bean.getCode() == 1002) {
                    //跳转对应功能界面
                    SPUtils.putUserString(mContext, "vip_type", "不动产");
                    mContext.startActivity(new Intent(mContext, BDCpropertyActivity.class));
                }
                Log.d("点击不动产功能图标校验是否有权限", "回调：" + new Gson().toJson(bean));
            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("请求失败，请重试");
            }

        });
    }

    /**
     * Debt permission check through getQYHasPermissionBean with interface code
     * AUTH_SELECT_LAWXP_COMPANY_DEBT.
     */
    private void QYFZPermission() {
        HashMap map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_DEBT");
        String json = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, json);
        Log.d("查企业-企业负债", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                .getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onSuccess(HasPermissionBean bean) {
                // Both 1001 and 1002 open ByModelActivity with vip_type 企业负债; 1001 also shows the
                // server message and sends vip_flag 0, while 1002 sends vip_flag 1. Other codes do
                // nothing.
                if (bean.getCode() == 1001) {
                    //vip升级弹窗
                    ToastUtil.showToast(bean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                            .putExtra("vip_type", "企业负债")
                            .putExtra("vip_code", "1001")
                            .putExtra("vip_flag", "0"));


                } else if (bean.getCode() == 1002) {
                    //跳转对应功能界面
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                            .putExtra("vip_type", "企业负债")
                            .putExtra("vip_code", "1002")
                            .putExtra("vip_flag", "1"));
                }

            }

            // Failures are ignored: no toast, log or navigation.
            @Override
            public void onError(Throwable e) {

            }

        });


    }

    /**
     * Risk permission check through the same endpoint as QYFZPermission, with interface code
     * AUTH_SELECT_LAWXP_COMPANY_RISK.
     */
    private void QYPermission() {
        HashMap map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_RISK");
        String json = DataTransferUtil.mapToJson(map);
        // Writes lsjrbody, the field the debt check also uses.
        lsjrbody = RequestBody.create(null, json);
        Log.d("查企业-企业风险", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                .getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onSuccess(HasPermissionBean bean) {
                // Same branching as the debt check, except that 1002 sends vip_flag 2 and vip_type
                // is 企业风险.
                if (bean.getCode() == 1001) {
                    //vip升级弹窗
                    ToastUtil.showToast(bean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                            .putExtra("vip_type", "企业风险")
                            .putExtra("vip_code", "1001")
                            .putExtra("vip_flag", "0"));


                } else if (bean.getCode() == 1002) {
                    //跳转对应功能界面
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                            .putExtra("vip_type", "企业风险")
                            .putExtra("vip_code", "1002")
                            .putExtra("vip_flag", "2"));
                }

            }

            @Override
            public void onError(Throwable e) {

            }

        });
    }

    /**
     * 工商
     */
    private void gs(String[] counts) {
        // Another token fetch; qy, gs, zb, sf and xy each start one, so a single detail load can
        // send up to five.
        getTokenCode();
        qy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(mgsDataList);
        // Attached to qy_recyc, which hosts the business-registration grid.
        qy_recyc.setAdapter(nameIconAdapter2);
        mgsDataList.clear();
        // counts must hold at least twelve entries, one count per name, and cell i shows counts[i].
        for (int i = 0; i < names.length; i++) {
            mgsDataList.add(new NameIconBean2(names[i], icons[i], counts[i], "工商"));
        }

        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
                // Each position opens the screen for the name at the same index in names, with the
                // company id.
                switch (position) {
                    case 0:
                        startActivity(new Intent(mContext, IndComInfoActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 1:
                        startActivity(new Intent(mContext, CompanySingleFilterListActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 2:
                        // Positions 2 to 5 and 7 to 11 all open CompanyNoFilterListActivity; only
                        // the type extra chooses which list it shows.
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.SHAREHOLDER_STRUCTURE));
                        break;

                    case 3:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.PRINCIPALS));
                        break;
                    case 4:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.BRANCH));
                        break;
                    case 5:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.INVESTMENT_ABROAD));
                        break;
                    case 6:
                        // Only the year-report cell also passes the company name.
                        startActivity(new Intent(mContext, CompanyYearReportActivity.class)
                                .putExtra("company_id", mCompanyId).putExtra("company_name", mCompanyName));
                        break;
                    case 7:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.EQUITY_PLEDGE));
                        break;
                    case 8:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", CommonConfig.HYPOTHECATION));
                        break;
                    case 9:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", FN.JUDRISK_ASSIST));
                        break;

                    case 10:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", FN.LIQUIDATION));
                        break;
                    case 11:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", FN.CANCEL));
                        break;

                    default:
                        break;
                }


            }
        });
    }

    /**
     * 知识产权
     */
    private void zs(String[] counts) {
        // The section label is set here, so it only appears once the fourth section of the detail
        // response matches 知识产权.
        textView287.setText("知识产权");
        gs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zsDataList);
        gs_recyc.setAdapter(nameIconAdapter2);
        zsDataList.clear();
        // counts must hold at least eight entries, in the same order as zsnames.
        for (int i = 0; i < zsnames.length; i++) {
            zsDataList.add(new NameIconBean2(zsnames[i], zsicons[i], counts[i], "知识产权"));
        }

        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
                switch (position) {
                    case 0:
                        startActivity(new Intent(mContext, BrandActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 1:
                        startActivity(new Intent(mContext, LicenseTechActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 2:
                        gotoChart2(FN.SOFT_COPYRIGHT, "软件著作权");
                        break;
                    case 3:
                        gotoChart2(FN.WORK_COPYRIGHT, "作品著作权");
                        break;
                    case 4:
                        startActivity(new Intent(mContext, CopyrightActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 5:
                        startActivity(new Intent(mContext, BooksActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 6:
                        startActivity(new Intent(mContext, WeChatOfficialActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 7:
                        gotoNoFilterListActivity(FN.APPLICATION, "应用app");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 招标
     */
    private void zb(String[] counts) {
        getTokenCode();
        zb_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zbDataList);
        zb_recyc.setAdapter(nameIconAdapter2);
        zbDataList.clear();
        // counts must hold at least two entries.
        for (int i = 0; i < zbnames.length; i++) {
            zbDataList.add(new NameIconBean2(zbnames[i], zbicons[i], counts[i], "招标中标"));
        }

        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
                switch (position) {
                    case 0:
                        // The type extra picks the bid list: 40 for government bids, 41 for
                        // central-enterprise bids.
                        startActivity(new Intent(mContext, BidListActivity.class)
                                .putExtra("company_id", mCompanyId).putExtra("type", 40));
                        break;
                    case 1:
                        startActivity(new Intent(mContext, BidListActivity.class)
                                .putExtra("company_id", mCompanyId).putExtra("type", 41));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 司法
     */
    private void sf(String[] counts) {
        getTokenCode();
        zs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(sfDataList);
        zs_recyc.setAdapter(nameIconAdapter2);
        sfDataList.clear();
        // counts must hold at least four entries.
        for (int i = 0; i < sfnames.length; i++) {
            sfDataList.add(new NameIconBean2(sfnames[i], sficons[i], counts[i], "司法文书"));
        }

        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
                switch (position) {
                    case 0:
                        // Position 0 opens the lawsuit screen with type 0 and the company name;
                        // positions 1 to 3 pass their own position as the LegalListActivity type.
                        gotoChart(0, "法律诉讼");
                        break;
                    case 1:
                        gotoLegal(1);
                        break;
                    case 2:
                        gotoLegal(2);
                        break;
                    case 3:
                        gotoLegal(3);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 信用
     */
    private void xy(String[] counts) {
        getTokenCode();
        sf_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(mDataList);
        sf_recyc.setAdapter(nameIconAdapter2);
        mDataList.clear();
        // counts must hold at least thirteen entries, in the same order as xynames.
        for (int i = 0; i < xynames.length; i++) {
            mDataList.add(new NameIconBean2(xynames[i], xyicons[i], counts[i], "企业信用"));
        }

        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
                // Positions 0, 1 and 4 go to AdministrativeActivity, 11 to CJActivity, and all
                // others to CompanyListActivity through gotoNoFilterListActivity.
                switch (position) {
                    case 0:
                        gotoFragmentActivity(FN.ADMIN_LICENSE, "行政许可");
                        break;
                    case 1:

                        gotoFragmentActivity(FN.ADMIN_PENALTY, "行政处罚");
                        break;
                    case 2:
                        gotoNoFilterListActivity(FN.TAX_RATE, "税务评级");
                        break;

                    case 3:
                        gotoNoFilterListActivity(FN.TAX_PENALTY, "税务处罚");
                        break;
                    case 4:
                        gotoFragmentActivity(FN.OPERATION_EXCEPTION, "经营异常");
                        break;
                    case 5:
                        gotoNoFilterListActivity(FN.PURCHASE_BAD_BEHAVIOR, "采购不良行为");
                        break;
                    case 6:
                        gotoNoFilterListActivity(FN.PRODUCT_SAMPLES, "产品抽查");
                        break;
                    case 7:
                        gotoNoFilterListActivity(FN.ENV_PENALTY, "环保处罚");
                        break;
                    case 8:
                        gotoNoFilterListActivity(FN.TAX_BULLETIN, "欠税公告");
                        break;
                    case 9:
                        gotoNoFilterListActivity(FN.SERIOUS_ILLEGALITY_BREACH, "严重违法失信");
                        break;

                    case 10:
                        // The type here is the literal 2221 rather than an FN constant.
                        gotoNoFilterListActivity(2221, "被执行人");
                        break;
                    case 11:
                        startActivity(new Intent(mContext, CJActivity.class).putExtra("company_id", mCompanyId));
                        break;

                    case 12:
                        gotoNoFilterListActivity(FN.LIMIT_CONSUMPTION, "限制高消费");
                        break;
                    default:
                        break;
                }


            }
        });
    }

    /**
     * Opens AdministrativeActivity with id, title and type, and also stores company_id in shared
     * preferences.
     */
    private void gotoFragmentActivity(int type, String title) {
        startActivity(new Intent(getContext(), AdministrativeActivity.class)
                .putExtra("company_id", mCompanyId)
                .putExtra("title", title)
                .putExtra("type", type));
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
    }

    /**
     * Opens LegalProceedingActivity and is the only helper that passes the company name, which by
     * then may hold the name from the detail response.
     */
    private void gotoChart(int type, String title) {
        startActivity(new Intent(mContext, LegalProceedingActivity.class)
                .putExtra("company_name", mCompanyName)
                .putExtra("company_id", mCompanyId)
                .putExtra("title", title)
                .putExtra("type", type));

    }

    /**
     * Passes id, type and title in the intent and also stores company_id and the type as text in
     * shared preferences, for example 2221 as "2221".
     */
    private void gotoNoFilterListActivity(int type, String title) {
        Intent intent = new Intent(mContext, CompanyListActivity.class);
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
        SPUtils.putUserString(mContext, "type", String.valueOf(type));
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("company_id", mCompanyId);
        startActivity(intent);
    }

    private void gotoChart2(int type, String title) {
        startActivity(new Intent(mContext, CompanyFilterListActivity.class)
                .putExtra("company_id", mCompanyId)
                .putExtra("title", title)
                .putExtra("type", type));
    }

    /**
     * Opens LegalListActivity, where the type is 1, 2 or 3 from the judicial grid.
     */
    private void gotoLegal(int type) {
        startActivity(new Intent(mContext, LegalListActivity.class)
                .putExtra("company_id", mCompanyId)
                .putExtra("type", type));
    }


    /**
     * No presenter is used; every request on this screen is sent from the activity itself.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only when it still points to this instance, so destroying an
        // older instance does not wipe the reference set by a newer one.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after the first creation, so this rebuilds the whole screen every
        // time it comes to the foreground.
        initView();
    }

    /**
     * Sends the detail request with mIdInfo. On success it fills the header, builds the
     * special-service grid, wires the refresh view and builds up to five count grids.
     */
    private void getDetail() {
        BaseObserver o = new BaseObserver<CompanyDetailBean>() {
            @Override
            public void onSuccess(CompanyDetailBean success) {
                // Expects every success response to carry data and companyAllVoModel; both are
                // read here with no null check.
                Log.d("公司id", success.getData().getCompanyAllVoModel().getId() + "");
                // Stored before anything else so hua and the qualification cell can use the credit
                // code from now on.
                uscCode = success.getData().getCompanyAllVoModel().getUscCode();
                CompanyDetailBean.DataBean.CompanyAllVoModelBean voModelBean = success.getData().getCompanyAllVoModel();
                // The name and credit code are also saved under add_name and add_code in shared
                // preferences.
                SPUtils.putUserString(ZscqDetailActivity.this, "add_name", success.getData().getCompanyAllVoModel().getCompanyName());
                SPUtils.putUserString(ZscqDetailActivity.this, "add_code", success.getData().getCompanyAllVoModel().getUscCode());
                //icon
                enterpriseDetailIvIcon.showImage("", voModelBean.getCompanyName(), voModelBean.getId());
                //名称
                enterpriseDetailTvName.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getCompanyName()));
                //地区
                enterpriseDetailTvLocation.setText("-");
                //轮次
                enterpriseDetailTvRound.setText("-");
                //trade
                enterpriseDetailTvTrade.setText("-");
                //法人
                enterpriseDetailTvLegal.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getLegalPersonName()));
                //注册资本
                enterpriseDetailTvCapital.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRegCapital()));
                //成立日期
                enterpriseDetailTvDate.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getEstiblishTime()));
                //信用代码
                enterpriseDetailTvSocialCode.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getUscCode()));
                //注册地址
                enterpriseDetailTvRegAddress.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRegLocation()));
                //类型
                enterpriseDetailTvType.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getCompanyOrgType()));
                //行业
                enterpriseDetailTvIndustry.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getCategoryStr()));
                //机关
                enterpriseDetailTvOffice.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRegInstitute()));
                //经营范围
                enterpriseDetailTvRange.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getBusinessScope()));
                // Replaces the intent's name with the one in the response, so later screens
                // receive the name from the server.
                mCompanyName = voModelBean.getCompanyName();
                /**风险点*/
                RiskPointtext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRiskPoint()));

                UpdateDatetext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getUpdateDate()));
                // The special-service grid is built here because its cells need the name;
                // appending an empty string turns a null name into the text null.
                ts(voModelBean.getCompanyName() + "");

                // The listener is replaced on each detail load and captures this response's id and
                // name for RefreshCompany.
                iv_change.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The id is turned into text by appending an empty string before it is
                        // sent.
                        RefreshCompany(success.getData().getCompanyAllVoModel().getId() + "", voModelBean.getCompanyName());
                    }
                });

                // Sections are read at fixed positions 0 to 4, and each grid is built only if the
                // title at its position matches. The list must hold at least five entries; a
                // mismatch leaves that grid unbuilt on this load.
                if (success.getData().getCompanyStatisticsVoModel().get(0).getModelName().equals("工商")) {
                    /**工商*/
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeansgs = success.getData().getCompanyStatisticsVoModel().get(0).getModelList();
                    // Each section gets a new array, so pointing moduleCounts at the next section
                    // never changes the counts already handed to an earlier grid. The array length
                    // is the server's module count, and gs reads twelve entries from it, so a
                    // shorter list throws while the grid is being filled.
                    moduleCounts = new String[modelListBeansgs.size()];
                    for (int i = 0; i < modelListBeansgs.size(); i++) {
                        moduleCounts[i] = modelListBeansgs.get(i).getModuleCount();

                    }
                    gs(moduleCounts);
                }
                // Position 1 must be 企业信用 for the credit grid to be built.
                if (success.getData().getCompanyStatisticsVoModel().get(1).getModelName().equals("企业信用")) {

                    /**企业信用*/
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeansxy = success.getData().getCompanyStatisticsVoModel().get(1).getModelList();
                    moduleCounts = new String[modelListBeansxy.size()];
                    for (int i = 0; i < modelListBeansxy.size(); i++) {
                        moduleCounts[i] = modelListBeansxy.get(i).getModuleCount();

                    }
                    xy(moduleCounts);
                }
                // Position 2 must be 司法文书 for the judicial grid.
                if (success.getData().getCompanyStatisticsVoModel().get(2).getModelName().equals("司法文书")) {

                    /**司法文书*/
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeanssf = success.getData().getCompanyStatisticsVoModel().get(2).getModelList();
                    moduleCounts = new String[modelListBeanssf.size()];
                    for (int i = 0; i < modelListBeanssf.size(); i++) {
                        moduleCounts[i] = modelListBeanssf.get(i).getModuleCount();

                    }
                    sf(moduleCounts);
                }
                // Position 3 must be 知识产权; zs also sets textView287 then.
                if (success.getData().getCompanyStatisticsVoModel().get(3).getModelName().equals("知识产权")) {

                    /**知识产权*/
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeanszs = success.getData().getCompanyStatisticsVoModel().get(3).getModelList();
                    moduleCounts = new String[modelListBeanszs.size()];
                    for (int i = 0; i < modelListBeanszs.size(); i++) {
                        moduleCounts[i] = modelListBeanszs.get(i).getModuleCount();

                    }
                    zs(moduleCounts);
                }
                // Position 4 must be 招标中标 for the bid grid.
                if (success.getData().getCompanyStatisticsVoModel().get(4).getModelName().equals("招标中标")) {

                    /**招标信息*/
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeanszb = success.getData().getCompanyStatisticsVoModel().get(4).getModelList();
                    moduleCounts = new String[modelListBeanszb.size()];
                    for (int i = 0; i < modelListBeanszb.size(); i++) {
                        moduleCounts[i] = modelListBeanszb.get(i).getModuleCount();

                    }
                    zb(moduleCounts);
                }


            }
        };
        // The request runs on an IO thread and the callback on the main thread because it updates
        // views; bindToLifecycle ties it to this activity's lifecycle.
        RetrofitService.getInstance().retrofitApi.getCompanyDetail(mIdInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(o);
    }


    /**
     * Fetches an enterprise token with an empty request body and saves the token and user code in
     * shared preferences. Called from qy, gs, zb, sf and xy, so one detail load can send up to
     * five of these requests, each successful one overwriting the saved values.
     */
    private void getTokenCode() {
        BaseObserver o = new BaseObserver<EnterpriseTokenBean>() {
            @Override
            public void onSuccess(EnterpriseTokenBean bean) {
                // An empty or null token leaves the previously saved token and user code in place.
                if (!TextUtils.isEmpty(bean.getData().getQytToken())) {
                    SPUtils.putUserString(mContext, "enterprise_token", bean.getData().getQytToken());
                    SPUtils.putUserString(mContext, "enterprise_user_code", bean.getData().getQytUsercode());
                }
            }
        };
        RetrofitService.getInstance().retrofitApi.getCompanyDetailToken(new EmptyInfo())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(o);
    }

    /**
     * Code 1 shows the server's data field as the toast. Any other code shows a fixed failure
     * message, and errors show the same message.
     */
    private void RefreshCompany(String id, String Company) {
        HashMap map = new HashMap<>();
        // The body carries both the id and the name captured when the refresh listener was set.
        map.put("companyId", id);
        map.put("companyName", Company);
        String json = DataTransferUtil.mapToJson(map);
        // body2 is written only by this method.
        body2 = RequestBody.create(null, json);
        Log.d("更新", "回调：" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                .getRefreshCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body2), this, new IBaseHttpResultCallBack<RefreshCompanyBean>() {
            @Override
            public void onSuccess(RefreshCompanyBean bean) {
                Log.d("更新", "回调：" + new Gson().toJson(bean));
                if (bean.getCode() == 1) {
                    ToastUtil.showToast(bean.getData());
                } else {
                    ToastUtil.showToast("更新失败，请重试");
                }

            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("更新失败，请重试");

            }

        });
    }

    /**
     * Adds the company to monitoring using its id and name, then closes the alertDialog field in
     * every success branch.
     */
    private void Add_gz(String id, String Company) {
        HashMap map = new HashMap<>();
        map.put("companyId", id);
        map.put("companyName", Company);
        String json = DataTransferUtil.mapToJson(map);
        Add_gz_body = RequestBody.create(null, json);
        Log.d("添加监控(查企业-企业监控)", json + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), Add_gz_body), this, new IBaseHttpResultCallBack<InsertCompanyBean>() {
            @Override
            public void onSuccess(InsertCompanyBean bean) {
                // Code 1, or the message 该公司已关注 with any code, closes the dialog and shows the
                // server message.
                if (bean.getCode() == 1 || bean.getMessage().equals("该公司已关注")) {
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());

                } else if (bean.getCode() == 100025) {
                    SPUtils.putUserString(ZscqDetailActivity.this, "vip_type", "企业监控");
                    Intent intent = new Intent(ZscqDetailActivity.this, VIPActivity.class);
                    startActivity(intent);
                    alertDialog.dismiss();

                } else {
                    // Any other code also closes the dialog and shows the server message.
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                }
                Log.d("添加监控(查企业-企业监控)", "回调：" + new Gson().toJson(bean));
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged, so the dialog stays as it was.
                Log.d("添加监控(查企业-企业监控)", "错误：" + e);
            }

        });
    }

    /**
     * Unfollows the company by id with the login token from shared preferences.
     */
    private void deletCompany(String id) {
        HashMap map = new HashMap<>();
        map.put("companyId", id);
        deletCompanybody = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getUnfollowBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), deletCompanybody), this,
                new IBaseHttpResultCallBack<UnfollowBeans>() {
                    @Override
                    public void onSuccess(UnfollowBeans beans) {
                        // Both outcomes close the alertDialog field and show the server message,
                        // so the user sees the server's text whether or not the code is 1.
                        if (beans.getCode() == 1) {
                            alertDialog.dismiss();
                            ToastUtil.showToast(beans.getMessage());

                        } else {
                            alertDialog.dismiss();
                            ToastUtil.showToast(beans.getMessage());
                        }

                    }

                    // Failures are ignored: no toast, no log and no dismiss.
                    @Override
                    public void onError(Throwable e) {
                    }

                });
    }
}
