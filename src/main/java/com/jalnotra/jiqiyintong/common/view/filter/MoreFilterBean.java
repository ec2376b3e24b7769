/*
 * Pairs a title with its list of NameCodeBean options.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

import java.util.List;

public class MoreFilterBean {
    private List<NameCodeBean> nameCodeBeanList;
    private String title;

    /**
     * The list is kept as the same reference, so later changes by the caller show through
     * getNameCodeBeanList, and a null list stays null.
     */
    public MoreFilterBean(String title, List<NameCodeBean> nameCodeBeanList) {
        this.title = title;
        this.nameCodeBeanList = nameCodeBeanList;
    }

    public List<NameCodeBean> getNameCodeBeanList() {
        return nameCodeBeanList;
    }

    public String getTitle() {
        return title;
    }

    public void setNameCodeBeanList(List<NameCodeBean> nameCodeBeanList) {
        this.nameCodeBeanList = nameCodeBeanList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One option of a server-sent filter group (trademark status, class).
     */
    public static class DataBean {
    }
}
