/*
 * Loads further pages of one of five lists for a single project or investment organisation and
 * hands each page to InvestmentMoreActivity. The type given at construction picks the request in
 * getRealNet and, after a response, the view method in successResponse, so both switches must keep
 * the same cases; type 3 or any other value matches neither. Types 1, 2 and 4 share one ProjectId
 * request object, and types 5 and 6 share one OrgId. Each of these objects carries the presenter's
 * own mPageNo, which setPageNo raises before asking for the next page.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.InvestmentMoreActivity;
import com.jalnotra.jiqiyintong.business.bean.InvestOrgProjectBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentNewsBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentOrgPeopleBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessBean;
import com.jalnotra.jiqiyintong.business.bean.OrgId;
import com.jalnotra.jiqiyintong.business.bean.ProjectId;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class InvestmentMorePresenter extends BasePresenters {

    /**
     * Selects the list: 1 financing history, 2 core team, 4 news, 5 invested projects, 6
     * investment team; any other value makes the presenter request and show nothing.
     */
    private int mType;
    private String mId;
    /**
     * Page counter kept apart from the inherited paging state; the query methods copy it into the
     * request object as a string, and setPageNo raises it by one per call.
     */
    private int mPageNo = 1;
    /**
     * Created on the first request of type 1, 2 or 4 with page "1"; later requests reuse the same
     * object and only set its page.
     */
    private ProjectId mProjectId;
    private OrgId mOrgId;
    private InvestmentMoreActivity mActivity;
    /**
     * Latest response of each kind, stored so successResponse can pass the bean for the current
     * type to the activity.
     */
    private InvestmentProcessBean mInvestmentProcessBean;//融资历程
    private InvestmentCoreTeamBean mInvestmentCoreTeamBean;//核心团队
    private InvestmentNewsBean mInvestmentNewsBean;//新闻
    private InvestOrgProjectBean mInvestOrgProjectBean;//投资机构项目
    private InvestmentOrgPeopleBean mInvestmentOrgPeopleBean;//投资团队

    public InvestmentMorePresenter(Context context, InvestmentMoreActivity activity, String id, int type) {
        super(context);
        mActivity = activity;
        mType = type;
        mId = id;
    }

    @Override
    protected void getRealNet() {
        switch (mType) {
            case 1:
                //融资历程--加载更多
                queryProcessMore();
                break;
            case 2:
                //项目核心团队--加载更多
                queryCoreTeamMore();
                break;
            case 4:
                //投资新闻--加载更多
                queryProjectNewsMore();
                break;
            case 5:
                //投资项目--加载更多
                queryInvestOrgProjectMore();
                break;
            case 6:
                //投资团队--加载更多
                queryInvestTeamMore();
                break;
            default:
                break;
        }
    }

    /**
     * 融资历程--加载更多
     */
    private void queryProcessMore() {
        // First call: mPageNo is forced back to 1 and the request object is built for that page.
        // Later calls copy mPageNo, so after one setPageNo call the request asks for page "2".
        if (mProjectId == null) {
            mPageNo = 1;
            mProjectId = new ProjectId(mId, String.valueOf(1));
        } else {
            mProjectId.setPageNo(String.valueOf(mPageNo));
        }
        // A failed request goes to the inherited netError; a received bean is stored before its
        // code and message go to handCode, so successResponse finds it in place.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProcessMore(mProjectId), new Obser<InvestmentProcessBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(InvestmentProcessBean bean) {
                mInvestmentProcessBean = bean;
                handCode(mInvestmentProcessBean.getCode(), mInvestmentProcessBean.getMsg());
            }
        });
    }


    /**
     * 项目核心团队--加载更多
     */
    private void queryCoreTeamMore() {
        if (mProjectId == null) {
            mPageNo = 1;
            mProjectId = new ProjectId(mId, String.valueOf(1));
        } else {
            mProjectId.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCoreTeamMore(mProjectId), new Obser<InvestmentCoreTeamBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(InvestmentCoreTeamBean bean) {
                mInvestmentCoreTeamBean = bean;
                handCode(mInvestmentCoreTeamBean.getCode(), mInvestmentCoreTeamBean.getMsg());
            }
        });
    }


    /**
     * 投资团队--加载更多
     */
    private void queryInvestTeamMore() {
        // Types 5 and 6 share mOrgId in the same way that types 1, 2 and 4 share mProjectId.
        if (mOrgId == null) {
            mPageNo = 1;
            mOrgId = new OrgId(mId, String.valueOf(1));
        } else {
            mOrgId.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestTeamMore(mOrgId), new Obser<InvestmentOrgPeopleBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(InvestmentOrgPeopleBean bean) {
                mInvestmentOrgPeopleBean = bean;
                handCode(mInvestmentOrgPeopleBean.getCode(), mInvestmentOrgPeopleBean.getMsg());
            }
        });
    }


    /**
     * 投资项目--加载更多
     */
    private void queryInvestOrgProjectMore() {
        if (mOrgId == null) {
            mPageNo = 1;
            mOrgId = new OrgId(mId, String.valueOf(1));
        } else {
            mOrgId.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestOrgProjectMore(mOrgId), new Obser<InvestOrgProjectBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(InvestOrgProjectBean bean) {
                mInvestOrgProjectBean = bean;
                handCode(mInvestOrgProjectBean.getCode(), mInvestOrgProjectBean.getMsg());
            }
        });
    }


    /**
     * 投资新闻--加载更多
     */
    private void queryProjectNewsMore() {
        if (mProjectId == null) {
            mPageNo = 1;
            mProjectId = new ProjectId(mId, String.valueOf(1));
        } else {
            mProjectId.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProjectNewsMore(mProjectId), new Obser<InvestmentNewsBean>() {
            @Override
            public void onFailure(Throwable e) {
                // Unlike the other four lists, a failed news request is reported through
                // noMoreData rather than netError.
                noMoreData();
            }

            @Override
            public void onSuccess(InvestmentNewsBean bean) {
                mInvestmentNewsBean = bean;
                handCode(mInvestmentNewsBean.getCode(), mInvestmentNewsBean.getMsg());
            }
        });
    }


    /**
     * Left empty, so failures are handled only by the netError or noMoreData calls in the
     * callbacks.
     */
    @Override
    protected void netFailed() {

    }

    /**
     * Each call raises the field mPageNo by one and then starts the next request through
     * getNetData. After the first page, two calls make the query methods send page "3" on their
     * next run.
     */
    @Override
    public void setPageNo(int mPageNo) {
        this.mPageNo++;
        getNetData();
    }

    @Override
    protected void successResponse() {
        // Mirrors the switch in getRealNet: the bean stored by the matching query is passed on, so
        // a type added in one switch must be added in the other.
        switch (mType) {
            case 1:
                //融资历程--加载更多
                mActivity.showInvestmentProcessMore(mInvestmentProcessBean);
                break;
            case 2:
                //项目核心团队--加载更多
                mActivity.showInvestmentCoreTeamMore(mInvestmentCoreTeamBean);
                break;
            case 4:
                //投资新闻--加载更多
                mActivity.showInvestmentNewsMore(mInvestmentNewsBean);
                break;
            case 5:
                //投资项目--加载更多
                mActivity.showInvestedProjectMore(mInvestOrgProjectBean);
                break;
            case 6:
                //投资团队--加载更多
                mActivity.showInvestmentOrgPeopleMore(mInvestmentOrgPeopleBean);
                break;
            default:
                break;
        }
    }

}
