/*
 * Loads a company's book list page by page into the books activity. getRealNet prepares a
 * BrandInfo and then requests the page for companyId and the current pageNo; the response is
 * stored and checked through handCode, and successResponse either hands the page on and advances
 * pageNo or, on an empty later page, sets isAll.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.BooksActivity;
import com.jalnotra.jiqiyintong.business.bean.BrandInfo;
import com.jalnotra.jiqiyintong.business.bean.CompanyId;
import com.jalnotra.jiqiyintong.business.bean.TechBookListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class BooksPresenter extends BasePresenters {
    private TechBookListBean mTechBookListBean;
    private BooksActivity activity;
    private String companyId;
    private BrandInfo info;
    private String screeningFlag = "34";
    public BooksPresenter(Context context, BooksActivity activity, String companyId) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
    }

    @Override
    protected void successResponse() {
        // Only a page after the first can end paging: with pageNo at 4, an empty book list shows
        // the no-data toast, sets isAll and leaves pageNo at 4, while an empty first page still
        // goes to setBookData.
        if (1 != pageNo && EmptyUtils.isList(mTechBookListBean.getData().getBook())) {
            ToastUtil.noData();
            isAll = true;
            activity.finishLoadmore(false);
        } else {
            activity.setBookData(mTechBookListBean,pageNo);
            activity.finishLoadmore(true);
            pageNo++;
        }
    }

    @Override
    protected void netFailed() {
        // A network failure ends the load-more state with false and leaves pageNo unchanged.
        activity.finishLoadmore(false);
    }

    @Override
    protected void getRealNet() {
        if (info == null) {
            info = new BrandInfo(companyId, String.valueOf(pageNo));
        }
        info.setScreeningFlag(screeningFlag);
        info.setPageNo(String.valueOf(pageNo));
        getTechBookList();
    }
    private void getTechBookList(){
        // The request carries companyId and the current page number as a string, so page 2 is sent
        // as "2".
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechBookList(new CompanyId(companyId, String.valueOf(pageNo))), new Obser<TechBookListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }

            @Override
            public void onSuccess(TechBookListBean techBookListBean) {
                mTechBookListBean = techBookListBean;
                handCode(mTechBookListBean.getCode(), mTechBookListBean.getMsg());
            }
        });
    }
}
