/*
 * Loads one detail record of a company and hands it to CompanyDetailDetailActivity, choosing among
 * twelve record kinds by mType and, for licences and penalties, by mSource. getRealNet calls one
 * private fetch method, which wraps mId in an IdInfos and sends it through NetUtil to the matching
 * API call. On success that method stores the parsed bean in its own field before passing the
 * response code and message to handCode. successResponse repeats the same mType and mSource tests
 * to choose the stored bean and activity method, so the two chains must stay in step.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.CompanyDetailDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.AppDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicIcbDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyIcbDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditExecutedDetailBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestYZSXDetailBean;
import com.jalnotra.jiqiyintong.business.bean.EnvPunishDetailBean;
import com.jalnotra.jiqiyintong.business.bean.IdInfos;
import com.jalnotra.jiqiyintong.business.bean.OwnTaxDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingBehaviorDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingProductDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingPunishDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechSoftDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechWorkDetailBean;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class CompanyDetailDetailPresenter extends BasePresenters {

    private CompanyDetailDetailActivity mActivity;
    private Context mContext;
    /**
     * Rebuilt by every fetch method before its request, so it holds the body of the most recent
     * call.
     */
    private IdInfos mIdInfo;
    private String mStockCode;
    private String mId;
    /**
     * Compared with FN constants and the literal 2221 in both getRealNet and successResponse; a
     * value matching none of them makes getRealNet send nothing.
     */
    private int mType;
    /**
     * Read only by the licence and penalty branches; any value there other than "1" or "2" sends
     * no request and shows nothing.
     */
    private String mSource;// 数据来源："1" 或 "2"

    /**
     * One result field per endpoint: a fetch fills exactly one of them, and successResponse reads
     * that same one, so for a given mType the others stay null.
     */
    private CreditAdLicDetailBean mCreditAdLicDetailBean;
    private CreditAdLicIcbDetailBean mCreditAdLicIcbDetailBean;
    private CreditAdPenaltyDetailBean mPenaltyDetailBean;
    private CreditAdPenaltyIcbDetailBean mPenaltyIcbDetailBean;
    private AppDetailBean mAppDetailBean;
    private StandingBehaviorDetailBean mBehaviorDetailBean;
    private StandingProductDetailBean mProductDetailBean;
    private EnvPunishDetailBean mEnvPunishDetailBean;
    private OwnTaxDetailBean mOwnTaxDetailBean;
    private DishonestYZSXDetailBean mYzsxDetailBean;
    private CreditExecutedDetailBean mExecutedBean;
    private StandingPunishDetailBean mPunishDetailBean;
    private TechSoftDetailBean mSoftDetailBean;
    private TechWorkDetailBean mWorkDetailBean;

    /**
     * Only stores its arguments; no request is sent until getRealNet runs.
     */
    public CompanyDetailDetailPresenter(Context context, CompanyDetailDetailActivity activity, String mStockCode, String mId, int mType, String mSource) {
        super(context);
        this.mContext = context;
        this.mActivity = activity;
        this.mStockCode = mStockCode;
        this.mId = mId;
        this.mSource = mSource;
        this.mType = mType;
    }

    /**
     * Chooses the bean by the same tests getRealNet used, so a type handled in one chain but not
     * the other would pass a null bean or show nothing. For example, mType FN.ADMIN_PENALTY with
     * mSource "1" makes getRealNet call getAdminPenaltyDetail, which uses the Icb endpoint and
     * fills mPenaltyIcbDetailBean; here the same pair selects showCreditAdPenaltyIcb with that
     * field.
     */
    @Override
    protected void successResponse() {
        if (mType == FN.ADMIN_LICENSE) {// 行政许可
            // Source "2" maps to the plain licence bean and "1" to the Icb bean, mirroring the
            // request branches in getAdminLicenseDetail.
            if ("2".equals(mSource)) {
                mActivity.showCreditAdLic(mCreditAdLicDetailBean);
            } else if ("1".equals(mSource)) {
                mActivity.showCreditAdLicIcb(mCreditAdLicIcbDetailBean);
            }
        } else if (mType == FN.ADMIN_PENALTY) {// 行政处罚
            if ("2".equals(mSource)) {
                mActivity.showCreditAdPenalty(mPenaltyDetailBean);
            } else if ("1".equals(mSource)) {
                mActivity.showCreditAdPenaltyIcb(mPenaltyIcbDetailBean);
            }
        } else if (mType == FN.ENV_PENALTY) {// 环保处罚
            mActivity.showEnvPenaltyDetail(mEnvPunishDetailBean);
        } else if (mType == 2221) {// 被执行人详情
            mActivity.showDebetor(mExecutedBean);
        } else if (mType == FN.TAX_PENALTY) {// 税务处罚
            mActivity.showTaxPenaltyDetail(mPunishDetailBean);
        } else if (mType == FN.PURCHASE_BAD_BEHAVIOR) {// 不良行为
            mActivity.showBadBehaviorDetail(mBehaviorDetailBean);
        } else if (mType == FN.APPLICATION) {// APP详情
            mActivity.showAppDetail(mAppDetailBean);
        } else if (mType == FN.TAX_BULLETIN) {// 纳税公告
            mActivity.showTaxBulletinDetail(mOwnTaxDetailBean);
        } else if (mType == FN.DISHONEST_YZSX) {// 失信详情
            mActivity.showDishonestYzsx(mYzsxDetailBean);
        } else if (mType == FN.PRODUCT_SAMPLES) {// 产品抽检
            mActivity.showProductSamplesDetail(mProductDetailBean);
        } else if (mType == FN.SOFT_COPYRIGHT) {// 软件著作权详情
            mActivity.showSoftCopyRightDetail(mSoftDetailBean);
        } else if (mType == FN.WORK_COPYRIGHT) {// 作品著作权详情
            mActivity.showWorkCopyRightDetail(mWorkDetailBean);
        }
    }

    @Override
    protected void netFailed() {

    }

    /**
     * Calls one fetch method for the current mType. The branch order differs from successResponse,
     * but each type still pairs one fetch method with one display method.
     */
    @Override
    protected void getRealNet() {
        if (mType == FN.ADMIN_LICENSE) {// 行政许可
            getAdminLicenseDetail();
        } else if (mType == FN.ADMIN_PENALTY) {// 行政处罚
            getAdminPenaltyDetail();
        } else if (mType == FN.ENV_PENALTY) {// 环保处罚
            getEnvPenalty();
        } else if (mType == FN.TAX_BULLETIN) {// 纳税公告
            getTaxBulletin();
        } else if (mType == FN.PURCHASE_BAD_BEHAVIOR) {// 不良行为
            getBadBehavior();
        } else if (mType == FN.WORK_COPYRIGHT) {// 作品著作权详情
            getWorkCopyrightDetail();
        } else if (mType == FN.SOFT_COPYRIGHT) {// 软件著作权
            getSoftCopyrightDetail();
        } else if (mType == 2221) {// 被执行人
            getDebetor();
        } else if (mType == FN.TAX_PENALTY) {// 税务处罚
            getTaxPenalty();
        } else if (mType == FN.DISHONEST_YZSX) {// 失信详情
            getDishonestYzsx();
        } else if (mType == FN.APPLICATION) {// APP详情
            getAppDetail();
        } else if (mType == FN.PRODUCT_SAMPLES) {// 产品抽检
            getProductSamples();
        }
    }

    // 行政许可详情
    private void getAdminLicenseDetail() {
        if ("2".equals(mSource)) {
            // The request carries mId and an empty second field; only the tax bulletin, debtor and
            // dishonest lookups put "1" there instead.
            mIdInfo = new IdInfos(mId, "");
            NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCreditAdLicDetail(mIdInfo),
                    new Obser<CreditAdLicDetailBean>() {
                        @Override
                        public void onFailure(Throwable e) {

                        }

                        @Override
                        public void onSuccess(CreditAdLicDetailBean bean) {
                            // The bean is stored before handCode because successResponse reads
                            // this field rather than receiving the response.
                            mCreditAdLicDetailBean = bean;
                            handCode(mCreditAdLicDetailBean.getCode(), mCreditAdLicDetailBean.getMsg());
                        }
                    });
        } else if ("1".equals(mSource)) {
            mIdInfo = new IdInfos(mId, "");
            NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCreditAdLicIcbDetail(mIdInfo),
                    new Obser<CreditAdLicIcbDetailBean>() {
                        @Override
                        public void onFailure(Throwable e) {

                        }

                        @Override
                        public void onSuccess(CreditAdLicIcbDetailBean bean) {
                            mCreditAdLicIcbDetailBean = bean;
                            handCode(mCreditAdLicIcbDetailBean.getCode(), mCreditAdLicIcbDetailBean.getMsg());
                        }
                    });
        }


    }

    // 行政处罚详情
    private void getAdminPenaltyDetail() {
        // Same "2"/"1" split as the licence lookup, using the penalty endpoints;
        // mPenaltyDetailBean feeds showCreditAdPenalty and mPenaltyIcbDetailBean feeds
        // showCreditAdPenaltyIcb.
        if ("2".equals(mSource)) {
            mIdInfo = new IdInfos(mId, "");
            NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCreditAdPenaltyDetail(mIdInfo),
                    new Obser<CreditAdPenaltyDetailBean>() {
                        @Override
                        public void onFailure(Throwable e) {

                        }

                        @Override
                        public void onSuccess(CreditAdPenaltyDetailBean bean) {
                            mPenaltyDetailBean = bean;
                            handCode(mPenaltyDetailBean.getCode(), mPenaltyDetailBean.getMsg());
                        }
                    });
        } else if ("1".equals(mSource)) {
            mIdInfo = new IdInfos(mId, "");
            NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCreditAdPenaltyIcbDetail(mIdInfo),
                    new Obser<CreditAdPenaltyIcbDetailBean>() {
                        @Override
                        public void onFailure(Throwable e) {

                        }

                        @Override
                        public void onSuccess(CreditAdPenaltyIcbDetailBean bean) {
                            mPenaltyIcbDetailBean = bean;
                            handCode(mPenaltyIcbDetailBean.getCode(), mPenaltyIcbDetailBean.getMsg());
                        }
                    });
        }

    }

    // 环保处罚详情
    private void getEnvPenalty() {
        // Single endpoint with no mSource split; successResponse shows the result with
        // showEnvPenaltyDetail.
        mIdInfo = new IdInfos(mId, "");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchEnvPunishDetail(mIdInfo),
                new Obser<EnvPunishDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(EnvPunishDetailBean bean) {
                        mEnvPunishDetailBean = bean;
                        handCode(mEnvPunishDetailBean.getCode(), mEnvPunishDetailBean.getMsg());
                    }
                });
    }

    // 纳税公告
    private void getTaxBulletin() {
        // Sends "1" as the second IdInfos field, as getDebetor and getDishonestYzsx also do.
        mIdInfo = new IdInfos(mId, "1");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchOwnTaxDetail(mIdInfo),
                new Obser<OwnTaxDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(OwnTaxDetailBean bean) {
                        mOwnTaxDetailBean = bean;
                        handCode(mOwnTaxDetailBean.getCode(), mOwnTaxDetailBean.getMsg());
                    }
                });
    }

    // 不良行为详情
    private void getBadBehavior() {
        // Fetched for FN.PURCHASE_BAD_BEHAVIOR; the stored bean goes to showBadBehaviorDetail.
        mIdInfo = new IdInfos(mId, "");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingBadBehaviorDetail(mIdInfo),
                new Obser<StandingBehaviorDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(StandingBehaviorDetailBean bean) {
                        mBehaviorDetailBean = bean;
                        handCode(mBehaviorDetailBean.getCode(), mBehaviorDetailBean.getMsg());
                    }
                });
    }

    // 作品著作权详情
    private void getWorkCopyrightDetail() {
        mIdInfo = new IdInfos(mId, "");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechCopyRightDetail(mIdInfo),
                new Obser<TechWorkDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(TechWorkDetailBean bean) {
                        mWorkDetailBean = bean;
                        handCode(mWorkDetailBean.getCode(), mWorkDetailBean.getMsg());
                    }
                });
    }

    // 软件著作权详情
    private void getSoftCopyrightDetail() {
        mIdInfo = new IdInfos(mId, "");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechSoftRightDetail(mIdInfo),
                new Obser<TechSoftDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(TechSoftDetailBean bean) {
                        mSoftDetailBean = bean;
                        handCode(mSoftDetailBean.getCode(), mSoftDetailBean.getMsg());
                    }
                });
    }

    // 被执行人
    private void getDebetor() {
        // Reached only through the literal type 2221; the response goes to mExecutedBean and then
        // to showDebetor.
        mIdInfo = new IdInfos(mId, "1");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchCreditExecutedDetail(mIdInfo),
                new Obser<CreditExecutedDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(CreditExecutedDetailBean bean) {
                        mExecutedBean = bean;
                        handCode(mExecutedBean.getCode(), mExecutedBean.getMsg());
                    }
                });
    }

    // 税务处罚详情
    private void getTaxPenalty() {

        // Tax penalties use the standing punish endpoint and mPunishDetailBean, which
        // successResponse shows with showTaxPenaltyDetail.
        mIdInfo = new IdInfos(mId, "");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingPunishDetail(mIdInfo),
                new Obser<StandingPunishDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(StandingPunishDetailBean bean) {
                        mPunishDetailBean = bean;
                        handCode(mPunishDetailBean.getCode(), mPunishDetailBean.getMsg());
                    }
                });
    }

    // 失信详情
    private void getDishonestYzsx() {
        // The result is stored in mYzsxDetailBean for showDishonestYzsx.
        mIdInfo = new IdInfos(mId, "1");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestYZSXDetail(mIdInfo),
                new Obser<DishonestYZSXDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(DishonestYZSXDetailBean bean) {
                        mYzsxDetailBean = bean;
                        handCode(mYzsxDetailBean.getCode(), mYzsxDetailBean.getMsg());
                    }
                });
    }

    // APP详情
    private void getAppDetail() {
        // App details send the empty second field; successResponse shows them with showAppDetail.
        mIdInfo = new IdInfos(mId, "");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getAppDetail(mIdInfo),
                new Obser<AppDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(AppDetailBean bean) {
                        mAppDetailBean = bean;
                        handCode(mAppDetailBean.getCode(), mAppDetailBean.getMsg());
                    }
                });
    }

    // 产品抽检详情
    private void getProductSamples() {
        // Product sample checks call getStandingProductDetail, and successResponse passes
        // mProductDetailBean to showProductSamplesDetail.
        mIdInfo = new IdInfos(mId, "");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingProductDetail(mIdInfo),
                new Obser<StandingProductDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(StandingProductDetailBean bean) {
                        mProductDetailBean = bean;
                        handCode(mProductDetailBean.getCode(), mProductDetailBean.getMsg());
                    }
                });
    }
}
