/*
 * Holds the division tree: each province has a code, a name and a list of city items.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 行政区划: provinces with their cities, read from the area JSON; ItemBean is also the generic
 * code/name choice of the filter lists.
 */
public class DivisionBean {
    private List<ProvinceBean> province;

    public List<ProvinceBean> getProvince() {
        return province;
    }

    public static class ProvinceBean {
        private String code;
        private String name;
        /**
         * Cities reuse ItemBean, so a city can be shown and ticked in the same kind of list as any
         * other filter choice.
         */
        private List<ItemBean> childlist;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<ItemBean> getChildlist() {
            return childlist;
        }
    }

    public static class ItemBean {
        private String code;
        private String name;
        /**
         * Ticked state of the choice; false until setSelect or the parsed data sets it.
         */
        private boolean select;

        /**
         * Builds a choice in code for filter lists, starting unselected.
         */
        public ItemBean(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
