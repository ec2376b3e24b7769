/*
 * Carries the reply envelope plus one data object describing the signed-in user: id, name, role
 * name and type, short organisation name, organisation type code and the session token.
 * taskChangeFlag and taskBackFlag are plain ints, so they default to 0 if the reply omits them.
 * The class only reads these values; nothing here stores the token or user id.
 */
package com.jalnotra.jiqiyintong.common.net.entity.my;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Login reply: the signed-in user and the session token.
 */
public class LoginBean extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String userId;
        private String userName;
        private String roleName;
        private String token;
        private int taskChangeFlag;
        private int taskBackFlag;
        private String roleType;
        private String orgNameShort;
        private String orgTypeCode;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getToken() {
            return token;
        }

        public int getTaskChangeFlag() {
            return taskChangeFlag;
        }

        public int getTaskBackFlag() {
            return taskBackFlag;
        }

        public String getRoleType() {
            return roleType;
        }

        public String getOrgNameShort() {
            return orgNameShort;
        }

        public String getOrgTypeCode() {
            return orgTypeCode;
        }
    }
}
