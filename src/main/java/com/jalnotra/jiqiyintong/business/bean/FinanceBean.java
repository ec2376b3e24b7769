/*
 * Wraps one BusinessFinneedsBean.DataBean as a list item whose type is BusinessAdapter.FINANCE.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BusinessAdapter;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessFinneedsBean;

public class FinanceBean implements MultiItemEntity {
    /**
     * Held by reference and may be null. The constructor and setter store it without a check.
     */
    private BusinessFinneedsBean.DataBean dataBean;

    public FinanceBean(BusinessFinneedsBean.DataBean dataBean) {
        this.dataBean = dataBean;
    }

    public BusinessFinneedsBean.DataBean getDataBean() {
        return dataBean;
    }

    /**
     * Constant regardless of dataBean, so even an item holding null is typed FINANCE.
     */
    @Override
    public int getItemType() {
        return BusinessAdapter.FINANCE;
    }

    public void setDataBean(BusinessFinneedsBean.DataBean dataBean) {
        this.dataBean = dataBean;
    }
}
