/*
 * Lets the user supply an authorization photo from a custom camera screen, the system camera or
 * the gallery, shows it in a preview, and keeps it as Base64 text under the SPUtils key
 * "up_result" until the next button sends it. The dialog handlers store a mode flag under
 * "resultCode" ("1" custom camera, "2" gallery, "3" system camera) before the picker returns, and
 * onActivityResult reads that flag to choose how to decode the result. Every encoder writes
 * "up_result", the submit handler reads it, and onCreate, onDestroy and a successful upload clear
 * it. uploadOSS posts the text with the stored order ids, then opens the main screen and finishes
 * earlier screens picked by "jk_type".
 */
package com.jalnotra.jiqiyintong.attention;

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
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.FiscalEmailActivity;
import com.jalnotra.jiqiyintong.home.FiscalStartActivity;
import com.jalnotra.jiqiyintong.home.TaxationreportActivity;
import com.jalnotra.jiqiyintong.home.TaxationreportNextActivity;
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
import java.util.Map;

import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Extends BaseToolBarActivity by supplying a layout id, an initView hook and a null presenter;
 * tvTitleName and mContext used below come from that base.
 */
public class FiscalAuthorizedphotosActivity extends BaseToolBarActivity {
    private AlertDialog dialog;
    private AlertDialog.Builder builder;
    private View layout;
    private LayoutInflater inflater;
    /**
     * Static, so the capture file outlives this instance; onActivityResult rebuilds the same
     * UserIcon.png path in the external cache dir when it is null.
     */
    public static File tempFile;
    /**
     * Set by takePhoto to a FileProvider content URI on API 24+ or a file URI below it, then read
     * back in onActivityResult to decode the capture.
     */
    private Uri imageUri;//相机拍照上传uri
    private TextView takePhotoTV;//拍照
    private TextView choosePhotoTV;//选择图片
    private TextView cancelTV;//取消
    /**
     * Request code for the system camera intent; its result is decoded only while the stored mode
     * is "3".
     */
    public static final int TAKE_PHOTO = 1;//相机请求码

    /**
     * Extra under which the custom camera screen returns the saved image path, read in mode "1".
     */
    public static final String KEY_IMAGE_PATH = "imagePath";

    private RequestBody body;

    /**
     * Matched in onRequestPermissionsResult to resume the camera or gallery action after a grant.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 6;
    private static final int REQUEST_STORAGE_PERMISSION = 7;
    private Bitmap photoBitmap;//返回图片信息
    private File file;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fiscal_authorizedphotos;
    }

    @BindView(R.id.imageView59)
    ImageView image_select;

    @BindView(R.id.fp_next)
    TextView fp_next;

    /**
     * Also called from onResume, so the title and every listener are set again on each resume,
     * replacing the earlier ones.
     */
    @Override //监控状态下的上传照片
    protected void initView() {
        tvTitleName.setText("上传照片");
        image_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出对话框
                builder = new AlertDialog.Builder(mContext);
                inflater = getLayoutInflater();
                layout = inflater.inflate(R.layout.dialog_select_photo, null);
                //设置dialog的view
                builder.setView(layout);
                dialog = builder.create();
                dialog.show();
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                // Places the sheet at the bottom of the screen, centered horizontally.
                lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                dialog.getWindow().setAttributes(lp);
                takePhotoTV = layout.findViewById(R.id.photograph);
                choosePhotoTV = layout.findViewById(R.id.photo);
                cancelTV = layout.findViewById(R.id.cancel);
                cancelTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                takePhotoTV.setOnClickListener(this);
                //dialog上相机点击事件
                takePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The isMIUI branch uses the system camera and needs the runtime CAMERA
                        // permission; the other branch opens CameraActivity with mode "1" and
                        // checks no permission here.
                        if (MIUIUtils.isMIUI()) {
                            if (ContextCompat.checkSelfPermission(FiscalAuthorizedphotosActivity.this,
                                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                // After an earlier denial, only a toast pointing to settings is
                                // shown. Otherwise the permission is requested and mode "3" is
                                // stored so the capture started after the grant is handled as a
                                // system camera result.
                                if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(FiscalAuthorizedphotosActivity.this,
                                        Manifest.permission.CAMERA)) {
                                    ToastUtil.showToast("请进入设置-应用管理-打开相机权限");
                                } else {
                                    androidx.core.app.ActivityCompat.requestPermissions(FiscalAuthorizedphotosActivity.this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                                    SPUtils.putUserString(FiscalAuthorizedphotosActivity.this, "resultCode", "3");
                                }
                            } else {
                                try {
                                    takePhoto();
                                    // Storing the flag right after the camera intent starts is
                                    // early enough, because onActivityResult only runs once the
                                    // camera returns.
                                    SPUtils.putUserString(FiscalAuthorizedphotosActivity.this, "resultCode", "3");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Log.d("摄像头", "摄像头" + e.getMessage());
                                }
                            }

                        } else {
                            CameraActivity.startMe(FiscalAuthorizedphotosActivity.this, 2005, CameraActivity.MongolianLayerType.IDCARD_POSITIVE);
                            SPUtils.putUserString(FiscalAuthorizedphotosActivity.this, "resultCode", "1");
                        }


                    }
                });
                //选择图片
                choosePhotoTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is stored before the permission check, so a denied request
                        // still leaves "resultCode" at "2".
                        SPUtils.putUserString(FiscalAuthorizedphotosActivity.this, "resultCode", "2");

                        if (ContextCompat.checkSelfPermission(FiscalAuthorizedphotosActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(FiscalAuthorizedphotosActivity.this,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ToastUtil.showToast("请进入设置-应用管理-打开读写手机存储权限");
                            } else {
                                // 申请读写存储的权限
                                androidx.core.app.ActivityCompat.requestPermissions(FiscalAuthorizedphotosActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
                            }
                        } else {

                            choosePhoto();
                        }
                        // Runs on every branch, including while the permission prompt is showing.
                        dialog.dismiss();
                    }
                });
            }


        });

        //提交上传图片
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rapid second tap only shows the jg string and sends nothing.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    // Empty means nothing has been encoded since the last clear in onCreate,
                    // onDestroy or a successful upload.
                    if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").equals("")) {
                        ToastUtil.showToast("不允许上传空照片");
                    } else {

                        // The Base64 text itself is sent as the authorizationFile value.
                        uploadOSS("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", ""));
                    }

                }
            }
        });
    }

    /**
     * Dispatches on the stored "resultCode" flag rather than on requestCode alone; the flag holds
     * one value, so at most one of the three blocks runs.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Mode "1" checks neither requestCode nor resultCode; any non-null data is read as a
        // custom camera result carrying KEY_IMAGE_PATH.
        if (SPUtils.getUserString(mContext, "resultCode", "").equals("1")) {
            if (data != null) {
                Uri uri = Uri.fromFile(new File(data.getStringExtra(KEY_IMAGE_PATH)));
                image_select.setImageURI(uri);
                if (dialog != null) {
                    dialog.dismiss();
                }
                // imageToBase64 stores the original file's Base64 at once, while Luban compresses
                // in the background; its onSuccess later overwrites "up_result" with the smaller
                // file's Base64, and if compression fails the original stays.
                lunBanPress(data.getStringExtra(KEY_IMAGE_PATH));
                imageToBase64(data.getStringExtra(KEY_IMAGE_PATH));
                Log.d("上传图片uri", uri + "回调");

            }
        }

        if (SPUtils.getUserString(mContext, "resultCode", "").equals("2")) {
            switch (requestCode) {
                case 2:
                    // Needs RESULT_OK and data; any exception from decodeUri is swallowed, leaving
                    // the preview and "up_result" as they were if it throws before encoding.
                    if (resultCode == RESULT_OK && data != null) {
                        try {
                            Uri uri = null;
                            uri = data.getData();
                            decodeUri(uri);
                            Log.d("上传图片uri", uri + "回调");
                        } catch (Exception e) {
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        if (SPUtils.getUserString(mContext, "resultCode", "").equals("3")) {
            switch (requestCode) {
                case TAKE_PHOTO:
                    // Rebuilds the fixed cache path and a file URI when this instance never ran
                    // takePhoto; openInputStream accepts file URIs as well as content URIs.
                    if (tempFile == null) {
                        tempFile = new File(getExternalCacheDir(), "UserIcon.png");
                    }
                    if (imageUri == null) {
                        imageUri = Uri.fromFile(tempFile);
                    }
                    Bitmap bitmap = null;
                    // Decodes at full size with no sampling, unlike the gallery path.
                    try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // A cancelled capture leaves the empty file made by takePhoto, which decodes
                    // to null, so the placeholder jk_sc is shown and "up_result" is not touched.
                    if (bitmap == null) {
                        image_select.setImageResource(R.drawable.jk_sc);
                    } else {
                        // Rotation changes only the preview; lunBanPress and saveImageToServer
                        // both read the file on disk, so the encoded bytes are the camera's file
                        // as written.
                        bitmap = rotateIfRequired(bitmap);
                        image_select.setImageBitmap(bitmap);
                        lunBanPress("" + tempFile.getPath());
                        saveImageToServer(bitmap, "" + tempFile.getPath());
                    }
                    break;
                default:
                    break;
            }

        }
    }

    //图库上传
    public void decodeUri(Uri uri) {
        // 根据uri查询对应的图片
        ParcelFileDescriptor pfd = null;
        // Two decodes of one descriptor: the first, with inJustDecodeBounds, reads only the size,
        // and the second decodes a bitmap scaled down by inSampleSize.
        try {
            // 读取uri所在的图片
            pfd = getContentResolver().openFileDescriptor(uri, "r");
            FileDescriptor fd = pfd.getFileDescriptor();
            BitmapFactory.Options options = new BitmapFactory.Options();
            int inSampleSize = 1;
            // 设置为true,只解析图片尺寸，不生成Bitmap对象，不占内存
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fd, null, options);
            int oriWidth = options.outWidth;
            int oriHeight = options.outHeight;
            int dstWidth = oriWidth;
            int dstHeight = oriHeight;
            // Halves until both sides are below 1024, keeping the sample size a power of two.
            // Example: 3000x2000 gives 1500x1000 with 2, then 750x500 with 4, so the bitmap
            // decodes at about 750x500; a side of exactly 1024 is still halved.
            while (dstWidth >= 1024 || dstHeight >= 1024) {
                dstWidth /= 2;
                dstHeight /= 2;
                inSampleSize *= 2;
            }
            // A fresh Options object resets inJustDecodeBounds to false so the second call returns
            // a real bitmap.
            options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fd, null, options);
            image_select.setImageBitmap(bitmap);
            // Re-encodes the downsampled bitmap, so gallery uploads are JPEG at reduced size; the
            // return value is ignored because the text reaches the upload through "up_result".
            bitmapToBase64(bitmap);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closes the descriptor on every path, including after a decode failure.
            if (pfd != null) {
                try {
                    pfd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Encodes at JPEG quality 100 with Base64.DEFAULT, which inserts line breaks. A null bitmap,
     * or a failure, leaves result null, and an empty text is stored.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
                // full buffer afterwards.
                baos.close();
                result = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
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
     * Decodes the uri, writes it as quality 50 JPEG into a timestamp-named .png under a Pic folder
     * on external storage, reloads that file into photoBitmap, and stores the file path, not
     * Base64, in "up_result".
     */
    public void bitmapCompress(Uri uri) {
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String filePath = Environment.getExternalStorageDirectory().getPath() + "/Pic";
        file = new File(filePath);
        file.mkdirs();
        long timeStamp = System.currentTimeMillis();
        file = new File(file.toString() + "/" + timeStamp + ".png");
        FileOutputStream fo = null;
        try {
            fo = new FileOutputStream(file.getPath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        photoBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fo);
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(file));
        } catch (IOException e) {
            e.printStackTrace();
        }
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", "" + file.getPath());
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the upload goes directly through HttpUtil.
        return null;
    }

    /**
     * @param bm     所要转换的bitmap
     * @param degree 所要旋转的角度
     * @return 旋转后的bitmap
     */
    private Bitmap rotateBitmap(Bitmap bm, int degree) {
        // 根据旋转角度，生成旋转矩阵
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // createBitmap can hand back bm itself when no new bitmap is needed, so the source is
        // recycled only when a different bitmap came back; otherwise the returned bitmap would be
        // recycled.
        Bitmap rotated = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
        if (rotated != bm) {
            bm.recycle();
        }
        return rotated;
    }


    /**
     * 处理图片是否需要旋转，不需要旋转则返回原始图片bitmap对象
     *
     * @param bitmap 原始图片bitmap对象
     * @return 校正方向后的bitmap对象
     */
    private Bitmap rotateIfRequired(Bitmap bitmap) {
        // Reads EXIF from tempFile, so the bitmap passed in must be the one decoded from that
        // capture file.
        ExifInterface exif = null;
        String path = tempFile.getPath();
        try {
            exif = new ExifInterface(path);
        } catch (IOException e) {

            e.printStackTrace();
        }
        // A missing tag counts as ORIENTATION_NORMAL; that value and the mirrored orientations
        // fall to the default branch and return the bitmap unchanged.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90: // 需要顺时针旋转90度
                bitmap = rotateBitmap(bitmap, 90);

                break;
            case ExifInterface.ORIENTATION_ROTATE_180: // 需要顺时针旋转180度
                bitmap = rotateBitmap(bitmap, 180);

                break;
            case ExifInterface.ORIENTATION_ROTATE_270: // 需要顺时针旋转270度

                bitmap = rotateBitmap(bitmap, 270);

                break;
            default:
                return bitmap;
        }
        return bitmap;
    }

    //相机拍照后上传文件初始化
    private void takePhoto() throws IOException {
        // 创建File对象，用于存储拍照后的图片
        //默认原图
        tempFile = new File(getExternalCacheDir(), "UserIcon.png");
        // Deleting and recreating gives the camera an empty target, so a capture left from an
        // earlier run cannot be decoded if the camera writes nothing.
        if (tempFile.exists()) {
            tempFile.delete();
        }
        try {
            tempFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //直接拿不压缩，图片会很大
        if (Build.VERSION.SDK_INT >= 24) {
            imageUri = FileProvider.getUriForFile(FiscalAuthorizedphotosActivity.this, "com.jalnotra.jiqiyintong.fileprovider", tempFile);
        } else {
            imageUri = Uri.fromFile(tempFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT makes the camera write the full-size image into tempFile, which is why
        // onActivityResult reads the file and not the returned Intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, TAKE_PHOTO); // 启动相机程序
        // When reached from onRequestPermissionsResult, this dismisses the dialog most recently
        // built in initView.
        dialog.dismiss();
    }

    /**
     * Sends nothing over the network: it records the path in file, sets the preview and stores the
     * file's Base64 in "up_result".
     */
    private void saveImageToServer(Bitmap bitmap, String path) {
        file = new File("" + path);
        image_select.setImageBitmap(bitmap);
        imageToBase64(path);
    }

    /**
     * Static and bound to the application context, so the Luban listener and onActivityResult can
     * both call it.
     */
    public static String imageToBase64(String path) {
        String base64 = null;
        FileInputStream in = null;
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        try {

            in = new FileInputStream(path);
            // Sizes the buffer from available(), which for a local file is its remaining length,
            // and reads once; the raw file bytes are encoded without re-compression.
            byte[] data = new byte[in.available()];
            in.read(data);
            // NO_CLOSE only affects Base64 streams, so encodeToString here produces the same
            // output as DEFAULT, with line breaks. An empty path returns before touching
            // "up_result". Any other path stores the result, an empty text when the read failed.
            base64 = Base64.encodeToString(data, Base64.NO_CLOSE);


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", base64 == null ? "" : base64);
        Log.d("上传图片outfile", "" + base64);
        return base64;
    }

    private void choosePhoto() {
        // Opens the picker over external images with request code 2, matched by case 2 while the
        // mode is "2".
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 2);

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //相机
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // Each request asks for one permission, so only the first result is checked; an empty
            // array, as after an interrupted request, is treated as a denial.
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
        //相册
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

    private File createFileIfNeed(String fileName) throws IOException {
        // Returns an existing file untouched, creating the nbinpic folder under Pictures and an
        // empty file only when missing; an IOException from createNewFile propagates to the
        // caller.
        String fileP = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/nbinpic";
        File dir = new File(fileP);
        if (!dir.exists())
            dir.mkdirs();
        File file = new File(fileP, fileName);
        if (!file.exists())
            file.createNewFile();
        return file;
    }


    /**
     * 鲁班压缩处理
     */
    private void lunBanPress(String path) {
        Environment.getExternalStorageDirectory().getPath();
        // Luban runs asynchronously and calls back on the listener; images below the ignoreBy
        // threshold of 100 are not compressed.
        Luban.with(this)
                .load(path)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用
                        Log.i("图片压缩", "onStart:开始鲁班压缩 ");

                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        String compressedPath = null;
                        try (FileInputStream fis = new FileInputStream(file)) {
                            // available() only feeds the size log; for example 204800 bytes logs
                            // as 200.0 kb.
                            int length = fis.available();
                            compressedPath = "" + file.getPath();
                            // Overwrites "up_result" with the compressed file's Base64, replacing
                            // whatever the caller stored synchronously.
                            imageToBase64(compressedPath);
                            Log.i("图片压缩", "onSuccess: 压缩成功 ：");
                            Log.i("图片压缩", "图片压缩 size--->:byte:" + length + "    kb:" + (length / 1024f));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        Log.i("图片压缩", "onError: 压缩出错");
                    }
                }).launch();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initView();

    }

    private String readpic() {
        // Builds the path to UserIcon.png in Pictures/nbinpic without checking that the file
        // exists.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/nbinpic/UserIcon.png";
    }

    private Bitmap getBitmapFromUri(Uri uri) {
        try {
            // Returns null on any failure, after logging the message and the URI.
            return MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
        } catch (Exception exc) {
            Log.e("[Android]", "" + exc.getMessage());
            Log.e("[Android]", "目录为：" + uri);
            exc.printStackTrace();
            return null;
        }
    }

   //上传图片
    private void uploadOSS(String authorizationFile) {
        Map<String, Object> map = new HashMap<>();
        // orderId and applyId fall back to an empty string when their keys are absent.
        map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orderId_cs", ""));//	是	string	监控订单ID
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));//	string	申请人id
        map.put("authorizationFile", authorizationFile);//	授权书文件路径
        // Only a stored value longer than one character is sent; otherwise an empty string is, so
        // the directoryOrderId key is always present.
        if (SPUtils.getUserString(mContext, "directoryOrderId_cs", "").length() > 1) {
            map.put("directoryOrderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_cs", ""));//	是	string	目录鉴权订
        } else {
            map.put("directoryOrderId", "");//	是	string	目录鉴权订
        }
        String mapJson = DataTransferUtil.mapToJson(map);
        // A null media type means the body sets no Content-Type of its own; the JSON goes out as
        // raw bytes.
        body = RequestBody.create(null, mapJson);
        Log.d("上传图片", "" + mapJson);
        // The stored token accompanies the request and is empty if none was saved.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTaxReportUploadOSSBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<UploadOSSBean>() {

                    @Override
                    public void onSuccess(UploadOSSBean response) {
                        // Code 1 is success; any other code only shows the server message and
                        // keeps "up_result" so the user can submit again.
                        if (response.getCode() == 1) {
                            ToastUtil.showToast("" + response.getMessage());
                            // Cleared at once, so a second tap on next finds it empty and refuses.
                            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
                            Log.d("监控状态", "" + SPUtils.getUserString(mContext, "jk_type", "").equals("完整监控"));
                            // A background thread waits 1000 ms, then opens MainActivity with id
                            // "3", finishes this screen and clears the order and mode keys.
                            Thread thread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    startActivity(new Intent(mContext, MainActivity.class).putExtra("id", "3"));
                                    finish();
                                    SPUtils.deleUserShare(mContext, "orderId_cs");
                                    SPUtils.deleUserShare(mContext, "directoryOrderId_cs");
                                    SPUtils.deleUserShare(mContext, "resultCode");
                                    // "jk_type" picks which chain of earlier screens to finish,
                                    // and any other value finishes none; if one static mActivity
                                    // is null, the exception is caught and the rest of that block
                                    // is skipped.
                                    if (SPUtils.getUserString(mContext, "jk_type", "").equals("继续监控")) {
                                        try {
                                            UncommittedCSActivity.mActivity.finish();
                                            UncommittedTaxationreportActivity.mActivity.finish();
                                            UnTaxationreportNextActivity.mActivity.finish();
                                            UNFiscalStartActivity.mActivity.finish();
                                            TaxationreportActivity.mActivity.finish();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d("出错了", "出错了" + e.getMessage());
                                        }
                                    } else if (SPUtils.getUserString(mContext, "jk_type", "").equals("完整监控")) {
                                        try {
                                            FiscalEmailActivity.mActivity.finish();
                                            FiscalStartActivity.mActivity.finish();
                                            TaxationreportNextActivity.mActivity.finish();
                                            TaxationreportActivity.mActivity.finish();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d("出错了", "出错了" + e.getMessage());
                                        }
                                    }
                                }
                            });
                            thread.start();

                        } else {

                            ToastUtil.showToast("" + response.getMessage());
                        }

                        Log.d("上传图片", "回调：" + new Gson().toJson(response));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure leaves "up_result" in place for a retry.
                        ToastUtil.showToast("上传失败，请检查网络后重试");
                    }
                });

    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops Base64 left from an earlier visit so a new photo must be chosen before next can
        // upload; a value one character long or shorter is left alone.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Same clearing on destroy, so leaving the screen discards an unsent photo.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }
    }

}
