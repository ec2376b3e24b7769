/*
 * Declares the MVP roles for the home screen, driven from a fragment. The presenter takes
 * HomeInfo, the model reports the HomeBean through a BaseObserver, and the view renders it with
 * showHome.
 */
package com.jalnotra.jiqiyintong.home.contract;

import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.IBaseModel;
import com.jalnotra.jiqiyintong.common.base.IBaseView;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeInfo;
import com.example.module_network.use.BaseObserver;

public interface HomeContract {
    interface Presenter{
        void getHome(BaseFragment baseFragment, HomeInfo homeInfo);
    }

    interface Model extends IBaseModel {
        /**
         * The result arrives asynchronously through observer.
         */
        void getHome(BaseFragment baseFragment, HomeInfo homeInfo, BaseObserver<HomeBean> observer);
    }

    interface View extends IBaseView {
        void showHome(HomeBean bean);
    }
}
