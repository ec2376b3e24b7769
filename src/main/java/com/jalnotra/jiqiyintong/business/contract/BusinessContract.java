/*
 * Declares the model, presenter and view roles for loading home business statistics. A presenter
 * gets a fragment and a HomeStatisticsInfo query, the model runs the request and reports through a
 * BaseObserver, and the view receives the resulting BusinessStatisticsBean.
 */
package com.jalnotra.jiqiyintong.business.contract;

import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.IBaseModel;
import com.jalnotra.jiqiyintong.common.base.IBaseView;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessStatisticsBean;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeStatisticsInfo;
import com.example.module_network.use.BaseObserver;

/**
 * 首页业务统计
 */
public interface BusinessContract {
    interface Model extends IBaseModel {

        /**
         * Unlike the presenter method, this one also takes the observer that receives the loaded
         * bean.
         */
        void getStatistics(BaseMVPFragment baseActivity, HomeStatisticsInfo param, BaseObserver<BusinessStatisticsBean> httpCallBack);

    }

    interface Presenter {
        void getStatistics(BaseMVPFragment baseActivity, HomeStatisticsInfo param);
    }

    interface View extends IBaseView {

        void showStatistics(BusinessStatisticsBean businessStatisticsBean);

    }
}
