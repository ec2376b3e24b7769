/*
 * Reuses the person photo screen's upload with three changes: its own layout, the bdcjk order keys
 * and the monitoring upload endpoint. After an upload, or at once when zb_next is tapped,
 * afterUpload sends the user home, clears the order's stored keys and closes the two earlier
 * monitoring screens through their static mActivity.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.UploadOSSBean;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.BDCpropertyPersonPhotosActivity;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.main.MainActivity;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * Authorization photo of a real-estate mortgage monitoring order (orderId_bdcjk): uploads it to
 * the monitoring endpoint, then returns to MainActivity. zb_next skips the photo for now.
 */
public class RealestatemonitoringPhotosActivity extends BDCpropertyPersonPhotosActivity {

    TextView zb_next;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realestatemonitoring_photos;
    }

    @Override
    protected String orderIdKey() {
        // Used by the base screen in place of its own key, so the photo goes with the monitoring
        // order rather than a query order.
        return "orderId_bdcjk";
    }

    @Override
    protected String directoryOrderIdKey() {
        return "directoryOrderId_bdcjk";
    }

    @Override
    protected Observable<UploadOSSBean> upload(String token, RequestBody body) {
        return DataService.getInstance().geuploadOSSbdcjk(token, body);
    }

    @Override
    protected void initView() {
        super.initView();
        zb_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping runs the same exit as a finished upload, so the stored order ids are
                // cleared even though no photo was sent.
                afterUpload();
            }
        });
    }

    @Override
    protected void afterUpload() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        SPUtils.deleUserShare(this, "orderId_bdcjk");
        SPUtils.deleUserShare(this, "directoryOrderId_bdcjk");
        SPUtils.deleUserShare(this, "bdcjk_monitorTime");
        SPUtils.deleUserShare(this, "resultCode");
        // Either earlier screen may already be gone, so its mActivity is checked for null before
        // it is finished.
        if (RealestatemonitoringActivity.mActivity != null) {
            RealestatemonitoringActivity.mActivity.finish();
        }
        if (RealestatemonitoringStartActivity.mActivity != null) {
            RealestatemonitoringStartActivity.mActivity.finish();
        }
    }
}
