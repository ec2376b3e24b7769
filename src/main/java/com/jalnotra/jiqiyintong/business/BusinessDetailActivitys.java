/*
 * Shows the detail screen for one financing need. When the screen is started with type 2, it
 * requests the detail record through the Retrofit API and fills its views from the first returned
 * item: an enterprise-info list, a need-info list, a progress list and an optional reassignment
 * list. initView reads the Intent extras and binds adapters to the field lists. The network
 * callback then runs showDetail, which stores the item in mDataBean and calls initFk to toggle the
 * procurement and real-estate sections. It then rebuilds the lists in place and notifies the
 * adapters. The sub-detail screens opened from here get their data through SPUtils keys written in
 * click handlers, not through Intent extras.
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
import com.jalnotra.jiqiyintong.business.adapter.BusinessDetailAdapter;
import com.jalnotra.jiqiyintong.business.adapter.EvolveAdapter;
import com.jalnotra.jiqiyintong.business.adapter.ReassignRecordAdapter;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.net.post.business.ProcessInstanceIdInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.SystemUtil;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BusinessDetailActivitys extends BaseToolBarActivity {//需求详情
    @BindView(R.id.business_detail_tv_back)
    TextView businessDetailTvBack;
    @BindView(R.id.business_detail_rv_enterprise)
    RecyclerView businessDetailRvEnterprise;
    @BindView(R.id.business_detail_rv_require)
    RecyclerView businessDetailRvRequire;
    @BindView(R.id.business_detail_rv)
    RecyclerView businessDetailRv;
    /**
     * These backing lists are handed to the adapters by reference, so showDetail must clear or
     * append to them in place and then notify; assigning a new list object would leave the adapter
     * showing the old one.
     */
    private List<TitleContentBean> mEnterpriseList = new ArrayList<>();
    private List<TitleContentBean> mRequireList = new ArrayList<>();
    /**
     * Filled by showDetail; the success callback checks whether it is empty only after showDetail
     * has run, to decide whether the reassignment section appears.
     */
    private List<BusinessSearchBean.DataBean.ReassignRecordModelBean> reassignRecordModelBeanList = new ArrayList<>();
    /**
     * Progress entries for EvolveAdapter, appended from the item's getList() in showDetail.
     */
    private List<BusinessSearchBean.DataBean.ListBean> mEvolveList = new ArrayList<>();
    @BindView(R.id.business_detail_tv_current_title)
    TextView businessDetailTvCurrentTitle;
    @BindView(R.id.business_detail_tv_current)
    TextView businessDetailTvCurrent;
    @BindView(R.id.business_detail_tv_type)
    TextView businessDetailTvType;
    @BindView(R.id.business_detail_tv_left)
    TextView businessDetailTvLeft;
    @BindView(R.id.business_detail_tv_right)
    TextView businessDetailTvRight;
    @BindView(R.id.business_detail_ll_action)
    LinearLayout businessDetailLlAction;
    @BindView(R.id.business_detail_tv_recall)
    TextView businessDetailTvRecall;
    @BindView(R.id.business_detail_ll_action_2)
    LinearLayout businessDetailLlAction2;
    @BindView(R.id.business_detail_text_type)
    TextView business_detail_text_type;
    @BindView(R.id.textView96)
    TextView textView96;
    @BindView(R.id.textView97)
    TextView textView97;
    @BindView(R.id.item_recycler_business_detail_view_line)
    View item_recycler_business_detail_view_line;
    @BindView(R.id.imageView29)
    ImageView imageView29;
    @BindView(R.id.textView98)
    TextView textView98;
    @BindView(R.id.textView99)
    TextView textView99;
    @BindView(R.id.item_recycler_business_detail_view_linetwo)
    View item_recycler_business_detail_view_linetwo;
    @BindView(R.id.imageView33)
    ImageView imageView33;
    @BindView(R.id.item_recycler_business_detail_view_linethree)
    View item_recycler_business_detail_view_linethree;
    @BindView(R.id.imageView33_3)
    ImageView imageView33_3;
    @BindView(R.id.textView164)
    TextView textView164;
    @BindView(R.id.textView165)
    TextView textView165;
    @BindView(R.id.businessdetailrvgp)
    RecyclerView business_detail_rv_gp;
    @BindView(R.id.gp_text)
    TextView gp_text;

    /**
     * The finorgType of the loaded item, read in showDetail; codes 1 to 4 choose the extra need
     * rows, the badge text and colours, and appointDialogType.
     */
    private int mType;
    private BusinessDetailAdapter mEnterpriseAdapter;
    private BusinessDetailAdapter mRequireAdapter;
    private EvolveAdapter mEvolveAdapter;
    /**
     * Read from the "type" extra with default 0, so a missing extra counts as FROM_SEARCH; only
     * FROM_BUSINESS triggers loading in initView.
     */
    private int mFromType;
    private int mStatus;
    private BusinessSearchBean.DataBean mDataBean;
    /**
     * Set at the end of showDetail: 0 for types 1 and 3, 1 for types 2 and 4, and left unchanged
     * for any other type.
     */
    private int appointDialogType = 0;

    //数据来源  0: 搜索 /  1: 待办 / 2: 需求
    public static final int FROM_SEARCH = 0;
    /**
     * Compared against the "type" extra; FROM_PUSHTYPE also equals the default used for FromType.
     */
    public static final int FROM_TODO = 1;
    public static final int FROM_BUSINESS = 2;
    public static final int FROM_PUSHTYPE = 3;

    /**
     * Reads the same "type" extra as mFromType but with default 3, so the two differ only when the
     * extra is absent (3 versus 0).
     */
    private int FromType;
    /**
     * These four strings come from the extras "id", "rzuuid", "rzloanTypeCode" and
     * "rzcontinueFlag" and are sent together in one ProcessInstanceIdInfo; each is null when its
     * extra is absent.
     */
    private String processInstanceId;
    private String uuid;
    private String loanTypeCode;
    private String continueFlag;

    /**
     * Created only inside the success callback when reassignment records exist, so it stays null
     * until then; this is why showDetail null-checks it.
     */
    private ReassignRecordAdapter reassignRecordAdapter;

    private  String pushid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_detail_activitys;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("需求详情");
        // Sends a Umeng analytics event each time the view is initialised.
        MobclickAgent.onEvent(mContext, "BUSINESS_DETAILS", "0");
        Intent intent = getIntent();
        mFromType = intent.getIntExtra("type", 0);
        mStatus = intent.getIntExtra("status", 1);
        FromType = intent.getIntExtra("type", 3);
        processInstanceId = intent.getStringExtra("id");
        uuid = intent.getStringExtra("rzuuid");
        loanTypeCode = intent.getStringExtra("rzloanTypeCode");
        continueFlag = intent.getStringExtra("rzcontinueFlag");
        Log.e("processInstanceId", "" + intent.getStringExtra("id"));

        // Only the FROM_BUSINESS source hides both action bars and issues the request; for any
        // other type value, nothing is loaded here and the lists stay empty.
        if (mFromType == FROM_BUSINESS) {
            businessDetailLlAction.setVisibility(View.GONE);
            businessDetailLlAction2.setVisibility(View.GONE);
            // The request starts before the adapters below exist. This works because the result is
            // delivered through observeOn(mainThread) after initView has returned, and showDetail
            // also null-checks every adapter.
            getBusinessDetail(processInstanceId, uuid, loanTypeCode, continueFlag);
        }


        // Each RecyclerView gets a vertical LinearLayoutManager and an adapter over its field
        // list.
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

    public void finishDetail() {
        finish();
    }

    /**
     * Fetches the need detail and renders it on the main thread; the four arguments are wrapped
     * into one ProcessInstanceIdInfo request body.
     */
    private void getBusinessDetail(String processInstanceId, String uuid, String loanTypeCode, String continueFlag) {
        BaseObserver<BusinessDetailBean> observer = new BaseObserver<BusinessDetailBean>() {
            @Override
            public void onSuccess(BusinessDetailBean bean) {
                // A null or empty data list leaves the screen untouched, and only the first
                // element is shown even if the server returns several.
                if (!EmptyUtil.isNullList(bean.getData())) {
                    showDetail(bean.getData().get(0));


                    Log.d("请求详情---","回调："+new Gson().toJson(bean.getData()));
                    // This runs after showDetail has appended this response's reassignment
                    // records, so the emptiness check reflects the loaded item rather than the
                    // initial empty list.
                    if(reassignRecordModelBeanList.isEmpty()){
                        business_detail_rv_gp.setVisibility(View.GONE);
                        gp_text.setVisibility(View.GONE);
                    }else{
                        business_detail_rv_gp.setVisibility(View.VISIBLE);
                        gp_text.setVisibility(View.VISIBLE);
                        // A fresh layout manager and adapter are attached each time records are
                        // present.
                        business_detail_rv_gp.setLayoutManager(new LinearLayoutManager(mContext));
                        reassignRecordAdapter = new ReassignRecordAdapter(reassignRecordModelBeanList);
                        business_detail_rv_gp.setAdapter(reassignRecordAdapter);

                    }
                }

            }
        };
        // Work runs on the io scheduler and the result is delivered on the main thread, since the
        // callback touches views; bindToLifecycle ties the subscription to the activity lifecycle
        // so that a late response is disposed rather than delivered.
        RetrofitService.getInstance().retrofitApi
                .getBusinessDetail(new ProcessInstanceIdInfo(processInstanceId, uuid, loanTypeCode, continueFlag))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Needs mDataBean to be set first. It toggles the procurement section (bid and contract rows)
     * and then the real-estate section, and it sets the type badge in that order. If an item has
     * both a procurement model and a real-estate model with a floor area, the badge therefore ends
     * as "房抵e贷".
     */
    private void initFk() {
        // A procurement model marks the need as "政采e贷" and records an ID under the "fk_detailid"
        // key.
        if( mDataBean.getBizFinneedsGovprobidModel()!= null){
            business_detail_text_type.setText("政采e贷");
            business_detail_text_type.setTextColor(mContext.getResources().getColor(R.color.green_1c));
            business_detail_text_type.setBackground(this.mContext.getResources().getDrawable(R.drawable.bg_rectangle_green_1c_2dp_transparent));

            if (mDataBean.getBizFinneedsGovprobidModel() == null){
                SPUtils.deleUserShare( mContext, "fk_detailid");
            }else {
                //ID信息存储
                SPUtils.putUserString( mContext, "fk_detailid", mDataBean.getBizFinneedsAssignModel().getUuid()+"");
                Log.d("放款-详情1",  SPUtils.getUserString( mContext, "fk_detailid", "") +"1111");
            }

            // The bid row is shown only when the procurement model has a uuid; otherwise all eight
            // bid and contract views are hidden.
            if (  mDataBean.getBizFinneedsGovprobidModel() != null && mDataBean.getBizFinneedsGovprobidModel().getUuid() != null ) {
                item_recycler_business_detail_view_line.setVisibility(View.VISIBLE);
                imageView29.setVisibility(View.VISIBLE);
                textView96.setVisibility(View.VISIBLE);
                textView97.setVisibility(View.VISIBLE);

                // The handler reads mDataBean when tapped and writes six bid fields to SPUtils
                // before opening ZBDetailActivity; the Intent carries no extras. Because of the ""
                // + value concatenation, a null field is stored as the text "null".
                textView97.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(BusinessDetailActivitys.this, ZBDetailActivity.class);
                        SPUtils.putUserString(BusinessDetailActivitys.this, "WinbidProjectName", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidProjectName());
                        SPUtils.putUserString(BusinessDetailActivitys.this, "WinbidProjectNumber", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidProjectNumber());
                        SPUtils.putUserString(BusinessDetailActivitys.this, "WinbidAreaName", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidAreaName());
                        SPUtils.putUserString(BusinessDetailActivitys.this, "WinbidContractAmount", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidContractAmount());
                        SPUtils.putUserString(BusinessDetailActivitys.this, "Desc01", "" + mDataBean.getBizFinneedsGovprobidModel().getDesc01());
                        SPUtils.putUserString(BusinessDetailActivitys.this, "WinbidPublishDate", "" + mDataBean.getBizFinneedsGovprobidModel().getWinbidPublishDate());
                        startActivity(intent);
                    }
                });


                // TextUtils.isEmpty treats both null and "" as empty, so a missing contract
                // project name hides the whole contract row.
                if (TextUtils.isEmpty(mDataBean.getBizFinneedsGovprobidModel().getConproProjectName())){
                    textView98.setVisibility(View.GONE);
                    textView99.setVisibility(View.GONE);
                    item_recycler_business_detail_view_linetwo.setVisibility(View.GONE);
                    imageView33.setVisibility(View.GONE);
                }else {
                    textView98.setVisibility(View.VISIBLE);
                    textView99.setVisibility(View.VISIBLE);
                    item_recycler_business_detail_view_linetwo.setVisibility(View.VISIBLE);
                    imageView33.setVisibility(View.VISIBLE);

                    // Uses the same handoff pattern as the bid row: six contract fields go to
                    // SPUtils before HTDetailActivity starts.
                    textView99.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(BusinessDetailActivitys.this, HTDetailActivity.class);
                            SPUtils.putUserString(BusinessDetailActivitys.this, "ConproProjectName", "" + mDataBean.getBizFinneedsGovprobidModel().getConproProjectName());
                            SPUtils.putUserString(BusinessDetailActivitys.this, "ConproProjectNumber", "" + mDataBean.getBizFinneedsGovprobidModel().getConproProjectNumber());
                            SPUtils.putUserString(BusinessDetailActivitys.this, "ConproContractAmount", "" + mDataBean.getBizFinneedsGovprobidModel().getConproContractAmount());
                            SPUtils.putUserString(BusinessDetailActivitys.this, "Desc02", "" + mDataBean.getBizFinneedsGovprobidModel().getDesc02());
                            SPUtils.putUserString(BusinessDetailActivitys.this, "conproFileOss", "" + mDataBean.getBizFinneedsGovprobidModel().getConproFileOss());
                            SPUtils.putUserString(BusinessDetailActivitys.this, "ConproPublishDate", "" + mDataBean.getBizFinneedsGovprobidModel().getConproPublishDate());
                            startActivity(intent);
                        }
                    });
                }
            }else {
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
            // With no procurement model, every bid and contract view is hidden and "fk_detailid"
            // is removed, so an ID stored for an earlier need does not stay behind.
            item_recycler_business_detail_view_line.setVisibility(View.GONE);
            imageView29.setVisibility(View.GONE);
            item_recycler_business_detail_view_linetwo.setVisibility(View.GONE);
            imageView33.setVisibility(View.GONE);
            textView96.setVisibility(View.GONE);
            textView97.setVisibility(View.GONE);
            textView98.setVisibility(View.GONE);
            textView99.setVisibility(View.GONE);
            SPUtils.deleUserShare( this, "fk_detailid");
        }



        //房贷
        if( mDataBean.getBizFinneedsRealestateModel()!= null && mDataBean.getBizFinneedsRealestateModel().getEstateFloorage().length() > 0){
            business_detail_text_type.setText("房抵e贷");
            Log.d("房产详情", "回调："+new Gson().toJson( mDataBean.getBizFinneedsRealestateModel()));
            business_detail_text_type.setTextColor(mContext.getResources().getColor(R.color.green_1c));
            business_detail_text_type.setBackground(this.mContext.getResources().getDrawable(R.drawable.bg_rectangle_green_1c_2dp_transparent));

            item_recycler_business_detail_view_linethree.setVisibility(View.VISIBLE);
            imageView33_3.setVisibility(View.VISIBLE);
            textView164.setVisibility(View.VISIBLE);
            textView165.setVisibility(View.VISIBLE);


            // Eight real-estate fields are copied to SPUtils as strings before RoomDetailActivity
            // opens; as above, null values become the text "null".
            textView165.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BusinessDetailActivitys.this, RoomDetailActivity.class);
                    SPUtils.putUserString( BusinessDetailActivitys.this ,"estateTowards" , "" +  mDataBean.getBizFinneedsRealestateModel().getEstateTowards());
                    SPUtils.putUserString( BusinessDetailActivitys.this ,"estateHouseType" , "" +  mDataBean.getBizFinneedsRealestateModel().getEstateHouseType());
                    SPUtils.putUserString( BusinessDetailActivitys.this ,"estateFloorage" , "" +  mDataBean.getBizFinneedsRealestateModel().getEstateFloorage());
                    SPUtils.putUserString( BusinessDetailActivitys.this ,"estateType" , "" +  mDataBean.getBizFinneedsRealestateModel().getEstateType());
                    SPUtils.putUserString( BusinessDetailActivitys.this ,"estateLocation" , "" +  mDataBean.getBizFinneedsRealestateModel().getEstateLocation());
                    SPUtils.putUserString( BusinessDetailActivitys.this ,"estateLandscape" , "" +  mDataBean.getBizFinneedsRealestateModel().getEstateLandscape());
                    SPUtils.putUserString( BusinessDetailActivitys.this ,"estateFullAddress" , "" +  mDataBean.getBizFinneedsRealestateModel().getEstateFullAddress());
                    SPUtils.putUserString( BusinessDetailActivitys.this ,"worldSuggestion" , "" +  mDataBean.getBizFinneedsRealestateModel().getWorldSuggestion());

                    startActivity(intent);
                }
            });
        }else {

            // No qualifying real-estate data means its row, divider, icon and labels are all
            // hidden.
            item_recycler_business_detail_view_linethree.setVisibility(View.GONE);
            imageView33_3.setVisibility(View.GONE);
            textView164.setVisibility(View.GONE);
            textView165.setVisibility(View.GONE);
        }



    }

    /**
     * Renders one detail item into every section and adapter; it is called only from the network
     * success callback with the first element of the response.
     */
    private void showDetail(BusinessSearchBean.DataBean onceDetailBean) {
        new Gson().toJson(onceDetailBean);
        // This must be assigned before initFk, because initFk and the click handlers it installs
        // read mDataBean.
        mDataBean = onceDetailBean;
        initFk();
        mType = onceDetailBean.getFinorgType();
        BusinessSearchBean.DataBean.BizFinneedsAssignModelBean assignModel = onceDetailBean.getBizFinneedsAssignModel();
        //企业信息
        mEnterpriseList.clear();

        // The company-name row gets click type 1 and the company ID only when an ID exists;
        // otherwise it is a plain row.
        TitleContentBean companyNameBean = new TitleContentBean("企业名称", assignModel.getCompanyName());
        if (!TextUtils.isEmpty(assignModel.getCompanyId())) {
            companyNameBean.setCompanyId(assignModel.getCompanyId());
            companyNameBean.setClickType(1);
        }
        // The phone row is given click type 2 only when a telephone number is present.
        TitleContentBean conPhone = new TitleContentBean("联系电话", assignModel.getConnTelephone());
        if (!TextUtils.isEmpty(assignModel.getConnTelephone())) {
            conPhone.setClickType(2);
        }

        // Enterprise rows are always three, in this order: company name, contact person, phone.
        mEnterpriseList.add(companyNameBean);
        mEnterpriseList.add(new TitleContentBean("联系人", assignModel.getConnPeople()));
        mEnterpriseList.add(conPhone);
        if (mEnterpriseAdapter != null) {
            mEnterpriseAdapter.notifyDataSetChanged();
        }
        //需求信息
        mRequireList.clear();
        // Five common need rows come first: number, application time, product, amount and purpose.
        // Type-specific rows follow.
        mRequireList.add(new TitleContentBean("需求编号", assignModel.getUuid()));

        mRequireList.add(new TitleContentBean("申请时间", assignModel.getPublishDateStr()));
        // The product row carries the product ID and click type 3 only when an ID exists.
        TitleContentBean finorgName = new TitleContentBean("金融产品", assignModel.getProductName());
        if (!TextUtils.isEmpty(assignModel.getFinorgProductMainId())) {
            finorgName.setCompanyId(assignModel.getFinorgProductMainId());
            finorgName.setClickType(3);
        }
        mRequireList.add(finorgName);
        // DecimalFormat("0") prints the amount with no fraction, using half-even rounding; for
        // example, 12345.5 becomes "12346" and 12344.5 becomes "12344".
        mRequireList.add(new TitleContentBean("融资金额", new DecimalFormat("0").format(assignModel.getFinFundDemand())));
        mRequireList.add(new TitleContentBean("融资用途", assignModel.getFinPurpose()));
        // Each known type adds its own rows and badge: type 4 adds six rows, type 2 adds three,
        // type 3 adds four and type 1 adds one. Any other code adds nothing and leaves the badge
        // untouched.
        switch (mType) {
            case 4:
                mRequireList.add(new TitleContentBean("融资方式", assignModel.getFinstyleName()));
                mRequireList.add(new TitleContentBean("申请地区", assignModel.getAreaName()));
                mRequireList.add(new TitleContentBean("资产总额", assignModel.getTotalAsset()));
                mRequireList.add(new TitleContentBean("营业收入", assignModel.getOperIncome()));
                mRequireList.add(new TitleContentBean("营业地址", assignModel.getBizAddressDetail()));
                mRequireList.add(new TitleContentBean("企业简介", assignModel.getRemarks()));

                businessDetailTvType.setText("首贷");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.green_1c));
                businessDetailTvType.setBackground(this.mContext.getResources().getDrawable(R.drawable.bg_rectangle_green_1c_2dp_transparent));
                break;
            case 2:
                mRequireList.add(new TitleContentBean("融资方式", assignModel.getFinstyleName()));
                mRequireList.add(new TitleContentBean("申请地区", assignModel.getAreaName()));
                mRequireList.add(new TitleContentBean("企业简介", assignModel.getRemarks()));
                businessDetailTvType.setText("智能匹配");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.blue_30));
                businessDetailTvType.setBackground(this.mContext.getResources().getDrawable(R.drawable.bg_rectangle_blue_30_2dp_transparent));

                break;
            case 3:
                mRequireList.add(new TitleContentBean("上笔贷款额度", String.valueOf(assignModel.getLastLoanFund())));
                mRequireList.add(new TitleContentBean("上笔贷款到期时间", assignModel.getLastLoanExpri()));
                mRequireList.add(new TitleContentBean("经营情况", assignModel.getBizDetail()));
                mRequireList.add(new TitleContentBean("其他需求", assignModel.getRemarks()));
                businessDetailTvType.setText("续贷");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.blue_5d));
                businessDetailTvType.setBackground(this.mContext.getResources().getDrawable(R.drawable.bg_rectangle_blue_5d_2dp_transparent));

                break;
            case 1:
                mRequireList.add(new TitleContentBean("备注信息", assignModel.getRemarks()));
                businessDetailTvType.setText("金融超市");
                businessDetailTvType.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                businessDetailTvType.setBackground(this.mContext.getResources().getDrawable(R.drawable.bg_rectangle_yellow_ff_2dp_transparent));
                break;
        }

        if (mRequireAdapter != null) {
            mRequireAdapter.notifyDataSetChanged();
        }
        // The current-handler label and its title are hidden only when both the user name and the
        // role name are empty.
        if (TextUtils.isEmpty(assignModel.getBelongUserName()) && TextUtils.isEmpty(assignModel.getBelongRoleName())) {
            businessDetailTvCurrent.setVisibility(View.GONE);
            businessDetailTvCurrentTitle.setVisibility(View.GONE);
        } else {
            businessDetailTvCurrent.setVisibility(View.VISIBLE);
            businessDetailTvCurrentTitle.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(assignModel.getBelongUserName()) && !TextUtils.isEmpty(assignModel.getBelongRoleName())) {
                businessDetailTvCurrent.setText(assignModel.getBelongUserName() + "（" + assignModel.getBelongRoleName() + "）");
                businessDetailTvCurrent.setText(assignModel.getBelongRoleName());
            }
            // An empty role with a user name shows the name alone; for example, user "A" with no
            // role shows "A". With only a role name, none of these branches sets the text.
            if (TextUtils.isEmpty(assignModel.getBelongRoleName())) {
                businessDetailTvCurrent.setText(assignModel.getBelongUserName());
            }
            // Later setText calls overwrite earlier ones. Whenever both a user name and a role name
            // are present, the label ends as "name（role）".
            if (!TextUtils.isEmpty(assignModel.getBelongUserName()) && !TextUtils.isEmpty(assignModel.getBelongRoleName())) {
                businessDetailTvCurrent.setText(assignModel.getBelongUserName() + "（" + assignModel.getBelongRoleName() + "）");
            }
            // The selected state marks whether a phone number exists; when one does, tapping the
            // label dials it through SystemUtil.callPhone.
            if (TextUtils.isEmpty(assignModel.getBelongUserPhone())) {
                businessDetailTvCurrent.setSelected(false);
            } else {
                businessDetailTvCurrent.setSelected(true);
                businessDetailTvCurrent.setOnClickListener(v ->
                        SystemUtil.callPhone(mContext, assignModel.getBelongUserPhone())
                );
            }
        }

        //展示操作列表数据
        mEvolveList.addAll(onceDetailBean.getList());
        // Progress entries are appended to mEvolveList just above, and the adapter is refreshed if
        // it has been created.
        if (mEvolveAdapter != null) {
            mEvolveAdapter.notifyDataSetChanged();
        }


        // On the first load the adapter is still null here; the success callback creates it right
        // after this method returns, over the same list.
        reassignRecordModelBeanList.addAll(onceDetailBean.getReassignRecordModel());
        if (reassignRecordAdapter != null) {
            reassignRecordAdapter.notifyDataSetChanged();
        }


        Log.d("业务进展", "回调："+new Gson().toJson( onceDetailBean.getList()));

        // The dialog type depends only on finorgType: types 1 and 3 map to 0, types 2 and 4 map to
        // 1.
        switch (mType) {
            case 1:
                appointDialogType = 0;
                break;
            case 3:
                appointDialogType = 0;
                break;
            case 4:
                appointDialogType = 1;
                break;
            case 2:
                appointDialogType = 1;
                break;
        }

    }

}
