/*
 * Loads the detail of one investment project and hands it to the ProjectDetailActivity that
 * created this presenter. getRealNet sends the project id, wrapped in ProjectId, through NetUtil.
 * On success the response is stored in info and its code and message go to handCode; a failure
 * goes to netError. successResponse then pushes the stored info to the activity, so it depends on
 * onSuccess having run first.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.ProjectDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProjectDetailBean;
import com.jalnotra.jiqiyintong.business.bean.ProjectId;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

import java.lang.ref.SoftReference;

/**
 * 描述：Investment Project
 */
public class ProjectDetailPresenter extends BasePresenters {
    private String projectId;
    private SoftReference<ProjectDetailActivity> activity;
    private InvestmentProjectDetailBean info;
    public ProjectDetailPresenter(Context context,String projectId) {
        super(context);
        this.projectId = projectId;
        // The context must be a ProjectDetailActivity, or this cast throws ClassCastException; the
        // soft reference lets get() return null once the activity is cleared.
        activity = new SoftReference<>((ProjectDetailActivity) context);
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryInvestmentProject(new ProjectId(projectId)), new Obser<InvestmentProjectDetailBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(InvestmentProjectDetailBean bean) {
                // Stored so that successResponse can deliver it later.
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
