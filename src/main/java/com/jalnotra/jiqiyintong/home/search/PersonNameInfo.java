/*
 * Holds a person name and a company id set once by the constructor, with no accessors to read them
 * back.
 */
package com.jalnotra.jiqiyintong.home.search;

public class PersonNameInfo {

    private String personName;
    private String companyId;

    public PersonNameInfo(String personName, String companyId) {
        this.personName = personName;
        this.companyId = companyId;
    }
}
