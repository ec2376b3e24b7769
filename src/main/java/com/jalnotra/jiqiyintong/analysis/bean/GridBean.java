/*
 * Holds the cell list for one grid row and always reports AnalysisAdapter.GRID as its type, which
 * sends it to AnalysisAdapter's grid binding.
 */
package com.jalnotra.jiqiyintong.analysis.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.analysis.adapter.AnalysisAdapter;
import com.jalnotra.jiqiyintong.business.bean.NameIconBean;

import java.util.List;

public class GridBean implements MultiItemEntity {

    /**
     * Stored as given. AnalysisAdapter copies its elements into a new list each time the row is
     * bound.
     */
    private List<NameIconBean> nameIconBeanList;

    public GridBean(List<NameIconBean> nameIconBeanList) {
        this.nameIconBeanList = nameIconBeanList;
    }


    @Override
    public int getItemType() {
        return AnalysisAdapter.GRID;
    }

    public List<NameIconBean> getNameIconBeanList() {
        return nameIconBeanList;
    }

    public void setNameIconBeanList(List<NameIconBean> nameIconBeanList) {
        this.nameIconBeanList = nameIconBeanList;
    }

}
