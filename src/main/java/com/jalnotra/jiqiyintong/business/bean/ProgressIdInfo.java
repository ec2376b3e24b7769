/*
 * Carries an id and an optional progressId; the one-argument constructor leaves progressId null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class ProgressIdInfo {
    public ProgressIdInfo(String id) {
        this.id = id;
    }

    public ProgressIdInfo(String id, String progressId) {
        this.id = id;
        this.progressId = progressId;
    }

    private String id;
    private String progressId;
}
