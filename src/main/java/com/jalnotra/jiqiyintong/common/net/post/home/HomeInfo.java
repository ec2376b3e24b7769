package com.jalnotra.jiqiyintong.common.net.post.home;

/**
 * Home page request for one province.
 */
public class HomeInfo {

    private String area;

    public HomeInfo(String area) {
        this.area = area;
    }
}
