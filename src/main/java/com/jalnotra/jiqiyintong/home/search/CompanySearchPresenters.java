/*
 * Drives paged company search for an ICompanySearchView. Requests go out through NetUtil with the
 * keyword from setSearchWord and the inherited pageNo, and each response is stored in a field
 * before handCode runs. successResponse then dispatches on those fields: a pending name list goes
 * to setCompanyList; otherwise a company page is shown and pageNo advances. setSearchWord should
 * be called before any request, because key is sent as it stands. A failure on page 1 shows the
 * view's network error, while a failure on a later page shows a toast and ends load-more.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.content.Intent;

import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.login.LoginActivity;

import io.reactivex.disposables.Disposable;

public class CompanySearchPresenters extends BasePresenters {
    private String key;  // 搜索关键字
    /**
     * Only the name-list request's onSubscribe stores its subscription here, so cancel() can
     * dispose only a pending name-list call.
     */
    private Disposable disposable;
    private ICompanySearchView view;
    /**
     * A non-null nameListBean routes successResponse to the name-list branch. It is cleared after use so
     * the next response goes to the list branch.
     */
    private CompanyNameSearchListBean nameListBean;
    /**
     * Latest company page with code 0, from either the plain or the filtered search;
     * successResponse reads it.
     */
    private CompanySearchListBean companyListBean;


    public CompanySearchPresenters(Context context, ICompanySearchView view) {
        super(context);
        this.view = view;
    }

    /**
     * Reached on every name-list failure, and on company-search failures only while pageNo is 1.
     */
    @Override
    protected void netFailed() {
        view.setNetError();
    }

    /**
     * 获取搜索结果的名字
     */
    public void getCompanyNameList() {

        // Sends key and the current pageNo, converted to a string, wrapped in a WordType.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getCompanyNameSearchList(new WordType(key, String.valueOf(pageNo))),
                new Obser<CompanyNameSearchListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(CompanyNameSearchListBean bean) {
                        // The bean is stored before handCode, so that if handCode leads to
                        // successResponse, the non-null field routes it to the name-list branch.
                        nameListBean = bean;
                        handCode(nameListBean.getCode(), nameListBean.getMsg());
                    }
                });

    }

    /**
     * 用关键字去遍历搜索
     */
    public void getCompanySearch() {

        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getCompanyListInfo(new SearchWord(key, String.valueOf(pageNo))),
                new Obser<CompanySearchListBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        // On page 1 nothing is on screen yet, so the full error state is shown. On
                        // later pages the list already shown stays, and load-more ends with
                        // hasMore true so the user can retry.
                        if (1 == pageNo) {
                            netFailed();
                        } else {
                            ToastUtil.noNet();
                            view.finishLoadmore(true);
                        }
                    }

                    @Override
                    public void onSuccess(CompanySearchListBean bean) {
                        // Code 0 is stored and handed on. 100007 opens LoginActivity. Any other
                        // code leaves the view and pageNo unchanged.
                        if (bean.getCode() == 0) {
                            companyListBean = bean;
                            handCode(companyListBean.getCode(), companyListBean.getMsg());
                        } else if (bean.getCode() == 100007) {
                            Intent intent = new Intent(context, LoginActivity.class);
                            context.startActivity(intent);
                        }
                    }
                });
    }

    /**
     * 用关键字去遍历搜索,并参数设置时的参数
     */
    public void getLimitCompanySearch(String accurate,
                                      String regtime,
                                      String regcapital,
                                      String regStatusFlag,
                                      String belisted,
                                      String tmflag,
                                      String patentflag,
                                      String copyrightflag,
                                      String divsionsearch,
                                      String categorysearch) {

        // Same flow as getCompanySearch, with the ten filter strings passed unchanged into the
        // twelve-argument SearchWord. Results share companyListBean and successResponse with the
        // unfiltered search.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getLimitCompanySearch(
                        new SearchWord(key, String.valueOf(pageNo), accurate, regtime, regcapital, regStatusFlag, belisted,
                                tmflag, patentflag, copyrightflag, divsionsearch, categorysearch)),
                new Obser<CompanySearchListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (1 == pageNo) {
                            netFailed();
                        } else {
                            ToastUtil.noNet();
                            view.finishLoadmore(true);
                        }
                    }

                    @Override
                    public void onSuccess(CompanySearchListBean bean) {
                        if (bean.getCode() == 0) {
                            companyListBean = bean;
                            handCode(companyListBean.getCode(), companyListBean.getMsg());
                        } else if (bean.getCode() == 100007) {
                            Intent intent = new Intent(context, LoginActivity.class);
                            context.startActivity(intent);
                        }
                    }
                });
    }

    @Override
    protected void getRealNet() {
        // Disposes a pending name-list call first, then reruns the plain keyword search for the
        // current pageNo; the filters of getLimitCompanySearch are not reapplied.
        cancel();
        getCompanySearch();
    }

    @Override
    protected void successResponse() {
        if (null != nameListBean) {
            view.setCompanyList(nameListBean);
            nameListBean = null;
        } else {
            // Page 1 goes to setData even if it is empty, then pageNo becomes 2. Example: on page
            // 3 an empty list sets isAll, calls finishLoadmore(false), shows a toast and returns
            // early, so pageNo stays 3.
            if (1 == pageNo) {
                view.setData(companyListBean, pageNo);
                view.finishLoadmore(true);
            } else if (EmptyUtils.isList(companyListBean.getData().getCompanyList())) {
                isAll = true;
                view.finishLoadmore(false);
                ToastUtil.noData();
                return;
            } else {
                view.setData(companyListBean, pageNo);
                view.finishLoadmore(true);
            }
            pageNo++;
        }
    }

    private void cancel() {
        // disposable is null until a name-list request has subscribed, and disposing an already
        // disposed call is skipped.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public void setSearchWord(String word) {
        key = word;
    }
}
