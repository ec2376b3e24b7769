/*
 * Holds an area code and a start and end publish date as strings, set through the constructor and
 * changeable through setters.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

public class DistrictcityInfo {

    private String areaCode;
    private String publishDateEnd;
    private String publishDateStart;
    /**
     * The parameter order is end before start. Passing the start date first silently swaps the
     * range, since nothing here compares the two dates.
     */
    public DistrictcityInfo(String areaCode, String publishDateEnd, String publishDateStart){
        this.areaCode=areaCode;
        this.publishDateEnd=publishDateEnd;
        this.publishDateStart=publishDateStart;

    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPublishDateEnd() {
        return publishDateEnd;
    }

    public void setPublishDateEnd(String publishDateEnd) {
        this.publishDateEnd = publishDateEnd;
    }

    public String getPublishDateStart() {
        return publishDateStart;
    }

    public void setPublishDateStart(String publishDateStart) {
        this.publishDateStart = publishDateStart;
    }
}
