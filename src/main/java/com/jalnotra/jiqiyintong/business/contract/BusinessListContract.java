/*
 * Contract for three separate business list queries, getSendList, getCheckList and getAppointList.
 * All three take a BusinessListInfo request and return a BusinessListBean. Each presenter method
 * has a model method of the same name that also takes a BaseObserver, and a matching view show
 * method. The three flows do not depend on each other and need no call order.
 */
package com.jalnotra.jiqiyintong.business.contract;

import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.IBaseModel;
import com.jalnotra.jiqiyintong.common.base.IBaseView;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessListBean;
import com.jalnotra.jiqiyintong.common.net.post.business.BusinessListInfo;
import com.example.module_network.use.BaseObserver;

public interface BusinessListContract {
    interface Model extends IBaseModel {

        void getSendList(BaseMvpActivity baseActivity, BusinessListInfo param, BaseObserver<BusinessListBean> httpCallBack);

        void getCheckList(BaseMvpActivity baseActivity, BusinessListInfo param, BaseObserver<BusinessListBean> httpCallBack);

        void getAppointList(BaseMvpActivity baseActivity, BusinessListInfo param, BaseObserver<BusinessListBean> httpCallBack);
    }

    interface Presenter {

        void getSendList(BaseMvpActivity baseActivity, BusinessListInfo param);

        void getCheckList(BaseMvpActivity baseActivity, BusinessListInfo param);

        void getAppointList(BaseMvpActivity baseActivity, BusinessListInfo param);
    }

    interface View extends IBaseView {

        /**
         * Each list has its own show method, so the view knows which query a bean belongs to even
         * though all three share one bean type.
         */
        void showSendList(BusinessListBean bean);

        void showCheckList(BusinessListBean bean);

        void showAppointList(BusinessListBean bean);
    }
}
