/*
 * Lets the user take or choose a photo, shows it, and keeps its encoded form in the up_result
 * preference. The next button then sends the photo with the stored order ids, user id and token.
 * The steps must run in this order: initView clears up_result, onActivityResult fills it, and the
 * upload reads it. A reply code of 1 clears the stored photo and order ids, opens MainActivity,
 * and finishes this screen and the earlier monitoring screens; any other reply leaves everything
 * in place.
 */
package com.jalnotra.jiqiyintong.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.UploadOSSBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.home.utils.camerautils.CameraActivity;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * Invoice monitoring: uploads the authorization certificate photo for the order that
 * StartmonitoringActivity or UncommitmonitoringActivity stored under orderId_fp and
 * directoryOrderId_fp. The photo travels Base64-encoded through the up_result preference, as in
 * InvoiceAuthorizedphotosActivity.
 */
public class AuthorizedphotosActivity extends BaseToolBarActivity {
    /**
     * These request codes tell onActivityResult which source returned: the camera screen or the
     * gallery picker.
     */
    private static final int TAKE_PHOTO = 2005;
    private static final int CHOOSE_PHOTO = 2;
    ImageView image_select;
    TextView fp_next;
    /**
     * Kept as a field so the dialog's own button lambdas can dismiss it; each tap on the image
     * builds a new dialog.
     */
    private AlertDialog dialog;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authorizedphotos;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("上传图片");
        // Drops a photo left from an earlier visit, so the empty check on the next button reflects
        // only this visit.
        SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        image_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View layout = getLayoutInflater().inflate(R.layout.dialog_select_photo, null);
                dialog = new AlertDialog.Builder(mContext).setView(layout).create();
                dialog.show();
                layout.findViewById(R.id.cancel).setOnClickListener(view -> dialog.dismiss());
                layout.findViewById(R.id.photograph).setOnClickListener(view -> {
                    // Starts the camera screen with the TAKE_PHOTO request code, so its result
                    // comes back to onActivityResult.
                    CameraActivity.startMe(AuthorizedphotosActivity.this, TAKE_PHOTO, CameraActivity.MongolianLayerType.IDCARD_POSITIVE);
                    dialog.dismiss();
                });
                layout.findViewById(R.id.photo).setOnClickListener(view -> {
                    // Opens the gallery picker for images; the chosen item's URI comes back as the
                    // result data.
                    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), CHOOSE_PHOTO);
                    dialog.dismiss();
                });
            }
        });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fast repeated tap only shows a toast, so one submission is not sent twice.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").equals("")) {
                    ToastUtil.showToast("不允许上传空照片");
                } else {
                    uploadOSS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", ""));
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result keeps the photo already shown and the value already stored.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The camera screen returns a file path under KEY_IMAGE_PATH. The helper's return value is
        // not used; the next button reads the photo back from up_result.
        if (requestCode == TAKE_PHOTO && data.getStringExtra(InvoiceAuthorizedphotosActivity.KEY_IMAGE_PATH) != null) {
            String path = data.getStringExtra(InvoiceAuthorizedphotosActivity.KEY_IMAGE_PATH);
            image_select.setImageURI(Uri.fromFile(new File(path)));
            InvoiceAuthorizedphotosActivity.imageToBase64(path);
        } else if (requestCode == CHOOSE_PHOTO && data.getData() != null) {
            try {
                // If getBitmap fails, the error is only logged, and the shown photo and stored
                // value stay as they were.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                image_select.setImageBitmap(bitmap);
                InvoiceAuthorizedphotosActivity.bitmapToBase64(bitmap);
            } catch (Exception e) {
                Log.d("上传图片", "" + e.getMessage());
            }
        }
    }

    private void uploadOSS(String authorizationFile) {
        HashMap<String, String> map = new HashMap<>();
        // Missing preferences are sent as empty strings rather than left out.
        map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orderId_fp", ""));
        map.put("directoryOrderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_fp", ""));
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("authorizationFile", authorizationFile);
        // With a null media type, OkHttp encodes the JSON as UTF-8 and sets no Content-Type of its
        // own.
        RequestBody body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUploadOSSBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this,
                new IBaseHttpResultCallBack<UploadOSSBean>() {
                    @Override
                    public void onSuccess(UploadOSSBean bean) {
                        ToastUtil.showToast("" + bean.getMessage());
                        // Only code 1 counts as success; any other code leaves the photo and order
                        // ids stored, so the user can send again.
                        if (bean.getCode() == 1) {
                            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
                            SPUtils.deleUserShare(mContext, "orderId_fp");
                            SPUtils.deleUserShare(mContext, "directoryOrderId_fp");
                            startActivity(new Intent(mContext, MainActivity.class));
                            finish();
                            // jk_type tells which chain of invoice monitoring screens led here.
                            if (SPUtils.getUserString(mContext, "jk_type", "").equals("继续监控")) {
                                // The mActivity fields are static references to those screens;
                                // finishIfOpen skips any that is null.
                                finishIfOpen(UncommitmonitoringActivity.mActivity);
                                finishIfOpen(UncommittedInvoiceApplyActivity.mActivity);
                            } else {
                                finishIfOpen(StartmonitoringActivity.mActivity);
                            }
                            // Both chains end by closing the two invoice operation screens.
                            finishIfOpen(FpoperationNextActivity.mActivity);
                            finishIfOpen(FpoperationActivity.mActivity);
                        }
                        Log.d("上传图片", "回调：" + new Gson().toJson(bean));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error is only logged. No toast appears, and the stored values
                        // stay for another try.
                        Log.d("上传图片", "" + e.getMessage());
                    }
                });
    }

    private static void finishIfOpen(android.app.Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }
}
