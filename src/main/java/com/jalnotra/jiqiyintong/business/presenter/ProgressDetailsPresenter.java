/*
 * Loads one of three kinds of progress or bid detail for ProgressDetailsActivity, chosen by the
 * type given at construction. getRealNet switches on type to a single request method. Each request
 * stores its response in its own field and passes the code and message to handCode, sending
 * failures to netError. successResponse switches on the same type to hand either the progress bean
 * or the bid bean to the activity, so type must match between the two switches. Any type other
 * than 1, 401 or 402 sends no request and delivers nothing.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.jiqiyintong.business.ProgressDetailsActivity;
import com.jalnotra.jiqiyintong.business.bean.BidDetailsBean;
import com.jalnotra.jiqiyintong.business.bean.ProgressDetailsBean;
import com.jalnotra.jiqiyintong.business.bean.ProgressIdInfo;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

import java.lang.ref.SoftReference;

/**
 * 描述：进展详情
 */
public class ProgressDetailsPresenter extends BasePresenters {

    /**
     * Soft reference: get() returns null once the activity has been cleared.
     */
    private SoftReference<ProgressDetailsActivity> activity;
    private ProgressDetailsBean progressDetailsBean;
    /**
     * Shared by types 401 and 402, which both return a BidDetailsBean.
     */
    private BidDetailsBean bidDetailsBean;
    private String id;
    private String progressId;
    private int type;

    public ProgressDetailsPresenter(Context context, ProgressDetailsActivity activity,String id,String progressId,int type) {
        super(context);
        this.activity = new SoftReference<>( activity);
        this.id = id;
        this.progressId = progressId;
        this.type = type;
    }

    /**
     * Type 1 request, and the only one that sends progressId along with id.
     */
    private void selectBidProProgressDetail(){
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectBidProProgressDetail(new ProgressIdInfo(id,progressId)), new Obser<ProgressDetailsBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(ProgressDetailsBean detailsBean) {
                progressDetailsBean = detailsBean;
                handCode(progressDetailsBean.getCode(),progressDetailsBean.getMsg());
            }
        });
    }
    /**
     * Type 401 request; it sends only id, and the debug log records which id was fetched.
     */
    private void selectGovBidList(){
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectGovBidList(new ProgressIdInfo(id)), new Obser<BidDetailsBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(BidDetailsBean detailsBean) {
                Log.d("政府招标详情",""+id);
                bidDetailsBean = detailsBean;
                handCode(bidDetailsBean.getCode(),bidDetailsBean.getMsg());
            }
        });
    }
    /**
     * Type 402 request; it uses the same payload and result field as selectGovBidList and differs
     * only in the API method called.
     */
    private void selectGovWinBidList(){
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectGovWinBidList(new ProgressIdInfo(id)), new Obser<BidDetailsBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(BidDetailsBean detailsBean) {
                bidDetailsBean = detailsBean;
                handCode(bidDetailsBean.getCode(),bidDetailsBean.getMsg());
            }
        });
    }

    @Override
    protected void getRealNet() {
        // Example: type 402 calls selectGovWinBidList, while type 5 matches no case and nothing is
        // sent.
        switch (type){
            case 1:
                selectBidProProgressDetail();
                break;
            case 401:
                selectGovBidList();
                break;
            case 402:
                selectGovWinBidList();
                break;
        }
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {
        switch (type){
            case 1:
                activity.get().setData(progressDetailsBean);
                break;
            case 401:
            // 401 falls through to 402 because both fill bidDetailsBean and use setBidData.
            case 402:
                activity.get().setBidData(bidDetailsBean);
                break;
        }

    }

}
