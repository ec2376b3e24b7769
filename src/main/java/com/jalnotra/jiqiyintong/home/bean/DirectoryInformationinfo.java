/*
 * Holds four String values (location, bid year, starting bid amount and company name) as plain
 * mutable state with no checks, so every field stays null until its setter runs.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class DirectoryInformationinfo {

    private String location;
    private String bidYear;
    /**
     * Kept as a String, so the caller must parse it before any numeric comparison.
     */
    private String startBidAmount;
    private String companyName;

    public String getLocation() {
        return location;
    }

    public String getBidYear() {
        return bidYear;
    }

    public String getStartBidAmount() {
        return startBidAmount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setBidYear(String bidYear) {
        this.bidYear = bidYear;
    }

    public void setStartBidAmount(String startBidAmount) {
        this.startBidAmount = startBidAmount;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
