/*
 * Holds the NameCodeBean items that make up one second-level block of a multi-level filter entry.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

import java.util.List;

public class MultiFilterContentBean {

    private List<NameCodeBean> nameCodeBeanList;

    public List<NameCodeBean> getNameCodeBeanList() {
        return nameCodeBeanList;
    }

    public void setNameCodeBeanList(List<NameCodeBean> nameCodeBeanList) {
        this.nameCodeBeanList = nameCodeBeanList;
    }
}
