package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.jiqiyintong.business.CopyrightActivity;
import com.jalnotra.jiqiyintong.business.bean.BrandInfo;
import com.jalnotra.jiqiyintong.business.bean.CompanyId;
import com.jalnotra.jiqiyintong.business.bean.TechWebsiteListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.google.gson.Gson;

/**
 * Describe：复杂版操作Presenter
 */

public class CopyrightPresenter extends BasePresenters {
    private CopyrightActivity activity;
    private String screeningFlag = "33";
    private BrandInfo info;
    private TechWebsiteListBean websiteListBean;
    private String companyId;

    public CopyrightPresenter(Context context, CopyrightActivity activity, String companyId) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
    }

    //网站备案列表   科技详情
    private void getTechWebrecordList() {
        // The body is built from companyId and the current pageNo, so only pageNo decides which
        // page is asked for.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechWebrecordList(new CompanyId(companyId, String.valueOf(pageNo))), new Obser<TechWebsiteListBean>() {
            @Override
            public void onFailure(Throwable e) {
                // The error is logged and netFailed runs; pageNo is untouched, so the next load
                // asks for the same page.
                Log.e("网站备案列表", "失败：", e);
                netFailed();
            }

            @Override
            public void onSuccess(TechWebsiteListBean bean) {
                websiteListBean = bean;
                handCode(websiteListBean.getCode(), websiteListBean.getMsg());

                Log.e("网站备案列表", "回调：" + new Gson().toJson(bean));
            }
        });
    }

    @Override
    protected void getRealNet() {
        if (info == null) {
            info = new BrandInfo(companyId, String.valueOf(pageNo));
        }
        info.setScreeningFlag(screeningFlag);
        info.setPageNo(String.valueOf(pageNo));
        getTechWebrecordList();
    }

    @Override
    protected void successResponse() {
        // Only pages after the first can end paging: when EmptyUtils.isList holds for their data,
        // a no-data toast shows, isAll is set and pageNo stays as it is; page 1 always reaches the
        // activity.
        if (1 != pageNo && EmptyUtils.isList(websiteListBean.getData())) {
            ToastUtil.noData();
            isAll = true;
            activity.finishLoadmore(false);
            return;
        }
        activity.setWebSiteData(websiteListBean, pageNo);
        activity.finishLoadmore(true);
        // Advanced only after a delivered page, e.g. page 1 shown and pageNo becomes 2, so the
        // next load asks for page 2.
        pageNo++;
    }

    @Override
    protected void netFailed() {
        activity.finishLoadmore(false);
    }
}
