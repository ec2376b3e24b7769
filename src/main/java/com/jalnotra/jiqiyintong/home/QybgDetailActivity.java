/*
 * Shows the detail page for one company, using the company id and name passed in the launching
 * intent. initView fetches the company detail and builds the three fixed icon grids. The detail
 * callback fills the header text views and builds the risk grid, plus up to five counted grids
 * whose badges come from the server's statistics list. Icon taps do one of three things: open a
 * list screen carrying mCompanyId, open an email dialog that requests a report with a 60-second
 * cooldown per dialog, or run a permission check whose response code picks between a purchase
 * screen and the feature screen. State is shared through fields (mCompanyId, mCompanyName,
 * uscCode) and SPUtils keys, and onResume reruns initView.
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
import java.util.Map;

import okhttp3.RequestBody;

public class QybgDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.enterprise_detail_iv_icon)
    TextImageView enterpriseDetailIvIcon;
    @BindView(R.id.enterprise_detail_tv_name)
    TextView enterpriseDetailTvName;
    @BindView(R.id.enterprise_detail_tv_location)
    TextView enterpriseDetailTvLocation;
    @BindView(R.id.enterprise_detail_tv_round)
    TextView enterpriseDetailTvRound;
    @BindView(R.id.enterprise_detail_tv_follow)
    TextView enterpriseDetailTvFollow;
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
    @BindView(R.id.qy_recyc)
    RecyclerView qy_recyc;
    @BindView(R.id.gs_recyc)
    RecyclerView gs_recyc;
    @BindView(R.id.xy_recyc)
    RecyclerView xy_recyc;
    @BindView(R.id.zs_recyc)
    RecyclerView zs_recyc;
    @BindView(R.id.zb_recyc)
    RecyclerView zb_recyc;
    @BindView(R.id.sf_recyc)
    RecyclerView sf_recyc;
    @BindView(R.id.hs_recyc)
    RecyclerView hs_recyc;
    @BindView(R.id.zz_recyc)
    RecyclerView zz_recyc;
    @BindView(R.id.ts_recyc)
    RecyclerView ts_recyc;
    /**
     * Receives the risk point text from the detail response, or "-" when the server value is
     * empty.
     */
    @BindView(R.id.textView297)
    TextView RiskPointtext;
    @BindView(R.id.textView298)
    TextView UpdateDatetext;
    @BindView(R.id.textView287)
    TextView textView287;
    @BindView(R.id.textView288)
    TextView textView288;
    /**
     * Bound to the view with the dialog cancel id inside this activity's own layout. getDetail
     * gives it a click action that calls RefreshCompany, and this class attaches no listener to it
     * before the first detail response arrives.
     */
    @BindView(R.id.dialog_send_report_tv_cancel)
    TextView iv_change;
    private List<SelectattentionBeans> selectattentionBeansList=new ArrayList<>();
    private List<UnfollowBeans> unfollowBeansList = new ArrayList<>();
    private int num = 1;
    /**
     * mCompanyId comes from the intent and is reused by every navigation and report request.
     * mCompanyName starts as the intent value and is replaced by the server's name once the detail
     * loads.
     */
    private String mCompanyId, mCompanyName;
    /**
     * Request payload for the detail call. It is rebuilt from mCompanyId on every initView run.
     */
    private IdInfo mIdInfo;
    /**
     * Each names array and its icons array are read in parallel by index, with the loop bounded by
     * the names length. An icons array shorter than its names array throws
     * ArrayIndexOutOfBoundsException when the grid is built.
     */
    private String[] hsnames = new String[]{"企业划型"};
    private int[] hsicons = new int[]{R.drawable.qyhx};
    private NameIconAdapter mIconAdapter;
    private NameIconAdapter2 nameIconAdapter2;
    private List<NameIconBean> hsDataList = new ArrayList<>();
    private String[] zznames = new String[]{"企业资质"};
    private int[] zzicons = new int[]{R.drawable.qyzz};
    private List<NameIconBean> zzDataList = new ArrayList<>();
    /**
     * The order here must match the switch in ts: position 0 checks risk permission, 1 checks debt
     * permission and 2 checks property permission.
     */
    private String[] tsnames = new String[]{"企业风险", "企业负债", "不动产"};
    private int[] tsicons = new int[]{R.drawable.qyfx, R.drawable.qyfz, R.drawable.bdc_company};
    private List<NameIconBean> tsDataList = new ArrayList<>();
    /**
     * qy reads one count per entry here, so the 工商 statistics list must hold at least twelve
     * counts in this same order. The switch cases 0 to 11 in qy also follow this order.
     */
    private String[] names = new String[]{"工商信息", "工商变更", "股东结构", "主要人员", "分支机构", "对外投资", "企业年报",
            "股权出质", "动产抵押", "司法协助", "清算", "注销"};
    private int[] icons = new int[]{R.drawable.chaqiye_xq_gsxx, R.drawable.chaqiye_xq_gsbg, R.drawable.chaqiye_xq_gdjg,
            R.drawable.chaqiye_xq_zyry, R.drawable.chaqiye_xq_fzjg, R.drawable.chaqiye_xq_dwtz, R.drawable.chaqiye_xq_qynb,
            R.drawable.chaqiye_xq_gqcz, R.drawable.chaqiye_xq_dcdy, R.drawable.chaqiye_xq_gssfxz, R.drawable.chaqiye_xq_gsqs,
            R.drawable.chaqiye_xq_zx,};
    private List<NameIconBean2> mgsDataList = new ArrayList<>();
    private String[] zbnames = new String[]{"政府招标", "央企招标"};
    private int[] zbicons = new int[]{R.drawable.home_all_zfzb, R.drawable.home_all_yqzb};
    private List<NameIconBean2> zbDataList = new ArrayList<>();
    private String[] zsnames = new String[]{"商标", "专利", "软件著作权", "作品著作权", "网站备案", "图书", "微信公众号",
            "应用APP"};
    private int[] zsicons = new int[]{R.drawable.chanquan1, R.drawable.chanquan2, R.drawable.chanquan3, R.drawable.chanquan4,
            R.drawable.chanquan5, R.drawable.chanquan6, R.drawable.chanquan7, R.drawable.chanquan8};
    private List<NameIconBean2> zsDataList = new ArrayList<>();
    private String[] sfnames = new String[]{"法律诉讼", "开庭公告", "失信被执行人",  "法院公告"};
    private int[] sficons = new int[]{R.drawable.home_all_flss, R.drawable.home_all_ktgg, R.drawable.sifa3, R.drawable.home_all_fygg};
    private List<NameIconBean2> sfDataList = new ArrayList<>();
    /**
     * Thirteen entries, matched one-to-one with xyicons and with switch cases 0 to 12 in xy. The
     * 企业信用 statistics list must supply at least thirteen counts.
     */
    private String[] xynames = new String[]{"行政许可", "行政处罚", "税务评级", "税务处罚", "经营异常", "采购不良行为",
            "产品抽查", "环保处罚", "欠税公告", "严重违法失信", "被执行人",
            "失信惩戒", "限制高消费"};
    private int[] xyicons = new int[]{R.drawable.xinyong1, R.drawable.xinyong2, R.drawable.xinyong3, R.drawable.xinyong4, R.drawable.xinyong5,
            R.drawable.xinyong6, R.drawable.xinyong7, R.drawable.xinyong8, R.drawable.xinyong9, R.drawable.xinyong13,
            R.drawable.xinyong21, R.drawable.xinyong22,  R.drawable.xinyong28};
    private List<NameIconBean2> mDataList = new ArrayList<>();
    /**
     * Positions 0 to 4 of this array map directly onto the switch cases in gs. Reordering it
     * changes which dialog or permission check a tap triggers.
     */
    private String[] qynames = new String[]{"基础报告", "风控报告", "活力报告", "财税报告", "交易报告"};
    private int[] qyicons = new int[]{R.drawable.jcbg, R.drawable.fkbg, R.drawable.hlbg, R.drawable.xq_csbg, R.drawable.xq_kpjyfx};
    private List<NameIconBean> qyDataList = new ArrayList<>();
    private List<HuaXingBeans.DataBeanX> dataBeanXList = new ArrayList<>();
    /**
     * Last accepted send time in milliseconds for the basic report dialog. Starting at 0 means the
     * first send always passes the cooldown check.
     */
    private long mLastClickTime = 0;
    private long mLastClickTime_h = 0;
    private long mLastClickTime_f = 0;
    /**
     * 60 * 1000 = 60000 ms. The risk and vitality dialogs have their own constants of the same
     * value, so the three cooldowns run independently.
     */
    public static final long TIME_INTERVAL = 60 * 1000;// 60秒
    /**
     * Filled by the detail callback. Until that response arrives it is null, and both the
     * qualification screen extra and the hua request carry that null.
     */
    private String uscCode;
    private List<SendVitalityReportBeans> list = new ArrayList<>();
    private List<SendRiskReportBeans> reportBeansList = new ArrayList<>();
    public static final long TIME_INTERVAL_H = 60 * 1000;// 60秒
    public static final long TIME_INTERVAL_F = 60 * 1000;// 60秒
    private String[] moduleCounts;
    public static QybgDetailActivity mActivity;

    /**
     * Written by both QYPermission and QYFZPermission; each call overwrites the body before
     * sending.
     */
    private RequestBody lsjrbody;
    private String types;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qybg_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used. Every request in this class is issued directly from the activity.
        return null;
    }

    @Override
    protected void initView() {
        // Holds whichever instance ran initView last. It is static, and it is cleared when that
        // instance is destroyed.
        mActivity = this;
        // Umeng analytics event. Because onResume reruns initView, it is logged on every resume,
        // not only on first open.
        MobclickAgent.onEvent(mContext, "HOME_COMPNAY_DETAILS", "0");
        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        // String concatenation turns a missing extra into the text "null", so cpy_id is never
        // stored as an empty string here.
        SPUtils.putUserString(mContext, "cpy_id", "" + intent.getStringExtra("company_id"));
        // Stored together with cpy_id as a fixed value whenever this screen initialises.
        SPUtils.putUserString(mContext, "cpy_type", "2");
        mIdInfo = new IdInfo(mCompanyId);
        tvTitleName.setText("公司详情");
        // showErrorLogin is called when no userId is stored, but the method keeps going, so the
        // detail request and grid setup still run.
        if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId","").equals("")){
            showErrorLogin();
        }
        //获取数据
        getDetail();
        // Reassigned on every initView run; the new listener replaces the previous one, so
        // repeated resumes do not stack handlers.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These three grids need no server data, so they are drawn at once. The counted grids and
        // the risk grid wait for getDetail's callback.
        gs();
        zz();
        hs();
    }

    /**
     * Builds the 风控报告 email dialog from the shared dialog_send_report layout. It stays open until
     * the user cancels or the server answers with code 1.
     */
    private void showReportDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(view);
        // With cancelable off, neither back nor an outside tap closes the dialog; only the cancel
        // button or a successful send does.
        builder.setCancelable(false);
        // This local alertDialog shadows the field of the same name; the listeners below dismiss
        // this local instance.
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        final EditText editText = view.findViewById(R.id.dialog_send_report_et_email);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView title = (TextView) view.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = (TextView) view.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业风控报告发送至您填写的邮箱");
        title.setText("风控报告");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        // Prefills the last address that was sent successfully. With none saved, only a hint is
        // shown.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", "").equals("")) {
            editText.setHint("请输入邮箱");
        } else {
            editText.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", ""));
        }

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = editText.getText().toString();
                // Validation failures leave the dialog open and do not touch the cooldown
                // timestamp, so the user can correct the address and retry at once.
                if (!checkEmail(email)) {
                    return;
                }
                long currentTime = System.currentTimeMillis();
                // Example: a send accepted at t, another tap at t+30000 gives 30000, which is not
                // > 60000, so it toasts and stops; a tap at t+61000 passes.
                if (currentTime - mLastClickTime_f > TIME_INTERVAL_F) {
                    // The timestamp is set before the request goes out, so the 60-second wait
                    // applies even if the request then errors.
                    mLastClickTime_f = currentTime;
                    //调用接口
                    Map<String, String> map = new HashMap<>();
                    map.put("email", email);
                    map.put("companyId", mCompanyId);
                    String s = DataTransferUtil.mapToJson(map);
                    // Stored in the shared body field, which inithuolibaogao also writes. The JSON
                    // is sent with no media type.
                    body = RequestBody.create(null, s);
                    Log.e("json", "" + s);
                    // The saved login token is sent with the request body; an empty string goes
                    // out if no token is stored.
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSendRiskReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), QybgDetailActivity.this, new IBaseHttpResultCallBack<SendRiskReportBeans>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.e("wywywywy", "" + e.getMessage());
                        }

                        @Override
                        public void onSuccess(SendRiskReportBeans sendRiskReportBeans) {
                            reportBeansList.add(sendRiskReportBeans);
                            // Only code 1 closes the dialog and remembers the address. Any other
                            // code shows the server message and leaves the dialog open for another
                            // try after the cooldown.
                            if (sendRiskReportBeans.getCode() == 1) {
                                Toast.makeText(QybgDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                alertDialog.dismiss();
                                // Saved only after a confirmed send, so a rejected address is
                                // never prefilled next time.
                                SPUtils.putUserString(JiQiYinTongApp.getApplication(), "J_Email", email);
                            } else {
                                Toast.makeText(QybgDetailActivity.this, sendRiskReportBeans.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                } else {
                    ToastUtil.showToast("请60秒之后重试");
                }
            }
        });
    }

    /**
     * Checks emptiness first so a blank field gets its own message. Only a non-empty value reaches
     * StringUtil.isEmail, and false is returned after the matching toast.
     */
    private boolean checkEmail(String email) {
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

    private RequestBody body;
    private RequestBody body2;
    private AlertDialog alertDialog;

    /**
     * Same dialog flow as showReportDialog, but for the 活力报告. It uses its own cooldown field
     * mLastClickTime_h and calls the vitality endpoint.
     */
    private void inithuolibaogao() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        final EditText editText = view.findViewById(R.id.dialog_send_report_et_email);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView title = (TextView) view.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = (TextView) view.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业活力报告发送至您填写的邮箱");
        title.setText("活力报告");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", "").equals("")) {
            editText.setHint("请输入邮箱");
        } else {
            editText.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", ""));
        }

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = editText.getText().toString();
                if (!checkEmail(email)) {
                    return;
                }
                long currentTime = System.currentTimeMillis();
                // Uses mLastClickTime_h, so a send from the risk dialog does not delay this one
                // and the reverse holds too.
                if (currentTime - mLastClickTime_h > TIME_INTERVAL_H) {
                    mLastClickTime_h = currentTime;
                    //调用接口
                    Map<String, String> map = new HashMap<>();
                    map.put("email", email);
                    map.put("companyId", mCompanyId);
                    String s = DataTransferUtil.mapToJson(map);
                    body = RequestBody.create(null, s);
                    Log.e("json", "" + s);
                    HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSendVitalityReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), QybgDetailActivity.this, new IBaseHttpResultCallBack<SendVitalityReportBeans>() {
                        @Override
                        public void onError(Throwable e) {
                            Log.e("wywywywy", "" + e.getMessage());
                        }

                        @Override
                        public void onSuccess(SendVitalityReportBeans sendVitalityReportBeans) {
                            // Each response is appended before the code is checked, so the list
                            // grows with every reply, accepted or not.
                            list.add(sendVitalityReportBeans);
                            if (sendVitalityReportBeans.getCode() == 1) {
                                Toast.makeText(QybgDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                alertDialog.dismiss();
                                SPUtils.putUserString(JiQiYinTongApp.getApplication(), "J_Email", email);
                            } else {
                                Toast.makeText(QybgDetailActivity.this, sendVitalityReportBeans.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                } else {
                    ToastUtil.showToast("请60秒之后重试");
                }
            }
        });
    }

    /**
     * Basic report dialog. Unlike the other two report dialogs, it sends through RetrofitService
     * with a SendReportInfo payload instead of a JSON body and the token header.
     */
    private void jichu() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        final EditText editText = view.findViewById(R.id.dialog_send_report_et_email);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView title = (TextView) view.findViewById(R.id.dialog_send_report_tv_title);
        TextView you = (TextView) view.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业基础报告发送至您填写的邮箱");
        title.setText("基础报告");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", "").equals("")) {
            editText.setHint("请输入邮箱");
        } else {
            editText.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "J_Email", ""));
        }

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = editText.getText().toString();
                if (!checkEmail(email)) {
                    return;
                }
                long currentTime = System.currentTimeMillis();
                if (currentTime - mLastClickTime > TIME_INTERVAL) {
                    mLastClickTime = currentTime;
                    //调用接口
                    BaseObserver<BaseResponseEntity> baseObserver = new BaseObserver<BaseResponseEntity>() {
                        @Override
                        public void onSuccess(BaseResponseEntity baseResponseEntity) {
                            Toast.makeText(QybgDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                            alertDialog.dismiss();
                            SPUtils.putUserString(JiQiYinTongApp.getApplication(), "J_Email", email);
                        }
                    };
                    // Runs the request on the IO scheduler and delivers the result on the main
                    // thread so the toast and dismiss can touch the UI. bindToLifecycle ends the
                    // subscription with the activity lifecycle.
                    RetrofitService.getInstance().retrofitApi.sendReport(new SendReportInfo(email, mCompanyId))
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .compose(bindToLifecycle())
                            .subscribe(baseObserver);
                } else {
                    ToastUtil.showToast("请60秒之后重试");
                }
            }
        });
    }

    /**
     * Fetches the full company record and drives the rest of the page from it: header text, the
     * saved uscCode and name, the risk grid, and the five counted grids.
     */
    private void getDetail() {
        BaseObserver<CompanyDetailBean> baseObserver = new BaseObserver<CompanyDetailBean>() {
            @Override
            public void onSuccess(CompanyDetailBean companyDetailBeanBaseResponseEntity) {
                Log.d("公司id", "" + companyDetailBeanBaseResponseEntity.getData().getCompanyAllVoModel().getId());
                // Saved for later calls; zz passes it to the qualification screen and hua sends it
                // to the classification endpoint.
                uscCode = companyDetailBeanBaseResponseEntity.getData().getCompanyAllVoModel().getUscCode();//获取代码
                final CompanyDetailBean.DataBean.CompanyAllVoModelBean voModelBean = companyDetailBeanBaseResponseEntity.getData().getCompanyAllVoModel();
                // Persists the name and social credit code under add_name and add_code for screens
                // that read them from SPUtils.
                SPUtils.putUserString(QybgDetailActivity.this, "add_name", companyDetailBeanBaseResponseEntity.getData().getCompanyAllVoModel().getCompanyName());
                SPUtils.putUserString(QybgDetailActivity.this, "add_code", companyDetailBeanBaseResponseEntity.getData().getCompanyAllVoModel().getUscCode());
                // The icon is drawn with an empty first argument, along with the company name and
                // id.
                enterpriseDetailIvIcon.showImage("", voModelBean.getCompanyName(), voModelBean.getId());
                enterpriseDetailTvName.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getCompanyName()));
                // Location, round and trade are always shown as "-"; the response is not read for
                // them.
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
                // From here on the server's name replaces the intent's name, so the year-report
                // and legal screens opened later receive it.
                mCompanyName = voModelBean.getCompanyName();
                RiskPointtext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRiskPoint()));
                UpdateDatetext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getUpdateDate()));
                // Concatenating with "" passes "null" instead of a null reference when the name is
                // missing; ts stores that value under the Words key.
                ts(voModelBean.getCompanyName() + "");
                // The click captures this response's id and name, so a refresh always targets the
                // company that was loaded most recently.
                iv_change.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RefreshCompany(companyDetailBeanBaseResponseEntity.getData().getCompanyAllVoModel().getId() + "", voModelBean.getCompanyName());
                    }
                });
                // The statistics entries are read by fixed positions 0 to 4, so the response must
                // hold at least five. Each grid is drawn only when its entry's modelName matches
                // the expected label; a mismatch leaves that grid empty.
                if (companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(0).getModelName().equals("工商")) {
                    // moduleCounts is shared by all five blocks and is replaced by each one that
                    // matches. After this callback it holds the counts of the last matched module,
                    // not the 工商 counts.
                    moduleCounts = new String[companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(0).getModelList().size()];
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(0).getModelList();
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i] = modelList.get(i).getModuleCount();
                    }
                    qy(moduleCounts);
                }
                if (companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(1).getModelName().equals("企业信用")) {
                    moduleCounts = new String[companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(1).getModelList().size()];
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(1).getModelList();
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i] = modelList.get(i).getModuleCount();
                    }
                    xy(moduleCounts);
                }
                if (companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(2).getModelName().equals("司法文书")) {
                    moduleCounts = new String[companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(2).getModelList().size()];
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(2).getModelList();
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i] = modelList.get(i).getModuleCount();
                    }
                    sf(moduleCounts);
                }
                if (companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(3).getModelName().equals("知识产权")) {
                    moduleCounts = new String[companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(3).getModelList().size()];
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(3).getModelList();
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i] = modelList.get(i).getModuleCount();
                    }
                    zs(moduleCounts);
                }
                if (companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(4).getModelName().equals("招标中标")) {
                    moduleCounts = new String[companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(4).getModelList().size()];
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> modelList = companyDetailBeanBaseResponseEntity.getData().getCompanyStatisticsVoModel().get(4).getModelList();
                    for (int i = 0; i < modelList.size(); i++) {
                        moduleCounts[i] = modelList.get(i).getModuleCount();
                    }
                    zb(moduleCounts);
                }
            }
        };
        // Same scheduler and lifecycle chain as the report send. Results are delivered on the main
        // thread because the callback writes to views.
        RetrofitService.getInstance().retrofitApi.getCompanyDetail(mIdInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(baseObserver);
    }

    /**
     * Builds the 企业报告 grid and requests the enterprise token. The list is cleared before
     * refilling, so reruns from onResume do not duplicate the five entries.
     */
    private void gs() {
        textView287.setText("企业报告");
        // Besides gs, getTokenCode is also called by qy, xy, sf and zb, so one full detail load
        // can issue up to five token requests.
        getTokenCode();
        gs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        // mIconAdapter is reassigned by gs, hs, zz and ts. Each grid's click listener is attached
        // to the adapter just created, so the field ends up holding only the last one built.
        mIconAdapter = new NameIconAdapter(qyDataList);
        gs_recyc.setAdapter(mIconAdapter);
        qyDataList.clear();
        for (int i = 0; i < qynames.length; i++) {
            qyDataList.add(new NameIconBean(qynames[i], qyicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0://基础报告
                        jichu();
                        break;
                    case 1://风控报告
                        showReportDialog();
                        break;
                    case 2://活力报告
                        inithuolibaogao();
                        break;
                    case 3://财税报告
                        // When ClickUtil.isFastClick reports a rapid repeat tap, a toast is shown
                        // instead of the permission request, so quick double taps do not send
                        // duplicate checks.
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            TaxReporthasPermission();
                        }
                        break;
                    case 4://交易报告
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
    private RequestBody qyfxbodys;
    /**
     * Asks the server whether the logged-in user may use the company risk feature. Only a code of
     * 1001 or 1002 leads to a screen change.
     */
    private void QYPermission() {
        Map<String, String> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_RISK");
            String s = DataTransferUtil.mapToJson(map);
            // Built from the stored userId, which is an empty string when no one is logged in.
            lsjrbody = RequestBody.create(null, s);
            Log.d("查企业-企业风险", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), QybgDetailActivity.this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                // Network failures get a generic retry toast, and no screen is opened.
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                // 1001 shows the server message and opens the purchase screen. 1002 opens the same
                // screen with a different vip_flag. Any other code does nothing visible.
                if (hasPermissionBean.getCode() == 1001) {
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                    // vip_flag "0" is sent with code 1001. The 1002 branch below sends "2" here,
                    // while QYFZPermission sends "1" in the same case.
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业风险").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                } else if (hasPermissionBean.getCode() == 1002) {
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业风险").putExtra("vip_code", "1002").putExtra("vip_flag", "2"));
                }
            }
        });
    }

    /**
     * Builds the single-icon 企业划型 grid. Its only position runs hua, which needs uscCode from the
     * detail response.
     */
    private void hs() {
        hs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(hsDataList);
        hs_recyc.setAdapter(mIconAdapter);
        hsDataList.clear();
        for (int i = 0; i < hsnames.length; i++) {
            hsDataList.add(new NameIconBean(hsnames[i], hsicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0://企业划型
                        hua();
                        break;
                }
            }
        });
    }

    /**
     * Builds the 基础信息 grid with counts[i] shown next to each of the twelve names. Throws
     * ArrayIndexOutOfBoundsException if counts has fewer than twelve entries.
     */
    private void qy(String[] counts) {
        textView288.setText("基础信息");
        getTokenCode();
        qy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(mgsDataList);
        qy_recyc.setAdapter(nameIconAdapter2);
        mgsDataList.clear();
        for (int i = 0; i < names.length; i++) {
            mgsDataList.add(new NameIconBean2(names[i], icons[i], counts[i], "工商"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Positions 2 to 5 and 7 to 11 all open CompanyNoFilterListActivity and differ
                // only in the type extra: positions 2 to 5 and 7 to 8 use CommonConfig constants,
                // and positions 9 to 11 use FN constants.
                switch (position) {
                    case 0:
                        startActivity(new Intent(mContext, IndComInfoActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 1:
                        startActivity(new Intent(mContext, CompanySingleFilterListActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 2:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.SHAREHOLDER_STRUCTURE));
                        break;
                    case 3:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.PRINCIPALS));
                        break;
                    case 4:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.BRANCH));
                        break;
                    case 5:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.INVESTMENT_ABROAD));
                        break;
                    case 6:
                        // The year-report screen also receives mCompanyName, which is the intent
                        // value until the detail response replaces it.
                        startActivity(new Intent(mContext, CompanyYearReportActivity.class).putExtra("company_id", mCompanyId).putExtra("company_name", mCompanyName));
                        break;
                    case 7:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.EQUITY_PLEDGE));
                        break;
                    case 8:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", CommonConfig.HYPOTHECATION));
                        break;
                    case 9:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", FN.JUDRISK_ASSIST));
                        break;
                    case 10:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", FN.LIQUIDATION));
                        break;
                    case 11:
                        startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", FN.CANCEL));
                        break;
                }
            }
        });
    }

    /**
     * Builds the 招标中标 grid from the first two counts. Both entries open BidListActivity and differ
     * only by the type extra.
     */
    private void zb(String[] counts) {
        getTokenCode();
        zb_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zbDataList);
        zb_recyc.setAdapter(nameIconAdapter2);
        zbDataList.clear();
        for (int i = 0; i < zbnames.length; i++) {
            zbDataList.add(new NameIconBean2(zbnames[i], zbicons[i], counts[i], "招标中标"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        // Type 40 goes with the first entry (政府招标) and 41 with the second (央企招标).
                        startActivity(new Intent(mContext, BidListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", 40));
                        break;
                    case 1:
                        startActivity(new Intent(mContext, BidListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", 41));
                        break;
                }
            }
        });
    }

    /**
     * Builds the 知识产权 grid from eight counts. Unlike the other counted grids, it does not request
     * the enterprise token.
     */
    private void zs(String[] counts) {
        zs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zsDataList);
        zs_recyc.setAdapter(nameIconAdapter2);
        zsDataList.clear();
        for (int i = 0; i < zsnames.length; i++) {
            zsDataList.add(new NameIconBean2(zsnames[i], zsicons[i], counts[i], "知识产权"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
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
                }
            }
        });
    }

    /**
     * Builds the 司法文书 grid from four counts. Position 0 opens the legal proceedings screen;
     * positions 1 to 3 open LegalListActivity, passing the position itself as the type.
     */
    private void sf(String[] counts) {
        getTokenCode();
        sf_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(sfDataList);
        sf_recyc.setAdapter(nameIconAdapter2);
        sfDataList.clear();
        for (int i = 0; i < sfnames.length; i++) {
            sfDataList.add(new NameIconBean2(sfnames[i], sficons[i], counts[i], "司法文书"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0://法律诉讼
                        gotoChart(0, "法律诉讼");
                        break;
                    case 1://开庭公告
                        gotoLegal(1);
                        break;
                    case 2://失信被执行人
                        gotoLegal(2);
                        break;
                    case 3://法院公告
                        gotoLegal(3);
                        break;
                }
            }
        });
    }

    /**
     * Builds the 企业信用 grid from thirteen counts. Taps route through gotoFragmentActivity,
     * gotoNoFilterListActivity, or a direct CJActivity launch, depending on position.
     */
    private void xy(String[] counts) {
        getTokenCode();
        //设置RecyclerView管理器
        xy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(mDataList);
        xy_recyc.setAdapter(nameIconAdapter2);
        mDataList.clear();
        for (int i = 0; i < xynames.length; i++) {
            mDataList.add(new NameIconBean2(xynames[i], xyicons[i], counts[i], "企业信用"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0: //行政许可
                        gotoFragmentActivity(FN.ADMIN_LICENSE, "行政许可");
                        break;
                    case 1: //行政处罚
                        gotoFragmentActivity(FN.ADMIN_PENALTY, "行政处罚");
                        break;
                    case 2:  //税务评级
                        gotoNoFilterListActivity(FN.TAX_RATE, "税务评级");
                        break;
                    case 3: //税务处罚
                        gotoNoFilterListActivity(FN.TAX_PENALTY, "税务处罚");
                        break;
                    case 4: //经营异常
                        gotoFragmentActivity(FN.OPERATION_EXCEPTION, "经营异常");
                        break;
                    case 5: //采购不良行为
                        gotoNoFilterListActivity(FN.PURCHASE_BAD_BEHAVIOR, "采购不良行为");
                        break;
                    case 6: //产品抽查
                        gotoNoFilterListActivity(FN.PRODUCT_SAMPLES, "产品抽查");
                        break;
                    case 7: //环保处罚
                        gotoNoFilterListActivity(FN.ENV_PENALTY, "环保处罚");
                        break;
                    case 8:  //欠税公告
                        gotoNoFilterListActivity(FN.TAX_BULLETIN, "欠税公告");
                        break;
                    case 9: //严重违法失信
                        gotoNoFilterListActivity(FN.SERIOUS_ILLEGALITY_BREACH, "严重违法失信");
                        break;
                    case 10: //被执行人
                        // Passes the literal type 2221 instead of an FN constant, as it stands.
                        gotoNoFilterListActivity(2221, "被执行人");
                        break;
                    case 11: //失信惩戒
                        startActivity(new Intent(mContext, CJActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 12: //限制高消费
                        gotoNoFilterListActivity(FN.LIMIT_CONSUMPTION, "限制高消费");
                        break;
                }
            }
        });
    }

    /**
     * Builds the one-entry 企业资质 grid, whose tap opens the qualification list with the company id
     * and the current uscCode.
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
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0://企业资质
                        // uscCode is read at tap time, so tapping before the detail arrives passes
                        // null.
                        startActivity(new Intent(QybgDetailActivity.this, QuaListActivity.class).putExtra("company_id", mCompanyId).putExtra("uscCode", uscCode));
                        break;
                }
            }
        });
    }

    /**
     * Builds the risk grid after the detail loads, so CompanyName is the server's name. Taps on
     * risk and debt save that name under Words before running their permission checks.
     */
    private void ts(final String CompanyName) {
        ts_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(tsDataList);
        ts_recyc.setAdapter(mIconAdapter);
        tsDataList.clear();
        for (int i = 0; i < tsnames.length; i++) {
            tsDataList.add(new NameIconBean(tsnames[i], tsicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0://企业风险
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            // Words is written before the check starts, so it stays updated even
                            // when the check then fails.
                            SPUtils.putUserString(mContext, "Words", "" + CompanyName);
                            QYPermission();
                        }
                        break;
                    case 1://企业负债
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(mContext, "Words", "" + CompanyName);
                            QYFZPermission();
                        }
                        break;
                    case 2: //不动产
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
    private RequestBody bdcbody;
    /**
     * Property permission check. Code 1001 sets vip_type and opens VIPActivity with the server
     * message; 1002 opens BDCpropertyActivity; any other code only logs the response.
     */
    private void Immovableproperty() {
        //不动产
        Map<String, String> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "IMMOVABLE_PROPERTY_INSERT");
        String s = DataTransferUtil.mapToJson(map);
        bdcbody = RequestBody.create(null, s);
        Log.d("点击不动产功能图标校验是否有权限", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getbdcHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdcbody), QybgDetailActivity.this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                if (hasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "不动产");
                    // The screen is started before the toast; both happen in the same callback, so
                    // the message still shows over the new screen.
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

    @Override
    protected void onDestroy() {
        // The equality check stops an older instance's destruction from clearing a reference that
        // a newer instance has already taken over.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen runs the whole initView again: it re-reads the intent,
        // stores the ids, fetches detail and rebuilds the grids.
        initView();
    }

    private RequestBody deletCompanybody;

    /**
     * Sends the company id to the unfollow endpoint. Both result branches dismiss the alertDialog
     * field and show the server message; on a network error nothing happens.
     */
    private void deletCompany(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("companyId", id);
        String s = DataTransferUtil.mapToJson(map);
        deletCompanybody = RequestBody.create(null, s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnfollowBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), deletCompanybody), QybgDetailActivity.this, new IBaseHttpResultCallBack<UnfollowBeans>() {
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

    private RequestBody TaxReporthasPermissionbody;

    /**
     * Tax report permission check. Code 1001 stores vip_type 财税报告 and opens VIPActivity with the
     * server message; 1002 stores the same key and opens CSreportActivity.
     */
    private void TaxReporthasPermission() {
        Map<String, String> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "TAX_REPORT_INSERT");
        String s = DataTransferUtil.mapToJson(map);
        TaxReporthasPermissionbody = RequestBody.create(null, s);
        Log.d("点击财税报告功能图标校验是否有权限", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReporthasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TaxReporthasPermissionbody), QybgDetailActivity.this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                // A failure here is only logged, with no toast, unlike the risk and debt checks.
                Log.d("点击财税报告功能图标校验是否有权限", "回调：" + e.getMessage());

            }

            @Override
            public void onSuccess(TaxReporthasPermissionBean TaxReporthasPermissionBean) {
                if (TaxReporthasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "财税报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(TaxReporthasPermissionBean.getMessage());
                } else if (TaxReporthasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "财税报告");
                    mContext.startActivity(new Intent(mContext, CSreportActivity.class));
                }
                Log.d("点击财税报告功能图标校验是否有权限", "回调：" + new Gson().toJson(TaxReporthasPermissionBean));
            }
        });
    }

    private RequestBody Add_gz_body;

    /**
     * Asks the server to start monitoring the company with the given id and name. The response
     * code decides whether to close the dialog, show a message, or send the user to VIPActivity.
     */
    private void Add_gz(String CompanyId, String CompanyName) {
        Map<String, String> map = new HashMap<>();
        map.put("companyId", CompanyId);
        map.put("companyName", CompanyName);
        String s = DataTransferUtil.mapToJson(map);
        Add_gz_body = RequestBody.create(null, s);
        Log.d("添加监控(查企业-企业监控)", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), Add_gz_body), QybgDetailActivity.this, new IBaseHttpResultCallBack<InsertCompanyBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("添加监控(查企业-企业监控)", "错误：" + e);
            }

            @Override
            public void onSuccess(InsertCompanyBean insertCompanyBean) {
                // Treats code 1 and the already-followed message alike: both close the dialog and
                // toast. Code 100025 stores vip_type 企业监控 and opens VIPActivity without a toast.
                if (insertCompanyBean.getCode() == 1 || insertCompanyBean.getMessage().equals("该公司已关注")) {
                    alertDialog.dismiss();
                    ToastUtil.showToast(insertCompanyBean.getMessage());
                } else if (insertCompanyBean.getCode() == 100025) {
                    SPUtils.putUserString(QybgDetailActivity.this, "vip_type", "企业监控");
                    Intent intent = new Intent(QybgDetailActivity.this, VIPActivity.class);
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
     * Requests a server-side refresh of the company's data. On code 1 the toast shows the
     * response's data field; any other code shows a fixed failure text.
     */
    private void RefreshCompany(String id, String Name) {
        Map<String, String> map = new HashMap<>();
        map.put("companyId", id);
        map.put("companyName", Name);
        String s = DataTransferUtil.mapToJson(map);
        body2 = RequestBody.create(null, s);
        Log.d("更新", "回调：" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getRefreshCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body2), QybgDetailActivity.this, new IBaseHttpResultCallBack<RefreshCompanyBean>() {

            // Network errors are swallowed, so a failed refresh gives the user no feedback.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(RefreshCompanyBean refreshCompanyBean) {
                Log.d("更新", "回调：" + new Gson().toJson(refreshCompanyBean));
                if (refreshCompanyBean.getCode() == 1) {
                    ToastUtil.showToast(refreshCompanyBean.getData());
                } else {
                    ToastUtil.showToast("更新失败，请重试");
                }
            }
        });
    }

    /**
     * Fetches an enterprise token and user code and saves them to SPUtils for screens that read
     * enterprise_token. It runs without a payload through the lifecycle-bound Retrofit chain.
     */
    private void getTokenCode() {
        BaseObserver<EnterpriseTokenBean> baseObserver = new BaseObserver<EnterpriseTokenBean>() {
            @Override
            public void onSuccess(EnterpriseTokenBean o) {
                // TextUtils.isEmpty covers both null and "", so an empty token leaves any
                // previously saved token and user code in place.
                if (!TextUtils.isEmpty(o.getData().getQytToken())) {
                    SPUtils.putUserString(mContext, "enterprise_token", o.getData().getQytToken());
                    SPUtils.putUserString(mContext, "enterprise_user_code", o.getData().getQytUsercode());
                }
            }
        };
        RetrofitService.getInstance().retrofitApi.getCompanyDetailToken(new EmptyInfo())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(baseObserver);
    }

    /**
     * Opens the filterable company list with id, title and numeric type as intent extras only.
     */
    private void gotoChart2(int type, String title) {
        startActivity(new Intent(mContext, CompanyFilterListActivity.class).putExtra("company_id", mCompanyId).putExtra("title", title).putExtra("type", type));
    }

    /**
     * Stores company_id and type in SPUtils as well as in the intent. The type is saved as a
     * string: 2221 becomes "2221" in SPUtils while the extra stays the int 2221.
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

    /**
     * Unlike the other navigation helpers, it also passes mCompanyName, which the legal
     * proceedings screen receives along with the title and type.
     */
    private void gotoChart(int type, String title) {
        startActivity(new Intent(mContext, LegalProceedingActivity.class).putExtra("company_name", mCompanyName).putExtra("company_id", mCompanyId).putExtra("title", title).putExtra("type", type));
    }

    private RequestBody TransactionAnalysisPermissionbody;

    /**
     * Transaction report permission check, reusing the tax report response type. Code 1001 opens
     * VIPActivity with vip_type 交易报告 and a toast; 1002 opens JYanalysisActivity.
     */
    private void TransactionAnalysisPermission() {
        //交易报告
        Map<String, String> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "TRANSACTION_ANALYSIS_INSERT");
        String s = DataTransferUtil.mapToJson(map);
        TransactionAnalysisPermissionbody = RequestBody.create(null, s);
        Log.d("点击财税报告功能图标校验是否有权限", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().gettransactionAnalysisPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), TransactionAnalysisPermissionbody), QybgDetailActivity.this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(TaxReporthasPermissionBean TaxReporthasPermissionBean) {
                if (TaxReporthasPermissionBean.getCode() == 1001) {
                    SPUtils.putUserString(mContext, "vip_type", "交易报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(TaxReporthasPermissionBean.getMessage());
                } else if (TaxReporthasPermissionBean.getCode() == 1002) {
                    SPUtils.putUserString(mContext, "vip_type", "交易报告");
                    mContext.startActivity(new Intent(mContext, JYanalysisActivity.class));
                }
                Log.d("点击发票监控功能图标校验是否有权限", "回调：" + new Gson().toJson(TaxReporthasPermissionBean));
            }
        });
    }


    private RequestBody bodys;

    /**
     * Loads the company's classification by uscCode. It opens HuaXingActivity only when the server
     * returns code 1 with non-null data; the target screen receives only the company id.
     */
    private void hua() {
        Map<String, String> map = new HashMap<>();
        map.put("uscCode", uscCode);
        String s = DataTransferUtil.mapToJson(map);
        bodys = RequestBody.create(null, s);
        Log.e("json", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHuaXingBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodys), QybgDetailActivity.this, new IBaseHttpResultCallBack<HuaXingBeans>() {
            @Override
            public void onError(Throwable e) {
                Log.e("wywywywy", "" + e.getMessage());
            }

            @Override
            public void onSuccess(HuaXingBeans huaXingBeans) {
                // With code 1 the data is appended to dataBeanXList even when it is null, and only
                // afterwards is null checked to decide between the toast and the screen launch.
                if (huaXingBeans.getCode() == 1) {
                    dataBeanXList.add(huaXingBeans.getData());
                    Log.e("企业化型", "回调：" + new Gson().toJson(huaXingBeans));
                    if (huaXingBeans.getData() == null) {
                        Toast.makeText(getContext(), "该企业暂无企业划型", Toast.LENGTH_SHORT).show();

                    } else {
                        startActivity(new Intent(QybgDetailActivity.this, HuaXingActivity.class).putExtra("company_id", mCompanyId));
                    }
                } else if (huaXingBeans.getCode() == 403) {
                    // Code 403 sends the user to the login screen. Codes other than 1 and 403
                    // produce no visible result.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });

    }

    /**
     * Opens AdministrativeActivity with id, title and type, then also saves company_id to SPUtils,
     * unlike gotoChart2 and gotoLegal.
     */
    private void gotoFragmentActivity(int type, String title) {
        startActivity(new Intent(getContext(), AdministrativeActivity.class).putExtra("company_id", mCompanyId).putExtra("title", title).putExtra("type", type));
        SPUtils.putUserString(mContext, "company_id", mCompanyId);
    }

    /**
     * Debt permission check, sharing the risk check's endpoint and lsjrbody field and differing in
     * interfaceCode and the flags sent to ByModelActivity.
     */
    private void QYFZPermission() {
        Map<String, String> map = new HashMap<>();
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("interfaceCode", "AUTH_SELECT_LAWXP_COMPANY_DEBT");
        String s = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, s);
        Log.d("查企业-企业负债", "" + s);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), lsjrbody), QybgDetailActivity.this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(HasPermissionBean hasPermissionBean) {
                if (hasPermissionBean.getCode() == 1001) {
                    ToastUtil.showToast(hasPermissionBean.getMessage());
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业负债").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                } else if (hasPermissionBean.getCode() == 1002) {
                    // In the 1002 case this check sends vip_flag "1", where QYPermission sends
                    // "2"; the purchase screen can tell the two features apart by this flag and
                    // vip_type.
                    mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "企业负债").putExtra("vip_code", "1002").putExtra("vip_flag", "1"));
                }
            }
        });
    }

    /**
     * where is the grid position from sf (1, 2 or 3), passed unchanged as the type extra.
     */
    private void gotoLegal(int where) {
        startActivity(new Intent(mContext, LegalListActivity.class).putExtra("company_id", mCompanyId).putExtra("type", where));
    }
}
