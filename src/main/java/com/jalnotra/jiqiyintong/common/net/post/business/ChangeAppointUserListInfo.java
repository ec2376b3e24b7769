/*
 * Pairs a taskId with an organizationId, both required by the only constructor; setters allow
 * either to be replaced later.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class ChangeAppointUserListInfo {

    private String taskId;
    private String organizationId;

    public ChangeAppointUserListInfo(String taskId, String organizationId) {
        this.taskId = taskId;
        this.organizationId = organizationId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


}
