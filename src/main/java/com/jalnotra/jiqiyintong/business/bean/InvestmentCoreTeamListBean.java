/*
 * Holds one page of core teams grouped by project: each row names a project and lists its members,
 * whose row type InvestmentCoreTeamBean also uses for its flat list.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 核心团队: per project
 */
public class InvestmentCoreTeamListBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String projectId;
        private String projectName;
        /**
         * team_count is sent with the row and not computed from team_list, so a short list can sit
         * under a larger count.
         */
        private int team_count;
        /**
         * Stays null if the row omits it, which is not the same as an empty team.
         */
        private List<TeamListBean> team_list;

        public String getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public int getTeam_count() {
            return team_count;
        }

        public List<TeamListBean> getTeam_list() {
            return team_list;
        }

        /**
         * One member; id is a string while personNameId is an int, so the two ids are not
         * interchangeable.
         */
        public static class TeamListBean {
            private String id;
            private String avatar;
            private String personName;
            private int personNameId;
            private String personPosition;
            private String introduct;

            public String getId() {
                return id;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getPersonName() {
                return personName;
            }

            public int getPersonNameId() {
                return personNameId;
            }

            public String getPersonPosition() {
                return personPosition;
            }

            public String getIntroduct() {
                return introduct;
            }
        }
    }
}
