/*
 * Lets the user take or pick an authorization photo, shows it as a preview, turns it into a Base64
 * string and uploads it with order identifiers. There are three sources: a custom camera screen,
 * the system camera writing to a cache file, and the gallery picker. Before launching one, the
 * code stores a source code under the shared-preferences key resultCode, and onActivityResult uses
 * that code to choose how to decode the result. Each path that decodes an image writes the encoded
 * result into the preference up_result, which the next button reads and sends. After a successful
 * upload, a background thread opens the main screen, clears the order keys and finishes earlier
 * activities chosen by the jk_type preference.
 */
package com.jalnotra.jiqiyintong.home;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.UNInvoiceStartActivity;
import com.jalnotra.jiqiyintong.attention.UnTransactionanalysisNextActivity;
import com.jalnotra.jiqiyintong.attention.UncommittedKPActivity;
import com.jalnotra.jiqiyintong.attention.UncommittedTransactionanalysisActivity;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.UploadOSSBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.home.utils.MIUIUtils;
import com.jalnotra.jiqiyintong.home.utils.camerautils.CameraActivity;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * State lives partly in fields (dialog views, camera URI, temp file) and partly in shared
 * preferences (resultCode, up_result, order keys). The preferences outlive this activity, which is
 * why onCreate and onDestroy clear up_result.
 */
public class InvoiceAuthorizedphotosActivity extends BaseToolBarActivity {

    /**
     * Next button; tapping it uploads whatever is stored in up_result.
     */
    @BindView(R.id.fp_next)
    TextView fp_next;
    /**
     * Serves as both the tap target that opens the source dialog and the preview of the chosen
     * image.
     */
    @BindView(R.id.imageView59)
    ImageView image_select;
    /**
     * Last file assigned by bitmapCompress or saveImageToServer; nothing in this class reads it
     * back.
     */
    private File file;
    /**
     * Holds the most recent upload request body built by uploadOSS.
     */
    private RequestBody body;
    /**
     * Output URI handed to the system camera; onActivityResult reads the captured image back
     * through it.
     */
    private Uri imageUri;

    /**
     * Request code for the system camera. onActivityResult compares against it in the resultCode
     * "3" branch.
     */
    public static final int TAKE_PHOTO = 1;
    private AlertDialog dialog = null;
    private AlertDialog.Builder builder = null;
    private LayoutInflater inflater = null;
    private View layout = null;
    private TextView takePhotoTV;
    private TextView choosePhotoTV;
    private TextView cancelTV;
    /**
     * Distinct request codes, so onRequestPermissionsResult can tell a camera grant from a storage
     * grant.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 6;
    private static final int REQUEST_STORAGE_PERMISSION = 7;
    /**
     * Scratch bitmap used only inside bitmapCompress.
     */
    private Bitmap photoBitmap;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_authorizedphotos;
    }

    @Override
    protected void initView() {
        // initView also runs from onResume, so these click listeners are set again on every
        // resume.
        tvTitleName.setText("上传图片");

        image_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog and new views are built on each tap, so the option fields below
                // always point at the dialog currently shown.
                builder = new AlertDialog.Builder(mContext);
                inflater = getLayoutInflater();
                layout = inflater.inflate(R.layout.dialog_select_photo, null);
                builder.setView(layout);
                dialog = builder.create();
                dialog.show();
                WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();
                // 设置显示位置
                wl.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                dialog.getWindow().setAttributes(wl);

                takePhotoTV = (TextView) layout.findViewById(R.id.photograph);
                choosePhotoTV = (TextView) layout.findViewById(R.id.photo);
                cancelTV = (TextView) layout.findViewById(R.id.cancel);
                cancelTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // The listener set on the next line replaces this one, so it never handles a
                // click.
                takePhotoTV.setOnClickListener(this);

                takePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On MIUI the system camera is used after a runtime CAMERA check.
                        // Elsewhere the custom CameraActivity is started with request code 2005.
                        if (MIUIUtils.isMIUI()){//miui系统
                            if (ContextCompat.checkSelfPermission(InvoiceAuthorizedphotosActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                // 如果没有权限，则申请此权限
                                if (ActivityCompat.shouldShowRequestPermissionRationale(InvoiceAuthorizedphotosActivity.this,
                                        Manifest.permission.CAMERA)) {//第一被拒绝一次再拒绝跳转权限
                                    ToastUtil.showToast("请进入设置-应用管理-打开相机权限");
                                } else {
                                    ActivityCompat.requestPermissions(InvoiceAuthorizedphotosActivity.this,
                                            new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                                    // resultCode is set to "3" before the grant arrives, so the
                                    // later camera result is routed to the system-camera branch.
                                    SPUtils.putUserString(InvoiceAuthorizedphotosActivity.this,"resultCode","3");
                                }
                            } else {
                                try {
                                    takePhoto();
                                    SPUtils.putUserString(InvoiceAuthorizedphotosActivity.this,"resultCode","3");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Log.d("摄像头", "摄像头" + e.getMessage());
                                }
                            }
                        }else {
                            CameraActivity.startMe(InvoiceAuthorizedphotosActivity.this, 2005, CameraActivity.MongolianLayerType.IDCARD_POSITIVE);
                            // "1" makes onActivityResult read the image path from the
                            // KEY_IMAGE_PATH extra, whatever the request code.
                            SPUtils.putUserString(InvoiceAuthorizedphotosActivity.this,"resultCode","1");
                        }

                    }
                });

                choosePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set before the permission check, so any later result with request code 2
                        // is treated as a gallery pick.
                        SPUtils.putUserString(InvoiceAuthorizedphotosActivity.this,"resultCode","2");
                        if (ContextCompat.checkSelfPermission(InvoiceAuthorizedphotosActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            // 如果没有权限，则申请此权限
                            if (ActivityCompat.shouldShowRequestPermissionRationale(InvoiceAuthorizedphotosActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ToastUtil.showToast("请进入设置-应用管理-打开读写手机存储权限");//第一次拒绝
                            } else {//直接调用权限
                                ActivityCompat.requestPermissions(InvoiceAuthorizedphotosActivity.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
                            }
                        } else {
                            choosePhoto();
                        }
                        // Dismissed on every path, including when only a permission request or
                        // hint was shown.
                        dialog.dismiss();
                    }
                });
            }
        });


        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps only get a warning toast, which keeps duplicate uploads from
                // being sent.
                if (ClickUtil.isFastClick()) {//控制点击速度
                    ToastUtil.showToast(R.string.jg);
                } else {
                    // An empty up_result means no image has been encoded yet, or the last one was
                    // cleared after upload.
                    if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").equals("")) {
                        ToastUtil.showToast("不允许上传空照片");
                    } else {
                        uploadOSS("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", ""));
                    }
                }
            }
        });
    }



    /**
     * 上传图片
     */
    private void uploadOSS(String authorizationFile) {
        // The JSON carries orderId and applyId from preferences and the image string as
        // authorizationFile. applyId is read from the userId key.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orderId_kp", ""));
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("authorizationFile", authorizationFile);
        // directoryOrderId is sent with its stored value only when that value is longer than one
        // character. Otherwise it is sent as an empty string, so the key is always present.
        if (SPUtils.getUserString(mContext, "directoryOrderId_kp", "").length() > 1) {
            map.put("directoryOrderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_kp", ""));
        } else {
            map.put("directoryOrderId", "");
        }
        String json = DataTransferUtil.mapToJson(map);

        // The media type is null, so the body carries no Content-Type of its own.
        body = RequestBody.create(null, json);
        Log.d("上传图片", "" + json);
        Log.d("上传图片", "orderId" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orderId_kp", ""));

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getTransactionAnalysisUploadOSSBean(SPUtils.getUserString
                                (JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<UploadOSSBean>() {
                    @Override
                    public void onSuccess(UploadOSSBean bean) {
                        // Only code 1 counts as success. Any other code just shows the server
                        // message and keeps up_result, so the user can retry.
                        if (bean.getCode() == 1) {
                            ToastUtil.showToast("" + bean.getMessage());
                            // Cleared right away so a second tap cannot resend the same image.
                            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The one-second pause lets the success toast be seen
                                        // before navigation.
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    // The extra id "3" is passed to MainActivity.
                                    startActivity(new Intent(mContext, MainActivity.class).putExtra("id", "3"));
                                    finish();

                                    SPUtils.deleUserShare(mContext, "directoryOrderId_kp");
                                    SPUtils.deleUserShare(mContext, "orderId_kp");
                                    SPUtils.deleUserShare(mContext, "resultCode");


                                    // Each branch finishes activities through their static
                                    // mActivity fields. If one call throws, for example on a null
                                    // reference, the catch stops the remaining calls in that
                                    // branch.
                                    if (SPUtils.getUserString(mContext, "jk_type", "").equals("继续监控")) {
                                        try {
                                            UncommittedKPActivity.mActivity.finish();//继续监控
                                            UncommittedTransactionanalysisActivity.mActivity.finish();
                                            UnTransactionanalysisNextActivity.mActivity.finish();
                                            UNInvoiceStartActivity.mActivity.finish();
                                            TransactionanalysisActivity.mActivity.finish();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d("出错了", "出错了" + e.getMessage());
                                        }
                                    } else if (SPUtils.getUserString(mContext, "jk_type", "").equals("完整监控")) {
                                        try {
                                            InvoiceEmailActivity.mActivity.finish();//完整监控
                                            InvoiceStartActivity.mActivity.finish();
                                            TransactionanalysisNextActivity.mActivity.finish();
                                            TransactionanalysisActivity.mActivity.finish();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d("出错了", "出错了" + e.getMessage());
                                        }
                                    }

                                }
                            }).start();


                        } else {
                            ToastUtil.showToast("" + bean.getMessage());
                        }

                        Log.d("上传图片", "回调：" + new Gson().toJson(bean));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse failures leave up_result intact, so the same image can
                        // be sent again.
                        ToastUtil.showToast("上传失败，请检查网络后重试");
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The branch is chosen by the stored resultCode, not only by requestCode. A result from
        // any request is handled by whichever source was chosen last.
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("1")) {//自定义相机拍照 压缩 保存
            if (data != null) {
                /*对图片压缩处理*/
                image_select.setImageURI(Uri.fromFile(new File(data.getStringExtra(KEY_IMAGE_PATH))));
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Both this compression and the direct encoding on the next step write up_result.
                // Whichever finishes last decides what is uploaded: the compressed file or the
                // original.
                lunBanPress(data.getStringExtra(KEY_IMAGE_PATH));

                imageToBase64(data.getStringExtra(KEY_IMAGE_PATH));
                Log.d("上传图片uri", "" + Uri.fromFile(new File(data.getStringExtra(KEY_IMAGE_PATH))) + "回调");
            }
        }
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("2")) {//从相册选择 压缩 保存
            // Request code 2 matches choosePhoto. A cancelled pick has resultCode other than
            // RESULT_OK and is ignored.
            if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
                try {
                    Uri uri = data.getData();
                    decodeUri(uri);
                    Log.d("上传图片uri", uri + "回调");
                } catch (Exception e) {
                }
            }
        }
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("3")) {//系统相机拍照 压缩 保存
            // resultCode is not checked here. After a cancelled capture, the file takePhoto
            // created stays empty, decoding returns null, and the placeholder jk_sc is shown.
            if (requestCode == TAKE_PHOTO ) {
                // tempFile is static and may be null if it was never set in this process. It is
                // then rebuilt with the same cache path takePhoto uses.
                if (tempFile == null) {
                    tempFile = new File(getExternalCacheDir(), "UserIcon.png");
                }
                if (imageUri == null) {
                    imageUri = Uri.fromFile(tempFile);
                }
                Bitmap bitmap = null;
                try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (bitmap == null) {
                    image_select.setImageResource(R.drawable.jk_sc);
                }else {
                    // Rotation uses the EXIF data of tempFile, so it is correct only for this
                    // system-camera path.
                    bitmap = rotateIfRequired(bitmap);
                    image_select.setImageBitmap(bitmap);
                    lunBanPress(""+tempFile.getPath());
                    saveImageToServer(bitmap,""+tempFile.getPath());
                }
            }
        }
    }

    /**
     * 开启权限回调
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // A grant runs the same action the click would have run with permission already held. An
        // empty grantResults, as when the request is interrupted, counts as denied.
        switch (requestCode) {
            case REQUEST_CAMERA_PERMISSION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        takePhoto();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this, "如需此功能请到设置中打开相机权限", Toast.LENGTH_SHORT).show();
                }
                break;

            case REQUEST_STORAGE_PERMISSION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    choosePhoto();
                } else {
                    Toast.makeText(this, "如需此功能请到设置中打开读写手机存储权限", Toast.LENGTH_SHORT).show();
                    Log.d("权限拒绝", "权限拒绝");//调用了选择了不在提示和同意也不同意
                }
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Decodes the picked image at reduced size, shows it, and stores its Base64 through
     * bitmapToBase64. A missing file is only logged.
     */
    public void decodeUri(Uri uri) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            // 获取位图的宽高
            int width;
            int height;
            int scale;
            BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
            // The first pass reads only the dimensions, without allocating pixels.
            onlyBoundsOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, onlyBoundsOptions);
            width = onlyBoundsOptions.outWidth;
            height = onlyBoundsOptions.outHeight;
            scale = 1;
            // The image is halved until both sides are below 1024. For 4000x3000 the loop gives
            // 2000x1500 at scale 2, then 1000x750 at scale 4. A 1024-wide image still halves once
            // because the test is >=.
            while (width >= 1024 || height >= 1024) {//循环判断如果缩放之后图片依然大于指定大小继续增大inSampleSize值
                width /= 2;
                height /= 2;
                scale *= 2;
            }
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            // 注意这里，一定要设置为false，因为上面我们将其设置为了true来获取图片尺寸了
            bitmapOptions.inJustDecodeBounds = false;
            bitmapOptions.inSampleSize = scale;//设置缩放比例
            // The same descriptor is decoded twice, once for bounds and once for pixels.
            Bitmap outBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, bitmapOptions);

            image_select.setImageBitmap(outBitmap);
            // The returned string is ignored here; the useful effect is that up_result is written.
            bitmapToBase64(outBitmap);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closed in finally, so the descriptor is released on both the success and failure
            // paths.
            if (parcelFileDescriptor != null) {
                try {
                    parcelFileDescriptor.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    // 使用鲁班压缩图片，成功后将压缩结果转为 Base64
    private void lunBanPress(String uri) {
        Environment.getExternalStorageDirectory().getPath();
        // Luban leaves files under 100 KB uncompressed (ignoreBy is in KB). On success the
        // compressed file's Base64 replaces up_result. On error only a log line is written, so
        // up_result keeps whatever was stored before.
        Luban.with(this)
                .load(uri)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        Log.i("图片压缩", "onStart:开始鲁班压缩 ");

                    }

                    @Override
                    public void onSuccess(File file) {
                        FileInputStream fis;
                        int length = 0;
                        try {
                            fis = new FileInputStream(file);
                            // available() is used only for the size log. For example, 51200 bytes
                            // logs as 50.0 kb.
                            length = fis.available();
                            fis.close();
                            imageToBase64(""+ file.getPath());
                            Log.i("图片压缩", "onSuccess: 压缩成功 ：");
                            Log.i("图片压缩", "图片压缩 size--->:byte:" + length + "    kb:" + (float) length / 1024);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("图片压缩", "onError: 压缩出错");
                    }

                }).launch();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears any image left from an earlier visit, so the next button cannot upload it without
        // a new selection.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Same cleanup on destroy. An upload that is still in flight has already read its value
        // into the request.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }
    }

    /**
     * 将位图按 JPEG 编码为 Base64 字符串，并保存到 up_result
     *
     * @param bitmap 需要编码的位图
     * @return Base64 字符串
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // JPEG at quality 100 followed by Base64 DEFAULT, which inserts line breaks. A null bitmap
        // stores an empty string in up_result and returns null.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100/*设置的压缩比例*/, baos);
                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Runs after the try block, so up_result is overwritten even when encoding failed; an
        // empty value then blocks the next button.
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", result == null ? "" : result);
        Log.d("上传图片outfile", "" + result);
        return result;
    }

    /**
     * Writes the image at the URI as JPEG quality 50 into a Pic folder under external storage,
     * named by the current millisecond, then stores that file path, not Base64, in up_result.
     */
    public void bitmapCompress(Uri uri) {
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);//这里获取compress是图片
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String outfile;
        outfile = Environment.getExternalStorageDirectory().getPath() + "/Pic";//getPath();是绝对路径
        file = new File(outfile);
        file.mkdirs();   //创建文件夹
        long dataTake = System.currentTimeMillis();//毫秒
        // The timestamp name gives each call its own file, for example Pic/1700000000000.png.
        file = new File(file.toString() + "/" + dataTake + ".png");
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file.getPath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        photoBitmap.compress(Bitmap.CompressFormat.JPEG /*设置压缩的格式*/, 50/*设置的压缩比例*/, fOut);
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), Uri.fromFile(file));
        } catch (IOException e) {
            e.printStackTrace();
        }
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", "" + file.getPath());
    }


    //从相册选择图片
    private void choosePhoto() {
        //这个参数是隐式跳转的协议
        Intent intent = new Intent("android.intent.action.PICK",
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        // Request code 2 is what the gallery branch of onActivityResult expects.
        startActivityForResult(intent, 2);

    }

    /**
     * Returns a file in a nbinpic folder under the public Pictures directory. Missing folders and
     * an empty file are created first, and an existing file is returned as it is.
     */
    private File createFileIfNeed(String fileName) throws IOException {
        //在SD卡根目录的系统图片目录新建文件夹"nbinpic",存放图片
        String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/nbinpic";
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dirPath, fileName);
        if (!file.exists()) {
            file.createNewFile();
        }

        return file;
    }

    /**
     * Returns the full-size bitmap for the URI, or null after logging the URI if loading fails for
     * any reason.
     */
    private Bitmap getBitmapFromUri(Uri uri) {
        try {
            return MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
        } catch (Exception e) {
            Log.e("[Android]", "" + e.getMessage());
            Log.e("[Android]", "目录为：" + uri);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the whole file into one array and stores its Base64 in up_result. An empty or null
     * path returns null and leaves up_result untouched. A read failure stores an empty string.
     */
    public static String imageToBase64(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        FileInputStream is = null;
        byte[] data = null;
        String result = null;
        try {
            is = new FileInputStream(path);
            //创建与可读字节数大小相同的数组
            data = new byte[is.available()];
            //读入数组
            is.read(data);
            result = Base64.encodeToString(data, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", result == null ? "" : result);
        Log.d("上传图片outfile", "" + result);
        return result;
    }

    /**
     * Intent extra through which the custom camera returns the saved image path.
     */
    public static final String KEY_IMAGE_PATH = "imagePath";

    /////////////////////////////////////////////拍照 压缩  保存

    private void takePhoto() throws IOException {
        // The same cache file is reused for every capture. It is deleted and recreated, so an old
        // image cannot be mistaken for a new one.
        tempFile = new File(getExternalCacheDir(), "UserIcon.png");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        try {
            tempFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(this, "com.jalnotra.jiqiyintong.fileprovider", tempFile);
        } else {
            imageUri = Uri.fromFile(tempFile);
        }
        // 启动相机程序
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, TAKE_PHOTO);
        // Dismissing here also covers the path where takePhoto is called after the permission
        // grant.
        dialog.dismiss();
    }

    /**
     * Builds the path of UserIcon.png inside the nbinpic folder that createFileIfNeed uses.
     */
    private String readpic(){
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                + "/nbinpic/UserIcon.png";
    }

    /**
     * Static, so it is shared by all instances and survives the activity being recreated within
     * the same process.
     */
    public static File tempFile;

    /**
     * 根据 tempFile 的 EXIF 信息旋转位图
     *
     * @param bitmap 需要处理的位图
     * @return 处理后的位图
     */
    private Bitmap rotateIfRequired(Bitmap bitmap) {
        String imagePath = tempFile.getPath();
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(imagePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Any orientation other than 90, 180 or 270, including undefined or mirrored values,
        // returns the bitmap unchanged.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotateBitmap(bitmap, 90);
            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotateBitmap(bitmap, 180);
            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotateBitmap(bitmap, 270);
            default:
                return bitmap;
        }
    }

    /**
     * 旋转位图并回收原位图
     *
     * @param bitmap 需要旋转的位图
     * @param degree 位图需要旋转的角度
     * @return 旋转后的位图
     */
    private Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Filtering is on, which smooths the pixels when rotating.
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
        // createBitmap can return the same instance. Recycling only a distinct original avoids
        // destroying the bitmap that is returned.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }


    /**
     * 显示位图，并将图片文件转为 Base64 保存
     *
     * @param bitmap 需要显示的位图
     * @param path 图片文件路径
     */
    private void saveImageToServer(Bitmap bitmap,String path) {
        // The file is encoded from disk, not from the rotated bitmap, so up_result holds the bytes
        // as the camera wrote them.
        file = new File(""+path);
        image_select.setImageBitmap(bitmap);
        imageToBase64(path);
    }

}
