/*
 * Pages through a company's patent list and hands each page to LicenseTechActivity. getRealNet
 * builds one BrandInfo on first use and, before every request, sets its screening flag and the
 * inherited pageNo. The stored response then reaches successResponse, which delivers the page and
 * advances pageNo, or ends paging when a later page is empty.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.jiqiyintong.business.LicenseTechActivity;
import com.jalnotra.jiqiyintong.business.bean.BrandInfo;
import com.jalnotra.jiqiyintong.business.bean.TechPatentListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.google.gson.Gson;

public class LicenseTechPresenter extends BasePresenters {

    private String companyId;
    private BrandInfo info;
    private LicenseTechActivity activity;
    private TechPatentListBean patentListBean;
    /**
     * Sent as the screening flag; it is written into info before every request, so a change takes
     * effect on the next request.
     */
    private String screeningFlag = "31";

    public LicenseTechPresenter(Context context, LicenseTechActivity activity, String id) {
        super(context);
        this.activity = activity;
        this.companyId = id;
    }

    @Override
    protected void getRealNet() {
        // Built once with the company id; later calls keep the same object and refresh only the
        // flag and the page.
        if (this.info == null) this.info = new BrandInfo(companyId, String.valueOf(pageNo));
        this.info.setScreeningFlag(screeningFlag);
        this.info.setPageNo(String.valueOf(pageNo));
        getTechPatentList();
    }

    @Override
    protected void netFailed() {

    }

    private void getTechPatentList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getTechPatentList(info), new Obser<TechPatentListBean>() {
            @Override
            public void onFailure(Throwable e) {
                // netFailed is empty in this class, so load-more is closed as failed here.
                netFailed();
                activity.finishLoadmore(false);
            }

            @Override
            public void onSuccess(TechPatentListBean bean) {
                patentListBean = bean;
                handCode(patentListBean.getCode(), patentListBean.getMsg());
                Log.e("专利列表", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    @Override
    protected void successResponse() {
        // Page 1 is always delivered, even with no rows. From page 2 an empty list shows the
        // no-data toast, sets isAll and returns with pageNo unchanged, e.g. still 4.
        if (1 != pageNo && EmptyUtils.isList(patentListBean.getData())) {
            ToastUtil.noData();
            this.isAll = true;
            activity.finishLoadmore(false);
            return;
        }
        activity.setPatentData(patentListBean, pageNo);
        activity.finishLoadmore(true);
        // Advanced only after a delivered page, so a failed or empty request leaves the same page
        // number for the next attempt.
        pageNo++;
    }


}
