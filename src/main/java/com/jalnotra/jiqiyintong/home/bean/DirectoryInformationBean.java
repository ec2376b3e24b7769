/*
 * Models a nested response as plain mutable beans: an outer envelope with a status code, a message
 * and paging counters wraps a DataBeanX, which groups a data section, a meta section and several
 * small side objects. No method computes or checks anything. Each getter returns exactly what its
 * setter last stored, and a field that was never set keeps the Java default: null for references
 * and 0 for ints. Every nested class is static, so each one can be built on its own and wired to
 * the others through the setters in any order.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Top-level envelope with only the implicit no-argument constructor, so a new instance has data
 * and message null and every int counter at 0. It defines no equals, hashCode or toString, so two
 * instances compare by identity.
 */
public class DirectoryInformationBean {

    /**
     * Status value of the envelope, separate from DataBeanX.code and BaseBean.code; setting one
     * never updates the others. An unset value reads as 0, which cannot be told apart from an
     * explicit 0.
     */
    private int code;
    /**
     * Holds the whole nested payload and is null until setData runs, so a caller walking
     * getData().getData() must null-check each level.
     */
    private DataBeanX data;
    private String message;
    /**
     * The four paging counters are stored as set and never derived from one another. With
     * totalCount 45 and pageSize 20, nothing here makes pageCount 3; it keeps whatever value was
     * last assigned.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, so any value fits. Readers must check its runtime type before casting, and
     * a wrong cast fails with ClassCastException at the reader, not here.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    public DataBeanX getData() {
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

    /**
     * Stores the given reference without copying it, so later changes made to that DataBeanX
     * through another reference show up here too.
     */
    public void setData(DataBeanX data) {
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

    /**
     * Accepts any int, including 0 or a negative value, without a check, so code that divides
     * totalCount by pageSize must guard against 0 itself.
     */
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
     * Groups the payload sections: data holds typed lists, meta holds single String-typed records,
     * and label, tag, result and total_countMap are small side objects. Its own code and msg are
     * independent of the envelope's code and message.
     */
    public static class DataBeanX {

        private DataBean data;
        private LabelBean label;
        private MetaBean meta;
        private ResultBean result;
        private TagBean tag;
        /**
         * The underscore carries into the hand-written accessors getTotal_countMap and
         * setTotal_countMap. Renaming the field does not rename them, so both must be changed
         * together.
         */
        private TotalCountMapBean total_countMap;
        private int code;
        private String msg;

        public DataBean getData() {
            return data;
        }

        public LabelBean getLabel() {
            return label;
        }

        public MetaBean getMeta() {
            return meta;
        }

        public ResultBean getResult() {
            return result;
        }

        public TagBean getTag() {
            return tag;
        }

        public TotalCountMapBean getTotal_countMap() {
            return total_countMap;
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public void setLabel(LabelBean label) {
            this.label = label;
        }

        public void setMeta(MetaBean meta) {
            this.meta = meta;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }

        public void setTag(TagBean tag) {
            this.tag = tag;
        }

        public void setTotal_countMap(TotalCountMapBean total_countMap) {
            this.total_countMap = total_countMap;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * Pairs a list of BaseBean records with a list of ResultBeanX rows. The two lists are
         * independent, and nothing here keeps their sizes or their order in step.
         */
        public static class DataBean {
            /**
             * Null until setBase is called. An empty list and a missing list are different states,
             * so a loop over getBase() needs a null check first.
             */
            private List<BaseBean> base;
            private List<ResultBeanX> result;

            /**
             * Returns the stored list itself, not a copy, so adding or removing items through the
             * result changes this bean's contents.
             */
            public List<BaseBean> getBase() {
                return base;
            }

            public List<ResultBeanX> getResult() {
                return result;
            }

            /**
             * Keeps the caller's list reference, so after the call the caller and this bean share
             * one list.
             */
            public void setBase(List<BaseBean> base) {
                this.base = base;
            }

            public void setResult(List<ResultBeanX> result) {
                this.result = result;
            }

            /**
             * All-int counterpart of MetaBean.BaseBeanX. It has the same eight field names, but
             * the six numeric fields are ints here and Strings there. Moving values between the
             * two needs explicit conversion, for example Integer.parseInt, which throws
             * NumberFormatException on null or non-numeric text.
             */
            public static class BaseBean {

                private int code;
                private String desc;
                private String msg;
                /**
                 * Like the envelope's counters, these page values are stored independently, and
                 * pageNo is never checked against pageCount. A pageNo of 5 with a pageCount of 2
                 * is kept as is.
                 */
                private int pageCount;
                private int pageNo;
                private int pageSize;
                /**
                 * As an int, this value cannot exceed Integer.MAX_VALUE (2147483647); its String
                 * twin in BaseBeanX has no such limit.
                 */
                private int reqId;
                private int totalCount;

                public int getCode() {
                    return code;
                }

                public String getDesc() {
                    return desc;
                }

                public String getMsg() {
                    return msg;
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

                public int getReqId() {
                    return reqId;
                }

                public int getTotalCount() {
                    return totalCount;
                }

                public void setCode(int code) {
                    this.code = code;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public void setMsg(String msg) {
                    this.msg = msg;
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

                public void setReqId(int reqId) {
                    this.reqId = reqId;
                }

                public void setTotalCount(int totalCount) {
                    this.totalCount = totalCount;
                }
            }

            /**
             * One row of the data section, with 29 fields that are mostly Strings; id and wincomId
             * are ints, and orderPubTime and orderTime are Objects. MetaBean.ResultBeanXX has the
             * same names plus addivisionId, but every field there is a String.
             */
            public static class ResultBeanX {

                private String agencyLocation;
                private String agencyName;
                private String agencyPhone;
                /**
                 * bidAmount and bidAmountnum are both Strings, so arithmetic or sorting by amount
                 * needs parsing first. Compared as text, "9" sorts after "10" because '9' is
                 * greater than '1'.
                 */
                private String bidAmount;
                private String bidAmountnum;
                private String bidCompany;
                private String bidCompanyName;
                private String bidMethod;
                private String bidPubtime;
                private String bidText;
                private String bidType;
                private String bidWinname;
                private String contactPeople;
                private String contactPhone;
                private String contactPhoneNew;
                private String dataSource;
                /**
                 * Defaults to 0 when unset, so a row whose id was never set cannot be told apart
                 * from a row with id 0.
                 */
                private int id;
                private String location;
                /**
                 * orderPubTime and orderTime accept any Object, unlike bidPubtime, which is a
                 * String. Their runtime type is not fixed here, so readers must test it before
                 * casting.
                 */
                private Object orderPubTime;
                private Object orderTime;
                private String proComaddress;
                private String proCompany;
                private String proComphone;
                private String proName;
                private String proNum;
                private String urlLink;
                private String uscCode;
                /**
                 * An int here, while the matching field in ResultBeanXX is a String. Copying a row
                 * between the two classes means converting id and wincomId in one direction or the
                 * other.
                 */
                private int wincomId;
                private String wincompany;

                public String getAgencyLocation() {
                    return agencyLocation;
                }

                public String getAgencyName() {
                    return agencyName;
                }

                public String getAgencyPhone() {
                    return agencyPhone;
                }

                public String getBidAmount() {
                    return bidAmount;
                }

                public String getBidAmountnum() {
                    return bidAmountnum;
                }

                public String getBidCompany() {
                    return bidCompany;
                }

                public String getBidCompanyName() {
                    return bidCompanyName;
                }

                public String getBidMethod() {
                    return bidMethod;
                }

                public String getBidPubtime() {
                    return bidPubtime;
                }

                public String getBidText() {
                    return bidText;
                }

                public String getBidType() {
                    return bidType;
                }

                public String getBidWinname() {
                    return bidWinname;
                }

                public String getContactPeople() {
                    return contactPeople;
                }

                public String getContactPhone() {
                    return contactPhone;
                }

                public String getContactPhoneNew() {
                    return contactPhoneNew;
                }

                public String getDataSource() {
                    return dataSource;
                }

                public int getId() {
                    return id;
                }

                public String getLocation() {
                    return location;
                }

                public Object getOrderPubTime() {
                    return orderPubTime;
                }

                public Object getOrderTime() {
                    return orderTime;
                }

                public String getProComaddress() {
                    return proComaddress;
                }

                public String getProCompany() {
                    return proCompany;
                }

                public String getProComphone() {
                    return proComphone;
                }

                public String getProName() {
                    return proName;
                }

                public String getProNum() {
                    return proNum;
                }

                public String getUrlLink() {
                    return urlLink;
                }

                public String getUscCode() {
                    return uscCode;
                }

                public int getWincomId() {
                    return wincomId;
                }

                public String getWincompany() {
                    return wincompany;
                }

                public void setAgencyLocation(String agencyLocation) {
                    this.agencyLocation = agencyLocation;
                }

                public void setAgencyName(String agencyName) {
                    this.agencyName = agencyName;
                }

                public void setAgencyPhone(String agencyPhone) {
                    this.agencyPhone = agencyPhone;
                }

                public void setBidAmount(String bidAmount) {
                    this.bidAmount = bidAmount;
                }

                public void setBidAmountnum(String bidAmountnum) {
                    this.bidAmountnum = bidAmountnum;
                }

                public void setBidCompany(String bidCompany) {
                    this.bidCompany = bidCompany;
                }

                public void setBidCompanyName(String bidCompanyName) {
                    this.bidCompanyName = bidCompanyName;
                }

                public void setBidMethod(String bidMethod) {
                    this.bidMethod = bidMethod;
                }

                public void setBidPubtime(String bidPubtime) {
                    this.bidPubtime = bidPubtime;
                }

                public void setBidText(String bidText) {
                    this.bidText = bidText;
                }

                public void setBidType(String bidType) {
                    this.bidType = bidType;
                }

                public void setBidWinname(String bidWinname) {
                    this.bidWinname = bidWinname;
                }

                public void setContactPeople(String contactPeople) {
                    this.contactPeople = contactPeople;
                }

                public void setContactPhone(String contactPhone) {
                    this.contactPhone = contactPhone;
                }

                public void setContactPhoneNew(String contactPhoneNew) {
                    this.contactPhoneNew = contactPhoneNew;
                }

                public void setDataSource(String dataSource) {
                    this.dataSource = dataSource;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setLocation(String location) {
                    this.location = location;
                }

                public void setOrderPubTime(Object orderPubTime) {
                    this.orderPubTime = orderPubTime;
                }

                public void setOrderTime(Object orderTime) {
                    this.orderTime = orderTime;
                }

                public void setProComaddress(String proComaddress) {
                    this.proComaddress = proComaddress;
                }

                public void setProCompany(String proCompany) {
                    this.proCompany = proCompany;
                }

                public void setProComphone(String proComphone) {
                    this.proComphone = proComphone;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNum(String proNum) {
                    this.proNum = proNum;
                }

                public void setUrlLink(String urlLink) {
                    this.urlLink = urlLink;
                }

                public void setUscCode(String uscCode) {
                    this.uscCode = uscCode;
                }

                public void setWincomId(int wincomId) {
                    this.wincomId = wincomId;
                }

                public void setWincompany(String wincompany) {
                    this.wincompany = wincompany;
                }
            }
        }

        /**
         * Declares no fields or methods, so an instance carries no data; it only fills the label
         * slot of DataBeanX.
         */
        public static class LabelBean {
        }

        /**
         * Unlike DataBean, holds a single base record and a single result record rather than
         * lists, and every field in both of its nested classes is a String.
         */
        public static class MetaBean {

            private BaseBeanX base;
            private ResultBeanXX result;

            public BaseBeanX getBase() {
                return base;
            }

            public ResultBeanXX getResult() {
                return result;
            }

            public void setBase(BaseBeanX base) {
                this.base = base;
            }

            public void setResult(ResultBeanXX result) {
                this.result = result;
            }

            /**
             * String-typed twin of DataBean.BaseBean. Numeric-looking values such as pageSize stay
             * text, so "20" must be parsed before arithmetic and may also be null or non-numeric.
             */
            public static class BaseBeanX {

                private String code;
                private String desc;
                private String msg;
                private String pageCount;
                private String pageNo;
                private String pageSize;
                private String reqId;
                /**
                 * A String here but an int in BaseBean, so comparing the two means converting one
                 * side, for example Integer.parseInt("45") == 45.
                 */
                private String totalCount;

                public String getCode() {
                    return code;
                }

                public String getDesc() {
                    return desc;
                }

                public String getMsg() {
                    return msg;
                }

                public String getPageCount() {
                    return pageCount;
                }

                public String getPageNo() {
                    return pageNo;
                }

                public String getPageSize() {
                    return pageSize;
                }

                public String getReqId() {
                    return reqId;
                }

                public String getTotalCount() {
                    return totalCount;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public void setMsg(String msg) {
                    this.msg = msg;
                }

                public void setPageCount(String pageCount) {
                    this.pageCount = pageCount;
                }

                public void setPageNo(String pageNo) {
                    this.pageNo = pageNo;
                }

                public void setPageSize(String pageSize) {
                    this.pageSize = pageSize;
                }

                public void setReqId(String reqId) {
                    this.reqId = reqId;
                }

                public void setTotalCount(String totalCount) {
                    this.totalCount = totalCount;
                }
            }

            /**
             * Single meta row whose 30 fields are all Strings, including id, wincomId,
             * orderPubTime and orderTime, which ResultBeanX types as int or Object.
             */
            public static class ResultBeanXX {

                /**
                 * Exists only in this class, with no matching field in ResultBeanX, so this value
                 * is dropped when a meta row is copied into a data row.
                 */
                private String addivisionId;
                private String agencyLocation;
                private String agencyName;
                private String agencyPhone;
                private String bidAmount;
                private String bidAmountnum;
                private String bidCompany;
                private String bidCompanyName;
                private String bidMethod;
                private String bidPubtime;
                private String bidText;
                private String bidType;
                private String bidWinname;
                private String contactPeople;
                private String contactPhone;
                private String contactPhoneNew;
                private String dataSource;
                /**
                 * A String id keeps text such as "007" intact, whereas ResultBeanX.id, as an int,
                 * would hold 7.
                 */
                private String id;
                private String location;
                /**
                 * A String here but an Object in ResultBeanX, so code moving times between the two
                 * classes must convert explicitly.
                 */
                private String orderPubTime;
                private String orderTime;
                private String proComaddress;
                private String proCompany;
                private String proComphone;
                private String proName;
                private String proNum;
                private String urlLink;
                private String uscCode;
                private String wincomId;
                private String wincompany;

                public String getAddivisionId() {
                    return addivisionId;
                }

                public String getAgencyLocation() {
                    return agencyLocation;
                }

                public String getAgencyName() {
                    return agencyName;
                }

                public String getAgencyPhone() {
                    return agencyPhone;
                }

                public String getBidAmount() {
                    return bidAmount;
                }

                public String getBidAmountnum() {
                    return bidAmountnum;
                }

                public String getBidCompany() {
                    return bidCompany;
                }

                public String getBidCompanyName() {
                    return bidCompanyName;
                }

                public String getBidMethod() {
                    return bidMethod;
                }

                public String getBidPubtime() {
                    return bidPubtime;
                }

                public String getBidText() {
                    return bidText;
                }

                public String getBidType() {
                    return bidType;
                }

                public String getBidWinname() {
                    return bidWinname;
                }

                public String getContactPeople() {
                    return contactPeople;
                }

                public String getContactPhone() {
                    return contactPhone;
                }

                public String getContactPhoneNew() {
                    return contactPhoneNew;
                }

                public String getDataSource() {
                    return dataSource;
                }

                public String getId() {
                    return id;
                }

                public String getLocation() {
                    return location;
                }

                public String getOrderPubTime() {
                    return orderPubTime;
                }

                public String getOrderTime() {
                    return orderTime;
                }

                public String getProComaddress() {
                    return proComaddress;
                }

                public String getProCompany() {
                    return proCompany;
                }

                public String getProComphone() {
                    return proComphone;
                }

                public String getProName() {
                    return proName;
                }

                public String getProNum() {
                    return proNum;
                }

                public String getUrlLink() {
                    return urlLink;
                }

                public String getUscCode() {
                    return uscCode;
                }

                public String getWincomId() {
                    return wincomId;
                }

                public String getWincompany() {
                    return wincompany;
                }

                public void setAddivisionId(String addivisionId) {
                    this.addivisionId = addivisionId;
                }

                public void setAgencyLocation(String agencyLocation) {
                    this.agencyLocation = agencyLocation;
                }

                public void setAgencyName(String agencyName) {
                    this.agencyName = agencyName;
                }

                public void setAgencyPhone(String agencyPhone) {
                    this.agencyPhone = agencyPhone;
                }

                public void setBidAmount(String bidAmount) {
                    this.bidAmount = bidAmount;
                }

                public void setBidAmountnum(String bidAmountnum) {
                    this.bidAmountnum = bidAmountnum;
                }

                public void setBidCompany(String bidCompany) {
                    this.bidCompany = bidCompany;
                }

                public void setBidCompanyName(String bidCompanyName) {
                    this.bidCompanyName = bidCompanyName;
                }

                public void setBidMethod(String bidMethod) {
                    this.bidMethod = bidMethod;
                }

                public void setBidPubtime(String bidPubtime) {
                    this.bidPubtime = bidPubtime;
                }

                public void setBidText(String bidText) {
                    this.bidText = bidText;
                }

                public void setBidType(String bidType) {
                    this.bidType = bidType;
                }

                public void setBidWinname(String bidWinname) {
                    this.bidWinname = bidWinname;
                }

                public void setContactPeople(String contactPeople) {
                    this.contactPeople = contactPeople;
                }

                public void setContactPhone(String contactPhone) {
                    this.contactPhone = contactPhone;
                }

                public void setContactPhoneNew(String contactPhoneNew) {
                    this.contactPhoneNew = contactPhoneNew;
                }

                public void setDataSource(String dataSource) {
                    this.dataSource = dataSource;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setLocation(String location) {
                    this.location = location;
                }

                public void setOrderPubTime(String orderPubTime) {
                    this.orderPubTime = orderPubTime;
                }

                public void setOrderTime(String orderTime) {
                    this.orderTime = orderTime;
                }

                public void setProComaddress(String proComaddress) {
                    this.proComaddress = proComaddress;
                }

                public void setProCompany(String proCompany) {
                    this.proCompany = proCompany;
                }

                public void setProComphone(String proComphone) {
                    this.proComphone = proComphone;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNum(String proNum) {
                    this.proNum = proNum;
                }

                public void setUrlLink(String urlLink) {
                    this.urlLink = urlLink;
                }

                public void setUscCode(String uscCode) {
                    this.uscCode = uscCode;
                }

                public void setWincomId(String wincomId) {
                    this.wincomId = wincomId;
                }

                public void setWincompany(String wincompany) {
                    this.wincompany = wincompany;
                }
            }
        }

        /**
         * Holds one String, all_time. Its accessors keep the underscore as getAll_time and
         * setAll_time, so a rename must update them by hand.
         */
        public static class ResultBean {
            private String all_time;

            public String getAll_time() {
                return all_time;
            }

            public void setAll_time(String all_time) {
                this.all_time = all_time;
            }
        }

        /**
         * Empty like LabelBean, so an instance holds no state, and instances differ only by
         * identity.
         */
        public static class TagBean {
        }

        /**
         * Holds two ints named base and result, the same names as DataBean's two lists. Nothing in
         * this class ties these numbers to the sizes of those lists, so they can disagree, for
         * example base 10 alongside a base list of 3 items.
         */
        public static class TotalCountMapBean {

            private int base;
            private int result;

            public int getBase() {
                return base;
            }

            public int getResult() {
                return result;
            }

            public void setBase(int base) {
                this.base = base;
            }

            public void setResult(int result) {
                this.result = result;
            }
        }
    }
}
