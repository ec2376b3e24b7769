package com.jalnotra.jiqiyintong.common.net.entity.my;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The caller's organisation, department by department.
 */
public class OrgPersonBean extends BaseResponseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One department of the organisation and its people; isShow (1 = expanded) is set by the list
     * and not sent by the server.
     */
    public static class DataBean {

        private String orgName;
        private List<ListBean> list;
        private int isShow;

        public String getOrgName() {
            return orgName;
        }

        public List<ListBean> getList() {
            return list;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public static class ListBean {

            private String roleName;
            private String userName;
            private String phone;

            public String getRoleName() {
                return roleName;
            }

            public String getUserName() {
                return userName;
            }

            public String getPhone() {
                return phone;
            }
        }
    }
}
