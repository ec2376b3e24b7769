/*
 * Loads one bid detail record and hands it to the detail screen. The two ints given at
 * construction pick one of four endpoints, government or enterprise crossed with call or win, and
 * the same pair later picks the matching show method on the activity. Call-type responses are kept
 * in bidBean and win-type responses in bidWinBean; each success callback stores its response, then
 * passes its code and message to handCode from the base class. Failures go to netFailed, which is
 * empty here.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.BidDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.IdInfos;
import com.jalnotra.jiqiyintong.business.bean.WebBidDetailBean;
import com.jalnotra.jiqiyintong.business.bean.WebBidWinDetailBean;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class BidDetailPresenter extends BasePresenters {

    private BidDetailActivity mActivity;
    /**
     * Both are matched against FN constants: mType must be GOVERNMENT_BID or ENTERPRISE_BID and
     * mBid must be BID_CALL or BID_WIN, otherwise neither a request nor a display happens.
     */
    private int mType,mBid;
    private String id;
    /**
     * Filled only by the two call-type fetches, so it stays null in a win-type presenter.
     */
    private WebBidDetailBean bidBean;
    /**
     * Filled only by the two win-type fetches.
     */
    private WebBidWinDetailBean bidWinBean;
    public BidDetailPresenter(Context context,BidDetailActivity mActivity, String id, int mType, int mBid) {
        super(context);
        this.mActivity = mActivity;
        this.id = id;
        this.mType = mType;
        this.mBid = mBid;
    }

    /**
     * Uses the same mType and mBid pair as getRealNet, and the pair is set only in the
     * constructor, so for a government call it passes bidBean to showGovernmentBidCall, the field
     * that the matching fetch filled.
     */
    @Override
    protected void successResponse() {
        switch (mType) {
            case FN.GOVERNMENT_BID:
                switch (mBid) {
                    case FN.BID_CALL:
                        mActivity.showGovernmentBidCall(bidBean);
                        break;
                    case FN.BID_WIN:
                        mActivity.showGovernmentBidWin(bidWinBean);
                        break;
                }
                break;
            case FN.ENTERPRISE_BID:
                switch (mBid) {
                    case FN.BID_CALL:
                        mActivity.showEnterpriseBidCall(bidBean);
                        break;
                    case FN.BID_WIN:
                        mActivity.showEnterpriseBidWin(bidWinBean);
                        break;
                }
                break;
        }

    }

    @Override
    protected void netFailed() {

    }

    /**
     * Each matched case starts exactly one request; an unmatched mType or mBid falls through both
     * switches and nothing is fetched.
     */
    @Override
    protected void getRealNet() {
        switch (mType) {
            case FN.GOVERNMENT_BID:
                switch (mBid) {
                    case FN.BID_CALL:
                        getGovernmentBidCall();
                        break;
                    case FN.BID_WIN:
                        getGovernmentBidWin();
                        break;
                }
                break;
            case FN.ENTERPRISE_BID:
                switch (mBid) {
                    case FN.BID_CALL:
                        getEnterpriseBidCall();
                        break;
                    case FN.BID_WIN:
                        getEnterpriseBidWin();
                        break;
                }
                break;
        }
    }

    /*企业招标*/
    private void getEnterpriseBidCall(){
        // Sends the detail id to the enterprise call endpoint; the response lands in bidBean.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getWebTenderCenterWantedDetail(new IdInfos(id,"")),
                new Obser<WebBidDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSuccess(WebBidDetailBean webBidDetailBean) {
                        // Stored before handCode so the response is already in place when the
                        // display step reads bidBean.
                        bidBean = webBidDetailBean;
                        handCode(bidBean.getCode(),bidBean.getMsg());
                    }
                });
    }
    /*企业中标*/
    private void getEnterpriseBidWin() {
        // Enterprise win endpoint; the response lands in bidWinBean, the field the win branches of
        // successResponse read.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getWebTenderCenterHitedDetail(new IdInfos(id , "")),
                new Obser<WebBidWinDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSuccess(WebBidWinDetailBean webBidWinDetailBean) {
                        bidWinBean = webBidWinDetailBean;
                        handCode(bidWinBean.getCode(),bidWinBean.getMsg());
                    }
                });
    }
    /*政府招标*/
    private void getGovernmentBidCall(){
        // Government call endpoint; it shares bidBean with the enterprise call fetch, and the
        // fixed mType and mBid let only one of the two run in a given presenter.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getWebTenderWantedDetail(new IdInfos(id,"")),
                new Obser<WebBidDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSuccess(WebBidDetailBean webBidDetailBean) {
                        bidBean = webBidDetailBean;
                        handCode(bidBean.getCode(),bidBean.getMsg());
                    }
                });
    }
    /*政府中标*/
    private void getGovernmentBidWin() {
        // Government win endpoint; it shares bidWinBean with the enterprise win fetch for the same
        // reason.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getWebTenderHitedDetail(new IdInfos(id , "")),
                new Obser<WebBidWinDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSuccess(WebBidWinDetailBean webBidWinDetailBean) {
                        bidWinBean = webBidWinDetailBean;
                        handCode(bidWinBean.getCode(),bidWinBean.getMsg());
                    }
                });
    }
}
