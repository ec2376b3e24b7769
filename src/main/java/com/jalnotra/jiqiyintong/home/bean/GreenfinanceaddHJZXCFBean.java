/*
 * Wraps paging counters around three levels of nesting: the response's DataBean holds one
 * EnvironmentAdministrationPunishBean, which holds a list of ResultDataBean records. Reaching a
 * record means calling getData, then getEnvironmentAdministrationPunish, then getResultData, and
 * each step yields null if the matching setter was never called, so readers need a null check at
 * every level. No accessor computes or checks anything; each returns what was last stored, and
 * unset int fields read 0.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class GreenfinanceaddHJZXCFBean extends BaseResponseEntity {

    /**
     * A single DataBean, not a list; it stays null until setData is called.
     */
    private DataBean data;
    private int pageCount;
    private int pageSize;
    private int totalCount;
    private Object totalCountStr;

    public DataBean getData() {
        return data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Static nested, so its instances exist independently of any outer response and are attached
     * with setData.
     */
    public static class DataBean {

        private EnvironmentAdministrationPunishBean environmentAdministrationPunish;

        public EnvironmentAdministrationPunishBean getEnvironmentAdministrationPunish() {
            return environmentAdministrationPunish;
        }

        public void setEnvironmentAdministrationPunish(EnvironmentAdministrationPunishBean environmentAdministrationPunish) {
            this.environmentAdministrationPunish = environmentAdministrationPunish;
        }

        /**
         * Carries its own pageCount and totalCount, separate from the outer fields of the same
         * names. Nothing keeps the two pairs equal, so a caller must pick which pair drives
         * paging.
         */
        public static class EnvironmentAdministrationPunishBean {

            private int pageCount;
            private int totalCount;
            /**
             * The same list reference that was passed to setResultData, so edits through the
             * getter change the stored list. Its size need not match totalCount: a totalCount of
             * 30 can sit beside a stored page of 10 records.
             */
            private List<ResultDataBean> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBean> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBean> resultData) {
                this.resultData = resultData;
            }

            /**
             * Every field here is a String, id included, so values are compared as text and are
             * never parsed inside this class. equals is not overridden, so two records with
             * identical values are still distinct in a Set.
             */
            public static class ResultDataBean {

                private String authority;
                private String caseDetail;
                private String caseNo;
                private String id;
                private String noticeDate;
                /**
                 * The amount is kept as text, so arithmetic or sorting by amount needs parsing
                 * first; in string order "900" comes after "1200".
                 */
                private String penaltyAmt;
                private String penaltyCate;
                /**
                 * penaltyDate, noticeDate and updateTime are plain strings with no format
                 * enforced, so string ordering matches time order only when every value uses the
                 * same zero-padded layout.
                 */
                private String penaltyDate;
                private String penaltyName;
                private String socialCreditCode;
                private String updateTime;

                public String getAuthority() {
                    return authority;
                }

                public String getCaseDetail() {
                    return caseDetail;
                }

                public String getCaseNo() {
                    return caseNo;
                }

                public String getId() {
                    return id;
                }

                public String getNoticeDate() {
                    return noticeDate;
                }

                public String getPenaltyAmt() {
                    return penaltyAmt;
                }

                public String getPenaltyCate() {
                    return penaltyCate;
                }

                public String getPenaltyDate() {
                    return penaltyDate;
                }

                public String getPenaltyName() {
                    return penaltyName;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setAuthority(String authority) {
                    this.authority = authority;
                }

                public void setCaseDetail(String caseDetail) {
                    this.caseDetail = caseDetail;
                }

                public void setCaseNo(String caseNo) {
                    this.caseNo = caseNo;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setNoticeDate(String noticeDate) {
                    this.noticeDate = noticeDate;
                }

                public void setPenaltyAmt(String penaltyAmt) {
                    this.penaltyAmt = penaltyAmt;
                }

                public void setPenaltyCate(String penaltyCate) {
                    this.penaltyCate = penaltyCate;
                }

                public void setPenaltyDate(String penaltyDate) {
                    this.penaltyDate = penaltyDate;
                }

                public void setPenaltyName(String penaltyName) {
                    this.penaltyName = penaltyName;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }
        }
    }
}
