/*
 * Carries the reply envelope plus a list of products, each with an id and a name. The only
 * constructor takes the id and name and leaves isSelect at 0, so a newly built product starts
 * unchosen. setIsSelect is the only setter.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class SendSelectProductBean extends BaseResponseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * A product to send a need to; isSelect (1 = chosen) is set by the list.
     */
    public static class DataBean {

        private String id;
        private String productName;
        private int isSelect;

        public DataBean(String id, String productName) {
            this.id = id;
            this.productName = productName;
        }

        public String getId() {
            return id;
        }

        public String getProductName() {
            return productName;
        }

        public int getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }
    }
}
