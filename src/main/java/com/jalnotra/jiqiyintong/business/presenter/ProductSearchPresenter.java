/*
 * Drives product search for a view through ProductSearchContract. The presenter creates a
 * ProductSearchModel and forwards each request, together with the calling activity, to that model.
 * Search results and screening options are two separate requests, each with its own BaseObserver
 * whose onSuccess calls the matching show method on the view.
 */
package com.jalnotra.jiqiyintong.business.presenter;

import android.util.Log;

import com.jalnotra.jiqiyintong.business.contract.ProductSearchContract;
import com.jalnotra.jiqiyintong.business.model.ProductSearchModel;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchScreeningBean;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchScreeningInfo;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

public class ProductSearchPresenter extends BasePresenter<ProductSearchContract.View, ProductSearchContract.Model> implements ProductSearchContract.Presenter {

    @Override
    protected ProductSearchContract.Model createModel() {
        return new ProductSearchModel();
    }

    @Override
    public void getSearch(BaseMvpActivity activity, ProductSearchInfo mInfo) {
        // The page number string is parsed with Integer.valueOf before the request is made, so a
        // null or non-numeric page number throws NumberFormatException and nothing is searched.
        getModel().getSearch(activity, mInfo, new BaseObserver<ProductSearchBean>(getContext(),Integer.valueOf(mInfo.getPageNo())) {
            @Override
            public void onSuccess(ProductSearchBean item) {
                getView().showSearch(item);

                // Every successful result is serialized to JSON with Gson and logged at error
                // level, so a large page produces a large log line.
                Log.e("产品数据","回调："+new Gson().toJson(item));
            }
        });
    }

    /**
     * Required by the contract but empty; requests start only when getSearch or getSearchScreening
     * is called.
     */
    @Override
    public void start() {

    }

    @Override
    public void getSearchScreening(BaseMvpActivity activity, ProductSearchScreeningInfo info) {
        // Unlike getSearch, this observer receives a boolean flag rather than a page number.
        getModel().getSearchScreening(activity, info, new BaseObserver<ProductSearchScreeningBean>(getContext(),true) {
            @Override
            public void onSuccess(ProductSearchScreeningBean item) {
                getView().showSearchScreening(item);

            }
        });
    }





}
