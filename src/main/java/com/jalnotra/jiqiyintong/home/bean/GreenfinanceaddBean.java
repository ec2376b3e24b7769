/*
 * Holds the decoded result of a green-finance query as plain mutable fields with getters and
 * setters, with no logic of its own. The outer type carries response-level paging figures next to
 * one DataBean. DataBean groups fourteen section objects with an order id, a report id and a
 * count. Thirteen sections share one shape, pageCount plus totalCount plus a resultData list of
 * rows; the license section holds six separate lists instead. Every row type keeps all its values,
 * including dates, amounts and emission figures, as Strings. Nothing here ties one field to
 * another, so callers may set or read fields in any order.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * 获取绿色金融数据返回Bean
 */

public class GreenfinanceaddBean extends BaseResponseEntity {

    /**
     * The single payload reference, null until setData is called. Callers must null-check
     * getData() before reaching any section, because a response without data leaves every section
     * unreachable.
     */
    private DataBean data;
    /**
     * A primitive int, so it reads 0 when never set. A stored 0 and a missing value look the same
     * to getPageCount().
     */
    private int pageCount;
    /**
     * The only page size in the whole structure. The nested sections carry pageCount and
     * totalCount but no page size of their own.
     */
    private int pageSize;
    /**
     * Response-level total, separate from DataBean.greenFinanceTotalCount and from each section's
     * totalCount. No code here keeps the three in step, so they can disagree, for example 3 here,
     * 0 in the data count and 12 in one section.
     */
    private int totalCount;
    /**
     * Typed Object rather than String or int, so it holds whatever value was assigned. A reader
     * that casts it must check the runtime type first; casting an Integer to String throws
     * ClassCastException.
     */
    private Object totalCountStr;


    /**
     * Returns the stored reference directly, so changes a caller makes to the returned DataBean
     * are seen by every other holder of this bean.
     */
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

    /**
     * Hands back the raw Object. Code that needs text should call String.valueOf on it rather than
     * cast it, which also maps null to the text "null".
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Stores the reference as given, with no copy and no null check. Passing null detaches every
     * section at once.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Plain assignment with no check against DataBean's count or the section totals. Negative
     * numbers are stored as they are.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Accepts any object, including a Number or a String. getTotalCountStr later returns exactly
     * this reference.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Static nested so it can be created on its own through its implicit no-arg constructor,
     * without an enclosing GreenfinanceaddBean. Its fourteen section fields are independent: any
     * of them may be null while the others are filled, so each one needs its own null check before
     * its rows are read.
     */
    public static class DataBean {

        /**
         * The drained reports come in three granularities, annual, monthly and quarterly. Each has
         * its own section class and its own row class, so a field added to one does not appear in
         * the other two.
         */
        private DrainedReportAnnualBean drainedReportAnnual;
        private DrainedReportMonthlyBean drainedReportMonthly;

        /**
         * Quarterly drained section. Its rows carry three per-quarter actual values and a quarter
         * total, but no permit values, unlike the annual rows.
         */
        private DrainedReportQuarterlyBean drainedReportQuarterly;
        /**
         * Penalty section whose rows name the amount field penaltyAmt. The safety-production rows
         * name theirs penaltyAmount, so code shared between the two must call different getters.
         */
        private EnvironmentAdministrationPunishBean environmentAdministrationPunish;
        /**
         * Credit-evaluation section; its rows hold rating fields only and no amounts or emission
         * figures.
         */
        private EnvironmentCreditEvaluationBean environmentCreditEvaluation;
        /**
         * The exhaust reports mirror the drained ones in three granularities. Their row classes
         * lack the dischargeMethod field that the drained rows declare.
         */
        private ExhaustReportAnnualBean exhaustReportAnnual;
        private ExhaustReportMonthlyBean exhaustReportMonthly;
        private ExhaustReportQuarterlyBean exhaustReportQuarterly;
        /**
         * Free-standing identifier string, not read by any code in this class. It is null until
         * setOrderId is called.
         */
        private String orderId;
        /**
         * The only section that has no resultData. It exposes six lists instead, one per kind of
         * license record.
         */
        private PollutionDischargeLicenseBean pollutionDischargeLicense;
        private PollutionDischargeLicenseInfoBean pollutionDischargeLicenseInfo;
        /**
         * Monitor section, declared here in the middle of the list, while its class is the first
         * nested type below. Declaration order of nested classes has no effect in Java.
         */
        private PollutionDischargeMonitorEnterpriseBean pollutionDischargeMonitorEnterprise;
        private PollutionDischargeRectificationBean pollutionDischargeRectification;
        private PollutionDischargeRectificationTroubleBean pollutionDischargeRectificationTrouble;
        private SafetyProductionPunishBean safetyProductionPunish;

        /**
         * Second identifier string, kept apart from orderId. Nothing here derives one from the
         * other.
         */
        private String pollutionDischargeReportId;

        /**
         * An int that defaults to 0. It is not computed from the sections' totalCount values; it
         * holds only what setGreenFinanceTotalCount last stored, so with sections totalling 5 and
         * 7 it still reads 0 until it is set.
         */
        private int greenFinanceTotalCount;


        /**
         * Returns the stored count directly. 0 may mean either "none" or "never set".
         */
        public int getGreenFinanceTotalCount() {
            return greenFinanceTotalCount;
        }

        public void setGreenFinanceTotalCount(int greenFinanceTotalCount) {
            this.greenFinanceTotalCount = greenFinanceTotalCount;
        }

        public DrainedReportAnnualBean getDrainedReportAnnual() {
            return drainedReportAnnual;
        }

        public DrainedReportMonthlyBean getDrainedReportMonthly() {
            return drainedReportMonthly;
        }

        public DrainedReportQuarterlyBean getDrainedReportQuarterly() {
            return drainedReportQuarterly;
        }

        public EnvironmentAdministrationPunishBean getEnvironmentAdministrationPunish() {
            return environmentAdministrationPunish;
        }

        public EnvironmentCreditEvaluationBean getEnvironmentCreditEvaluation() {
            return environmentCreditEvaluation;
        }

        public ExhaustReportAnnualBean getExhaustReportAnnual() {
            return exhaustReportAnnual;
        }

        public ExhaustReportMonthlyBean getExhaustReportMonthly() {
            return exhaustReportMonthly;
        }

        public ExhaustReportQuarterlyBean getExhaustReportQuarterly() {
            return exhaustReportQuarterly;
        }

        /**
         * Returns null when no order id was assigned. Callers that build text from it should guard
         * against null.
         */
        public String getOrderId() {
            return orderId;
        }

        public PollutionDischargeLicenseBean getPollutionDischargeLicense() {
            return pollutionDischargeLicense;
        }

        public PollutionDischargeLicenseInfoBean getPollutionDischargeLicenseInfo() {
            return pollutionDischargeLicenseInfo;
        }

        public PollutionDischargeMonitorEnterpriseBean getPollutionDischargeMonitorEnterprise() {
            return pollutionDischargeMonitorEnterprise;
        }

        public PollutionDischargeRectificationBean getPollutionDischargeRectification() {
            return pollutionDischargeRectification;
        }

        public PollutionDischargeRectificationTroubleBean getPollutionDischargeRectificationTrouble() {
            return pollutionDischargeRectificationTrouble;
        }

        /**
         * Returns the report id string unchanged, or null when unset. The same null rule applies
         * as for getOrderId.
         */
        public String getPollutionDischargeReportId() {
            return pollutionDischargeReportId;
        }

        public SafetyProductionPunishBean getSafetyProductionPunish() {
            return safetyProductionPunish;
        }

        /**
         * Each section setter replaces the whole section reference. Passing null removes that
         * section's rows and counts together.
         */
        public void setDrainedReportAnnual(DrainedReportAnnualBean drainedReportAnnual) {
            this.drainedReportAnnual = drainedReportAnnual;
        }

        public void setDrainedReportMonthly(DrainedReportMonthlyBean drainedReportMonthly) {
            this.drainedReportMonthly = drainedReportMonthly;
        }

        public void setDrainedReportQuarterly(DrainedReportQuarterlyBean drainedReportQuarterly) {
            this.drainedReportQuarterly = drainedReportQuarterly;
        }

        public void setEnvironmentAdministrationPunish(EnvironmentAdministrationPunishBean environmentAdministrationPunish) {
            this.environmentAdministrationPunish = environmentAdministrationPunish;
        }

        /**
         * Stores the given section with no copy, so edits made later to its resultData list by the
         * caller remain visible here.
         */
        public void setEnvironmentCreditEvaluation(EnvironmentCreditEvaluationBean environmentCreditEvaluation) {
            this.environmentCreditEvaluation = environmentCreditEvaluation;
        }

        public void setExhaustReportAnnual(ExhaustReportAnnualBean exhaustReportAnnual) {
            this.exhaustReportAnnual = exhaustReportAnnual;
        }

        public void setExhaustReportMonthly(ExhaustReportMonthlyBean exhaustReportMonthly) {
            this.exhaustReportMonthly = exhaustReportMonthly;
        }

        public void setExhaustReportQuarterly(ExhaustReportQuarterlyBean exhaustReportQuarterly) {
            this.exhaustReportQuarterly = exhaustReportQuarterly;
        }

        /**
         * No format or length check; any string, including an empty one, is kept.
         */
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * Replaces all six license lists at once, because they live inside the one section object.
         */
        public void setPollutionDischargeLicense(PollutionDischargeLicenseBean pollutionDischargeLicense) {
            this.pollutionDischargeLicense = pollutionDischargeLicense;
        }

        public void setPollutionDischargeLicenseInfo(PollutionDischargeLicenseInfoBean pollutionDischargeLicenseInfo) {
            this.pollutionDischargeLicenseInfo = pollutionDischargeLicenseInfo;
        }

        public void setPollutionDischargeMonitorEnterprise(PollutionDischargeMonitorEnterpriseBean pollutionDischargeMonitorEnterprise) {
            this.pollutionDischargeMonitorEnterprise = pollutionDischargeMonitorEnterprise;
        }

        public void setPollutionDischargeRectification(PollutionDischargeRectificationBean pollutionDischargeRectification) {
            this.pollutionDischargeRectification = pollutionDischargeRectification;
        }

        public void setPollutionDischargeRectificationTrouble(PollutionDischargeRectificationTroubleBean pollutionDischargeRectificationTrouble) {
            this.pollutionDischargeRectificationTrouble = pollutionDischargeRectificationTrouble;
        }

        public void setPollutionDischargeReportId(String pollutionDischargeReportId) {
            this.pollutionDischargeReportId = pollutionDischargeReportId;
        }

        public void setSafetyProductionPunish(SafetyProductionPunishBean safetyProductionPunish) {
            this.safetyProductionPunish = safetyProductionPunish;
        }

        /**
         * First of the thirteen sections that share the pageCount, totalCount and resultData
         * shape. totalCount is not tied to resultData.size(): a section may say 25 while its list
         * holds 10 rows of the current page, or hold a null list.
         */
        public static class PollutionDischargeMonitorEnterpriseBean {

            /**
             * Page count for this section alone, independent of the outer pageCount. Reads 0 when
             * unset.
             */
            private int pageCount;
            private int totalCount;
            /**
             * Null when unset and an empty list when present with no rows. Callers iterating it
             * must handle both.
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

            /**
             * Keeps the caller's list itself, so adding or removing rows through that list later
             * changes this section.
             */
            public void setResultData(List<ResultDataBean> resultData) {
                this.resultData = resultData;
            }

            /**
             * One monitored-enterprise row. Every field is a String, so years and timestamps are
             * not parsed and comparisons between them are textual.
             */
            public static class ResultDataBean {

                /**
                 * Kept as free text; no value set is enforced here.
                 */
                private String controlledType;
                private String corpName;
                private String id;
                /**
                 * The year is held as text, so sorting compares characters: "999" sorts after
                 * "2023" because '9' is greater than '2'. Parse it before any numeric comparison.
                 */
                private String monitorYear;
                private String pollutionType;
                /**
                 * Present on every row type in this file along with id, which makes it the common
                 * field for grouping rows of different sections by enterprise.
                 */
                private String socialCreditCode;
                /**
                 * Timestamp text with no fixed format here; ordering by it is reliable only if
                 * every value uses the same layout and width.
                 */
                private String updateTime;

                public String getControlledType() {
                    return controlledType;
                }

                public String getCorpName() {
                    return corpName;
                }

                public String getId() {
                    return id;
                }

                public String getMonitorYear() {
                    return monitorYear;
                }

                public String getPollutionType() {
                    return pollutionType;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setControlledType(String controlledType) {
                    this.controlledType = controlledType;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setMonitorYear(String monitorYear) {
                    this.monitorYear = monitorYear;
                }

                public void setPollutionType(String pollutionType) {
                    this.pollutionType = pollutionType;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }
        }

        /**
         * Annual exhaust section. Its rows pair actual and permitted emissions for four quarters
         * plus a year total for each.
         */
        public static class ExhaustReportAnnualBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the annual exhaust section. It matches the annual drained row except that it
             * has no dischargeMethod field.
             */
            public static class ResultDataBeanX {

                /**
                 * Quarterly emission values are strings and are never summed here. A caller
                 * totalling them must parse each one: "1.5", "2", "0" and "0.5" give 4.0, which
                 * may not equal the stored actualEmissionsYearTotal text.
                 */
                private String actualEmissions1stQuarter;
                private String actualEmissions2ndQuarter;
                private String actualEmissions3rdQuarter;
                private String actualEmissions4thQuarter;
                /**
                 * Stored as received, not derived from the four quarter fields, so it can differ
                 * from their sum.
                 */
                private String actualEmissionsYearTotal;
                /**
                 * Identifier of the discharge point as text. It is not checked against dischargeNm
                 * or dischargeType.
                 */
                private String dischargeCode;
                private String dischargeNm;
                private String dischargeType;
                private String enterpriseNm;
                private String id;
                /**
                 * Permitted values mirror the actual ones quarter by quarter. Comparing actual
                 * with permitted means parsing both, and Double.parseDouble throws on null or
                 * non-numeric text.
                 */
                private String permitEmissions1stQuarter;
                private String permitEmissions2ndQuarter;
                private String permitEmissions3rdQuarter;
                private String permitEmissions4thQuarter;
                /**
                 * Year total of permitted emissions, stored as given. Like the actual total, it is
                 * not computed from the quarter fields.
                 */
                private String permitEmissionsYearTotal;
                private String pollutantNm;
                /**
                 * Free-form text; it may be null or empty.
                 */
                private String remarks;
                /**
                 * Text naming the reporting period. No parsing or range check happens here.
                 */
                private String reportPeriod;
                private String socialCreditCode;

                public String getActualEmissions1stQuarter() {
                    return actualEmissions1stQuarter;
                }

                public String getActualEmissions2ndQuarter() {
                    return actualEmissions2ndQuarter;
                }

                public String getActualEmissions3rdQuarter() {
                    return actualEmissions3rdQuarter;
                }

                public String getActualEmissions4thQuarter() {
                    return actualEmissions4thQuarter;
                }

                public String getActualEmissionsYearTotal() {
                    return actualEmissionsYearTotal;
                }

                public String getDischargeCode() {
                    return dischargeCode;
                }

                public String getDischargeNm() {
                    return dischargeNm;
                }

                public String getDischargeType() {
                    return dischargeType;
                }

                public String getEnterpriseNm() {
                    return enterpriseNm;
                }

                public String getId() {
                    return id;
                }

                public String getPermitEmissions1stQuarter() {
                    return permitEmissions1stQuarter;
                }

                public String getPermitEmissions2ndQuarter() {
                    return permitEmissions2ndQuarter;
                }

                public String getPermitEmissions3rdQuarter() {
                    return permitEmissions3rdQuarter;
                }

                public String getPermitEmissions4thQuarter() {
                    return permitEmissions4thQuarter;
                }

                public String getPermitEmissionsYearTotal() {
                    return permitEmissionsYearTotal;
                }

                public String getPollutantNm() {
                    return pollutantNm;
                }

                public String getRemarks() {
                    return remarks;
                }

                public String getReportPeriod() {
                    return reportPeriod;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public void setActualEmissions1stQuarter(String actualEmissions1stQuarter) {
                    this.actualEmissions1stQuarter = actualEmissions1stQuarter;
                }

                public void setActualEmissions2ndQuarter(String actualEmissions2ndQuarter) {
                    this.actualEmissions2ndQuarter = actualEmissions2ndQuarter;
                }

                public void setActualEmissions3rdQuarter(String actualEmissions3rdQuarter) {
                    this.actualEmissions3rdQuarter = actualEmissions3rdQuarter;
                }

                public void setActualEmissions4thQuarter(String actualEmissions4thQuarter) {
                    this.actualEmissions4thQuarter = actualEmissions4thQuarter;
                }

                public void setActualEmissionsYearTotal(String actualEmissionsYearTotal) {
                    this.actualEmissionsYearTotal = actualEmissionsYearTotal;
                }

                public void setDischargeCode(String dischargeCode) {
                    this.dischargeCode = dischargeCode;
                }

                public void setDischargeNm(String dischargeNm) {
                    this.dischargeNm = dischargeNm;
                }

                public void setDischargeType(String dischargeType) {
                    this.dischargeType = dischargeType;
                }

                public void setEnterpriseNm(String enterpriseNm) {
                    this.enterpriseNm = enterpriseNm;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setPermitEmissions1stQuarter(String permitEmissions1stQuarter) {
                    this.permitEmissions1stQuarter = permitEmissions1stQuarter;
                }

                public void setPermitEmissions2ndQuarter(String permitEmissions2ndQuarter) {
                    this.permitEmissions2ndQuarter = permitEmissions2ndQuarter;
                }

                public void setPermitEmissions3rdQuarter(String permitEmissions3rdQuarter) {
                    this.permitEmissions3rdQuarter = permitEmissions3rdQuarter;
                }

                public void setPermitEmissions4thQuarter(String permitEmissions4thQuarter) {
                    this.permitEmissions4thQuarter = permitEmissions4thQuarter;
                }

                public void setPermitEmissionsYearTotal(String permitEmissionsYearTotal) {
                    this.permitEmissionsYearTotal = permitEmissionsYearTotal;
                }

                public void setPollutantNm(String pollutantNm) {
                    this.pollutantNm = pollutantNm;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }

                public void setReportPeriod(String reportPeriod) {
                    this.reportPeriod = reportPeriod;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }
            }
        }

        /**
         * Quarterly drained section. Its rows carry three quarter fields, a quarter total and a
         * dischargeMethod, with no permit columns.
         */
        public static class DrainedReportQuarterlyBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the quarterly drained section. It has the same fields as the quarterly
             * exhaust row plus dischargeMethod, yet is a separate class, so the two cannot be used
             * interchangeably.
             */
            public static class ResultDataBeanXX {

                /**
                 * Only first, second and third quarter fields exist in this row type, next to
                 * actualEmissionsQuarterTotal, which is stored as given.
                 */
                private String actualEmissions1stQuarter;
                private String actualEmissions2ndQuarter;
                private String actualEmissions3rdQuarter;
                /**
                 * Not computed from the three quarter fields; to check it, a caller must parse all
                 * four strings.
                 */
                private String actualEmissionsQuarterTotal;
                private String dischargeCode;
                /**
                 * Found only in the drained row types (annual, monthly and quarterly), which lets
                 * code that handles both families tell them apart.
                 */
                private String dischargeMethod;
                private String dischargeNm;
                private String dischargeType;
                private String enterpriseNm;
                private String id;
                private String pollutantNm;
                private String remarks;
                /**
                 * Same text-only period field as the other report rows; no format is enforced.
                 */
                private String reportPeriod;
                private String socialCreditCode;

                public String getActualEmissions1stQuarter() {
                    return actualEmissions1stQuarter;
                }

                public String getActualEmissions2ndQuarter() {
                    return actualEmissions2ndQuarter;
                }

                public String getActualEmissions3rdQuarter() {
                    return actualEmissions3rdQuarter;
                }

                public String getActualEmissionsQuarterTotal() {
                    return actualEmissionsQuarterTotal;
                }

                public String getDischargeCode() {
                    return dischargeCode;
                }

                public String getDischargeMethod() {
                    return dischargeMethod;
                }

                public String getDischargeNm() {
                    return dischargeNm;
                }

                public String getDischargeType() {
                    return dischargeType;
                }

                public String getEnterpriseNm() {
                    return enterpriseNm;
                }

                public String getId() {
                    return id;
                }

                public String getPollutantNm() {
                    return pollutantNm;
                }

                public String getRemarks() {
                    return remarks;
                }

                public String getReportPeriod() {
                    return reportPeriod;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public void setActualEmissions1stQuarter(String actualEmissions1stQuarter) {
                    this.actualEmissions1stQuarter = actualEmissions1stQuarter;
                }

                public void setActualEmissions2ndQuarter(String actualEmissions2ndQuarter) {
                    this.actualEmissions2ndQuarter = actualEmissions2ndQuarter;
                }

                public void setActualEmissions3rdQuarter(String actualEmissions3rdQuarter) {
                    this.actualEmissions3rdQuarter = actualEmissions3rdQuarter;
                }

                public void setActualEmissionsQuarterTotal(String actualEmissionsQuarterTotal) {
                    this.actualEmissionsQuarterTotal = actualEmissionsQuarterTotal;
                }

                public void setDischargeCode(String dischargeCode) {
                    this.dischargeCode = dischargeCode;
                }

                public void setDischargeMethod(String dischargeMethod) {
                    this.dischargeMethod = dischargeMethod;
                }

                public void setDischargeNm(String dischargeNm) {
                    this.dischargeNm = dischargeNm;
                }

                public void setDischargeType(String dischargeType) {
                    this.dischargeType = dischargeType;
                }

                public void setEnterpriseNm(String enterpriseNm) {
                    this.enterpriseNm = enterpriseNm;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setPollutantNm(String pollutantNm) {
                    this.pollutantNm = pollutantNm;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }

                public void setReportPeriod(String reportPeriod) {
                    this.reportPeriod = reportPeriod;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }
            }
        }

        /**
         * Credit-evaluation section. Its rows record a rating, the rating body and the date, all
         * as text.
         */
        public static class EnvironmentCreditEvaluationBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXXXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the credit-evaluation section: six String fields and no numbers.
             */
            public static class ResultDataBeanXXXXX {

                private String corpName;
                private String id;
                /**
                 * Date text; chronological sorting works only if every value shares one
                 * zero-padded layout, otherwise "2023-9-1" sorts after "2023-10-01".
                 */
                private String ratingDate;
                private String ratingUnit;
                private String socialCreditCode;
                /**
                 * Rating kept as received text. Any ranking of ratings has to be defined by the
                 * caller.
                 */
                private String sourceRating;

                public String getCorpName() {
                    return corpName;
                }

                public String getId() {
                    return id;
                }

                public String getRatingDate() {
                    return ratingDate;
                }

                public String getRatingUnit() {
                    return ratingUnit;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getSourceRating() {
                    return sourceRating;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setRatingDate(String ratingDate) {
                    this.ratingDate = ratingDate;
                }

                public void setRatingUnit(String ratingUnit) {
                    this.ratingUnit = ratingUnit;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setSourceRating(String sourceRating) {
                    this.sourceRating = sourceRating;
                }
            }
        }

        /**
         * Unlike every other section, this one has no resultData. It holds six independent lists,
         * each possibly null, and its pageCount and totalCount are not tied to the size of any one
         * list.
         */
        public static class PollutionDischargeLicenseBean {

            private int pageCount;
            private int totalCount;
            /**
             * Lists of application records. Each list below has its own row class even where
             * fields coincide.
             */
            private List<ApplyArrayBean> applyArray;
            private List<CancelArrayBean> cancelArray;
            private List<ChangeArrayBean> changeArray;
            /**
             * Lists of detailed license records; its row class has the most fields in this
             * section.
             */
            private List<InfoArrayBean> infoArray;
            private List<LogoutArrayBean> logoutArray;
            private List<LostArrayBean> lostArray;

            /**
             * Counts apply to the section as a whole. Nothing here checks them against the six
             * lists.
             */
            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ApplyArrayBean> getApplyArray() {
                return applyArray;
            }

            public List<CancelArrayBean> getCancelArray() {
                return cancelArray;
            }

            public List<ChangeArrayBean> getChangeArray() {
                return changeArray;
            }

            public List<InfoArrayBean> getInfoArray() {
                return infoArray;
            }

            public List<LogoutArrayBean> getLogoutArray() {
                return logoutArray;
            }

            public List<LostArrayBean> getLostArray() {
                return lostArray;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            /**
             * Stores the list reference as passed, with no copy. Each of the six list setters
             * behaves the same way.
             */
            public void setApplyArray(List<ApplyArrayBean> applyArray) {
                this.applyArray = applyArray;
            }

            public void setCancelArray(List<CancelArrayBean> cancelArray) {
                this.cancelArray = cancelArray;
            }

            public void setChangeArray(List<ChangeArrayBean> changeArray) {
                this.changeArray = changeArray;
            }

            public void setInfoArray(List<InfoArrayBean> infoArray) {
                this.infoArray = infoArray;
            }

            public void setLogoutArray(List<LogoutArrayBean> logoutArray) {
                this.logoutArray = logoutArray;
            }

            public void setLostArray(List<LostArrayBean> lostArray) {
                this.lostArray = lostArray;
            }

            /**
             * Application record with a start and an end date as separate strings. Nothing here
             * checks that the start comes before the end.
             */
            public static class ApplyArrayBean {

                private String city;
                private String corpName;
                /**
                 * End-date text, not parsed. It may be null when the data leaves it out.
                 */
                private String endDate;
                private String id;
                private String industryCate;
                private String location;
                private String province;
                private String socialCreditCode;
                /**
                 * Start-date text, kept apart from updateTime, which records a different moment.
                 */
                private String startDate;
                private String updateTime;

                public String getCity() {
                    return city;
                }

                public String getCorpName() {
                    return corpName;
                }

                public String getEndDate() {
                    return endDate;
                }

                public String getId() {
                    return id;
                }

                public String getIndustryCate() {
                    return industryCate;
                }

                public String getLocation() {
                    return location;
                }

                public String getProvince() {
                    return province;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getStartDate() {
                    return startDate;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setEndDate(String endDate) {
                    this.endDate = endDate;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIndustryCate(String industryCate) {
                    this.industryCate = industryCate;
                }

                public void setLocation(String location) {
                    this.location = location;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setStartDate(String startDate) {
                    this.startDate = startDate;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }

            /**
             * Cancellation record. It has the same shape as the logout and lost records, with the
             * reason and time fields named differently.
             */
            public static class CancelArrayBean {

                /**
                 * Reason given as free text, not from a fixed list.
                 */
                private String cancelReason;
                /**
                 * Time as text. Ordering it by string comparison works only with a uniform,
                 * zero-padded format.
                 */
                private String cancelTime;
                private String city;
                private String corpName;
                private String id;
                private String industryCate;
                /**
                 * License number as text. It may match licenseNo on other license records, but
                 * this class does not link them.
                 */
                private String licenseNo;
                private String province;
                private String socialCreditCode;
                private String updateTime;

                public String getCancelReason() {
                    return cancelReason;
                }

                public String getCancelTime() {
                    return cancelTime;
                }

                public String getCity() {
                    return city;
                }

                public String getCorpName() {
                    return corpName;
                }

                public String getId() {
                    return id;
                }

                public String getIndustryCate() {
                    return industryCate;
                }

                public String getLicenseNo() {
                    return licenseNo;
                }

                public String getProvince() {
                    return province;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setCancelReason(String cancelReason) {
                    this.cancelReason = cancelReason;
                }

                public void setCancelTime(String cancelTime) {
                    this.cancelTime = cancelTime;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIndustryCate(String industryCate) {
                    this.industryCate = industryCate;
                }

                public void setLicenseNo(String licenseNo) {
                    this.licenseNo = licenseNo;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }

            /**
             * Change record. It carries a version string and both updateDate and updateTime, three
             * separate values with no relation enforced here.
             */
            public static class ChangeArrayBean {

                private String corpName;
                private String expireDate;
                private String id;
                /**
                 * Business-type text for the license, not validated here.
                 */
                private String licenseBizType;
                private String licenseNo;
                private String socialCreditCode;
                private String updateDate;
                private String updateTime;
                /**
                 * Version kept as text, so "10" sorts before "9" when compared as strings. Parse
                 * it before any numeric ordering.
                 */
                private String version;

                public String getCorpName() {
                    return corpName;
                }

                public String getExpireDate() {
                    return expireDate;
                }

                public String getId() {
                    return id;
                }

                public String getLicenseBizType() {
                    return licenseBizType;
                }

                public String getLicenseNo() {
                    return licenseNo;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getUpdateDate() {
                    return updateDate;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public String getVersion() {
                    return version;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setExpireDate(String expireDate) {
                    this.expireDate = expireDate;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setLicenseBizType(String licenseBizType) {
                    this.licenseBizType = licenseBizType;
                }

                public void setLicenseNo(String licenseNo) {
                    this.licenseNo = licenseNo;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setUpdateDate(String updateDate) {
                    this.updateDate = updateDate;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }

                public void setVersion(String version) {
                    this.version = version;
                }
            }

            /**
             * Detailed license record. The air and water pollutant fields come in matching triples
             * (rule, standard, type), and either set may be null independently.
             */
            public static class InfoArrayBean {

                /**
                 * Air rule, standard and type are separate strings. Nothing here requires all
                 * three to be set together.
                 */
                private String airPollutantEmitRule;
                private String airPollutantEmitStd;
                private String airPollutantType;
                private String city;
                /**
                 * Area kept as text with no unit attached, so any arithmetic on it needs parsing
                 * and knowledge of its unit.
                 */
                private String corpArea;
                private String corpName;
                private String expireDate;
                private String id;
                private String industryCate;
                /**
                 * Issue and expiry dates are independent strings. Working out validity needs
                 * parsing both with one date format.
                 */
                private String issueDate;
                private String licenseNo;
                /**
                 * Issuing body as text, kept apart from the location fields.
                 */
                private String licenseOrg;
                private String location;
                private String mainPollutantCate;
                /**
                 * Free text, not parsed into quantities here.
                 */
                private String pollutionRight;
                private String province;
                private String socialCreditCode;
                private String updateTime;
                /**
                 * Water counterpart of the air triple above. The same independence rules apply.
                 */
                private String waterPollutantEmitRule;
                private String waterPollutantEmitStd;
                private String waterPollutantType;

                public String getAirPollutantEmitRule() {
                    return airPollutantEmitRule;
                }

                public String getAirPollutantEmitStd() {
                    return airPollutantEmitStd;
                }

                public String getAirPollutantType() {
                    return airPollutantType;
                }

                public String getCity() {
                    return city;
                }

                public String getCorpArea() {
                    return corpArea;
                }

                public String getCorpName() {
                    return corpName;
                }

                public String getExpireDate() {
                    return expireDate;
                }

                public String getId() {
                    return id;
                }

                public String getIndustryCate() {
                    return industryCate;
                }

                public String getIssueDate() {
                    return issueDate;
                }

                public String getLicenseNo() {
                    return licenseNo;
                }

                public String getLicenseOrg() {
                    return licenseOrg;
                }

                public String getLocation() {
                    return location;
                }

                public String getMainPollutantCate() {
                    return mainPollutantCate;
                }

                public String getPollutionRight() {
                    return pollutionRight;
                }

                public String getProvince() {
                    return province;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public String getWaterPollutantEmitRule() {
                    return waterPollutantEmitRule;
                }

                public String getWaterPollutantEmitStd() {
                    return waterPollutantEmitStd;
                }

                public String getWaterPollutantType() {
                    return waterPollutantType;
                }

                public void setAirPollutantEmitRule(String airPollutantEmitRule) {
                    this.airPollutantEmitRule = airPollutantEmitRule;
                }

                public void setAirPollutantEmitStd(String airPollutantEmitStd) {
                    this.airPollutantEmitStd = airPollutantEmitStd;
                }

                public void setAirPollutantType(String airPollutantType) {
                    this.airPollutantType = airPollutantType;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCorpArea(String corpArea) {
                    this.corpArea = corpArea;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setExpireDate(String expireDate) {
                    this.expireDate = expireDate;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIndustryCate(String industryCate) {
                    this.industryCate = industryCate;
                }

                public void setIssueDate(String issueDate) {
                    this.issueDate = issueDate;
                }

                public void setLicenseNo(String licenseNo) {
                    this.licenseNo = licenseNo;
                }

                public void setLicenseOrg(String licenseOrg) {
                    this.licenseOrg = licenseOrg;
                }

                public void setLocation(String location) {
                    this.location = location;
                }

                public void setMainPollutantCate(String mainPollutantCate) {
                    this.mainPollutantCate = mainPollutantCate;
                }

                public void setPollutionRight(String pollutionRight) {
                    this.pollutionRight = pollutionRight;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }

                public void setWaterPollutantEmitRule(String waterPollutantEmitRule) {
                    this.waterPollutantEmitRule = waterPollutantEmitRule;
                }

                public void setWaterPollutantEmitStd(String waterPollutantEmitStd) {
                    this.waterPollutantEmitStd = waterPollutantEmitStd;
                }

                public void setWaterPollutantType(String waterPollutantType) {
                    this.waterPollutantType = waterPollutantType;
                }
            }

            /**
             * Logout record with logoutReason and logoutTime. Otherwise it matches CancelArrayBean
             * and LostArrayBean field for field, but as its own class it cannot be substituted for
             * them.
             */
            public static class LogoutArrayBean {

                private String city;
                private String corpName;
                private String id;
                private String industryCate;
                private String licenseNo;
                /**
                 * Free-text reason, like cancelReason and lostReason in the sibling record types.
                 */
                private String logoutReason;
                private String logoutTime;
                private String province;
                private String socialCreditCode;
                private String updateTime;

                public String getCity() {
                    return city;
                }

                public String getCorpName() {
                    return corpName;
                }

                public String getId() {
                    return id;
                }

                public String getIndustryCate() {
                    return industryCate;
                }

                public String getLicenseNo() {
                    return licenseNo;
                }

                public String getLogoutReason() {
                    return logoutReason;
                }

                public String getLogoutTime() {
                    return logoutTime;
                }

                public String getProvince() {
                    return province;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIndustryCate(String industryCate) {
                    this.industryCate = industryCate;
                }

                public void setLicenseNo(String licenseNo) {
                    this.licenseNo = licenseNo;
                }

                public void setLogoutReason(String logoutReason) {
                    this.logoutReason = logoutReason;
                }

                public void setLogoutTime(String logoutTime) {
                    this.logoutTime = logoutTime;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }

            /**
             * Lost-license record. It mirrors the logout and cancellation records, with lostReason
             * and lostTime.
             */
            public static class LostArrayBean {

                private String city;
                private String corpName;
                private String id;
                private String industryCate;
                private String licenseNo;
                private String lostReason;
                /**
                 * Time text for the loss. It is compared only as a string unless a caller parses
                 * it.
                 */
                private String lostTime;
                private String province;
                private String socialCreditCode;
                private String updateTime;

                public String getCity() {
                    return city;
                }

                public String getCorpName() {
                    return corpName;
                }

                public String getId() {
                    return id;
                }

                public String getIndustryCate() {
                    return industryCate;
                }

                public String getLicenseNo() {
                    return licenseNo;
                }

                public String getLostReason() {
                    return lostReason;
                }

                public String getLostTime() {
                    return lostTime;
                }

                public String getProvince() {
                    return province;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIndustryCate(String industryCate) {
                    this.industryCate = industryCate;
                }

                public void setLicenseNo(String licenseNo) {
                    this.licenseNo = licenseNo;
                }

                public void setLostReason(String lostReason) {
                    this.lostReason = lostReason;
                }

                public void setLostTime(String lostTime) {
                    this.lostTime = lostTime;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }
        }

        /**
         * Monthly exhaust section. Its rows hold one actualEmissions value instead of per-quarter
         * fields.
         */
        public static class ExhaustReportMonthlyBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXXXXXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXXXXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXXXXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the monthly exhaust section. It matches the monthly drained row except that
             * it has no dischargeMethod.
             */
            public static class ResultDataBeanXXXXXXX {

                /**
                 * A single emission value as text. It must be parsed before any arithmetic, and
                 * parsing fails on null or non-numeric text.
                 */
                private String actualEmissions;
                private String dischargeCode;
                private String dischargeNm;
                private String dischargeType;
                private String enterpriseNm;
                private String id;
                private String pollutantNm;
                private String remarks;
                /**
                 * The period string identifies which month the row covers. No format is imposed
                 * here.
                 */
                private String reportPeriod;
                private String socialCreditCode;

                public String getActualEmissions() {
                    return actualEmissions;
                }

                public String getDischargeCode() {
                    return dischargeCode;
                }

                public String getDischargeNm() {
                    return dischargeNm;
                }

                public String getDischargeType() {
                    return dischargeType;
                }

                public String getEnterpriseNm() {
                    return enterpriseNm;
                }

                public String getId() {
                    return id;
                }

                public String getPollutantNm() {
                    return pollutantNm;
                }

                public String getRemarks() {
                    return remarks;
                }

                public String getReportPeriod() {
                    return reportPeriod;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public void setActualEmissions(String actualEmissions) {
                    this.actualEmissions = actualEmissions;
                }

                public void setDischargeCode(String dischargeCode) {
                    this.dischargeCode = dischargeCode;
                }

                public void setDischargeNm(String dischargeNm) {
                    this.dischargeNm = dischargeNm;
                }

                public void setDischargeType(String dischargeType) {
                    this.dischargeType = dischargeType;
                }

                public void setEnterpriseNm(String enterpriseNm) {
                    this.enterpriseNm = enterpriseNm;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setPollutantNm(String pollutantNm) {
                    this.pollutantNm = pollutantNm;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }

                public void setReportPeriod(String reportPeriod) {
                    this.reportPeriod = reportPeriod;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }
            }
        }

        /**
         * Quarterly exhaust section, structured like the quarterly drained one but with rows that
         * have no dischargeMethod.
         */
        public static class ExhaustReportQuarterlyBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXXXXXXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXXXXXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXXXXXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the quarterly exhaust section: three quarter fields, a quarter total and the
             * shared identity fields.
             */
            public static class ResultDataBeanXXXXXXXX {

                private String actualEmissions1stQuarter;
                private String actualEmissions2ndQuarter;
                private String actualEmissions3rdQuarter;
                /**
                 * Stored total, independent of the three quarter strings. A caller checking it
                 * must parse all four.
                 */
                private String actualEmissionsQuarterTotal;
                private String dischargeCode;
                private String dischargeNm;
                private String dischargeType;
                private String enterpriseNm;
                private String id;
                private String pollutantNm;
                private String remarks;
                private String reportPeriod;
                private String socialCreditCode;

                public String getActualEmissions1stQuarter() {
                    return actualEmissions1stQuarter;
                }

                public String getActualEmissions2ndQuarter() {
                    return actualEmissions2ndQuarter;
                }

                public String getActualEmissions3rdQuarter() {
                    return actualEmissions3rdQuarter;
                }

                public String getActualEmissionsQuarterTotal() {
                    return actualEmissionsQuarterTotal;
                }

                public String getDischargeCode() {
                    return dischargeCode;
                }

                public String getDischargeNm() {
                    return dischargeNm;
                }

                public String getDischargeType() {
                    return dischargeType;
                }

                public String getEnterpriseNm() {
                    return enterpriseNm;
                }

                public String getId() {
                    return id;
                }

                public String getPollutantNm() {
                    return pollutantNm;
                }

                public String getRemarks() {
                    return remarks;
                }

                public String getReportPeriod() {
                    return reportPeriod;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public void setActualEmissions1stQuarter(String actualEmissions1stQuarter) {
                    this.actualEmissions1stQuarter = actualEmissions1stQuarter;
                }

                public void setActualEmissions2ndQuarter(String actualEmissions2ndQuarter) {
                    this.actualEmissions2ndQuarter = actualEmissions2ndQuarter;
                }

                public void setActualEmissions3rdQuarter(String actualEmissions3rdQuarter) {
                    this.actualEmissions3rdQuarter = actualEmissions3rdQuarter;
                }

                public void setActualEmissionsQuarterTotal(String actualEmissionsQuarterTotal) {
                    this.actualEmissionsQuarterTotal = actualEmissionsQuarterTotal;
                }

                public void setDischargeCode(String dischargeCode) {
                    this.dischargeCode = dischargeCode;
                }

                public void setDischargeNm(String dischargeNm) {
                    this.dischargeNm = dischargeNm;
                }

                public void setDischargeType(String dischargeType) {
                    this.dischargeType = dischargeType;
                }

                public void setEnterpriseNm(String enterpriseNm) {
                    this.enterpriseNm = enterpriseNm;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setPollutantNm(String pollutantNm) {
                    this.pollutantNm = pollutantNm;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }

                public void setReportPeriod(String reportPeriod) {
                    this.reportPeriod = reportPeriod;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }
            }
        }

        /**
         * Environmental penalty section. Its rows record case, authority, dates and amount as
         * text.
         */
        public static class EnvironmentAdministrationPunishBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXXXXXXXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXXXXXXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXXXXXXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the environmental penalty section. It shares authority, caseDetail, caseNo,
             * noticeDate, penaltyDate and penaltyName with the safety-production row, but the
             * amount field is named differently.
             */
            public static class ResultDataBeanXXXXXXXXX {

                private String authority;
                private String caseDetail;
                /**
                 * Case number as text; it may repeat across rows, since nothing here enforces
                 * uniqueness.
                 */
                private String caseNo;
                private String id;
                /**
                 * Notice date and penalty date are separate strings. Nothing here checks their
                 * order.
                 */
                private String noticeDate;
                /**
                 * Amount kept as a string, so totalling penalties needs parsing. "1,000" fails
                 * Double.parseDouble because of the comma, while "1000" gives 1000.0.
                 */
                private String penaltyAmt;
                /**
                 * Category as free text, not a closed set.
                 */
                private String penaltyCate;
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

        /**
         * Rectification-trouble section. Its rows list problems, plans and time limits keyed by
         * rectificationNo.
         */
        public static class PollutionDischargeRectificationTroubleBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXXXXXXXXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXXXXXXXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXXXXXXXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the rectification-trouble section. rectificationNo also appears on the
             * rectification rows, but no code here matches the two, so any join on equal strings
             * is left to callers.
             */
            public static class ResultDataBeanXXXXXXXXXX {

                private String id;
                private String method;
                /**
                 * Order number as text, so string sorting puts "10" before "2". Parse it before
                 * sorting rows by it.
                 */
                private String orderNum;
                private String plan;
                private String problem;
                private String rectificationNo;
                private String socialCreditCode;
                /**
                 * Time limit as text; whether it holds a date or a duration is not fixed here.
                 */
                private String timeLimit;

                public String getId() {
                    return id;
                }

                public String getMethod() {
                    return method;
                }

                public String getOrderNum() {
                    return orderNum;
                }

                public String getPlan() {
                    return plan;
                }

                public String getProblem() {
                    return problem;
                }

                public String getRectificationNo() {
                    return rectificationNo;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getTimeLimit() {
                    return timeLimit;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setMethod(String method) {
                    this.method = method;
                }

                public void setOrderNum(String orderNum) {
                    this.orderNum = orderNum;
                }

                public void setPlan(String plan) {
                    this.plan = plan;
                }

                public void setProblem(String problem) {
                    this.problem = problem;
                }

                public void setRectificationNo(String rectificationNo) {
                    this.rectificationNo = rectificationNo;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setTimeLimit(String timeLimit) {
                    this.timeLimit = timeLimit;
                }
            }
        }

        /**
         * License-info section. Its rows carry registration number and dates with province and
         * city.
         */
        public static class PollutionDischargeLicenseInfoBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXXXXXXXXXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXXXXXXXXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXXXXXXXXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the license-info section: nine String fields, with registration and expiry
             * dates kept apart.
             */
            public static class ResultDataBeanXXXXXXXXXXX {

                private String city;
                private String corpName;
                private String expireDate;
                private String id;
                private String industryCate;
                private String province;
                /**
                 * Registration date text, compared only as text unless a caller parses it.
                 */
                private String registerDate;
                /**
                 * Registration number as text, not checked against licenseNo in the license
                 * section.
                 */
                private String registerNo;
                private String socialCreditCode;

                public String getCity() {
                    return city;
                }

                public String getCorpName() {
                    return corpName;
                }

                public String getExpireDate() {
                    return expireDate;
                }

                public String getId() {
                    return id;
                }

                public String getIndustryCate() {
                    return industryCate;
                }

                public String getProvince() {
                    return province;
                }

                public String getRegisterDate() {
                    return registerDate;
                }

                public String getRegisterNo() {
                    return registerNo;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setExpireDate(String expireDate) {
                    this.expireDate = expireDate;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIndustryCate(String industryCate) {
                    this.industryCate = industryCate;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setRegisterDate(String registerDate) {
                    this.registerDate = registerDate;
                }

                public void setRegisterNo(String registerNo) {
                    this.registerNo = registerNo;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }
            }
        }

        /**
         * Rectification section. Its rows carry an arrival date, an expiry date and the
         * rectificationNo that the trouble rows also hold.
         */
        public static class PollutionDischargeRectificationBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXXXXXXXXXXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXXXXXXXXXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXXXXXXXXXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the rectification section. Both date fields are strings, and nothing here
             * checks their order.
             */
            public static class ResultDataBeanXXXXXXXXXXXX {

                /**
                 * Arrival date text, one of two dates on the row along with expireDate.
                 */
                private String arriveDate;
                private String city;
                private String corpName;
                private String expireDate;
                private String id;
                private String industryCate;
                private String province;
                /**
                 * Same-named field as on the trouble rows. Matching the two is only a string
                 * comparison, and null values never match.
                 */
                private String rectificationNo;
                private String socialCreditCode;

                public String getArriveDate() {
                    return arriveDate;
                }

                public String getCity() {
                    return city;
                }

                public String getCorpName() {
                    return corpName;
                }

                public String getExpireDate() {
                    return expireDate;
                }

                public String getId() {
                    return id;
                }

                public String getIndustryCate() {
                    return industryCate;
                }

                public String getProvince() {
                    return province;
                }

                public String getRectificationNo() {
                    return rectificationNo;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public void setArriveDate(String arriveDate) {
                    this.arriveDate = arriveDate;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public void setExpireDate(String expireDate) {
                    this.expireDate = expireDate;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIndustryCate(String industryCate) {
                    this.industryCate = industryCate;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setRectificationNo(String rectificationNo) {
                    this.rectificationNo = rectificationNo;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }
            }
        }

        /**
         * Annual drained section, declared last among the drained types even though its field
         * comes first in DataBean; placement has no effect.
         */
        public static class DrainedReportAnnualBean {

            private int pageCount;
            private int totalCount;

            /**
             * List of annual drained rows. It follows the same null-or-empty rule as the other
             * resultData fields.
             */
            private List<ResultDataBeanXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the annual drained section: every field of the annual exhaust row plus
             * dischargeMethod, as a separate class.
             */
            public static class ResultDataBeanXXX {

                /**
                 * Four quarterly actual values and a year total, all strings. For example "3",
                 * "3", "3" and "3" parse and sum to 12.0, which is not checked against
                 * actualEmissionsYearTotal.
                 */
                private String actualEmissions1stQuarter;
                private String actualEmissions2ndQuarter;
                private String actualEmissions3rdQuarter;
                private String actualEmissions4thQuarter;
                private String actualEmissionsYearTotal;
                private String dischargeCode;
                /**
                 * Drained-only field. Its presence distinguishes this row from the exhaust annual
                 * row, which otherwise has the same fields.
                 */
                private String dischargeMethod;
                private String dischargeNm;
                private String dischargeType;
                private String enterpriseNm;
                private String id;
                /**
                 * Permitted quarterly values, paired with the actual ones above, and stored
                 * without comparison or validation.
                 */
                private String permitEmissions1stQuarter;
                private String permitEmissions2ndQuarter;
                private String permitEmissions3rdQuarter;
                private String permitEmissions4thQuarter;
                private String permitEmissionsYearTotal;
                private String pollutantNm;
                private String remarks;
                private String reportPeriod;
                private String socialCreditCode;

                public String getActualEmissions1stQuarter() {
                    return actualEmissions1stQuarter;
                }

                public String getActualEmissions2ndQuarter() {
                    return actualEmissions2ndQuarter;
                }

                public String getActualEmissions3rdQuarter() {
                    return actualEmissions3rdQuarter;
                }

                public String getActualEmissions4thQuarter() {
                    return actualEmissions4thQuarter;
                }

                public String getActualEmissionsYearTotal() {
                    return actualEmissionsYearTotal;
                }

                public String getDischargeCode() {
                    return dischargeCode;
                }

                public String getDischargeMethod() {
                    return dischargeMethod;
                }

                public String getDischargeNm() {
                    return dischargeNm;
                }

                public String getDischargeType() {
                    return dischargeType;
                }

                public String getEnterpriseNm() {
                    return enterpriseNm;
                }

                public String getId() {
                    return id;
                }

                public String getPermitEmissions1stQuarter() {
                    return permitEmissions1stQuarter;
                }

                public String getPermitEmissions2ndQuarter() {
                    return permitEmissions2ndQuarter;
                }

                public String getPermitEmissions3rdQuarter() {
                    return permitEmissions3rdQuarter;
                }

                public String getPermitEmissions4thQuarter() {
                    return permitEmissions4thQuarter;
                }

                public String getPermitEmissionsYearTotal() {
                    return permitEmissionsYearTotal;
                }

                public String getPollutantNm() {
                    return pollutantNm;
                }

                public String getRemarks() {
                    return remarks;
                }

                public String getReportPeriod() {
                    return reportPeriod;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public void setActualEmissions1stQuarter(String actualEmissions1stQuarter) {
                    this.actualEmissions1stQuarter = actualEmissions1stQuarter;
                }

                public void setActualEmissions2ndQuarter(String actualEmissions2ndQuarter) {
                    this.actualEmissions2ndQuarter = actualEmissions2ndQuarter;
                }

                public void setActualEmissions3rdQuarter(String actualEmissions3rdQuarter) {
                    this.actualEmissions3rdQuarter = actualEmissions3rdQuarter;
                }

                public void setActualEmissions4thQuarter(String actualEmissions4thQuarter) {
                    this.actualEmissions4thQuarter = actualEmissions4thQuarter;
                }

                public void setActualEmissionsYearTotal(String actualEmissionsYearTotal) {
                    this.actualEmissionsYearTotal = actualEmissionsYearTotal;
                }

                public void setDischargeCode(String dischargeCode) {
                    this.dischargeCode = dischargeCode;
                }

                public void setDischargeMethod(String dischargeMethod) {
                    this.dischargeMethod = dischargeMethod;
                }

                public void setDischargeNm(String dischargeNm) {
                    this.dischargeNm = dischargeNm;
                }

                public void setDischargeType(String dischargeType) {
                    this.dischargeType = dischargeType;
                }

                public void setEnterpriseNm(String enterpriseNm) {
                    this.enterpriseNm = enterpriseNm;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setPermitEmissions1stQuarter(String permitEmissions1stQuarter) {
                    this.permitEmissions1stQuarter = permitEmissions1stQuarter;
                }

                public void setPermitEmissions2ndQuarter(String permitEmissions2ndQuarter) {
                    this.permitEmissions2ndQuarter = permitEmissions2ndQuarter;
                }

                public void setPermitEmissions3rdQuarter(String permitEmissions3rdQuarter) {
                    this.permitEmissions3rdQuarter = permitEmissions3rdQuarter;
                }

                public void setPermitEmissions4thQuarter(String permitEmissions4thQuarter) {
                    this.permitEmissions4thQuarter = permitEmissions4thQuarter;
                }

                public void setPermitEmissionsYearTotal(String permitEmissionsYearTotal) {
                    this.permitEmissionsYearTotal = permitEmissionsYearTotal;
                }

                public void setPollutantNm(String pollutantNm) {
                    this.pollutantNm = pollutantNm;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }

                public void setReportPeriod(String reportPeriod) {
                    this.reportPeriod = reportPeriod;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }
            }
        }

        /**
         * Safety-production penalty section. Its rows have penaltyAmount, punishType, areaName and
         * caseName, which the environmental penalty rows lack or name differently.
         */
        public static class SafetyProductionPunishBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXXXXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXXXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXXXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the safety-production penalty section: thirteen String fields.
             */
            public static class ResultDataBeanXXXXXX {

                /**
                 * Area name as text, the only location field on this row.
                 */
                private String areaName;
                private String authority;
                private String caseDetail;
                /**
                 * Case name, kept beside caseNo and caseDetail as three separate strings.
                 */
                private String caseName;
                private String caseNo;
                private String id;
                private String noticeDate;
                /**
                 * Amount as text, needing parsing before any arithmetic. Its name differs from
                 * penaltyAmt on the environmental penalty rows.
                 */
                private String penaltyAmount;
                private String penaltyDate;
                private String penaltyName;
                /**
                 * Punishment type as free text, comparable in role to penaltyCate on the other
                 * penalty rows, though the two names differ.
                 */
                private String punishType;
                private String socialCreditCode;
                private String updateTime;

                public String getAreaName() {
                    return areaName;
                }

                public String getAuthority() {
                    return authority;
                }

                public String getCaseDetail() {
                    return caseDetail;
                }

                public String getCaseName() {
                    return caseName;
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

                public String getPenaltyAmount() {
                    return penaltyAmount;
                }

                public String getPenaltyDate() {
                    return penaltyDate;
                }

                public String getPenaltyName() {
                    return penaltyName;
                }

                public String getPunishType() {
                    return punishType;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setAreaName(String areaName) {
                    this.areaName = areaName;
                }

                public void setAuthority(String authority) {
                    this.authority = authority;
                }

                public void setCaseDetail(String caseDetail) {
                    this.caseDetail = caseDetail;
                }

                public void setCaseName(String caseName) {
                    this.caseName = caseName;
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

                public void setPenaltyAmount(String penaltyAmount) {
                    this.penaltyAmount = penaltyAmount;
                }

                public void setPenaltyDate(String penaltyDate) {
                    this.penaltyDate = penaltyDate;
                }

                public void setPenaltyName(String penaltyName) {
                    this.penaltyName = penaltyName;
                }

                public void setPunishType(String punishType) {
                    this.punishType = punishType;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }
        }

        /**
         * Monthly drained section. Its rows carry one actualEmissions value and a dischargeMethod.
         */
        public static class DrainedReportMonthlyBean {

            private int pageCount;
            private int totalCount;
            private List<ResultDataBeanXXXX> resultData;

            public int getPageCount() {
                return pageCount;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public List<ResultDataBeanXXXX> getResultData() {
                return resultData;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setResultData(List<ResultDataBeanXXXX> resultData) {
                this.resultData = resultData;
            }

            /**
             * Row of the monthly drained section. It equals the monthly exhaust row plus
             * dischargeMethod.
             */
            public static class ResultDataBeanXXXX {

                /**
                 * Single monthly value as a string. Summing months across rows means parsing each,
                 * and a null entry throws during parsing.
                 */
                private String actualEmissions;
                private String dischargeCode;
                private String dischargeMethod;
                private String dischargeNm;
                private String dischargeType;
                private String enterpriseNm;
                private String id;
                private String pollutantNm;
                private String remarks;
                /**
                 * Period text telling which month the value belongs to. Rows from different
                 * periods are not grouped by anything here.
                 */
                private String reportPeriod;
                private String socialCreditCode;

                public String getActualEmissions() {
                    return actualEmissions;
                }

                public String getDischargeCode() {
                    return dischargeCode;
                }

                public String getDischargeMethod() {
                    return dischargeMethod;
                }

                public String getDischargeNm() {
                    return dischargeNm;
                }

                public String getDischargeType() {
                    return dischargeType;
                }

                public String getEnterpriseNm() {
                    return enterpriseNm;
                }

                public String getId() {
                    return id;
                }

                public String getPollutantNm() {
                    return pollutantNm;
                }

                public String getRemarks() {
                    return remarks;
                }

                public String getReportPeriod() {
                    return reportPeriod;
                }

                public String getSocialCreditCode() {
                    return socialCreditCode;
                }

                public void setActualEmissions(String actualEmissions) {
                    this.actualEmissions = actualEmissions;
                }

                public void setDischargeCode(String dischargeCode) {
                    this.dischargeCode = dischargeCode;
                }

                public void setDischargeMethod(String dischargeMethod) {
                    this.dischargeMethod = dischargeMethod;
                }

                public void setDischargeNm(String dischargeNm) {
                    this.dischargeNm = dischargeNm;
                }

                public void setDischargeType(String dischargeType) {
                    this.dischargeType = dischargeType;
                }

                public void setEnterpriseNm(String enterpriseNm) {
                    this.enterpriseNm = enterpriseNm;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setPollutantNm(String pollutantNm) {
                    this.pollutantNm = pollutantNm;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }

                public void setReportPeriod(String reportPeriod) {
                    this.reportPeriod = reportPeriod;
                }

                public void setSocialCreditCode(String socialCreditCode) {
                    this.socialCreditCode = socialCreditCode;
                }
            }
        }
    }
}
