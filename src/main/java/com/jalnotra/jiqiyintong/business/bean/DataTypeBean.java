/*
 * Pairs an id with a dataType string, both set only by the constructor.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class DataTypeBean {

    private String id;
    private String dataType;

    public DataTypeBean(String id, String dataType) {
        this.id = id;
        this.dataType = dataType;
    }
}
