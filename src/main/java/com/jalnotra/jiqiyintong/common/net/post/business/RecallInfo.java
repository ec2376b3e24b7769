/*
 * Builds a recall request from five text fields (task, role, user, state and organisation type),
 * each set through its own setter. The class has no getters.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

/**
 * Recall of a task to a person.
 */
public class RecallInfo {

    private String taskId;
    private String roleId;
    private String userId;
    private String state;
    private String finorgType;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setFinorgType(String finorgType) {
        this.finorgType = finorgType;
    }
}
