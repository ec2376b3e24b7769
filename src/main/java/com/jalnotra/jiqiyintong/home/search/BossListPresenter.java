/*
 * Fetches a paged list of persons matching one name and feeds each page to BossListActivity.
 * getRealNet sends only the name and the current page, while getLimitBoss adds five filters. Both
 * store the response in the shared bean field and pass its code and message to handCode.
 * successResponse then handles paging and advances pageNo only after a page is delivered, so an
 * empty later page leaves pageNo unchanged.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class BossListPresenter extends BasePresenters {
    private UnRepeatBossListBean bean;
    private BossListActivity mActivity;
    private String name;

    public BossListPresenter(BossListActivity activity, Context context,String name) {
        super(context);
        this.mActivity = activity;
        this.name=name;
    }

    /**
     * Uses the inherited pageNo as it stands; nothing here resets it before the filtered request
     * is sent.
     */
    public void getLimitBoss(String regTime, String regCapital, String isListed, String city, String industry) {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getBossList(new BossInfo(name, String.valueOf(pageNo),regTime,regCapital,isListed,city,industry)), new Obser<UnRepeatBossListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSuccess(UnRepeatBossListBean bean) {
                        BossListPresenter.this.bean = bean;
                        handCode(bean.getCode(), bean.getMsg());
                    }
                });
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService()
                        .getBossList(new BossInfo(name, String.valueOf(pageNo))), new Obser<UnRepeatBossListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSuccess(UnRepeatBossListBean bean) {
                        BossListPresenter.this.bean = bean;
                        handCode(bean.getCode(), bean.getMsg());
                    }
                });
    }

    @Override
    protected void netFailed() {
        mActivity.setNetError();
    }

    @Override
    protected void successResponse() {
        // An empty page after the first ends load-more without data and keeps pageNo, so the next
        // attempt asks for the same page: pageNo 1 delivered becomes 2, and if page 2 comes back
        // empty it stays 2. An empty first page still goes through to setData.
        if (1 != pageNo && EmptyUtils.isList(bean.getData())) {
            ToastUtil.noData();
            mActivity.finishLoadmore(false);
            return;
        }
        mActivity.setData(bean,pageNo);
        mActivity.finishLoadmore(true);
        pageNo++;
    }
}
