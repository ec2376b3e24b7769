/*
 * Wraps a single paramId string that is set only through the constructor.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class ParamIdInfo {
    public ParamIdInfo(String paramId) {
        this.paramId = paramId;
    }
    private String paramId;
}
