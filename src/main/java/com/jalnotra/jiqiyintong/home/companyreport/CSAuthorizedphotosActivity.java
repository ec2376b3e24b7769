/*
 * Lets the user supply one photo from the system camera, a custom camera screen or the gallery,
 * shows it, encodes it as Base64 and uploads it as an authorization file together with order data
 * read from shared preferences. Before a capture starts, the source is stored under the preference
 * key "resultCode" ("1" custom camera, "2" gallery, "3" system camera), and onActivityResult
 * branches on that stored value. Each image path ends by writing text to the "up_result"
 * preference, and the next button uploads whatever that key holds through uploadOSS. After a
 * successful upload, a background thread waits one second, opens a detail screen chosen by
 * "cpy_type", clears the order keys and finishes earlier screens of the flow. "up_result" is also
 * cleared on create, on destroy and after a successful upload.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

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

import androidx.core.content.FileProvider;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import androidx.annotation.Nullable;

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
import java.util.Map;

import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CSAuthorizedphotosActivity extends BaseToolBarActivity {

    @BindView(R.id.fp_next)
    TextView fp_next;

    @BindView(R.id.imageView59)
    ImageView image_select;
    /**
     * Static, so takePhoto, the later TAKE_PHOTO result and rotateIfRequired all refer to the same
     * cache file UserIcon.png; onActivityResult rebuilds it from that fixed path when it is null.
     */
    public static File tempFile;
    /**
     * Request codes for the runtime permission dialogs, each matched by its own check in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 6;  //照相权限
    private static final int REQUEST_STORAGE_PERMISSION = 7; //存储权限

    /**
     * Set by takePhoto to the URI handed to the camera as EXTRA_OUTPUT, and read back in
     * onActivityResult to decode the shot.
     */
    private Uri imageUri;
    private RequestBody body;
    /**
     * Extra name under which the result Intent of the custom camera carries the saved image path;
     * it is read in the resultCode "1" branch.
     */
    public static final String KEY_IMAGE_PATH = "imagePath";

    private AlertDialog.Builder builder;
    private LayoutInflater inflater;
    private View layout;
    private TextView takePhotoTV;
    /**
     * Request code for the system camera intent; only the resultCode "3" branch checks it.
     */
    public static final int TAKE_PHOTO = 1;
    private TextView choosePhotoTV, cancelTV;
    private AlertDialog dialog;
    //Bitmap的上传的图片
    private Bitmap photoBitmap;
    /**
     * Last image file, set by saveImageToServer and bitmapCompress; the upload does not read it
     * and uses the "up_result" preference instead.
     */
    private File file;


    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; this screen calls the network directly through HttpUtil in
        // uploadOSS.
        return null;
    }

    /**
     * 显示图片，并把图片文件转成base64保存
     *
     * @param photoBit 要显示的图片
     * @param fileName 图片文件路径
     */
    private void saveImageToServer(Bitmap photoBit, String fileName) {
        // The bitmap is only displayed, while the Base64 text comes from the file at fileName, so
        // a rotation applied to photoBit is not part of what gets stored in "up_result".
        this.file = new File("" + fileName);
        image_select.setImageBitmap(photoBit);
        imageToBase64(fileName);
    }

    /**
     * 选择快拍
     */
    private void takePhoto() throws IOException {
        // Each shot starts from an empty file: any previous image under the same fixed name is
        // deleted and the file is recreated for the camera to write into.
        tempFile = new File(getExternalCacheDir(),
                "UserIcon.png");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        try {
            tempFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= 24) {
            imageUri = FileProvider.getUriForFile(this, "com.jalnotra.jiqiyintong.fileprovider", tempFile);

        } else {
            imageUri = Uri.fromFile(tempFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, TAKE_PHOTO);
        // The dialog field must already hold a dialog here, because takePhoto is reached from the
        // photo dialog or from the permission result after that dialog was shown.
        dialog.dismiss();


    }


    /**
     * Builds the path Pictures/nbinpic/UserIcon.png in shared external storage; it does not check
     * whether the file exists.
     */
    private String readpic() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                + "/nbinpic/UserIcon.png";
    }

    /**
     * 在图片目录下的nbinpic文件夹中创建文件（不存在时）
     */
    private File createFileIfNeed(String fileName) throws IOException {
        // Creates the nbinpic folder under the public Pictures directory when it is missing, then
        // creates the empty file; an existing file is returned untouched.
        String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                + "/nbinpic";
        File appDir = new File(dirPath);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        File des = new File(dirPath, fileName);
        if (!des.exists()) {
            des.createNewFile();
        }
        return des;
    }

    /**
     * Loads the whole image at full size; any exception is logged together with the URI and null
     * is returned, so callers must handle null.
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
     * 鲁班压缩
     *
     * @param selectList 图片路径
     */
    private void lunBanPress(String selectList) {
        Environment.getExternalStorageDirectory().getPath();
        // Luban compresses asynchronously and the listener runs later, so "up_result" first holds
        // whatever the caller wrote and is replaced by the compressed file's Base64 on success; on
        // error the earlier value stays.
        Luban.with(this)
                .load(selectList)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        Log.i("图片压缩", "onStart:开始鲁班压缩 ");
                    }

                    @Override
                    public void onSuccess(File file) {
                        try {
                            // For a local file, available() gives its length in bytes, which is
                            // used only for the size log; for example, 153600 bytes logs as 150.0
                            // kb.
                            FileInputStream fis = new FileInputStream(file);
                            int size = fis.available();
                            fis.close();
                            // Encodes the compressed file and overwrites "up_result" with the
                            // result.
                            imageToBase64(file.getPath() + "");
                            Log.i("图片压缩", "onSuccess: 压缩成功 ：");
                            Log.i("图片压缩", "图片压缩 size--->:byte:" + size + "    kb:" + (size / 1024f));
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
    protected void initView() {
        // initView runs again on every onResume, so the title and all listeners below are set
        // again each time the screen returns.
        tvTitleName.setText("上传照片");

        image_select.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // A new bottom dialog is built on every tap; the dialog field always points to the
                // latest one, which the button handlers and takePhoto dismiss.
                builder = new AlertDialog.Builder(mContext);
                inflater = getLayoutInflater();
                layout = inflater.inflate(R.layout.dialog_select_photo, null);
                builder.setView(layout);
                dialog = builder.create();
                dialog.show();
                // Gravity is changed on the window after show() to pin the dialog to the bottom
                // centre.
                WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();
                wl.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                dialog.getWindow().setAttributes(wl);
                takePhotoTV = (TextView) layout.findViewById(R.id.photograph);
                choosePhotoTV = (TextView) layout.findViewById(R.id.photo);
                cancelTV = (TextView) layout.findViewById(R.id.cancel);
                //取消
                cancelTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                takePhotoTV.setOnClickListener(this);
                // Replaces the listener set on the previous line, so only this one runs.
                takePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 拍照
                        if (MIUIUtils.isMIUI()) {
                            //未获得相机权限时先申请
                            if (ContextCompat.checkSelfPermission(CSAuthorizedphotosActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                // When the rationale flag is true the user has already denied the
                                // permission once, so only a toast pointing to settings is shown,
                                // no request is made and resultCode is left unchanged.
                                if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(CSAuthorizedphotosActivity.this, Manifest.permission.CAMERA)) {
                                    ToastUtil.showToast("请进入设置-应用管理-打开相机权限");
                                } else {
                                    androidx.core.app.ActivityCompat.requestPermissions(CSAuthorizedphotosActivity.this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                                    // "3" is stored before the permission is granted, so that
                                    // after onRequestPermissionsResult calls takePhoto,
                                    // onActivityResult takes the system-camera branch.
                                    SPUtils.putUserString(CSAuthorizedphotosActivity.this, "resultCode", "3");
                                }
                            } else {
                                //打开相机
                                try {
                                    takePhoto();
                                    // Stored after startActivityForResult but still before the
                                    // result arrives, because the camera runs in another activity.
                                    SPUtils.putUserString(CSAuthorizedphotosActivity.this, "resultCode", "3");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Log.d("摄像头", "摄像头" + e.getMessage());
                                }
                            }
                        } else {
                            // Devices other than MIUI use the custom CameraActivity with request
                            // code 2005 and an ID-card overlay; its result is recognised by
                            // resultCode "1", not by the request code.
                            CameraActivity.startMe(CSAuthorizedphotosActivity.this,
                                    2005,
                                    CameraActivity.MongolianLayerType.IDCARD_POSITIVE);
                            SPUtils.putUserString(CSAuthorizedphotosActivity.this, "resultCode", "1");
                        }

                    }
                });

                choosePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set before the permission check, so the gallery result is routed to the
                        // "2" branch whether the picker opens now or after the permission grant.
                        SPUtils.putUserString(CSAuthorizedphotosActivity.this, "resultCode", "2");
                        if (ContextCompat.checkSelfPermission(CSAuthorizedphotosActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(CSAuthorizedphotosActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ToastUtil.showToast("请进入设置-应用管理-打开读写手机存储权限");
                            } else {
                                androidx.core.app.ActivityCompat.requestPermissions(CSAuthorizedphotosActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
                            }
                        } else {
                            choosePhoto();
                        }
                        // The dialog closes in every case, including when only a toast or a
                        // permission request was shown.
                        dialog.dismiss();
                    }
                });
            }
        });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickUtil.isFastClick() reports true, a toast is shown and nothing is
                // uploaded.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }
                // An empty "up_result" means nothing has been stored yet or encoding failed (both
                // encoders store "" on failure), so the upload is refused.
                if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").equals("")) {
                    ToastUtil.showToast("不允许上传空照片");
                } else {
                    // The stored text itself is sent as authorizationFile.
                    uploadOSS("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", ""));
                }
            }
        });
    }

    /**
     * 将图片转换成base64编码
     * @param bitmap
     * @return
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // Returns null and stores "" in "up_result" when the bitmap is null or compression fails.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // Quality 100 keeps the most detail; JPEG output drops any alpha channel.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos); //压缩为原来的x%
                baos.flush();
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                // DEFAULT wraps lines every 76 characters with \n, so the stored text contains
                // line breaks.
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
        // This side effect is shared with imageToBase64: whichever of them runs last decides what
        // fp_next uploads.
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", result == null ? "" : result);
        Log.d("上传图片outfile", "" + result);
        return result;
    }


    /**
     * 将图片文件转换成base64编码
     *
     * @param imgPath 图片路径
     * @return base64字符串
     */
    public static String imageToBase64(String imgPath) {
        // An empty or null path returns null without touching "up_result", so the previous value
        // remains.
        if (TextUtils.isEmpty(imgPath)) {
            return null;
        }
        String result = null;
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(imgPath);
            //可能溢出，简单起见就不考虑太多，如果太大就要另外想办法，比如一次读一部分
            byte[] buffer = new byte[fin.available()];
            // The buffer is sized by available(), which for a local file is its remaining length,
            // and it is filled by a single read call.
            fin.read(buffer);
            // NO_CLOSE only affects the Base64 stream classes, so this output is line-wrapped
            // exactly like DEFAULT.
            result = Base64.encodeToString(buffer, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fin != null) {
                try {

                    fin.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // Any failure, such as a missing file, leaves result null and stores an empty string,
        // which fp_next treats as no image.
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", result == null ? "" : result);
        Log.d("上传图片outfile", "" + result);
        return result;
    }


    /**
     * 打开相册并选择图片
     */
    private void choosePhoto() {
        // Opens the system picker on the external image collection; request code 2 is matched in
        // onActivityResult together with resultCode "2".
        Intent intentToPickPic = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intentToPickPic, 2);
    }


    @Override


    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches follow the source stored in "resultCode". This first branch checks neither
        // requestCode nor the activity result code, only that data is present.
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("1")) {
            if (data != null) {
                // Shows the image directly from the path returned by the custom camera.
                image_select.setImageURI(Uri.fromFile(new File(data.getStringExtra(KEY_IMAGE_PATH))));
                if (dialog != null) {
                    dialog.dismiss();
                }
                //鲁班压缩
                lunBanPress(data.getStringExtra(KEY_IMAGE_PATH));
                // Stores the uncompressed file's Base64 at once; the Luban callback started above
                // overwrites it when compression finishes.
                imageToBase64(data.getStringExtra(KEY_IMAGE_PATH));
                Log.d("上传图片uri", Uri.fromFile(new File(data.getStringExtra(KEY_IMAGE_PATH))) + "回调");
            }

        }
        // Gallery result: it needs request code 2 and RESULT_OK. Any exception while decoding is
        // swallowed, and the image view then keeps its previous content.
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("2")) {
            if (requestCode == 2) {
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        try {
                            // 获得图片的uri
                            Uri originalUri = data.getData();
                            //解析Uri
                            decodeUri(originalUri);
                            Log.d("上传图片uri", originalUri + "回调");
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        /**
         * 拍摄
         */
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("3")) {
            if (requestCode == TAKE_PHOTO) {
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
                // This also covers a cancelled capture, since the freshly created file is empty
                // and decodes to null; a placeholder drawable is then shown.
                if (bitmap == null) {
                    image_select.setImageResource(R.drawable.jk_sc);
                } else {
                    // Rotation follows the EXIF orientation of tempFile; when the image is turned,
                    // the original bitmap is recycled inside rotateBitmap.
                    bitmap = rotateIfRequired(bitmap);
                    image_select.setImageBitmap(bitmap);
                    // Both calls write "up_result": saveImageToServer does so immediately with the
                    // raw file, and Luban's callback does so later with the compressed one.
                    lunBanPress("" + tempFile.getPath());
                    saveImageToServer(bitmap, "" + tempFile.getPath());
                }
            }
        }
    }

    /**
     * 解码Uri获得bitmap
     *
     * @param uri
     */
    public void decodeUri(Uri uri) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            //读取uri所在的图片
            parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            //此处设置为true 你只会获得一个空Picture，但是你可以读取到图片参数信息包括宽和高
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, opts);
            // Halves both sides until each is under 1024 px and doubles the sample size each time.
            // For example, 4000x3000 becomes 2000x1500 and then 1000x750, giving inSampleSize 4,
            // and a side of exactly 1024 still causes one halving.
            int sampleSize = 1;
            int picWidth = opts.outWidth;
            int picHeight = opts.outHeight;
            //宽或高达到1024px就进行压缩
            while (picWidth >= 1024 || picHeight >= 1024) {
                picWidth /= 2;
                picHeight /= 2;
                sampleSize *= 2;
            }
            BitmapFactory.Options newOpts = new BitmapFactory.Options();
            newOpts.inSampleSize = sampleSize;
            //这次再真正地生成一个有像素的，经过缩放了的bitmap
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null , newOpts);
            // The same descriptor is read a second time for the pixels; the bitmap is shown and
            // its JPEG Base64 goes to "up_result" through bitmapToBase64.
            image_select.setImageBitmap(bitmap);
            bitmapToBase64(bitmap);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // The descriptor is closed only after both decodes, because both read from it.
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
     * 图片压缩
     *
     * @param uri
     */

    public void bitmapCompress(Uri uri) {
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Writes a JPEG at quality 50 into a new file named with the current milliseconds and a
        // .png extension under /Pic on external storage, then reloads it from that file.
        String path = Environment.getExternalStorageDirectory().getPath() + "/Pic";
        file = new File(path);
        file.mkdirs();
        long times = System.currentTimeMillis();
        file = new File(file.toString() + "/" + times + ".png");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file.getPath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        photoBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), Uri.fromFile(file));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Unlike the other writers of "up_result", this one stores the file path rather than
        // Base64 text.
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", "" + file.getPath());
    }


    /**
     * 上传报告OSSBean
     */
    private void uploadOSS(String authorizationFile) {
        // Builds the JSON body from preference values; missing keys become empty strings.
        Map<String, String> map = new HashMap<>();

        map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orderId_cs", ""));
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("authorizationFile", authorizationFile);
        // directoryOrderId is sent only when the stored value has at least two characters; a
        // single-character value such as "7" is sent as "".
        if (SPUtils.getUserString(mContext, "directoryOrderId_cs", "").length() > 1) {
            map.put("directoryOrderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_cs", ""));

        } else {
            map.put("directoryOrderId", "");
        }

        String jsonStr = DataTransferUtil.mapToJson(map);
        // With a null media type the body carries no Content-Type of its own and the string is
        // encoded as UTF-8.
        body = RequestBody.create(null, jsonStr);
        Log.d("上传图片", "" + jsonStr);
        // Sends the body together with the stored token; code 1 counts as success, and any other
        // code only shows the server message.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportUploadOSSBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<UploadOSSBean>() {

            @Override
            public void onSuccess(UploadOSSBean result) {
                if (result.getCode() == 1) {
                    ToastUtil.showToast("" + result.getMessage());
                    // Clearing "up_result" right away makes fp_next refuse a second upload of the
                    // same image.
                    SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");

                    Log.d("监控状态", "" + SPUtils.getUserString(mContext, "jk_type", "").equals("完整监控"));

                    // Navigation runs on a plain background thread after a one-second pause, and
                    // startActivity and finish are called from that thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1*1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // Values 1 to 5 of "cpy_type" each open a different detail activity
                            // with the stored company id and name, then finish this screen; any
                            // other value opens nothing, but the cleanup below still runs.
                            if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                                mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class).
                                        putExtra("company_id",""+SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",""+SPUtils.getUserString(mContext, "cs_companyName", "")));
                                finish();
                            }else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("2")) {
                                mContext.startActivity(new Intent(mContext, QybgDetailActivity.class).
                                        putExtra("company_id",""+SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",""+SPUtils.getUserString(mContext, "cs_companyName", "")));
                                finish();
                            }  else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")) {
                                mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class).
                                        putExtra("company_id",""+SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",""+SPUtils.getUserString(mContext, "cs_companyName", "")));
                                finish();
                            }  else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")) {
                                mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class).
                                        putExtra("company_id",""+SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",""+SPUtils.getUserString(mContext, "cs_companyName", "")));
                                finish();
                            } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")) {
                                mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class).
                                        putExtra("company_id",""+SPUtils.getUserString(mContext, "cpy_id", ""))
                                        .putExtra("company_name",""+SPUtils.getUserString(mContext, "cs_companyName", "")));
                                finish();
                            }
                            // Removes the per-order keys and the source marker once the upload has
                            // succeeded.
                            SPUtils.deleUserShare(mContext, "orderId_cs");
                            SPUtils.deleUserShare(mContext, "directoryOrderId_cs");
                            SPUtils.deleUserShare(mContext, "resultCode");

                            // jk_type decides which set of earlier flow screens is closed through
                            // their static mActivity fields; an exception stops the rest of that
                            // block, so screens listed after the failing one stay open.
                            if (SPUtils.getUserString(mContext, "jk_type", "").equals("继续监控")) {
                                //关闭流程中之前打开的页面
                                try {
                                    CSreportActivity.mActivity.finish();
                                    UncommittedCSCSActivity.mActivity.finish();
                                    UncommittedCSreportActivity.mActivity.finish();
                                    UnCSNextActivity.mActivity.finish();
                                    UNCSStartActivity.mActivity.finish();

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Log.d("出错了", "出错了" + e.getMessage());
                                }

                            } else if (SPUtils.getUserString(mContext, "jk_type", "").equals("完整监控")) {
                                try {

                                    CSreportActivity.mActivity.finish();
                                    CSEmailActivity.mActivity.finish();
                                    CSStartActivity.mActivity.finish();
                                    CSNextActivity.mActivity.finish();

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Log.d("出错了", "出错了" + e.getMessage());
                                }

                            }
                        }
                    }).start();

                } else {
                    ToastUtil.showToast("" + result.getMessage());

                }
                Log.d("上传图片", "回调：" + new Gson().toJson(result));
            }

            @Override
            public void onError(Throwable e) {
                // A failure keeps "up_result", so tapping next again resends the same image.
                ToastUtil.showToast("上传失败，请检查网络后重试");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_c_s_authorizedphotos;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each granted permission resumes the action that asked for it: the camera grant calls
        // takePhoto and the storage grant opens the gallery.
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            //摄像头权限
            //请求被中断时 grantResults 为空数组
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    takePhoto();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                //用户拒绝权限请求
                Toast.makeText(this, "如需此功能请到设置中打开相机权限", Toast.LENGTH_SHORT).show();
            }
        }
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            //存储权限
            //请求被中断时 grantResults 为空数组
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choosePhoto();
            } else {
                //用户拒绝权限请求
                Log.d("权限拒绝", "权限拒绝");
                Toast.makeText(this, "如需此功能请到设置中打开读写手机存储权限", Toast.LENGTH_SHORT).show();
            }
        }
        // The base class receives the result after the handling above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Returns a rotated copy and recycles the input, so the caller must keep only the returned
     * bitmap; width and height swap for 90 and 270 degrees.
     */
    private Bitmap rotateBitmap(Bitmap bitmap, int degress) {
        Matrix m = new Matrix();
        m.postRotate(degress);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), m, true);
        bitmap.recycle();
        return rotated;
    }

    /**
     * Only the three plain rotations are handled; mirrored orientations, other values and a
     * missing tag (read as ORIENTATION_NORMAL) return the bitmap unchanged.
     */
    private Bitmap rotateIfRequired(Bitmap bitmap) {
        // EXIF is read from tempFile, so the result only relates to the system-camera image stored
        // there.
        String path = tempFile.getPath();
        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(path);
        } catch (IOException e) {
            e.printStackTrace();
        }
        int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,

                ExifInterface.ORIENTATION_NORMAL);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = rotateBitmap(bitmap, 90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = rotateBitmap(bitmap, 180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = rotateBitmap(bitmap, 270);
                break;
        }
        return bitmap;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A leftover value from an earlier visit is discarded before this order can upload it; the
        // length check skips values that are already empty.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared again on destroy, so together with onCreate the stored image belongs to a single
        // visit of the screen.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-running initView sets the title and listeners again on each resume; the image view
        // content is not reset.
        initView();
    }
}
