/*
 * Pages through a company's trademark list and feeds each page to BrandActivity. getRealNet
 * refreshes one reused BrandInfo request with the current pageNo and screening flag, then sends
 * it. The success callback stores the response in bean, and successResponse reads that field to
 * either pass the page on and advance pageNo or, past the first page, mark the list finished.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.BrandActivity;
import com.jalnotra.jiqiyintong.business.bean.BrandCoListBean;
import com.jalnotra.jiqiyintong.business.bean.BrandInfo;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class BrandPresenter extends BasePresenters {

    /**
     * Sent with every request; nothing in this class changes it from "1".
     */
    private String screeningFlag = "1";
    private String companyId;
    private BrandCoListBean bean;
    private BrandInfo info;
    private BrandActivity activity;

    public BrandPresenter(Context context, BrandActivity frag, String companyId) {
        super(context);
        this.activity = frag;
        this.companyId = companyId;
    }

    @Override
    protected void successResponse() {
        // The empty-list check runs only after page 1, so an empty first page still goes to
        // setData. For example, an empty page 2 shows the no-data toast, sets isAll and leaves
        // pageNo at 2.
        if (1 != pageNo) {
            if (EmptyUtils.isList(bean.getData().getIpTradeMarkList())) {
                ToastUtil.noData();
                isAll = true;
                activity.finishLoadmore(false);
                return;
            }
        }
        activity.setData(bean, pageNo);
        activity.finishLoadmore(true);
        // Advanced only after a page is delivered, so the next getRealNet asks for the following
        // page, e.g. 1 becomes 2.
        pageNo++;
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {
        // BrandInfo is built once; later calls only overwrite its screening flag and page number.
        if (info == null) {
            info = new BrandInfo(companyId, String.valueOf(pageNo));
        }
        info.setScreeningFlag(screeningFlag);
        info.setPageNo(String.valueOf(pageNo));
        getBrandList();
    }

    private void getBrandList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBrandList(info), new Obser<BrandCoListBean>() {
            @Override
            public void onFailure(Throwable e) {
                // pageNo is not advanced here, so the next call asks for the same page again;
                // finishLoadmore(false) ends the load-more state.
                netError();
                activity.finishLoadmore(false);
            }

            @Override
            public void onSuccess(BrandCoListBean coListBean) {
                bean = coListBean;
                handCode(bean.getCode(), bean.getMsg());
            }
        });
    }

}
