/*
 * Builds a search request from a product name or an applying company name, plus the page number,
 * flag and type that BusinessListInfo also carries. Every field is text set through its own
 * setter, and unset fields stay null.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

/**
 * Search of financing needs by product or by applying company.
 */
public class BusinessSearchInfo {

    private String finProductName;
    private String applyCompanyName;
    private String pageNo;
    private String flag;
    private String type;

    public void setFinProductName(String finProductName) {
        this.finProductName = finProductName;
    }

    public void setApplyCompanyName(String applyCompanyName) {
        this.applyCompanyName = applyCompanyName;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setType(String type) {
        this.type = type;
    }
}
