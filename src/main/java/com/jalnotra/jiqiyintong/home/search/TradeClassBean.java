/*
 * Holds a two-level dictionary: trades with a code and name, each holding sub-trades as
 * DivisionBean items, the same type AreaAdapter binds, so both levels can feed the picker's
 * columns.
 */
package com.jalnotra.jiqiyintong.home.search;

import com.jalnotra.jiqiyintong.business.bean.DivisionBean;

import java.util.List;

/**
 * Industry dictionary (asset IndustrySecondary.json): top-level trades, each with its sub-trades.
 */
public class TradeClassBean {

    private List<TradeBean> trade;

    public List<TradeBean> getTrade() {
        return trade;
    }

    public static class TradeBean {

        private String code;
        private String name;
        private List<DivisionBean.ItemBean> childlist;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<DivisionBean.ItemBean> getChildlist() {
            return childlist;
        }
    }
}
