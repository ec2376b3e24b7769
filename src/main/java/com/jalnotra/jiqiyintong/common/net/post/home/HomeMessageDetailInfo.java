/*
 * Pairs an id with a read flag, both Strings supplied together through the only constructor and
 * changeable afterwards through setters.
 */
package com.jalnotra.jiqiyintong.common.net.post.home;

public class HomeMessageDetailInfo {
    private String id;
    private String readFlag;

    /**
     * Declaring this constructor removes the implicit no-argument one, so both values must be
     * given at creation, though either may be null.
     */
    public HomeMessageDetailInfo(String id, String readFlag) {
        this.id = id;
        this.readFlag = readFlag;
    }

    public String getId() {
        return this.id;
    }

    public String getReadFlag() {
        return this.readFlag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReadFlag(String readFlag) {
        this.readFlag = readFlag;
    }
}
