/*
 * Fetches investment data for one company or investment organisation and shows it on
 * Financing_LeaseActivity, with the kind of list fixed by the type given to a constructor.
 * getRealNet sends the request for that type. Each success callback stores its bean and passes the
 * code and message to handCode, and successResponse hands the stored bean to the matching show
 * method. Three types make one request with just the company id; type 2704 is paged through a
 * CompanyIdInfoss body and mPageNo, which setPageNo raises and netFailed lowers again. Request
 * failures call netError.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.Financing_LeaseActivity;
import com.jalnotra.jiqiyintong.business.bean.CompanyId;
import com.jalnotra.jiqiyintong.business.bean.CompanyIdInfoss;
import com.jalnotra.jiqiyintong.business.bean.InvestEventBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamListBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessListBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProductsBean;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

/**
 *  商业数据请求Presenter
 */

public class FinancingPresenter extends BasePresenters {
    private Context mContext;
    private Financing_LeaseActivity mActivity;
    private int mType;
    private String mCompanyId, mStockId;

    //******************股权杠杆***********************
    //公司投资项目
    private InvestmentProcessListBean mProcessListBean;
    //公司投资事件
    private InvestEventBean mInvestEventBean;
    //投资机构核心团队
    private InvestmentCoreTeamListBean mCoreTeamListBean;
    //投资机构更多投资产品
    private InvestmentProductsBean mInvestmentProductsBean;
    //***********************************************
    private CompanyIdInfoss mCompanyIdInfo;
    /**
     * Page counter used only by the 2704 list; it starts at 1 and is set back to 1 when the
     * request body is first built.
     */
    private int mPageNo = 1;

    public FinancingPresenter(Context context, Financing_LeaseActivity activity, int type, String companyId, String stockId) {
        super(context);
        this.mContext = context;
        this.mActivity = activity;
        this.mType = type;
        this.mStockId = stockId;
        this.mCompanyId = companyId;
    }

    /**
     * Same as the other constructor but without a stock id, so mStockId stays null.
     */
    public FinancingPresenter(Context context, Financing_LeaseActivity financingLeaseActivity, int type, String companyId) {
        super(context);
        this.mContext = context;
        this.mActivity = financingLeaseActivity;
        this.mType = type;
        this.mCompanyId = companyId;
    }

    @Override
    protected void successResponse() {
        // Each case reads the field that its own success callback filled; a type with no case
        // shows nothing.
        switch (mType) {
            case FN.FINANCING_HISTORY:
                //公司投资项目
                mActivity.showInvestmentProcess(mProcessListBean);
                break;
            case FN.INVESTMENT_EVENT:
                //公司投资事件
                mActivity.showInvestEvent(mInvestEventBean);
                break;
            case FN.CORE_TEAM:
                //投资机构核心团队
                mActivity.showInvestmentCoreTeam(mCoreTeamListBean);
                break;
            case 2704:
                mActivity.showInvestmentProducts(mInvestmentProductsBean);
                //投资机构更多投资产品
                break;
        }
    }

    @Override
    protected void netFailed() {
        // The base pageNo stays 1, so every failure lands here. For the paged 2704 list the
        // counter goes back to the page that failed, and the load-more row offers a retry.
        if (mType == 2704) {
            mPageNo--;
            mActivity.loadMoreFail();
        }
    }

    @Override
    protected void getRealNet() {
        switch (mType) {
            case FN.FINANCING_HISTORY:
                //公司投资项目
                getCompanyInvestProject();
                break;
            case FN.INVESTMENT_EVENT:
                //公司投资事件
                getCompanyInvestEvent();
                break;
            case FN.CORE_TEAM:
                //投资机构核心团队
                getInvestProjectCore();
                break;

            case 2704:
                //投资机构更多投资产品
                getInvestmentProducts();
                break;
        }
    }

    @Override
    public void setPageNo(int pageNo) {
        // The argument is ignored. For 2704: the first load asks for page 1, setPageNo raises
        // mPageNo to 2 and page 2 is requested; if that fails and netFailed lowers it to 1, the
        // next call asks for page 2 again.
        mPageNo++;
        getNetData();
    }

    //公司投资项目  股权杠杆
    private void getCompanyInvestProject() {
        // A fresh CompanyId body holding only the company id is sent each time, so mPageNo has no
        // effect on this list.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyInvestProject(new CompanyId(mCompanyId)), new Obser<InvestmentProcessListBean>() {
            @Override
            public void onFailure(Throwable e) {
                // The failure goes to the base class's netError instead of being handled here.
                netError();
            }

            @Override
            public void onSuccess(InvestmentProcessListBean bean) {
                mProcessListBean = bean;
                handCode(mProcessListBean.getCode(), mProcessListBean.getMsg());
            }
        });
    }

    //公司投资事件  股权杠杆
    private void getCompanyInvestEvent() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyInvestEvent(new CompanyId(mCompanyId)), new Obser<InvestEventBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(InvestEventBean bean) {
                mInvestEventBean = bean;
                handCode(mInvestEventBean.getCode(), mInvestEventBean.getMsg());
            }
        });
    }

    //投资机构核心团队  股权杠杆
    private void getInvestProjectCore() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestProjectCore(new CompanyId(mCompanyId)), new Obser<InvestmentCoreTeamListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(InvestmentCoreTeamListBean bean) {
                mCoreTeamListBean = bean;
                handCode(mCoreTeamListBean.getCode(), mCoreTeamListBean.getMsg());
            }
        });
    }

    // 投资机构更多数据  股权杠杆
    private void getInvestmentProducts() {
        // First load: the counter is reset to 1 and the body is created with page "1"; later loads
        // copy the current counter into the reused body, so its page follows setPageNo and
        // netFailed.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId, String.valueOf(1));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyProjectMore(mCompanyIdInfo), new Obser<InvestmentProductsBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(InvestmentProductsBean bean) {
                // Stored so that successResponse can pass it to showInvestmentProducts.
                mInvestmentProductsBean = bean;
                handCode(mInvestmentProductsBean.getCode(), mInvestmentProductsBean.getMsg());
            }
        });
    }
}
