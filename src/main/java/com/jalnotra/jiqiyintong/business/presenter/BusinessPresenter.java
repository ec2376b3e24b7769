/*
 * Requests business statistics through BusinessModel and passes the result to the view's
 * showStatistics.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import com.jalnotra.jiqiyintong.business.contract.BusinessContract;
import com.jalnotra.jiqiyintong.business.model.BusinessModel;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessStatisticsBean;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeStatisticsInfo;
import com.example.module_network.use.BaseObserver;

/**
 * 业务 Presenter层的实现
 */
public class BusinessPresenter extends BasePresenter<BusinessContract.View, BusinessContract.Model>
        implements BusinessContract.Presenter {

    // 业务统计
    @Override
    public void getStatistics(BaseMVPFragment baseMVPFragment, HomeStatisticsInfo homeStatisticsInfo) {
        // Uses the no-argument BaseObserver constructor, unlike the list presenter, which passes a
        // context and page number; only onSuccess is overridden, so other callbacks keep
        // BaseObserver's behaviour.
        getModel().getStatistics(baseMVPFragment, homeStatisticsInfo, new BaseObserver<BusinessStatisticsBean>() {
            @Override
            public void onSuccess(BusinessStatisticsBean bean) {
                getView().showStatistics(bean);
            }
        });
    }

    @Override
    protected BusinessContract.Model createModel() {
        return new BusinessModel();
    }

    /**
     * No work is done at start; getStatistics must be called to load data.
     */
    @Override
    public void start() {

    }
}
