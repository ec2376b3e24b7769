/*
 * Carries the option lists used to filter a product search. DataBean groups five NameCodeBean
 * lists (channels, finstyles, loanlimits, loanterms and status), while the outer class repeats the
 * paging fields of the list responses. Every member only reads or writes one field, with no
 * checks.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class ProductSearchScreeningBean extends BaseResponseEntity {

    /**
     * Holds a single DataBean rather than a list, unlike ProductSearchBean, and stays null until
     * set.
     */
    private DataBean data;
    private int pageCount;
    private int pageSize;
    private int totalCount;
    /**
     * Typed String here, while ProductSearchBean and RoleListBean declare the same field as
     * Object.
     */
    private String totalCountStr;

    public DataBean getData() {
        return data;
    }

    /**
     * Reads message inherited from BaseResponseEntity, and setMessage below writes that same
     * field.
     */
    public String getMessage() {
        return message;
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

    public String getTotalCountStr() {
        return totalCountStr;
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

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalCountStr(String totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Each of the five lists is independent and stays null until set. The getters hand back the
     * stored lists themselves, so editing one changes what later callers see.
     */
    public static class DataBean {
        private List<NameCodeBean> channels;
        private List<NameCodeBean> finstyles;
        private List<NameCodeBean> loanlimits;
        private List<NameCodeBean> loanterms;
        private List<NameCodeBean> status;

        public List<NameCodeBean> getChannels() {
            return channels;
        }

        public List<NameCodeBean> getFinstyles() {
            return finstyles;
        }

        public List<NameCodeBean> getLoanlimits() {
            return loanlimits;
        }

        public List<NameCodeBean> getLoanterms() {
            return loanterms;
        }

        public List<NameCodeBean> getStatus() {
            return status;
        }

        public void setChannels(List<NameCodeBean> channels) {
            this.channels = channels;
        }

        public void setFinstyles(List<NameCodeBean> finstyles) {
            this.finstyles = finstyles;
        }

        public void setLoanlimits(List<NameCodeBean> loanlimits) {
            this.loanlimits = loanlimits;
        }

        public void setLoanterms(List<NameCodeBean> loanterms) {
            this.loanterms = loanterms;
        }

        public void setStatus(List<NameCodeBean> status) {
            this.status = status;
        }
    }
}
