/*
 * Holds six String request fields, userId, taskId, state, roleId, finorgType and comment, with
 * plain getters and setters. It matches AppointInfo minus the call field and declares no state
 * constants, so callers choose the state value themselves.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class BackInfo {

    /**
     * No constructor assigns defaults, so unset fields remain null.
     */
    private String userId;
    private String taskId;
    private String state;
    private String roleId;
    private String finorgType;
    private String comment;

    public String getComment() {
        return comment;
    }

    public String getFinorgType() {
        return finorgType;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getState() {
        return state;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setFinorgType(String finorgType) {
        this.finorgType = finorgType;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


}
