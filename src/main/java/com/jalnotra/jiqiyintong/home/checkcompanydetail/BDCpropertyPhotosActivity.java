package com.jalnotra.jiqiyintong.home.checkcompanydetail;

/**
 * Authorization photo of a company's real-estate query (company detail flow): the person screen's
 * upload, for the company order kept under orderId_bdc.
 */
public class BDCpropertyPhotosActivity extends BDCpropertyPersonPhotosActivity {

    @Override
    protected String orderIdKey() {
        return "orderId_bdc";
    }
}
