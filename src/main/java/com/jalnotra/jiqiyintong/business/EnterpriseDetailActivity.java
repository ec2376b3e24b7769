/*
 * Shows one company's record together with grids of feature icons built around it. initView, which
 * onResume calls, reads company_id and company_name from the launching Intent, saves the id to
 * SPUtils, lays out the fixed qy, zz and hs grids at once and starts getDetail. When that reply
 * arrives it fills the header views, stores uscCode and mCompanyName, builds the ts grid, and for
 * each of the first five statistics groups whose name matches, builds the gs, xy, sf, zs or zb
 * grid with its counts. Grid clicks open list screens keyed by mCompanyId, open one of three email
 * dialogs that each allow one send per 60 seconds, or post a permission check whose reply code
 * picks the next screen. The follow label textView9 toggles through a confirm dialog kept in the
 * shared alertDialog field, which Add_gz and deletCompany dismiss when their replies come back,
 * and many handlers also write values such as vip_type, Words or risk and debt para/url keys to
 * SPUtils around the screens they open.
 */
package com.jalnotra.jiqiyintong.business;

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
import com.jalnotra.jiqiyintong.business.adapter.CompanyIconAdapter;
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
import com.jalnotra.jiqiyintong.home.ByModelActivity;
import com.jalnotra.jiqiyintong.home.ChecklegalCompanyFXActivity;
import com.jalnotra.jiqiyintong.home.ChecklegalCompanyFZActivity;
import com.jalnotra.jiqiyintong.home.VIPActivity;
import com.jalnotra.jiqiyintong.home.bean.CompanyNewDetailBean;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListBean;
import com.jalnotra.jiqiyintong.home.bean.DebtListBeanV1;
import com.jalnotra.jiqiyintong.home.bean.HasPermissionBean;
import com.jalnotra.jiqiyintong.home.bean.InsertCompanyBean;
import com.jalnotra.jiqiyintong.home.bean.RefreshCompanyBean;
import com.jalnotra.jiqiyintong.home.bean.TaxReporthasPermissionBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.BDCpropertyActivity;
import com.jalnotra.jiqiyintong.home.companyreport.CSreportActivity;
import com.jalnotra.jiqiyintong.home.companyreport.JYanalysisActivity;
import com.jalnotra.jiqiyintong.home.testdetail.IconConvert;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.home.utils.CompanyDetailPresenter;
import com.jalnotra.jiqiyintong.home.utils.ICompanyDetailView;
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

/**
 * Runs its requests straight from the activity: each one goes through HttpUtil with DataService,
 * or through RetrofitService.getInstance().retrofitApi bound to the activity lifecycle. Of the
 * ICompanyDetailView callbacks, only setDetailData does any work.
 */
public class EnterpriseDetailActivity extends BaseToolBarActivity implements ICompanyDetailView {

    /**
     * ButterKnife binds these header views from activity_enterprise_detail. getDetail writes each
     * one, passing the company fields through EmptyUtil.getStringIsNullHyphen, while location,
     * round and trade get a fixed "-".
     */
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
    @BindView(R.id.enterprise_detail_tv_follow)
    TextView enterpriseDetailTvFollow;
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
     * Set to the current instance in initView. onDestroy clears it only while it still points at
     * this instance, so a newer detail screen's reference survives an older one being destroyed.
     */
    public static EnterpriseDetailActivity mActivity;
    private CompanyDetailPresenter presenter;
    /**
     * Request body for getDetail, rebuilt from the company_id extra every time initView runs.
     */
    private IdInfo mIdInfo;
    /**
     * Grid RecyclerViews. qy, zz and hs are filled from fixed arrays in initView, ts once
     * getDetail answers, and gs, xy, sf, zs and zb from the counts in the detail reply.
     */
    @BindView(R.id.sf_recyc)
    RecyclerView sf_recyc;
    @BindView(R.id.qy_recyc)
    RecyclerView qy_recyc;
    @BindView(R.id.gs_recyc)
    RecyclerView gs_recyc;
    @BindView(R.id.hs_recyc)
    RecyclerView hs_recyc;
    @BindView(R.id.xy_recyc)
    RecyclerView xy_recyc;
    @BindView(R.id.zz_recyc)
    RecyclerView zz_recyc;
    @BindView(R.id.ts_recyc)
    RecyclerView ts_recyc;
    @BindView(R.id.zb_recyc)
    RecyclerView zb_recyc;
    @BindView(R.id.zs_recyc)
    RecyclerView zs_recyc;
    /**
     * Filled by getDetail from the company record's risk point and update date.
     */
    @BindView(R.id.textView297)
    TextView RiskPointtext;
    /**
     * Confirm dialog of the follow/unfollow flow, assigned in the textView9 listener. Add_gz and
     * deletCompany dismiss it in every branch, including onError, so they must only run after that
     * listener has created it. The three report dialogs use locals of the same name and never
     * touch this field.
     */
    private AlertDialog alertDialog;
    @BindView(R.id.textView298)
    TextView UpdateDatetext;

    /**
     * mCompanyName starts as the Intent's company_name and is replaced by the server's name once
     * getDetail succeeds. gotoLegalProceeding and the gs year-report and equity-pledge entries
     * send whichever value is current.
     */
    private String mCompanyId;
    private String mCompanyName;

    private String companyName;
    /**
     * The credit code from the detail reply's uscCode. It is null until getDetail succeeds and is
     * read by hua and by the zz click.
     */
    private String uscCode;
    private String types;
    private List<SelectattentionBeans> selectattentionBeansList = new ArrayList<>();
    private List<UnfollowBeans> unfollowBeansList = new ArrayList<>();
    private int num = 1;
    /**
     * Bound to the dialog_send_report_tv_cancel id as found in the activity layout. getDetail
     * gives it a listener that calls RefreshCompany.
     */
    @BindView(R.id.dialog_send_report_tv_cancel)
    TextView iv_change;

    /**
     * Reassigned by ts, hs, zz and qy in turn, so afterwards it points at whichever grid was built
     * last. Each RecyclerView keeps its own adapter through setAdapter.
     */
    private NameIconAdapter mIconAdapter;
    private CompanyIconAdapter companyIconAdapter;
    private CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean csrcModel;
    private List<NameIconBean> count_list = new ArrayList<>();
    /**
     * Filled by initIconList: one header entry for each statistics group, followed by that group's
     * module entries.
     */
    private List<IconConvert> Numlist = new ArrayList<>();
    private List<DebtListBeanV1> debtListBeanList = new ArrayList<>();
    private List<DeadbeatListBean> deadbeatListBeanList = new ArrayList<>();
    /**
     * Body of the last qyfz request. YJcode posts it again, so YJcode depends on qyfz having run
     * first.
     */
    private RequestBody fzbody;

    /**
     * No presenter is created; every request is issued by this activity's own methods.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprise_detail;
    }

    /**
     * Reads the Intent, records the id, builds mIdInfo, starts getDetail, and then lays out the
     * qy, zz and hs grids. mIdInfo has to exist before getDetail posts it, which is why it is
     * built first.
     */
    @Override
    protected void initView() {
        mActivity = EnterpriseDetailActivity.this;
        // Reports a HOME_COMPNAY_DETAILS event to MobclickAgent with the value "0".
        MobclickAgent.onEvent(mContext,"HOME_COMPNAY_DETAILS","0");
        Intent intent = getIntent();
        // getStringExtra returns null for a missing extra, and mIdInfo is then built with a null
        // id.
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        Log.d("mCompanyId",""+intent.getStringExtra("company_id"));
        // Saves the id under cpy_id together with cpy_type "1". The "" + prefix means a missing
        // extra is stored as the text "null", not as a null value.
        SPUtils.putUserString(mContext,"cpy_id",""+intent.getStringExtra("company_id"));
        SPUtils.putUserString(mContext,"cpy_type","1");
        mIdInfo = new IdInfo(mCompanyId);
        Log.d("公司详情", "回调：" + new Gson().toJson(mIdInfo));
        tvTitleName.setText("公司详情");
        // An empty userId only calls showErrorLogin. initView goes on, still sends the detail
        // request and still builds the grids.
        if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId","").equals("")){
            showErrorLogin();
        }
        // getDetail is asynchronous: the header, the ts grid and the count-based grids appear only
        // when its reply arrives. The qy, zz and hs grids below are built straight away.
        getDetail();
        // The back button finishes the screen. Each initView run sets a new listener, which
        // replaces the previous one.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // qy also fires getTokenCode before laying out its grid.
        qy();
        zz();
        hs();
    }

    /**
     * Posts {companyId, companyName} with the stored token to follow the company. A code of 1, or
     * the message "该公司已关注", switches the label to "取消关注". Code 100025 stores vip_type "企业监控" and
     * opens VIPActivity. Any other code shows the server's message. Every branch, onError
     * included, dismisses the shared alertDialog.
     */
    private void Add_gz(String companyId,String companyName){
        Map map = new HashMap();
        map.put("companyId",companyId);
        map.put("companyName",companyName);
        String json = DataTransferUtil.mapToJson(map);
        // A null MediaType gives the body no Content-Type of its own, and the JSON string is
        // encoded as UTF-8. Every request body in this activity is built this way.
        Add_gz_body = RequestBody.create(null, json);
        Log.d("添加监控(查企业-企业监控)", "" + json);
        // The value stored under "token" in SPUtils is passed as the first argument of each
        // DataService call, and the activity is passed along with the callback.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getInsertCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),Add_gz_body), this, new IBaseHttpResultCallBack<InsertCompanyBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("添加监控(查企业-企业监控)", "错误：" + e);
                alertDialog.dismiss();
                ToastUtil.showToast("操作失败，请重试");
            }

            @Override
            public void onSuccess(InsertCompanyBean bean) {
                // The message test lets a reply saying the company is already followed also flip
                // the label, so the label matches the server in both cases.
                if (bean.getCode() == 1 || bean.getMessage().equals("该公司已关注")) {
                    textView9.setText("取消关注");
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                }else if (bean.getCode() == 100025){
                    SPUtils.putUserString(EnterpriseDetailActivity.this,"vip_type","企业监控");
                    Intent intent = new Intent(EnterpriseDetailActivity.this, VIPActivity.class);
                    startActivity(intent);
                    alertDialog.dismiss();
                }else {
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                }
                Log.d("添加监控(查企业-企业监控)", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    /**
     * Shows the vitality-report dialog. On confirm it posts {email, companyId} through
     * getSendVitalityReportBeans, gated first by checkEmail and then by the mLastClickTime_h
     * window. A code-1 reply closes the dialog and saves the address under J_Email, which all
     * three report dialogs read to prefill their field.
     */
    private void inithuolibaogao(){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view       = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(view);
        // The dialog is not cancelable: the back key and outside taps leave it open, so only the
        // cancel button or a successful send closes it.
        builder.setCancelable(false);
        // This local dialog shadows the alertDialog field, so the follow/unfollow dialog reference
        // is left alone.
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        EditText editText = view.findViewById(R.id.dialog_send_report_et_email);
        TextView cancel    = view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView confirm   = view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView title   = view.findViewById(R.id.dialog_send_report_tv_title);
        TextView you  = (TextView) view.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业活力报告发送至您填写的邮箱");
        title.setText("活力报告");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        // An address saved by an earlier successful send is filled in. Otherwise only the hint is
        // shown.
        if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email","").equals("")){
            editText.setHint("请输入邮箱");
        }else {
            editText.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email",""));

        }

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String email = editText.getText().toString();
                // Validation runs before the throttle check, so a rejected address does not start
                // the 60 s window.
                if (!checkEmail(email)) {
                    return;
                }
                // TIME_INTERVAL_H is 60000 ms, the 60 seconds named in the toast. The timestamp is
                // taken before the request and cleared again if the send fails on the network.
                // The first click always passes because mLastClickTime_h starts at 0.
                long currentTime = System.currentTimeMillis();
                if ((currentTime - mLastClickTime_h) > TIME_INTERVAL_H) {
                    mLastClickTime_h = currentTime;
                }else {
                    ToastUtil.showToast("请60秒之后重试");
                    return;
                }
                Map map = new HashMap();
                map.put("email",email);
                map.put("companyId",mCompanyId);
                String json = DataTransferUtil.mapToJson(map);
                body = RequestBody.create(null, json);
                Log.e("json",""+json);
                HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSendVitalityReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""), body), EnterpriseDetailActivity.this, new IBaseHttpResultCallBack<SendVitalityReportBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.e("wywywywy",""+e.getMessage());
                        mLastClickTime_h = 0;
                        ToastUtil.showToast("发送失败，请重试");
                    }
                    @Override
                    public void onSuccess(SendVitalityReportBeans bean) {
                        list.add(bean);
                        // On a reply other than code 1, the dialog stays open and mLastClickTime_h
                        // keeps its new timestamp, so a retry within 60 s is refused.
                        if(bean.getCode()==1){
                            Toast.makeText(EnterpriseDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                            alertDialog.dismiss();
                            SPUtils.putUserString(JiQiYinTongApp.getApplication(),"J_Email",email);
                        }else {
                            Toast.makeText(EnterpriseDetailActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });

    }

    /**
     * Shows a toast and returns false for an empty address, then for one that StringUtil.isEmail
     * rejects; only an address that passes both checks returns true. TextUtils.isEmpty treats null
     * and "" the same way. The three report dialogs call it before their throttle checks.
     */
    private boolean checkEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            Toast.makeText(mContext,"邮箱不能为空",
                    Toast.LENGTH_SHORT).show();
            return false;
        } else if (!StringUtil.isEmail(email)) {
            Toast.makeText(mContext,"请输入正确的邮箱地址",
                    Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * tsnames and tsicons are parallel arrays: index i pairs a label with its drawable, and the
     * click position is that same index. An entry added here needs a matching icon and a matching
     * case in ts.
     */
    private List<NameIconBean> tsDataList = new ArrayList<>();
    private String[] tsnames = {
            "企业风险",
            "企业负债",
            "不动产"
    };

    private int[] tsicons = {
            R.drawable.qyfx,
            R.drawable.qyfz,
            R.drawable.bdc_company
    };

    /**
     * Builds the three-item grid with a four-column GridLayoutManager and routes its clicks.
     * Positions 0 and 1 store the company name under Words and run the risk or debt permission
     * check; position 2 runs the property check. Each click first asks ClickUtil.isFastClick and,
     * when that reports true, only shows the R.string.jg toast.
     */
    private void ts(String CompanyName) {
        ts_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(tsDataList);
        ts_recyc.setAdapter(mIconAdapter);
        // Clearing first matters because ts runs on every getDetail success, and each resume
        // repeats that; without the clear the grid would gain three more entries each time.
        tsDataList.clear();
        for (int i = 0; i < tsnames.length; i++) {
            tsDataList.add(new NameIconBean(tsnames[i], tsicons[i]));
        }
        // The adapter was given tsDataList before the list was filled, so it has to be told that
        // the data changed.
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            QYPermission();
                            SPUtils.putUserString(mContext,"Words",""+CompanyName);
                        }
                        break;
                    case 1:
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            SPUtils.putUserString(mContext,"Words",""+CompanyName);
                            QYFZPermission();
                        }

                        break;
                    case 2:
                        Log.d("特色服务",""+CompanyName);
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Immovableproperty();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private RequestBody deletCompanybody;
    /**
     * Posts {companyId} with the stored token to unfollow the company. It relies on alertDialog
     * having been created by the textView9 listener, since both reply branches and onError dismiss
     * it.
     */
    private void deletCompany(String companyId) {
        Map map = new HashMap();
        map.put("companyId",companyId);
        String json = DataTransferUtil.mapToJson(map);
        deletCompanybody = RequestBody.create(null, json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnfollowBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), deletCompanybody), EnterpriseDetailActivity.this, new IBaseHttpResultCallBack<UnfollowBeans>() {
            @Override
            public void onError(Throwable e) {
                alertDialog.dismiss();
                ToastUtil.showToast("操作失败，请重试");
            }

            @Override
            public void onSuccess(UnfollowBeans bean) {
                // On code 1 the label goes back to "关注". Any other code keeps the label and shows
                // the server's message. Network errors close the dialog and show a retry message.
                if (bean.getCode() == 1) {
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                    textView9.setText("关注");
                } else {
                    alertDialog.dismiss();
                    ToastUtil.showToast(bean.getMessage());
                }
            }
        });

    }

    /**
     * Posts {companyId, companyName} to request a data refresh; iv_change starts it. Code 1 shows
     * the reply's data text as the toast, any other code shows a fixed failure toast, and network
     * errors show nothing.
     */
    private void RefreshCompany(String companyId,String companyName) {
        Map map = new HashMap();
        map.put("companyId",companyId);
        map.put("companyName",companyName);
        String json = DataTransferUtil.mapToJson(map);
        refreshBody = RequestBody.create(null, json);
        Log.d("更新", "回调：" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getRefreshCompanyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), refreshBody), EnterpriseDetailActivity.this, new IBaseHttpResultCallBack<RefreshCompanyBean>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSuccess(RefreshCompanyBean bean) {
                Log.d("更新", "回调：" + new Gson().toJson(bean));
                if (bean.getCode() == 1) {
                    ToastUtil.showToast(bean.getData());
                } else {
                    ToastUtil.showToast("更新失败，请重试");
                }
            }
        });



    }

    /**
     * A grid with a single entry. New entries need matching icons and matching cases in hs.
     */
    private List<NameIconBean> hsDataList = new ArrayList<>();
    private String[] hsnames = {
            "企业划型"
    };

    private int[] hsicons = {
            R.drawable.qyhx
    };

    /**
     * Builds the one-item grid; its only entry runs hua.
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
                    case 0:
                        hua();
                        break;

                }
            }
        });
    }
    private List<HuaXingBeans.DataBeanX> dataBeanXList = new ArrayList<>();
    /**
     * Request bodies kept from the last permission check of each kind. lsjrbody is shared by
     * QYPermission and QYFZPermission, so it holds whichever of the two ran last.
     */
    private RequestBody lsjrbody;
    private RequestBody bdcbody;
    private RequestBody TaxReporthasPermissionbody;
    private RequestBody TransactionAnalysisPermissionbody;
    /**
     * Posts {uscCode} to getHuaXingBeans. uscCode comes from getDetail, so the request carries it
     * only after the detail reply has arrived. Code 1 with data opens HuaXingActivity with the id
     * and uscCode, code 1 without data shows a no-data toast, and code 403 opens LoginActivity.
     * Other codes do nothing, and network errors are only logged.
     */
    private void hua(){
        Map map = new HashMap();
        map.put("uscCode",uscCode);
        String json = DataTransferUtil.mapToJson(map);
        bodys = RequestBody.create(null, json);
        Log.e("json",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getHuaXingBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""), bodys), EnterpriseDetailActivity.this, new IBaseHttpResultCallBack<HuaXingBeans>() {
            @Override
            public void onError(Throwable e) {
                Log.e("wywywywy",""+e.getMessage());
            }
            @Override
            public void onSuccess(HuaXingBeans bean) {
                if(bean.getCode()==1){
                    dataBeanXList.add(bean.getData());
                    Log.e("企业化型", "回调：" + new Gson().toJson(bean));
                    if(bean.getData() == null){
                        Toast.makeText(getContext(), "该企业暂无企业划型", Toast.LENGTH_SHORT).show();
                    }else {
                        startActivity(new Intent(EnterpriseDetailActivity.this,HuaXingActivity.class).putExtra("company_id",mCompanyId).putExtra("uscCode",uscCode));

                    }
                }else if (bean.getCode() == 403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });
    }

    private List<NameIconBean> zzDataList = new ArrayList<>();
    private String[] zznames = {
            "企业资质"
    };

    private int[] zzicons = {
            R.drawable.qyzz
    };

    /**
     * Builds the one-item grid. Its entry opens QuaListActivity with the id and uscCode, and
     * uscCode is null until getDetail has answered.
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
                    case 0:
                        startActivity(new Intent(EnterpriseDetailActivity.this, QuaListActivity.class).putExtra("company_id",mCompanyId).putExtra("uscCode",uscCode));
                        break;

                }
            }
        });
    }

    /**
     * Body of the last qyfx request. YJcode_qyfx posts it again when qyfx fails.
     */
    private RequestBody qyfxbodys;
    private List<NameIconBean> qyDataList = new ArrayList<>();
    /**
     * Five report entries, paired with qyicons. The click positions in qy are these indices.
     */
    private String[] qynames = {
            "基础报告",
            "风控报告",
            "活力报告",
            "财税报告",
            "交易报告"
    };

    private int[] qyicons = {
            R.drawable.jcbg,
            R.drawable.fkbg,
            R.drawable.hlbg,
            R.drawable.xq_csbg,
            R.drawable.xq_kpjyfx,

    };

    /**
     * Requests the enterprise token, then builds the five-item report grid. Position 0 opens the
     * basic-report dialog, 1 the risk-report dialog and 2 the vitality-report dialog. Positions 3
     * and 4 run the tax and transaction permission checks, and only those two are guarded by
     * ClickUtil.isFastClick.
     */
    private void qy() {
        getTokenCode();
        qy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        mIconAdapter = new NameIconAdapter(qyDataList);
        qy_recyc.setAdapter(mIconAdapter);
        qyDataList.clear();
        for (int i = 0; i < qynames.length; i++) {
            qyDataList.add(new NameIconBean(qynames[i], qyicons[i]));
        }
        mIconAdapter.notifyDataSetChanged();
        mIconAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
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
                        if (ClickUtil.isFastClick()){
                            ToastUtil.showToast(R.string.jg);
                        }else {
                            TaxReporthasPermission();
                        }
                        break;
                    case 4:
                        if (ClickUtil.isFastClick()){
                            ToastUtil.showToast(R.string.jg);
                        }else {
                            TransactionAnalysisPermission();
                        }
                        break;

                }
            }
        });
    }
    /**
     * 点击财税报告标志，校验是否有权限，无权限则去购买VIP,有权限则跳转财税报告
     */

    private void TaxReporthasPermission(){
        // Posts applyId (the stored userId) and interfaceCode TAX_REPORT_INSERT. Code 1001 sets
        // vip_type "财税报告", opens VIPActivity and shows the message. Code 1002 sets the same
        // vip_type and opens CSreportActivity. Other codes and network errors are only logged.
        Map map = new HashMap();
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        map.put("interfaceCode","TAX_REPORT_INSERT");
        String json = DataTransferUtil.mapToJson(map);
        TaxReporthasPermissionbody = RequestBody.create(null, json);
        Log.d("点击财税报告功能图标校验是否有权限",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReporthasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),TaxReporthasPermissionbody), this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击财税报告功能图标校验是否有权限","回调："+e.getMessage());

            }
            @Override
            public void onSuccess(TaxReporthasPermissionBean bean) {
                if (bean.getCode()==1001){
                    SPUtils.putUserString(mContext,"vip_type","财税报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(bean.getMessage());
                }else if (bean.getCode()==1002){
                    SPUtils.putUserString(mContext,"vip_type","财税报告");
                    mContext.startActivity(new Intent(mContext, CSreportActivity.class));
                }
                Log.d("点击财税报告功能图标校验是否有权限","回调："+new Gson().toJson(bean));
            }
        });
    }


    /**
     * 点击交易报告标志，校验是否有权限，无权限则去购买VIP,有权限则跳转交易分析
     */

    private void TransactionAnalysisPermission(){
        // Follows the same flow as TaxReporthasPermission, with interfaceCode
        // TRANSACTION_ANALYSIS_INSERT and vip_type "交易报告": 1001 opens VIPActivity and 1002 opens
        // JYanalysisActivity. The reply is read as a TaxReporthasPermissionBean, and only its code
        // and message are used.
        Map map = new HashMap();
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        map.put("interfaceCode","TRANSACTION_ANALYSIS_INSERT");
        String json = DataTransferUtil.mapToJson(map);
        TransactionAnalysisPermissionbody = RequestBody.create(null, json);
        Log.d("点击财税报告功能图标校验是否有权限",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().gettransactionAnalysisPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),TransactionAnalysisPermissionbody), this, new IBaseHttpResultCallBack<TaxReporthasPermissionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("点击发票监控功能图标校验是否有权限","回调："+e.getMessage());

            }
            @Override
            public void onSuccess(TaxReporthasPermissionBean bean) {
                if (bean.getCode()==1001){
                    SPUtils.putUserString(mContext,"vip_type","交易报告");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(bean.getMessage());
                }else if (bean.getCode()==1002){
                    SPUtils.putUserString(mContext,"vip_type","交易报告");
                    mContext.startActivity(new Intent(mContext, JYanalysisActivity.class));
                }
                Log.d("点击发票监控功能图标校验是否有权限","回调："+new Gson().toJson(bean));
            }
        });
    }

    /**
     * 点击不动产功能图标校验是否有权限，无权限则去购买VIP,有权限则跳转不动产
     */

    private void Immovableproperty(){
        // Posts applyId and interfaceCode IMMOVABLE_PROPERTY_INSERT. Code 1001 sets vip_type "不动产"
        // and opens VIPActivity with the message; 1002 sets it and opens BDCpropertyActivity.
        // Network errors are dropped without a log or a toast.
        Map map = new HashMap();
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        map.put("interfaceCode","IMMOVABLE_PROPERTY_INSERT");
        String json = DataTransferUtil.mapToJson(map);
        bdcbody = RequestBody.create(null, json);
        Log.d("点击不动产功能图标校验是否有权限",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getbdcHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),bdcbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {

            }
            @Override
            public void onSuccess(HasPermissionBean bean) {
                if (bean.getCode()==1001){
                    SPUtils.putUserString(mContext,"vip_type","不动产");
                    mContext.startActivity(new Intent(mContext, VIPActivity.class));
                    ToastUtil.showToast(bean.getMessage());
                }else if (bean.getCode()==1002){
                    SPUtils.putUserString(mContext,"vip_type","不动产");
                    mContext.startActivity(new Intent(mContext, BDCpropertyActivity.class));
                }
                Log.d("点击不动产功能图标校验是否有权限","回调："+new Gson().toJson(bean));
            }
        });
    }
    /**
     * 点击企业风险标志，校验是否有权限，按结果打开对应的企业风险页面
     */

    private void QYPermission(){
        // Posts applyId and interfaceCode AUTH_SELECT_LAWXP_COMPANY_RISK to
        // getQYHasPermissionBean. Both 1001 and 1002 open ByModelActivity with vip_type "企业风险".
        // vip_code carries the reply code as text, vip_flag is "0" for 1001 and "2" for 1002, and
        // only 1001 also shows the message. Other codes and errors do nothing.
        Map map = new HashMap();
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        map.put("interfaceCode","AUTH_SELECT_LAWXP_COMPANY_RISK");
        String json = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, json);
        Log.d("查企业-企业风险",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {

            }
            @Override
            public void onSuccess(HasPermissionBean bean) {
                if (bean.getCode()==1001){
                    ToastUtil.showToast(bean.getMessage());
                    mContext.startActivity(new Intent(mContext,ByModelActivity.class).putExtra("vip_type","企业风险").putExtra("vip_code","1001").putExtra("vip_flag","0"));

                }else if (bean.getCode()==1002){
                    mContext.startActivity(new Intent(mContext,ByModelActivity.class).putExtra("vip_type","企业风险").putExtra("vip_code","1002").putExtra("vip_flag","2"));
                }

            }
        });
    }
    /**
     * 点击企业负债标志，校验是否有权限，按结果打开对应的企业负债页面
     */

    private void QYFZPermission(){
        // Uses the same endpoint and shape as QYPermission, with interfaceCode
        // AUTH_SELECT_LAWXP_COMPANY_DEBT and vip_type "企业负债"; vip_flag is "0" for 1001 and "1" for
        // 1002. It overwrites lsjrbody, the same field QYPermission writes.
        Map map = new HashMap();
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        map.put("interfaceCode","AUTH_SELECT_LAWXP_COMPANY_DEBT");
        String json = DataTransferUtil.mapToJson(map);
        lsjrbody = RequestBody.create(null, json);
        Log.d("查企业-企业负债",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQYHasPermissionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),lsjrbody), this, new IBaseHttpResultCallBack<HasPermissionBean>() {
            @Override
            public void onError(Throwable e) {

            }
            @Override
            public void onSuccess(HasPermissionBean bean) {
                if (bean.getCode()==1001){
                    ToastUtil.showToast(bean.getMessage());
                    mContext.startActivity(new Intent(mContext,ByModelActivity.class).putExtra("vip_type","企业负债").putExtra("vip_code","1001").putExtra("vip_flag","0"));

                }else if (bean.getCode()==1002){
                    mContext.startActivity(new Intent(mContext,ByModelActivity.class).putExtra("vip_type","企业负债").putExtra("vip_code","1002").putExtra("vip_flag","1"));
                }

            }
        });
    }

    /**
     * Reposts fzbody, the body of the last qyfz call, to getDebtListBeanVipcode. Any code other
     * than 1 shows the message, stores vip_type "企业负债" and opens VIPActivity. qyfz calls it only
     * from its onError path.
     */
    private void YJcode(){
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDebtListBeanVipcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),fzbody), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {

            }
            @Override
            public void onSuccess(Vipcode vipcode) {
                if (vipcode.getCode() != 1){
                    ToastUtil.showToast(""+vipcode.getMessage());
                    SPUtils.putUserString(EnterpriseDetailActivity.this,"vip_type","企业负债");
                    Intent intent = new Intent(EnterpriseDetailActivity.this, VIPActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Counterpart of YJcode for qyfx: it reposts qyfxbodys to getYJcode, and on any code other
     * than 1 it sends the user to VIPActivity with vip_type "企业风险".
     */
    private void YJcode_qyfx(){
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getYJcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),qyfxbodys), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {

            }
            @Override
            public void onSuccess(Vipcode vipcode) {
                if (vipcode.getCode() != 1){
                    ToastUtil.showToast(""+vipcode.getMessage());
                    SPUtils.putUserString(EnterpriseDetailActivity.this,"vip_type","企业风险");
                    Intent intent = new Intent(EnterpriseDetailActivity.this, VIPActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Posts {stype: 2, n: company name} to getDeadbeatListBeanV1. When the reply has risk data, it
     * copies each risk category's para and url, plus several counts, into SPUtils and then opens
     * ChecklegalCompanyFXActivity. A network error falls through to YJcode_qyfx.
     */
    private void qyfx(String CompanyName){
        Map map = new HashMap();
        map.put("stype",2);
        map.put("n",CompanyName);
        String json = DataTransferUtil.mapToJson(map);
        qyfxbodys = RequestBody.create(null, json);
        Log.d("风险信息",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDeadbeatListBeanV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),qyfxbodys), this, new IBaseHttpResultCallBack<DeadbeatListBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("风险信息错误信息",""+e.getMessage());
                YJcode_qyfx();
            }
            @Override
            public void onSuccess(DeadbeatListBean bean) {
                if (bean.getData().getData() != null && bean.getCode() == 1 && bean.getData().getTotalCount() > 0){
                    deadbeatListBeanList.add(bean);
                    // Nothing is stored and no screen opens unless pageCount is positive and both
                    // the navigate and content parts are present.
                    if (bean.getData().getPageCount() > 0 && bean.getData().getData().getNavigate() != null && bean.getData().getData().getContent() != null){
                        // Each category writes a para/url pair, or two empty strings when the
                        // category is missing. Either way, values left by an earlier company are
                        // overwritten.
                        if (bean.getData().getData().getNavigate().getShixin() != null){
                            SPUtils.putUserString(mContext,"ShiXinPara",""+bean.getData().getData().getNavigate().getShixin().getPara());
                            SPUtils.putUserString(mContext,"ShiXinUrl",""+bean.getData().getData().getNavigate().getShixin().getUrl());
                        }else {
                            SPUtils.putUserString(mContext,"ShiXinPara","");
                            SPUtils.putUserString(mContext,"ShiXinUrl","");
                        }
                        if (bean.getData().getData().getNavigate().getZhixing() != null){
                            SPUtils.putUserString(mContext,"zhixingPara",""+bean.getData().getData().getNavigate().getZhixing().getPara());
                            SPUtils.putUserString(mContext,"zhixingUrl",""+bean.getData().getData().getNavigate().getZhixing().getUrl());
                        }else {
                            SPUtils.putUserString(mContext,"zhixingPara","");
                            SPUtils.putUserString(mContext,"zhixingUrl","");
                        }
                        if (bean.getData().getData().getNavigate().getShenpan() != null){
                            SPUtils.putUserString(mContext,"ShenpanPara",""+bean.getData().getData().getNavigate().getShenpan().getPara());
                            SPUtils.putUserString(mContext,"ShenpanUrl",""+bean.getData().getData().getNavigate().getShenpan().getUrl());
                        }else {
                            SPUtils.putUserString(mContext,"ShenpanPara","");
                            SPUtils.putUserString(mContext,"ShenpanUrl","");
                        }
                        if (bean.getData().getData().getNavigate().getCaipan() != null){
                            SPUtils.putUserString(mContext,"CaiPanPara",""+bean.getData().getData().getNavigate().getCaipan().getPara());
                            SPUtils.putUserString(mContext,"CaiPanUrl",""+bean.getData().getData().getNavigate().getCaipan().getUrl());
                        }else {
                            SPUtils.putUserString(mContext,"CaiPanPara","");
                            SPUtils.putUserString(mContext,"CaiPanUrl","");
                        }
                        if (bean.getData().getData().getNavigate().getXiangao() != null){
                            SPUtils.putUserString(mContext,"XianGaoPara",""+bean.getData().getData().getNavigate().getXiangao().getPara());
                            SPUtils.putUserString(mContext,"XianGaoUrl",""+bean.getData().getData().getNavigate().getXiangao().getUrl());
                        }else {
                            SPUtils.putUserString(mContext,"XianGaoPara","");
                            SPUtils.putUserString(mContext,"XianGaoUrl","");
                        }
                        if (bean.getData().getData().getNavigate().getZhongben() != null){
                            SPUtils.putUserString(mContext,"ZhongbenPara",""+bean.getData().getData().getNavigate().getZhongben().getPara());
                            SPUtils.putUserString(mContext,"ZhongbenUrl",""+bean.getData().getData().getNavigate().getZhongben().getUrl());
                        }else {
                            SPUtils.putUserString(mContext,"ZhongbenPara","");
                            SPUtils.putUserString(mContext,"ZhongbenUrl","");
                        }
                        if (bean.getData().getData().getNavigate().getXianchu() != null){
                            SPUtils.putUserString(mContext,"ChuRuPara",""+bean.getData().getData().getNavigate().getXianchu().getPara());
                            SPUtils.putUserString(mContext,"ChuRuUrl",""+bean.getData().getData().getNavigate().getXianchu().getUrl());
                        }else {
                            SPUtils.putUserString(mContext,"ChuRuPara","");
                            SPUtils.putUserString(mContext,"ChuRuUrl","");
                        }
                        if (bean.getData().getData().getNavigate().getZuifan() != null){
                            SPUtils.putUserString(mContext,"ZuifanPara",""+bean.getData().getData().getNavigate().getZuifan().getPara());
                            SPUtils.putUserString(mContext,"ZuifanUrl",""+bean.getData().getData().getNavigate().getZuifan().getUrl());
                        }else {
                            SPUtils.putUserString(mContext,"ZuifanPara","");
                            SPUtils.putUserString(mContext,"ZuifanUrl","");
                        }
                        // Counts exist only for shenpan, caipan, zhixing, shixin, xiangao and
                        // zhongben, and each defaults to "0". xianchu and zuifan store a para and
                        // url but no count.
                        SPUtils.putUserString(mContext,"RiskNum",""+bean.getData().getData().getNavigate().getRiskNum());
                        if (bean.getData().getData().getNavigate().getShenpan() != null){
                            SPUtils.putUserString(mContext,"MSNum",""+bean.getData().getData().getNavigate().getShenpan().getNum());
                        }else {
                            SPUtils.putUserString(mContext,"MSNum","0");
                        }
                        if (bean.getData().getData().getNavigate().getCaipan() != null){
                            SPUtils.putUserString(mContext,"CPNum",""+bean.getData().getData().getNavigate().getCaipan().getNum());
                        }else {
                            SPUtils.putUserString(mContext,"CPNum","0");
                        }
                        if (bean.getData().getData().getNavigate().getZhixing() != null){
                            SPUtils.putUserString(mContext,"ZXNum",""+bean.getData().getData().getNavigate().getZhixing().getNum());
                        }else {
                            SPUtils.putUserString(mContext,"ZXNum","0");
                        }
                        if (bean.getData().getData().getNavigate().getShixin() != null){
                            SPUtils.putUserString(mContext,"SXNum",""+bean.getData().getData().getNavigate().getShixin().getNum());
                        }else {
                            SPUtils.putUserString(mContext,"SXNum","0");
                        }
                        if (bean.getData().getData().getNavigate().getXiangao() != null){
                            SPUtils.putUserString(mContext,"XZNum",""+bean.getData().getData().getNavigate().getXiangao().getNum());
                        }else {
                            SPUtils.putUserString(mContext,"XZNum","0");
                        }
                        if (bean.getData().getData().getNavigate().getZhongben() != null){
                            SPUtils.putUserString(mContext,"ZBNum",""+bean.getData().getData().getNavigate().getZhongben().getNum());
                        }else {
                            SPUtils.putUserString(mContext,"ZBNum","0");
                        }
                        SPUtils.putUserString(mContext,"PageCount",""+bean.getData().getPageCount());
                        startActivity(new Intent(mContext, ChecklegalCompanyFXActivity.class));
                        SPUtils.putUserString(mContext,"et_search_word",""+CompanyName);
                    }
                    Log.d("风险信息",bean.getData().getMsg()+"风险信息");
                    Log.d("风险信息","回调："+new Gson().toJson(bean));
                }else if (bean.getCode() == 403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    finish();
                }else if (bean.getData().getMsg().equals("OK")){
                    ToastUtil.showToast("暂无相关数据");
                }else if (bean.getData().getMsg().length() > 8){
                    ToastUtil.showToast(""+bean.getData().getMsg());
                }
            }
        });
    }

    /**
     * Stores the name as et_search_word, posts {stype: 2, n: name} to getDebtListBeanV1, and keeps
     * the body in fzbody for YJcode. With code 1 and a positive total, it copies each debt
     * category into SPUtils, opens ChecklegalCompanyFZActivity and finishes this screen. With code
     * 1 and no total, it shows the reply message. Other codes are only logged, and a network error
     * runs YJcode.
     */
    private void qyfz(String CompanyName){
        SPUtils.putUserString(this,"et_search_word",""+CompanyName);
        Map map = new HashMap();
        map.put("stype",2);
        map.put("n",CompanyName);
        String json = DataTransferUtil.mapToJson(map);
        fzbody = RequestBody.create(null, json);
        Log.d("负债信息",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDebtListBeanV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),fzbody), this, new IBaseHttpResultCallBack<DebtListBeanV1>() {
            @Override
            public void onError(Throwable e) {
                Log.d("负债信息错误消息",""+e.getMessage());
                YJcode();
            }
            @Override
            public void onSuccess(DebtListBeanV1 bean) {
                if (bean.getCode() == 1){
                    debtListBeanList.add(bean);
                    if (bean.getData().getTotalCount() > 0){
                        // Each category is a list and only its first entry is read. A null or
                        // empty list writes empty para and url.
                        if (bean.getData().getNavigate().getCaipan() != null && !bean.getData().getNavigate().getCaipan().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"caipanPara",""+bean.getData().getNavigate().getCaipan().get(0).getPara());
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"caipanUrl",""+bean.getData().getNavigate().getCaipan().get(0).getUrl());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"caipanPara","");
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"caipanUrl","");
                        }
                        if (bean.getData().getNavigate().getPaimai() != null && !bean.getData().getNavigate().getPaimai().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PaimaiPara",""+bean.getData().getNavigate().getPaimai().get(0).getPara());
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PaimaiUrl",""+bean.getData().getNavigate().getPaimai().get(0).getUrl());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PaimaiPara","");
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PaimaiUrl","");
                        }
                        if (bean.getData().getNavigate().getDuoton() != null && !bean.getData().getNavigate().getDuoton().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"duotonPara",""+bean.getData().getNavigate().getDuoton().get(0).getPara());
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"duotonUrl",""+bean.getData().getNavigate().getDuoton().get(0).getUrl());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"duotonPara","");
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"duotonUrl","");
                        }
                        if (bean.getData().getNavigate().getWeifafz() != null && !bean.getData().getNavigate().getWeifafz().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"weifafzPara",""+bean.getData().getNavigate().getWeifafz().get(0).getPara());
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"weifafzUrl",""+bean.getData().getNavigate().getWeifafz().get(0).getUrl());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"weifafzPara","");
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"weifafzUrl","");
                        }
                        if (bean.getData().getNavigate().getPcgonggao() != null && !bean.getData().getNavigate().getPcgonggao().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pcgonggaoPara",""+bean.getData().getNavigate().getPcgonggao().get(0).getPara());
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pcgonggaoUrl",""+bean.getData().getNavigate().getPcgonggao().get(0).getUrl());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pcgonggaoPara","");
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pcgonggaoUrl","");
                        }
                        if (bean.getData().getNavigate().getPcanjian() != null && !bean.getData().getNavigate().getPcanjian().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pcanjianPara",""+bean.getData().getNavigate().getPcanjian().get(0).getPara());
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pcanjianUrl",""+bean.getData().getNavigate().getPcanjian().get(0).getUrl());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pcanjianPara","");
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pcanjianUrl","");
                        }
                        if (bean.getData().getNavigate().getPccaipan() != null && !bean.getData().getNavigate().getPccaipan().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pccaipanPara",""+bean.getData().getNavigate().getPccaipan().get(0).getPara());
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pccaipanUrl",""+bean.getData().getNavigate().getPccaipan().get(0).getUrl());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pccaipanPara","");
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pccaipanUrl","");
                        }
                        if (bean.getData().getNavigate().getPczhaiwu() != null && !bean.getData().getNavigate().getPczhaiwu().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pczhaiwuPara",""+bean.getData().getNavigate().getPczhaiwu().get(0).getPara());
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pczhaiwuUrl",""+bean.getData().getNavigate().getPczhaiwu().get(0).getUrl());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pczhaiwuPara","");
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"pczhaiwuUrl","");
                        }
                        if (bean.getData().getNavigate().getQiankuan() != null && !bean.getData().getNavigate().getQiankuan().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"qiankuanPara",""+bean.getData().getNavigate().getQiankuan().get(0).getPara());
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"qiankuanUrl",""+bean.getData().getNavigate().getQiankuan().get(0).getUrl());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"qiankuanPara","");
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"qiankuanUrl","");
                        }
                        // Each count is taken from the first entry of its list and defaults to
                        // "0". SXNum is filled from duoton here, which is the same key qyfx fills
                        // from shixin, so the value left is from whichever of the two ran last.
                        if (bean.getData().getNavigate().getQiankuan() != null && !bean.getData().getNavigate().getQiankuan().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"QiankuanNum",""+bean.getData().getNavigate().getQiankuan().get(0).getNum());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"QiankuanNum","0");
                        }
                        if (bean.getData().getNavigate().getDuoton() != null && !bean.getData().getNavigate().getDuoton().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"SXNum",""+bean.getData().getNavigate().getDuoton().get(0).getNum());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"SXNum","0");
                        }
                        if (bean.getData().getNavigate().getPaimai() != null && !bean.getData().getNavigate().getPaimai().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PaimaiNum",""+bean.getData().getNavigate().getPaimai().get(0).getNum());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PaimaiNum","0");
                        }
                        if (bean.getData().getNavigate().getPcgonggao() != null && !bean.getData().getNavigate().getPcgonggao().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PcgonggaoNum",""+bean.getData().getNavigate().getPcgonggao().get(0).getNum());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PcgonggaoNum","0");
                        }
                        if (bean.getData().getNavigate().getPccaipan() != null && !bean.getData().getNavigate().getPccaipan().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PccaipanNum",""+bean.getData().getNavigate().getPccaipan().get(0).getNum());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PccaipanNum","0");
                        }
                        if (bean.getData().getNavigate().getPczhaiwu() != null && !bean.getData().getNavigate().getPczhaiwu().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PczhaiwuNum",""+bean.getData().getNavigate().getPczhaiwu().get(0).getNum());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PczhaiwuNum","0");
                        }
                        if (bean.getData().getNavigate().getPcanjian() != null && !bean.getData().getNavigate().getPcanjian().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PcajNum",""+bean.getData().getNavigate().getPcanjian().get(0).getNum());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PcajNum","0");
                        }
                        if (bean.getData().getNavigate().getCaipan() != null && !bean.getData().getNavigate().getCaipan().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PjhyNum",""+bean.getData().getNavigate().getCaipan().get(0).getNum());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"PjhyNum","0");
                        }
                        if (bean.getData().getNavigate().getWeifafz() != null && !bean.getData().getNavigate().getWeifafz().isEmpty()){
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"WfNum",""+bean.getData().getNavigate().getWeifafz().get(0).getNum());
                        }else {
                            SPUtils.putUserString(EnterpriseDetailActivity.this,"WfNum","0");
                        }
                        // PageCount is fixed at "1" here, whereas qyfx stores the reply's page
                        // count.
                        SPUtils.putUserString(EnterpriseDetailActivity.this,"PageCount","1");
                        SPUtils.putUserString(EnterpriseDetailActivity.this,"fuzhai_type","1");
                        startActivity(new Intent(EnterpriseDetailActivity.this, ChecklegalCompanyFZActivity.class));
                        // This screen is closed once the debt screen is launched, while the risk
                        // path in qyfx leaves it open.
                        finish();
                    }else {
                        ToastUtil.showToast(""+bean.getData().getMsg());
                    }
                }
                Log.d("负债信息","回调："+new Gson().toJson(bean));
            }
        });
    }

    /**
     * Two bid entries. zb reads one count per entry from moduleCount, so it needs at least two
     * counts.
     */
    private List<NameIconBean2> zbDataList = new ArrayList<>();
    private String[] zbnames = {
            "政府招标",
            "央企招标"
    };

    private int[] zbicons = {
            R.drawable.home_all_zfzb,
            R.drawable.home_all_yqzb
    };

    /**
     * Scratch array holding the counts of one statistics group. getDetail replaces it for each
     * group before calling that group's grid builder.
     */
    private String[] oldNameList;
    /**
     * Requests the token, then builds the two-item grid, pairing each name and icon with
     * moduleCount[i] and the group tag "招标中标". Position 0 opens BidListActivity with type 40, and
     * position 1 with type 41.
     */
    private void zb(String[] moduleCount) {
        getTokenCode();
        zb_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zbDataList);
        zb_recyc.setAdapter(nameIconAdapter2);
        zbDataList.clear();
        // Makes one NameIconBean2 per name, carrying the count text and the group tag. The loop is
        // bounded by zbnames, so any extra counts in moduleCount are ignored, and fewer counts
        // than names would throw ArrayIndexOutOfBoundsException. The other count grids follow the
        // same rule.
        for (int i = 0; i < zbnames.length; i++) {
            zbDataList.add(new NameIconBean2(zbnames[i], zbicons[i],moduleCount[i],"招标中标"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        startActivity(new Intent(mContext, BidListActivity.class).putExtra("company_id",mCompanyId).putExtra("type",40));
                        break;
                    case 1:
                        startActivity(new Intent(mContext, BidListActivity.class).putExtra("company_id",mCompanyId).putExtra("type",41));
                        break;

                }
            }
        });
    }

    /**
     * Eight intellectual-property entries, matched one-to-one with zsicons. zs reads eight counts.
     */
    private List<NameIconBean2> zsDataList = new ArrayList<>();
    private String[] zsnames = {
            "商标",
            "专利",
            "软件著作权",
            "作品著作权",
            "网站备案",
            "图书",
            "微信公众号",
            "应用APP",
    };

    private int[] zsicons = {
            R.drawable.chanquan1,
            R.drawable.chanquan2,
            R.drawable.chanquan3,
            R.drawable.chanquan4,
            R.drawable.chanquan5,
            R.drawable.chanquan6,
            R.drawable.chanquan7,
            R.drawable.chanquan8
    };

    /**
     * Builds the eight-item grid with counts from moduleCount under the tag "知识产权". Positions 2
     * and 3 go through gotoFilterList, position 7 through gotoNoFilterListActivity, and the rest
     * open their own activity with only company_id. Unlike zb, sf, xy and gs, it does not request
     * the token.
     */
    private void zs(String[] moduleCount) {
        zs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(zsDataList);
        zs_recyc.setAdapter(nameIconAdapter2);
        zsDataList.clear();
        for (int i = 0; i < zsnames.length; i++) {
            zsDataList.add(new NameIconBean2(zsnames[i], zsicons[i],moduleCount[i],"知识产权"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0://商标
                        startActivity(new Intent(mContext, BrandActivity.class).putExtra("company_id", mCompanyId));
                        break;

                    case 1:
                        startActivity(new Intent(mContext, LicenseTechActivity.class).putExtra("company_id", mCompanyId));
                        break;

                    case 2://软件著作权
                        gotoFilterList(FN.SOFT_COPYRIGHT,"软件著作权");
                        break;

                    case 3:
                        gotoFilterList(FN.WORK_COPYRIGHT,"作品著作权");
                        break;

                    case 4:
                        startActivity(new Intent(mContext, CopyrightActivity.class).putExtra("company_id", mCompanyId));
                        break;

                    case 5://图书
                        startActivity(new Intent(mContext, BooksActivity.class).putExtra("company_id", mCompanyId));
                        break;

                    case 6:
                        startActivity(new Intent(mContext, WeChatOfficialActivity.class).putExtra("company_id", mCompanyId));
                        break;
                    case 7://应用APP
                        gotoNoFilterListActivity(FN.APPLICATION,"应用app");
                        break;

                }
            }
        });
    }

    /**
     * Four legal entries. sf reads four counts.
     */
    private List<NameIconBean2> sfDataList = new ArrayList<>();
    private String[] sfnames = {
            "法律诉讼",
            "开庭公告",
            "失信被执行人",
            "法院公告"
    };

    private int[] sficons = {
            R.drawable.home_all_flss,
            R.drawable.home_all_ktgg,
            R.drawable.sifa3,
            R.drawable.home_all_fygg
    };

    /**
     * Requests the token, builds the four-item legal grid tagged "司法文书", and routes its clicks.
     * Position 0 opens LegalProceedingActivity through gotoLegalProceeding with type 0. Positions
     * 1 to 3 open LegalListActivity with the position itself as the type; for example, position 2
     * sends type 2.
     */
    private void sf(String[] moduleCount) {
        getTokenCode();
        sf_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(sfDataList);
        sf_recyc.setAdapter(nameIconAdapter2);
        sfDataList.clear();
        for (int i = 0; i < sfnames.length; i++) {
            sfDataList.add(new NameIconBean2(sfnames[i], sficons[i],moduleCount[i],"司法文书"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        gotoLegalProceeding(0, "法律诉讼");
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
     * Thirteen credit entries, paired with xyicons. xy reads thirteen counts from moduleCount.
     */
    private List<NameIconBean2> mDataList = new ArrayList<>();
    private String[] xynames = {
            "行政许可",
            "行政处罚",
            "税务评级",
            "税务处罚",
            "经营异常",
            "采购不良行为",
            "产品抽查",
            "环保处罚",
            "欠税公告",
            "严重违法失信",
            "被执行人",
            "失信惩戒",
            "限制高消费"
    };


    private int[] xyicons = {
            R.drawable.xinyong1,
            R.drawable.xinyong2,
            R.drawable.xinyong3,
            R.drawable.xinyong4,
            R.drawable.xinyong5,
            R.drawable.xinyong6,
            R.drawable.xinyong7,
            R.drawable.xinyong8,
            R.drawable.xinyong9,
            R.drawable.xinyong13,
            R.drawable.xinyong21,
            R.drawable.xinyong22,
            R.drawable.xinyong28
    };

    /**
     * Requests the token and builds the credit grid tagged "企业信用". Positions 0, 1 and 4 open
     * AdministrativeActivity through gotoFragmentActivity, and position 11 opens CJActivity. Every
     * other position opens CompanyListActivity through gotoNoFilterListActivity, and position 10
     * passes the literal type 2221 instead of a named constant.
     */
    private void xy(String[] moduleCount) {
        getTokenCode();
        xy_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(mDataList);
        xy_recyc.setAdapter(nameIconAdapter2);
        mDataList.clear();
        for (int i = 0; i < xynames.length; i++) {
            mDataList.add(new NameIconBean2(xynames[i], xyicons[i],moduleCount[i],"企业信用"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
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
                        gotoNoFilterListActivity(FN.SERIOUS_ILLEGALITY_BREACH,"严重违法失信");
                        break;

                    case 10:
                        gotoNoFilterListActivity(2221, "被执行人");
                        break;

                    case 11:
                        startActivity(new Intent(mContext, CJActivity.class).putExtra("company_id", mCompanyId));
                        break;

                    case 12:
                        gotoNoFilterListActivity(FN.LIMIT_CONSUMPTION, "限制高消费");
                        break;

                }
            }
        });
    }

    /**
     * Twelve business-registration entries, paired with icons. gs reads twelve counts.
     */
    private List<NameIconBean2> list_detail = new ArrayList<>();
    private String[] names = {
            "工商信息",
            "工商变更",
            "股东结构",
            "主要人员",
            "分支机构",
            "对外投资",
            "企业年报",
            "股权出质",
            "动产抵押",
            "司法协助",
            "清算",
            "注销"
    };

    private int[] icons = {
            R.drawable.chaqiye_xq_gsxx,
            R.drawable.chaqiye_xq_gsbg,
            R.drawable.chaqiye_xq_gdjg,
            R.drawable.chaqiye_xq_zyry,
            R.drawable.chaqiye_xq_fzjg,
            R.drawable.chaqiye_xq_dwtz,
            R.drawable.chaqiye_xq_qynb,
            R.drawable.chaqiye_xq_gqcz,
            R.drawable.chaqiye_xq_dcdy,
            R.drawable.chaqiye_xq_gssfxz,
            R.drawable.chaqiye_xq_gsqs,
            R.drawable.chaqiye_xq_zx
    };

    /**
     * Reassigned by zb, zs, sf, xy and gs, so after getDetail it points at the last grid built.
     * Each grid's listener was attached to that grid's own adapter when the adapter was created.
     */
    private NameIconAdapter2 nameIconAdapter2;

    /**
     * Turns the presenter's detail data into IconConvert rows in Numlist. Each group gets a header
     * row with newflag -2, followed by one row per module. Modules with isDisplayNum "1" or code
     * "2111" get newflag -1, count 0 and the normal icon. The rest take newflag, count and code
     * parsed from strings, and the module whose code matches FN.DISHONEST also carries its child
     * list.
     */
    private void initIconList(CompanyNewDetailBean.DataBean detailBean) {

        List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean> groupList = detailBean.getCompanyStatisticsVoModel();

        for (int i = 0; i < groupList.size(); i++) {
            Numlist.add(new IconConvert(-2,0,0,groupList.get(i).getModelName(),"",""));
            List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> moduleList = groupList.get(i).getModelList();
            for (int j = 0; j < moduleList.size(); j++) {
                CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean modeBean = moduleList.get(j);
                // The numeric fields are read with Integer.parseInt, so moduleCode must be a
                // decimal string, and outside this branch moduleCount and newflag must be too;
                // otherwise the loop throws NumberFormatException.
                if ("1".equals(modeBean.getIsDisplayNum()) || "2111".equals(modeBean.getModuleCode())){
                    Numlist.add(new IconConvert(-1,0,getIcon(Integer.parseInt(modeBean.getModuleCode()),0),modeBean.getModuleName(),
                            modeBean.getModuleCode(),groupList.get(i).getModelColor(),modeBean.getIsDisplayNum()));
                }else if (String.valueOf(FN.DISHONEST).equals(modeBean.getModuleCode())){
                    // iconVariant picks the icon variant for getIcon. A
                    // non-zero count gives 0, the normal drawable; a count of 0 gives 1, the "_d"
                    // drawable. Example: module 2205 with count "0" gives "xinyong5_d".
                    int iconVariant = 1;
                    if (Integer.parseInt(modeBean.getModuleCount()) != 0){
                        iconVariant = 0;
                    }
                    Numlist.add(new IconConvert(Integer.parseInt(modeBean.getNewflag()),Integer.parseInt(modeBean.getModuleCount()),getIcon(Integer.parseInt(modeBean.getModuleCode()),iconVariant),
                            modeBean.getModuleName(),modeBean.getModuleCode(),groupList.get(i).getModelColor(),modeBean.getIsDisplayNum(),modeBean.getChildList()));
                }
                else {
                    int iconVariant = 1;
                    if (Integer.parseInt(modeBean.getModuleCount()) != 0){
                        iconVariant = 0;
                    }
                    Numlist.add(new IconConvert(Integer.parseInt(modeBean.getNewflag()),Integer.parseInt(modeBean.getModuleCount()),getIcon(Integer.parseInt(modeBean.getModuleCode()),iconVariant),
                            modeBean.getModuleName(),modeBean.getModuleCode(),groupList.get(i).getModelColor(),modeBean.getIsDisplayNum()));
                }
            }
        }
        // Refreshes the adapter once, after all groups have been added.
        companyIconAdapter.notifyDataSetChanged();

    }

    /**
     * Shows the basic-report dialog. On confirm it sends SendReportInfo(email, mCompanyId) through
     * RetrofitService's sendReport on the io scheduler and observes the result on the main thread.
     * Its throttle uses mLastClickTime and TIME_INTERVAL. Only onSuccess is overridden here, so
     * nothing in this dialog resets the timestamp after a failed send, unlike the risk and
     * vitality dialogs.
     */
    private void jichu() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view       = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        EditText editText = view.findViewById(R.id.dialog_send_report_et_email);
        TextView cancel    = view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView confirm   = view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView title   = view.findViewById(R.id.dialog_send_report_tv_title);
        TextView you  = (TextView) view.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业基础报告发送至您填写的邮箱");
        title.setText("基础报告");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email","").equals("")){
            editText.setHint("请输入邮箱");
        }else {
            editText.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email",""));

        }

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String email = editText.getText().toString();
                if (!checkEmail(email)) {
                    return;
                }
                long currentTime = System.currentTimeMillis();
                if ((currentTime - mLastClickTime) > TIME_INTERVAL) {
                    mLastClickTime = currentTime;
                }else {
                    ToastUtil.showToast("请60秒之后重试");
                    return;
                }

                BaseObserver responseObserber = new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity success) {
                        Toast.makeText(EnterpriseDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                        alertDialog.dismiss();
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(),"J_Email",email);
                    }
                };
                // bindToLifecycle ties the subscription to the activity's lifecycle, so a reply
                // that arrives after the screen has gone is not delivered to the observer.
                RetrofitService.getInstance().retrofitApi.sendReport(new SendReportInfo(email,mCompanyId))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .compose(EnterpriseDetailActivity.this.<BaseResponseEntity>bindToLifecycle())
                        .subscribe(responseObserber);


            }
        });

    }
    private List<SendRiskReportBeans> reportBeansList = new ArrayList<>();
    /**
     * Risk-report version of the vitality dialog: it posts {email, companyId} through
     * getSendRiskReportBeans and is throttled by mLastClickTime_f. onError clears the timestamp,
     * so an immediate retry is allowed. A reply other than code 1 keeps the dialog open and the
     * timestamp set.
     */
    private void showReportDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view       = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        EditText editText = view.findViewById(R.id.dialog_send_report_et_email);
        TextView cancel    = view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView confirm   = view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView title   = view.findViewById(R.id.dialog_send_report_tv_title);
        TextView you  = (TextView) view.findViewById(R.id.you);
        you.setText("提示：点击发送，我们稍后会将企业风控报告发送至您填写的邮箱");
        title.setText("风控报告");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email","").equals("")){
            editText.setHint("请输入邮箱");
        }else {
            editText.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"J_Email",""));

        }

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String email = editText.getText().toString();
                if (!checkEmail(email)) {
                    return;
                }
                long currentTime = System.currentTimeMillis();
                if ((currentTime - mLastClickTime_f) > TIME_INTERVAL_F) {
                    mLastClickTime_f = currentTime;
                }else {
                    ToastUtil.showToast("请60秒之后重试");
                    return;
                }

                Map map = new HashMap();
                map.put("email",email);
                map.put("companyId",mCompanyId);
                String json = DataTransferUtil.mapToJson(map);
                body = RequestBody.create(null, json);
                Log.e("json",""+json);
                HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSendRiskReportBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""), body), EnterpriseDetailActivity.this, new IBaseHttpResultCallBack<SendRiskReportBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.e("wywywywy",""+e.getMessage());
                        mLastClickTime_f = 0;
                        ToastUtil.showToast("发送失败，请重试");
                    }
                    @Override
                    public void onSuccess(SendRiskReportBeans bean) {
                        reportBeansList.add(bean);
                        if(bean.getCode()==1){
                            Toast.makeText(EnterpriseDetailActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                            alertDialog.dismiss();
                            SPUtils.putUserString(JiQiYinTongApp.getApplication(),"J_Email",email);
                        }else {
                            Toast.makeText(EnterpriseDetailActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }
        });

    }

    /**
     * Shared request body, written by both the vitality and the risk dialogs just before each
     * send.
     */
    private RequestBody body;
    private RequestBody refreshBody;
    private RequestBody bodys;
    private RequestBody Add_gz_body;
    private List<SendVitalityReportBeans> list = new ArrayList<>();
    /**
     * Each report dialog has its own timestamp, so the windows do not block one another. Example:
     * with the basic report sent at 0 s, a risk report at 10 s is accepted. The basic report again
     * at 30 s is refused, since 30000 is not above 60000, and at 61 s it goes through.
     */
    private long mLastClickTime = 0;
    public static final long TIME_INTERVAL = 60000;
    private long mLastClickTime_h = 0;
    public static final long TIME_INTERVAL_H = 60000;
    private long mLastClickTime_f = 0;
    public static final long TIME_INTERVAL_F = 60000;

    /**
     * Opens LegalListActivity with company_id and the given type.
     */
    private void gotoLegal(int type) {
        startActivity(new Intent(mContext, LegalListActivity.class).putExtra("company_id", mCompanyId).putExtra("type",type));
    }

    /**
     * Writes company_id and type to SPUtils as well as to the intent, both from the type argument.
     */
    private void gotoNoFilterListActivity(int type,String title){
        // Example: gotoNoFilterListActivity(2221, "被执行人") stores type as the text "2221", sends
        // the int 2221 as the type extra, and sends the label under "title".
        Intent intent = new Intent(mContext, CompanyListActivity.class);
        SPUtils.putUserString(mContext,"company_id",mCompanyId);
        SPUtils.putUserString(mContext,"type", String.valueOf(type));
        intent.putExtra("type",type);
        intent.putExtra("title", title);
        intent.putExtra("company_id", mCompanyId);
        startActivity(intent);
    }

    /**
     * Opens AdministrativeActivity with company_id, title and type, and then also stores
     * company_id in SPUtils.
     */
    private void gotoFragmentActivity(int type,String title) {
        startActivity(new Intent(getContext(), AdministrativeActivity.class).putExtra("company_id", mCompanyId).putExtra("title", title).putExtra("type", type));
        SPUtils.putUserString(mContext,"company_id",mCompanyId);
    }

    /**
     * Opens LegalProceedingActivity; this is the only one of these helpers that also sends
     * company_name.
     */
    private void gotoLegalProceeding(int type, String title) {
        startActivity(new Intent(mContext, LegalProceedingActivity.class).putExtra("company_name",mCompanyName).putExtra("company_id", mCompanyId).putExtra("title", title).putExtra("type", type));
    }
    /**
     * Opens CompanyFilterListActivity with company_id, title and type.
     */
    private void gotoFilterList(int type, String title) {
        startActivity(new Intent(mContext, CompanyFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("title", title).putExtra("type", type));
    }
    /**
     * Requests the token and builds the twelve-item business grid tagged "工商". Position 0 opens
     * IndComInfoActivity, 1 opens CompanySingleFilterListActivity, and 6 opens
     * CompanyYearReportActivity with the name. Every other position opens
     * CompanyNoFilterListActivity with a type constant, and position 7 also passes the name.
     */
    private void gs(String[] moduleCount) {
        getTokenCode();
        gs_recyc.setLayoutManager(new GridLayoutManager(mContext, 4));
        nameIconAdapter2 = new NameIconAdapter2(list_detail);
        gs_recyc.setAdapter(nameIconAdapter2);
        list_detail.clear();
        for (int i = 0; i < names.length; i++) {
            list_detail.add(new NameIconBean2(names[i], icons[i],moduleCount[i],"工商"));
        }
        nameIconAdapter2.notifyDataSetChanged();
        nameIconAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        startActivity(new Intent(mContext,IndComInfoActivity.class).putExtra("company_id",mCompanyId));
                        break;
                    case 1:
                        startActivity(new Intent(mContext,CompanySingleFilterListActivity.class).putExtra("company_id",mCompanyId));
                        break;
                    case 2:
                        startActivity(new Intent(mContext,CompanyNoFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("type",CommonConfig.SHAREHOLDER_STRUCTURE));
                        break;
                    case 3:
                        startActivity(new Intent(mContext,CompanyNoFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("type",CommonConfig.PRINCIPALS));
                        break;
                    case 4:
                        startActivity(new Intent(mContext,CompanyNoFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("type", CommonConfig.BRANCH));
                        break;
                    case 5:
                        startActivity(new Intent(mContext,CompanyNoFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("type",CommonConfig.INVESTMENT_ABROAD));
                        break;
                    case 6:
                        startActivity(new Intent(mContext,CompanyYearReportActivity.class).putExtra("company_id",mCompanyId).putExtra("company_name",mCompanyName));
                        break;
                    case 7:
                        startActivity(new Intent(mContext,CompanyNoFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("company_name",mCompanyName).putExtra("type",CommonConfig.EQUITY_PLEDGE));
                        break;
                    case 8:
                        startActivity(new Intent(mContext,CompanyNoFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("type",CommonConfig.HYPOTHECATION));
                        break;
                    case 9:
                        startActivity(new Intent(mContext,CompanyNoFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("type",FN.JUDRISK_ASSIST));
                        break;
                    case 10:
                        startActivity(new Intent(mContext,CompanyNoFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("type",FN.LIQUIDATION));
                        break;
                    case 11:
                        startActivity(new Intent(mContext,CompanyNoFilterListActivity.class).putExtra("company_id",mCompanyId).putExtra("type",FN.CANCEL));
                        break;

                }
            }
        });
    }

    /**
     * Maps a four-digit module code to a drawable by name: moduleCode / 100 picks the prefix and moduleCode %
     * 100 the suffix. Example: 2503 gives type 25 and item 3, so "chanquan3"; with iconVariant == 1 it
     * becomes "chanquan3_d".
     */
    private int getIcon(int moduleCode,int iconVariant) {
        int type = moduleCode / 100;
        int item = moduleCode % 100;
        // Only the prefixes listed below are mapped. Any other type leaves the prefix empty, so
        // only "" or "_d" is looked up. The item is appended without padding: 2103 gives "gs3",
        // not "gs03".
        String name = "";
        switch (type) {
            case 21:
                name = "gs" + item;
                break;
            case 22:
                name = "xinyong" + item;
                break;
            case 23:
                name = "sifa" + item;
                break;
            case 24:
                name = "zizhi" + item;
                break;
            case 25:
                name = "chanquan" + item;
                break;
            case 27:
                name = "tourongzi" + item;
                break;
            case 28:
                name = "td" + item;
                break;
            case 29:
                name = "jiangli" + item;
                break;
            case 30:
                name = "keti" + item;
                break;
            case 31:
                name = "zhaobiao" + item;
                break;
            case 32:
                name = "zhaopin"+ item;
                break;
            case 33:
                name = "jijinzhaiquan"+ item;
                break;
            case 34:
                name = "simujijin"+ item;
                break;
            case 41:
                name = "chanpin" + item;
                break;
            case 51:
                name = "biaozhun" + item;
                break;
            case 61:
                name = "xinwen" + item;
                break;
        }
        // iconVariant == 1 selects the "_d" variant; any other value keeps the plain name.
        if (iconVariant == 1){
            name = name+"_d";
        }
        // getIdentifier resolves the name at run time among this package's drawables and returns 0
        // when no drawable has that name.
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    /**
     * Fetches the company detail for mIdInfo on the io scheduler, observes it on the main thread
     * and binds it to the lifecycle. The success handler sets up uscCode, mCompanyName, the
     * header, the ts grid, the five count grids and both label listeners, so anything that needs
     * those waits for this reply.
     */
    private void getDetail() {
        BaseObserver<CompanyDetailBean> responseObserber = new BaseObserver<CompanyDetailBean>() {
            @Override
            public void onSuccess(CompanyDetailBean success) {
                Log.d("公司详情", "回调：" + new Gson().toJson(success));
                Log.d("公司id", "" + success.getData().getCompanyAllVoModel().getId());
                Log.d("公司社会信用代码", "" + success.getData().getCompanyAllVoModel().getUscCode());
                // The name and credit code are also stored in SPUtils, as add_name and add_code.
                uscCode = success.getData().getCompanyAllVoModel().getUscCode();
                SPUtils.putUserString(EnterpriseDetailActivity.this,"add_name", success.getData().getCompanyAllVoModel().getCompanyName());
                SPUtils.putUserString(EnterpriseDetailActivity.this,"add_code", success.getData().getCompanyAllVoModel().getUscCode());
                CompanyDetailBean.DataBean.CompanyAllVoModelBean voModelBean = success.getData().getCompanyAllVoModel();
                // The icon is drawn with an empty first argument, plus the company's name and id.
                enterpriseDetailIvIcon.showImage("", voModelBean.getCompanyName(), voModelBean.getId());
                enterpriseDetailTvName.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getCompanyName()));
                // These three views are not fed from the reply and always read "-".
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
                mCompanyName = voModelBean.getCompanyName();
                RiskPointtext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getRiskPoint()));
                UpdateDatetext.setText(EmptyUtil.getStringIsNullHyphen(voModelBean.getUpdateDate()));
                // The ts grid is built only here, and it uses the server's name, which its clicks
                // store under Words.
                ts(""+voModelBean.getCompanyName());
                // The listener is replaced on every successful load, so a press refreshes the
                // company from the latest reply.
                iv_change.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RefreshCompany(""+success.getData().getCompanyAllVoModel().getId(),voModelBean.getCompanyName());
                    }
                });

                // Only the values 0 and 1 change the label; any other value leaves whatever text
                // it already had.
                if (success.getData().getQytCompanyIsConcerned() == 0) {
                    textView9.setText("关注");
                }
                if (success.getData().getQytCompanyIsConcerned() == 1) {
                    textView9.setText("取消关注");
                }
                // Groups are looked up at fixed positions 0 to 4, and each is used only if its
                // name matches: 工商, 企业信用, 司法文书, 知识产权 and 招标中标, in that order. The reply therefore
                // needs at least five groups. Example: a group 0 whose modules report counts "1",
                // "0", … becomes oldNameList {"1", "0", …} for gs.
                List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean> list_detial = success.getData().getCompanyStatisticsVoModel();
                if (list_detial.get(0).getModelName().equals("工商")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> ModelListBean = success.getData().getCompanyStatisticsVoModel().get(0).getModelList();
                    // A fresh array is made for each group. Each grid reads its counts into its
                    // beans while it is being built, before oldNameList is replaced for the next
                    // group.
                    oldNameList = new String[ModelListBean.size()];
                    for (int i = 0; i < ModelListBean.size(); i++) {
                        oldNameList[i] = ModelListBean.get(i).getModuleCount();
                    }
                    gs(oldNameList);
                }
                if (success.getData().getCompanyStatisticsVoModel().get(1).getModelName().equals("企业信用")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> ModelListBean = success.getData().getCompanyStatisticsVoModel().get(1).getModelList();
                    oldNameList = new String[ModelListBean.size()];
                    for (int i = 0; i < ModelListBean.size(); i++) {
                        oldNameList[i] = ModelListBean.get(i).getModuleCount();
                    }
                    xy(oldNameList);
                }
                if (success.getData().getCompanyStatisticsVoModel().get(2).getModelName().equals("司法文书")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> ModelListBean = success.getData().getCompanyStatisticsVoModel().get(2).getModelList();
                    oldNameList = new String[ModelListBean.size()];
                    for (int i = 0; i < ModelListBean.size(); i++) {
                        oldNameList[i] = ModelListBean.get(i).getModuleCount();
                    }
                    sf(oldNameList);
                }
                if (success.getData().getCompanyStatisticsVoModel().get(3).getModelName().equals("知识产权")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> ModelListBean = success.getData().getCompanyStatisticsVoModel().get(3).getModelList();
                    oldNameList = new String[ModelListBean.size()];
                    for (int i = 0; i < ModelListBean.size(); i++) {
                        oldNameList[i] = ModelListBean.get(i).getModuleCount();
                    }
                    zs(oldNameList);
                }

                if (success.getData().getCompanyStatisticsVoModel().get(4).getModelName().equals("招标中标")){
                    List<CompanyDetailBean.DataBean.CompanyStatisticsVoModelBean.ModelListBean> ModelListBean = success.getData().getCompanyStatisticsVoModel().get(4).getModelList();
                    oldNameList = new String[ModelListBean.size()];
                    for (int i = 0; i < ModelListBean.size(); i++) {
                        oldNameList[i] = ModelListBean.get(i).getModuleCount();
                    }
                    zb(oldNameList);
                }

                // The dialog offered follows the current label, which Add_gz and deletCompany
                // switch after a successful follow or unfollow.
                textView9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog stays open after a confirm press; it goes away when Add_gz or
                        // deletCompany gets a reply or an error.
                        if ("关注".equals(textView9.getText().toString())) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(EnterpriseDetailActivity.this, R.style.dialog_mask);
                            View view1       = LayoutInflater.from(EnterpriseDetailActivity.this).inflate(R.layout.dialog_insert_report, null);
                            builder.setView(view1);
                            builder.setCancelable(false);
                            // Stored in the field rather than a local, so Add_gz or deletCompany
                            // can dismiss it when the reply arrives.
                            alertDialog = builder.create();
                            alertDialog.show();
                            TextView cancel    = (TextView) view1.findViewById(R.id.dialog_send_report_tv_cancel);
                            TextView confirm   = (TextView) view1.findViewById(R.id.dialog_send_report_tv_confirm);
                            TextView you  = (TextView) view1.findViewById(R.id.you);
                            you.setText("您确定要关注吗");
                            cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                }
                            });
                            confirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The id is turned into text with the "" + prefix before it
                                    // goes into the request map.
                                    Add_gz(""+voModelBean.getId(),voModelBean.getCompanyName());
                                }
                            });
                        }
                        if ("取消关注".equals(textView9.getText().toString())) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(EnterpriseDetailActivity.this, R.style.dialog_mask);
                            View view2       = LayoutInflater.from(EnterpriseDetailActivity.this).inflate(R.layout.dialog_insert_report, null);
                            builder.setView(view2);
                            builder.setCancelable(false);
                            alertDialog = builder.create();
                            alertDialog.show();
                            TextView cancel    = (TextView) view2.findViewById(R.id.dialog_send_report_tv_cancel);
                            TextView confirm   = (TextView) view2.findViewById(R.id.dialog_send_report_tv_confirm);
                            TextView you  = (TextView) view2.findViewById(R.id.you);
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
                                    deletCompany(""+voModelBean.getId());
                                }
                            });
                        }
                    }
                });
            }
        };
        RetrofitService.getInstance().retrofitApi.getCompanyDetail(mIdInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.<CompanyDetailBean>bindToLifecycle())
                .subscribe(responseObserber);
    }

    /**
     * Fetches the enterprise token with an empty request. When the returned token is non-empty, it
     * stores the token and the user code under enterprise_token and enterprise_user_code; an empty
     * token leaves the earlier values. It is called by qy, gs, xy, sf and zb, so one load can send
     * up to five of these requests: one from qy in initView, and up to four once getDetail builds
     * its grids.
     */
    private void getTokenCode() {
        BaseObserver<EnterpriseTokenBean> responseObserber = new BaseObserver<EnterpriseTokenBean>() {
            @Override
            public void onSuccess(EnterpriseTokenBean beans) {
                Log.d("公司详情-token", "回调：" + new Gson().toJson(beans));
                if (!TextUtils.isEmpty(beans.getData().getQytToken())) {
                    SPUtils.putUserString(mContext, "enterprise_token", beans.getData().getQytToken());
                    SPUtils.putUserString(mContext, "enterprise_user_code", beans.getData().getQytUsercode());
                }
            }
        };
        RetrofitService.getInstance().retrofitApi.getCompanyDetailToken(new EmptyInfo())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.<EnterpriseTokenBean>bindToLifecycle())
                .subscribe(responseObserber);
    }

    /**
     * Of the ICompanyDetailView callbacks, only setDetailData has a body; the focus and error
     * callbacks are empty.
     */
    @Override
    public void setFocusSuccess() {

    }

    @Override
    public void unFocusSuccess() {

    }

    /**
     * Hands the presenter's data to initIconList, which appends rows to Numlist and refreshes
     * companyIconAdapter.
     */
    @Override
    public void setDetailData(CompanyNewDetailBean detailData) {
        initIconList(detailData.getData());
    }

    @Override
    public void setNetError() {

    }

    /**
     * Calls initView on every resume, which re-reads the Intent and repeats the detail and token
     * requests. The clear() in each grid builder keeps the grids from growing on these repeats.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mActivity == this) {
            mActivity = null;
        }
    }
}
