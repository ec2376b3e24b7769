package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The people a task can be appointed or sent back to.
 */
public class AppointUserListBean extends BaseResponseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * A person a task can go to; selected (1 = chosen) is set by the list, not by the server.
     */
    public static class DataBean {

        private String userId;
        private String username;
        private String usercode;
        private String roleName;
        private String remarks;
        private int selected;

        public String getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        public String getUsercode() {
            return usercode;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getRemarks() {
            return remarks;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }
}
