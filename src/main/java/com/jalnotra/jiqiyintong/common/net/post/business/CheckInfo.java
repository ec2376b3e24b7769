/*
 * Holds taskId, state, comment, finorgType and processInstanceId as Strings with plain accessors.
 * CHECK ("1") and REFUSE ("0") are the agree and refuse state values, the same pair as
 * AppointInfo's APPOINT and REFUSE.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class CheckInfo {

    /*同意*/
    public static final String CHECK = "1";
    /*拒绝*/
    public static final String REFUSE = "0";

    private String taskId;
    /**
     * Accepts any String; nothing limits it to CHECK or REFUSE.
     */
    private String state;
    private String comment;
    private String finorgType;
    private String processInstanceId;

    public String getComment() {
        return comment;
    }

    public String getFinorgType() {
        return finorgType;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public String getState() {
        return state;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setFinorgType(String finorgType) {
        this.finorgType = finorgType;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

}
