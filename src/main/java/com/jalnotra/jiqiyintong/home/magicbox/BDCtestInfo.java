/*
 * Mutable holder for five string values: obligee name, obligee type, id number, apply id and order
 * id. The constructor sets all five, and each can be read or replaced on its own. Nothing is
 * validated, so any of them may be null or empty.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

public class BDCtestInfo {
    private String obligeeName;
    private String obligeeType;
    private String idNumber;
    private String applyId;
    private String orderId;

    /**
     * All parameters are Strings, so arguments passed in the wrong order still compile; the order
     * here matches the field order.
     */
    public BDCtestInfo(String obligeeName, String obligeeType, String idNumber, String applyId, String orderId) {
        this.obligeeName = obligeeName;
        this.obligeeType = obligeeType;
        this.idNumber = idNumber;
        this.applyId = applyId;
        this.orderId = orderId;
    }

    public String getApplyId() {
        return applyId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getObligeeName() {
        return obligeeName;
    }

    public String getObligeeType() {
        return obligeeType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setObligeeName(String obligeeName) {
        this.obligeeName = obligeeName;
    }

    public void setObligeeType(String obligeeType) {
        this.obligeeType = obligeeType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
