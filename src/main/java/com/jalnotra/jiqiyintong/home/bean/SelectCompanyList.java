/*
 * Reply of the monitored-companies query: data holds the rows of one page, and pageCount and
 * totalCount tell the caller how many pages and rows exist in all.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * The companies the user monitors, one page.
 */
public class SelectCompanyList extends BaseResponseEntity {

    private List<DataBean> data;
    private int pageCount;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public static class DataBean {

        /**
         * ComId and companyId are two separate ids sent side by side; nothing here ties one to the
         * other, and timeStamp stays text for the caller to parse.
         */
        private String comId;
        private String companyId;
        private String companyName;
        private String timeStamp;

        public String getCompanyId() {
            return companyId;
        }

        public String getComId() {
            return comId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getTimeStamp() {
            return timeStamp;
        }
    }
}
