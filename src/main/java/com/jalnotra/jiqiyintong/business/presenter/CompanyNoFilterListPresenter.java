/*
 * Loads one paged list of company records for CompanyListActivity, choosing the server endpoint
 * from the mType given at construction. getRealNet dispatches on mType to one fetch method. That
 * method builds or updates a shared request body holding the company id and page number, and sends
 * it through NetUtil. On success it records an analytics event for most types, stores the parsed
 * bean in a field for that type, and passes the bean's code and message to handCode.
 * successResponse switches on the same mType to hand that stored bean to the matching show method,
 * while setPageNo and netFailed move the page counter up and back.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.jiqiyintong.business.CompanyListActivity;
import com.jalnotra.jiqiyintong.business.bean.AppBean;
import com.jalnotra.jiqiyintong.business.bean.CompanyIdInfoss;
import com.jalnotra.jiqiyintong.business.bean.CreditBadExecutedIcbBean;
import com.jalnotra.jiqiyintong.business.bean.CreditExecutedBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestAQSCBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestDefaultSalaryBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestElectricManagerBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestElectricRelevancyBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestYZSXBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestZDSSWFAJBean;
import com.jalnotra.jiqiyintong.business.bean.EnvPunishListBean;
import com.jalnotra.jiqiyintong.business.bean.EnvPunishListInfo;
import com.jalnotra.jiqiyintong.business.bean.LimitConsumptionBean;
import com.jalnotra.jiqiyintong.business.bean.OwnTaxListBean;
import com.jalnotra.jiqiyintong.business.bean.StandingBehaviorBean;
import com.jalnotra.jiqiyintong.business.bean.StandingGradeBean;
import com.jalnotra.jiqiyintong.business.bean.StandingProductBean;
import com.jalnotra.jiqiyintong.business.bean.StandingPunishBean;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

/**
 * Extends BasePresenters, which supplies getNetData, handCode and netError and declares the hooks
 * overridden here. This class only chooses endpoints and routes results, and it serves one list
 * type for its whole life because mType is never reassigned.
 */
public class CompanyNoFilterListPresenter extends BasePresenters {

    /**
     * Kept for the analytics calls in the success handlers; the constructors also pass it to the
     * base class.
     */
    private Context mContext;

    /**
     * Receives each page through one of its show methods, and receives loadMoreFail when a request
     * fails.
     */
    private CompanyListActivity mActivity;

    /**
     * Fixed at construction, and both getRealNet and successResponse switch on it. A value
     * matching no case sends no request and shows nothing, because neither switch has a default
     * branch.
     */
    private int mType;

    /**
     * The page counter starts at 1. It is set back to 1 when the request object is first created,
     * and after that only setPageNo and netFailed change it.
     */
    private int mPageNo = 1;

    /**
     * Copied into each request body when that body is first built; later pages reuse the body, so
     * changing this field afterwards would not reach the server.
     */
    private String mCompanyId;
    /**
     * Set only by the five-argument constructor; with the four-argument constructor it stays null.
     */
    private String mStockId;

    /**
     * Request body for every type except environmental penalties and the monthly tax bulletin. It
     * is built on the first fetch and afterwards only has its page number rewritten.
     */
    private CompanyIdInfoss mCompanyIdInfo;

    /**
     * Each response field from here down holds the latest page for one list type and is
     * overwritten on every page. Since mType is fixed, only the field matching it is ever filled
     * in a given presenter, and successResponse reads that one.
     */
    private StandingGradeBean mGradeBean;
    private StandingPunishBean mPunishBean;
    private StandingProductBean mProductBean;
    private StandingBehaviorBean mBehaviorBean;
    private OwnTaxListBean mOwnTaxListBean;
    private EnvPunishListBean mEnvPunishListBean;
    /**
     * Request body shared by the environmental penalty and tax bulletin types; it is built and
     * paged the same way as mCompanyIdInfo.
     */
    private EnvPunishListInfo mEnvPunishListInfo;
    private CreditExecutedBean mExecutedBean;
    private LimitConsumptionBean mLimitConsumptionBean;//限制消费
    private CreditBadExecutedIcbBean mBadExecutedIcbBean;//严重违法行为
    private AppBean mAppBean;
    private DishonestYZSXBean mYzsxBean;
    private DishonestZDSSWFAJBean mZdsswfajBean;
    private DishonestAQSCBean mDishonestAQSCBean;
    private DishonestDefaultSalaryBean mDefaultSalaryBean;
    private DishonestElectricManagerBean mElectricManagerBean;
    private DishonestElectricRelevancyBean mElectricRelevancyBean;

    /**
     * Only stores the arguments; no request is sent until getRealNet runs.
     */
    public CompanyNoFilterListPresenter(Context context, CompanyListActivity activity, int type, String companyId, String stockId) {
        super(context);
        mContext = context;
        mActivity = activity;
        mType = type;
        mStockId = stockId;
        mCompanyId = companyId;
    }

    /**
     * Same as the five-argument constructor but leaves mStockId unset.
     */
    public CompanyNoFilterListPresenter(Context context, CompanyListActivity activity, int type, String companyId) {
        super(context);
        mContext = context;
        mActivity = activity;
        mType = type;
        mCompanyId = companyId;
    }

    /**
     * Runs exactly one fetch method per call. Its case labels must stay in step with those in
     * successResponse, because a bean stored by a fetch is only shown where the same label selects
     * it; the 2221 label is a literal, so both switches must carry that same number.
     */
    @Override
    protected void getRealNet() {

        switch (mType){
            case FN.DISHONEST_YZSX:
                getDishonestYZSX();
                break;
            case 2221: //被执行人
                getDebetor();
                break;
            case FN.PRODUCT_SAMPLES://产品抽检
                getProductSamples();
                break;
            case FN.PURCHASE_BAD_BEHAVIOR://不良行为
                getBadBehavior();
                break;
            case FN.TAX_PENALTY: //行政处罚
                getTaxPenalty();
                break;
            case FN.TAX_RATE: //纳税信用等级
                getTaxRate();
                break;
            case FN.TAX_BULLETIN: //每月欠税公告
                getTaxBulletin();
                break;
            case FN.ENV_PENALTY://环保处罚
                getEnvPenalty();
                break;
            case FN.DISHONEST_ZDSSWFAJ://重大税收违法案件
                getDishonestZDSSWFAJ();
                break;
            case FN.DISHONEST_AQSC://安全生产
                getDishonestAQSC();
                break;
            case FN.DISHONEST_DEFAULT_SALARY://欠薪
                getDishonestDefaultSalary();
                break;
            case FN.DISHONEST_ELECTRIC_MANAGER://电力管理
                getDishonestElectricManager();
                break;
            case FN.DISHONEST_ELECTRIC_RELEVANCY://电力关联
                getDishonestElectricRelevancy();
                break;
            case FN.LIMIT_CONSUMPTION://限制消费
                getLimitConsumption();
                break;
            case FN.SERIOUS_ILLEGALITY_BREACH://严重违法信息
                getSeriousIllegality();
                break;
            case FN.APPLICATION://App,小程序评价
                getApp();
                break;

        }
    }

    //App,小程序评价
    private void getApp() {
        // On the first call the body is built for page "1" and the counter is reset to match.
        // Later calls reuse the body and copy in mPageNo, so if setPageNo has raised the counter
        // twice from 1, the body carries "3".
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        // The response fields are written only inside the callback, not when the request is handed
        // to NetUtil here.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getApps(mCompanyIdInfo), new Obser<AppBean>() {
            @Override
            public void onFailure(Throwable e) {
                // Nothing is stored on failure, so mAppBean keeps the previous page and the base
                // class netError takes over.
                netError();
            }

            @Override
            public void onSuccess(AppBean appBean) {
                // The event is recorded with label "0" as soon as a response arrives, before its
                // code is checked, so responses with any server code are counted.
                MobclickAgent.onEvent(mContext, "COMPANY_ZSCQ_APP", "0");
                // Stored before handCode so that successResponse, which reads this field, finds
                // the page just received.
                mAppBean = appBean;
                handCode(mAppBean.getCode(), mAppBean.getMsg());
            }
        });
    }

    //严重违法行为
    private void getSeriousIllegality() {
        // Same build-once, then set-page handling as getApp, sharing mCompanyIdInfo.
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCreditBadExecutedIcbList(mCompanyIdInfo), new Obser<CreditBadExecutedIcbBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(CreditBadExecutedIcbBean creditBadExecutedIcbBean) {
                // Each list type sends its own event id; the dishonest-record types further down
                // send none.
                MobclickAgent.onEvent(mContext, "COMPANY_XY_SERIOUS", "0");
                mBadExecutedIcbBean = creditBadExecutedIcbBean;
                handCode(mBadExecutedIcbBean.getCode(), mBadExecutedIcbBean.getMsg());
            }
        });
            }

    //限制消费
    private void getLimitConsumption() {
        // Another mCompanyIdInfo type: the first call resets the counter to 1, and later calls
        // send the current counter.
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLimitConsumption(mCompanyIdInfo), new Obser<LimitConsumptionBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(LimitConsumptionBean companyLimitConsumptionBean) {
                MobclickAgent.onEvent(mContext, "COMPANY_XY_LIM", "0");
                mLimitConsumptionBean = companyLimitConsumptionBean;
                handCode(mLimitConsumptionBean.getCode(), mLimitConsumptionBean.getMsg());
            }
        });
    }


    /**
     * Product sampling list, paged through mCompanyIdInfo like the types above.
     */
    private void getProductSamples() {
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingProductList(mCompanyIdInfo), new Obser<StandingProductBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(StandingProductBean sampling) {
                MobclickAgent.onEvent(mContext, "COMPANY_XY_PRO", "0");
                mProductBean = sampling;
                handCode(mProductBean.getCode(), mProductBean.getMsg());
            }
        });
    }

    /**
     * Bad behaviour list; the request and callback handling are identical to getProductSamples
     * apart from the endpoint, bean type and event id.
     */
    private void getBadBehavior(){
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingBadBehaviorList(mCompanyIdInfo), new Obser<StandingBehaviorBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(StandingBehaviorBean behavior) {
                MobclickAgent.onEvent(mContext, "COMPANY_XY_BAD", "0");
                mBehaviorBean = behavior;
                handCode(mBehaviorBean.getCode(), mBehaviorBean.getMsg());
            }
        });
    }

    //纳税信用等级
    private void getTaxRate(){
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        // Credit grade list; unlike the other types, its success handler also writes a log line.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingGradeList(mCompanyIdInfo), new Obser<StandingGradeBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(StandingGradeBean companyGrade) {
                MobclickAgent.onEvent(mContext, "COMPANY_XY_TAX", "0");
                mGradeBean = companyGrade;
                handCode(mGradeBean.getCode(), mGradeBean.getMsg());
                // Runs after handCode and serialises the whole response with Gson into an
                // error-level log entry, so the full body appears in the device log on every page.
                Log.e("税务评级222","回调："+new Gson().toJson(companyGrade));
            }
        });
    }

    //税务处罚
    private void getTaxPenalty(){
        // Tax penalty list: the body and counter are handled as in the other mCompanyIdInfo types.
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingPunishList(mCompanyIdInfo), new Obser<StandingPunishBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(StandingPunishBean standingPunishBean) {
                MobclickAgent.onEvent(mContext, "COMPANY_XY_TAXPENALTY", "0");
                mPunishBean = standingPunishBean;
                handCode(mPunishBean.getCode(), mPunishBean.getMsg());
            }
        });
    }

    /**
     * Executed-person list; its case label in both switches is the literal 2221, not an FN
     * constant.
     */
    private void getDebetor(){
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchCreditExecuted(mCompanyIdInfo), new Obser<CreditExecutedBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(CreditExecutedBean creditExecutedBean) {
                MobclickAgent.onEvent(mContext, "COMPANY_XY_BEPER", "0");
                mExecutedBean = creditExecutedBean;
                handCode(mExecutedBean.getCode(), mExecutedBean.getMsg());
            }
        });
    }

   /**
    * Uses mEnvPunishListInfo instead of mCompanyIdInfo, with the same reset to page 1 on first
    * use.
    */
   private void getEnvPenalty(){
       if(mEnvPunishListInfo == null){
           mPageNo = 1;
           mEnvPunishListInfo = new EnvPunishListInfo(mCompanyId,String.valueOf(1));
       }else {
           mEnvPunishListInfo.setPageNo(String.valueOf(mPageNo));
       }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectEnvPunish(mEnvPunishListInfo), new Obser<EnvPunishListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(EnvPunishListBean envPunishListBean) {
                MobclickAgent.onEvent(mContext, "COMPANY_XY_ENVIR", "0");
                mEnvPunishListBean = envPunishListBean;
                handCode(mEnvPunishListBean.getCode(), mEnvPunishListBean.getMsg());
            }
        });
    }

    /**
     * Shares mEnvPunishListInfo with getEnvPenalty and sends the same body shape to the own-tax
     * endpoint. Because mType is fixed, only one of the two ever runs in a given presenter, so
     * they never overwrite each other's page.
     */
    private void getTaxBulletin(){
        if(mEnvPunishListInfo == null){
            mPageNo = 1;
            mEnvPunishListInfo = new EnvPunishListInfo(mCompanyId,String.valueOf(1));
        }else {
            mEnvPunishListInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectOwnTax(mEnvPunishListInfo), new Obser<OwnTaxListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(OwnTaxListBean ownTaxListBean) {
                MobclickAgent.onEvent(mContext, "COMPANY_XY_TAXES", "0");
                mOwnTaxListBean = ownTaxListBean;
                handCode(mOwnTaxListBean.getCode(), mOwnTaxListBean.getMsg());
            }
        });
    }

    /**
     * The dishonest-record fetches from here down match the earlier types except that they record
     * no analytics event.
     */
    private void getDishonestYZSX(){
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestYZSX(mCompanyIdInfo), new Obser<DishonestYZSXBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(DishonestYZSXBean yzsxBean) {
                // Stored for successResponse before handCode, as in the other handlers.
                mYzsxBean = yzsxBean;
                handCode(mYzsxBean.getCode(), mYzsxBean.getMsg());
            }
        });
    }

    /**
     * Major tax violation cases, paged through mCompanyIdInfo.
     */
    private void getDishonestZDSSWFAJ(){
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestZDSSWFAJ(mCompanyIdInfo), new Obser<DishonestZDSSWFAJBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(DishonestZDSSWFAJBean zdsswfajBean) {
                mZdsswfajBean = zdsswfajBean;
                handCode(mZdsswfajBean.getCode(), mZdsswfajBean.getMsg());
            }
        });
    }

    /**
     * Safety production records, paged through mCompanyIdInfo.
     */
    private void getDishonestAQSC(){
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestAQSC(mCompanyIdInfo), new Obser<DishonestAQSCBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(DishonestAQSCBean dishonestAQSCBean) {
                mDishonestAQSCBean = dishonestAQSCBean;
                handCode(mDishonestAQSCBean.getCode(), mDishonestAQSCBean.getMsg());
            }
        });
    }

    /**
     * Unpaid wage records, paged through mCompanyIdInfo.
     */
    private void getDishonestDefaultSalary(){
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestDefaultSalary(mCompanyIdInfo), new Obser<DishonestDefaultSalaryBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(DishonestDefaultSalaryBean dishonestDefaultSalaryBean) {
                mDefaultSalaryBean = dishonestDefaultSalaryBean;
                handCode(mDefaultSalaryBean.getCode(), mDefaultSalaryBean.getMsg());
            }
        });
    }

    /**
     * Electricity management records, paged through mCompanyIdInfo.
     */
    private void getDishonestElectricManager(){
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestElectricManager(mCompanyIdInfo), new Obser<DishonestElectricManagerBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(DishonestElectricManagerBean dishonestElectricManagerBean) {
                mElectricManagerBean = dishonestElectricManagerBean;
                handCode(mElectricManagerBean.getCode(), mElectricManagerBean.getMsg());
            }
        });
    }

    /**
     * Electricity relevancy records, paged through mCompanyIdInfo.
     */
    private void getDishonestElectricRelevancy(){
        if(mCompanyIdInfo == null){
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId,String.valueOf(1));
        }else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestElectricRelevancy(mCompanyIdInfo), new Obser<DishonestElectricRelevancyBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(DishonestElectricRelevancyBean dishonestElectricRelevancyBean) {
                mElectricRelevancyBean = dishonestElectricRelevancyBean;
                handCode(mElectricRelevancyBean.getCode(), mElectricRelevancyBean.getMsg());
            }
        });
    }

    /**
     * The pageNo argument is not read: each call raises the internal counter by one and then calls
     * the base getNetData. With the counter at 2, setPageNo(5) leaves it at 3, and a fetch method
     * copies that value into the request body.
     */
    @Override
    public void setPageNo(int pageNo) {
        mPageNo ++;
        getNetData();
    }

    /**
     * Reads only the field written by the fetch that getRealNet chose for the same mType. The
     * field is null if no page of that type has arrived yet, and an mType that matches no case
     * does nothing here.
     */
    @Override
    protected void successResponse() {
        switch (mType){
            case FN.DISHONEST_YZSX:
                mActivity.showDishonestYZSX(mYzsxBean);
                break;
            case FN.DISHONEST_ZDSSWFAJ://重大税收违法案件
                mActivity.showDishonestZDSSWFAJ(mZdsswfajBean);
                break;
            case FN.DISHONEST_AQSC: //安全生产
                mActivity.showDishonestAQSC(mDishonestAQSCBean);
                break;
            case FN.DISHONEST_DEFAULT_SALARY: //欠薪
                mActivity.showDishonestDefaultSalary(mDefaultSalaryBean);
                break;
            case FN.DISHONEST_ELECTRIC_MANAGER: //电力管理
                mActivity.showDishonestManager(mElectricManagerBean);
                break;
            case FN.DISHONEST_ELECTRIC_RELEVANCY: //电力关联
                mActivity.showDishonestRelevancy(mElectricRelevancyBean);
                break;
            case 2221: //被执行人
                mActivity.showDebetor(mExecutedBean);
                break;
            case FN.PRODUCT_SAMPLES://产品抽检
                mActivity.showProductSamples(mProductBean);
                break;
            case FN.PURCHASE_BAD_BEHAVIOR://不良行为
                mActivity.showBadBehavior(mBehaviorBean);
                break;
            case FN.TAX_PENALTY: //行政处罚
                mActivity.showTaxPenalty(mPunishBean);
                break;
            case FN.TAX_RATE: //纳税信用等级
                mActivity.showTaxRate(mGradeBean);
                break;
            case FN.TAX_BULLETIN: //每月欠税公告
                mActivity.showTaxBulletin(mOwnTaxListBean);
                break;
            case FN.ENV_PENALTY://环保处罚
                mActivity.showEnvPenalty(mEnvPunishListBean);
                break;
            case FN.LIMIT_CONSUMPTION://限制消费
                mActivity.showLimitConsumption(mLimitConsumptionBean);
                break;
            case FN.SERIOUS_ILLEGALITY_BREACH://严重违法行为
                mActivity.showSeriousIllegality(mBadExecutedIcbBean);
                break;
            case FN.APPLICATION://App,小程序评价
                mActivity.showApp(mAppBean);
                break;
        }
    }

    @Override
    protected void netFailed() {
        // The base pageNo stays 1, so every failure lands here. The counter goes back to the page
        // that failed, and the load-more row offers a retry.
        mPageNo--;
        // The activity is told after the counter has been lowered. If page 3 fails, the counter
        // drops to 2 and the next setPageNo raises it back to 3; if the first page fails, the
        // counter drops to 0 and the next setPageNo requests page 1 again.
        mActivity.loadMoreFail();
    }
}
