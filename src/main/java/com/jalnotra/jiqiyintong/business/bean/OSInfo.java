/*
 * Wraps one os string passed to its only constructor.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class OSInfo {
    private String os;

    public OSInfo(String os) {
        this.os = os;
    }
}
