/*
 * Paged reply of winning-bid records: status code, message, page number, total count, and items
 * typed with BidSearchListBean's GovWinBidListVoModelBean, so these rows share that search
 * result's shape.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 中标列表
 */
public class TenderGovHitedListBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    private List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> data;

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

    public List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> getData() {
        return data;
    }
}
