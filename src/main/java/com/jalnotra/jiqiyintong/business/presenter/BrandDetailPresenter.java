/*
 * Fetches one brand's detail by the id passed at construction and shows it on the brand detail
 * activity. The success callback keeps the response in bean before passing its code and message to
 * handCode, and successResponse hands that bean to setData. Failures go to netFailed, which does
 * nothing here.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.BrandDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.BrandDetailBean;
import com.jalnotra.jiqiyintong.business.bean.ParamIdInfo;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class BrandDetailPresenter extends BasePresenters {
    private String id;
    private BrandDetailBean bean;
    private BrandDetailActivity activity;
    public BrandDetailPresenter(Context context,BrandDetailActivity activity,String id) {
        super(context);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void successResponse() {
        // Passes the whole response object, code and message included.
        activity.setData(bean);
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {
        // One request per call with no paging; calling again replaces bean with the newer
        // response.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getBrandDetail(new ParamIdInfo(id)),
                new Obser<BrandDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSuccess(BrandDetailBean brandDetailBean) {
                        bean = brandDetailBean;
                        handCode(bean.getCode(),bean.getMsg());
                    }
                });
    }
}
