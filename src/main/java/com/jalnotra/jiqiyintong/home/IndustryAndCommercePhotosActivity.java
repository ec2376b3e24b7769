/*
 * Lets the user attach one photo, from a camera screen, the system camera or the gallery, and then
 * upload it with an order's details. A click on the image opens a bottom dialog. Each source
 * writes a "resultCode" preference ("1", "2" or "3"), and onActivityResult uses that value to
 * decide how to read the returned image. Each path shows the image in image_select and stores an
 * encoded form of it in the "up_result" preference. The upload button sends that stored value with
 * order ids read from preferences, and on success clears the ids and returns to MainActivity.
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
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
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
 * Supplies the toolbar title, the layout and a null presenter to BaseToolBarActivity, and wires
 * every listener in initView, which onResume runs again on each return to the screen.
 */
public class IndustryAndCommercePhotosActivity extends BaseToolBarActivity {
    /**
     * Holds the bitmap last loaded or reloaded by bitmapCompress.
     */
    private Bitmap photoBitmap;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.zb_next)
    TextView zb_next;
    //创建一个File对象用于存储拍照后的图片
    public static File tempFile = null;
    /**
     * Set by saveImageToServer and bitmapCompress to the file whose data was last stored in
     * "up_result".
     */
    private File file;
    private TextView takePhotoTV, choosePhotoTV, cancelTV;
    /**
     * Output Uri handed to the system camera by takePhoto; onActivityResult reads the captured
     * picture back through it.
     */
    private Uri imageUri;
    private AlertDialog.Builder builder;
    private View layout;
    private LayoutInflater inflater;
    /**
     * The source-picker dialog; takePhoto dismisses it, so it must already exist when takePhoto
     * runs, including when takePhoto is called after a permission grant.
     */
    private AlertDialog dialog;
    @BindView(R.id.imageView59)
    ImageView image_select;

    /**
     * The JSON body of the most recent upload request.
     */
    private RequestBody body;

    /* 用来标识请求照相功能的activity */
    public static final int TAKE_PHOTO = 1;
    /**
     * Request codes 6 and 7 let onRequestPermissionsResult tell the camera request from the
     * storage request.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 0X06;
    private static final int REQUEST_STORAGE_PERMISSION = 0X07;
    /**
     * Extra key under which the camera screen started with request 2005 returns the saved image
     * path.
     */
    public static final String KEY_IMAGE_PATH = "imagePath";


    /**
     * Compresses the image at the given path in the background with Luban; on success the
     * compressed file's Base64 overwrites "up_result", replacing whatever the caller stored
     * synchronously from the uncompressed file.
     */
    private void lunBanPress(String uri) {
        File dirfile = Environment.getExternalStorageDirectory();
        String filename = dirfile.getPath();
        // ignoreBy(100) sets the size threshold, in kilobytes, below which Luban leaves the file
        // as it is.
        Luban.with(this)
                .load(uri)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onError(Throwable e) {
                        Log.i("图片压缩", "onError: 压缩出错");
                    }

                    @Override
                    public void onStart() {
                        Log.i("图片压缩", "onStart:开始鲁班压缩 ");
                    }

                    @Override
                    public void onSuccess(File file) {
                        try {
                            // The byte count is read only for the log lines below and does not
                            // affect what is stored.
                            FileInputStream sizeStream = new FileInputStream(file);
                            int size = sizeStream.available();
                            sizeStream.close();
                            imageToBase64(file.getPath() + "");
                            Log.i("图片压缩", "onSuccess: 压缩成功 ：");
                            Log.i("图片压缩", "图片压缩 size--->" +
                                    ":byte:" + size + "    kb:" + size / 1024f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }).launch();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realestatemonitoring_photos;
    }

    /**
     * Runs on every onResume, so the dialog and button listeners are registered again each time;
     * each setOnClickListener call replaces the listener set before it.
     */
    @Override
    protected void initView() {
        tvTitleName.setText("上传照片");
        image_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //打开选择图片的对话框
                builder = new AlertDialog.Builder(mContext);
                inflater = getLayoutInflater();
                // The dialog layout is inflated fresh on each click, and the picker fields below
                // always point at the newest dialog.
                layout = inflater.inflate(R.layout.dialog_select_photo, null);
                builder.setView(layout);
                dialog = builder.create();
                dialog.show();
                // The gravity is applied after show(), because getWindow() is used only once the
                // dialog has been created and shown, and it places the dialog at the bottom centre
                // of the screen.
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                dialog.getWindow().setAttributes(params);
                takePhotoTV = (TextView) layout.findViewById(R.id.photograph); //拍照
                choosePhotoTV = (TextView) layout.findViewById(R.id.photo); //相册选择
                cancelTV = (TextView) layout.findViewById(R.id.cancel); //取消
                cancelTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                takePhotoTV.setOnClickListener(this);
                // When MIUIUtils.isMIUI() is true, the system camera is used after a runtime
                // CAMERA permission check; otherwise the in-app CameraActivity is opened, which
                // needs no check here.
                takePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MIUIUtils.isMIUI()) {
                            //  6.0 运行时权限
                            if (ContextCompat.checkSelfPermission(IndustryAndCommercePhotosActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                //未授予相机权限
                                if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(IndustryAndCommercePhotosActivity.this, Manifest.permission.CAMERA)) {
                                    ToastUtil.showToast("请进入设置-应用管理-打开相机权限");
                                } else {
                                    androidx.core.app.ActivityCompat.requestPermissions(IndustryAndCommercePhotosActivity.this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                                    // "3" is written even before the user answers, so once the
                                    // grant leads to takePhoto, onActivityResult handles the
                                    // result in its TAKE_PHOTO branch.
                                    SPUtils.putUserString(IndustryAndCommercePhotosActivity.this, "resultCode", "3");
                                }
                            } else {
                                try {
                                    //有权限直接调用系统相机拍照
                                    takePhoto();
                                    SPUtils.putUserString(IndustryAndCommercePhotosActivity.this, "resultCode", "3");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Log.d("摄像头", "摄像头" + e.getMessage());
                                }
                            }
                        } else {
                            // Request 2005 with mode "1" makes onActivityResult read the path from
                            // the KEY_IMAGE_PATH extra instead of checking the request code.
                            CameraActivity.startMe(IndustryAndCommercePhotosActivity.this, 2005, CameraActivity.MongolianLayerType.IDCARD_POSITIVE);
                            SPUtils.putUserString(IndustryAndCommercePhotosActivity.this, "resultCode", "1");
                        }

                    }
                });
                choosePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // "2" is set before the permission check, so a gallery pick that starts
                        // later from onRequestPermissionsResult is still routed to the gallery
                        // branch.
                        SPUtils.putUserString(IndustryAndCommercePhotosActivity.this, "resultCode", "2");
                        if (ContextCompat.checkSelfPermission(IndustryAndCommercePhotosActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                                PackageManager.PERMISSION_GRANTED) {//没有动态权限
                            if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(IndustryAndCommercePhotosActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ToastUtil.showToast("请进入设置-应用管理-打开读写手机存储权限");
                            } else {
                                androidx.core.app.ActivityCompat.requestPermissions(IndustryAndCommercePhotosActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
                            }
                        } else {
                            choosePhoto();
                        }
                        // The dialog closes whether the gallery opened, a permission prompt
                        // appeared or only the rationale toast was shown.
                        dialog.dismiss();
                    }
                });
            }
        });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that ClickUtil.isFastClick reports as too fast only shows a toast, so
                // the same upload is not sent twice.
                if (ClickUtil.isFastClick()) {
                    //快速连续点击

                    ToastUtil.showToast(R.string.jg);
                } else {
                    // An empty "up_result" means no photo has been encoded yet (or the last upload
                    // already cleared it), so nothing is sent.
                    if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").equals("")) {
                        ToastUtil.showToast("不允许上传空照片");
                    } else {
                        uploadOSS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "") + "");
                    }


                }
            }
        });
        zb_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the flow without uploading: it clears the order preferences and closes
                // the two earlier screens through their static mActivity references.
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
                //在点击完成按钮时，删除持久化orderId resultCode
                SPUtils.deleUserShare(mContext, "orderId_gsjk");
                SPUtils.deleUserShare(mContext, "directoryOrderId_gsjk");
                SPUtils.deleUserShare(mContext, "resultCode");
                IndustryAndCommerceStartActivity.mActivity.finish();
                IndustryAndCommerceMonitorImageActivity.mActivity.finish();
            }
        });

    }

    /**
     * Sends the stored image value as "authorizationFile" together with the order id, the
     * applicant id (from "userId"), the directory order id and the monitor time, all read from
     * preferences at the time of the call.
     */
    private void uploadOSS(String path) {
        HashMap parameters = new HashMap<>();
        parameters.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orderId_gsjk", ""));
        parameters.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        parameters.put("authorizationFile", path);//用于存放授权书保存位置的
        // Only a value longer than one character counts as a directory order id; for example "7"
        // or "" is sent as "".
        if (SPUtils.getUserString(mContext, "directoryOrderId_gsjk", "").length() > 1) {
            parameters.put("directoryOrderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_gsjk", ""));
        } else {
            parameters.put("directoryOrderId", "");
        }
        parameters.put("monitorTime", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "gsjk_monitorTime", ""));
        String jsonStr = DataTransferUtil.mapToJson(parameters);
        // The body is created with a null media type, so it carries no content type of its own.
        body = RequestBody.create(null, jsonStr);
        Log.d("上传图片", jsonStr + "");
        Log.d("上传图片orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orderId_gsjk", "") + "");
        Log.d("上传图片applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", "") + "");
        Log.d("上传图片directoryOrderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_gsjk", "") + "");
        Log.d("上传图片monitorTime", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "gsjk_monitorTime", "") + "");

        // The stored "token" preference is passed together with the body to the DataService call,
        // and the result is delivered to the callback below.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().geuploadOSSgsjk(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<UploadOSSBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("上传图片", e.getMessage() + "");
                ToastUtil.showToast("上传失败，请检查网络后重试");
            }

            @Override
            public void onSuccess(UploadOSSBean uploadOSSBean) {
                // Only code 1 counts as success; any other code just shows the server message and
                // keeps "up_result", so the same image can be sent again.
                if (uploadOSSBean.getCode() == 1) {
                    ToastUtil.showToast(uploadOSSBean.getMessage() + "");
                    // Clearing "up_result" first means a click during the delay below finds no
                    // photo and does not upload again.
                    SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");

                        // The one-second pause lets the success toast be seen before the screen
                        // switches to MainActivity and the order preferences are removed.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try{
                                    Thread.sleep(1000);
                                }catch (InterruptedException e){
                                    e.printStackTrace();
                                }
                                startActivity(new Intent(mContext, MainActivity.class));
                                finish();
                                //在点击完成按钮时，删除持久化orderId resultCode
                                SPUtils.deleUserShare(mContext, "orderId_gsjk");
                                SPUtils.deleUserShare(mContext, "directoryOrderId_gsjk");
                                SPUtils.deleUserShare(mContext, "resultCode");
                                SPUtils.deleUserShare(mContext, "gsjk_monitorTime");
                                SPUtils.deleUserShare(mContext, "resultCode");

                                // The two earlier screens are closed only when "jk_type" equals
                                // "完整监控", and the try block keeps a failure in those finish calls
                                // from ending the thread abruptly.
                                if (SPUtils.getUserString(mContext, "jk_type", "").equals("完整监控")) {
                                    try {
                                        IndustryAndCommerceStartActivity.mActivity.finish();
                                        IndustryAndCommerceMonitorImageActivity.mActivity.finish();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d("出错了", "出错了" + e.getMessage());
                                    }
                                }
                                }
                        }).start();
                } else {
                    ToastUtil.showToast(uploadOSSBean.getMessage() + "");
                }
                Log.d("上传图片", "回调：" + new Gson().toJson(uploadOSSBean));
                Log.d("上传图片", SPUtils.getUserString(mContext, "jk_type", "") + "");
            }
        });
    }

    /**
     * Clears any image value left from an earlier visit, so the upload button cannot send a stale
     * photo.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is length > 1, so a value of exactly one character is kept.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }
    }

    /**
     * Request code 2 matches the gallery branch of onActivityResult.
     */
    private void choosePhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 2);
    }

    //根据uri读取图片
    private Bitmap getBitmapFromUri(Uri uri) {
        // Loads the full-size bitmap for a content Uri and returns null, after logging the Uri, if
        // loading fails.
        Bitmap bitmap = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);//此处为Android多媒体库
        } catch (Exception e) {
            Log.e("[Android]", "" + e.getMessage());
            Log.e("[Android]", "目录为：" + uri);
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    /**
     * 把Bitmap转成Base64字符串并缓存
     *
     * @param bmp
     * @return
     */
    public static String bitmapToBase64(Bitmap bmp) {
        // Returns null, but still writes "" to "up_result", when bmp is null or encoding fails.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bmp != null) {
                baos = new ByteArrayOutputStream();
                // Quality 100 keeps the most JPEG detail, so the Base64 text grows with the
                // decoded bitmap's size.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT breaks the output into lines, and the text is stored exactly as
                // encoded.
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
        // This shared preference is the only channel the upload button reads, so encoding a new
        // image always replaces the previous one.
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", result != null ? result : "");
        Log.d("上传图片outfile", result + "");
        return result;
    }

    /**
     * 把图片转成流字符串
     *
     * @param imgFilePath 图片在SD卡中的位置
     * @return
     */
    public static String imageToBase64(String imgFilePath) {
        // An empty or null path returns at once and leaves "up_result" unchanged, unlike a failed
        // read, which stores "".
        if (TextUtils.isEmpty(imgFilePath))
            return null;
        FileInputStream inputStream = null;
        String result = null;
        try {
            inputStream = new FileInputStream(imgFilePath);
            // 读取文件的全部字节
            byte[] data = new byte[inputStream.available()];
            // The buffer is sized from available(), and a single read fills it before the bytes
            // are encoded.
            inputStream.read(data);
            // Base64编码
            result = Base64.encodeToString(data, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The last caller to finish wins: the Luban callback and the synchronous calls in
        // onActivityResult both write here.
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", result != null ? result : "");
        Log.d("上传图片outfile", result + "");
        return result;
    }

/**
 * Builds the path Pictures/nbinpic/UserIcon.png in public external storage without checking that
 * the file exists.
 */
private String readpic() {
    File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    return file.getAbsolutePath() + "/nbinpic/" + "UserIcon.png";
}

    /**
     * Creates Pictures/nbinpic and the named file inside it when they are missing, and returns the
     * existing file otherwise.
     */
    private File createFileIfNeed(String fileName) throws IOException {
        String parentFileName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/nbinpic";
        File parentFile = new File(parentFileName);
        if (!parentFile.exists()) {
            parentFile.mkdirs();

        }
        File file = new File(parentFileName, fileName);
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    /**
     * Looks for the name directly under Pictures (not in nbinpic) and returns a file Uri, or null
     * when no such file exists.
     */
    public static Uri getImageStreamFromExternal(String imageName) {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File image = new File(file, imageName);
        if (image.exists()) {
            return Uri.fromFile(image);
        } else {
            return null;
        }
    }

    /**
     * The branch is chosen by the stored "resultCode" rather than mainly by requestCode; for
     * example, a gallery pick stores "2" and returns with request 2, so only the second block acts
     * on it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The camera-screen path checks only that data is non-null, not requestCode or resultCode.
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("1")) {
            if (data != null) {
                image_select.setImageURI(Uri.fromFile(new File((data.getStringExtra(KEY_IMAGE_PATH)))));
                if (dialog != null) {
                    dialog.dismiss();
                }
                //鲁班压缩
                lunBanPress(data.getStringExtra(KEY_IMAGE_PATH));
                // Stores the uncompressed file's Base64 right away; the Luban callback started on
                // the line above replaces it with the compressed version when it finishes.
                imageToBase64(data.getStringExtra(KEY_IMAGE_PATH));
                Log.d("上传图片uri", Uri.fromFile(new File((data.getStringExtra(KEY_IMAGE_PATH)))) + "回调");
            }
        }
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("2")) {
            // 2 is the request code used by choosePhoto.
            if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
                try {
                    Uri uri = data.getData();
                    decodeUri(uri);
                    Log.d("上传图片uri", uri + "回调");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showToast("图片读取失败");
                }
            }
        }
        // Mode "3" covers the system camera started by takePhoto.
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("3")) {
            if (requestCode == TAKE_PHOTO) {
                // tempFile is static and may be null, for example after the process was restarted,
                // so the cache path used by takePhoto is built again here.
                if (tempFile == null) {
                    tempFile = new File(getExternalCacheDir(), "UserIcon.png");
                }
                if (imageUri == null) {
                    imageUri = Uri.fromFile(tempFile);
                }
                Bitmap bitmap = null;
                // Reads through imageUri, the same Uri the camera wrote to, which on Android N and
                // above is a FileProvider content Uri.
                try (InputStream in = getContentResolver().openInputStream(IndustryAndCommercePhotosActivity.this.imageUri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A null bitmap, for example when the capture was cancelled and the file is still
                // empty, shows the placeholder and stores nothing.
                if (bitmap == null) {
                    image_select.setImageResource(R.drawable.jk_sc);
                    Log.d("上传图片uriimageUri" + "null", "回调" + bitmap);
                } else {
                    // The rotation comes from tempFile's EXIF data, so tempFile must be the file
                    // the camera wrote.
                    bitmap = rotateIfRequired(bitmap);
                    image_select.setImageBitmap(bitmap);
                    // Both calls encode tempFile: saveImageToServer stores the original at once
                    // and Luban later replaces it with the compressed copy.
                    lunBanPress(tempFile.getPath() + "");
                    saveImageToServer(bitmap, tempFile.getPath() + "");
                    Log.d("上传图片uriimageUri" + "nnnn", "回调" + bitmap);
                }
            }
        }

    }

    /**
     * Shows the bitmap, records the path in file, and stores the file's Base64 (not the bitmap's)
     * in "up_result".
     */
    private void saveImageToServer(Bitmap compressBitmap1, String path1) {
        file = new File(path1 + "");
        image_select.setImageBitmap(compressBitmap1);
        imageToBase64(path1);
    }

    /**
     * Maps the EXIF orientation tag to a clockwise angle of 90, 180 or 270 degrees; any other
     * value, including the ORIENTATION_NORMAL default, returns the bitmap unchanged.
     */
    private Bitmap rotateIfRequired(Bitmap bitmap) {
        ExifInterface exif = null;
        String realpath = tempFile.getPath();
        try {
            exif = new ExifInterface(realpath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // exif is null when the constructor above failed, so this call relies on tempFile being
        // readable.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            bitmap = rotateBitmap(bitmap, 180);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            bitmap = rotateBitmap(bitmap, 90);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            bitmap = rotateBitmap(bitmap, 270);
        }
        return bitmap;
    }

    /**
     * Returns a rotated copy; for example a 4000x3000 bitmap rotated by 90 comes back as
     * 3000x4000.
     */
    private Bitmap rotateBitmap(Bitmap bitmap, int rotate) {
        Matrix m = new Matrix();
        m.postRotate(rotate);
        Bitmap bm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        // The input bitmap is recycled, so callers must use only the returned one, as
        // rotateIfRequired does by reassigning.
        bitmap.recycle();
        return bm;
    }

    /**
     * 压缩根据uri获取bitmap
     *
     * @param uri Had to handle out of memory error
     * @return
     */
    private Bitmap ImageSizeCompress(Uri uri) {
        // Reads the image twice, first for its size only and then to decode it scaled down towards
        // the screen size; it returns null on any failure.
        InputStream input = null;
        InputStream input2 = null;
        try {
            input = getContentResolver().openInputStream(uri);
            //这个参数保存图片原来的宽高
            BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
            //这个属性设置为true只会读取图片的宽高到options中，并不会将整张图片的数据加载出来
            onlyBoundsOptions.inJustDecodeBounds = true;
            //计算原始图片数据
            BitmapFactory.decodeStream(input, null, onlyBoundsOptions);
            //check screen size
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int screenHeight = metrics.heightPixels;
            int screenWidth = metrics.widthPixels;

            //计算缩减比例
            int inSampleSize = Math.max(
                    (int) Math.ceil((float) onlyBoundsOptions.outHeight / screenHeight),
                    (int) Math.ceil((float) onlyBoundsOptions.outWidth / screenWidth));

            // The sample size is the larger of the two ceil ratios; for example a 4000x3000 image
            // on a 1080x2340 screen gives max(ceil(1.71), ceil(2.78)) = 3, and a ratio of 1 leaves
            // the image at full size.
            if (inSampleSize > 1) {
                onlyBoundsOptions.inSampleSize = inSampleSize;
            }

            onlyBoundsOptions.inJustDecodeBounds = false;

            // A second stream is opened because the bounds pass has already consumed the first
            // one.
            input2 = getContentResolver().openInputStream(uri);
            //根据计算的缩减比例进行实际图片数据的缩减
            return BitmapFactory.decodeStream(input2, null, onlyBoundsOptions);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (input != null) input.close();
                if (input2 != null) input2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Re-encodes the image as JPEG at quality 50 into Pic/<current millis>.png on external
     * storage, reloads the result and stores the file path, not Base64, in "up_result".
     */
    public void bitmapCompress(Uri uri) {
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException ee) {
            ee.printStackTrace();
        }
//压缩
        String fileString = Environment.getExternalStorageDirectory().getPath() + "/Pic";
        file = new File(fileString);
        FileOutputStream fileOutputStream = null;
        file.mkdirs();

        long currentTimeMillis = System.currentTimeMillis();

        // The timestamp name gives each call a separate file inside Pic.
        file = new File(file.toString() + "/" + currentTimeMillis + ".png");

        try {
            fileOutputStream = new FileOutputStream(file.getPath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // The file has a .png name but holds JPEG data, because the format is chosen here and not
        // by the extension.
        photoBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);//注意压缩方式
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(file));//重新加载一下压缩结果
        } catch (IOException e) {
            e.printStackTrace();
        }
    // Unlike the other encoders, this stores a path, so the upload would send the path as
    // "authorizationFile".
    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", file.getPath() + "");
    }

    /**
     * 照相获取图片
     */
    private void takePhoto() throws IOException {
        //创建File对象用于存储拍照后的图片

        tempFile = new File(getExternalCacheDir(), "UserIcon.png");
        // An old capture is deleted and an empty file created, so a leftover image cannot be read
        // back as the new photo.
        if (tempFile.exists()) {
            tempFile.delete();
        }
        try {
            tempFile.createNewFile();

        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(IndustryAndCommercePhotosActivity.this, "com.jalnotra.jiqiyintong.fileprovider", tempFile);
        } else {
            imageUri = Uri.fromFile(tempFile);
        }
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, TAKE_PHOTO);
        // Dismisses the picker right after starting the camera; this needs dialog to be non-null.
        dialog.dismiss();
    }

    /**
     * Decodes a picked image at a reduced size, shows it and stores its JPEG Base64 through
     * bitmapToBase64.
     */
    public void decodeUri(Uri uri) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            //将uri转化成为ParcelFileDescriptor
            parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();//图片文件的描述
            BitmapFactory.Options opts = new BitmapFactory.Options();//填写解码参数
            opts.inJustDecodeBounds = true;//只读取尺寸
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, opts);
            int argWidth = opts.outWidth;
            int argHeight = opts.outHeight;
            int sampleSize = 1;
            // Halves until both sides are under 1024; for example 4000x3000 becomes 2000x1500 and
            // then 1000x750, giving sampleSize 4, and a side of exactly 1024 is still halved.
            while (argWidth >= 1024 || argHeight >= 1024) {//宽或高不小于1024
                argWidth /= 2;//变为原来的一半
                argHeight /= 2;
                sampleSize *= 2;//2的次方（2,4,8,16,32....）
            }
            BitmapFactory.Options opts2 = new BitmapFactory.Options();
            opts2.inSampleSize = sampleSize;
            // The second decode reads from the same descriptor as the bounds pass, with only the
            // sample size set.
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, opts2);//设置压缩后的图片信息
            image_select.setImageBitmap(bitmap);
            // The result is stored in "up_result" by bitmapToBase64; the return value is not used
            // here.
            bitmapToBase64(bitmap);
            Log.d("上传图片", bitmap.toString() + "11111");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (parcelFileDescriptor != null) {
                try {
                    parcelFileDescriptor.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 每次回到页面时重新初始化视图
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Re-runs initView so that every click handler is set again whenever the screen comes back
        // to the front.
        initView();
    }


    /**
     * 页面销毁时清除缓存的上传结果
     */

    @Override
    protected void onDestroy() {
        // Clears the stored image so that the next opening of this screen does not start with the
        // old photo; as in onCreate, a value of a single character is kept.
        super.onDestroy();
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }

    }

    /**
     * Only the first grant result is checked, because each request here asks for a single
     * permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // REQUEST_CAMERA_PERMISSION answers the camera request and REQUEST_STORAGE_PERMISSION the
        // storage request made before opening the gallery.
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // After a camera grant, takePhoto runs directly, and "resultCode" is already "3" from
            // the click that made the request.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    takePhoto();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this, "如需此功能请到设置中打开相机权限", Toast.LENGTH_SHORT).show();
            }
        }
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choosePhoto();
            } else {
                Log.d("权限拒绝", "权限拒绝");
                Toast.makeText(this, "如需此功能请到设置中打开读写手机存储权限", Toast.LENGTH_SHORT).show();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
