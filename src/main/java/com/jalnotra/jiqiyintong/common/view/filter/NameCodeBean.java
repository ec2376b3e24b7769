/*
 * Node of a selectable code tree holding a display name, a code, optional child nodes, a selection
 * state and a checkable flag, which the filter views and adapters read and set.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

import java.util.List;

public class NameCodeBean {

    private String name;
    private String code;
    /**
     * Both constructors leave this null, and the no-arg one also leaves name and code null; new
     * nodes start in state SELECTED_NO and not checkable.
     */
    private List<NameCodeBean> childlist;

    //0代表不选中，1代表子节点选中一部分，2代表子节点全选择
    private int isSelected;

    private boolean checkable;

    public static final int SELECTED = 1;
    public static final int SELECTED_ALL = 2;
    public static final int SELECTED_NO = 0;

    public List<NameCodeBean> getChildlist() {
        return childlist;
    }

    public String getCode() {
        return code;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public String getName() {
        return name;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public void setChildlist(List<NameCodeBean> childlist) {
        this.childlist = childlist;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NameCodeBean() {
    }

    public NameCodeBean(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
