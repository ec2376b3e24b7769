/*
 * Holds four String request fields, userId, taskId, state and finorgType, with plain accessors and
 * no constructor, so every field starts null and is set one by one.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class ChangeAppointInfo {

    private String userId;
    private String taskId;
    private String state;
    private String finorgType;

    public String getFinorgType() {
        return finorgType;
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

    public void setFinorgType(String finorgType) {
        this.finorgType = finorgType;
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
