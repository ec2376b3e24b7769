/*
 * Holds three string ids, personId, groupId and companyId, set only by the constructor. Without
 * getters, the fields can be read only through reflection, for example by field-based
 * serialization.
 */
package com.jalnotra.jiqiyintong.home.search;

public class PersonIdInfo {

    private String personId;
    private String groupId;
    private String companyId;

    public PersonIdInfo(String personId, String groupId, String companyId) {
        this.personId = personId;
        this.groupId = groupId;
        this.companyId = companyId;
    }
}
