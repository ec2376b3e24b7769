/*
 * Fetches the detail of one technology patent for PatentDetailActivity. getRealNet sends the id,
 * and onSuccess stores the response in bean and forwards its code and message to handCode.
 * successResponse passes that stored bean to the activity, so it depends on onSuccess having
 * filled the field first.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.PatentDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.IdInfos;
import com.jalnotra.jiqiyintong.business.bean.TechPatentDetailBean;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class PatentDetailPresenter extends BasePresenters {

    private PatentDetailActivity activity;
    private TechPatentDetailBean bean;
    private String id;


    /**
     * The activity arrives separately from the context and is held by a plain reference for the
     * presenter's whole life.
     */
    public PatentDetailPresenter(Context context, PatentDetailActivity activity,String id) {
        super(context);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        // Only the id is filled in; the second IdInfos argument is always an empty string here.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechPatentDetail(new IdInfos(id,"")), new Obser<TechPatentDetailBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(TechPatentDetailBean detailBean) {
                bean = detailBean;
                handCode(bean.getCode(),bean.getMsg());
            }
        });

    }

    @Override
    protected void netFailed() {

    }
    @Override
    protected void successResponse() {
        // The whole response bean is passed on, not just its data part.
        activity.setData(bean);
    }


}
