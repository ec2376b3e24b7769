/*
 * Holds one top-level multi-level filter entry: its title, whether it is selected, and its list of
 * second-level content blocks. MultiFilterAdapter reads only the title and the selected flag.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

import java.util.List;

public class MultiFilterBean {

    /**
     * 一级标题
     */
    private String filterTitleName;
    /**
     * Defaults to false until setSelected is called.
     */
    private boolean selected;
    // 二级内容
    private List<MultiFilterContentBean> filterContentBeanList;

    public List<MultiFilterContentBean> getFilterContentBeanList() {
        return filterContentBeanList;
    }

    public String getFilterTitleName() {
        return filterTitleName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setFilterContentBeanList(List<MultiFilterContentBean> filterContentBeanList) {
        this.filterContentBeanList = filterContentBeanList;
    }

    public void setFilterTitleName(String filterTitleName) {
        this.filterTitleName = filterTitleName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
