package com.jalnotra.jiqiyintong.home.magicbox;

/**
 * Authorization photo of a company's real-estate query started from the home tab, for the company
 * order kept under orderId_bdc.
 */
public class ImmovablepropertyPhotosActivity extends ImmovablepropertyPersonPhotosActivity {

    @Override
    protected String orderIdKey() {
        return "orderId_bdc";
    }
}
