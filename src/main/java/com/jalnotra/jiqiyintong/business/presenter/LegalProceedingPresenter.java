/*
 * Fetches successive pages of a company's legal proceedings from one source and passes them to
 * LegalProceedingFragment. getRealNet reuses one request object and rewrites its source and page
 * each time. successResponse then delivers the page and advances the inherited pageNo, or ends
 * paging when a later page has no data.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.LegalProceedingFragment;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingInfo;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingListBean;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

/**
 * 法律诉讼列表
 */
public class LegalProceedingPresenter extends BasePresenters {
    private LegalProceedingFragment fragment;
    private String searchWord;

    private String judriskSource;
    private LegalProceedingInfo info;
    private LegalProceedingListBean bean;
    private String companyId;

    public LegalProceedingPresenter(Context context, LegalProceedingFragment fragment, String searchWord, String judriskSource, LegalProceedingInfo info, String companyId) {
        super(context);
        this.fragment = fragment;
        this.searchWord = searchWord;
        this.judriskSource = judriskSource;
        this.info = info;
        this.companyId = companyId;
        // Raises the inherited counter once before any request, so the first request uses the base
        // class's starting value plus one.
        this.pageNo++;
    }

    @Override
    protected void getRealNet() {
        // A request object passed in is reused and its other fields are sent unchanged; only the
        // source and the page are overwritten.
        if (info == null) {
            info = new LegalProceedingInfo(companyId, "" + pageNo, judriskSource);
        } else {
            info.setJudriskSource(judriskSource);
            info.setPageNo("" + pageNo);
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryJudriskLawsuit(info), new Obser<LegalProceedingListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
                fragment.finishLoadmore(false);
            }

            @Override
            public void onSuccess(LegalProceedingListBean bean) {
                LegalProceedingPresenter.this.bean = bean;
                handCode(LegalProceedingPresenter.this.bean.getCode(), LegalProceedingPresenter.this.bean.getMsg());
            }
        });
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {
        // Only a null data field counts as the end. From page 2 on it shows the no-data toast,
        // sets isAll and keeps pageNo, while an empty but non-null list is still delivered.
        if (1 != pageNo && bean.getData() == null) {
            ToastUtil.noData();
            this.isAll = true;
            fragment.finishLoadmore(false);
            return;
        }
        // Load-more closes before the data is set, and pageNo rises afterwards, so setData
        // receives the number of the page just loaded.
        fragment.finishLoadmore(true);
        fragment.setData(bean, pageNo);
        pageNo++;
    }
}
