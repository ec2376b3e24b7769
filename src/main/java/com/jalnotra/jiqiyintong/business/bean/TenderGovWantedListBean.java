/*
 * Paged reply of tender notices: status code, message, page number, total count, and items typed
 * with BidSearchListBean's GovBidListVoModelBean, so these rows share that search result's shape.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 招标列表
 */
public class TenderGovWantedListBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    private List<BidSearchListBean.DataBean.GovBidListVoModelBean> data;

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

    public List<BidSearchListBean.DataBean.GovBidListVoModelBean> getData() {
        return data;
    }
}
