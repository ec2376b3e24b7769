/*
 * Loads one person's detail in one of two ways and pushes the result to BossDetailActivity.
 * getRealNet picks the request by type: 0 sends personId, groupId and companyId, 1 sends only
 * personId and groupId to a second endpoint, and any other value sends nothing. Both success
 * callbacks store the response in the shared bean field before calling handCode, and
 * successResponse later hands that same field to the activity.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class BossDetailPresenter extends BasePresenters {
    /**
     * Written by whichever request succeeded last and read by successResponse; it is null until a
     * response arrives.
     */
    private BossDetailBean bean;
    private BossDetailActivity activity;
    private String personId;
    private String groupId;
    private String companyId;
    private int type;
    public BossDetailPresenter(BossDetailActivity activity, Context context,String personId,String groupId,String companyId,int type) {
        super(context);
        this.activity=activity;
        this.personId=personId;
        this.groupId=groupId;
        this.type=type;
        this.companyId=companyId;
    }
    @Override
    protected void getRealNet() {
       if (type==0) {
           getBossDetail();
       } else if (type==1){
           getBossDetailType();
       }
    }
    private void getBossDetail() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getBossDetail(new PersonIdInfo(personId, groupId,companyId)), new Obser<BossDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSuccess(BossDetailBean bean) {
                        // Must be stored before handCode runs, because successResponse reads this
                        // field instead of receiving the response as an argument.
                        BossDetailPresenter.this.bean = bean;
                        handCode(bean.getCode(), bean.getMsg());
                    }
                });
    }
    private void getBossDetailType() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getBossDetailType2(new PersonNameInfo(personId, groupId)), new Obser<BossDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSuccess(BossDetailBean bean) {
                        BossDetailPresenter.this.bean = bean;
                        handCode(bean.getCode(), bean.getMsg());
                    }
                });
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        activity.setData(bean);
    }
}
