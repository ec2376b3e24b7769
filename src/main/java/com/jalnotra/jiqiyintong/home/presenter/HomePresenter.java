/*
 * Requests the home data through the model and hands the reply to the view's showHome, binding the
 * request to the fragment passed in.
 */
package com.jalnotra.jiqiyintong.home.presenter;

import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeInfo;
import com.jalnotra.jiqiyintong.home.contract.HomeContract;
import com.jalnotra.jiqiyintong.home.model.HomeModel;
import com.example.module_network.use.BaseObserver;

/**
 * 首页 Presenter层的实现
 */
public class HomePresenter extends BasePresenter<HomeContract.View, HomeContract.Model>
        implements HomeContract.Presenter {

    @Override
    public void getHome(BaseFragment baseFragment, HomeInfo homeInfo) {
        // Unlike the company search, this observer is built with no context or page number.
        getModel().getHome(baseFragment, homeInfo, new BaseObserver<HomeBean>() {
            @Override
            public void onSuccess(HomeBean bean) {
                // A reply that arrives after the view has detached is dropped.
                if (getView() != null) {
                    getView().showHome(bean);
                }
            }
        });
    }

    @Override
    protected HomeContract.Model createModel() {
        return new HomeModel();
    }
}
