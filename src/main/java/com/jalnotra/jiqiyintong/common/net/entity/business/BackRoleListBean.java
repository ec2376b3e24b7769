package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * Where a task can be sent back to.
 */
public class BackRoleListBean extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The roles a task can go back to; role200 and user name the single person it goes back to
     * directly, when there is one.
     */
    public static class DataBean {

        private int size;
        private List<RoleListBean.DataBean.RoleBean> role;
        private List<RoleListBean.DataBean.RoleBean> role200;
        private UserBean user;

        public int getSize() {
            return size;
        }

        public List<RoleListBean.DataBean.RoleBean> getRole() {
            return role;
        }

        public List<RoleListBean.DataBean.RoleBean> getRole200() {
            return role200;
        }

        public UserBean getUser() {
            return user;
        }

        public static class UserBean {

            private String userId;
            private String username;
            private String usercode;
            private String realname;

            public String getUserId() {
                return userId;
            }

            public String getUsername() {
                return username;
            }

            public String getUsercode() {
                return usercode;
            }

            public String getRealname() {
                return realname;
            }
        }
    }
}
