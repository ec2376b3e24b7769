/*
 * Pairs an investor's string id with its name, read-only.
 */
package com.jalnotra.jiqiyintong.business.bean;

/**
 * 投资方: id and name
 */
public class EntityIdNameBean {
    private String entityId;
    private String entityName;

    public String getEntityId() {
        return entityId;
    }

    public String getEntityName() {
        return entityName;
    }
}
