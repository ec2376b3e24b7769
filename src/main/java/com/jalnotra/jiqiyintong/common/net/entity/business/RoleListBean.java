/*
 * Holds a role listing response: paging counters at the top, and a DataBean holding two separate
 * lists of RoleBean records, role and role1, plus a size count. RoleBean mirrors a role record
 * with identifiers, names, codes and timestamps, and many of its fields are typed Object so they
 * accept a value of any type. Every method only returns or assigns one field, and nothing derives
 * one value from another, validates ranges or copies lists. Unlike the two product beans, this
 * class declares no getMessage or setMessage, so any message accessor comes from
 * BaseResponseEntity.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class RoleListBean extends BaseResponseEntity {

    /**
     * Zero until set, and never checked against pageSize, pageCount or the lengths of the role
     * lists.
     */
    private int totalCount;
    private int pageCount;
    private int pageSize;
    /**
     * Typed Object rather than String, so callers must check its type before using it.
     */
    private Object totalCountStr;
    /**
     * Holds one DataBean object, not a list, and stays null until setData is called.
     */
    private DataBean data;

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public DataBean getData() {
        return data;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups two role lists that this class never merges, compares or deduplicates, so a role may
     * sit in both lists, or in neither, exactly as stored.
     */
    public static class DataBean {

        /**
         * Stored independently of role and role1, so it need not equal either list's length or
         * their sum. For example, size 3 with role holding 2 entries and role1 holding 4 is kept
         * as is.
         */
        private int size;
        private List<RoleBean> role;
        private List<RoleBean> role1;

        /**
         * Returns the live list, not a copy.
         */
        public List<RoleBean> getRole() {
            return role;
        }

        public List<RoleBean> getRole1() {
            return role1;
        }

        public int getSize() {
            return size;
        }

        public void setRole(List<RoleBean> role) {
            this.role = role;
        }

        public void setRole1(List<RoleBean> role1) {
            this.role1 = role1;
        }

        public void setSize(int size) {
            this.size = size;
        }

        /**
         * Many fields are typed Object, so their getters return whatever was assigned, possibly
         * null, and callers must check the type before casting.
         */
        public static class RoleBean {

            private Object orgName;
            /**
             * organizationId is an int while roleId and userId are Strings, so a caller must
             * convert before comparing ids across these fields.
             */
            private int organizationId;
            private String roleId;
            private Object operatorOrgId;
            private Object operatorCode;
            private String operatorName;
            /**
             * orders and ctime are long, so values beyond the int range fit without overflow,
             * while cuser stays an int.
             */
            private long orders;
            private long ctime;
            private int cuser;
            private Object parentFlag;
            private Object level;
            /**
             * limit and offset sit on each record as Object values that this class never reads for
             * paging, and both stay null until set.
             */
            private Object limit;
            private Object offset;
            private Object roleIdList;
            private String enName;
            private String userId;
            private String name;
            private String enCode;
            private String title;
            private Object description;
            /**
             * Defaults to 0 until set, and this class gives no meaning to any particular value.
             */
            private int roleType;

            public Object getOrgName() {
                return orgName;
            }

            public int getOrganizationId() {
                return organizationId;
            }

            public String getRoleId() {
                return roleId;
            }

            public Object getOperatorOrgId() {
                return operatorOrgId;
            }

            public Object getOperatorCode() {
                return operatorCode;
            }

            public String getOperatorName() {
                return operatorName;
            }

            public long getOrders() {
                return orders;
            }

            public long getCtime() {
                return ctime;
            }

            public int getCuser() {
                return cuser;
            }

            public Object getParentFlag() {
                return parentFlag;
            }

            public Object getLevel() {
                return level;
            }

            public Object getLimit() {
                return limit;
            }

            public Object getOffset() {
                return offset;
            }

            public Object getRoleIdList() {
                return roleIdList;
            }

            public String getEnName() {
                return enName;
            }

            public String getUserId() {
                return userId;
            }

            public String getName() {
                return name;
            }

            public String getEnCode() {
                return enCode;
            }

            public String getTitle() {
                return title;
            }

            public Object getDescription() {
                return description;
            }

            public int getRoleType() {
                return roleType;
            }

            public void setOrgName(Object orgName) {
                this.orgName = orgName;
            }

            public void setOrganizationId(int organizationId) {
                this.organizationId = organizationId;
            }

            public void setRoleId(String roleId) {
                this.roleId = roleId;
            }

            public void setOperatorOrgId(Object operatorOrgId) {
                this.operatorOrgId = operatorOrgId;
            }

            public void setOperatorCode(Object operatorCode) {
                this.operatorCode = operatorCode;
            }

            public void setOperatorName(String operatorName) {
                this.operatorName = operatorName;
            }

            public void setOrders(long orders) {
                this.orders = orders;
            }

            public void setCtime(long ctime) {
                this.ctime = ctime;
            }

            public void setCuser(int cuser) {
                this.cuser = cuser;
            }

            public void setParentFlag(Object parentFlag) {
                this.parentFlag = parentFlag;
            }

            public void setLevel(Object level) {
                this.level = level;
            }

            public void setLimit(Object limit) {
                this.limit = limit;
            }

            public void setOffset(Object offset) {
                this.offset = offset;
            }

            public void setRoleIdList(Object roleIdList) {
                this.roleIdList = roleIdList;
            }

            public void setEnName(String enName) {
                this.enName = enName;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setEnCode(String enCode) {
                this.enCode = enCode;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public void setRoleType(int roleType) {
                this.roleType = roleType;
            }
        }
    }
}
