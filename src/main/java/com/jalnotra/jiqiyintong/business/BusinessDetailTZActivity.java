/*
 * Shows one financing demand in detail: enterprise and demand rows, credit, current owner,
 * progress and reassignment records, links to bid, contract and property sub-screens, and the
 * action buttons allowed for the status passed in. initView reads the intent extras and starts the
 * credit and detail requests. It then builds the list adapters and wires the left, right and back
 * buttons according to STATUSs. The detail response flows from getBusinessDetail into showDetail
 * and initFk, which fill the shared field lists and set mDataBean, the record every action handler
 * reads. Many handlers hand values to the next screen by writing them into SPUtils user
 * preferences before starting it. getAppendicularDetail fills three due-diligence file lists from
 * a separate request keyed by a stored process instance id.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.BusinessDetailAdapter;
import com.jalnotra.jiqiyintong.business.adapter.BusinessDetailAdapter2;
import com.jalnotra.jiqiyintong.business.adapter.EvolveAdapter;
import com.jalnotra.jiqiyintong.business.adapter.MicroAdapter;
import com.jalnotra.jiqiyintong.business.adapter.MicroAiAdapter;
import com.jalnotra.jiqiyintong.business.adapter.MicroRemoteAdapter;
import com.jalnotra.jiqiyintong.business.adapter.ReassignRecordAdapter;
import com.jalnotra.jiqiyintong.business.bean.BusinessCreditDetailBean;
import com.jalnotra.jiqiyintong.business.bean.DiligenceDownloadBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.net.post.business.ProcessInstanceIdInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.SystemUtil;
import com.jalnotra.jiqiyintong.common.view.dialog.AppointDialog;
import com.jalnotra.jiqiyintong.common.view.dialog.CheckDialog;
import com.jalnotra.jiqiyintong.common.view.dialog.RefuseDialog;
import com.jalnotra.jiqiyintong.common.view.popup.RoleSelectPopup;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;

/**
 * 业务详情
 */

public class BusinessDetailTZActivity extends BaseToolBarActivity {
    /**
     * readExtras reads the 'type' extra twice: into mFromType with FROM_SEARCH as its default, and
     * into FromType with default 3.
     */
    public static final int FROM_SEARCH = 0;
    public static final int FROM_TODO = 1;
    public static final int FROM_BUSINESS = 2;
    /**
     * FROM_PUSHTYPE has the value 3 that readExtras compares the 'type' extra against. So only
     * callers passing this value, or passing no 'type' at all, get a screen that loads anything.
     */
    public static final int FROM_PUSHTYPE = 3;
    /**
     * Set from the detail's finorgType in showDetail. It decides which extra demand rows and which
     * type badge are shown. A value outside 1 to 4 adds no rows and leaves the badge as the layout
     * had it.
     */
    private int mType;//1:金融超市 2:智能匹配 3:续贷 4:首贷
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
    @BindView(R.id.business_detail_ll_action)
    LinearLayout businessDetailLlAction;
    @BindView(R.id.business_detail_ll_action_2)
    LinearLayout businessDetailLlAction2;
    @BindView(R.id.business_detail_tv_recall)
    TextView businessDetailTvRecall;

    /**
     * Progress entries shown by mEvolveAdapter. showDetail appends the detail's list to it and
     * never clears it first.
     */
    private List<BusinessSearchBean.DataBean.ListBean> mEvolveList = new ArrayList<>();
    /**
     * Rows for the enterprise section, rebuilt in showDetail in the fixed order company name,
     * contact person, phone.
     */
    private List<TitleContentBean> mEnterpriseList = new ArrayList<>();
    /**
     * Rows for the demand section: five common rows, followed by the rows that finorgType selects.
     */
    private List<TitleContentBean> mRequireList = new ArrayList<>();
    /**
     * Reassignment records. Their adapter is only created once this list holds at least one entry,
     * either in initView or later in showDetail.
     */
    private List<BusinessSearchBean.DataBean.ReassignRecordModelBean> reassignRecordModelBeanList = new ArrayList<>();
    /**
     * Credit rows. getCredit clears them before each request and fills them only when the response
     * code is 1.
     */
    private List<TitleContentBean> mCreditList = new ArrayList<>();
    private BusinessDetailAdapter mEnterpriseAdapter;
    private BusinessDetailAdapter2 mCreditAdapter;
    private BusinessDetailAdapter mRequireAdapter;
    private EvolveAdapter mEvolveAdapter;
    private ReassignRecordAdapter reassignRecordAdapter;//分配记录
    @BindView(R.id.business_detail_tv_right)
    TextView businessDetailTvRight;
    @BindView(R.id.business_detail_tv_left)
    TextView businessDetailTvLeft;
    @BindView(R.id.business_detail_tv_back)
    TextView businessDetailTvBack;
    /**
     * Action status from the 'STATUSs' extra, default 3. The switch at the end of initView picks
     * the visible buttons and their handlers from it.
     */
    int STATUSs;
    int mStatus;
    private int mFromType;
    /**
     * Taken from the 'id' extra. The detail request itself is keyed by the 'pushid' user
     * preference instead.
     */
    private String processInstanceId;
    /**
     * The loaded detail record. It is null until the first detail response reaches showDetail.
     * initFk and the action handlers read their ids from it.
     */
    private BusinessSearchBean.DataBean mDataBean;
    /**
     * Passed to the role popup, refuse and check dialogs. showDetail sets it to 1 for finorgType 2
     * or 4 and to 0 for 1 or 3. For any other type it keeps its previous value, which starts at 0.
     */
    private int appointDialogType = 0;//派单类型
    private RequestBody body;
    private RequestBody Ai_body;
    private RequestBody creditbody;  //授信额度
    private RequestBody AppendicularDetailbody;  //尽调详情
    @BindView(R.id.textView96)
    TextView textView96;
    @BindView(R.id.textView97)
    TextView textView97;
    @BindView(R.id.imageView33)
    ImageView imageView33;
    @BindView(R.id.textView98)
    TextView textView98;
    @BindView(R.id.textView99)
    TextView textView99;
    @BindView(R.id.textView164)
    TextView textView164;
    @BindView(R.id.textView165)
    TextView textView165;
    @BindView(R.id.imageView33_3)
    ImageView imageView33_3;
    @BindView(R.id.imageView29)
    ImageView imageView29;
    @BindView(R.id.item_recycler_business_detail_view_line)//竖线
            View item_recycler_business_detail_view_line;
    @BindView(R.id.item_recycler_business_detail_view_linetwo)//竖线
            View item_recycler_business_detail_view_linetwo;
    @BindView(R.id.item_recycler_business_detail_view_linethree)//竖线
            View item_recycler_business_detail_view_linethree;
    @BindView(R.id.business_detail_text_type)
    TextView business_detail_text_type;//类型

    private String pushid;
    /**
     * Second read of the 'type' extra, with default 3 instead of FROM_SEARCH's 0. readExtras
     * returns whether it equals 3.
     */
    private int FromType;
    /**
     * productId and uscCode are the two keys of the credit request body. Either is null when its
     * extra is absent, and the request map then holds null for that key.
     */
    private String productId;
    private String uscCode;

    @BindView(R.id.business_detail_credit)
    RecyclerView businessDetailLlCredit;
    @BindView(R.id.businessdetailrvgp)
    RecyclerView business_detail_rv_gp;
    @BindView(R.id.gp_text)//分配记录
            TextView gp_text;

/****************************************尽调*************************************/

    @BindView(R.id.business_detail_rv_pdf)
    RecyclerView business_detail_rv_pdf;
    @BindView(R.id.fu_text)
    TextView fu_text;
    private MicroAdapter microAdapter;
    /**
     * Files of the first survey group. getAppendicularDetail appends to this list on each
     * successful response without clearing it; the same holds for the AI and remote lists below.
     */
    private List<DiligenceDownloadBean.DataBean.SurveyResultBean.WeiSurveyResultsBean> list = new ArrayList<>();


    /*************************************AI**************************************/
    @BindView(R.id.business_detail_rv_yypdf)
    RecyclerView business_detail_rv_yypdf;
    @BindView(R.id.vo_text)
    TextView vo_text; //尽调记录
    private MicroAiAdapter microAiAdapter;
    private List<DiligenceDownloadBean.DataBean.SurveyResultBean.AiSurveyResultsBean> aiSurveyResultsBeanList = new ArrayList<>();


    /*************************************远程**************************************/
    @BindView(R.id.business_detail_ren_yypdf)
    RecyclerView business_detail_ren_yypdf;
    @BindView(R.id.ren_text)
    TextView ren_text;//尽调
    private MicroRemoteAdapter microRemoteAdapter;
    private List<DiligenceDownloadBean.DataBean.SurveyResultBean.RemoteSurveyResultsBean> remoteSurveyResultsBeanList = new ArrayList<>();
    @BindView(R.id.ysx_text)
    TextView ysx_text;//已授信


    /**
     * This screen has no presenter; every request is made from its own methods through
     * RetrofitService or HttpUtil.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_detail_t_z;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("需求详情");
        // Reports a BUSINESS_DETAILS event with the value "0" through MobclickAgent each time the
        // screen is set up, before the extras are even checked.
        MobclickAgent.onEvent(mContext, "BUSINESS_DETAILS", "0");
        Intent intent = getIntent();
        // Nothing is loaded and no button is wired unless readExtras returns true. Otherwise the
        // screen keeps only its title and layout defaults.
        if (readExtras(intent)) {
            //授信信息
            getCredit();
            // The credit and detail requests go out before the adapters below are built.
            // showDetail checks each adapter for null before notifying it, and fills the lists
            // either way.
            loadDetail();
            // Each adapter is handed the field list that showDetail later clears or appends to.
            // That method then calls notifyDataSetChanged on the same adapter to redraw it.
            mEnterpriseAdapter = new BusinessDetailAdapter(mEnterpriseList);
            businessDetailRvEnterprise.setLayoutManager(new LinearLayoutManager(mContext));
            businessDetailRvEnterprise.setAdapter(mEnterpriseAdapter);
            mRequireAdapter = new BusinessDetailAdapter(mRequireList);
            businessDetailRvRequire.setLayoutManager(new LinearLayoutManager(mContext));
            businessDetailRvRequire.setAdapter(mRequireAdapter);

            businessDetailRv.setLayoutManager(new LinearLayoutManager(mContext));
            mEvolveAdapter = new EvolveAdapter(mEvolveList);
            businessDetailRv.setAdapter(mEvolveAdapter);

            // The detail request has not answered when this runs, so the list is still empty here.
            // The record section is hidden and reassignRecordAdapter stays null until showDetail
            // fills the list.
            if (reassignRecordModelBeanList.isEmpty()) {
                business_detail_rv_gp.setVisibility(View.GONE);
                gp_text.setVisibility(View.GONE);
            } else {
                business_detail_rv_gp.setVisibility(View.VISIBLE);
                gp_text.setVisibility(View.VISIBLE);
                business_detail_rv_gp.setLayoutManager(new LinearLayoutManager(mContext));
                reassignRecordAdapter = new ReassignRecordAdapter(reassignRecordModelBeanList);
                business_detail_rv_gp.setAdapter(reassignRecordAdapter);
            }
            // Logs mEvolveList as JSON; at this point it is still empty.
            Log.e("业务进展", "回调：" + new Gson().toJson(mEvolveList));


            //默认
            businessDetailLlAction.setVisibility(View.VISIBLE);
            businessDetailLlAction2.setVisibility(View.GONE);

            // mDataBean is assigned only in showDetail. This handler and every button handler
            // below ignore a tap made before the detail response has arrived.
            businessDetailTvBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mDataBean == null) return;
                    String mProcessInstanceId = mDataBean.getProcessInstanceId();//流程任务id
                    String mTaskId = mDataBean.getTaskId();//任务id
                    // Builds the role selection popup from the loaded record's process and task
                    // ids and appointDialogType, which showDetail derived from finorgType. The
                    // numeric mode arguments here differ from the right-button popup in case 1.
                    new RoleSelectPopup(BusinessDetailTZActivity.this, mProcessInstanceId, mTaskId, appointDialogType, 2, BusinessDetailTZActivity.this, view, 0, 2, "");
                }
            });
            // STATUSs picks the buttons. 1 gives a role popup and a refuse dialog; 2 a check
            // dialog and a refuse dialog; 3 the send screen and a refuse dialog. 8, 101 and 202
            // give renewal choices to customer managers; 9, 99 and 303 show no action row. Any
            // other value keeps the default row with no left or right listener set here.
            switch (STATUSs) {
                case 1:
                    businessDetailTvLeft.setBackgroundResource(R.drawable.yw_js_jj);
                    businessDetailTvRight.setBackgroundResource(R.drawable.yw_js_zp);
                    businessDetailTvRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new AppointDialog(mContext).show();
                        }
                    });
                    // Opens the role popup in mode 1 for the loaded process and task. The
                    // instanceof check only lets it be built when mContext is an app activity of
                    // the BaseActivity type.
                    businessDetailTvRight.setOnClickListener(view -> {
                        if (mDataBean == null) return;
                        if (mContext instanceof BaseActivity) {
                            new RoleSelectPopup(BusinessDetailTZActivity.this, mDataBean.getProcessInstanceId(), mDataBean.getTaskId(), appointDialogType, 1, BusinessDetailTZActivity.this, view, 0, 1, "");
                        }
                    });
                    businessDetailTvLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (mDataBean == null) return;
                            RefuseDialog dialog = new RefuseDialog(mContext);
                            dialog.show();
                            // setAppointData receives the task id and dispatch type but no process
                            // instance id. The case 2 refuse path passes both ids.
                            dialog.setAppointData(BusinessDetailTZActivity.this, mDataBean.getTaskId(), appointDialogType, 0);
                        }
                    });
                    break;

                case 2:
                    businessDetailTvLeft.setBackgroundResource(R.drawable.yw_js_jj);
                    businessDetailTvRight.setBackgroundResource(R.drawable.yw_js_sh);
                    // Inside this lambda, this is the activity itself. So setData receives the
                    // same object that the anonymous listeners name as
                    // BusinessDetailTZActivity.this.
                    businessDetailTvRight.setOnClickListener((View view) -> {
                        if (mDataBean == null) return;
                        if (mContext instanceof BaseActivity) {
                            CheckDialog dialog = new CheckDialog(mContext);
                            dialog.show();
                            dialog.setData(this, mDataBean.getProcessInstanceId(), mDataBean.getTaskId(), appointDialogType, 0);
                        }
                    });
                    businessDetailTvLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (mDataBean == null) return;
                            RefuseDialog dialog = new RefuseDialog(mContext);
                            dialog.show();
                            // setCheckData passes both the process and task ids. setAppointData
                            // and setSendData take only the task id.
                            dialog.setCheckData(BusinessDetailTZActivity.this, mDataBean.getProcessInstanceId(), mDataBean.getTaskId(), appointDialogType, 0);
                        }
                    });
                    break;
                case 3:
                    businessDetailTvLeft.setBackgroundResource(R.drawable.yw_js_jj);
                    businessDetailTvRight.setBackgroundResource(R.drawable.yw_js_fk);
                    businessDetailTvLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (mDataBean == null) return;
                            RefuseDialog dialog = new RefuseDialog(mContext);
                            dialog.show();
                            // setSendData is given the task id and appointDialogType, with 0 as
                            // its last argument.
                            dialog.setSendData(BusinessDetailTZActivity.this, mDataBean.getTaskId(), appointDialogType, 0);
                        }
                    });
                    businessDetailTvRight.setOnClickListener(view -> {
                        if (mDataBean == null) return;
                        // The lending form reads these, so they are stored on the tap, once the
                        // detail has arrived.
                        SPUtils.putUserString(mContext, "FKUUID", "" + mDataBean.getBizFinneedsAssignModel().getUuid());
                        // Each stored value is read back and logged. The "" + prefix turns a null
                        // id into the text null, so a missing uuid is stored and logged as null.
                        Log.d("FKUUID", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FKUUID", ""));
                        SPUtils.putUserString(mContext, "BIZID", "" + mDataBean.getBizFinneedsAssignModel().getBizId());
                        Log.d("BIZID", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "BIZID", ""));
                        SPUtils.putUserString(mContext, "TASK_ID", "" + mDataBean.getTaskId());
                        Log.d("TASK_ID", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "TASK_ID", ""));
                        SPUtils.putUserString(mContext, "FinorgType", "" + mDataBean.getFinorgType());
                        Log.d("FinorgType", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "FinorgType", ""));
                        // The same task id, biz id, uuid and finorg type also travel as intent
                        // extras to BusinessSendActivity, alongside the preference copies above.
                        mContext.startActivity(new Intent(mContext, BusinessSendActivity.class)
                                .putExtra("task_id", mDataBean.getTaskId())
                                .putExtra("bizid", mDataBean.getBizFinneedsAssignModel().getBizId())
                                .putExtra("uuid", mDataBean.getBizFinneedsAssignModel().getUuid())
                                .putExtra("fin_org_type", mDataBean.getFinorgType()));
                    });
                    break;
                case 8:
                    // The role preference counts if it contains 客户经理 anywhere; for example, a
                    // longer role title that includes it also matches. Other roles leave the
                    // default row visible, with no left or right listener set by this case.
                    if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", "").indexOf("客户经理") != -1) {
                        //状态判断
                        businessDetailLlAction.setVisibility(View.VISIBLE);
                        // The back button is hidden, so the only remaining choices are the 续贷 and
                        // 不续贷 buttons.
                        businessDetailTvBack.setVisibility(View.GONE);
                        businessDetailTvLeft.setBackgroundResource(R.drawable.xd);
                        businessDetailTvLeft.setText("续贷");
                        businessDetailTvRight.setBackgroundResource(R.drawable.bxd);
                        businessDetailTvRight.setText("不续贷");
                        {
                            businessDetailTvRight.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mDataBean == null) return;
                                    if (mContext instanceof BaseActivity) {
                                        // The 不续贷 choice opens ExpiredDialog with the assignment
                                        // uuid and loan type code, followed by false and 0.
                                        ExpiredDialog dialog = new ExpiredDialog(mContext);
                                        dialog.show();
                                        dialog.setSendData(BusinessDetailTZActivity.this, mDataBean.getBizFinneedsAssignModel().getUuid(), mDataBean.getBizFinneedsAssignModel().getLoantypeCode(), false, 0);
                                    }
                                }
                            });
                        }
                        {
                            businessDetailTvLeft.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mDataBean == null) return;
                                    if (mContext instanceof BaseActivity) {
                                        // The renewal screen is started without extras. The uuid
                                        // and loan type code are only stored in the xd_uuid and
                                        // xd_loantypeCode preferences, written right after the
                                        // start call in this same handler.
                                        Intent intent = new Intent(mContext, ExpiredPastLoansSendActivity.class);
                                        mContext.startActivity(intent);
                                        //存值
                                        SPUtils.putUserString(mContext, "xd_uuid", "" + mDataBean.getBizFinneedsAssignModel().getUuid());
                                        SPUtils.putUserString(mContext, "xd_loantypeCode", "" + mDataBean.getBizFinneedsAssignModel().getLoantypeCode());
                                    }
                                }
                            });
                        }
                    }

                    break;
                case 9:
                // Both statuses hide the whole first action row, including the back button.
                case 99:
                    businessDetailLlAction.setVisibility(View.GONE);
                    break;
                case 101:

                    // Same buttons and handlers as case 8. The difference is that a non-manager
                    // here gets both buttons hidden instead of keeping the layout defaults.
                    if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", "").indexOf("客户经理") != -1) {
                        //状态判断
                        businessDetailLlAction.setVisibility(View.VISIBLE);
                        businessDetailTvBack.setVisibility(View.GONE);
                        businessDetailTvLeft.setBackgroundResource(R.drawable.xd);
                        businessDetailTvLeft.setText("续贷");
                        businessDetailTvRight.setBackgroundResource(R.drawable.bxd);
                        businessDetailTvRight.setText("不续贷");
                        {
                            businessDetailTvLeft.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mDataBean == null) return;
                                    if (mContext instanceof BaseActivity) {
                                        Intent intent = new Intent(mContext, ExpiredPastLoansSendActivity.class);
                                        mContext.startActivity(intent);
                                        //存值
                                        SPUtils.putUserString(mContext, "xd_uuid", "" + mDataBean.getBizFinneedsAssignModel().getUuid());
                                        SPUtils.putUserString(mContext, "xd_loantypeCode", "" + mDataBean.getBizFinneedsAssignModel().getLoantypeCode());
                                    }
                                }
                            });
                        }
                        {
                            businessDetailTvRight.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mDataBean == null) return;
                                    if (mContext instanceof BaseActivity) {
                                        ExpiredDialog dialog = new ExpiredDialog(mContext);
                                        dialog.show();
                                        dialog.setSendData(BusinessDetailTZActivity.this, mDataBean.getBizFinneedsAssignModel().getUuid(), mDataBean.getBizFinneedsAssignModel().getLoantypeCode(), false, 0);
                                    }
                                }
                            });
                        }
                    } else {
                        // Only the left and right buttons are hidden. The row and its back button
                        // keep their visibility, so the back button's role popup is still
                        // reachable.
                        businessDetailTvLeft.setVisibility(View.GONE);
                        businessDetailTvRight.setVisibility(View.GONE);
                    }

                    break;
                case 202:

                    // Only the 续贷 button is offered: the right button is hidden and the back
                    // button too. The left handler stores the same two preferences as in case 8.
                    if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", "").indexOf("客户经理") != -1) {
                        //状态判断
                        businessDetailLlAction.setVisibility(View.VISIBLE);
                        businessDetailTvBack.setVisibility(View.GONE);
                        businessDetailTvLeft.setBackgroundResource(R.drawable.xd);
                        businessDetailTvLeft.setText("续贷");
                        businessDetailTvRight.setVisibility(View.GONE);
                        {
                            businessDetailTvLeft.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mDataBean == null) return;
                                    if (mContext instanceof BaseActivity) {
                                        Intent intent = new Intent(mContext, ExpiredPastLoansSendActivity.class);
                                        mContext.startActivity(intent);
                                        //存值
                                        SPUtils.putUserString(mContext, "xd_uuid", "" + mDataBean.getBizFinneedsAssignModel().getUuid());
                                        SPUtils.putUserString(mContext, "xd_loantypeCode", "" + mDataBean.getBizFinneedsAssignModel().getLoantypeCode());
                                    }
                                }
                            });
                        }
                    } else {
                        businessDetailTvLeft.setVisibility(View.GONE);
                        businessDetailTvRight.setVisibility(View.GONE);
                    }
                    break;
                case 303:
                    // Hides both action rows, so no action button is shown at all.
                    businessDetailLlAction.setVisibility(View.GONE);
                    businessDetailLlAction2.setVisibility(View.GONE);
                    break;
            }

        }
    }


    /**
     * Reads the extras; true when the detail is to be shown.
     */
    boolean readExtras(Intent intent) {
        // Because 'type' is read twice with different defaults, a missing extra gives mFromType 0
        // yet still passes the FromType check below.
        mFromType = intent.getIntExtra("type", FROM_SEARCH);
        mStatus = (intent.getIntExtra("status", 1));
        // A missing STATUSs defaults to 3, which selects the send-screen and refuse buttons in
        // initView.
        STATUSs = (intent.getIntExtra("STATUSs", 3));
        FromType = (intent.getIntExtra("type", 3));
        productId = intent.getStringExtra("productId");
        uscCode = intent.getStringExtra("uscCode");
        // Logs the raw STATUSs extra, using the same default of 3, under the pushid tag.
        Log.d("pushid", intent.getIntExtra("STATUSs", 3) + "");
        processInstanceId = intent.getStringExtra("id");
        // Example: type 3, or no type extra, returns true. Type 0, 1 or 2 returns false, and
        // initView then loads nothing.
        return FromType == 3;
    }

    /**
     * The detail is keyed by the pushid user preference, not by an intent extra. When the
     * preference is absent, the SPUtils default, an empty string, is sent.
     */
    void loadDetail() {
        getBusinessDetail(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "pushid", ""));
    }

    /*
     * 业务详情
     * */
    private void getBusinessDetail(String id) {
        // Only the first element of the returned list is shown. When EmptyUtil.isNullList accepts
        // the list, nothing is shown and mDataBean stays null, so the action buttons keep ignoring
        // taps.
        BaseObserver observer = new BaseObserver<BusinessDetailBean>() {
            @Override
            public void onSuccess(BusinessDetailBean data) {
                if (!EmptyUtil.isNullList(data.getData())) {
                    BusinessSearchBean.DataBean dataBean = data.getData().get(0);
                    showDetail(dataBean);
                    // showDetail has already run initFk with this same mDataBean. This second call
                    // re-applies the same visibilities, listeners and fk_detailid preference.
                    initFk();
                    Log.e("请求详情---", "回调：" + new Gson().toJson(data.getData()));
                }
            }
        };
        // The request runs on an io thread and results are observed on the Android main thread,
        // where showDetail changes views. bindToLifecycle ties the subscription to this activity's
        // lifecycle.
        RetrofitService.getInstance().retrofitApi.getBusinessDetail(new ProcessInstanceIdInfo(id)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(observer);
    }


    /**
     * Needs mDataBean set, so it can only run after showDetail assigns it. It shows the bid and
     * contract links when the record has a procurement model, and the property link when it has a
     * real estate model with a floorage. When both apply, the badge ends as 房抵e贷 because that
     * branch runs second.
     */
    private void initFk() {
        if (mDataBean.getBizFinneedsGovprobidModel() != null) {
            business_detail_text_type.setText("政采e贷");
            business_detail_text_type.setTextColor(mContext.getResources().getColor(R.color.green_1c));
            business_detail_text_type.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_green_1c_2dp_transparent));
            if (mDataBean.getBizFinneedsGovprobidModel() == null) {
                SPUtils.deleUserShare(mContext, "fk_detailid");
            } else {
                // Stores the assignment uuid as text under fk_detailid. The outer else branch
                // below deletes that key when the record has no procurement model.
                SPUtils.putUserString(mContext, "fk_detailid", "" + mDataBean.getBizFinneedsAssignModel().getUuid());
                Log.d("放款-详情1", SPUtils.getUserString(mContext, "fk_detailid", "") + "1111");
            }
            // The bid link needs the procurement model's own uuid. Without it every bid and
            // contract view is hidden, even though the badge already reads 政采e贷.
            if (mDataBean.getBizFinneedsGovprobidModel() != null && mDataBean.getBizFinneedsGovprobidModel().getUuid() != null) {
                item_recycler_business_detail_view_line.setVisibility(View.VISIBLE);
                imageView29.setVisibility(View.VISIBLE);
                textView96.setVisibility(View.VISIBLE);
                textView97.setVisibility(View.VISIBLE);
                // Each tap copies the bid fields into preferences and opens ZBDetailActivity with
                // no extras. "" + turns a null field into the text null, so a missing project name
                // is stored as null.
                textView97.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(BusinessDetailTZActivity.this, ZBDetailActivity.class);
                        SPUtils.putUserString(BusinessDetailTZActivity.this, "WinbidProjectName", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidProjectName());
                        SPUtils.putUserString(BusinessDetailTZActivity.this, "WinbidProjectNumber", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidProjectNumber());
                        SPUtils.putUserString(BusinessDetailTZActivity.this, "WinbidAreaName", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidAreaName());
                        SPUtils.putUserString(BusinessDetailTZActivity.this, "WinbidContractAmount", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidContractAmount());
                        SPUtils.putUserString(BusinessDetailTZActivity.this, "Desc01", "" + mDataBean.getBizFinneedsGovprobidModel().getDesc01());
                        SPUtils.putUserString(BusinessDetailTZActivity.this, "WinbidPublishDate", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidPublishDate());
                        startActivity(intent);
                    }
                });
                // The contract link is shown only when the contract project name is non-empty. An
                // empty or null name hides its line, icon and both texts.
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
                    // Same pattern as the bid link: the six contract fields go into preferences,
                    // then HTDetailActivity starts without extras.
                    textView99.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(BusinessDetailTZActivity.this, HTDetailActivity.class);
                            SPUtils.putUserString(BusinessDetailTZActivity.this, "ConproProjectName", "" + mDataBean.getBizFinneedsGovprobidModel().getConproProjectName());
                            SPUtils.putUserString(BusinessDetailTZActivity.this, "ConproProjectNumber", "" + mDataBean.getBizFinneedsGovprobidModel().getConproProjectNumber());
                            SPUtils.putUserString(BusinessDetailTZActivity.this, "ConproContractAmount", "" + mDataBean.getBizFinneedsGovprobidModel().getConproContractAmount());
                            SPUtils.putUserString(BusinessDetailTZActivity.this, "Desc02", "" + mDataBean.getBizFinneedsGovprobidModel().getDesc02());
                            SPUtils.putUserString(BusinessDetailTZActivity.this, "conproFileOss", "" + mDataBean.getBizFinneedsGovprobidModel().getConproFileOss());
                            SPUtils.putUserString(BusinessDetailTZActivity.this, "ConproPublishDate", "" + mDataBean.getBizFinneedsGovprobidModel().getConproPublishDate());
                            startActivity(intent);
                        }
                    });

                }
            } else {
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
            // No procurement model: hide both link groups and remove any stored fk_detailid.
            item_recycler_business_detail_view_line.setVisibility(View.GONE);
            imageView29.setVisibility(View.GONE);
            item_recycler_business_detail_view_linetwo.setVisibility(View.GONE);
            imageView33.setVisibility(View.GONE);
            textView96.setVisibility(View.GONE);
            textView97.setVisibility(View.GONE);
            textView98.setVisibility(View.GONE);
            textView99.setVisibility(View.GONE);
            SPUtils.deleUserShare(this, "fk_detailid");
        }
        // getEstateFloorage must return a non-null string here, since length() is called on it. An
        // empty floorage counts as no property: it hides the property link and leaves the badge
        // alone.
        if (mDataBean.getBizFinneedsRealestateModel() != null && mDataBean.getBizFinneedsRealestateModel().getEstateFloorage().length() > 0) {
            business_detail_text_type.setText("房抵e贷");
            business_detail_text_type.setTextColor(mContext.getResources().getColor(R.color.green_1c));
            business_detail_text_type.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_green_1c_2dp_transparent));
            item_recycler_business_detail_view_linethree.setVisibility(View.VISIBLE);
            imageView33_3.setVisibility(View.VISIBLE);
            textView164.setVisibility(View.VISIBLE);
            textView165.setVisibility(View.VISIBLE);
            // Copies the eight property fields into preferences, turning nulls into the text null,
            // then opens RoomDetailActivity without extras.
            textView165.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BusinessDetailTZActivity.this, RoomDetailActivity.class);
                    SPUtils.putUserString(BusinessDetailTZActivity.this, "estateTowards", "" + mDataBean.getBizFinneedsRealestateModel().getEstateTowards());
                    SPUtils.putUserString(BusinessDetailTZActivity.this, "estateHouseType", "" + mDataBean.getBizFinneedsRealestateModel().getEstateHouseType());
                    SPUtils.putUserString(BusinessDetailTZActivity.this, "estateFloorage", "" + mDataBean.getBizFinneedsRealestateModel().getEstateFloorage());
                    SPUtils.putUserString(BusinessDetailTZActivity.this, "estateType", "" + mDataBean.getBizFinneedsRealestateModel().getEstateType());
                    SPUtils.putUserString(BusinessDetailTZActivity.this, "estateLocation", "" + mDataBean.getBizFinneedsRealestateModel().getEstateLocation());
                    SPUtils.putUserString(BusinessDetailTZActivity.this, "estateLandscape", "" + mDataBean.getBizFinneedsRealestateModel().getEstateLandscape());
                    SPUtils.putUserString(BusinessDetailTZActivity.this, "estateFullAddress", "" + mDataBean.getBizFinneedsRealestateModel().getEstateFullAddress());
                    SPUtils.putUserString(BusinessDetailTZActivity.this, "worldSuggestion", "" + mDataBean.getBizFinneedsRealestateModel().getWorldSuggestion());
                    startActivity(intent);
                }
            });
        } else {
            item_recycler_business_detail_view_linethree.setVisibility(View.GONE);
            imageView33_3.setVisibility(View.GONE);
            textView164.setVisibility(View.GONE);
            textView165.setVisibility(View.GONE);
        }
    }

    /*
     * 渲染详情
     * */
    void showDetail(BusinessSearchBean.DataBean dataBean) {
        // Runs on the main thread from the detail observer. It fills every section from dataBean
        // and keeps the record in mDataBean for initFk and the button handlers.
        Log.e("需求详情", "回调：" + new Gson().toJson(dataBean));
        // Assigned before initFk is called, because initFk reads mDataBean instead of taking a
        // parameter.
        mDataBean = dataBean;

        initFk();
        mType = dataBean.getFinorgType();//1:金融超市 2:智能匹配 3:续贷 4:首贷
        // Every section below reads assignModel without a null check, so the detail must carry a
        // BizFinneedsAssignModel.
        BusinessSearchBean.DataBean.BizFinneedsAssignModelBean assignModel = dataBean.getBizFinneedsAssignModel();
        //企业信息
        mEnterpriseList.clear();
        TitleContentBean companyName = new TitleContentBean("企业名称", assignModel.getCompanyName());
        // A company id marks the name row with click type 1 and carries the id. Without an id the
        // row has no click type set.
        if (!TextUtils.isEmpty(assignModel.getCompanyId())) {
            companyName.setCompanyId(assignModel.getCompanyId());
            companyName.setClickType(1);
        }
        TitleContentBean phone = new TitleContentBean("联系电话", assignModel.getConnTelephone());
        // The phone row gets click type 2 only when there is a number to act on.
        if (!TextUtils.isEmpty(assignModel.getConnTelephone())) {
            phone.setClickType(2);
        }
        mEnterpriseList.add(companyName);
        mEnterpriseList.add(new TitleContentBean("联系人", assignModel.getConnPeople()));
        mEnterpriseList.add(phone);
        // The adapter exists once initView has run. The null check only skips the refresh; the
        // list is filled either way.
        if (mEnterpriseAdapter != null) {
            mEnterpriseAdapter.notifyDataSetChanged();
        }
        //需求信息
        mRequireList.clear();
        mRequireList.add(new TitleContentBean("需求编号", assignModel.getUuid()));
        mRequireList.add(new TitleContentBean("申请时间", assignModel.getPublishDateStr()));
        TitleContentBean productName = new TitleContentBean("金融产品", assignModel.getProductName());
        // The product row reuses setCompanyId to carry the product main id, together with click
        // type 3.
        if (!TextUtils.isEmpty(assignModel.getFinorgProductMainId())) {
            productName.setCompanyId(assignModel.getFinorgProductMainId());
            productName.setClickType(3);
        }
        mRequireList.add(productName);
        // DecimalFormat("0") rounds away the fraction; for example, a demand of 12.6 is shown as
        // 13.
        mRequireList.add(new TitleContentBean("融资金额", new DecimalFormat("0").format(assignModel.getFinFundDemand())));
        mRequireList.add(new TitleContentBean("融资用途", assignModel.getFinPurpose()));
        //根据类型不同设置不同内容
        switch (mType) {
            case 1://金融超市
                mRequireList.add(new TitleContentBean("备注信息", assignModel.getRemarks()));
                businessDetailTvType.setText("金融超市");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                businessDetailTvType.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_yellow_ff_2dp_transparent));

                break;
            case 2://智能匹配
                mRequireList.add(new TitleContentBean("融资方式", assignModel.getFinstyleName()));
                mRequireList.add(new TitleContentBean("申请地区", assignModel.getAreaName()));
                mRequireList.add(new TitleContentBean("企业简介", assignModel.getRemarks()));
                businessDetailTvType.setText("智能匹配");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.blue_30));
                businessDetailTvType.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_blue_30_2dp_transparent));

                break;
            case 4://首贷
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
            case 3://续贷
                // The last loan amount goes through String.valueOf rather than the DecimalFormat
                // used for 融资金额, so it keeps the value's own formatting.
                mRequireList.add(new TitleContentBean("上笔贷款额度", String.valueOf(assignModel.getLastLoanFund())));
                mRequireList.add(new TitleContentBean("上笔贷款到期时间", assignModel.getLastLoanExpri()));
                mRequireList.add(new TitleContentBean("经营情况", assignModel.getBizDetail()));
                mRequireList.add(new TitleContentBean("其他需求", assignModel.getRemarks()));
                businessDetailTvType.setText("续贷");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.blue_5d));
                businessDetailTvType.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_blue_5d_2dp_transparent));

                break;
        }
        if (mRequireAdapter != null) {
            mRequireAdapter.notifyDataSetChanged();
        }
        //业务现处&负责人联系方式
        if (TextUtils.isEmpty(assignModel.getBelongUserName()) && TextUtils.isEmpty(assignModel.getBelongRoleName())) {
            businessDetailTvCurrent.setVisibility(View.GONE);
            businessDetailTvCurrentTitle.setVisibility(View.GONE);
        } else {
            businessDetailTvCurrent.setVisibility(View.VISIBLE);
            businessDetailTvCurrentTitle.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(assignModel.getBelongUserName()) && !TextUtils.isEmpty(assignModel.getBelongRoleName())) {
                String currentStr = assignModel.getBelongUserName() + "（" + assignModel.getBelongRoleName() + "）";
                businessDetailTvCurrent.setText(currentStr);
                businessDetailTvCurrent.setText(assignModel.getBelongRoleName());
            }
            if (TextUtils.isEmpty(assignModel.getBelongRoleName())) {
                businessDetailTvCurrent.setText(assignModel.getBelongUserName());
            } else if (TextUtils.isEmpty(assignModel.getBelongUserName())) {
                businessDetailTvCurrent.setText(assignModel.getBelongRoleName());
            }
            // Later setText calls override earlier ones. Whenever both a user name and a role are
            // present the text ends as name（role）, so user U and role R give U（R）.
            if (!TextUtils.isEmpty(assignModel.getBelongUserName()) && !TextUtils.isEmpty(assignModel.getBelongRoleName())) {
                String currentStr = assignModel.getBelongUserName() + "（" + assignModel.getBelongRoleName() + "）";
                businessDetailTvCurrent.setText(currentStr);
            }
            // The selected state marks an owner with a phone. Only then is a click listener set,
            // and a tap passes that phone to SystemUtil.callPhone.
            if (TextUtils.isEmpty(assignModel.getBelongUserPhone())) {
                businessDetailTvCurrent.setSelected(false);
            } else {
                businessDetailTvCurrent.setSelected(true);
                businessDetailTvCurrent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SystemUtil.callPhone(mContext, assignModel.getBelongUserPhone());
                    }
                });
            }
        }
        //状态进展数据
        mEvolveList.addAll(dataBean.getList());
        if (mEvolveAdapter != null) {
            mEvolveAdapter.notifyDataSetChanged();
        }
        //分配记录
        reassignRecordModelBeanList.addAll(dataBean.getReassignRecordModel());
        if (reassignRecordAdapter == null && !reassignRecordModelBeanList.isEmpty()) {
            business_detail_rv_gp.setVisibility(View.VISIBLE);
            gp_text.setVisibility(View.VISIBLE);
            business_detail_rv_gp.setLayoutManager(new LinearLayoutManager(mContext));
            reassignRecordAdapter = new ReassignRecordAdapter(reassignRecordModelBeanList);
            business_detail_rv_gp.setAdapter(reassignRecordAdapter);
        } else if (reassignRecordAdapter != null) {
            reassignRecordAdapter.notifyDataSetChanged();

        }


        //获取派单类型：智能匹配、首贷--1，金融超市、续贷--0
        switch (dataBean.getFinorgType()) {
            case 2:
            case 4:
                appointDialogType = 1;
                break;
            case 1:
            case 3:
                appointDialogType = 0;
                break;
        }

    }

   /*
  *
  *
  *授信额度
   * */

    private void getCredit() {
        // Clears the rows first, so a repeated call does not stack them. They are added back only
        // on a code 1 response.
        mCreditList.clear();
        // The body is the JSON of productId and uscCode from the intent extras. It is sent with a
        // null media type, together with the stored token preference.
        HashMap map = new HashMap<>();
        map.put("productId", productId);
        map.put("uscCode", uscCode);
        creditbody = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCreditDetailList(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), creditbody), this, new IBaseHttpResultCallBack<BusinessCreditDetailBean>() {
            // Errors are ignored; the credit section and its title keep the visibility the layout
            // gave them.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(BusinessCreditDetailBean bean) {
                // Non-null data makes the section visible even when the code is not 1. In that
                // case no adapter is set and no rows are added, so only the title and an empty
                // list show.
                if (bean.getData() != null) {
                    businessDetailLlCredit.setVisibility(View.VISIBLE);
                    ysx_text.setVisibility(View.VISIBLE);
                    if (bean.getData() != null) {
                        if (bean.getCode() == 1) {
                            businessDetailLlCredit.setVisibility(View.VISIBLE);
                            ysx_text.setVisibility(View.VISIBLE);
                            // A new adapter is created for each successful response and given
                            // mCreditList. The six rows are added to that list right after the
                            // adapter is attached.
                            mCreditAdapter = new BusinessDetailAdapter2(mCreditList);
                            businessDetailLlCredit.setLayoutManager(new LinearLayoutManager(mContext));
                            businessDetailLlCredit.setAdapter(mCreditAdapter);
                            mCreditList.add(new TitleContentBean("授信产品名称", bean.getData().getProductName()));
                            // The limit is shown after a leading space; for example, a limit of 50
                            // appears as " 50".
                            mCreditList.add(new TitleContentBean("授信额度(万元)", " " + bean.getData().getCreditLimitNum()));
                            mCreditList.add(new TitleContentBean("授信截止日期", bean.getData().getCreditEndTime()));
                            mCreditList.add(new TitleContentBean("授信人", bean.getData().getOperatorName()));
                            mCreditList.add(new TitleContentBean("授信金融机构", bean.getData().getFinorgCompanyName()));
                            mCreditList.add(new TitleContentBean("授信时间", bean.getData().getOperatorTime()));
                            Log.d("预授信", "回调：" + new Gson().toJson(bean));
                        }
                    }
                }
            }
        });
    }


    /**
     * 获取尽调详情
     **/
    void getAppendicularDetail() {
        // Keyed by the processInstancevoId preference rather than by this screen's extras. The
        // JSON goes out with a null media type and the stored token.
        HashMap map = new HashMap<>();
        map.put("processInstanceId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "processInstancevoId", ""));
        String data = DataTransferUtil.mapToJson(map);//转为json字符串
        AppendicularDetailbody = RequestBody.create(null, data);

        Log.d("附件", data + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDiligenceDownloadBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), AppendicularDetailbody), this, new IBaseHttpResultCallBack<DiligenceDownloadBean>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(DiligenceDownloadBean bean) {
                // With code 1 the data list must hold at least one element, since get(0) is
                // called. Its survey result is split into three groups, each with its own title,
                // list field and adapter.
                if (bean.getCode() == 1) {
                    // An empty first group hides only its title; its RecyclerView keeps its layout
                    // visibility.
                    if (((DiligenceDownloadBean.DataBean) bean.getData().get(0)).getSurveyResult().getWeiSurveyResults().size() < 1) {
                        fu_text.setVisibility(View.GONE);
                    } else {
                        fu_text.setVisibility(View.VISIBLE);
                        // Appends the group to the field list, then attaches a new adapter built
                        // on that list to the PDF RecyclerView.
                        list.addAll(((DiligenceDownloadBean.DataBean) bean.getData().get(0)).getSurveyResult().getWeiSurveyResults());
                        business_detail_rv_pdf.setLayoutManager(new LinearLayoutManager(BusinessDetailTZActivity.this));
                        microAdapter = new MicroAdapter(list);
                        business_detail_rv_pdf.setAdapter(microAdapter);
                        if (microAdapter != null) {
                            microAdapter.notifyDataSetChanged();
                        }
                    }


                    // AI survey group, handled in the same steps as the group above, with its own
                    // title and list.
                    if (((DiligenceDownloadBean.DataBean) bean.getData().get(0)).getSurveyResult().getAiSurveyResults().size() < 1) {
                        vo_text.setVisibility(View.GONE);
                        Log.d("getAiSurveyResults", "getAiSurveyResults");
                    } else {
                        vo_text.setVisibility(View.VISIBLE);
                        aiSurveyResultsBeanList.addAll(((DiligenceDownloadBean.DataBean) bean.getData().get(0)).getSurveyResult().getAiSurveyResults());
                        business_detail_rv_yypdf.setLayoutManager(new LinearLayoutManager(BusinessDetailTZActivity.this));
                        microAiAdapter = new MicroAiAdapter(aiSurveyResultsBeanList);
                        business_detail_rv_yypdf.setAdapter(microAiAdapter);
                        if (microAiAdapter != null) {
                            microAiAdapter.notifyDataSetChanged();
                        }
                    }

                    // Remote survey group: same steps again, using ren_text,
                    // business_detail_ren_yypdf and remoteSurveyResultsBeanList.
                    if (((DiligenceDownloadBean.DataBean) bean.getData().get(0)).getSurveyResult().getRemoteSurveyResults().size() < 1) {
                        ren_text.setVisibility(View.GONE);
                    } else {
                        ren_text.setVisibility(View.VISIBLE);
                        remoteSurveyResultsBeanList.addAll(((DiligenceDownloadBean.DataBean) bean.getData().get(0)).getSurveyResult().getRemoteSurveyResults());
                        business_detail_ren_yypdf.setLayoutManager(new LinearLayoutManager(BusinessDetailTZActivity.this));
                        microRemoteAdapter = new MicroRemoteAdapter(remoteSurveyResultsBeanList);
                        business_detail_ren_yypdf.setAdapter(microRemoteAdapter);
                        if (microRemoteAdapter != null) {
                            microRemoteAdapter.notifyDataSetChanged();
                        }
                    }

                }
            }
        });

    }


}
