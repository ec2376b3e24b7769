/*
 * Wraps a BusinessStatisticsBean as a list item whose type is always
 * BusinessAdapter.BUSINESS_DOING, so a multi-type adapter can pick its layout.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BusinessAdapter;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessStatisticsBean;

public class DoingBean implements MultiItemEntity{

    /**
     * May be null; neither the constructor nor the setter checks it.
     */
    private BusinessStatisticsBean statisticsBean;

    public DoingBean(BusinessStatisticsBean statisticsBean) {
        this.statisticsBean = statisticsBean;
    }

    /**
     * Returns the same constant whatever statisticsBean holds, including null.
     */
    @Override
    public int getItemType() {
        return BusinessAdapter.BUSINESS_DOING;
    }

    public BusinessStatisticsBean getStatisticsBean() {
        return statisticsBean;
    }

    public void setStatisticsBean(BusinessStatisticsBean statisticsBean) {
        this.statisticsBean = statisticsBean;
    }

}
