/*
 * Holds a status code, message, paging counters and one DataBean that groups seven lists of change
 * entries. Four of those lists use element classes nested in DataBean, while the other three are
 * List<?> whose element type is not fixed here. Each nested class is a flat holder of String
 * fields, all four sharing changeType and regno. No accessor converts, filters or validates, so
 * values come back exactly as stored, lists are returned as the same references, and int fields
 * read 0 until set.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class Gsbean {

    /**
     * code and message are declared here directly rather than inherited, and the class never
     * interprets code, so callers compare it themselves.
     */
    private int code;
    private DataBean data;
    private String message;
    /**
     * Paging counters are stored independently and never derived or cross-checked, so a pageNo of
     * 3 beside a pageCount of 2 is kept as is.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so any value can be stored; readers must check its runtime type before
     * casting, and it is null until set.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageNo() {
        return pageNo;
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

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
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

    public static class DataBean {
        /**
         * A List<?> accepts a list of any element type, but readers get elements only as Object
         * and cannot add anything except null, so using an entry needs a type check and a cast.
         */
        private List<?> aoOpaDetailDTOChangeInfoList;
        private List<?> casePubBaseinfoDTOChangeInfoList;
        /**
         * Typed list of CompanybaseChangeInfoBean; because the getter returns the stored list
         * itself, sorting or clearing it through the getter also changes what the bean holds.
         */
        private List<CompanybaseChangeInfoBean> companybaseChangeInfo;
        private List<?> eliIlldisdetailDTOChangeInfoList;
        private List<FddbrChangeInfoBean> fddbrChangeInfo;
        private List<GdChangeInfoListBean> gdChangeInfoList;
        /**
         * Like the other lists, this is null until its setter runs; an empty list and a missing
         * one are different states that readers must both handle.
         */
        private List<PersonDOChangeInfoListBean> personDOChangeInfoList;

        public List<?> getAoOpaDetailDTOChangeInfoList() {
            return aoOpaDetailDTOChangeInfoList;
        }

        public List<?> getCasePubBaseinfoDTOChangeInfoList() {
            return casePubBaseinfoDTOChangeInfoList;
        }

        public List<CompanybaseChangeInfoBean> getCompanybaseChangeInfo() {
            return companybaseChangeInfo;
        }

        public List<?> getEliIlldisdetailDTOChangeInfoList() {
            return eliIlldisdetailDTOChangeInfoList;
        }

        public List<FddbrChangeInfoBean> getFddbrChangeInfo() {
            return fddbrChangeInfo;
        }

        public List<GdChangeInfoListBean> getGdChangeInfoList() {
            return gdChangeInfoList;
        }

        public List<PersonDOChangeInfoListBean> getPersonDOChangeInfoList() {
            return personDOChangeInfoList;
        }

        public void setAoOpaDetailDTOChangeInfoList(List<?> aoOpaDetailDTOChangeInfoList) {
            this.aoOpaDetailDTOChangeInfoList = aoOpaDetailDTOChangeInfoList;
        }

        public void setCasePubBaseinfoDTOChangeInfoList(List<?> casePubBaseinfoDTOChangeInfoList) {
            this.casePubBaseinfoDTOChangeInfoList = casePubBaseinfoDTOChangeInfoList;
        }

        public void setCompanybaseChangeInfo(List<CompanybaseChangeInfoBean> companybaseChangeInfo) {
            this.companybaseChangeInfo = companybaseChangeInfo;
        }

        public void setEliIlldisdetailDTOChangeInfoList(List<?> eliIlldisdetailDTOChangeInfoList) {
            this.eliIlldisdetailDTOChangeInfoList = eliIlldisdetailDTOChangeInfoList;
        }

        public void setFddbrChangeInfo(List<FddbrChangeInfoBean> fddbrChangeInfo) {
            this.fddbrChangeInfo = fddbrChangeInfo;
        }

        public void setGdChangeInfoList(List<GdChangeInfoListBean> gdChangeInfoList) {
            this.gdChangeInfoList = gdChangeInfoList;
        }

        public void setPersonDOChangeInfoList(List<PersonDOChangeInfoListBean> personDOChangeInfoList) {
            this.personDOChangeInfoList = personDOChangeInfoList;
        }

        /**
         * Entries in all four typed lists share changeType and regno, but the classes have no
         * common supertype besides Object, so code that groups changes by regno must handle each
         * class separately.
         */
        public static class CompanybaseChangeInfoBean {

            /**
             * All five fields are strings stored without trimming or checks; a null passed to a
             * setter is returned as null.
             */
            private String busscope;
            private String changeType;
            private String dom;
            private String fddbr;
            private String regno;

            public String getBusscope() {
                return busscope;
            }

            public String getChangeType() {
                return changeType;
            }

            public String getDom() {
                return dom;
            }

            public String getFddbr() {
                return fddbr;
            }

            public String getRegno() {
                return regno;
            }

            public void setBusscope(String busscope) {
                this.busscope = busscope;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
            }

            public void setDom(String dom) {
                this.dom = dom;
            }

            public void setFddbr(String fddbr) {
                this.fddbr = fddbr;
            }

            public void setRegno(String regno) {
                this.regno = regno;
            }
        }

        /**
         * Holds only changeType, name and regno. equals is not overridden, so two entries with the
         * same three values are still distinct objects in a Set or in a call to contains.
         */
        public static class FddbrChangeInfoBean {

            private String changeType;
            private String name;
            private String regno;

            public String getChangeType() {
                return changeType;
            }

            public String getName() {
                return name;
            }

            public String getRegno() {
                return regno;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRegno(String regno) {
                this.regno = regno;
            }
        }

        /**
         * The only change class with czbl, cze and tzrlx. Like the rest, these are raw strings, so
         * if a value such as "12.5" is stored, summing across entries means parsing each one
         * first.
         */
        public static class GdChangeInfoListBean {

            private String changeType;
            private String czbl;
            private String cze;
            private String name;
            private String regno;
            private String tzrlx;

            public String getChangeType() {
                return changeType;
            }

            public String getCzbl() {
                return czbl;
            }

            public String getCze() {
                return cze;
            }

            public String getName() {
                return name;
            }

            public String getRegno() {
                return regno;
            }

            public String getTzrlx() {
                return tzrlx;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
            }

            public void setCzbl(String czbl) {
                this.czbl = czbl;
            }

            public void setCze(String cze) {
                this.cze = cze;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRegno(String regno) {
                this.regno = regno;
            }

            public void setTzrlx(String tzrlx) {
                this.tzrlx = tzrlx;
            }
        }

        /**
         * Adds zw to the shared changeType, name and regno fields; all four values are strings
         * kept exactly as set.
         */
        public static class PersonDOChangeInfoListBean {

            private String changeType;
            private String name;
            private String regno;
            private String zw;

            public String getChangeType() {
                return changeType;
            }

            public String getName() {
                return name;
            }

            public String getRegno() {
                return regno;
            }

            public String getZw() {
                return zw;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRegno(String regno) {
                this.regno = regno;
            }

            public void setZw(String zw) {
                this.zw = zw;
            }
        }
    }
}
