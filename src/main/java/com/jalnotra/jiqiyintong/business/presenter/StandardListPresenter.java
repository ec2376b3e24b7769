/*
 * Pages through a company's standards list for StandardActivity. The type selects the endpoint
 * name that getStandardUrl passes to getStandardNationList, and the inherited pageNo is sent as a
 * string with the company id. successResponse always shows page 1, shows any later page that has
 * data, and then advances pageNo. An empty later page instead sets isAll and ends load-more with
 * false. A failed request also ends load-more with false.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.StandardActivity;
import com.jalnotra.jiqiyintong.business.bean.CompanyId;
import com.jalnotra.jiqiyintong.business.bean.StandardListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

/**
 * 描述：standard
 */
public class StandardListPresenter extends BasePresenters {

    private StandardActivity activity;
    private StandardListBean bean;
    private int type;
    private String companyId;

    public StandardListPresenter(StandardActivity activity, Context context, int type, String companyId) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = companyId;
    }

    /**
     * Types 0 to 3 map to four endpoint names, and any other type gives an empty string. This
     * numbering differs from the 60 to 63 codes used by StandardDetailPresenter.
     */
    private String getStandardUrl(){

        switch (type) {
            case 0:
                return "selectGbStandard";
            case 1:
                return "selectHbStandard";
            case 2:
                return "selectTbStandard";
            case 3:
                return "selectDbStandard";
            default:
                break;
        }

        return "";
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardNationList(getStandardUrl(),new CompanyId(companyId,pageNo+"")), new Obser<StandardListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
                // Closes the activity's load-more state as failed, in addition to the generic
                // netError handling.
                activity.finishLoadmore(false);
            }

            @Override
            public void onSuccess(StandardListBean standardListBean) {
                bean = standardListBean;
                handCode(bean.getCode(),bean.getMsg());
            }
        });

    }

    @Override
    protected void netFailed() {

    }
    @Override
    protected void successResponse() {
        // Example: on page 1 an empty list still goes to setData, and pageNo becomes 2. On page 3
        // an empty list takes the else branch and pageNo stays at 3. pageNo advances only after a
        // page is shown, so the next call asks for the following page.
        if (1 == pageNo||!EmptyUtils.isList(bean.getData())){
            activity.setData(bean, pageNo);
            activity.finishLoadmore(true);
            pageNo++;
        } else {
            ToastUtil.noData();
            isAll = true;
            activity.finishLoadmore(false);
        }
    }


}
