package com.jalnotra.jiqiyintong.home.search;

import java.util.List;

/**
 * Supplier directory of a product: the companies that TextAdapter lists by name.
 */
public class ProductSupplierListBean {

    public static class DataBean {

        public static class CompanyListBean {

            private String companyName;

            public String getCompanyName() {
                return companyName;
            }
        }
    }
}
