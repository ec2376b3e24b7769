/*
 * Holds the String request fields userId, call, taskId, state, comment, roleId and finorgType,
 * each with a plain getter and setter and no validation. APPOINT and REFUSE give the two state
 * values "1" and "0", for agree and refuse as their comments say.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class AppointInfo {

    /*同意*/
    public static final String APPOINT = "1";
    /*拒绝*/
    public static final String REFUSE = "0";

    /**
     * There is no constructor, so every field stays null until its setter runs.
     */
    private String userId;
    private String call;
    private String taskId;
    private String state;
    private String comment;
    private String roleId;
    private String finorgType;

    public String getCall() {
        return call;
    }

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

    public void setCall(String call) {
        this.call = call;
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
