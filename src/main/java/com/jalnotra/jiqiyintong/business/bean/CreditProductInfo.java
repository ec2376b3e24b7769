/*
 * Holds a single uscCode that the sole constructor takes and setUscCode can later replace.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class CreditProductInfo {
    private String uscCode;

    public CreditProductInfo(String uscCode) {
        this.uscCode = uscCode;
    }

    public String getUscCode() {
        return uscCode;
    }

    public void setUscCode(String uscCode) {
        this.uscCode = uscCode;
    }
}
