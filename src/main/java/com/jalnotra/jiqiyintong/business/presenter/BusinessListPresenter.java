/*
 * Fetches one page of business records in one of three lists, appointments, under review and being
 * mailed, and shows it on the contract view. Each method passes the request to the model along
 * with a BaseObserver, which is given the context and the request's page number. That observer's
 * onSuccess hands the bean to the matching show method, and createModel supplies the
 * BusinessListModel behind getModel.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import com.jalnotra.jiqiyintong.business.contract.BusinessListContract;
import com.jalnotra.jiqiyintong.business.model.BusinessListModel;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessListBean;
import com.jalnotra.jiqiyintong.common.net.post.business.BusinessListInfo;
import com.example.module_network.use.BaseObserver;

/**
 * 业务列表 Presenter层的实现
 */
public class BusinessListPresenter extends BasePresenter<BusinessListContract.View, BusinessListContract.Model>
        implements BusinessListContract.Presenter {

    // 获取预约列表
    @Override
    public void getAppointList(final BaseMvpActivity baseMvpActivity, final BusinessListInfo businessListInfo) {
        // Integer.valueOf parses the request's page string, so a null or non-numeric page number
        // throws NumberFormatException before the request is made; getCheckList and getSendList
        // parse it the same way.
        getModel().getAppointList(baseMvpActivity, businessListInfo, new BaseObserver<BusinessListBean>(
                getContext(), Integer.valueOf(businessListInfo.getPageNo())) {
            @Override
            public void onSuccess(BusinessListBean bean) {
                getView().showAppointList(bean);
            }
        });
    }

    // 获取审核中列表
    @Override
    public void getCheckList(BaseMvpActivity baseMvpActivity, BusinessListInfo businessListInfo) {
        getModel().getCheckList(baseMvpActivity, businessListInfo, new BaseObserver<BusinessListBean>(
                getContext(), Integer.valueOf(businessListInfo.getPageNo())) {
            @Override
            public void onSuccess(BusinessListBean bean) {
                getView().showCheckList(bean);
            }
        });
    }

    // 获取邮寄中列表
    @Override
    public void getSendList(BaseMvpActivity baseMvpActivity, BusinessListInfo businessListInfo) {
        getModel().getSendList(baseMvpActivity, businessListInfo, new BaseObserver<BusinessListBean>(
                getContext(), Integer.valueOf(businessListInfo.getPageNo())) {
            @Override
            public void onSuccess(BusinessListBean bean) {
                getView().showSendList(bean);
            }
        });
    }

    @Override
    protected BusinessListContract.Model createModel() {
        return new BusinessListModel();
    }

    /**
     * Nothing runs at start; data loads only when one of the list methods is called.
     */
    @Override
    public void start() {

    }
}
