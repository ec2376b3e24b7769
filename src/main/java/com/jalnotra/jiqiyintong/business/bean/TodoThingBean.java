package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BusinessAdapter;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessTodoBean;

public class TodoThingBean implements MultiItemEntity {
    /**
     * Held by reference, so changes made to the wrapped record after wrapping show in this item.
     */
    private BusinessTodoBean.DataBean dataBean;

    public TodoThingBean(BusinessTodoBean.DataBean dataBean) {
        this.dataBean = dataBean;
    }

    public BusinessTodoBean.DataBean getDataBean() {
        return dataBean;
    }

    /**
     * Reads the constant from BusinessAdapter, so changing that constant moves every to-do row
     * along with it.
     */
    @Override
    public int getItemType() {
        return BusinessAdapter.TODO_THING;
    }

    public void setDataBean(BusinessTodoBean.DataBean dataBean) {
        this.dataBean = dataBean;
    }

}
