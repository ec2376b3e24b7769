/*
 * Shows a company's business-registration details on one screen. initView takes the company id
 * from the launching intent and requests that company's commerce info. A usable response fills a
 * header of three text fields (legal person, registered capital, establishment time) and five
 * RecyclerView sections: registration fields, shareholders, main persons, changes and branches.
 * Each show method appends the response items to its own field list and binds a new adapter over
 * that list. The "more" links open list screens keyed by the same company id.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;
import com.jalnotra.jiqiyintong.business.adapter.BranchAdapter;
import com.jalnotra.jiqiyintong.business.adapter.ChangeAdapter;
import com.jalnotra.jiqiyintong.business.adapter.HolderBeanAdapter;
import com.jalnotra.jiqiyintong.business.adapter.PersonMainAdapter;
import com.jalnotra.jiqiyintong.business.bean.DoubleVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.SingleVerticalBean;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceChangeBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceInfoBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.HolderBean;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.business.CompanyIdInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.decoration.LinearManagerDecoration;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class IndComInfoActivity extends BaseToolBarActivity {
    @BindView(R.id.company_base_tv_establish_time_title)
    TextView companyBaseTvEstablishTimeTitle;
    @BindView(R.id.company_base_tv_establish_time_content)
    TextView companyBaseTvEstablishTimeContent;
    @BindView(R.id.company_base_cl_base_info)
    ConstraintLayout companyBaseClBaseInfo;
    @BindView(R.id.company_base_tv_person_title)
    TextView companyBaseTvPersonTitle;
    @BindView(R.id.company_base_tv_person_content)
    TextView companyBaseTvPersonContent;
    @BindView(R.id.company_base_tv_reg_capital_title)
    TextView companyBaseTvRegCapitalTitle;
    @BindView(R.id.company_base_tv_reg_capital_content)
    TextView companyBaseTvRegCapitalContent;
    @BindView(R.id.company_base_tv_register_info)
    TextView companyBaseTvRegisterInfo;
    @BindView(R.id.company_base_rv_register_info)
    RecyclerView companyBaseRvRegisterInfo;
    @BindView(R.id.company_base_cl_register_info)
    LinearLayout companyBaseClRegisterInfo;
    @BindView(R.id.company_base_tv_shareholder_info)
    TextView companyBaseTvShareholderInfo;
    @BindView(R.id.company_base_tv_shareholder_info_more)
    TextView companyBaseTvShareholderInfoMore;
    @BindView(R.id.company_base_tv_shareholder_info_view_line)
    View companyBaseTvShareholderInfoViewLine;
    @BindView(R.id.company_base_rv_shareholder_info)
    RecyclerView companyBaseRvShareholderInfo;
    @BindView(R.id.company_base_cl_shareholder_info)
    ConstraintLayout companyBaseClShareholderInfo;
    @BindView(R.id.company_base_tv_main_person)
    TextView companyBaseTvMainPerson;
    @BindView(R.id.company_base_tv_main_person_more)
    TextView companyBaseTvMainPersonMore;
    @BindView(R.id.company_base_tv_main_person_view_line)
    View companyBaseTvMainPersonViewLine;
    @BindView(R.id.company_base_rv_person)
    RecyclerView companyBaseRvPerson;
    @BindView(R.id.company_base_cl_main_person)
    ConstraintLayout companyBaseClMainPerson;
    @BindView(R.id.company_base_tv_change)
    TextView companyBaseTvChange;
    @BindView(R.id.company_base_tv_change_more)
    TextView companyBaseTvChangeMore;
    @BindView(R.id.company_base_tv_change_view_line)
    View companyBaseTvChangeViewLine;
    @BindView(R.id.company_base_rv_change)
    RecyclerView companyBaseRvChange;
    @BindView(R.id.company_base_cl_change)
    ConstraintLayout companyBaseClChange;
    @BindView(R.id.company_base_tv_branch)
    TextView companyBaseTvBranch;
    @BindView(R.id.company_base_tv_branch_more)
    TextView companyBaseTvBranchMore;
    @BindView(R.id.company_base_tv_branch_view_line)
    View companyBaseTvBranchViewLine;
    @BindView(R.id.company_base_rv_branch)
    RecyclerView companyBaseRvBranch;
    @BindView(R.id.company_base_cl_branch)
    ConstraintLayout companyBaseClBranch;
    @BindView(R.id.company_base_tv_base_info)
    TextView companyBaseTvBaseInfo;
    @BindView(R.id.company_base_view_line)
    View companyBaseViewLine;
    /**
     * Read once in initView from the "company_id" extra and reused both for the request and for
     * every "more" destination. getStringExtra gives null when the extra is absent, and that null
     * would then be passed along unchanged.
     */
    private String mCompanyId;

    /**
     * Holds registration rows of two kinds. DoubleVerticalBean carries two title/content pairs and
     * SingleVerticalBean carries one. The insertion order in showBaseInfo is the display order.
     */
    private List<MultiItemEntity> mRegisterInfoList = new ArrayList<>();
    /**
     * These four lists start empty and are appended to only by their show method. That method runs
     * once per successful response, so each adapter holds exactly the items of that response.
     */
    private List<HolderBean.DataBean> holderList = new ArrayList<>();
    private List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> personList = new ArrayList<>();
    private List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> changeList = new ArrayList<>();
    private List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> branchList = new ArrayList<>();

    /**
     * Every view id bound above must exist in this layout.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_ind_com_info;
    }

    @Override
    protected void initView() {
        //友盟埋点
        MobclickAgent.onEvent(mContext, "COMPANY_GS_INFOR","0");
        // The title view comes from the toolbar base class; only its text is set here.
        tvTitleName.setText(R.string.ind_com_info);
        mCompanyId = getIntent().getStringExtra("company_id");
        Log.d("公司详情工商信息","回调："+mCompanyId);
        // The shareholder "more" link is wired here and also through @OnClick. Both routes reach
        // onViewClicked, whose switch picks the destination by view id.
        companyBaseTvShareholderInfoMore.setOnClickListener(this::onViewClicked);
        // Network results land in the callback below. A null body shows the empty view. Response
        // code 100007 opens LoginActivity and leaves every section unfilled. Any other response
        // with null data shows the empty view; otherwise getData() is read for all five sections,
        // in this order.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommerceInfo(new CompanyIdInfo(mCompanyId)), new Obser<CommerceInfoBean>() {
            @Override
            public void onSuccess(CommerceInfoBean commerceInfoBean) {
                // A null body is checked first, because the two later branches call methods on the
                // body.
                if (commerceInfoBean == null) {
                    showEmptyView();
                }else if (commerceInfoBean.getCode() == 100007){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                } else if (commerceInfoBean.getData() == null) {
                    showEmptyView();
                } else {
                    // The four list sections hide their "more" link when the server sends no
                    // items. showBaseInfo reads getCompanyAllVoModelNew() fields directly, with no
                    // null check.
                    showBaseInfo(commerceInfoBean.getData().getCompanyAllVoModelNew());
                    showHolderInfo(commerceInfoBean.getData().getCompanyShareholderVoModels());
                    showPersonInfo(commerceInfoBean.getData().getCompanyPersonVoModels());
                    showChangeInfo(commerceInfoBean.getData().getCompanyChangeInfoVoModels());
                    showBranchInfo(commerceInfoBean.getData().getCompanyBranchVoModels());

                }
                // This runs after every branch above, including the null one. In that case Gson
                // serializes the body as the text "null".
                Log.d("公司详情工商信息","回调："+new Gson().toJson(commerceInfoBean));
            }

            // Failures get no handling here, so no empty view appears and the sections keep
            // whatever the layout shows initially.
            @Override
            public void onFailure(Throwable e) {

            }

            // Obser's own error handling runs first, then the exception message is logged under
            // the same tag as the success log.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.d("公司详情工商信息","cuo回调："+e.getMessage());
            }
        });
    }

    /**
     * A null or empty list (per EmptyUtil.isNullList) hides the branch "more" link and sets no
     * adapter. Otherwise the link is shown, the items are copied into branchList, and a vertical
     * LinearLayoutManager and a BranchAdapter using item_recycler_branch are attached.
     */
    private void showBranchInfo(List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> branch) {
        if (EmptyUtil.isNullList(branch)) {
            companyBaseTvBranchMore.setVisibility(View.GONE);
        } else {
            companyBaseTvBranchMore.setVisibility(View.VISIBLE);
            branchList.addAll(branch);
            companyBaseRvBranch.setLayoutManager(new LinearLayoutManager(mContext));
            BranchAdapter adapter = new BranchAdapter(R.layout.item_recycler_branch, branchList);
            companyBaseRvBranch.setAdapter(adapter);
        }
    }

    /**
     * Works like showBranchInfo. ChangeAdapter is built from changeList alone, without an item
     * layout id. Its "more" link leads to the single-filter list screen instead of the no-filter
     * one.
     */
    private void showChangeInfo(List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> changeInfo) {
        if (EmptyUtil.isNullList(changeInfo)) {
            companyBaseTvChangeMore.setVisibility(View.GONE);
        } else {
            companyBaseTvChangeMore.setVisibility(View.VISIBLE);
            changeList.addAll(changeInfo);
            companyBaseRvChange.setLayoutManager(new LinearLayoutManager(mContext));
            ChangeAdapter adapter = new ChangeAdapter(changeList);
            companyBaseRvChange.setAdapter(adapter);
        }
    }

    /**
     * An empty or null list hides the main-person "more" link. A non-empty list does not touch the
     * link's visibility, so the link keeps whatever visibility the layout gives it.
     */
    private void showPersonInfo(List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> persons) {
        if (EmptyUtil.isNullList(persons)) {
            companyBaseTvMainPersonMore.setVisibility(View.GONE);
        } else {
            personList.addAll(persons);
            companyBaseRvPerson.setLayoutManager(new LinearLayoutManager(mContext));
            PersonMainAdapter adapter = new PersonMainAdapter(R.layout.item_recycler_person_main, personList);
            companyBaseRvPerson.setAdapter(adapter);
        }
    }

    /**
     * Shareholders follow the same pattern. The items are copied into holderList and shown with
     * HolderBeanAdapter using item_recycler_holder.
     */
    private void showHolderInfo(List<HolderBean.DataBean> holder) {
        if (EmptyUtil.isNullList(holder)) {
            companyBaseTvShareholderInfoMore.setVisibility(View.GONE);
        } else {
            companyBaseTvShareholderInfoMore.setVisibility(View.VISIBLE);
            holderList.addAll(holder);
            companyBaseRvShareholderInfo.setLayoutManager(new LinearLayoutManager(mContext));
            HolderBeanAdapter adapter = new HolderBeanAdapter(R.layout.item_recycler_holder, holderList);
            companyBaseRvShareholderInfo.setAdapter(adapter);
        }
    }

    /**
     * Fills the three header text views and then builds eight registration rows in a fixed order:
     * register/org numbers, credit code/status, type/industry, scope, registered location,
     * operating location, term/approval date, and registering office. Missing values are turned
     * into text by EmptyUtil.getStringIsNullHyphen.
     */
    private void showBaseInfo(CommerceInfoBean.DataBean.CompanyAllVoModelNewBean companyBaseInfo) {
        companyBaseTvPersonContent.setText(EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getLegalPersonName()));
        companyBaseTvRegCapitalContent.setText(EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getRegCapital()));
        companyBaseTvEstablishTimeContent.setText(EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getEstiblishTime()));
        mRegisterInfoList.add(new DoubleVerticalBean(StringUtil.getStringById(mContext, R.string.register_number),
            EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getRegNumber()),
            StringUtil.getStringById(mContext, R.string.org_code_number),
            EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getOrgNumber())));
        mRegisterInfoList.add(new DoubleVerticalBean(StringUtil.getStringById(mContext, R.string.social_credit_code),
            EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getUscCode()),
            StringUtil.getStringById(mContext, R.string.operate_status),
                EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getRegStatus())));
        mRegisterInfoList.add(new DoubleVerticalBean(StringUtil.getStringById(mContext, R.string.enterprise_type),
            EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getCompanyOrgType()),
            StringUtil.getStringById(mContext, R.string.enterprise_industry),
                EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getIndustry())));
        mRegisterInfoList.add(new SingleVerticalBean(StringUtil.getStringById(mContext, R.string.operate_range),
                EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getBusinessScope())));
        mRegisterInfoList.add(new SingleVerticalBean(StringUtil.getStringById(mContext, R.string.register_location),
                EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getRegLocation())));
        mRegisterInfoList.add(new SingleVerticalBean(StringUtil.getStringById(mContext, R.string.operate_location),
                EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getRealLocation())));
        // The operating term joins the start and end values, each passed through getStringIsNull,
        // with a literal "-". The hyphen therefore appears even when one end is missing. For
        // example, a start of "2001-01-01" with a missing end yields "2001-01-01-" followed by
        // whatever getStringIsNull returns for a missing value.
        mRegisterInfoList.add(new DoubleVerticalBean(StringUtil.getStringById(mContext, R.string.operate_term),
                EmptyUtil.getStringIsNull(companyBaseInfo.getFromTime())+"-"+EmptyUtil.getStringIsNull(companyBaseInfo.getToTime()),
                StringUtil.getStringById(mContext, R.string.approval_date),
                EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getApprovedTime())));
        mRegisterInfoList.add(new SingleVerticalBean(StringUtil.getStringById(mContext, R.string.register_office),
            EmptyUtil.getStringIsNullHyphen(companyBaseInfo.getRegInstitute())));
        // The decoration is added each time this method runs, so with the single request made in
        // initView it is attached once.
        companyBaseRvRegisterInfo.setLayoutManager(new LinearLayoutManager(mContext));
        companyBaseRvRegisterInfo.addItemDecoration(new LinearManagerDecoration(mContext, 8));
        BaseMultiTitleContentAdapter adapter = new BaseMultiTitleContentAdapter(mRegisterInfoList);
        companyBaseRvRegisterInfo.setAdapter(adapter);
    }

    /**
     * The screen uses no presenter. Its one network call is made directly from initView.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @OnClick({R.id.company_base_tv_person_content, R.id.company_base_tv_shareholder_info_more, R.id.company_base_tv_main_person_more, R.id.company_base_tv_change_more, R.id.company_base_tv_branch_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.company_base_tv_shareholder_info_more:
                startActivity(new Intent(this, CompanyNoFilterListActivity.class)
                        .putExtra("company_id", mCompanyId)
                        .putExtra("type", CommonConfig.SHAREHOLDER_STRUCTURE));
                break;
            case R.id.company_base_tv_main_person_more:
                startActivity(new Intent(this, CompanyNoFilterListActivity.class)
                        .putExtra("company_id", mCompanyId)
                        .putExtra("type", CommonConfig.PRINCIPALS));
                break;
            case R.id.company_base_tv_change_more:
                startActivity(new Intent(this, CompanySingleFilterListActivity.class)
                        .putExtra("company_id", mCompanyId));
                break;
            case R.id.company_base_tv_branch_more:
                startActivity(new Intent(this, CompanyNoFilterListActivity.class)
                        .putExtra("company_id", mCompanyId)
                        .putExtra("type", CommonConfig.BRANCH));
                break;
            default:
                break;
        }
    }
}
