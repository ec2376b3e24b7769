package com.jalnotra.jiqiyintong.common.net.post.home;

/**
 * Statistics request; type picks the statistics set.
 */
public class HomeStatisticsInfo {

    private String type;

    public HomeStatisticsInfo(String type) {
        this.type = type;
    }
}
