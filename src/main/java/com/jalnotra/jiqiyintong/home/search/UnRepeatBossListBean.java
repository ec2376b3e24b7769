/*
 * A read-only holder of one reply: it has no setters or constructor, so every field keeps what a
 * parser writes into it or its default, 0 for ints and null for strings and lists. Each person
 * entry nests two lists, one grouping companies by province and one of partners.
 */
package com.jalnotra.jiqiyintong.home.search;

import java.util.List;

/**
 * One page of people with a given name, each grouped with the companies they hold posts in.
 */
public class UnRepeatBossListBean {

    private int code;
    private String msg;
    private int totalCount;
    /**
     * Stays null, not empty, when nothing sets it, so callers check it before iterating.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The ids are kept as strings, so they are compared as text, not as numbers.
         */
        private String personId;
        private String groupId;
        private String companyId;
        private String personName;
        /**
         * companySize is a separate number and is not derived here from proGroup or personList.
         */
        private int companySize;
        private List<ProGroupBean> proGroup;
        private List<PersonListBean> personList;

        public String getPersonId() {
            return personId;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getPersonName() {
            return personName;
        }

        public int getCompanySize() {
            return companySize;
        }

        public List<ProGroupBean> getProGroup() {
            return proGroup;
        }

        public List<PersonListBean> getPersonList() {
            return personList;
        }

        /**
         * The person's companies in one province: how many, and one company's name.
         */
        public static class ProGroupBean {

            private String proviceName;
            private String companyName;
            private int count;

            public String getProviceName() {
                return proviceName;
            }

            public String getCompanyName() {
                return companyName;
            }

            public int getCount() {
                return count;
            }
        }

        /**
         * A partner: another person of one of these companies.
         */
        public static class PersonListBean {

            /**
             * Each partner carries its own companyId, so it can point at a different company from
             * the person's companyId.
             */
            private String personName;
            private String companyName;
            private String companyId;

            public String getPersonName() {
                return personName;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getCompanyId() {
                return companyId;
            }
        }
    }
}
