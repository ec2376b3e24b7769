package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.CompanyFilterListActivity;
import com.jalnotra.jiqiyintong.business.bean.CompanyIdInfoss;
import com.jalnotra.jiqiyintong.business.bean.SoftCopyrightBean;
import com.jalnotra.jiqiyintong.business.bean.WorkCopyrightBean;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class CompanyFilterListPresenter extends BasePresenters {
    /**
     * Page counter for the next request; only the first load (reset to 1) and setPageNo (plus one)
     * change it.
     */
    private int mPageNo = 1;
    private int mType;
    private CompanyFilterListActivity mActivity;
    private SoftCopyrightBean mSoftCopyrightBean;
    private WorkCopyrightBean mWorkCopyrightBean;
    /**
     * Request body shared by both request methods; null until the first load, after which only its
     * page number is rewritten.
     */
    private CompanyIdInfoss mCompanyIdInfo;
    private String mCompanyId;

    //******************公司分析更多里面（包括软件著作权，作品著作权）********************
    private boolean mFirstPost;

    public CompanyFilterListPresenter(Context context, CompanyFilterListActivity activity, String companyId, int type) {
        super(context);
        this.mCompanyId = companyId;
        this.mType = type;
        this.mActivity = activity;
    }

    @Override
    protected void successResponse() {
        switch (mType) {
            case FN.SOFT_COPYRIGHT:
                mActivity.showSoftCopyRight(mSoftCopyrightBean);
                break;
            case FN.WORK_COPYRIGHT:
                //作品著作权
                mActivity.showWorkCopyRight(mWorkCopyrightBean);
                break;
        }
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {
        switch (mType) {
            case FN.SOFT_COPYRIGHT:
                //软件著作权
                getSoftCopyright();
                break;

            case FN.WORK_COPYRIGHT:
                //作品著作权
                getWorkCopyright();
                break;
        }
    }

    @Override
    public void setPageNo(int pageNo) {
        // The argument is not read: each call adds one to the stored counter, so after the first
        // load (page 1) the next call asks for page 2 and the one after for page 3.
        mPageNo++;
        getNetData();
    }

    //软件著作权
    private void getSoftCopyright() {
        // On the first load the counter is reset to 1 and the body is created with page "1"; later
        // loads reuse the body and copy the current counter into it.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId, String.valueOf(1));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSoftCopyrights(mCompanyIdInfo), new Obser<SoftCopyrightBean>() {
            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSuccess(SoftCopyrightBean bean) {
                // Kept in a field so successResponse can hand it to the activity.
                mSoftCopyrightBean = bean;
                handCode(mSoftCopyrightBean.getCode(), mSoftCopyrightBean.getMsg());
            }
        });
    }

    //作品著作权
    private void getWorkCopyright() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfoss(mCompanyId, String.valueOf(1));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getWorkCopyrights(mCompanyIdInfo), new Obser<WorkCopyrightBean>() {
            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSuccess(WorkCopyrightBean bean) {
                mWorkCopyrightBean = bean;
                handCode(mWorkCopyrightBean.getCode(), mWorkCopyrightBean.getMsg());
            }
        });
    }

}
