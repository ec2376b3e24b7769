/*
 * Holds a JSON response as nested Java objects that only store and return values; the Gson
 * @SerializedName annotations show Gson fills them, matching each JSON key to the field of the
 * same name unless an annotation names another key. The top level keeps count fields and a data
 * object. Inside that object, data carries a list of status entries and a list of records, and
 * meta carries one record-shaped object whose fields are all String. The keys result,
 * total_countMap, label and tag carry smaller objects. Records are reached through
 * getData().getData().getResult(), and any step returns null when its key was absent.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson also fills the fields declared in BaseResponseEntity. A field added here whose JSON name
 * equals one there makes Gson reject the class with a duplicate-name error. The nested classes
 * below are static and extend nothing, so they have no such overlap.
 */
public class DirectoryInformationinfoBean extends BaseResponseEntity {

    /**
     * Filled from the top-level pageSize key. Like every int field in this file, it stays 0 when
     * its key is absent, so 0 cannot be told apart from a missing value. BaseBean keeps fields
     * with the same three count names, read from entries deeper in the response, and nothing here
     * keeps the two sets in step.
     */
    private int pageSize;
    /**
     * Holds the object under the top-level data key. Its type, DataBeanX, has a data field of its
     * own, so the record lists sit two data levels down.
     */
    private DataBeanX data;
    private int pageCount;
    private int totalCount;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a string gives a
     * String, a number gives a Double (15 arrives as 15.0), an object gives a map and an array
     * gives a list. JSON null or an absent key leaves null.
     */
    private Object totalCountStr;


    /**
     * Returns null when the response had no data key or it was JSON null, so callers chaining into
     * getData().getData() must check each step.
     */
    public DataBeanX getData() {
        return data;
    }

    /**
     * Returns 0 when pageCount was absent, just as it would for a real value of 0.
     */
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
     * Callers need an instanceof check before using the value, because its runtime type follows
     * the JSON value as described at the field. A plain cast to String fails on a numeric value.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }


    /**
     * Stores the given reference without copying, so later changes made through that DataBeanX
     * show here. Every setter in this file that takes an object or a list works the same way.
     */
    public void setData(DataBeanX data) {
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

    /**
     * Accepts any object; when Gson writes the bean out, the value is written according to its
     * runtime type.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Mapped from the object under the top-level data key. Its code key lands in codeX through the
     * annotation. The result and data keys at this level are read into different types: result
     * into a single ResultBean, data into a DataBean with its lists.
     */
    public static class DataBeanX {
        /**
         * msg : 请求成功
         * result : {"all_time":1638619111315}
         * meta : {"result":{"urlLink":"链接地址","dataSource":"数据来源","uscCode":"","id":"ID","bidType":"1.1标段（包、标的）类型","proComphone":"填报单位联系电话","bidMethod":"1.2招商方式","proCompany":"填报单位名称","bidWinname":"1.3中标单位","bidPubtime":"1.4中标公告日期","contactPeople":"项目联系人","location":"资产所在地址区划编码","contactPhone":"联系电话","agencyName":"1.1资产清算单位","proName":"1.2项目名称","bidAmount":"总中标限价","orderTime":"","proComaddress":"填报单位地址","orderPubTime":"","agencyLocation":"","agencyPhone":"","wincompany":"","bidText":"一、中标信息（必填）","bidAmountnum":"","bidCompany":"","bidCompanyName":"","wincomId":"","proNum":"1.6项目编号","contactPhoneNew":"联系电话（电询）","addivisionId":""},"base":{"totalCount":"总条数","code":"返回代码","desc":"描述","reqId":"返回代码","msg":"返回消息","pageCount":"总页数","pageSize":"每页记录数","pageNo":"页码"}}
         * label : {}
         * total_countMap : {"base":10,"result":15}
         * tag : {}
         */

        @SerializedName("code")
        private int codeX;
        /**
         * Holds the two record lists; null when this level has no data key.
         */
        private DataBean data;
        private LabelBean label;
        /**
         * Holds one MetaBean. Its base and result are single objects, unlike the lists in
         * DataBean, even though the key names are the same.
         */
        private MetaBean meta;
        private String msg;
        /**
         * A single ResultBean, distinct from the list of ResultBeanX inside data; separate class
         * names keep the two result shapes apart. Changing this field to the list type would make
         * Gson fail on the object it finds under this key.
         */
        private ResultBean result;
        private TagBean tag;
        private TotalCountMapBean total_countMap;

        public int getCodeX() {
            return codeX;
        }

        /**
         * Null when this level lacks data; check it before calling getResult() or getBase() on it.
         */
        public DataBean getData() {
            return data;
        }

        public LabelBean getLabel() {
            return label;
        }

        /**
         * Null when meta is absent; a present meta still may have null base or result.
         */
        public MetaBean getMeta() {
            return meta;
        }

        /**
         * Returns the value under msg at this level. It is separate from the msg in each BaseBean
         * entry and in BaseBeanX, and it is null when absent.
         */
        public String getMsg() {
            return msg;
        }

        /**
         * Returns the single object under result at this level, whose one field keeps its value as
         * a String.
         */
        public ResultBean getResult() {
            return result;
        }

        public TagBean getTag() {
            return tag;
        }

        /**
         * Returns null when total_countMap is missing; otherwise base and result inside it default
         * to 0 for any key the object lacks.
         */
        public TotalCountMapBean getTotal_countMap() {
            return total_countMap;
        }

        /**
         * When Gson writes this bean back to JSON, the value goes under code, matching how it was
         * read.
         */
        public void setCodeX(int codeX) {
            this.codeX = codeX;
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

        public void setMsg(String msg) {
            this.msg = msg;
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

        /**
         * Reads the object under result at this level. all_time is typed String, and Gson's string
         * reading accepts a JSON number by keeping its digits, so the sample 1638619111315 comes
         * back as 13 characters of text. That value exceeds the int maximum of 2147483647, so a
         * caller converting it needs Long.parseLong.
         */
        public static class ResultBean {
            /**
             * all_time : 1638619111315
             */

            private String all_time;

            /**
             * Returns null when all_time was absent. No parsing happens here, so empty or
             * non-numeric text passes through unchanged.
             */
            public String getAll_time() {
                return all_time;
            }

            public void setAll_time(String all_time) {
                this.all_time = all_time;
            }
        }

        /**
         * Two int values read from the total_countMap object. Gson accepts only whole numbers
         * here, so a fractional number or non-numeric text under base or result makes the whole
         * parse fail rather than leaving 0.
         */
        public static class TotalCountMapBean {
            /**
             * base : 10
             * result : 15
             */

            private int base;
            /**
             * Keeps the value under the result key of total_countMap. Despite the shared key name,
             * its type is unrelated to the result objects and lists elsewhere in the response.
             */
            private int result;

            public int getBase() {
                return base;
            }

            /**
             * Returns 0 when result was absent from total_countMap.
             */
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

        /**
         * Carries the two lists under data.data. A JSON array, even an empty one, gives a list,
         * while a missing key or null gives null, so callers must treat null and empty separately.
         * The lists keep the JSON array order.
         */
        public static class DataBean {
            /**
             * Each element of the base array becomes one BaseBean; an element that is not a JSON
             * object makes the parse fail.
             */
            private List<BaseBean> base;
            /**
             * Each element of the result array becomes one ResultBeanX, in array order. This is
             * the list reached through getData().getData().getResult().
             */
            private List<ResultBeanX> result;

            /**
             * Returns the stored list itself, so adding or removing entries through it changes
             * this bean.
             */
            public List<BaseBean> getBase() {
                return base;
            }

            /**
             * Returns the stored list itself, or null when the result key was missing; it is not
             * replaced by an empty list.
             */
            public List<ResultBeanX> getResult() {
                return result;
            }

            public void setBase(List<BaseBean> base) {
                this.base = base;
            }

            public void setResult(List<ResultBeanX> result) {
                this.result = result;
            }

            public static class BaseBean {
                /**
                 * totalCount : 15
                 * code : 200
                 * desc : 请求成功
                 * reqId : 6791247888915828736
                 * msg : 匹配到15章相关数据
                 */

                @SerializedName("code")
                private int codeX;
                /**
                 * Null when desc is absent; unlike the numeric fields beside it, no default other
                 * than null applies.
                 */
                private String desc;
                private String msg;
                private int pageCount;
                /**
                 * Maps the JSON key pageNo onto pageNoX. Without this annotation, Gson would look
                 * for a key named pageNoX and leave 0.
                 */
                @SerializedName("pageNo")
                private int pageNoX;
                private int pageSize;
                /**
                 * Declared long because the sample value 6791247888915828736 is far above the int
                 * maximum of 2147483647 but below the long maximum of 9223372036854775807. Reading
                 * such a value into an int field would make Gson fail.
                 */
                private long reqId;
                /**
                 * Value under totalCount in this entry, held apart from the top-level totalCount
                 * and from total_countMap.
                 */
                private int totalCount;

                /**
                 * Returns the code of this entry, separate from the codeX of DataBeanX; both come
                 * from keys named code at different levels.
                 */
                public int getCodeX() {
                    return codeX;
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

                /**
                 * Returns the value of the pageNo key, or 0 when it was absent.
                 */
                public int getPageNoX() {
                    return pageNoX;
                }

                public int getPageSize() {
                    return pageSize;
                }

                /**
                 * Returns the full 64-bit value; narrowing it to int in a caller would drop the
                 * high bits of values like the sample one.
                 */
                public long getReqId() {
                    return reqId;
                }

                public int getTotalCount() {
                    return totalCount;
                }

                public void setCodeX(int codeX) {
                    this.codeX = codeX;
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

                /**
                 * Sets the value Gson writes back under pageNo.
                 */
                public void setPageNoX(int pageNoX) {
                    this.pageNoX = pageNoX;
                }

                public void setPageSize(int pageSize) {
                    this.pageSize = pageSize;
                }

                public void setReqId(long reqId) {
                    this.reqId = reqId;
                }

                public void setTotalCount(int totalCount) {
                    this.totalCount = totalCount;
                }
            }

            /**
             * One record from data.data.result, with 29 fields read by name. All are String except
             * id and wincomId, which are int, so a value Gson cannot read as an int under either
             * key fails the whole parse. A key with no matching field, such as addivisionId, which
             * ResultBeanXX has and this class lacks, is skipped.
             */
            public static class ResultBeanX {
                private String agencyLocation;
                private String agencyName;
                private String agencyPhone;
                /**
                 * Kept as String, so no numeric check or conversion happens; bidAmountnum beside
                 * it is also a String.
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
                 * int here but String in ResultBeanXX. The two classes read the same key name with
                 * different types, so JSON text under id that one class accepts may be rejected by
                 * the other.
                 */
                private int id;
                private String location;
                private String orderPubTime;
                private String orderTime;
                private String proComaddress;
                private String proCompany;
                private String proComphone;
                private String proName;
                private String proNum;
                /**
                 * Stored as the raw string; nothing here checks its form.
                 */
                private String urlLink;
                private String uscCode;
                /**
                 * int, like id, while the matching field in ResultBeanXX is a String.
                 */
                private int wincomId;
                private String wincompany;

                /**
                 * Getters in this class return each field as stored: null for any absent String
                 * key and 0 for an absent id or wincomId.
                 */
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

                /**
                 * Returns 0 when the id key was absent, which cannot be told apart from a record
                 * whose id is 0.
                 */
                public int getId() {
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

                public int getWincomId() {
                    return wincomId;
                }

                public String getWincompany() {
                    return wincompany;
                }

                /**
                 * Setters store values as given without checks, so a caller can put null or empty
                 * text into any String field.
                 */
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

                public void setWincomId(int wincomId) {
                    this.wincomId = wincomId;
                }

                public void setWincompany(String wincompany) {
                    this.wincompany = wincompany;
                }
            }


        }

        /**
         * Object under meta. Unlike DataBean, whose base and result are lists, this class reads
         * base and result as single objects, so an array under either key here makes the parse
         * fail.
         */
        public static class MetaBean {
            /**
             * result : {"urlLink":"链接地址","dataSource":"数据来源","uscCode":"","id":"ID","bidType":"1.1标段（包、标的）类型","proComphone":"填报单位联系电话","bidMethod":"1.2招商方式","proCompany":"填报单位名称","bidWinname":"1.3中标单位","bidPubtime":"1.4中标公告日期","contactPeople":"项目联系人","location":"资产所在地址区划编码","contactPhone":"联系电话","agencyName":"1.1资产清算单位","proName":"1.2项目名称","bidAmount":"总中标限价","orderTime":"","proComaddress":"填报单位地址","orderPubTime":"","agencyLocation":"","agencyPhone":"","wincompany":"","bidText":"一、中标信息（必填）","bidAmountnum":"","bidCompany":"","bidCompanyName":"","wincomId":"","proNum":"1.6项目编号","contactPhoneNew":"联系电话（电询）","addivisionId":""}
             * base : {"totalCount":"总条数","code":"返回代码","desc":"描述","reqId":"返回代码","msg":"返回消息","pageCount":"总页数","pageSize":"每页记录数","pageNo":"页码"}
             */

            private BaseBeanX base;
            /**
             * Holds the single object under meta.result; null when absent.
             */
            private ResultBeanXX result;

            /**
             * Returns a BaseBeanX, whose fields are all String, not the numerically typed BaseBean
             * used under data.
             */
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
             * Carries the same 29 key names as ResultBeanX plus addivisionId, 30 fields in all,
             * every one typed String. As a result, id and wincomId accept any text here, where
             * ResultBeanX needs ints under the same keys. Adding a field to one of the two classes
             * does not add it to the other, so the names line up only by hand.
             */
            public static class ResultBeanXX {
                /**
                 * urlLink : 链接地址
                 * dataSource : 数据来源
                 * uscCode :
                 * id : ID
                 * bidType : 1.1标段（包、标的）类型
                 * proComphone : 填报单位联系电话
                 * bidMethod : 1.2招商方式
                 * proCompany : 填报单位名称
                 * bidWinname : 1.3中标单位
                 * bidPubtime : 1.4中标公告日期
                 * contactPeople : 项目联系人
                 * location : 资产所在地址区划编码
                 * contactPhone : 联系电话
                 * agencyName : 1.1资产清算单位
                 * proName : 1.2项目名称
                 * bidAmount : 总中标限价
                 * orderTime :
                 * proComaddress : 填报单位地址
                 * orderPubTime :
                 * agencyLocation :
                 * agencyPhone :
                 * wincompany :
                 * bidText : 一、中标信息（必填）
                 * bidAmountnum :
                 * bidCompany :
                 * bidCompanyName :
                 * wincomId :
                 * proNum : 1.6项目编号
                 * contactPhoneNew : 联系电话（电询）
                 * addivisionId :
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
                 * String here, while ResultBeanX.id is int.
                 */
                private String id;
                private String location;
                private String orderPubTime;
                private String orderTime;
                private String proComaddress;
                private String proCompany;
                private String proComphone;
                private String proName;
                private String proNum;
                private String urlLink;
                private String uscCode;
                /**
                 * String, while ResultBeanX.wincomId is int.
                 */
                private String wincomId;
                private String wincompany;

                /**
                 * Returns the value under addivisionId, a key this class reads and ResultBeanX
                 * does not; null when absent.
                 */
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

                /**
                 * Returns the raw string, so a caller wanting a number must parse it and handle
                 * empty or non-numeric text.
                 */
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

            public static class BaseBeanX {
                /**
                 * totalCount : 总条数
                 * code : 返回代码
                 * desc : 描述
                 * reqId : 返回代码
                 * msg : 返回消息
                 * pageCount : 总页数
                 * pageSize : 每页记录数
                 * pageNo : 页码
                 */

                @SerializedName("code")
                private String codeX;
                /**
                 * Null when desc is absent, as for every field in this class, since none of them
                 * is primitive.
                 */
                private String desc;
                private String msg;
                private String pageCount;
                /**
                 * Maps pageNo to pageNoX, as in BaseBean; removing this annotation makes Gson look
                 * for a pageNoX key instead.
                 */
                @SerializedName("pageNo")
                private String pageNoX;
                private String pageSize;
                /**
                 * String here where BaseBean uses long, so no numeric range applies and any text
                 * is kept as is.
                 */
                private String reqId;
                private String totalCount;

                /**
                 * Returns the value under the JSON key code, as text.
                 */
                public String getCodeX() {
                    return codeX;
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

                public String getPageNoX() {
                    return pageNoX;
                }

                public String getPageSize() {
                    return pageSize;
                }

                public String getReqId() {
                    return reqId;
                }

                /**
                 * Returns text, not a number; parse it before doing arithmetic, and expect null
                 * when the key was absent.
                 */
                public String getTotalCount() {
                    return totalCount;
                }

                public void setCodeX(String codeX) {
                    this.codeX = codeX;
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

                public void setPageNoX(String pageNoX) {
                    this.pageNoX = pageNoX;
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
        }

        /**
         * Has no fields, so for a JSON object under label Gson builds an empty instance and drops
         * all its keys. A missing key leaves null, and a non-object value such as an array or a
         * string makes the parse fail.
         */
        public static class LabelBean {
        }

        /**
         * Works the same as LabelBean for the tag key: an object gives an empty instance with its
         * keys dropped, and null or absent gives null.
         */
        public static class TagBean {
        }
    }


}
