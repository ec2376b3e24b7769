/*
 * Shows the detail screen for one financing demand record. onCreate reads the uuid, loan type
 * code, continue-loan flag and process instance id from the Intent, requests the detail through
 * Retrofit and renders the first record returned. showDetail fills the enterprise, requirement and
 * evolution lists and the current-handler line, then stores the record in mDataBean. initFk reads
 * mDataBean to show optional bid, contract and real-estate rows; clicking one copies values into
 * user preferences and opens a follow-up screen. Users whose stored role text contains 客户经理 also
 * get two action buttons, and a sticky EventBus record goes through the same showDetail path.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.BusinessDetailAdapter;
import com.jalnotra.jiqiyintong.business.adapter.EvolveAdapter;
import com.jalnotra.jiqiyintong.business.adapter.MicroAdapter;
import com.jalnotra.jiqiyintong.business.adapter.MicroAiAdapter;
import com.jalnotra.jiqiyintong.business.adapter.MicroRemoteAdapter;
import com.jalnotra.jiqiyintong.business.adapter.ReassignRecordAdapter;
import com.jalnotra.jiqiyintong.business.bean.DiligenceDownloadBean;
import com.jalnotra.jiqiyintong.business.bean.ExpiredPastLoansInfo;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.SystemUtil;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * 需求详情
 *
 */
public class ExpiredPastLoansDetailActivity extends BaseToolBarActivity {
    /**
     * 是否来自搜索
     */
    public static final int FROM_SEARCH = 0;
    /**
     * 是否来自待办
     */
    public static final int FROM_TODO = 1;
    /**
     * 是否需要来自首页业务改派
     */
    public static final int FROM_BUSINESS = 2;
    public static final int FROM_PUSHTYPE = 3;
    /**
     * 演进记录列表
     */
    private List<BusinessSearchBean.DataBean.ListBean> mEvolveList = new ArrayList<>();
    /**
     * 改派记录列表
     */
    private List<BusinessSearchBean.DataBean.ReassignRecordModelBean> reassignRecordModelBeanList = new ArrayList<>();
    /**
     * The record on screen, set by showDetail and null until then. initFk and the click listeners
     * it creates read this field when they run, so a later showDetail changes what those listeners
     * store and open.
     */
    private BusinessSearchBean.DataBean mDataBean;
    /**
     * 企业Adapter
     */
    private BusinessDetailAdapter mEnterpriseAdapter;
    /**
     * 需求Adapter
     */
    private BusinessDetailAdapter mRequireAdapter;
    /**
     * 演进记录Adapter
     */
    private EvolveAdapter mEvolveAdapter;
    /**
     * 页面跳转来源
     */
    private int FromType;
    /**
     * 动态弹窗展示类型
     */
    private int appointDialogType = 0;
    /**
     * 企业列表
     */
    private List<TitleContentBean> mEnterpriseList = new ArrayList<>();
    /**
     * 需求列表
     */
    private List<TitleContentBean> mRequireList = new ArrayList<>();
    /**
     * 1超市   2智能匹配   3续贷   4首贷
     */
    private int mType;
    /**
     * 1是待办，0是搜索，2是首页业务改派
     */
    private int mFromType;
    private int mStatus;
    /**
     * Set from the intent in onCreate and sent as the fourth field of the detail request.
     */
    private String mprocessInstanceId;
    /**
     * Taken from the intent in onCreate and passed on unchanged as the loanTimeFinalStr extra when
     * the right-hand button opens ExpiredPastLoansSendActivity.
     */
    private String mloanTimeFinalStr;
    //点击时间
    private long mLastClickTime = 0;
    // 点击间隔（毫秒）
    public static final long TIME_INTERVAL = 60000;
    /**
     * intent
     */
    private Intent intent;
    private int STATUSs;

    @BindView(R.id.business_detail_tv_Ai)
    TextView business_detailTvAi;

    /**
     * Intent extra keys that onCreate reads. A caller must put its values under these exact
     * strings; any value missing from the intent stays null and is sent as null in the detail
     * request.
     */
    public static final String uuid = "uuid";
    public static final String loanTypeCode = "loanTypeCode";
    public static final String continueLoanFlag = "continueLoanFlag";
    public static final String processInstanceId = "processInstanceId";
    public static final String loanTimeFinalStr = "loanTimeFinalStr";
    /**
     * Kept from the intent so that the action buttons can pass the same uuid and loan type code on
     * to ExpiredDialog and, through preferences, to the send screen.
     */
    private String muuid;
    private String mloanTypeCode;
    private String mcontinueLoanFlag;
    @BindView(R.id.business_detail_text_type)
    TextView business_detail_text_type;
    @BindView(R.id.business_detail_ll_action)
    LinearLayout businessDetailLlAction;
    @BindView(R.id.business_detail_tv_recall)
    TextView businessDetailTvRecall;
    @BindView(R.id.business_detail_tv_type)
    TextView businessDetailTvType;
    @BindView(R.id.business_detail_rv_enterprise)
    RecyclerView businessDetailRvEnterprise;
    @BindView(R.id.business_detail_rv_require)
    RecyclerView businessDetailRvRequire;
    @BindView(R.id.business_detail_rv)
    RecyclerView businessDetailRv;
    @BindView(R.id.business_detail_tv_current)
    TextView businessDetailTvCurrent;
    @BindView(R.id.business_detail_tv_current_title)
    TextView businessDetailTvCurrentTitle;
    @BindView(R.id.business_detail_ll_action_2)
    LinearLayout businessDetailLlAction2;
    @BindView(R.id.business_detail_tv_left)
    TextView businessDetailTvLeft;
    @BindView(R.id.business_detail_tv_right)
    TextView businessDetailTvRight;
    @BindView(R.id.businessdetailrvgp)
    RecyclerView business_detail_rv_gp;
    @BindView(R.id.gp_text)
    TextView gp_text;
    @BindView(R.id.vo_text)
    TextView vo_text;
    @BindView(R.id.ren_text)
    TextView ren_text;

    @BindView(R.id.business_detail_rv_yypdf)
    RecyclerView business_detail_rv_yypdf;

    @BindView(R.id.business_detail_rv_pdf)
    RecyclerView business_detail_rv_pdf;
    @BindView(R.id.fu_text)
    TextView fu_text;

    @BindView(R.id.business_detail_ren_yypdf)
    RecyclerView business_detail_ren_yypdf;

    @BindView(R.id.item_recycler_business_detail_view_line)
    View item_recycler_business_detail_view_line;
    @BindView(R.id.item_recycler_business_detail_view_linetwo)
    View item_recycler_business_detail_view_linetwo;
    @BindView(R.id.item_recycler_business_detail_view_linethree)
    View item_recycler_business_detail_view_linethree;

    @BindView(R.id.imageView29)
    ImageView imageView29;
    @BindView(R.id.imageView33_3)
    ImageView imageView33_3;
    @BindView(R.id.imageView33)
    ImageView imageView33;

    @BindView(R.id.textView96)
    TextView textView96;
    @BindView(R.id.textView97)
    TextView textView97;
    @BindView(R.id.textView98)
    TextView textView98;
    @BindView(R.id.textView99)
    TextView textView99;

    @BindView(R.id.textView164)
    TextView textView164;
    @BindView(R.id.textView165)
    TextView textView165;

    private MicroAiAdapter microAiAdapter;
    private MicroRemoteAdapter microRemoteAdapter;
    private MicroAdapter microAdapter;
    private ReassignRecordAdapter reassignRecordAdapter;
    private RequestBody body;
    private RequestBody AppendicularDetailbody;
    private RequestBody Ai_body;
    private List<DiligenceDownloadBean.DataBean.SurveyResultBean.WeiSurveyResultsBean> list = new ArrayList<>();
    private List<DiligenceDownloadBean.DataBean.SurveyResultBean.AiSurveyResultsBean> aiSurveyResultsBeanList = new ArrayList<>();
    private List<DiligenceDownloadBean.DataBean.SurveyResultBean.RemoteSurveyResultsBean> remoteSurveyResultsBeanList = new ArrayList<>();

    /**
     * 获取业务详情
     */
    private void getBusinessDetail(String uuid, String loanTypeCode, String continueLoanFlag, String processInstanceId) {
        // onSuccess uses only the first element of the response data. If isNullList is true for
        // that data, nothing is filled and the screen keeps the empty lists built in initView.
        BaseObserver<BusinessDetailBean> observer = new BaseObserver<BusinessDetailBean>() {
            @Override
            public void onSuccess(BusinessDetailBean bean) {
                if (!EmptyUtil.isNullList(bean.getData())) {
                    // showDetail has to run first because it assigns mDataBean, and initFk below
                    // dereferences mDataBean.
                    showDetail(bean.getData().get(0));
                    // Reassignment records are appended to the field list, and
                    // ReassignRecordAdapter wraps that same list. The section title and its list
                    // are shown only when at least one record exists, and only then do they get a
                    // layout manager and an adapter.
                    reassignRecordModelBeanList.addAll(bean.getData().get(0).getReassignRecordModel());
                    if (reassignRecordModelBeanList.isEmpty()){
                        business_detail_rv_gp.setVisibility(View.GONE);
                        gp_text.setVisibility(View.GONE);
                    }else {
                        business_detail_rv_gp.setVisibility(View.VISIBLE);
                        gp_text.setVisibility(View.VISIBLE);
                        business_detail_rv_gp.setLayoutManager(new LinearLayoutManager(mContext));
                        reassignRecordAdapter = new ReassignRecordAdapter(reassignRecordModelBeanList);
                        business_detail_rv_gp.setAdapter(reassignRecordAdapter);
                    }
                    // initFk depends only on mDataBean, so running it again after the call inside
                    // showDetail sets the same visibility, labels, preferences and listeners.
                    initFk();

                    Log.d("请求详情---", "回调：" + new Gson().toJson(bean.getData()));

                }

            }
        };
        // The request is built from the four values passed in. It runs on the IO scheduler, and
        // onSuccess is delivered on the Android main thread so it can touch views. It is also
        // composed with bindToLifecycle from the base class.
        RetrofitService
                .getInstance()
                .retrofitApi
                .getExpiredPastLoansDetail(new ExpiredPastLoansInfo(uuid, loanTypeCode, continueLoanFlag, processInstanceId))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Sets up the optional sections from mDataBean, which must already be set. The
     * government-procurement model controls the bid row (textView96 and 97) and the contract row
     * (textView98 and 99); the real-estate model controls textView164 and 165. The real-estate
     * check runs last, so when both models qualify the type label ends as 房抵e贷. Listeners pass
     * data to the next screen through user preferences, not Intent extras. Each value is stored
     * with + "", so a null field is written as the text "null".
     */
    private void initFk() {
        if (mDataBean.getBizFinneedsGovprobidModel() != null) {
            business_detail_text_type.setText("政采e贷");
            business_detail_text_type.setTextColor(mContext.getResources().getColor(R.color.green_1c));
            business_detail_text_type.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_green_1c_2dp_transparent));

            if (mDataBean.getBizFinneedsGovprobidModel() == null) {
                SPUtils.deleUserShare(mContext, "fk_detailid");
            } else {
                // fk_detailid receives the assign model's uuid, not the procurement model's. It
                // stays set even when the procurement uuid is null and the rows below are hidden.
                SPUtils.putUserString(mContext, "fk_detailid", mDataBean.getBizFinneedsAssignModel().getUuid() + "");
                Log.d("放款-详情1", SPUtils.getUserString(mContext, "fk_detailid", "") + "1111");
            }
            // The bid row appears only when the procurement model has a non-null uuid. Its
            // listener reads the six bid fields when clicked, not when the row is set up.
            if (mDataBean.getBizFinneedsGovprobidModel() != null && mDataBean.getBizFinneedsGovprobidModel().getUuid() != null) {
                item_recycler_business_detail_view_line.setVisibility(View.VISIBLE);
                imageView29.setVisibility(View.VISIBLE);
                textView96.setVisibility(View.VISIBLE);
                textView97.setVisibility(View.VISIBLE);
                textView97.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ExpiredPastLoansDetailActivity.this, ZBDetailActivity.class);
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "WinbidProjectName", mDataBean.getBizFinneedsGovprobidModel().getWinbidProjectName() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "WinbidProjectNumber", mDataBean.getBizFinneedsGovprobidModel().getWinbidProjectNumber() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "WinbidAreaName", mDataBean.getBizFinneedsGovprobidModel().getWinbidAreaName() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "WinbidContractAmount", mDataBean.getBizFinneedsGovprobidModel().getWinbidContractAmount() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "Desc01", mDataBean.getBizFinneedsGovprobidModel().getDesc01() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "WinbidPublishDate", mDataBean.getBizFinneedsGovprobidModel().getWinbidPublishDate() + "");
                        startActivity(intent);
                    }
                });

                // TextUtils.isEmpty is true for both null and "", so a missing contract project
                // name hides the whole contract row and its divider.
                if (TextUtils.isEmpty(mDataBean.getBizFinneedsGovprobidModel().getConproProjectName())) {
                    textView98.setVisibility(View.GONE);
                    textView99.setVisibility(View.GONE);
                    item_recycler_business_detail_view_linetwo.setVisibility(View.GONE);
                    imageView33.setVisibility(View.GONE);

                } else {
                    textView98.setVisibility(View.VISIBLE);
                    textView99.setVisibility(View.VISIBLE);
                    item_recycler_business_detail_view_linetwo.setVisibility(View.VISIBLE);
                    imageView33.setVisibility(View.VISIBLE);
                    textView99.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // With a non-empty extension list, each entry's code selects a
                            // preference key and its value is stored under that key. When two
                            // entries share a code, the later one overwrites the earlier: two
                            // 100002 entries leave the second value under ConproProjectNumber.
                            // HTDetailActivitys opens only after the loop, so every value is
                            // written before the new screen is created.
                            if (mDataBean.getBizFinneedsExtendModels() != null && mDataBean.getBizFinneedsExtendModels().size() > 0) {
                                Log.d("采购合同详情", "回调：" + new Gson().toJson(mDataBean.getBizFinneedsExtendModels()));
                                Log.d("采购合同详情", mDataBean.getBizFinneedsExtendModels().get(0).getCodeX());
                                Intent intent = new Intent(ExpiredPastLoansDetailActivity.this, HTDetailActivitys.class);
                                for (int i = 0; i < mDataBean.getBizFinneedsExtendModels().size(); i++) {
                                    switch (mDataBean.getBizFinneedsExtendModels().get(i).getCodeX()) {
                                        //合同名字
                                        case "100001":
                                            Log.d("采购合同详情", "回调：" + mDataBean.getBizFinneedsExtendModels().get(i).getValue());
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "HTName", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100002":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "ConproProjectNumber", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100003":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "ConproContractAmount", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100004":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "ConproPublishDate", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100005":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "YHName", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100006":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "ZHName", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100007":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "conproFileOss", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100008":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "WDName", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100009":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "LXName", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100010":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "KHName", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100011":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "RName", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        // Codes 100012 and 100013 are the two H rows of
                                        // HTDetailActivitys. Codes not listed here are ignored.
                                        case "100012":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "HName", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100013":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "HName2", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                        case "100014":
                                            SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "Desc02", mDataBean.getBizFinneedsExtendModels().get(i).getValue() + "");
                                            break;
                                    }
                                }
                                startActivity(intent);
                            } else {
                                // With no extension entries, the six contract fields come directly
                                // from the procurement model, and HTDetailActivity (without the
                                // trailing s) opens instead.
                                Intent intent = new Intent(ExpiredPastLoansDetailActivity.this, HTDetailActivity.class);
                                SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "ConproProjectName", mDataBean.getBizFinneedsGovprobidModel().getConproProjectName() + "");
                                SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "ConproProjectNumber", mDataBean.getBizFinneedsGovprobidModel().getConproProjectNumber() + "");
                                SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "ConproContractAmount", mDataBean.getBizFinneedsGovprobidModel().getConproContractAmount() + "");
                                SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "Desc02", mDataBean.getBizFinneedsGovprobidModel().getDesc02() + "");
                                SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "conproFileOss", mDataBean.getBizFinneedsGovprobidModel().getConproFileOss() + "");
                                SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "ConproPublishDate", mDataBean.getBizFinneedsGovprobidModel().getConproPublishDate() + "");
                                startActivity(intent);
                            }
                        }
                    });
                }
            } else {
                // The procurement model exists but has no uuid. Both rows and their dividers are
                // hidden, while the type label and fk_detailid set above are left in place.
                item_recycler_business_detail_view_line.setVisibility(View.GONE);
                imageView29.setVisibility(View.GONE);
                item_recycler_business_detail_view_linetwo.setVisibility(View.GONE);
                imageView33.setVisibility(View.GONE);
                textView96.setVisibility(View.GONE);
                textView97.setVisibility(View.GONE);
                textView98.setVisibility(View.GONE);
                textView99.setVisibility(View.GONE);
            }
        } else {
            // No procurement model at all. Besides hiding both rows, fk_detailid is deleted, so an
            // id written by an earlier detail screen does not carry over into this one.
            item_recycler_business_detail_view_line.setVisibility(View.GONE);
            imageView29.setVisibility(View.GONE);
            item_recycler_business_detail_view_linetwo.setVisibility(View.GONE);
            imageView33.setVisibility(View.GONE);
            textView96.setVisibility(View.GONE);
            textView97.setVisibility(View.GONE);
            textView98.setVisibility(View.GONE);
            textView99.setVisibility(View.GONE);
            SPUtils.deleUserShare(ExpiredPastLoansDetailActivity.this, "fk_detailid");
        }
        // The real-estate row needs a model and a non-empty estateFloorage. A model whose floorage
        // is empty is handled like no model, and the row stays hidden.
        if (mDataBean.getBizFinneedsRealestateModel()!= null) {
            if (!TextUtils.isEmpty(mDataBean.getBizFinneedsRealestateModel().getEstateFloorage())) {
                Log.d("房产详情", "回调：" + new Gson().toJson(mDataBean.getBizFinneedsRealestateModel()));
                business_detail_text_type.setText("房抵e贷");
                business_detail_text_type.setTextColor(mContext.getResources().getColor(R.color.green_1c));
                business_detail_text_type.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_green_1c_2dp_transparent));
                item_recycler_business_detail_view_linethree.setVisibility(View.VISIBLE);
                imageView33_3.setVisibility(View.VISIBLE);
                textView164.setVisibility(View.VISIBLE);
                textView165.setVisibility(View.VISIBLE);
                textView165.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Eight estate fields are copied into preferences before
                        // RoomDetailActivity starts. They are read from mDataBean at click time.
                        Intent intent = new Intent(ExpiredPastLoansDetailActivity.this, RoomDetailActivity.class);
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "estateTowards", mDataBean.getBizFinneedsRealestateModel().getEstateTowards() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "estateHouseType", mDataBean.getBizFinneedsRealestateModel().getEstateHouseType() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "estateFloorage", mDataBean.getBizFinneedsRealestateModel().getEstateFloorage() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "estateType", mDataBean.getBizFinneedsRealestateModel().getEstateType() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "estateLocation", mDataBean.getBizFinneedsRealestateModel().getEstateLocation() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "estateLandscape", mDataBean.getBizFinneedsRealestateModel().getEstateLandscape() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "estateFullAddress", mDataBean.getBizFinneedsRealestateModel().getEstateFullAddress() + "");
                        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "worldSuggestion", mDataBean.getBizFinneedsRealestateModel().getWorldSuggestion() + "");
                        startActivity(intent);
                    }
                });

            } else {
                item_recycler_business_detail_view_linethree.setVisibility(View.GONE);
                imageView33_3.setVisibility(View.GONE);

                textView164.setVisibility(View.GONE);
                textView165.setVisibility(View.GONE);
            }
        }else {
            item_recycler_business_detail_view_linethree.setVisibility(View.GONE);
            imageView33_3.setVisibility(View.GONE);

            textView164.setVisibility(View.GONE);
            textView165.setVisibility(View.GONE);
        }

    }

    @Override
    protected int getLayoutId() {
        // This layout must contain a view for every @BindView id above, because ButterKnife treats
        // those bindings as required.
        return R.layout.activity_expired_past_loans_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // This screen has no presenter; getBusinessDetail makes the request directly.
        return null;
    }

    /**
     * Each adapter wraps the same list field that showDetail later clears or appends to. Those
     * lists must be changed in place and never reassigned, or the adapters would keep showing the
     * old list objects.
     */
    @Override
    protected void initView() {
        tvTitleName.setText("需求详情");
        mEnterpriseAdapter = new BusinessDetailAdapter(mEnterpriseList);
        businessDetailRvEnterprise.setLayoutManager(new LinearLayoutManager(mContext));
        businessDetailRvEnterprise.setAdapter(mEnterpriseAdapter);
        mRequireAdapter = new BusinessDetailAdapter(mRequireList);
        businessDetailRvRequire.setLayoutManager(new LinearLayoutManager(mContext));
        businessDetailRvRequire.setAdapter(mRequireAdapter);
        businessDetailRv.setLayoutManager(new LinearLayoutManager(mContext));
        mEvolveAdapter = new EvolveAdapter(mEvolveList);
        businessDetailRv.setAdapter(mEvolveAdapter);
    }

    private String pushid;

    /**
     * Reads the extras and starts the request right after super.onCreate. onSuccess is posted to
     * the main thread, so it runs only after onCreate has returned. The two action buttons are
     * then shown or hidden according to the stored role.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intent = getIntent();
        muuid = intent.getStringExtra(uuid);
        mloanTypeCode = intent.getStringExtra(loanTypeCode);
        mcontinueLoanFlag = intent.getStringExtra(continueLoanFlag);
        mprocessInstanceId = intent.getStringExtra(processInstanceId);
        mloanTimeFinalStr = intent.getStringExtra(loanTimeFinalStr);
        getBusinessDetail(muuid, mloanTypeCode, mcontinueLoanFlag,mprocessInstanceId);
        Log.d("muuid", intent.getStringExtra(uuid) + "");
        Log.d("mloanTypeCode", intent.getStringExtra(loanTypeCode) + "");
        Log.d("mcontinueLoanFlag", intent.getStringExtra(continueLoanFlag) + "");
        Log.d("mprocessInstanceId", intent.getStringExtra(processInstanceId) + "");
        // indexOf != -1 means the stored role text contains the substring anywhere. With no stored
        // role the default is "", which never contains it, so both buttons stay hidden.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", "").indexOf("客户经理")!=-1){
            businessDetailTvRight.setVisibility(View.VISIBLE);
            businessDetailTvLeft.setVisibility(View.VISIBLE);
            businessDetailTvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both buttons do nothing unless mContext is a BaseActivity, since
                    // ExpiredDialog is given mContext cast to that type.
                    if (mContext instanceof BaseActivity) {
                        // When ClickUtil.isFastClick returns true, the click only shows the jg
                        // toast and opens nothing.
                        if (ClickUtil.isFastClick()) {
                            ToastUtil.showToast(R.string.jg);
                        } else {
                            Intent intent = new Intent(mContext, ExpiredPastLoansSendActivity.class);
                            intent.putExtra("loanTimeFinalStr", mloanTimeFinalStr);
                            mContext.startActivity(intent);
                            // These writes follow startActivity, but the new screen is created
                            // only after this handler returns on the main thread, so the xd_uuid
                            // and xd_loantypeCode values are already in place when it reads them.
                            // A null field is stored as the text "null".
                            SPUtils.putUserString(mContext, "xd_uuid", muuid + "");
                            SPUtils.putUserString(mContext, "xd_loantypeCode", mloanTypeCode + "");
                        }

                    }
                }
            });
            businessDetailTvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mContext instanceof BaseActivity) {
                        // The dialog is shown first, and then it receives this screen, the uuid,
                        // the loan type code, false and 0 through setSendData.
                        ExpiredDialog dialog = new ExpiredDialog(mContext);
                        dialog.show();
                        dialog.setSendData((BaseActivity) mContext, muuid, mloanTypeCode, false, 0);
                    }
                }
            });
        }else {
            businessDetailTvRight.setVisibility(View.GONE);
            businessDetailTvLeft.setVisibility(View.GONE);
        }
    }

    /**
     * Renders one record. It saves three ids to preferences, stores the record in mDataBean and
     * calls initFk, rebuilds the enterprise and requirement rows, sets the current-handler line,
     * adds evolution entries and picks appointDialogType. Both the network callback and the sticky
     * event call it, so it can run more than once.
     */
    private void showDetail(BusinessSearchBean.DataBean dataBean) {

        Log.d("需求详情", "回调：" + new Gson().toJson(dataBean));
        BusinessSearchBean.DataBean.BizFinneedsAssignModelBean assignModel = dataBean.getBizFinneedsAssignModel();

        // Stored under ProcessInstanceId, FinorgTypes and Aiid with + "", so a null process
        // instance id is saved as "null".
        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "ProcessInstanceId", dataBean.getProcessInstanceId() + "");
        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "FinorgTypes", dataBean.getFinorgType() + "");
        SPUtils.putUserString(ExpiredPastLoansDetailActivity.this, "Aiid", dataBean.getId() + "");
        Log.d("需求详情", "ProcessInstanceId：" + dataBean.getProcessInstanceId());
        Log.d("需求详情", "FinorgType：" + dataBean.getFinorgType());
        Log.d("需求详情", "id：" + dataBean.getId());

        // Must be assigned before initFk, which reads only this field.
        mDataBean = dataBean;
        initFk();
        // mType picks which extra requirement rows and which type badge the switch below adds.
        mType = dataBean.getFinorgType();
        // The enterprise and requirement lists are cleared before refilling, so rendering a second
        // record replaces their rows instead of adding to them.
        mEnterpriseList.clear();

        // The company row becomes click type 1 and carries the company id only when that id is
        // non-empty. The phone row becomes click type 2 only when the number is non-empty. Rows
        // are added in the order company, contact, phone.
        TitleContentBean companyBean = new TitleContentBean("企业名称", assignModel.getCompanyName());
        if (!TextUtils.isEmpty(assignModel.getCompanyId())) {
            companyBean.setCompanyId(assignModel.getCompanyId());
            companyBean.setClickType(1);
        }
        TitleContentBean phoneBean = new TitleContentBean("联系电话", assignModel.getConnTelephone());
        if (!TextUtils.isEmpty(assignModel.getConnTelephone())) {
            phoneBean.setClickType(2);
        }
        mEnterpriseList.add(companyBean);
        mEnterpriseList.add(new TitleContentBean("联系人", assignModel.getConnPeople()));
        mEnterpriseList.add(phoneBean);
        // The null checks let showDetail fill the lists even if the adapters have not been created
        // yet; initView then wraps the filled lists.
        if (mEnterpriseAdapter != null) {
            mEnterpriseAdapter.notifyDataSetChanged();
        }
        mRequireList.clear();
        // These five rows are always present: number, time, product, amount and purpose. The
        // product row becomes click type 3 and carries the product main id in its companyId slot
        // when that id is non-empty.
        mRequireList.add(new TitleContentBean("需求编号", assignModel.getUuid()));
        Log.d("需求编号", "" + assignModel.getUuid());
        mRequireList.add(new TitleContentBean("申请时间", assignModel.getPublishDateStr()));
        TitleContentBean productBean = new TitleContentBean("金融产品", assignModel.getProductName());
        if (!TextUtils.isEmpty(assignModel.getFinorgProductMainId())) {
            productBean.setCompanyId(assignModel.getFinorgProductMainId());
            productBean.setClickType(3);
        }
        mRequireList.add(productBean);
        // Pattern "0" prints the amount with no decimals, rounding half-even, which is
        // DecimalFormat's default: 12.5 becomes "12", 13.5 becomes "14" and 1500000.4 becomes
        // "1500000".
        DecimalFormat df = new DecimalFormat("0");
        mRequireList.add(new TitleContentBean("融资金额", df.format(assignModel.getFinFundDemand())));
        mRequireList.add(new TitleContentBean("融资用途", assignModel.getFinPurpose()));
        // Rows added per type: 4 adds six, 3 adds four, 2 adds three and 1 adds one, giving 11, 9,
        // 8 or 6 rows. Any other type keeps only the five base rows and leaves the badge as laid
        // out.
        switch (mType) {
            case 4:
                //首贷
                mRequireList.add(new TitleContentBean("融资方式", assignModel.getFinstyleName()));
                mRequireList.add(new TitleContentBean("申请地区", assignModel.getAreaName()));
                mRequireList.add(new TitleContentBean("资产总额", assignModel.getTotalAsset()));
                mRequireList.add(new TitleContentBean("营业收入", assignModel.getOperIncome()));
                mRequireList.add(new TitleContentBean("营业地址", assignModel.getBizAddressDetail()));
                mRequireList.add(new TitleContentBean("企业简介", assignModel.getRemarks()));
                businessDetailTvType.setText("首贷");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.green_1c));
                businessDetailTvType.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_green_1c_2dp_transparent));
                break;
            case 3:
                //续贷
                mRequireList.add(new TitleContentBean("上笔贷款额度", String.valueOf(assignModel.getLastLoanFund())));
                mRequireList.add(new TitleContentBean("上笔贷款到期时间", assignModel.getLastLoanExpri()));
                mRequireList.add(new TitleContentBean("经营情况", assignModel.getBizDetail()));
                mRequireList.add(new TitleContentBean("其他需求", assignModel.getRemarks()));
                businessDetailTvType.setText("续贷");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.blue_5d));
                businessDetailTvType.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_blue_5d_2dp_transparent));
                break;
            case 2:
                //智能匹配
                mRequireList.add(new TitleContentBean("融资方式", assignModel.getFinstyleName()));
                mRequireList.add(new TitleContentBean("申请地区", assignModel.getAreaName()));
                mRequireList.add(new TitleContentBean("企业简介", assignModel.getRemarks()));
                businessDetailTvType.setText("智能匹配");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.blue_30));
                businessDetailTvType.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_blue_30_2dp_transparent));

                break;
            case 1:
                //超市
                mRequireList.add(new TitleContentBean("备注信息", assignModel.getRemarks()));
                businessDetailTvType.setText("金融超市");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                businessDetailTvType.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_yellow_ff_2dp_transparent));

                break;
            default:
                break;
        }
        if (mRequireAdapter != null) {
            mRequireAdapter.notifyDataSetChanged();
        }
        // The current-handler line is hidden only when both the user name and the role are empty.
        if (TextUtils.isEmpty(assignModel.getBelongUserName()) && TextUtils.isEmpty(assignModel.getBelongRoleName())) {
            businessDetailTvCurrent.setVisibility(View.GONE);
            businessDetailTvCurrentTitle.setVisibility(View.GONE);
        } else {
            businessDetailTvCurrent.setVisibility(View.VISIBLE);
            businessDetailTvCurrentTitle.setVisibility(View.VISIBLE);
            String name = "";
            // These checks overwrite one another in order. Whenever both the user name and the
            // role are non-empty, the text ends as the user name with the role in full-width
            // brackets. For example, "A" and "B" give "A（B）". The role-only text set in the
            // first branch is always replaced by the third.
            if (!TextUtils.isEmpty(assignModel.getBelongUserName()) && !TextUtils.isEmpty(assignModel.getBelongRoleName())) {
                name = assignModel.getBelongUserName() + "（" + assignModel.getBelongRoleName() + "）";
                businessDetailTvCurrent.setText(name);
                businessDetailTvCurrent.setText(assignModel.getBelongRoleName());
            }
            if (TextUtils.isEmpty(assignModel.getBelongRoleName())) {
                name = assignModel.getBelongUserName();
                businessDetailTvCurrent.setText(assignModel.getBelongUserName());
            } else if (TextUtils.isEmpty(assignModel.getBelongUserName())) {
                businessDetailTvCurrent.setText(assignModel.getBelongRoleName());
            }
            if (!TextUtils.isEmpty(assignModel.getBelongUserName()) && !TextUtils.isEmpty(assignModel.getBelongRoleName())) {
                name = assignModel.getBelongUserName() + "（" + assignModel.getBelongRoleName() + "）";
                businessDetailTvCurrent.setText(name);
            }
            // The line is marked selected and gets a click listener that calls the number only
            // when a phone number exists. With no number it is just unselected, and no listener is
            // added here.
            if (TextUtils.isEmpty(assignModel.getBelongUserPhone())) {
                businessDetailTvCurrent.setSelected(false);
            } else {
                businessDetailTvCurrent.setSelected(true);
                businessDetailTvCurrent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SystemUtil.callPhone(mContext, assignModel.getBelongUserPhone());
                    }
                });
            }
        }

        // mEvolveAdapter wraps mEvolveList, so adding to the list and notifying the adapter
        // refreshes the evolution records.
        mEvolveList.addAll(dataBean.getList());
        if (mEvolveAdapter != null) {
            mEvolveAdapter.notifyDataSetChanged();
        }
        Log.d("改派记录", "回调：" + new Gson().toJson(dataBean.getReassignRecordModel()));
        // Types 1 and 3 select dialog type 0, and types 2 and 4 select type 1. Any other value
        // keeps the previous appointDialogType, which starts at 0.
        switch (dataBean.getFinorgType()) {
            case 1:
            case 3:
                appointDialogType = 0;
                break;
            case 2:
            case 4:
                appointDialogType = 1;
                break;
            default:
                break;
        }
    }

    /**
     * Receives a BusinessSearchBean.DataBean posted to EventBus while this screen is registered,
     * delivered on the main thread. Because the subscription is sticky, a record posted before
     * registration is also delivered. It renders through the same showDetail path as the network
     * result.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Event(BusinessSearchBean.DataBean dataBean) {
        showDetail(dataBean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check keeps onDestroy from calling unregister on a subscriber that was
        // never registered.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Public, so code that holds this activity can close it.
     */
    public void finishDetail() {
        ExpiredPastLoansDetailActivity.this.finish();
    }

    private AlertDialog alertDialog;
}
