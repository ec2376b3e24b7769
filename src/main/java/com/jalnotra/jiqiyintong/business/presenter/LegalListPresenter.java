/*
 * Pages through one of three legal lists for a company and feeds each page to LegalListActivity.
 * The type fixes which request getRealNet sends, and each request carries the company id and the
 * inherited pageNo. The response is stored and passed to handCode, and successResponse decides
 * whether it is a real page. From the second page on, an empty result ends paging: isAll is set,
 * load-more closes as failed, and pageNo does not advance. Otherwise the page goes to the
 * activity, load-more closes as successful, and pageNo moves forward.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.LegalListActivity;
import com.jalnotra.jiqiyintong.business.bean.CompanyId;
import com.jalnotra.jiqiyintong.business.bean.IdInfos;
import com.jalnotra.jiqiyintong.business.bean.LawBeExecutedListBean;
import com.jalnotra.jiqiyintong.business.bean.LawCaseListBean;
import com.jalnotra.jiqiyintong.business.bean.LawCourtListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class LegalListPresenter extends BasePresenters {

    private LegalListActivity activity;
    private int type;     //   1 企业立案信息，2 失信被执行人 ，3 开庭公告
    private String companyId;

    public LegalListPresenter(Context context, LegalListActivity activity, int type, String id) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = id;
    }

    private LawCaseListBean caseListBean;
    private LawBeExecutedListBean executedListBean;
    private LawCourtListBean courtListBean;

    @Override
    protected void getRealNet() {
        // A type outside 1 to 3 sends no request, so neither callback runs and finishLoadmore is
        // not called.
        switch (type) {
            case 1:
                getLawCaseList();
                break;
            case 2:
                getLawExecutedList();
                break;
            case 3:
                getLawCourtList();
                break;
        }
    }

    /**
     * Also called from each request's onFailure, so a network error closes load-more as failed and
     * leaves pageNo unchanged for a retry.
     */
    @Override
    protected void netFailed() {
        activity.finishLoadmore(false);
    }

    private void getLawCaseList() {
        // The case and court lists send IdInfos and the executed list sends CompanyId; both take
        // the page as a string, e.g. "2".
        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getLawCaseList(new IdInfos(companyId, String.valueOf(pageNo))), new Obser<LawCaseListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }

            @Override
            public void onSuccess(LawCaseListBean bean) {
                caseListBean = bean;
                handCode(caseListBean.getCode(), caseListBean.getMsg());
            }
        });
    }

    private void getLawExecutedList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getLawExecutedList(new CompanyId(companyId, String.valueOf(pageNo))), new Obser<LawBeExecutedListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }

            @Override
            public void onSuccess(LawBeExecutedListBean bean) {
                executedListBean = bean;
                handCode(executedListBean.getCode(), executedListBean.getMsg());
            }
        });
    }

    private void getLawCourtList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getLawCourtList(new IdInfos(companyId, String.valueOf(pageNo))), new Obser<LawCourtListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }

            @Override
            public void onSuccess(LawCourtListBean bean) {
                courtListBean = bean;
                handCode(courtListBean.getCode(), courtListBean.getMsg());
            }
        });
    }

    /**
     * Reads the bean stored by the request for the current type, so it is meaningful only after
     * that request has succeeded. For type 2 the list sits two levels down, and a null data or bad
     * module counts as empty; an unknown type never counts as empty.
     */
    private boolean isEmpty() {
        switch (type) {
            case 1:
                return EmptyUtils.isList(caseListBean.getData());
            case 2:
                LawBeExecutedListBean.DataBean data = executedListBean.getData();
                if (data != null && data.getBadModule() != null && !EmptyUtils.isList(data.getBadModule().getBadList()))
                    return false;
                return true;
            case 3:
                return EmptyUtils.isList(courtListBean.getData());
            default:
                return false;
        }
    }

    @Override
    protected void successResponse() {
        // Short-circuit: on page 1 isEmpty is not evaluated, and an empty first page is still
        // handed to the activity. Example: at pageNo 3 with no rows, this shows the no-data toast,
        // marks isAll and returns with pageNo still 3.
        if (1 != pageNo && isEmpty()) {
            ToastUtil.noData();
            activity.finishLoadmore(false);
            this.isAll = true;
            return;
        }
        switch (type) {
            case 1:
                activity.setOpenData(caseListBean, pageNo);
                break;
            case 2:
                activity.setBeExecutor(executedListBean, pageNo);
                break;
            case 3:
                activity.setCourtData(courtListBean, pageNo);
                break;
        }
        // pageNo rises only after a delivered page, so the next request asks for the following
        // one, e.g. 1 then 2.
        activity.finishLoadmore(true);
        pageNo++;
    }
}
