/*
 * Holds a projectId with an optional page number, both as strings.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class ProjectId {
    public ProjectId(String projectId, String pageNo) {
        this.projectId = projectId;
        this.pageNo = pageNo;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * The single-argument form leaves pageNo null; use the two-argument form when a page is
     * needed.
     */
    public ProjectId(String projectId) {
        this.projectId = projectId;
    }

    private String pageNo;
    private String projectId;

}
