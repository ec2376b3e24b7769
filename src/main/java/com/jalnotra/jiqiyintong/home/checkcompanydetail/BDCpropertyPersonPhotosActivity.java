/*
 * Lets the user attach one photo by custom camera, system camera or gallery, turns it into Base64
 * text and uploads it with the stored order ids. Tapping the image opens a bottom dialog, and each
 * option writes a "resultCode" preference ("1", "2" or "3") that onActivityResult reads to pick
 * how to decode the result. Every capture path ends by writing the encoded image under the shared
 * "up_result" preference, which the next button reads and passes to uploadOSS. After a successful
 * upload, afterUpload runs one second later on a worker thread to open a detail screen and clear
 * flow state. Subclasses can change the order keys, the upload call and the post-upload step.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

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

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.QybgDetailActivity;
import com.jalnotra.jiqiyintong.home.QyzzDetailActivity;
import com.jalnotra.jiqiyintong.home.ZbzbDetailActivity;
import com.jalnotra.jiqiyintong.home.ZscqDetailActivity;
import com.jalnotra.jiqiyintong.home.bean.UploadOSSBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.home.utils.MIUIUtils;
import com.jalnotra.jiqiyintong.home.utils.camerautils.CameraActivity;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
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

import io.reactivex.Observable;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @Description: 不动产上传图片
 */

public class BDCpropertyPersonPhotosActivity extends BaseToolBarActivity {
    /**
     * The photo preview; tapping it opens the capture dialog, and every capture path shows its
     * result here.
     */
    @BindView(R.id.imageView59)
    public ImageView image_select;

    @BindView(R.id.fp_next)
    public TextView fp_next;
    /**
     * Last image file used for the current photo; set by bitmapCompress and saveImageToServer.
     */
    private File file;
    /**
     * Bitmap decoded and re-decoded by bitmapCompress.
     */
    private Bitmap photoBitmap;

    private View layout;
    private LayoutInflater inflater;
    private AlertDialog.Builder builder;
    private AlertDialog dialog;
    private TextView takePhotoTV;
    private TextView choosePhotoTV;
    private TextView cancelTV;
    /**
     * JSON body built by uploadOSS and kept after the request is sent.
     */
    private RequestBody body;
    /**
     * 调用照相机的请求码
     */
    public static final int TAKE_PHOTO = 1;

    /**
     * 照相机拍照得到的图片
     */
    public static File tempFile;

    /**
     * Uri handed to the system camera as its output target; onActivityResult rebuilds it from
     * tempFile when it is null.
     */
    private Uri imageUri;
    /**
     * 图片路径
     */
    public static final String KEY_IMAGE_PATH = "imagePath";

    /**
     * Request codes for the permission prompts, matched in onRequestPermissionsResult; the gallery
     * uses request code 2 and the custom camera 2005.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 6;
    private static final int REQUEST_STORAGE_PERMISSION = 7;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_b_d_cproperty_person_photos;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Chooses a branch from the stored "resultCode" preference, not only from requestCode. Branch
     * "1" ignores requestCode and resultCode and needs only non-null data. Branch "2" needs
     * request code 2 and RESULT_OK. Branch "3" needs TAKE_PHOTO and RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //自定义相机拍照
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("1")) {
            if (data != null) {
                // The custom camera returns a file path in the KEY_IMAGE_PATH extra, so the
                // preview loads straight from that file.
                image_select.setImageURI(Uri.fromFile(new File(data.getStringExtra(KEY_IMAGE_PATH))));
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Two writers hit "up_result" here. imageToBase64 stores the original file at
                // once. When Luban compression succeeds, its callback encodes the compressed file
                // and overwrites that value.
                lunBanPress(data.getStringExtra(KEY_IMAGE_PATH));
                imageToBase64(data.getStringExtra(KEY_IMAGE_PATH));
                Log.d("上传图片uri", Uri.fromFile(new File(data.getStringExtra(KEY_IMAGE_PATH))) + "回调");
            }
        }

        //相册选择
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("2")) {
            if (requestCode == 2) { // 相册里选择照片
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        try {
                            Uri uri = data.getData();
                            // decodeUri downsamples the picked image, shows it and stores its
                            // Base64 form. Any exception is swallowed, leaving "up_result"
                            // unchanged.
                            decodeUri(uri);
                            Log.d("上传图片uri", uri + "回调");
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }


        //拍照
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("3")) {
            if (requestCode == TAKE_PHOTO && resultCode == RESULT_OK) { // 照相
                // If the activity was recreated while the camera app was open, imageUri is null,
                // so it is rebuilt from the same cache file that takePhoto created.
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
                // rotateIfRequired reads EXIF from tempFile, so the bitmap passed in must be the
                // one decoded from that file.
                bitmap = rotateIfRequired(bitmap);
                image_select.setImageBitmap(bitmap);
                lunBanPress("" + tempFile.getPath());
                saveImageToServer(bitmap, "" + tempFile.getPath());
            }
        }
    }

    //图片压缩
    public void bitmapCompress(Uri uri) {
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String storePath = Environment.getExternalStorageDirectory().getPath() + "/Pic";
        File appDir = new File(storePath);
        appDir.mkdirs();

        long cur_time = System.currentTimeMillis();
        file = new File(appDir.toString() + "/" + cur_time + ".png");

        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file.getPath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        photoBitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);

        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), Uri.fromFile(file));
        } catch (IOException e) {
            e.printStackTrace();
        }
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", "" + file.getPath());
    }

    //鲁班压缩
    private void lunBanPress(String imagePath) {
        Environment.getExternalStorageDirectory().getPath();
        Luban.with(this)
                .load(imagePath)                                   // 传人要压缩的图片
                .ignoreBy(100)                                  // 忽略不压缩图片的大小
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        Log.i("图片压缩", "onStart:开始鲁班压缩 ");
                    }

                    @Override
                    public void onSuccess(File file) {
                        // available() on a freshly opened file gives its byte length, so for
                        // example 204800 bytes logs as 200.0 kb.
                        int size = 0;
                        try {
                            FileInputStream fis = new FileInputStream(file);
                            size = fis.available();
                            fis.close();
                            // The compressed file's Base64 replaces whatever "up_result" held
                            // before, so the uploaded image is the compressed one when this
                            // succeeds.
                            imageToBase64("" + file.getPath());
                            Log.i("图片压缩", "onSuccess: 压缩成功 ：");
                            Log.i("图片压缩", "图片压缩 size--->:byte:" + size + "    kb:" + size / 1024.0F);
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

    /**
     * 将bitmap转为base64
     * @param bitmap
     * @return
     */

    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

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
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", result == null ? "" : result);
        Log.d("上传图片outfile", "" + result);
        return result;
    }

    /**
     * 将图片转为base64
     * @param imgPath 图片路径
     * @return: java.lang.String
     */
    public static String imageToBase64(String imgPath) {
        if (TextUtils.isEmpty(imgPath)) {
            return null;
        }
        FileInputStream is = null;
        byte[] data = null;
        String result = null;
        try {
            is = new FileInputStream(imgPath);
            //create a byte array
            data = new byte[is.available()];
            //read into byte array
            is.read(data);
            //base 64 encode the byte array
            result = Base64.encodeToString(data, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", result == null ? "" : result);
        Log.d("上传图片outfile", "" + result);
        return result;
    }

    /**
     * Ensures the nbinpic folder under the public Pictures directory and the named file inside it
     * both exist, creating them if needed, and returns that file.
     */
    private File createFileIfNeed(String fileName) throws IOException {
        String storePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/nbinpic";
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        File file = new File(storePath, fileName);
        //createNewFile()方法使用时需要抛异常
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    /**
     * Decodes the image behind uri through MediaStore. Any exception is logged and yields null.
     */
    private Bitmap getBitmapFromUri(Uri uri) {
        try {
            // 读取uri所在的图片
            return MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
        } catch (Exception e) {
            Log.e("[Android]", "" + e.getMessage());
            Log.e("[Android]", "目录为：" + uri);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Absolute path of UserIcon.png inside the same nbinpic folder that createFileIfNeed uses.
     */
    private String readpic() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/nbinpic/UserIcon.png";
    }

    //图片旋转问题
    private Bitmap rotateIfRequired(Bitmap bitmap) {
        String imagePath = tempFile.getPath();
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(imagePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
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
     * Builds a rotated copy with filtering and recycles the original. Callers must use only the
     * returned bitmap afterwards.
     */
    private Bitmap rotateBitmap(Bitmap bitmap, int degress) {
        Matrix m = new Matrix();
        m.postRotate(degress);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        bitmap.recycle();
        return rotated;
    }

    //保存图片
    private void saveImageToServer(Bitmap bitmap, String imagePath) {
        file = new File("" + imagePath);
        image_select.setImageBitmap(bitmap);
        imageToBase64(imagePath);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {

        // Each granted result runs the action that asked for it. Only the first grant result is
        // checked because each request asks for a single permission.
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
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

    /**
     * Photo capture through the system camera app. The capture file is deleted and recreated so
     * the camera writes into an empty file.
     */
    private void takePhoto() throws IOException {
        //需要先定义一个拍照得到的图片文件
        //使用(应用存储)可以省去申请和请求权限的步骤
        tempFile = new File(getExternalCacheDir(), "UserIcon.png");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        try {
            tempFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //高于7.0,用fileprovider创建临时路径给intent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //参数:上下文,android:authorities的值,文件位置
            imageUri = FileProvider.getUriForFile(this, "com.jalnotra.jiqiyintong.fileprovider", tempFile);
        } else {
            imageUri = Uri.fromFile(tempFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, TAKE_PHOTO);
        // The dialog field must already be set, which holds because this is only reached after the
        // capture dialog was opened.
        dialog.dismiss();
    }

    //从相册选取照片
    private void choosePhoto() {
        // Request code 2 here is the value that branch "2" of onActivityResult checks.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);//打开系统相册
        startActivityForResult(intent, 2); // 打开系统相册
    }

    /**
     * 解析Uri
     * @param uri
     */
    public void decodeUri(Uri uri) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            int width = options.outWidth;
            int height = options.outHeight;
            int inSampleSize = 1; // 1表示不缩放
            while (width >= 1024 || height >= 1024) {
                width /= 2;
                height /= 2;
                inSampleSize *= 2; // 每次都减少一半
            }
            // A fresh Options object is used so inJustDecodeBounds is false and real pixels are
            // decoded.
            options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            Bitmap bm = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            image_select.setImageBitmap(bm);
            bitmapToBase64(bm);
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
     * 上传图片
     */
    private void uploadOSS(String authorizationFile) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), orderIdKey(), ""));
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("authorizationFile", authorizationFile);
        // A stored directory order id is sent only when it is longer than one character; a
        // one-character value such as "7" is sent as "".
        if (SPUtils.getUserString(mContext, directoryOrderIdKey(), "").length() > 1) {
            map.put("directoryOrderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), directoryOrderIdKey(), ""));
        } else {
            map.put("directoryOrderId", "");
        }
        String jsonStr = DataTransferUtil.mapToJson(map);
        // The body is created without a media type.
        body = RequestBody.create(null, jsonStr);
        Log.d("上传图片", "" + jsonStr);
        HttpUtil.getInstance().obserableNoBaseUtils(upload(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<UploadOSSBean>() {
            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("上传失败，请检查网络后重试");
            }

            @Override
            public void onSuccess(UploadOSSBean bean) {
                if (bean.getCode() == 1) {
                    ToastUtil.showToast(bean.getMessage() + "");
                    //成功后等待1秒再跳转
                    SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
                    // The one-second sleep runs off the callback thread, so afterUpload is called
                    // on this new thread.
                    Thread myThread = new Thread(new Runnable() {
                        @Override
                        public void run() {//线程的执行方法，在里面执行需要执行的操作。
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            afterUpload();
                        }
                    });
                    myThread.start();
                } else {
                    ToastUtil.showToast(bean.getMessage() + "");
                }
                Log.d("上传图片", "回调：" + new Gson().toJson(bean));
                Log.d("上传图片", "" + SPUtils.getUserString(mContext, "jk_type", ""));
            }
        });
    }

    /**
     * The order whose authorization this photo is: the person order of the company detail's
     * real-estate query.
     */
    protected String orderIdKey() {
        return "orderId_bdc_person";
    }

    /**
     * Preference key for the optional directoryOrderId field.
     */
    protected String directoryOrderIdKey() {
        return "directoryOrderId_bdc";
    }

    /**
     * The request used by uploadOSS; subclasses can point it at another endpoint with the same
     * response type.
     */
    protected Observable<UploadOSSBean> upload(String token, RequestBody body) {
        return DataService.getInstance().getUploadObdcBean(token, body);
    }

    /**
     * Runs on the upload's worker thread one second after a successful upload: opens the company
     * detail, clears the order keys and closes the flow's screens.
     */
    protected void afterUpload() {
        // Each cpy_type from "1" to "5" opens its own detail screen with the stored company id and
        // name, then finishes this screen. Any other value opens nothing and leaves this screen
        // open.
        if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
            mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
            finish();
        } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("2")) {
            mContext.startActivity(new Intent(mContext, QybgDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
            finish();
        } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")) {
            mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
            finish();
        } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")) {
            mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
            finish();
        } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")) {
            mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class).putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", "")).putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
            finish();
        }
        //需要清空的缓存
        SPUtils.deleUserShare(mContext, "orderId_bdc");
        SPUtils.deleUserShare(mContext, "orderId_bdc_person");
        SPUtils.deleUserShare(mContext, "directoryOrderId_bdc");
        SPUtils.deleUserShare(mContext, "resultCode");
        //按监控类型结束之前的界面
        if (SPUtils.getUserString(mContext, "jk_type", "").equals("继续监控")) {
            // The finishes share one try block, so an exception from one, such as a static
            // mActivity that is null, skips the ones after it.
            try {
                BDCpropertyActivity.mActivity.finish();
                BDCpropertyStartActivity.mActivity.finish();
                UnBDCpropertyStartActivity.mActivity.finish();
                UNcompanybdcActivity.mActivity.finish();
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("出错了", "出错了" + e.getMessage());
            }
        } else if (SPUtils.getUserString(mContext, "jk_type", "").equals("完整监控")) {
            try {
                BDCpropertyActivity.mActivity.finish();
                BDCpropertyStartActivity.mActivity.finish();
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("出错了", "出错了" + e.getMessage());
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears an image left by an earlier screen so it cannot be uploaded without a new
        // capture; only values longer than one character are removed.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }
    }

    @Override
    protected void initView() {
        tvTitleName.setText("上传照片");
        //图片选择
        image_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap and kept in the dialog field, which takePhoto
                // and the choice listeners dismiss.
                builder = new AlertDialog.Builder(mContext);
                inflater = getLayoutInflater();
                layout = inflater.inflate(R.layout.dialog_select_photo, null);
                builder.setView(layout);
                dialog = builder.create();
                dialog.show();
                //设置Dialog布局处于窗口底部居中
                WindowManager.LayoutParams windowParams = dialog.getWindow().getAttributes();
                windowParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                dialog.getWindow().setAttributes(windowParams);
                takePhotoTV = layout.findViewById(R.id.photograph);
                choosePhotoTV = layout.findViewById(R.id.photo);
                cancelTV = layout.findViewById(R.id.cancel);

                cancelTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                // The listener set here is replaced by the one on the next line, so only that one
                // runs.
                takePhotoTV.setOnClickListener(this);
                takePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When MIUIUtils.isMIUI() is true, the system camera is used after a
                        // camera permission check; otherwise the custom camera with the
                        // IDCARD_POSITIVE layer is opened with request code 2005.
                        if (MIUIUtils.isMIUI()) {
                            if (ContextCompat.checkSelfPermission(BDCpropertyPersonPhotosActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                if (ActivityCompat.shouldShowRequestPermissionRationale(BDCpropertyPersonPhotosActivity.this, Manifest.permission.CAMERA)) {
                                    ToastUtil.showToast("请进入设置-应用管理-打开相机权限");
                                } else {
                                    // 申请权限
                                    ActivityCompat.requestPermissions(BDCpropertyPersonPhotosActivity.this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);//自定义的code
                                    // "resultCode" is set before the permission answer so that,
                                    // once onRequestPermissionsResult calls takePhoto,
                                    // onActivityResult takes branch "3".
                                    SPUtils.putUserString(BDCpropertyPersonPhotosActivity.this, "resultCode", "3");
                                }
                            } else {
                                try {
                                    takePhoto();
                                    SPUtils.putUserString(BDCpropertyPersonPhotosActivity.this, "resultCode", "3");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Log.d("摄像头", "摄像头" + e.getMessage());
                                }
                            }
                        } else {
                            CameraActivity.startMe(BDCpropertyPersonPhotosActivity.this, 2005, CameraActivity.MongolianLayerType.IDCARD_POSITIVE);
                            SPUtils.putUserString(BDCpropertyPersonPhotosActivity.this, "resultCode", "1");
                        }
                    }
                });

                choosePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set before the permission check so that both the direct call and the
                        // call after a grant are handled by branch "2".
                        SPUtils.putUserString(BDCpropertyPersonPhotosActivity.this, "resultCode", "2");
                        if (ContextCompat.checkSelfPermission(BDCpropertyPersonPhotosActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(BDCpropertyPersonPhotosActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ToastUtil.showToast("请进入设置-应用管理-打开读写手机存储权限");
                            } else {
                                // 申请权限
                                ActivityCompat.requestPermissions(BDCpropertyPersonPhotosActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);//自定义的code
                            }
                        } else {
                            choosePhoto();
                        }
                        dialog.dismiss();
                    }
                });
            }
        });

        //下一步
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that ClickUtil.isFastClick reports as too quick only show a message and do
                // not upload.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    // An empty "up_result" means no photo has been encoded yet, so nothing is
                    // sent.
                    if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").equals("")) {
                        ToastUtil.showToast("不允许上传空照片");
                    } else {
                        uploadOSS("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", ""));
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //结束后清空图片缓存
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initView();
    }
}
