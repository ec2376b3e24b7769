/*
 * Loads a company's legal proceedings list while showing a loading dialog, and separately fetches
 * filter options; both results go to LegalProceedingActivity. Both responses pass through handCode
 * and end in the same successResponse, which tells them apart by filterBean.
 * selectJudriskScreening sets filterBean only around its handCode call, so a filter response is
 * routed to setFilterData and any other to setData. The list request sends the search word, the
 * inherited pageNo, a fixed "0" and the company id, and nothing here advances pageNo.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.business.LegalProceedingActivity;
import com.jalnotra.jiqiyintong.business.bean.CompanyId;
import com.jalnotra.jiqiyintong.business.bean.LegalFilterBean;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingInfo;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingListBean;
import com.jalnotra.jiqiyintong.business.util.http.BasePresenters;
import com.jalnotra.jiqiyintong.business.util.http.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.example.module_network.dialog.CustomProgressDialogUtils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

/**
 * 法律诉讼
 */
public class LegalPProceedingPresenter extends BasePresenters {

    private String companyId;
    private LegalProceedingActivity activity;
    private LegalProceedingListBean bean;
    private CustomProgressDialogUtils progressDialogUtils;
    private String searchWord;
    private String casetypeName;
    /**
     * Non-null only while a filter response is being handled; successResponse uses it to choose
     * the branch.
     */
    LegalFilterBean filterBean;

    public LegalPProceedingPresenter(Context context) {
        super(context);
    }


    public LegalPProceedingPresenter(Context context, LegalProceedingActivity activity, String companyId, @NonNull String casetypeName, String searchWord) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
        this.casetypeName = casetypeName;
        this.searchWord = searchWord;
    }

    @Override
    protected void getRealNet() {
        queryJudriskLawsuit(new LegalProceedingInfo(searchWord, String.valueOf(pageNo), "0", companyId));
    }

    @Override
    protected void netFailed() {

    }

    /**
     * 获取风险信息列表
     */
    public void queryJudriskLawsuit(LegalProceedingInfo judriskInfo) {
        // The dialog opens on subscribe and closes on both failure and success. On success it
        // closes before handCode, so the view update runs after the dialog has been dismissed.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryJudriskLawsuit(judriskInfo), new Obser<LegalProceedingListBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
                closeProgressDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                showProgressDialog();
            }

            @Override
            public void onSuccess(LegalProceedingListBean judriskInfoList) {
                closeProgressDialog();
                bean = judriskInfoList;
                handCode(bean.getCode(), bean.getMsg());
                Log.d("法律诉讼1", "回调：" + new Gson().toJson(judriskInfoList));
            }
        });
    }

    public void selectJudriskScreening() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectJudriskScreening(new CompanyId(companyId)), new Obser<LegalFilterBean>() {
            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSuccess(LegalFilterBean filterBean) {
                // Order matters: the field is set before handCode and cleared after it, so
                // successResponse sees it only if it runs within handCode, and it never stays set
                // for a later list response.
                LegalPProceedingPresenter.this.filterBean = filterBean;
                handCode(filterBean.getCode(), filterBean.getMsg());
                LegalPProceedingPresenter.this.filterBean = null;
                Log.d("法律诉讼", "回调：" + new Gson().toJson(filterBean));
            }
        });
    }


    @Override
    protected void successResponse() {
        // A filter result is consumed once and cleared, so the list branch is not taken for the
        // same call.
        if (filterBean != null) {
            activity.setFilterData(filterBean);
            filterBean = null;
            return;
        }
        activity.setData(bean);
    }

    /**
     * 关闭dialog
     */
    private void closeProgressDialog() {
        if (progressDialogUtils != null) {
            progressDialogUtils.dismiss();
        }
    }

    /**
     * 展示dialog
     */
    private void showProgressDialog() {
        // Dismisses any dialog still open, e.g. from an overlapping request, before the reference
        // is replaced, so an earlier dialog is not left showing without a reference to close it.
        closeProgressDialog();
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.show(context, "加载中");
    }

}
