/*
 * Bundles nine string values of a paged lookup, such as a company id, a page number, a search word
 * and filter codes, so they can pass between Android components as a Parcelable. Each constructor
 * fills a different subset and leaves the rest null, and setters can fill them later. CREATOR
 * rebuilds an object by reading the strings back in the order writeToParcel wrote them.
 */
package com.jalnotra.jiqiyintong.business.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LegalProceedingInfo implements Parcelable {

    private String companyId;
    private String pageNo;
    private String searchWord;
    private String judriskSource;//法律诉讼状态
    private String casetypeCode;//文书类型id
    private String actioncauseCode;//案由code
    private String provinceCode;//法院省code
    private String courtId;//法院id
    private String trialYear;//审结年份

    /**
     * Sets only companyId, pageNo and judriskSource, and the other six fields stay null.
     */
    public LegalProceedingInfo(String companyId, String pageNo, String judriskSource) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.judriskSource = judriskSource;
    }

    /**
     * Takes searchWord first and companyId last, unlike the three-argument constructor, which
     * starts with companyId. With four strings in a row, the compiler cannot catch swapped
     * arguments.
     */
    public LegalProceedingInfo(String searchWord, String pageNo, String judriskSource, String companyId) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.judriskSource = judriskSource;
        this.companyId = companyId;
    }

    /**
     * Sets only companyId and pageNo, and all other fields stay null.
     */
    public LegalProceedingInfo(String companyId, String pageNo) {

        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    /**
     * Fills every field but searchWord. provinceCode is the last parameter even though it is
     * assigned before courtId, so pass arguments by parameter position.
     */
    public LegalProceedingInfo(String companyId, String pageNo, String judriskSource, String casetypeCode, String actioncauseCode, String courtId, String trialYear, String provinceCode) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.judriskSource = judriskSource;
        this.casetypeCode = casetypeCode;
        this.actioncauseCode = actioncauseCode;
        this.provinceCode = provinceCode;
        this.courtId = courtId;
        this.trialYear = trialYear;
    }

    /**
     * Fills searchWord, pageNo, actioncauseCode, provinceCode, courtId and trialYear, while
     * companyId, judriskSource and casetypeCode stay null.
     */
    public LegalProceedingInfo(String searchWord, String pageNo, String actioncauseCode, String provinceCode, String courtId, String trialYear) {
        this.pageNo = pageNo;
        this.actioncauseCode = actioncauseCode;
        this.provinceCode = provinceCode;
        this.courtId = courtId;
        this.trialYear = trialYear;
        this.searchWord = searchWord;
    }

    /**
     * Reads the strings in the exact order writeToParcel writes them. A mismatch would silently
     * put values in the wrong fields, and null fields come back as null.
     */
    protected LegalProceedingInfo(Parcel in) {
        companyId = in.readString();
        pageNo = in.readString();
        judriskSource = in.readString();
        casetypeCode = in.readString();
        actioncauseCode = in.readString();
        provinceCode = in.readString();
        courtId = in.readString();
        trialYear = in.readString();
        searchWord = in.readString();
    }

    /**
     * Required by the Parcelable contract: Android looks up this public static field to rebuild
     * single instances and typed arrays.
     */
    public static final Creator<LegalProceedingInfo> CREATOR = new Creator<LegalProceedingInfo>() {
        @Override
        public LegalProceedingInfo createFromParcel(Parcel in) {
            return new LegalProceedingInfo(in);
        }

        @Override
        public LegalProceedingInfo[] newArray(int size) {
            return new LegalProceedingInfo[size];
        }
    };

    public String getActioncauseCode() {
        return actioncauseCode;
    }

    public String getCasetypeCode() {
        return casetypeCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCourtId() {
        return courtId;
    }

    public String getJudriskSource() {
        return judriskSource;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getTrialYear() {
        return trialYear;
    }

    public void setActioncauseCode(String actioncauseCode) {
        this.actioncauseCode = actioncauseCode;
    }

    public void setCasetypeCode(String casetypeCode) {
        this.casetypeCode = casetypeCode;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCourtId(String courtId) {
        this.courtId = courtId;
    }

    public void setJudriskSource(String judriskSource) {
        this.judriskSource = judriskSource;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setTrialYear(String trialYear) {
        this.trialYear = trialYear;
    }

    /**
     * Writes companyId first and searchWord last. A new field must be added here and in the Parcel
     * constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(companyId);
        dest.writeString(pageNo);
        dest.writeString(judriskSource);
        dest.writeString(casetypeCode);
        dest.writeString(actioncauseCode);
        dest.writeString(provinceCode);
        dest.writeString(courtId);
        dest.writeString(trialYear);
        dest.writeString(searchWord);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
