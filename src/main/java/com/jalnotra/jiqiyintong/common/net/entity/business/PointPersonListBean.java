/*
 * Carries the reply envelope plus a list of people, each with a user name, role name, user code
 * and an int selected flag. selected is a plain int with no setter, so it holds only what the
 * reply sent, and 0 when the reply omits it.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class PointPersonListBean extends BaseResponseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String userName;
        private String roleName;
        private String userCode;
        private int selected;

        public String getUserName() {
            return userName;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getUserCode() {
            return userCode;
        }

        public int getSelected() {
            return selected;
        }
    }
}
