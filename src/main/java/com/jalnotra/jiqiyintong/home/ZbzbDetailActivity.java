/*
 * Shows one company's detail screen. It reads the company id and name from the launching intent,
 * requests the company detail, fills the header text views, and lays out grids of named icons
 * whose taps open list screens, run membership permission checks or send report e-mails. initView
 * builds the report, qualification and classification grids at once and calls getDetail.
 * getDetail's success callback builds the special-service, business, credit, judicial, IP and
 * bidding grids from the per-section counts in the response. The tap handlers read the company id,
 * the loaded name and the unified code from fields, and onResume calls initView again, so each
 * return to the screen repeats the whole load.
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

import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener;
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
 * Description:企业详情
 */
public class ZbzbDetailActivity extends BaseToolBarActivity {


    /**
     * Public static handle, set to the current instance in initView. onDestroy clears it only
     * while it still points at the instance being destroyed, so a newer instance that already
     * replaced it keeps its handle.
     */
    public static ZbzbDetailActivity mActivity;

    @BindView(R.id.enterprise_detail_iv_icon)
    TextImageView enterpriseDetailIvIcon;
    @BindView(R.id.enterprise_detail_tv_name)
    TextView enterpriseDetailTvName;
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
    @BindView(R.id.enterprise_detail_tv_follow)
    TextView enterpriseDetailTvFollow;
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
     * The grids below do not all show the sections their prefixes suggest. zs fills zb_recyc, zb
     * fills gs_recyc, sf fills zs_recyc, xy fills sf_recyc, gs fills qy_recyc, qy fills ts_recyc
     * and ts fills xy_recyc. Only zz and hs fill views of their own names, so check the method,
     * not the field name, before moving a grid in the layout.
     */
    @BindView(R.id.zb_recyc)
    RecyclerView zb_recyc;
    @BindView(R.id.zs_recyc)
    RecyclerView zs_recyc;
    @BindView(R.id.hs_recyc)
    RecyclerView hs_recyc;
    @BindView(R.id.zz_recyc)
    RecyclerView zz_recyc;
    @BindView(R.id.gs_recyc)
    RecyclerView gs_recyc;
    @BindView(R.id.xy_recyc)
    RecyclerView xy_recyc;
    @BindView(R.id.sf_recyc)
    RecyclerView sf_recyc;
    @BindView(R.id.ts_recyc)
    RecyclerView ts_recyc;
    @BindView(R.id.qy_recyc)
    RecyclerView qy_recyc;



    /**
     * Section headings. initView writes their text on every call, so whatever the layout sets for
     * these seven views is replaced each time the screen resumes.
     */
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
    @BindView(R.id.textView293)
    TextView textView293;
    /**
     * Both are filled only from getDetail's success callback, so they keep their layout text until
     * the first detail response arrives.
     */
    @BindView(R.id.textView297)
    TextView RiskPointtext;
    @BindView(R.id.textView298)
    TextView UpdateDatetext;
    /**
     * This view gets its click listener only inside getDetail's success callback, so tapping it
     * does nothing until a detail response has been handled. Each later load replaces the listener
     * with one bound to the newer response.
     */
    @BindView(R.id.dialog_send_report_tv_cancel)
    TextView iv_change;//刷新按钮
    /**
     * mCompanyName starts as the intent's company_name and is overwritten with the server's name
     * once getDetail succeeds. The year-report and court-chart launches send whichever value it
     * holds at tap time.
     */
    private String companyName, mCompanyName;
    private IdInfo mIdInfo;
    private String mCompanyId;
    /**
     * Unified code taken from the detail response. It is null until getDetail first succeeds, yet
     * the qualification and classification grids that send it are built and tappable before then.
     */
    private String uscCode;
    private String types;
    private List<SelectattentionBeans> selectattentionBeansList = new ArrayList<>();
    private List<UnfollowBeans> unfollowBeansList = new ArrayList<>();
    private int num = 1;
    private RequestBody deletCompanybody;
    /**
     * Field used by Add_gz and deletCompany. The three report dialogs each declare a local
     * alertDialog, which hides this field inside those methods.
     */
    private AlertDialog alertDialog;

    /**
     * Each names array pairs with the icons array under it by index. The grid methods loop over
     * the names length while indexing the icons, so the two arrays must have the same length, and
     * an entry's position also fixes which switch case a tap on it reaches.
     */
    private List<NameIconBean> hsDataList = new ArrayList<>();
    private String[] hsnames = new String[]{"企业划型"};
    private int[] hsicons = new int[]{R.drawable.qyhx};

    private List<NameIconBean> zzDataList = new ArrayList<>();
    private String[] zznames = new String[]{"企业资质"};
    private int[] zzicons = new int[]{R.drawable.qyzz};

    private List<NameIconBean> tsDataList = new ArrayList<>();
    private String[] tsnames = new String[]{"企业风险", "企业负债", "不动产"};
    private int[] tsicons = new int[]{R.drawable.qyfx, R.drawable.qyfz, R.drawable.bdc_company};

    private List<NameIconBean> qyDataList = new ArrayList<>();
    private String[] qynames = new String[]{"基础报告", "风控报告", "活力报告", "财税报告","交易报告"};
    private int[] qyicons = new int[]{R.drawable.jcbg, R.drawable.fkbg, R.drawable.hlbg, R.drawable.xq_csbg, R.drawable.xq_kpjyfx};


    /**
     * Sections built from NameIconBean2 also carry a count per item, copied from the detail
     * response by position. These names must stay in the same order as the server's model list, or
     * items show another item's count.
     */
    private List<NameIconBean2> zbDataList = new ArrayList<>();
    private String[] zbnames = new String[]{"政府招标", "央企招标"};
    private int[] zbicons = new int[]{R.drawable.home_all_zfzb, R.drawable.home_all_yqzb};

    private List<NameIconBean2> zsDataList = new ArrayList<>();
    private String[] zsnames = new String[]{"商标", "专利", "软件著作权", "作品著作权", "网站备案", "图书", "微信公众号", "应用APP"};
    private int[] zsicons = new int[]{R.drawable.chanquan1, R.drawable.chanquan2, R.drawable.chanquan3, R.drawable.chanquan4, R.drawable.chanquan5, R.drawable.chanquan6, R.drawable.chanquan7, R.drawable.chanquan8};

    private List<NameIconBean2> sfDataList = new ArrayList<>();
    private String[] sfnames = new String[]{"法律诉讼", "开庭公告", "失信被执行人", "法院公告"};
    private int[] sficons = new int[]{R.drawable.home_all_flss, R.drawable.home_all_ktgg, R.drawable.sifa3, R.drawable.home_all_fygg};

    /**
     * mDataList backs the credit grid. Its 13 names map to cases 0 to 12 in xy's switch, so adding
     * or moving a name means moving its icon, its case and its server count together.
     */
    private List<NameIconBean2> mDataList = new ArrayList<>();
    private String[] xynames = new String[]{"行政许可", "行政处罚", "税务评级", "税务处罚", "经营异常", "采购不良行为", "产品抽查", "环保处罚", "欠税公告", "严重违法失信","被执行人", "失信惩戒", "限制高消费"};
    private int[] xyicons = new int[]{R.drawable.xinyong1, R.drawable.xinyong2, R.drawable.xinyong3, R.drawable.xinyong4, R.drawable.xinyong5, R.drawable.xinyong6, R.drawable.xinyong7, R.drawable.xinyong8, R.drawable.xinyong9, R.drawable.xinyong13,R.drawable.xinyong21,R.drawable.xinyong22,R.drawable.xinyong28};

    /**
     * Backs the business grid built by gs. The 12 names map to cases 0 to 11 in gs's switch in the
     * same order.
     */
    private List<NameIconBean2> mgsDataList = new ArrayList<>();
    private String[] names = new String[]{"工商信息", "工商变更", "股东结构", "主要人员", "分支机构", "对外投资", "企业年报", "股权出质", "动产抵押", "司法协助", "清算", "注销"};
    private int[] icons = new int[]{R.drawable.chaqiye_xq_gsxx, R.drawable.chaqiye_xq_gsbg, R.drawable.chaqiye_xq_gdjg, R.drawable.chaqiye_xq_zyry, R.drawable.chaqiye_xq_fzjg, R.drawable.chaqiye_xq_dwtz, R.drawable.chaqiye_xq_qynb, R.drawable.chaqiye_xq_gqcz, R.drawable.chaqiye_xq_dcdy, R.drawable.chaqiye_xq_gssfxz, R.drawable.chaqiye_xq_gsqs, R.drawable.chaqiye_xq_zx};

    /**
     * Shared by qy, zz, hs and ts. Each call assigns a new adapter here and sets its listener at
     * once, so every grid keeps its own handler, while the field ends up referring to the most
     * recently built one.
     */
    private NameIconAdapter mIconAdapter;
    /**
     * Reassigned by each count-backed section in the same way as mIconAdapter. After a load it
     * refers to the last grid built.
     */
    private NameIconAdapter2 nameIconAdapter2;
    /**
     * hua appends each code-1 classification payload here, including a null payload.
     */
    private List<HuaXingBeans.DataBeanX> dataBeanXList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zbzb_detail;
    }

    /**
     * Called from onResume, so every step here repeats on each return to the screen. Intent extras
     * are re-read, preferences rewritten, the detail requested again and the grids rebuilt.
     */
    @Override
    protected void initView() {
        mActivity = ZbzbDetailActivity.this;
        // Sends an analytics event on each run, so one visit that resumes several times logs
        // several events.
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS", "0");
        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        // Stores cpy_id and cpy_type for screens opened later. Appending "" turns a missing
        // company_id extra into the text "null" rather than a null value.
        SPUtils.putUserString(mContext, "cpy_id", intent.getStringExtra("company_id") + "");
        SPUtils.putUserString(mContext, "cpy_type", "4");
        // getDetail sends this request object, so it must be built from the id before the call
        // below.
        mIdInfo = new IdInfo(mCompanyId);

        tvTitleName.setText("公司详情");
        // An empty stored userId triggers showErrorLogin, but nothing returns here. The detail
        // request and grid setup below still run.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", "").equals("")) {
            showErrorLogin();
        }

        // The request is asynchronous. Its callback fills the header and builds the count-backed
        // grids after initView has returned.
        getDetail();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These three grids need no counts from the server, so they are built before the detail
        // response arrives. ts and the count-backed grids wait for getDetail.
        qy();
        zz();
        hs();
        textView287.setText("招标中标");
        textView288.setText("基础信息");
        textView289.setText("企业报告");
        textView290.setText("特色服务");
        textView291.setText("企业信用");
        textView292.setText("司法文书");
        textView293.setText("知识产权");

    }

    private String[] moduleCounts;

    /**
     * 企业详情信息
     */
    private void getDetail() {
        // Runs on the main thread because of observeOn below, so it may write views directly. Each
        // header value passes through EmptyUtil.getStringIsNullHyphen before display.
        BaseObserver<CompanyDetailBean> o = new BaseObserver<CompanyDetailBean>() {
            @Override
            public void onSuccess(CompanyDetailBean success) {
                Log.d("公司id",""+success.getData().getCompanyAllVoModel().getId());
                // Set first so that zz and hua can send it once this callback has run.
                uscCode = success.getData().getCompanyAllVoModel().getUscCode();
                CompanyDetailBean.DataBean.CompanyAllVoModelBean voModelBean = success.getData().getCompanyAllVoModel();
                // These preferences are overwritten on every successful load with the name and
                // code of the company last shown.
                SPUtils.putUserString(ZbzbDetailActivity.this,"add_name" , success.getData().getCompanyAllVoModel().getCompanyName());
                SPUtils.putUserString(ZbzbDetailActivity.this, "add_code", success.getData().getCompanyAllVoModel().getUscCode());
                enterpriseDetailIvIcon.showImage("", voModelBean.getCompanyName(), voModelBean.getId());
                enterpriseDetailTvName.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getCompanyName()));
                // These three header fields are set to a hyphen on every load, whatever the
                // response contains.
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
                // From here on, launches that send the company name use the server's value, not
                // the intent extra.
                mCompanyName = voModelBean.getCompanyName();
                RiskPointtext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRiskPoint()));
                UpdateDatetext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getUpdateDate()));

                // ts is built here rather than in initView because its tap handlers capture the
                // loaded company name. Concatenating "" turns a null name into the text "null".
                ts(voModelBean.getCompanyName()+"");

                // The refresh uses the id from this response, not mCompanyId. A later load
                // replaces this listener.
                iv_change.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RefreshCompany((success.getData().getCompanyAllVoModel().getId()+""),voModelBean.getCompanyName());
                    }
                });
                //工商
                List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean> companyStatisticsVoModel = success.getData().getCompanyStatisticsVoModel();
                // Sections are read at fixed positions 0 to 4 of companyStatisticsVoModel. Each
                // grid is built only when the name at its position matches, so a mismatch leaves
                // that grid unbuilt while later positions are still checked. A list with fewer
                // than five entries makes get throw before the remaining sections are reached.
                if(companyStatisticsVoModel.get(0).getModelName().equals("工商")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = success.getData().getCompanyStatisticsVoModel().get(0).getModelList();
                    // Counts are matched to the names array by position. modelList must hold at
                    // least names.length (12) entries, in the same order as names, because gs
                    // reads counts[i] for every name. Any extra counts are ignored.
                    moduleCounts = new String[modelList.size()];
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i]=modelList.get(i).getModuleCount();
                    }
                    gs(moduleCounts);
                }
                //信用
                if (success.getData().getCompanyStatisticsVoModel().get(1).getModelName().equals("企业信用")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = success.getData().getCompanyStatisticsVoModel().get(1).getModelList();
                    // moduleCounts is replaced here, not refilled, so the array already passed to
                    // gs keeps its counts. Credit needs at least 13 counts, in the order of
                    // xynames.
                    moduleCounts = new String[modelList.size()];
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i]=modelList.get(i).getModuleCount();
                    }
                    xy(moduleCounts);
                }
                //司法
                if (success.getData().getCompanyStatisticsVoModel().get(2).getModelName().equals("司法文书")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = success.getData().getCompanyStatisticsVoModel().get(2).getModelList();
                    // Judicial needs at least 4 counts, in the order of sfnames.
                    moduleCounts = new String[modelList.size()];
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i]=modelList.get(i).getModuleCount();
                    }
                    sf(moduleCounts);
                }
                //知识
                if (success.getData().getCompanyStatisticsVoModel().get(3).getModelName().equals("知识产权")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = success.getData().getCompanyStatisticsVoModel().get(3).getModelList();
                    // IP needs at least 8 counts, in the order of zsnames.
                    moduleCounts = new String[modelList.size()];
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i]=modelList.get(i).getModuleCount();
                    }
                    zs(moduleCounts);
                }
                //招标
                if (success.getData().getCompanyStatisticsVoModel().get(4).getModelName().equals("招标中标")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = success.getData().getCompanyStatisticsVoModel().get(4).getModelList();
                    // Bidding needs at least 2 counts, in the order of zbnames.
                    moduleCounts = new String[modelList.size()];
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i]=modelList.get(i).getModuleCount();
                    }
                    zb(moduleCounts);
                }
            }
        };

        // Subscribes on an IO thread and delivers on the main thread so that onSuccess can touch
        // views. bindToLifecycle ties the subscription to the activity's lifecycle, so a response
        // that arrives after teardown is not delivered.
        RetrofitService.getInstance().retrofitApi.getCompanyDetail(mIdInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(o);


    }

    /*
    * 知识产权
    * */
    private void zs(String[] counts){
        // Four-column IP grid, drawn in zb_recyc. Unlike the other count-backed sections, zs does
        // not request an enterprise token.
        zb_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zsDataList);
        zb_recyc.setAdapter(nameIconAdapter2);
        // The list field outlives the call, and getDetail runs again on every resume. Without this
        // clear, each resume would append a second copy of every item.
        zsDataList.clear();
        for (int i = 0; i < zsnames.length; i++) {
            zsDataList.add(new NameIconBean2(zsnames[i], zsicons[i],counts[i],"知识产权"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        // Positions follow zsnames. Positions 0, 1 and 4 to 6 open dedicated screens with the
        // company id, 2 and 3 go through gotoChart2 with an FN type, and 7 goes through
        // gotoNoFilterListActivity, which also writes preferences.
        nameIconAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {

                    case 0:
                        startActivity(new Intent(mContext, BrandActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 1:
                        startActivity(new Intent(mContext, LicenseTechActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 2:
                        gotoChart2(FN.SOFT_COPYRIGHT, "软件著作权");
                        break;
                    case 3:
                        gotoChart2(FN.WORK_COPYRIGHT, "作品著作权");

                        break;
                    case 4:
                        startActivity(new Intent(mContext, CopyrightActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 5:
                        startActivity(new Intent(mContext, BooksActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 6:
                        startActivity(new Intent(mContext, WeChatOfficialActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 7://应用APP
                        gotoNoFilterListActivity(FN.APPLICATION,"应用app");
                        break;

                }
            }
        });
    }

    /*
    * 招标中标
    * */
    private void zb(String[] counts){
        // Each count-backed section except zs starts an enterprise-token request. One successful
        // detail load can therefore send up to four of them, on top of the one sent from qy in
        // initView.
        getTokenCode();
        gs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zbDataList);
        gs_recyc.setAdapter(nameIconAdapter2);
        zbDataList.clear();
        for (int i = 0; i < zbnames.length; i++) {
            zbDataList.add(new NameIconBean2(zbnames[i], zbicons[i],counts[i],"招标中标"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Both entries open the same list screen and differ only in the integer type
                // extra.
                switch (position){
                    case 0://政府招标
                        startActivity(new Intent(mContext, BidListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", 40));
                        break;
                    case 1://央企招标
                        startActivity(new Intent(mContext, BidListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", 41));
                        break;
                }
            }
        });
    }

    /**
     * 司法文书
     */
    private void sf(String[] counts) {
        getTokenCode();
        zs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(sfDataList);
        zs_recyc.setAdapter(nameIconAdapter2);
        sfDataList.clear();
        for (int i = 0; i < sfnames.length; i++) {
            sfDataList.add(new NameIconBean2(sfnames[i], sficons[i], counts[i], "司法文书"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Only position 0 uses gotoChart. Positions 1 to 3 pass their own position to
                // gotoLegal as the type, so the order of sfnames decides what each item sends;
                // tapping 失信被执行人 at position 2 sends type 2.
                switch (position) {
                    case 0:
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
                }
            }
        });
    }

    /**
     * 企业信用
     */
    private void xy(String[] counts) {
        getTokenCode();
        sf_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(mDataList);
        sf_recyc.setAdapter(nameIconAdapter2);
        mDataList.clear();
        for (int i = 0; i < xynames.length; i++) {
            mDataList.add(new NameIconBean2(xynames[i], xyicons[i],counts[i],"企业信用"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Three routes: gotoFragmentActivity for cases 0, 1 and 4, CJActivity for case 11,
                // and gotoNoFilterListActivity for all the rest. Case 10 passes the number 2221
                // directly rather than an FN constant.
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
                        gotoNoFilterListActivity(2221, "被执行人");
                        break;
                    case 11://失信惩戒
                        startActivity(new Intent(mContext, CJActivity.class)
                                .putExtra("company_id", mCompanyId));
                        break;
                    case 12://限制高消费
                        gotoNoFilterListActivity(FN.LIMIT_CONSUMPTION, "限制高消费");
                        break;
                }
            }
        });
    }

    /**
     * 基础工商信息
     */
    private void gs(String[] counts) {
        getTokenCode();
        qy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(mgsDataList);
        qy_recyc.setAdapter(nameIconAdapter2);
        mgsDataList.clear();
        for (int i = 0; i < names.length; i++) {
            mgsDataList.add(new NameIconBean2(names[i], icons[i], counts[i],"工商"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Cases 2 to 5 and 7 to 11 all open CompanyNoFilterListActivity and differ only in
                // the type extra. That extra comes from CommonConfig for cases 2 to 5, 7 and 8 and
                // from FN for cases 9 to 11. Case 6 is the only case here that also sends the
                // company name.
                switch (position) {
                    case 0:
                        startActivity(new Intent(mContext, IndComInfoActivity.class)
                                .putExtra("company_id", mCompanyId));//工商信息
                        break;
                    case 1:
                        startActivity(new Intent(mContext, CompanySingleFilterListActivity.class)
                                .putExtra("company_id", mCompanyId));//工商变更
                        break;
                    case 2:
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
                        startActivity(new Intent(mContext, CompanyYearReportActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("company_name", mCompanyName));//企业年报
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
                    case 10://清算
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", FN.LIQUIDATION));
                        break;
                    case 11://注销
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class)
                                .putExtra("company_id", mCompanyId)
                                .putExtra("type", FN.CANCEL));
                        break;
                }
            }
        });
    }

    /**
     * Writes company_id and type to user preferences before the launch, as well as putting them in
     * the intent.
     */
    private void gotoNoFilterListActivity(int type, String title) {
        // The type goes into the intent as an int and into preferences as its decimal string, so
        // 2221 is stored as "2221". The preference copies stay after this screen closes and are
        // overwritten by the next call.
        Intent intent = new Intent(mContext, CompanyListActivity.class);
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
        SPUtils.putUserString(mContext, "type", String.valueOf(type));
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("company_id", mCompanyId);
        startActivity(intent);
    }

    private void gotoFragmentActivity(int type, String title) {
        // Unlike gotoNoFilterListActivity, this method stores only company_id in preferences, not
        // type, and it writes the preference after calling startActivity.
        startActivity(new Intent(getContext(), AdministrativeActivity.class)
                .putExtra("company_id", mCompanyId)
                .putExtra("title", title)
                .putExtra("type", type));
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
    }

    /**
     * 企业报告
     */
    private void qy() {
        // Runs from initView, so every resume sends one token request even before the detail
        // arrives.
        getTokenCode();
        ts_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(qyDataList);
        ts_recyc.setAdapter(mIconAdapter);
        qyDataList.clear();
        for (int i = 0; i < qynames.length; i++) {
            qyDataList.add(new NameIconBean(qynames[i], qyicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Cases 0 to 2 open e-mail dialogs, each gated by its own 60-second stamp. Cases 3
                // and 4 first ask ClickUtil.isFastClick; when that reports true, only the
                // R.string.jg toast shows and no permission request is sent.
                switch (position){
                    case 0:
                        jichu();//基础报告
                        break;
                    case 1://风控报告
                        showReportDialog();
                        break;
                    case 2:  //活力报告
                        inithuolibaogao();
                        break;
                    case 3://财税报告
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            TaxReporthasPermission();
                        }
                        break;
                    case 4:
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

    /*
    * 特色服务
    * */
    private void ts(String CompanyName){
        // Built from getDetail's callback, so CompanyName is the loaded name. The risk and debt
        // entries store it under the Words preference before their permission checks, while the
        // property entry stores nothing.
        xy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(tsDataList);
        xy_recyc.setAdapter(mIconAdapter);
        tsDataList.clear();
        for (int i = 0; i < tsnames.length; i++) {
            tsDataList.add(new NameIconBean(tsnames[i], tsicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Every entry goes through the same ClickUtil.isFastClick guard before any
                // preference write or request.
                switch (position){
                    case 0:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(mContext,"Words",""+CompanyName);
                            //企业风险
                            QYPermission();
                        }
                        break;
                    case 1:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(mContext,"Words",""+CompanyName);
                            //企业负债
                            QYFZPermission();
                        }
                        break;

                    case 2:
                        //不动产
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Immovableproperty();
                        }
                        break;
                }
            }
        });
    }

    /*
    * 企业资质
    * */
    private void zz() {
        // QuaListActivity receives uscCode as it is at tap time, which is null if the detail has
        // not loaded yet.
        zz_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(zzDataList);
        zz_recyc.setAdapter(mIconAdapter);
        zzDataList.clear();
        for (int i = 0; i < zznames.length; i++) {
            zzDataList.add(new NameIconBean(zznames[i], zzicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // The grid holds a single item, so position 0 is the only position handled.
                if (position==0){
                    startActivity(new Intent(ZbzbDetailActivity.this, QuaListActivity.class)
                            .putExtra("company_id", mCompanyId)
                            .putExtra("uscCode", uscCode));
                }
            }
        });
    }

    /*
    * 企业划型
    * */
    private void hs(){
        // Single-item grid. A tap starts the hua request instead of opening a screen directly.
        hs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(hsDataList);
        hs_recyc.setAdapter(mIconAdapter);
        hsDataList.clear();
        for (int i = 0; i < hsnames.length; i++) {
            hsDataList.add(new NameIconBean(hsnames[i], hsicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                if (position==0){
                    hua();
                }
            }
        });
    }

    //发送活力报告
    private RequestBody body,body2;
    private long mLastClickTime_h=0;
    private List<SendVitalityReportBeans> list = new ArrayList<>();
    /**
     * Opens a non-cancelable dialog on the shared send-report layout, prefilled with the last
     * e-mail that a send accepted. The dialog closes only on cancel or on a response with code 1,
     * so a failed or rejected send leaves it open for another try.
     */
    private void inithuolibaogao() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        EditText etEmail = view.findViewById(R.id.dialog_send_report_et_email);
        TextView cancel = view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView confirm = view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView textView = view.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = view.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业活力报告发送至您填写的邮箱");
        textView.setText("活力报告");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // J_Email is written only after a code-1 send, so the prefill always shows an address that
        // was accepted at least once.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email","").equals("")){
            etEmail.setHint("请输入邮箱");
        }else {
            etEmail.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email",""));
        }

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = etEmail.getText().toString();
                if (checkEmail(email)) {
                    // Each report type has its own throttle stamp. mLastClickTime_h is stamped
                    // before the request goes out, so a failed or rejected send also blocks the
                    // next attempt. Example: a tap at currentTime = 10,000 ms blocks sends until
                    // currentTime passes 70,000. The initial 0 lets the first tap through.
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - mLastClickTime_h > TIME_INTERVAL_H) {
                        mLastClickTime_h = currentTime ;
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("email", email);
                        map.put("companyId", mCompanyId);
                        String s = DataTransferUtil.mapToJson(map);
                        // body is a field shared with showReportDialog, and each send overwrites
                        // it before the request is built. The null media type means the body
                        // carries no content type of its own.
                        body = RequestBody.create(null, s);
                        Log.e("json", "" + s);
                        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                                        .getInstance()
                                        .getSendVitalityReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""), body),
                                ZbzbDetailActivity.this,
                                new IBaseHttpResultCallBack<SendVitalityReportBeans>() {
                                    @Override
                                    public void onError(Throwable e) {
                                        Log.e("wywywywy", "" + e.getMessage());
                                    }

                                    @Override
                                    public void onSuccess(SendVitalityReportBeans data) {
                                        // Every response is appended to list, whatever its code.
                                        list.add(data);
                                        // Code 1 counts as sent: the dialog closes and the address
                                        // is saved for prefilling. Any other code shows the
                                        // server's message and keeps the dialog open, although the
                                        // stamp above has already been set.
                                        if (data.getCode() == 1) {
                                            Toast.makeText(ZbzbDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                            alertDialog.dismiss();
                                            SPUtils.putUserString(JiQiYinTongApp.getApplication(),"J_Email",email);
                                        } else {
                                            Toast.makeText(ZbzbDetailActivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                    }else {
                        // The toast text names 60 seconds while the wait comes from
                        // TIME_INTERVAL_H, so the two must change together.
                        ToastUtil.showToast("请60秒之后重试");
                    }
                }
            }
        });
    }

    /**
     * Request bodies kept in fields. Each is overwritten by the next call of its method, and
     * lsjrbody is written by both QYFZPermission and QYPermission.
     */
    private RequestBody bdcbody,qyfxbodys,lsjrbody,Add_gz_body,TransactionAnalysisPermissionbody,TaxReporthasPermissionbody,bodys;

    /**
     * Sends the company id and name to the insert-company endpoint. Code 1 and the message 该公司已关注
     * take the same branch. Code 100025 stores vip_type 企业监控 and opens VIPActivity. Every branch
     * dismisses the alertDialog field.
     */
    private void Add_gz(String companyId,String companyName){
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("companyName", companyName);
        String s = DataTransferUtil.mapToJson(map);
        Add_gz_body = RequestBody.create(null, s);
        Log.d("添加监控(查企业-企业监控)", ""+s);

        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance()
                        .getInsertCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), Add_gz_body),
                ZbzbDetailActivity.this,
                new IBaseHttpResultCallBack<InsertCompanyBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("添加监控(查企业-企业监控)", "错误：" + e);
                    }

                    @Override
                    public void onSuccess(InsertCompanyBean data) {
                        if (data.getCode() == 1 || data.getMessage().equals("该公司已关注")){//已关注
                            alertDialog.dismiss();
                            ToastUtil.showToast(data.getMessage());
                        }else if (data.getCode() == 100025){//会员到期
                            SPUtils.putUserString(ZbzbDetailActivity.this,"vip_type","企业监控");
                            Intent intent = new Intent(ZbzbDetailActivity.this,VIPActivity.class);
                            startActivity(intent);
                            alertDialog.dismiss();
                        }else {
                            alertDialog.dismiss();
                            ToastUtil.showToast(data.getMessage());
                        }
                        Log.d("添加监控(查企业-企业监控)", "回调：" + new Gson().toJson(data));
                    }
                });
    }

    /**
     * 取消关注
     */
    private void deletCompany(String companyId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyId", companyId);
        deletCompanybody = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance()
                        .getUnfollowBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), deletCompanybody),
                ZbzbDetailActivity.this,
                new IBaseHttpResultCallBack<UnfollowBeans>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(UnfollowBeans data) {
                        if (data.getCode() == 1) {
                            alertDialog.dismiss();
                            ToastUtil.showToast(data.getMessage());
                        } else {
                            alertDialog.dismiss();
                            ToastUtil.showToast(data.getMessage());
                        }
                    }
                });
    }

    /**
     * 不动产
     */
    private void Immovableproperty() {
        // Asks whether the stored user may use the property feature, with applyId taken from the
        // userId preference. 1001 opens VIPActivity with a toast and 1002 opens
        // BDCpropertyActivity, both after storing vip_type; any other code only logs, and errors
        // are ignored. Neither launch carries the company id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "IMMOVABLE_PROPERTY_INSERT");
        String s = DataTransferUtil.mapToJson(map);
        bdcbody = RequestBody.create(null, s);
        Log.d("点击不动产功能图标校验是否有权限", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance()
                        .getbdcHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdcbody),
                ZbzbDetailActivity.this,
                new IBaseHttpResultCallBack<HasPermissionBean>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(HasPermissionBean data) {
                        if (data.getCode() == 1001) {//会员取消或到期，未合作
                            SPUtils.putUserString(mContext,"vip_type","不动产");
                            mContext.startActivity(new Intent(mContext, VIPActivity.class));
                            ToastUtil.showToast(data.getMessage());
                        } else if (data.getCode() == 1002) {//合作
                            SPUtils.putUserString(mContext,"vip_type","不动产");
                            mContext.startActivity(new Intent(mContext, BDCpropertyActivity.class));
                        }
                        Log.d("点击不动产功能图标校验是否有权限", "回调：" + new Gson().toJson(data));
                    }
                });
    }

    /**
     * 企业负债
     */
    private void QYFZPermission() {

        // Shares lsjrbody and the getQYHasPermissionBean endpoint with QYPermission; the two
        // differ in interfaceCode and in the extras sent. Both handled codes open ByModelActivity
        // with vip_code set to the code as text. 1001 adds a toast and vip_flag 0, 1002 sends
        // vip_flag 1, and other codes or errors do nothing.
        HashMap<String, Object> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_DEBT");
        String s = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, s);
        Log.d("查企业-企业负债", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance()
                        .getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody),
                ZbzbDetailActivity.this,
                new IBaseHttpResultCallBack<HasPermissionBean>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(HasPermissionBean data) {
                        if (data.getCode() == 1001) {//会员取消或到期，未合作
                            ToastUtil.showToast(data.getMessage());
                            mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                                    .putExtra("vip_type", "企业负债")
                                    .putExtra("vip_code", "1001")
                                    .putExtra("vip_flag", "0"));
                        } else if (data.getCode() == 1002) {//合作
                            mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                                    .putExtra("vip_type", "企业负债")
                                    .putExtra("vip_code", "1002")
                                    .putExtra("vip_flag", "1"));
                        }

                    }
                });
    }

    /**
     * 企业风险
     */
    private void QYPermission() {
        // Same request shape as QYFZPermission, with the risk interface code and vip_type 企业风险. On
        // 1002 it sends vip_flag 2, where the debt check sends 1.
        HashMap<String, Object> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_RISK");
        String s = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, s);
        Log.d("查企业-企业风险", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance()
                        .getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody),
                ZbzbDetailActivity.this,
                new IBaseHttpResultCallBack<HasPermissionBean>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(HasPermissionBean data) {
                        if (data.getCode() == 1001) {//会员取消或到期，未合作
                            ToastUtil.showToast(data.getMessage());
                            mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                                    .putExtra("vip_type", "企业风险")
                                    .putExtra("vip_code", "1001")
                                    .putExtra("vip_flag", "0"));
                        } else if (data.getCode() == 1002) {//合作
                            mContext.startActivity(new Intent(mContext, ByModelActivity.class)
                                    .putExtra("vip_type", "企业风险")
                                    .putExtra("vip_code", "1002")
                                    .putExtra("vip_flag", "2"));
                        }
                    }
                });
    }


    /**
     * 交易报告权限校验
     */
    private void TransactionAnalysisPermission() {
        // Same flow as TaxReporthasPermission on its own endpoint and interface code. 1001 stores
        // vip_type 交易报告, opens VIPActivity and shows a toast; 1002 stores the same vip_type and
        // opens JYanalysisActivity; other codes only log.
        HashMap<String, Object> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "TRANSACTION_ANALYSIS_INSERT");
        String s = DataTransferUtil.mapToJson(map);
        TransactionAnalysisPermissionbody = RequestBody.create(null, s);
        Log.d("点击财税报告功能图标校验是否有权限", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance()
                        .gettransactionAnalysisPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TransactionAnalysisPermissionbody),
                ZbzbDetailActivity.this,
                new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("点击发票监控功能图标校验是否有权限", "回调：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(TaxReporthasPermissionBean data) {
                        if (data.getCode() == 1001) {//会员取消或到期，未合作
                            SPUtils.putUserString(mContext, "vip_type", "交易报告");
                            mContext.startActivity(new Intent(mContext, VIPActivity.class));
                            ToastUtil.showToast(data.getMessage());
                        } else if (data.getCode() == 1002) {//合作
                            SPUtils.putUserString(mContext, "vip_type", "交易报告");
                            mContext.startActivity(new Intent(mContext, JYanalysisActivity.class));
                        }
                        Log.d("点击发票监控功能图标校验是否有权限", "回调：" + new Gson().toJson(data));
                    }
                });
    }


    /**
     * 财税报告权限校验
     */
    private void TaxReporthasPermission() {
        // 1001 opens VIPActivity with a toast and 1002 opens CSreportActivity. Both store vip_type
        // 财税报告 before launching, and neither launch carries the company id; other codes only log.
        HashMap<String, Object> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "TAX_REPORT_INSERT");
        String s = DataTransferUtil.mapToJson(map);
        TaxReporthasPermissionbody = RequestBody.create(null, s);
        Log.d("点击财税报告功能图标校验是否有权限", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance()
                        .getTaxReporthasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TaxReporthasPermissionbody),
                ZbzbDetailActivity.this,
                new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("点击财税报告功能图标校验是否有权限", "回调：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(TaxReporthasPermissionBean data) {
                        if (data.getCode() == 1001) {//会员取消或到期，未合作
                            SPUtils.putUserString(mContext, "vip_type", "财税报告");
                            mContext.startActivity(new Intent(mContext, VIPActivity.class));
                            ToastUtil.showToast(data.getMessage());
                        } else if (data.getCode() == 1002) {//合作
                            SPUtils.putUserString(mContext, "vip_type", "财税报告");
                            mContext.startActivity(new Intent(mContext, CSreportActivity.class));
                        }
                        Log.d("点击财税报告功能图标校验是否有权限", "回调：" + new Gson().toJson(data));
                    }
                });
    }

    /**
     * Sends the id and name taken from the detail response. On code 1 the toast shows the
     * response's data field as its text; any other code, or a transport error, shows the same
     * fixed failure text.
     */
    private void RefreshCompany(String companyId,String companyName){
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyId", companyId); //公司id
        map.put("companyName", companyName); //公司名称
        String s = DataTransferUtil.mapToJson(map);
        body2 = RequestBody.create(null, s);
        Log.d("更新","回调："+s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance()
                        .getRefreshCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body2),
                ZbzbDetailActivity.this,
                new IBaseHttpResultCallBack<RefreshCompanyBean>() {
                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToast("更新失败，请重试");
                    }
                    @Override
                    public void onSuccess(RefreshCompanyBean data) {
                        Log.d("更新","回调："+new Gson().toJson(data));
                        if (data.getCode() == 1){
                            ToastUtil.showToast(data.getData());
                        }else {
                            ToastUtil.showToast("更新失败，请重试");
                        }
                    }
                });
    }

    //基础报告发送间隔
    public static final long TIME_INTERVAL = 60000;
    //上次发送基础报告的时间
    private long mLastClickTime = 0L;
    /**
     * Same dialog and prefill rules as the other reports, but the send goes through
     * RetrofitService.sendReport with a SendReportInfo instead of a JSON body. It is gated by
     * TIME_INTERVAL and mLastClickTime.
     */
    private void jichu(){

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        EditText etEmail = view.findViewById(R.id.dialog_send_report_et_email);
        TextView cancel = view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView confirm = view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView textView = view.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = view.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业基础报告发送至您填写的邮箱");
        textView.setText("基础报告");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email","").equals("")){
            etEmail.setHint("请输入邮箱");
        }else {
            etEmail.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email",""));
        }
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = etEmail.getText().toString();
                if (checkEmail(email)) {
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - mLastClickTime > TIME_INTERVAL) {
                        mLastClickTime = currentTime ;
                        // Only onSuccess is overridden, and it reports success without checking
                        // any code in the response; error handling is left to BaseObserver. On
                        // success the dialog closes and the address is saved for prefilling.
                        BaseObserver o = new BaseObserver<BaseResponseEntity>() {
                            @Override
                            public void onSuccess(BaseResponseEntity success) {
                                Toast.makeText(ZbzbDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                alertDialog.dismiss();
                                SPUtils.putUserString(JiQiYinTongApp.getApplication(),"J_Email",email);
                            }
                        };
                        // Posts the e-mail and company id off the main thread and delivers on it.
                        // bindToLifecycle ties the send to the activity as in getDetail.
                        RetrofitService.getInstance().retrofitApi.sendReport(new SendReportInfo(email, mCompanyId))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(bindToLifecycle())
                                .subscribe(o);
                    }else {
                        ToastUtil.showToast("请60秒之后重试");
                    }
                }
            }
        });
    }

    /**
     * Returns true only for a non-empty string that StringUtil.isEmail accepts. Each rejection
     * shows its own toast, and callers then do nothing more, so no stamp is set: an empty field
     * gives the 邮箱不能为空 toast and the user can retry at once.
     */
    private boolean checkEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            Toast.makeText(mContext, "邮箱不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!StringUtil.isEmail(email)) {
            Toast.makeText(mContext, "请输入正确的邮箱地址", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    //风控报告
    private List<SendRiskReportBeans> reportBeansList = new ArrayList<>();
    /**
     * Risk-report stamp, separate from the other two, so sending one report type does not delay
     * another. It starts at 0, so the first send passes.
     */
    private long mLastClickTime_f=0;
    /**
     * Risk-report version of inithuolibaogao, with the same layout, prefill and close rules. It
     * uses its own stamp with TIME_INTERVAL_F, the getSendRiskReportBeans endpoint, and collects
     * every response in reportBeansList.
     */
    private void showReportDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        EditText etEmail = view.findViewById(R.id.dialog_send_report_et_email);
        TextView cancel = view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView confirm = view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView textView = view.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = view.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业风控报告发送至您填写的邮箱");
        textView.setText("风控报告");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email","").equals("")){
            etEmail.setHint("请输入邮箱");
        }else {
            etEmail.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email",""));
        }

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = etEmail.getText().toString();
                if (checkEmail(email)) {
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - mLastClickTime_f > TIME_INTERVAL_F) {
                        mLastClickTime_f = currentTime ;
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("email", email);
                        map.put("companyId", mCompanyId);
                        String s = DataTransferUtil.mapToJson(map);
                        // Overwrites the same body field used by the vitality-report send.
                        body = RequestBody.create(null, s);
                        Log.e("json", "" + s);
                        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                                        .getInstance()
                                        .getSendRiskReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""), body),
                                ZbzbDetailActivity.this,
                                new IBaseHttpResultCallBack<SendRiskReportBeans>() {
                                    @Override
                                    public void onError(Throwable e) {
                                        Log.e("wywywywy", "" + e.getMessage());
                                    }

                                    @Override
                                    public void onSuccess(SendRiskReportBeans data) {
                                        reportBeansList.add(data);
                                        if (data.getCode() == 1) {
                                            Toast.makeText(ZbzbDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                            alertDialog.dismiss();
                                            SPUtils.putUserString(JiQiYinTongApp.getApplication(),"J_Email",email);
                                        } else {
                                            Toast.makeText(ZbzbDetailActivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                    }else {
                        ToastUtil.showToast("请60秒之后重试");
                    }
                }
            }
        });
    }


    /**
     * No presenter is used; every request in this class is made directly from the activity.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onResume() {
        // Calling initView here means that returning from any screen opened by this one re-sends
        // the detail, token and analytics requests and rebuilds all grids. The report stamps and
        // other fields keep their values because the instance is the same.
        super.onResume();
        initView();
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps a newer instance's handle when an older instance is destroyed
        // after it.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    /**
     * Intervals in milliseconds; 60000 ms is the 60 seconds named in the retry toasts.
     */
    public static final long TIME_INTERVAL_F=60000;//风控
    public static final long TIME_INTERVAL_H=60000;//活力报告

    /**
     * Fetches an enterprise token with an empty request. Token and user code are stored only when
     * the token is non-empty, so an empty reply keeps the previous pair. Nothing here waits for
     * the reply, so grid taps can run before it arrives.
     */
    private void getTokenCode() {
        BaseObserver<EnterpriseTokenBean> o = new BaseObserver<EnterpriseTokenBean>() {
            @Override
            public void onSuccess(EnterpriseTokenBean success) {
                if (!TextUtils.isEmpty(success.getData().getQytToken())) {
                    SPUtils.putUserString(mContext, "enterprise_token", success.getData().getQytToken());
                    SPUtils.putUserString(mContext, "enterprise_user_code", success.getData().getQytUsercode());
                }
            }
        };

        RetrofitService.getInstance().retrofitApi.getCompanyDetailToken(new EmptyInfo())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(o);
    }

    /**
     * 进入图表-法院
     */
    private void gotoChart(int type, String title) {
        // Used only by judicial position 0, with type 0. It sends the company name as well as the
        // id, so it carries the loaded name once getDetail has run.
        startActivity(new Intent(mContext, LegalProceedingActivity.class)
                .putExtra("company_name", mCompanyName)
                .putExtra("company_id", mCompanyId)
                .putExtra("title", title)
                .putExtra("type", type));
    }

    /**
     * 进入图表
     */
    private void gotoChart2(int type, String title) {
        startActivity(new Intent(mContext, CompanyFilterListActivity.class)
                .putExtra("company_id", mCompanyId)
                .putExtra("title", title)
                .putExtra("type", type));
    }

    /**
     * 进入司法文书
     */
    private void gotoLegal(int type) {
        // Type is the grid position from sf, so 1 to 3 are the only values sent.
        startActivity(new Intent(mContext, LegalListActivity.class)
                .putExtra("company_id", mCompanyId)
                .putExtra("type", type));
    }

    /**
     * Sends uscCode, which is null until getDetail has succeeded, because the classification grid
     * is built in initView before the response.
     */
    private void hua() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uscCode", uscCode);
        String s = DataTransferUtil.mapToJson(map);
        bodys = RequestBody.create(null, s);
        Log.e("json", "" + s);

        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance()
                        .getHuaXingBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""), bodys),
                ZbzbDetailActivity.this,
                new IBaseHttpResultCallBack<HuaXingBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.e("wywywywy", "" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(HuaXingBeans data) {
                        // Code 1 appends the payload, then opens HuaXingActivity only when the
                        // payload is non-null, passing the company id rather than the payload. 403
                        // opens LoginActivity. Other codes and transport errors give no visible
                        // response.
                        if (data.getCode() == 1) {
                            dataBeanXList.add(data.getData());

                            Log.e("企业化型", "回调：" + new Gson().toJson(data));
                            if (data.getData() == null) {
                                Toast.makeText(getContext(), "该企业暂无企业划型", Toast.LENGTH_SHORT).show();
                            } else {
                                startActivity(new Intent(ZbzbDetailActivity.this, HuaXingActivity.class)
                                        .putExtra("company_id", mCompanyId));
                            }
                        }else if (data.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        }
                    }
                });
    }
}
