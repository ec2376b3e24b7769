/*
 * Pairs an organizationId with a list of role ids, both set by the constructor. The list is stored
 * and returned as the same reference, so outside changes to it show up here.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

import java.util.List;

public class RecallUserListInfo {

    private String organizationId;
    /**
     * Package-private unlike the other field, and its accessors are named getRoleIdList and
     * setRoleIdList rather than after the field.
     */
    List<String> roleId;

    public RecallUserListInfo(List<String> roleId, String organizationId) {
        this.roleId = roleId;
        this.organizationId = organizationId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public List<String> getRoleIdList() {
        return roleId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setRoleIdList(List<String> roleId) {
        this.roleId = roleId;
    }


}
