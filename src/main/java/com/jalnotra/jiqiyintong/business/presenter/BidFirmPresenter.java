/*
 * Loads a bid list one page at a time for a list fragment and shows each list's total on the host
 * activity's tab label. getRealNet picks a fetch by type; the fetch sends the id and current page
 * number, stores the response, rewrites the tab text and passes the code and message to handCode.
 * successResponse then either hands the page to the fragment and advances pageNo, or, on an empty
 * later page, marks the list finished through isAll. pageNo, isAll and context are inherited from
 * BasePresenters.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.jiqiyintong.business.BidFirmFragment;
import com.jalnotra.jiqiyintong.business.BidListActivity;
import com.jalnotra.jiqiyintong.business.bean.IdInfos;
import com.jalnotra.jiqiyintong.business.bean.TenderGovHitedListBean;
import com.jalnotra.jiqiyintong.business.bean.TenderGovWantedListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.google.gson.Gson;

/**
 * Paged bid list for one fragment. type 11 and 12 use the center endpoints, and 1 and 2 use the
 * government ones. Odd types fill bidListBean with call data; even types fill bidWinListBean with win data.
 */
public class BidFirmPresenter extends BasePresenters {
    /**
     * Chooses both the endpoint in getRealNet and the branch in successResponse; only 1, 2, 11 and
     * 12 send a request.
     */
    private int type;
    private TenderGovWantedListBean bidListBean;
    private TenderGovHitedListBean bidWinListBean;
    /**
     * Sent as the first field of every IdInfos request, with the page number as the second.
     */
    private String id;
    private BidFirmFragment fragment;

    public BidFirmPresenter(Context context, BidFirmFragment fragment, int type, String id) {
        super(context);
        this.fragment = fragment;
        this.type = type;
        this.id = id;
    }

    /**
     * The first page is passed to the fragment even when empty; only an empty later page ends
     * paging. Example: pages 1 and 2 return rows and pageNo reaches 3; if page 3 comes back empty,
     * the toast shows, load more finishes with false, isAll becomes true and pageNo stays 3.
     */
    @Override
    protected void successResponse() {
        switch (type) {
            case 11:
            case 1:
                if (1 != pageNo && EmptyUtils.isList(bidListBean.getData())) {
                    ToastUtil.noData();
                    fragment.finishLoadmore(false);
                    isAll = true;
                } else {
                    // The fragment receives the page number before it is incremented; afterwards
                    // pageNo names the next page to request.
                    fragment.setBidData(bidListBean, pageNo);
                    fragment.finishLoadmore(true);
                    pageNo++;
                }
                break;
            case 12:
            case 2:
                if (1 != pageNo && EmptyUtils.isList(bidWinListBean.getData())) {
                    ToastUtil.noData();
                    isAll = true;
                    fragment.finishLoadmore(false);
                } else {
                    fragment.setBidWinData(bidWinListBean, pageNo);
                    fragment.finishLoadmore(true);
                    pageNo++;
                }
                break;
            // Any other type still finishes load more and advances pageNo, though getRealNet sends
            // no request for it.
            default:
                fragment.finishLoadmore(true);
                pageNo++;
                break;
        }
    }

    @Override
    protected void netFailed() {

    }

    /*获取企业招标数据*/
    private void getBidFirmCenter() {
        // Requests the center call list for the current page; a failure reports through netError
        // and ends load more with false, leaving pageNo unchanged so a retry asks for the same
        // page.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getBidFirmCenter(new IdInfos(id, String.valueOf(pageNo))),
                new Obser<TenderGovWantedListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                        fragment.finishLoadmore(false);
                    }

                    @Override
                    public void onSuccess(TenderGovWantedListBean tenderCenterWantedListBean) {
                        Log.d("央企招标", "" + id);
                        bidListBean = tenderCenterWantedListBean;
                        // context must be a BidListActivity or the cast throws ClassCastException;
                        // tab 0 shows the call total wrapped in a font color tag.
                        if (context != null) {
                            ((BidListActivity) context).setTabText(0, ("招标(<font color=\"#f74f4f\">" + bidListBean.getTotalCount() + "</font>)"));
                        }
                        // The response is stored in bidListBean before handCode, so successResponse can
                        // read it.
                        handCode(bidListBean.getCode(), bidListBean.getMsg());
                    }
                }
        );
    }

    /*获取企业中标数据*/
    private void getBidWinFirmCenter() {
        // Center win list; same flow as the call fetch, but it fills bidWinListBean and rewrites
        // tab 1.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getBidWinFirmCenter(new IdInfos(id, String.valueOf(pageNo))),
                new Obser<TenderGovHitedListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                        fragment.finishLoadmore(false);
                    }

                    @Override
                    public void onSuccess(TenderGovHitedListBean tenderGovHitedListBean) {
                        bidWinListBean = tenderGovHitedListBean;
                        if (context != null) {
                            ((BidListActivity) context).setTabText(1, ("中标(<font color=\"#f74f4f\">" + bidWinListBean.getTotalCount() + "</font>)"));
                        }
                        handCode(bidWinListBean.getCode(), bidWinListBean.getMsg());
                    }
                }
        );
    }

    /*获取政府招标数据*/
    private void getBidFirmGov() {
        // Government call list; differs from the center call fetch only in the endpoint, and fills
        // the same bidListBean and tab 0.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getBidFirmGov(new IdInfos(id, String.valueOf(pageNo))),
                new Obser<TenderGovWantedListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                        fragment.finishLoadmore(false);
                    }

                    @Override
                    public void onSuccess(TenderGovWantedListBean tenderCenterWantedListBean) {
                        bidListBean = tenderCenterWantedListBean;
                        if (context != null) {
                            ((BidListActivity) context).setTabText(0, ("招标(<font color=\"#f74f4f\">" + bidListBean.getTotalCount() + "</font>)"));
                        }
                        handCode(bidListBean.getCode(), bidListBean.getMsg());
                    }
                }
        );
    }

    /*获取政府中标数据*/
    private void getBidWinFirmGov() {
        // Government win list; fills bidWinListBean and tab 1 like the center win fetch.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getBidWinFirmGov(new IdInfos(id, String.valueOf(pageNo))),
                new Obser<TenderGovHitedListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                        fragment.finishLoadmore(false);
                    }

                    @Override
                    public void onSuccess(TenderGovHitedListBean tenderGovHitedListBean) {
                        bidWinListBean = tenderGovHitedListBean;
                        if (context != null) {
                            ((BidListActivity) context).setTabText(1, ("中标(<font color=\"#f74f4f\">" + bidWinListBean.getTotalCount() + "</font>)"));
                        }
                        handCode(bidWinListBean.getCode(), bidWinListBean.getMsg());
                        // Logging runs after handCode, so it records the response after the page
                        // has already been handled.
                        Log.d("政府中标", "回调：" + new Gson().toJson(bidWinListBean));
                        Log.d("政府中标条数", "" + bidWinListBean.getTotalCount());
                    }
                }
        );
    }


    /**
     * Types 11 and 1 both fill bidListBean, and 12 and 2 both fill bidWinListBean, which matches the paired cases
     * in successResponse.
     */
    @Override
    protected void getRealNet() {
        // Any other type falls through and nothing is requested.
        switch (type) {
            case 11:
                getBidFirmCenter();
                break;
            case 12:
                getBidWinFirmCenter();
                break;
            case 1:
                getBidFirmGov();
                break;
            case 2:
                getBidWinFirmGov();
                break;
        }
    }
}
