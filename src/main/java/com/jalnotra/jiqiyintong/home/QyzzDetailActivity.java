/*
 * Shows one company's detail screen: it takes the company id and name from the launching Intent,
 * fetches the company record, fills the header text views and builds grids of icon entries that
 * open per-topic screens. Three grids (classification, qualification and reports) are built at
 * once in initView. The other grids are built only in getDetail's success callback, because they
 * need the company name or per-entry counts taken by index from the server's statistics blocks.
 * Several entries first ask a permission endpoint: code 1001 opens VIPActivity or ByModelActivity,
 * and 1002 opens the feature screen, or ByModelActivity for risk and debt. Report entries open an
 * email dialog with a 60-second resend window per report type. onResume calls initView again, so
 * the fetch and every grid are redone each time the screen comes back.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

/**
 * 公司详情
 * <p>
 * companyStatisticsVo 意为公司相关的数据统计
 */
public class QyzzDetailActivity extends BaseToolBarActivity {
    private List<SelectattentionBeans> selectattentionBeansList = new ArrayList<>();
    private List<UnfollowBeans> unfollowBeansList = new ArrayList<>();
    private int num = 1;


    /**
     * Built from mCompanyId in initView and sent as the body of the company detail request in
     * getDetail; it is rebuilt on every initView call, so it always carries the id from the
     * current Intent.
     */
    private IdInfo mIdInfo;

    @BindView(R.id.enterprise_detail_iv_icon)
    TextImageView enterpriseDetailIvIcon;
    @BindView(R.id.enterprise_detail_tv_name)
    TextView enterpriseDetailTvName;
    @BindView(R.id.enterprise_detail_tv_follow)
    TextView enterpriseDetailTvFollow;
    @BindView(R.id.enterprise_detail_tv_location)
    TextView enterpriseDetailTvLocation;
    @BindView(R.id.enterprise_detail_tv_round)
    TextView enterpriseDetailTvRound;
    @BindView(R.id.enterprise_detail_tv_trade)
    TextView enterpriseDetailTvTrade;
    @BindView(R.id.enterprise_detail_tv_legal)
    TextView enterpriseDetailTvLegal;
    @BindView(R.id.enterprise_detail_tv_capital)
    TextView enterpriseDetailTvCapital;
    @BindView(R.id.enterprise_detail_tv_date)
    TextView enterpriseDetailTvDate;
    @BindView(R.id.enterprise_detail_tv_social_code)
    TextView enterpriseDetailTvSocialCode;
    @BindView(R.id.enterprise_detail_tv_reg_address)
    TextView enterpriseDetailTvRegAddress;
    @BindView(R.id.enterprise_detail_tv_type)
    TextView enterpriseDetailTvType;
    @BindView(R.id.enterprise_detail_tv_industry)
    TextView enterpriseDetailTvIndustry;
    @BindView(R.id.enterprise_detail_tv_office)
    TextView enterpriseDetailTvOffice;
    @BindView(R.id.enterprise_detail_tv_range)
    TextView enterpriseDetailTvRange;
    /**
     * Each grid is filled by one builder method: zz fills gs_recyc, qy fills ts_recyc, ts fills
     * xy_recyc, gs fills qy_recyc, zb fills zz_recyc, hs fills hs_recyc, zs fills zb_recyc, sf
     * fills zs_recyc and xy fills sf_recyc. When changing a section, follow the method, not the
     * view id.
     */
    @BindView(R.id.gs_recyc)
    RecyclerView gs_recyc;
    @BindView(R.id.ts_recyc)
    RecyclerView ts_recyc;
    @BindView(R.id.xy_recyc)
    RecyclerView xy_recyc;
    @BindView(R.id.qy_recyc)
    RecyclerView qy_recyc;
    @BindView(R.id.zz_recyc)
    RecyclerView zz_recyc;
    @BindView(R.id.hs_recyc)
    RecyclerView hs_recyc;
    @BindView(R.id.zb_recyc)
    RecyclerView zb_recyc;
    @BindView(R.id.zs_recyc)
    RecyclerView zs_recyc;
    /**
     * Each request body is created right before its request and kept in a field. body is shared by
     * the vitality and risk report sends, so whichever send runs last replaces it.
     */
    private RequestBody bodys;
    private RequestBody body;
    private RequestBody body2;
    @BindView(R.id.sf_recyc)
    RecyclerView sf_recyc;
    private String mCompanyId;
    private String mCompanyName;
    private String types;
    /**
     * Scratch array for the counts of one statistics block. getDetail reassigns it once per block
     * it handles, and after the callback it holds the last block that was processed.
     */
    private String[] moduleCounts;
    private RequestBody Add_gz_body;
    /**
     * Static handle to the running instance. initView sets it, and onDestroy clears it only while
     * it still points to this instance.
     */
    public static QyzzDetailActivity mActivity;
    private AlertDialog alertDialog;
    /**
     * This view is bound in the activity layout, not in the report dialog, even though it shares
     * the dialog's cancel id. getDetail gives it a click listener that asks the server to refresh
     * the company.
     */
    @BindView(R.id.dialog_send_report_tv_cancel)
    TextView iv_change;

    @BindView(R.id.textView287)
    TextView textView287;
    @BindView(R.id.textView288)
    TextView textView288;
    @BindView(R.id.textView289)
    TextView textView289;
    @BindView(R.id.textView290)
    TextView textView290;
    @BindView(R.id.textView291)
    TextView textView291;
    @BindView(R.id.textView292)
    TextView textView292;
    /**
     * Risk point and update date both come from getDetail's company model, passed through
     * EmptyUtil before display.
     */
    @BindView(R.id.textView297)
    TextView RiskPointtext;
    @BindView(R.id.textView298)
    TextView UpdateDatetext;
    @BindView(R.id.textView293)
    TextView textView293;
    @BindView(R.id.textView294)
    TextView textView294;
    private RequestBody deletCompanybody;
    /**
     * Unified social credit code from the last detail response. It stays null until getDetail
     * succeeds, so hua() and the qualification entry send null if tapped earlier.
     */
    private String uscCode;

    @Override
    protected int getLayoutId() {
        // Layout inflated for this screen. Every @BindView id above must exist in it.
        return R.layout.activity_qyzz_detail;
    }
//企业划型
    private NameIconAdapter mIconAdapter;
    /**
     * Adapter for the count-bearing grids. gs, xy, sf, zs and zb each replace it with a new
     * instance and attach their click listener right away, so each grid keeps its own listener
     * even though the field ends up holding only the last one.
     */
    private NameIconAdapter2 nameIconAdapter2;
    private List<NameIconBean> hsDataList = new ArrayList<>();
    /**
     * Names and icons are parallel arrays. The builder loops use the names length to index both,
     * so adding a name without an icon throws ArrayIndexOutOfBoundsException.
     */
    private String[] hsnames = new String[]{"企业划型"};
    private int[] hsicons = new int[]{R.drawable.qyhx};
//资质证书
    private List<NameIconBean> zzDataList = new ArrayList<>();
    private String[] zznames = new String[]{"企业资质"};
    private int[] zzicons = new int[]{R.drawable.qyzz};
//特色服务
    private List<NameIconBean> tsDataList = new ArrayList<>();
    /**
     * Order matters: ts() maps position 0 to risk, 1 to debt and 2 to real estate.
     */
    private String[] tsnames = new String[]{"企业风险","企业负债","不动产"};
    private int[] tsicons = new int[]{R.drawable.qyfx,R.drawable.qyfz,R.drawable.bdc_company};
//企业报告
    private List<NameIconBean> qyDataList = new ArrayList<>();
    /**
     * Positions 0 to 4 are switched on in qy(): basic, risk-control, vitality, tax and trade
     * reports.
     */
    private String[] qynames = new String[]{"基础报告","风控报告","活力报告","财税报告","交易报告"};
    private int[] qyicons = new int[]{R.drawable.jcbg,R.drawable.fkbg,R.drawable.hlbg,R.drawable.xq_csbg,R.drawable.xq_kpjyfx};
//招标中标
    private List<NameIconBean2> zbDataList = new ArrayList<>();
    /**
     * Two entries; zb() reads counts[0] and counts[1], so the 招标中标 statistics block needs at least
     * two entries.
     */
    private String[] zbnames = new String[]{"政府招标", "央企招标"};
    private int[] zbicons = new int[]{R.drawable.home_all_zfzb, R.drawable.home_all_yqzb};
//知识产权
    private List<NameIconBean2> zsDataList = new ArrayList<>();
    /**
     * Eight entries paired by index with the 知识产权 counts, so that block needs at least eight
     * entries in the same order.
     */
    private String[] zsnames = new String[]{"商标", "专利", "软件著作权", "作品著作权", "网站备案", "图书", "微信公众号", "应用APP"};
    private int[] zsicons = new int[]{R.drawable.chanquan1,R.drawable.chanquan2,R.drawable.chanquan3,
            R.drawable.chanquan4,R.drawable.chanquan5, R.drawable.chanquan6,R.drawable.chanquan7,R.drawable.chanquan8};
//司法案件
    private List<NameIconBean2> sfDataList = new ArrayList<>();
    /**
     * Four entries; positions 1 to 3 are passed unchanged as the type to LegalListActivity.
     */
    private String[] sfnames = new String[]{"法律诉讼", "开庭公告", "失信被执行人","法院公告"};
    private int[] sficons = new int[]{R.drawable.home_all_flss,R.drawable.home_all_ktgg,R.drawable.sifa3,R.drawable.home_all_fygg};
//企业信用
    private List<NameIconBean2> mDataList = new ArrayList<>();
    /**
     * Thirteen names and thirteen icons. xy() pairs them with counts[0] to counts[12], so the 企业信用
     * block needs at least thirteen entries.
     */
    private String[] xynames = new String[]{"行政许可", "行政处罚", "税务评级", "税务处罚","经营异常", "采购不良行为", "产品抽查", "环保处罚","欠税公告", "严重违法失信", "被执行人", "失信惩戒","限制高消费"};
    private int[] xyicons = new int[]{R.drawable.xinyong1, R.drawable.xinyong2, R.drawable.xinyong3, R.drawable.xinyong4, R.drawable.xinyong5, R.drawable.xinyong6,
            R.drawable.xinyong7, R.drawable.xinyong8, R.drawable.xinyong9,R.drawable.xinyong13, R.drawable.xinyong21, R.drawable.xinyong22, R.drawable.xinyong28};
//工商信息
    private List<NameIconBean2> mgsDataList = new ArrayList<>();
    /**
     * Twelve 工商 entries; the position in this array is the case number handled in gs().
     */
    private String[] names = new String[]{"工商信息", "工商变更", "股东结构", "主要人员", "分支机构", "对外投资", "企业年报",
            "股权出质", "动产抵押","司法协助", "清算", "注销"};
    private int[] icons = new int[]{R.drawable.chaqiye_xq_gsxx, R.drawable.chaqiye_xq_gsbg, R.drawable.chaqiye_xq_gdjg, R.drawable.chaqiye_xq_zyry, R.drawable.chaqiye_xq_fzjg, R.drawable.chaqiye_xq_dwtz,
            R.drawable.chaqiye_xq_qynb, R.drawable.chaqiye_xq_gqcz, R.drawable.chaqiye_xq_dcdy, R.drawable.chaqiye_xq_gssfxz,R.drawable.chaqiye_xq_gsqs, R.drawable.chaqiye_xq_zx};
//化型
    private List<HuaXingBeans.DataBeanX> dataBeanXList = new ArrayList<>();
//报告发送
    private long mLastClickTime = 0;
    /**
     * Every vitality report response is appended, successful or not; nothing in the shown code
     * trims the list.
     */
    private List<SendVitalityReportBeans> list = new ArrayList<>();
    /**
     * Every risk report response is appended, successful or not.
     */
    private List<SendRiskReportBeans> reportBeansList=new ArrayList<>();
    /**
     * Vitality and risk reports each keep their own stamp, so sending one does not start the wait
     * for the other.
     */
    private long mLastClickTime_h = 0;
    /**
     * 60 * 1000 = 60000 ms, the minimum gap between two accepted vitality sends.
     */
    public static final long TIME_INTERVAL_H = 60 * 1000;
    private long mLastClickTime_f = 0;
    public static final long TIME_INTERVAL_F = 60 * 1000;
    /**
     * Shared by QYFZPermission and QYPermission; each call overwrites it before sending.
     */
    private RequestBody lsjrbody;
    private RequestBody TaxReporthasPermissionbody;
    private RequestBody bdcbody;
    private RequestBody TransactionAnalysisPermissionbody;
    private RequestBody qyfxbodys;
    private RequestBody fzbody;
    /**
     * ts() takes a parameter with the same name, which hides this field inside that method and its
     * listeners.
     */
    private String companyName;
    /**
     * 60000 ms window for the basic report, checked against mLastClickTime.
     */
    public static final long TIME_INTERVAL = 60 * 1000;
    @Override
    protected void initView() {
        // Runs on every onResume as well, so mActivity always points to the instance that resumed
        // last.
        mActivity = this;
        // Umeng analytics event for opening a company detail screen.
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS", "0");
        Intent intent = getIntent();
        // Both extras may be null. mCompanyName is later replaced by the name in the server
        // response.
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");

        // The + "" turns a missing extra into the text "null" instead of storing a null value.
        SPUtils.putUserString(mContext, "cpy_id", intent.getStringExtra("company_id") + "");
        SPUtils.putUserString(mContext, "cpy_type", "5");

        mIdInfo = new IdInfo(mCompanyId);
        tvTitleName.setText("公司详情");

        // An empty userId shows the login prompt, but the method does not return, so the detail
        // fetch and grid setup still run.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", "").equals("")) {
            showErrorLogin();
        }

        // Asynchronous: the header fields and the five count grids are filled only when the
        // response arrives, after initView has returned.
        getDetail();

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These three grids carry no server counts and need no company name, so they are built at
        // once. Each call replaces mIconAdapter, but each attaches its listener to its own
        // instance first.
        qy();
        zz();
        hs();
        //设置各模块标题
        textView287.setText("企业资质");
        textView288.setText("基础信息");
        textView289.setText("企业报告");
        textView290.setText("特色服务");
        textView291.setText("企业信用");
        textView292.setText("司法文书");
        textView293.setText("知识产权");
        textView294.setText("招标中标");
    }
    /**
     * 企业负债权限校验
     * */
    private void QYFZPermission() {
        // The request body carries only the user id and an interface code; the company name is
        // written to the Words preference by ts() just before this is called.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        hashMap.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_DEBT");
        String json = DataTransferUtil.mapToJson(hashMap);
        lsjrbody = RequestBody.create(null, json);
        Log.d("查企业-企业负债", "" + json);
        // The session token is read from preferences for every call. onError is empty, so a
        // network failure gives no feedback.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // 1001 shows the server message and opens ByModelActivity with vip_code 1001 and
                // vip_flag 0; 1002 opens it with vip_flag 1. Any other code does nothing.
                if (hasPermissionBean.getCode() == 1001) {
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业负债").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));

                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业负债").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));

                }
            }

        });
    }
    /**
     * 企业风险(查企业)
     * */
    private void QYPermission() {
        // Same flow as QYFZPermission but with the risk interface code; it also writes lsjrbody.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        hashMap.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_RISK");
        String json = DataTransferUtil.mapToJson(hashMap);
        lsjrbody = RequestBody.create(null, json);
        Log.d("查企业-企业风险", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                if (hasPermissionBean.getCode() == 1001) {
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业风险").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));

                } else if (hasPermissionBean.getCode() ==1002) {
                    // For risk, code 1002 passes vip_flag 2, while debt passes 1; ByModelActivity
                    // tells the two apart by this flag.
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业风险").putExtra("vip_code", "1002").putExtra("vip_flag", "2"));

                }
            }

        });
    }
    /**
     * 不动产权限校验
     */
    private void Immovableproperty() {
        // Unlike the risk and debt checks, no company name is stored first. The vip_type
        // preference is written on both outcomes.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        hashMap.put("interfaceCode", "IMMOVABLE_PROPERTY_INSERT");
        String json = DataTransferUtil.mapToJson(hashMap);
        bdcbody = RequestBody.create(null, json);
        Log.d("点击不动产功能图标校验是否有权限", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getbdcHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdcbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // 1001 opens VIPActivity and then shows the message; 1002 opens
                // BDCpropertyActivity. Other codes only reach the log line below.
                if (hasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "不动产");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                } else if (hasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "不动产");
                    mContext.startActivity(new Intent(mContext, BDCpropertyActivity.class));
                }
                Log.d("点击不动产功能图标校验是否有权限", "回调：" + new Gson().toJson(hasPermissionBean));
            }
        });
    }

    /**
     * 财税报告校验权限
     */
    private void TaxReporthasPermission() {
        // Same pattern as Immovableproperty, with the tax interface code and CSreportActivity as
        // the feature screen.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        hashMap.put("interfaceCode", "TAX_REPORT_INSERT");
        String json = DataTransferUtil.mapToJson(hashMap);
        TaxReporthasPermissionbody = RequestBody.create(null, json);
        Log.d("点击财税报告功能图标校验是否有权限", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReporthasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TaxReporthasPermissionbody), this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击财税报告功能图标校验是否有权限", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(TaxReporthasPermissionBean taxReporthasPermissionBean) {
                // vip_type is set to 财税报告 before either screen opens, on both outcomes.
                if (taxReporthasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "财税报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(taxReporthasPermissionBean.getMessage());
                } else if (taxReporthasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "财税报告");
                    mContext.startActivity(new Intent(mContext, CSreportActivity.class));
                }
                Log.d("点击财税报告功能图标校验是否有权限", "回调：" + new Gson().toJson(taxReporthasPermissionBean));
            }
        });

    }

    /**
     * 交易分析
     *
     */
    private void TransactionAnalysisPermission() {
        // Uses the trade interface code. Code 1002 opens JYanalysisActivity, 1001 opens
        // VIPActivity, and vip_type is set to 交易报告 on both outcomes.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        hashMap.put("interfaceCode", "TRANSACTION_ANALYSIS_INSERT");
        String json = DataTransferUtil.mapToJson(hashMap);
        TransactionAnalysisPermissionbody = RequestBody.create(null, json);
        Log.d("点击财税报告功能图标校验是否有权限", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().gettransactionAnalysisPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TransactionAnalysisPermissionbody), this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(TaxReporthasPermissionBean taxReporthasPermissionBean) {
                if (taxReporthasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "交易报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(taxReporthasPermissionBean.getMessage());
                } else if (taxReporthasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "交易报告");
                    mContext.startActivity(new Intent(mContext, JYanalysisActivity.class));
                }
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + new Gson().toJson(taxReporthasPermissionBean));
            }
        });
    }


    /**
     * Fetches an enterprise token and user code and stores them in preferences only when the token
     * is non-empty, so an empty reply keeps the previous values. qy, gs, xy, sf and zb each call
     * it, so one screen load sends several of these requests.
     */
    private void getTokenCode() {
        BaseObserver observer = new BaseObserver<EnterpriseTokenBean>() {
            @Override
            public void onSuccess(EnterpriseTokenBean success) {
                if (!TextUtils.isEmpty(success.getData().getQytToken())) {
                    SPUtils.putUserString(mContext, "enterprise_token", success.getData().getQytToken());
                    SPUtils.putUserString(mContext, "enterprise_user_code", success.getData().getQytUsercode());
                }
            }
        };
        // Subscribed on the io scheduler, observed on the main thread and bound to the activity
        // lifecycle, so the observer runs on the UI thread and is not called after the lifecycle
        // ends.
        RetrofitService.getInstance().retrofitApi.getCompanyDetailToken(new EmptyInfo())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * The success callback is the only place where the header, ts() and the five count grids get
     * built. If the request fails, those grids stay empty.
     */
    private void getDetail() {
        BaseObserver observer = new BaseObserver<CompanyDetailBean>() {
            @Override
            public void onSuccess(CompanyDetailBean success) {
                // getData() and getCompanyAllVoModel() are dereferenced with no null check, so the
                // response must contain both.
                Log.d("公司id", "" + success.getData().getCompanyAllVoModel().getId());
                uscCode = success.getData().getCompanyAllVoModel().getUscCode();
                CompanyDetailBean.DataBean.CompanyAllVoModelBean voModelBean = success.getData().getCompanyAllVoModel();
                // Company name and credit code are stored under add_name and add_code each time
                // the detail loads.
                SPUtils.putUserString(QyzzDetailActivity.this, "add_name", success.getData().getCompanyAllVoModel().getCompanyName());
                SPUtils.putUserString(QyzzDetailActivity.this, "add_code", success.getData().getCompanyAllVoModel().getUscCode());
                enterpriseDetailIvIcon.showImage("", voModelBean.getCompanyName(), voModelBean.getId());
                enterpriseDetailTvName.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getCompanyName()));
                // Location, round and trade are always shown as a hyphen; the response is not read
                // for them.
                enterpriseDetailTvLocation.setText("-");
                enterpriseDetailTvRound.setText("-");
                enterpriseDetailTvTrade.setText("-");
                enterpriseDetailTvLegal.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getLegalPersonName()));
                enterpriseDetailTvCapital.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRegCapital()));
                enterpriseDetailTvDate.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getEstiblishTime()));
                enterpriseDetailTvSocialCode.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getUscCode()));
                enterpriseDetailTvRegAddress.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRegLocation()));
                enterpriseDetailTvType.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getCompanyOrgType()));
                enterpriseDetailTvIndustry.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getCategoryStr()));
                enterpriseDetailTvOffice.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRegInstitute()));
                enterpriseDetailTvRange.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getBusinessScope()));
                // Replaces the Intent's name with the server's, so the annual report and legal
                // proceeding screens receive the server's name.
                mCompanyName = voModelBean.getCompanyName();
                RiskPointtext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRiskPoint()));
                UpdateDatetext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getUpdateDate()));

                // Built here, not in initView, because its risk and debt entries store this name
                // before checking permission. A null name becomes the text "null".
                ts(voModelBean.getCompanyName() + "");
                // The listener captures this response, so a refresh sends the id and name from the
                // most recent load.
                iv_change.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RefreshCompany(success.getData().getCompanyAllVoModel().getId() + "",voModelBean.getCompanyName());
                    }
                });
                // The statistics list is indexed 0 to 4 directly, so it needs at least five
                // entries, or get() throws IndexOutOfBoundsException. A block's grid is built only
                // when the name at its fixed index matches; if the server reorders the blocks,
                // that grid is skipped.
                if (success.getData().getCompanyStatisticsVoModel().get(0).getModelName().equals("工商")) {
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeanList = success.getData().getCompanyStatisticsVoModel().get(0).getModelList();
                    // moduleCounts is shared by all five blocks, but each block allocates a fresh
                    // array before filling it. The array handed to gs, xy, sf, zs or zb therefore
                    // stays separate after the field is reassigned.
                    moduleCounts = new String[modelListBeanList.size()];
                    for (int i = 0; i < modelListBeanList.size(); i++) {
                            moduleCounts[i] = modelListBeanList.get(i).getModuleCount();
                        }
                        gs(moduleCounts);
                    }
                // Index 1 must be 企业信用; the 13-entry credit grid reads counts[0] to counts[12]
                // from it.
                if (success.getData().getCompanyStatisticsVoModel().get(1).getModelName().equals("企业信用")) {
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeanList = success.getData().getCompanyStatisticsVoModel().get(1).getModelList();
                    moduleCounts = new String[modelListBeanList.size()];
                    for (int i = 0; i < modelListBeanList.size(); i++) {
                            moduleCounts[i] = modelListBeanList.get(i).getModuleCount();
                        }
                        xy(moduleCounts);
                    }
                // Index 2 must be 司法文书; sf() reads four counts.
                if (success.getData().getCompanyStatisticsVoModel().get(2).getModelName().equals("司法文书")) {
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeanList = success.getData().getCompanyStatisticsVoModel().get(2).getModelList();
                    moduleCounts = new String[modelListBeanList.size()];
                    for (int i = 0; i < modelListBeanList.size(); i++) {
                            moduleCounts[i] = modelListBeanList.get(i).getModuleCount();
                        }
                        sf(moduleCounts);
                    }
                // Index 3 must be 知识产权; zs() reads eight counts.
                if (success.getData().getCompanyStatisticsVoModel().get(3).getModelName().equals("知识产权")) {
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeanList = success.getData().getCompanyStatisticsVoModel().get(3).getModelList();
                    moduleCounts = new String[modelListBeanList.size()];
                    for (int i = 0; i < modelListBeanList.size(); i++) {
                            moduleCounts[i] = modelListBeanList.get(i).getModuleCount();
                        }
                        zs(moduleCounts);
                    }
                // Index 4 must be 招标中标; zb() reads two counts.
                if (success.getData().getCompanyStatisticsVoModel().get(4).getModelName().equals("招标中标")) {
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelListBeanList = success.getData().getCompanyStatisticsVoModel().get(4).getModelList();
                    moduleCounts = new String[modelListBeanList.size()];
                    for (int i = 0; i < modelListBeanList.size(); i++) {
                            moduleCounts[i] = modelListBeanList.get(i).getModuleCount();
                        }
                        zb(moduleCounts);
                   }
                }
        };
        RetrofitService.getInstance().retrofitApi.getCompanyDetail(mIdInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }
    @Override
    protected BasePresenter createPresenter() {
        // No presenter; this screen sends its requests itself through RetrofitService and
        // HttpUtil.
        return null;
    }
    //企业划型
    private void hs() {
        // The adapter is created around hsDataList before the list is cleared and refilled, and
        // notifyDataSetChanged afterwards makes the grid show the refilled items. Clearing first
        // stops repeated initView calls from adding duplicate entries.
        hs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(hsDataList);
        hs_recyc.setAdapter(mIconAdapter);
        hsDataList.clear();
        for (int i = 0; i < hsnames.length; i++) {
            hsDataList.add(new NameIconBean(hsnames[i], hsicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only position 0 exists; it fetches the classification and opens HuaXingActivity
                // only when the server returns data.
                switch (position) {
                    case 0:
                        //企业划型
                        hua();
                        break;

                }
            }
        });
    }
    //资质证书
    private void zz() {
        // Fills gs_recyc with the single qualification entry, using the same clear-and-refill
        // pattern as hs().
        gs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(zzDataList);
        gs_recyc.setAdapter(mIconAdapter);
        zzDataList.clear();
        for (int i = 0; i < zznames.length; i++) {
            zzDataList.add(new NameIconBean(zznames[i], zzicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    // uscCode comes from getDetail, so it is null if the entry is tapped before
                    // the detail response arrives.
                    case 0:
                        //企业资质
                        startActivity(new Intent(QyzzDetailActivity.this, QuaListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("uscCode", uscCode));
                        break;

                }
            }
        });
    }
 //企业报告
    private void qy() {
        // Requests the enterprise token before building the report grid, so the token stored in
        // preferences is refreshed whenever the screen resumes.
        getTokenCode();
        ts_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(qyDataList);
        ts_recyc.setAdapter(mIconAdapter);
        qyDataList.clear();
        for (int i = 0; i < qynames.length; i++) {
            qyDataList.add(new NameIconBean(qynames[i], qyicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions 0 to 2 open an email dialog at once; positions 3 and 4 first pass a
                // fast-click check and then a server permission check.
                switch (position) {
                    case 0:
                        //基础报告
                        jichu();
                        break;
                    case 1:
                        //风控报告
                        showReportDialog();
                        break;
                    case 2:
                        //活力报告
                        inithuolibaogao();
                        break;
                    case 3:
                        //财税报告
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            TaxReporthasPermission();
                        }
                        break;
                    case 4:
                        //交易报告
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {

                            TransactionAnalysisPermission();
                        }
                        break;
                }
            }
        });
    }
  /**
    * 判断邮箱格式
    */
    private boolean checkEmail(String mEmail) {
        // Returns false and shows a toast for empty input, or for input StringUtil.isEmail
        // rejects; returns true only when both checks pass. Every dialog send calls this before
        // its time check.
        if (TextUtils.isEmpty(mEmail)) {
            Toast.makeText(mContext, "邮箱不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!StringUtil.isEmail(mEmail)) {
            Toast.makeText(mContext, "请输入正确的邮箱地址", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 更新
     */
    private void RefreshCompany(String id, String name) {
        // Sends the company id and name; the reply's data string is shown as the toast on success.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("companyId", id);
        hashMap.put("companyName", name);
        String json = DataTransferUtil.mapToJson(hashMap);
        body2 = RequestBody.create(null, json);
        Log.d("更新", "回调：" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getRefreshCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body2), this, new IBaseHttpResultCallBack<RefreshCompanyBean>() {
            @Override
            public void onError(Throwable e) {

            }
            @Override
            public void onSuccess(RefreshCompanyBean refreshCompanyBean) {
                Log.d("更新", "回调：" + new Gson().toJson(refreshCompanyBean));
                // Only code 1 counts as success; any other code shows a generic retry message.
                // Network errors show nothing.
                if (refreshCompanyBean.getCode() == 1) {
                    ToastUtil.showToast(refreshCompanyBean.getData());
                } else {
                    ToastUtil.showToast("更新失败，请重试");
                }
            }
        });
    }

    //知识产权
    private void zs(String[] counts) {
        // Fills zb_recyc. Each entry takes counts[i] by position, so the 知识产权 block's fourth count
        // is always shown for 作品著作权.
        zb_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zsDataList);
        zb_recyc.setAdapter(nameIconAdapter2);
        zsDataList.clear();
        for (int i = 0; i < zsnames.length; i++) {
            // The fourth argument is the section label, shared by every entry in this grid.
            zsDataList.add(new NameIconBean2(zsnames[i], zsicons[i],counts[i],"知识产权"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        //商标
                        startActivity(new Intent(QyzzDetailActivity.this.mContext, BrandActivity.class).putExtra("company_id", mCompanyId));

                        break;
                    case 1:
                        //专利
                        startActivity(new Intent(QyzzDetailActivity.this.mContext, LicenseTechActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 2:
                        //软件著作权
                        gotoChart2(FN.SOFT_COPYRIGHT, "软件著作权");
                        break;
                    case 3:
                        //作品著作权
                        gotoChart2(FN.WORK_COPYRIGHT, "作品著作权");

                        break;
                    case 4:
                        //网站备案
                        startActivity(new Intent(QyzzDetailActivity.this.mContext, CopyrightActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 5:
                        //图书
                        startActivity(new Intent(QyzzDetailActivity.this.mContext, BooksActivity.class).putExtra("company_id", mCompanyId));

                        break;
                    case 6:
                        //微信公众号
                        startActivity(new Intent(QyzzDetailActivity.this.mContext, WeChatOfficialActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 7:
                        //应用app
                        gotoNoFilterListActivity(FN.APPLICATION, "应用app");
                        break;
                }
            }
        });
    }

    /**
     * 招标中标
     * 政府招标
     * 央企招标
     */
    private void zb(String[] counts) {
        // Fills zz_recyc; both entries open BidListActivity.
        getTokenCode();
        zz_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zbDataList);
        zz_recyc.setAdapter(nameIconAdapter2);
        zbDataList.clear();
        for (int i = 0; i < zbnames.length; i++) {
            zbDataList.add(new NameIconBean2(zbnames[i], zbicons[i],counts[i],"招标中标"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        // The two entries differ only in the type extra, 40 or 41.
                        startActivity(new Intent(QyzzDetailActivity.this.mContext, BidListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", 40));
                        break;
                    case 1:
                        startActivity(new Intent(QyzzDetailActivity.this.mContext, BidListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", 41));
                        break;

                }
            }
        });
    }
    //工商
    private void gs(String[] counts) {
        // Fills qy_recyc; it also triggers a token refresh.
        getTokenCode();
        qy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(mgsDataList);
        qy_recyc.setAdapter(nameIconAdapter2);
        mgsDataList.clear();
        for (int i = 0; i < names.length; i++) {
            // Counts are paired with names by index, so the server's 工商 modelList must hold at
            // least 12 entries in the same order as names. With 11 entries, counts[11] throws
            // ArrayIndexOutOfBoundsException. Extra entries are ignored.
            mgsDataList.add(new NameIconBean2(names[i], icons[i],counts[i],"工商"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        //工商信息
                        startActivity(new Intent(mContext, IndComInfoActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 1:
                        //工商变更
                        startActivity(new Intent(mContext, CompanySingleFilterListActivity.class).putExtra("company_id", mCompanyId));

                        break;
                    case 2:
                        //股东结构
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.SHAREHOLDER_STRUCTURE));

                        break;
                    case 3:
                        //主要人员
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.PRINCIPALS));
                        break;
                    case 4:
                        //分支机构
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.BRANCH));
                        break;
                    case 5:
                        //对外投资
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.INVESTMENT_ABROAD));
                        break;
                    case 6:
                        //企业年报
                        startActivity(new Intent(mContext, CompanyYearReportActivity.class).putExtra("company_id",mCompanyId).putExtra("company_name",mCompanyName));
                        break;
                    case 7:
                        //股权出质
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.EQUITY_PLEDGE));
                        break;
                    case 8:
                        //动产抵押
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.HYPOTHECATION));
                        break;
                    case 9:
                        //司法协助
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", FN.JUDRISK_ASSIST));
                        break;
                    case 10:
                        //清算
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", FN.LIQUIDATION));
                        break;
                    case 11:
                        //注销
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", FN.CANCEL));
                        break;

                }
            }
        });
    }

    /**
     * 司法文书
     */
    private void sf(String[] counts) {
        // Fills zs_recyc with the four court-record entries.
        getTokenCode();
        zs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(sfDataList);
        zs_recyc.setAdapter(nameIconAdapter2);
        sfDataList.clear();
        for (int i = 0; i < sfnames.length; i++) {
            sfDataList.add(new NameIconBean2(sfnames[i], sficons[i],counts[i],"司法文书"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        //法律诉讼
                        gotoChart(0, "法律诉讼");
                        break;
                    case 1:
                        //开庭公告
                        gotoLegal(1);
                        break;
                    case 2:
                        //失信被执行人
                        gotoLegal(2);
                        break;
                    case 3:
                        //法院公告
                        gotoLegal(3);
                        break;
                }
            }
        });
    }
 /**
 * 企业信用
 */
    private void xy(String[] counts) {
        // Fills sf_recyc with the thirteen credit entries.
        getTokenCode();
        sf_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(mDataList);
        sf_recyc.setAdapter(nameIconAdapter2);
        mDataList.clear();
        for (int i = 0; i < xynames.length; i++) {
            // The count at each index belongs to the xynames entry at the same index.
            mDataList.add(new NameIconBean2(xynames[i], xyicons[i],counts[i],"企业信用"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        //行政许可
                        gotoFragmentActivity(FN.ADMIN_LICENSE, "行政许可");
                        break;
                    case 1:
                        //行政处罚
                        gotoFragmentActivity(FN.ADMIN_PENALTY, "行政处罚");
                        break;
                    case 2:
                        //税务评级
                        gotoNoFilterListActivity(FN.TAX_RATE, "税务评级");
                        break;
                    case 3:
                        //税务处罚
                        gotoNoFilterListActivity(FN.TAX_PENALTY, "税务处罚");
                        break;
                    case 4:
                        //经营异常
                        gotoFragmentActivity(FN.OPERATION_EXCEPTION, "经营异常");
                        break;
                    case 5:
                        //采购不良行为
                        gotoNoFilterListActivity(FN.PURCHASE_BAD_BEHAVIOR, "采购不良行为");
                        break;
                    case 6:
                        //产品抽查
                        gotoNoFilterListActivity(FN.PRODUCT_SAMPLES, "产品抽查");
                        break;
                    case 7:
                        //环保处罚
                        gotoNoFilterListActivity(FN.ENV_PENALTY, "环保处罚");
                        break;
                    case 8:
                        //欠税公告
                        gotoNoFilterListActivity(FN.TAX_BULLETIN, "欠税公告");
                        break;
                    case 9:
                        //严重违法失信
                        gotoNoFilterListActivity(FN.SERIOUS_ILLEGALITY_BREACH, "严重违法失信");
                        break;
                    case 10:
                        //被执行人
                        gotoNoFilterListActivity(2221, "被执行人");
                        break;
                    case 11:
                        //失信惩戒
                        startActivity(new Intent(mContext, CJActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 12:
                        //限制高消费
                        gotoNoFilterListActivity(FN.LIMIT_CONSUMPTION, "限制高消费");
                        break;
                }
            }
        });
    }
 //特色服务
    private void ts(final String companyName) {
        // Fills xy_recyc. companyName is final so the listener can capture it; it is the name from
        // the detail response.
        xy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(tsDataList);
        xy_recyc.setAdapter(mIconAdapter);
        tsDataList.clear();
        for (int i = 0; i < tsnames.length; i++) {
            tsDataList.add(new NameIconBean(tsnames[i], tsicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        // 企业风险
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(QyzzDetailActivity.this.mContext, "Words", companyName + "");
                            QYPermission();
                        }
                        break;
                    case 1:
                        // 企业负债
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(QyzzDetailActivity.this.mContext, "Words", companyName + "");
                            QYFZPermission();
                        }

                        break;
                    case 2:
                        //不动产
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            // Real estate skips the Words preference and goes straight to its
                            // permission check.
                            Immovableproperty();
                        }
                        break;
                }
            }
        });
    }
    //企业信用
    private void gotoFragmentActivity(int lawCompanySqlType, String title) {
        // The company id is written to preferences after startActivity is called, not before as in
        // gotoNoFilterListActivity.
        startActivity(new Intent(getContext(), AdministrativeActivity.class).putExtra("company_id", mCompanyId).putExtra("title", title).putExtra("type", lawCompanySqlType));
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
    }

    /**
     * Sends the type both as an int extra and as a string preference; the company id also goes to
     * both.
     */
    private void gotoNoFilterListActivity(int lawCompanySqlType, String title) {
        Intent intent = new Intent(mContext, CompanyListActivity.class);
        // Preferences receive company_id and lawCompanySqlType before the list activity starts.
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
        SPUtils.putUserString(mContext, "type", String.valueOf(lawCompanySqlType));
        intent.putExtra("type", lawCompanySqlType);
        intent.putExtra("title", title);
        intent.putExtra("company_id", mCompanyId);
        startActivity(intent);
    }

    /**
     * 司法文书
     */
    private void gotoLegal(int type) {
        // Only the id and the numeric type are passed; no title or name.
        startActivity(new Intent(mContext, LegalListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", type));
    }

    private void gotoChart(int lawCompanySqlType, String title) {
        // The only route that also passes the company name, which by now is the value from
        // getDetail.
        startActivity(new Intent(mContext, LegalProceedingActivity.class).putExtra("company_name", mCompanyName).putExtra("company_id", mCompanyId).putExtra("title", title).putExtra("type", lawCompanySqlType));
    }

    private void gotoChart2(int lawCompanySqlType, String title) {
        startActivity(new Intent(mContext, CompanyFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("title", title).putExtra("type", lawCompanySqlType));
    }

    /**
     * 企业划型
     */
    private void hua() {
        // Sends only uscCode, so the result depends on getDetail having filled it.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("uscCode",uscCode);
        String json = DataTransferUtil.mapToJson(hashMap);
        bodys = RequestBody.create(null, json);
        Log.e("json", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHuaXingBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),bodys), this, new IBaseHttpResultCallBack<HuaXingBeans>() {
            @Override
            public void onError(Throwable e) {
                Log.e("wywywywy","" + e.getMessage());
            }
            @Override
            public void onSuccess(HuaXingBeans huaXingBeans) {
                // Code 1 with null data shows a "no classification" toast; code 1 with data opens
                // HuaXingActivity; 403 opens LoginActivity; any other code does nothing. The
                // response data is added to dataBeanXList even when it is null.
                if (huaXingBeans.getCode() == 1) {
                    dataBeanXList.add(huaXingBeans.getData());
                    Log.e("企业化型", "回调：" + new Gson().toJson(huaXingBeans));
                    if (huaXingBeans.getData() == null) {
                        Toast.makeText(getContext(), "该企业暂无企业划型", Toast.LENGTH_SHORT).show();
                    } else {
                        startActivity(new Intent(QyzzDetailActivity.this, HuaXingActivity.class).putExtra("company_id", mCompanyId));
                    }
                } else if (huaXingBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);//跳转到登录界面
                    mContext.startActivity(intent);
                }
            }
        });
    }


    /**
     * 活力报告
     */
    private void inithuolibaogao() {
        // Vitality report dialog: the same layout as the other two reports, with its own title,
        // hint text and time stamp.
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View v = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(v);
        // Not cancelable, so back or an outside tap does not close it; only the cancel view or a
        // successful send does.
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        final EditText et_email = (EditText) v.findViewById(R.id.dialog_send_report_et_email);
        View iv_left = v.findViewById(R.id.dialog_send_report_tv_cancel);
        View iv_right = v.findViewById(R.id.dialog_send_report_tv_confirm);
        final TextView tv = v.findViewById(R.id.dialog_send_report_tv_title);
        final TextView textView = v.findViewById(R.id.you);
        textView.setText("提示：点击发送，我们稍后会将企业活力报告发送至您填写的邮箱");
        tv.setText("活力报告");
        iv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // Prefills the email saved after an earlier successful send of any report, otherwise shows
        // a hint.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", "").equals("")) {
            et_email.setHint("请输入邮箱");
        } else {
            et_email.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", ""));
        }

        iv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String etEmail = et_email.getText().toString();
                // Invalid input shows a toast and leaves the dialog open without touching the time
                // stamp.
                if (checkEmail(etEmail)) {
                    long time = System.currentTimeMillis();
                        // Example: the stamp starts at 0, so the first send passes. A send 30000
                        // ms later fails because 30000 > 60000 is false, and the user sees the
                        // wait toast.
                        if ( time - mLastClickTime_h > TIME_INTERVAL_H) {
                            // The stamp is updated before the request is sent, so a send that
                            // fails still blocks another try for 60 seconds.
                            mLastClickTime_h = time;
                            HashMap<String, Object> hashMap = new HashMap<String, Object>();
                            hashMap.put("email", etEmail);
                            hashMap.put("companyId", mCompanyId);
                            String json = DataTransferUtil.mapToJson(hashMap);
                            body = RequestBody.create(null, json);
                            Log.e("json", "" + json);
                            HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSendVitalityReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), QyzzDetailActivity.this, new IBaseHttpResultCallBack<SendVitalityReportBeans>() {
                                @Override
                                public void onError(Throwable e) {
                                    Log.e("wywywywy","" + e.getMessage());
                                }

                                @Override
                                public void onSuccess(SendVitalityReportBeans activityBeans) {
                                    // The response is stored before its code is checked, so failed
                                    // responses are kept too.
                                    list.add(activityBeans);
                                    // On code 1 the dialog closes and the email is saved for
                                    // prefill; otherwise the server message is shown and the
                                    // dialog stays open for editing.
                                    if (activityBeans.getCode() == 1) {
                                        Toast.makeText(QyzzDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                        alertDialog.dismiss();
                                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "J_Email", etEmail);
                                    } else {
                                        Toast.makeText(QyzzDetailActivity.this, activityBeans.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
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
 * 风控报告
 */
    private void showReportDialog() {
        // Risk report dialog: same flow as the vitality dialog, but with mLastClickTime_f and the
        // risk report endpoint.
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View v = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(v);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        final EditText et_email = (EditText) v.findViewById(R.id.dialog_send_report_et_email);
        View iv_left = v.findViewById(R.id.dialog_send_report_tv_cancel);
        View iv_right = v.findViewById(R.id.dialog_send_report_tv_confirm);
        final TextView tv = v.findViewById(R.id.dialog_send_report_tv_title);
        final TextView textView = v.findViewById(R.id.you);
        textView.setText("提示：点击发送，我们稍后会将企业风控报告发送至您填写的邮箱");
        tv.setText("风控报告");
        iv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", "").equals("")) {
            et_email.setHint("请输入邮箱");
        } else {
            et_email.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", ""));
        }

        iv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String etEmail = et_email.getText().toString();
                if (checkEmail(etEmail)) {
                    long time = System.currentTimeMillis();
                    // Separate stamp, so a vitality send just before does not block a risk send.
                    if (time - mLastClickTime_f > TIME_INTERVAL_F) {
                        mLastClickTime_f = time;
                        HashMap<String, Object> hashMap = new HashMap<String, Object>();
                        hashMap.put("email", etEmail);
                        hashMap.put("companyId", mCompanyId);
                        String json = DataTransferUtil.mapToJson(hashMap);
                        body = RequestBody.create(null, json);
                        Log.e("json", "" + json);
                        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSendRiskReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), QyzzDetailActivity.this, new IBaseHttpResultCallBack<SendRiskReportBeans>() {
                            @Override
                            public void onError(Throwable e) {
                                Log.e("wywywywy","" + e.getMessage());
                            }

                            @Override
                            public void onSuccess(SendRiskReportBeans activityBeans) {
                                reportBeansList.add(activityBeans);
                                if (activityBeans.getCode() == 1) {
                                    Toast.makeText(QyzzDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                    alertDialog.dismiss();
                                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "J_Email", etEmail);
                                } else {
                                    Toast.makeText(QyzzDetailActivity.this, activityBeans.getMessage(), Toast.LENGTH_SHORT).show();
                                }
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
     * 基础报告
     */

    private void jichu() {
        // Basic report dialog: same layout and time check as the others, but sent through
        // RetrofitService instead of HttpUtil.
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View v = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(v);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        final EditText et_email = (EditText) v.findViewById(R.id.dialog_send_report_et_email);
        View iv_left = v.findViewById(R.id.dialog_send_report_tv_cancel);
        View iv_right = v.findViewById(R.id.dialog_send_report_tv_confirm);
        final TextView tv = v.findViewById(R.id.dialog_send_report_tv_title);
        final TextView textView = v.findViewById(R.id.you);
        textView.setText("提示：点击发送，我们稍后会将企业基础报告发送至您填写的邮箱");
        tv.setText("基础报告");
        iv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", "").equals("")) {
            et_email.setHint("请输入邮箱");
        } else {
            et_email.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", ""));
        }
        iv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String etEmail = et_email.getText().toString();
                if (checkEmail(etEmail)) {
                    long time = System.currentTimeMillis();
                    if (time - mLastClickTime > TIME_INTERVAL) {
                        mLastClickTime = time;
                        // Only onSuccess is overridden, so when the send fails the dialog stays
                        // open and the email is not saved.
                        BaseObserver observer = new BaseObserver<BaseResponseEntity>() {
                            @Override
                            public void onSuccess(BaseResponseEntity entity) {
                                Toast.makeText(QyzzDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                alertDialog.dismiss();
                                SPUtils.putUserString(JiQiYinTongApp.getApplication(), "J_Email", etEmail);
                            }
                        };
                        // The email and company id are wrapped in SendReportInfo instead of a JSON
                        // map built by hand.
                        RetrofitService.getInstance().retrofitApi.sendReport(new SendReportInfo(etEmail, mCompanyId))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(bindToLifecycle())
                                .subscribe(observer);
                    } else {
                        ToastUtil.showToast("请60秒之后重试");
                    }

                }
            }

        });

    }

    /**
     * 添加监控
     */
    private void Add_gz(String id, String name) {
        // Sends the company id and name to the monitoring endpoint; the reply decides whether to
        // close the dialog or open VIPActivity.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("companyId", id);
        hashMap.put("companyName", name);
        String json = DataTransferUtil.mapToJson(hashMap);
        Add_gz_body = RequestBody.create(null, json);
        Log.d("添加监控(查企业-企业监控)", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), Add_gz_body), this, new IBaseHttpResultCallBack<InsertCompanyBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("添加监控(查企业-企业监控)", "错误：" + e);
            }

            @Override
            public void onSuccess(InsertCompanyBean insertCompanyBean) {
                // A reply saying the company is already followed is treated like success: the
                // dialog closes and the message is shown.
                if (insertCompanyBean.getCode() == 1 || insertCompanyBean.getMessage().equals("该公司已关注")) {
                    alertDialog.dismiss();
                    ToastUtil.showToast(insertCompanyBean.getMessage());

                } else if (insertCompanyBean.getCode() == 100025) {
                    // Code 100025 stores 企业监控 as vip_type and opens VIPActivity without a toast.
                    SPUtils.putUserString(QyzzDetailActivity.this, "vip_type", "企业监控");
                    Intent intent = new Intent(QyzzDetailActivity.this, VIPActivity.class);
                    startActivity(intent);
                    alertDialog.dismiss();
                } else {
                    alertDialog.dismiss();
                    ToastUtil.showToast(insertCompanyBean.getMessage());
                }
                Log.d("添加监控(查企业-企业监控)", "回调：" + new Gson().toJson(insertCompanyBean));
            }
        });
    }
    /**
     * 删除监控
     */
    private void deletCompany(String id) {
        // Sends only the company id; both outcomes close the dialog and show the server message,
        // so the user sees any failure reason as given.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("companyId", id);
        String json = DataTransferUtil.mapToJson(hashMap);
        deletCompanybody = RequestBody.create(null, json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnfollowBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), deletCompanybody), this, new IBaseHttpResultCallBack<UnfollowBeans>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(UnfollowBeans unfollowBeans) {
                if (unfollowBeans.getCode() == 1) {
                    alertDialog.dismiss();
                    ToastUtil.showToast(unfollowBeans.getMessage());
                } else {
                    alertDialog.dismiss();
                    ToastUtil.showToast(unfollowBeans.getMessage());
                }

            }
        });
    }

    @Override
    protected void onResume() {
        // Calling initView here sets mActivity again, writes the cpy_ preferences, refetches the
        // detail and rebuilds every grid. Builders clear their lists first, so entries do not
        // double up.
        super.onResume();
        initView();
    }
    @Override
    protected void onDestroy() {
        // The identity check stops an older instance being destroyed after a newer one resumed
        // from clearing the newer one's reference.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
