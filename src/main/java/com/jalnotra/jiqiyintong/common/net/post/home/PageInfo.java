package com.jalnotra.jiqiyintong.common.net.post.home;

/**
 * Request for one page of a list.
 */
public class PageInfo {

    private String pageNo;

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Filters of the bid-winner directory: region, bid type and amount band; left null they are not
     * sent.
     */
    private String location;
    private String bidMethod;
    private String startBidAmount;

    public void setLocation(String location) {
        this.location = location;
    }

    public void setBidMethod(String bidMethod) {
        this.bidMethod = bidMethod;
    }

    public void setStartBidAmount(String startBidAmount) {
        this.startBidAmount = startBidAmount;
    }
}
