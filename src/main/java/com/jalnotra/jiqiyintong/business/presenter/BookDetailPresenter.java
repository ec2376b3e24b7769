/*
 * Fetches one book's detail by the id given at construction and passes it to the detail activity.
 * The success callback stores the response in mBookDetailBean, then hands its code and message to
 * handCode; successResponse passes the stored bean to setBookDetailData.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;

import com.jalnotra.jiqiyintong.business.BookDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.BookDetailBean;
import com.jalnotra.jiqiyintong.business.bean.BookDetailInfo;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;

public class BookDetailPresenter extends BasePresenters {
    private String bookId;
    private BookDetailActivity mBookDetailActivity;
    private BookDetailBean mBookDetailBean;
    public BookDetailPresenter(Context context, BookDetailActivity mBookDetailActivity, String bookId) {
        super(context);
        this.bookId = bookId;
        this.mBookDetailActivity = mBookDetailActivity;
    }

    @Override
    protected void successResponse() {
        mBookDetailActivity.setBookDetailData(mBookDetailBean);
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBookDetail(new BookDetailInfo(bookId)), new Obser<BookDetailBean>() {
            @Override
            public void onFailure(Throwable e) {
                // A failure calls netError from the base class, not the empty netFailed override.
                netError();
            }

            @Override
            public void onSuccess(BookDetailBean bookDetailBean) {
                // Stored first so successResponse has the bean to pass on.
                mBookDetailBean = bookDetailBean;
                handCode(mBookDetailBean.getCode(), mBookDetailBean.getMsg());
            }
        });
    }
}
