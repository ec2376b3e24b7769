package com.jalnotra.jiqiyintong.home.magicbox;

import android.content.Intent;

import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.BDCpropertyPersonPhotosActivity;
import com.jalnotra.jiqiyintong.main.MainActivity;

/**
 * Authorization photo of a person's real-estate query started from the home tab: uploads like
 * the company detail's screen, then returns to MainActivity and closes the home flow's screens.
 */
public class ImmovablepropertyPersonPhotosActivity extends BDCpropertyPersonPhotosActivity {

    @Override
    protected void afterUpload() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        SPUtils.deleUserShare(this, "orderId_bdc");
        SPUtils.deleUserShare(this, "orderId_bdc_person");
        SPUtils.deleUserShare(this, "directoryOrderId_bdc");
        SPUtils.deleUserShare(this, "resultCode");
        finishFlow();
    }

    static void finishFlow() {
        if (ImmovablepropertyActivity.mActivity != null) {
            ImmovablepropertyActivity.mActivity.finish();
        }
        if (ImmovablepropertyStartActivity.mActivity != null) {
            ImmovablepropertyStartActivity.mActivity.finish();
        }
        if (UnImmovablepropertyStartActivity.mActivity != null) {
            UnImmovablepropertyStartActivity.mActivity.finish();
        }
        if (UNbdcActivity.mActivity != null) {
            UNbdcActivity.mActivity.finish();
        }
    }
}
