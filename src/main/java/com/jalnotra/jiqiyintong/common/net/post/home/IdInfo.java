package com.jalnotra.jiqiyintong.common.net.post.home;

/**
 * Request for one record by its id.
 */
public class IdInfo {

    private String id;

    public IdInfo(String id) {
        this.id = id;
    }
}
