/*
 * Read-only holder for a paged reply of product spot-check records: status code and message, page
 * number, total count and the records. The records sit under data, then focusspotinspModule, then
 * focusspotinspList. Each gives an id, the company name, the spot-check type, the checking office
 * and the check date as text.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 产品抽查列表
 */
public class StandingProductBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Nothing here sets this field or the nested levels, so any of data, the module or the list
     * may be null and should be checked before reaching a record.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private FocusspotinspModuleBean focusspotinspModule;

        public FocusspotinspModuleBean getFocusspotinspModule() {
            return focusspotinspModule;
        }

        public static class FocusspotinspModuleBean {
            private List<FocusspotinspListBean> focusspotinspList;

            public List<FocusspotinspListBean> getFocusspotinspList() {
                return focusspotinspList;
            }

            public static class FocusspotinspListBean {
                private int id;
                private String companyName;
                private String spotinspType;
                private String checkOffice;
                /**
                 * Kept as the received text; no date parsing happens here.
                 */
                private String checkDate;

                public int getId() {
                    return id;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getSpotinspType() {
                    return spotinspType;
                }

                public String getCheckOffice() {
                    return checkOffice;
                }

                public String getCheckDate() {
                    return checkDate;
                }
            }
        }
    }
}
