/*
 * Loads the detail of one investment organization and hands it to the MechanismDetailActivity that
 * created this presenter. getRealNet sends the organization id, wrapped in OrgId, through NetUtil.
 * On success the response is kept in info and its code and message go to the inherited handCode; a
 * failure goes to netError. successResponse then pushes the stored info to the activity, so it
 * reads whatever the last onSuccess wrote.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.MechanismDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.InvestmentOrgDetailBean;
import com.jalnotra.jiqiyintong.business.bean.OrgId;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

import java.lang.ref.SoftReference;

/**
 * 描述：investOrgInfo
 */
public class MechanismDetailPresenter extends BasePresenters {
    private String orgId;
    /**
     * Soft reference, so the activity may be cleared and get() would then return null.
     */
    private SoftReference<MechanismDetailActivity> activity;
    private InvestmentOrgDetailBean info;
    public MechanismDetailPresenter(Context context,String orgId) {
        super(context);
        this.orgId = orgId;
        // The context passed in must be the MechanismDetailActivity itself; any other Context type
        // throws ClassCastException at this cast.
        activity = new SoftReference<>((MechanismDetailActivity) context);
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryInvestmentInstitutions(new OrgId(orgId)), new Obser<InvestmentOrgDetailBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(InvestmentOrgDetailBean bean) {
                // Kept in a field because successResponse, not this callback, delivers the data to
                // the activity.
                info = bean;
                handCode(info.getCode(),info.getMsg());
            }
        });
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {
        activity.get().setData(info);
    }



}
