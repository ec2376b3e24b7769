/*
 * Paged reply for the full financing-history list, with the same paging fields as its siblings.
 * Its items reuse InvestmentProcessListBean.DataBean.ProcessListBean, so one row type serves both
 * replies.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 融资历程 (more)
 */
public class InvestmentProcessBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    private List<InvestmentProcessListBean.DataBean.ProcessListBean> data;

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

    public List<InvestmentProcessListBean.DataBean.ProcessListBean> getData() {
        return data;
    }
}
