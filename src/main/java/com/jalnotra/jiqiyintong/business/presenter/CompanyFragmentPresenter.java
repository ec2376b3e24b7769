/*
 * Fetches one company's credit-detail list for CompanyFragment: administrative licences, operation
 * exceptions or administrative penalties, fixed by the type given to the constructor. getRealNet
 * sends the matching request with a CompanyInfos body that holds the company id, page number and
 * source. Each success callback stores its bean and passes the code and message to handCode.
 * successResponse then hands the stored bean to the matching fragment method. setPageNo advances
 * the counter and starts another load for the next page.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.jiqiyintong.business.CompanyFragment;
import com.jalnotra.jiqiyintong.business.bean.CompanyInfos;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicAndIcbBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyBean;
import com.jalnotra.jiqiyintong.business.bean.CreditBadAbnBean;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.google.gson.Gson;

public class CompanyFragmentPresenter extends BasePresenters {
    private CompanyFragment mCompanyFragment;
    private int mType;
    private String mCompanyId;
    /**
     * Page counter; set back to 1 when the first request body is built and raised by one on each
     * setPageNo call.
     */
    private int mPageNo = 1;
    /**
     * Request body reused by all three request methods once it exists; after that only its page
     * number changes, while the company id and source stay as given at construction.
     */
    private CompanyInfos mCompanyInfo;
    /**
     * Passed unchanged into the request body when it is first built.
     */
    private String mSource;
    //********************支持列表数据分页请求的**********************
    private CreditBadAbnBean mCreditBadAbnBean;
    private CreditAdPenaltyBean mCreditAdPenaltyBean;
    private CreditAdLicAndIcbBean mCreditAdLicAndIcbBean;

    public CompanyFragmentPresenter(Context context, CompanyFragment companyFragment, String companyId, int type, String source) {
        super(context);
        this.mCompanyFragment = companyFragment;
        this.mCompanyId = companyId;
        this.mType = type;
        this.mSource = source;
    }

    @Override
    protected void successResponse() {
        // Each case reads the bean stored by the success callback of the same type; any other type
        // shows nothing.
        switch (mType) {
            case FN.ADMIN_LICENSE:
                //(信用详情)行政许可
                mCompanyFragment.showAdminLicense(mCreditAdLicAndIcbBean);
                break;
            case FN.OPERATION_EXCEPTION:
                //经营异常
                mCompanyFragment.showOperationException(mCreditBadAbnBean);
                break;
            case FN.ADMIN_PENALTY:
                //行政处罚
                mCompanyFragment.showAdminPenalty(mCreditAdPenaltyBean);
                break;
        }
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {
        switch (mType) {
            //(信用详情)行政许可
            case FN.ADMIN_LICENSE:
                getAdminLicense();
                break;

            //经营异常
            case FN.OPERATION_EXCEPTION:
                getOperationException();
                break;

            //行政处罚
            case FN.ADMIN_PENALTY:
                getAdminPenalty();
                break;
        }
    }

    @Override
    public void setPageNo(int pageNo) {
        // The pageNo argument is ignored; the stored counter goes up by one, e.g. from 1 to 2,
        // before the next load.
        mPageNo++;
        getNetData();
    }

    //(信用详情)行政许可
    private void getAdminLicense() {
        // First call: the counter goes back to 1 and a body with page "1" is built; any later call
        // only writes the current counter, such as "2" after one setPageNo, into the existing
        // body.
        if (mCompanyInfo == null) {
            mPageNo = 1;
            mCompanyInfo = new CompanyInfos(mCompanyId, String.valueOf(1), mSource);
        } else {
            mCompanyInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryCreditAdLicAndIcbList(mCompanyInfo), new Obser<CreditAdLicAndIcbBean>() {
            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSuccess(CreditAdLicAndIcbBean bean) {
                mCreditAdLicAndIcbBean = bean;
                handCode(mCreditAdLicAndIcbBean.getCode(), mCreditAdLicAndIcbBean.getMsg());

                // Writes the whole response as JSON to the error log under the licence tag, after
                // handCode has run.
                Log.e("行政许可", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    //经营异常  (信用详情)
    private void getOperationException() {
        // Same page handling as the licence request, applied to the shared body.
        if (mCompanyInfo == null) {
            mPageNo = 1;
            mCompanyInfo = new CompanyInfos(mCompanyId, String.valueOf(1), mSource);
        } else {
            mCompanyInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryCreditBadAbn(mCompanyInfo), new Obser<CreditBadAbnBean>() {
            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSuccess(CreditBadAbnBean bean) {
                mCreditBadAbnBean = bean;
                handCode(mCreditBadAbnBean.getCode(), mCreditBadAbnBean.getMsg());
            }
        });
    }

    //行政处罚   (信用详情)
    private void getAdminPenalty() {
        // Same page handling again; because the body is shared, its page number always follows the
        // single counter.
        if (mCompanyInfo == null) {
            mPageNo = 1;
            mCompanyInfo = new CompanyInfos(mCompanyId, String.valueOf(1), mSource);
        } else {
            mCompanyInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryCreditAdPenalty(mCompanyInfo), new Obser<CreditAdPenaltyBean>() {
            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSuccess(CreditAdPenaltyBean bean) {
                mCreditAdPenaltyBean = bean;
                handCode(mCreditAdPenaltyBean.getCode(), mCreditAdPenaltyBean.getMsg());
            }
        });
    }

}
