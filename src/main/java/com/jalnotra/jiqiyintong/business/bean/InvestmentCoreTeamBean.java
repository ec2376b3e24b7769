/*
 * Holds one page of team members as a flat list, using the member row of
 * InvestmentCoreTeamListBean, with paging figures.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 核心团队 (more)
 */
public class InvestmentCoreTeamBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Unlike the per-project reply, rows are not grouped by project here.
     */
    private List<InvestmentCoreTeamListBean.DataBean.TeamListBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<InvestmentCoreTeamListBean.DataBean.TeamListBean> getData() {
        return data;
    }
}
