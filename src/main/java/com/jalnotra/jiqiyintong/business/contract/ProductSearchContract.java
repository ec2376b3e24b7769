/*
 * Contract for product search, made of two queries. A search query goes from ProductSearchInfo to
 * ProductSearchBean, and a screening query goes from ProductSearchScreeningInfo to
 * ProductSearchScreeningBean. Presenter methods take the activity and the parameters. Matching
 * model methods also take a BaseObserver for the response, and the view has one show method per
 * query.
 */
package com.jalnotra.jiqiyintong.business.contract;

import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.IBaseModel;
import com.jalnotra.jiqiyintong.common.base.IBaseView;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchScreeningBean;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchScreeningInfo;
import com.example.module_network.use.BaseObserver;

public interface ProductSearchContract {
    interface Model extends IBaseModel {

        void getSearch(BaseMvpActivity baseActivity, ProductSearchInfo param, BaseObserver<ProductSearchBean> httpCallBack);

        /**
         * The screening request and response types differ from those of getSearch, so the two
         * results cannot be mixed up at compile time.
         */
        void getSearchScreening(BaseMvpActivity baseActivity, ProductSearchScreeningInfo param, BaseObserver<ProductSearchScreeningBean> httpCallBack);
    }

    interface Presenter {

        void getSearch(BaseMvpActivity baseActivity, ProductSearchInfo param);

        void getSearchScreening(BaseMvpActivity baseActivity, ProductSearchScreeningInfo param);
    }

    interface View extends IBaseView {

        void showSearch(ProductSearchBean bean);

        void showSearchScreening(ProductSearchScreeningBean bean);
    }
}
