/*
 * Lets the user pick or take one photo, shows it, and keeps it as a Base64 string in the user
 * preference key up_result. Tapping next posts that string with stored order ids. The picker
 * dialog sends control to the custom camera, the system camera or the gallery. It also stores a
 * resultCode preference ("1", "2" or "3") so that onActivityResult knows which branch to run. Each
 * branch decodes, rotates or shrinks the image and ends in imageToBase64 or bitmapToBase64, which
 * overwrite up_result. After a successful upload, uploadOSS clears the shared keys, opens a detail
 * screen chosen by cpy_type and finishes earlier screens chosen by jk_type.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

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

/**
 * Photo-upload screen with no presenter; its callbacks pass state to each other through the fields
 * below and through user preferences, not through the base class.
 */
public class JYAuthorizedphotosActivity extends BaseToolBarActivity {
    /**
     * Extra name under which the custom camera hands back a file path, read in the resultCode "1"
     * branch of onActivityResult.
     */
    public static final String KEY_IMAGE_PATH = "imagePath";
    /**
     * 拍照返回
     */
    public static final int TAKE_PHOTO = 1;

    private LayoutInflater inflater;
    @BindView(R.id.imageView59)
    ImageView image_select;
    @BindView(R.id.fp_next)
    TextView fp_next;
    private TextView takePhotoTV, choosePhotoTV, cancelTV;
    private View layout;
    private AlertDialog.Builder builder;
    /**
     * Target file for the system camera. It is static and public, is recreated by takePhoto, and
     * is read by rotateIfRequired for EXIF data and by the resultCode "3" branch.
     */
    public static File tempFile;
    /**
     * Last image file handled, set by saveImageToServer and bitmapCompress.
     */
    private File file;
    private AlertDialog dialog;
    /**
     * Bitmap decoded by bitmapCompress, first from the source Uri and then again from the file it
     * wrote.
     */
    private Bitmap photoBitmap;
    /**
     * Request body built by uploadOSS for the most recent upload.
     */
    private RequestBody body;
    /**
     * Uri passed to the system camera as EXTRA_OUTPUT; the resultCode "3" branch reads the photo
     * back through it.
     */
    private Uri imageUri;
    /**
     * Request codes given to requestPermissions and matched in onRequestPermissionsResult: 6 for
     * the camera, 7 for storage.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 6;
    private static final int REQUEST_STORAGE_PERMISSION = 7;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_j_y_authorizedphotos;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("上传图片");
        // Each tap on the image builds a new picker dialog, and the dialog, layout and three
        // option views are reassigned to that instance, so later dismiss calls act on the newest
        // dialog.
        image_select.setOnClickListener( new View.OnClickListener() {@Override public void onClick(View view) {
                builder = new AlertDialog.Builder(mContext);
                inflater = getLayoutInflater();
                layout = inflater.inflate(R.layout.dialog_select_photo, null);
                builder.setView(layout);
                dialog = builder.create();
                dialog.show();
                // The window attributes are read after show() and set to bottom-centre gravity, so
                // the picker sits at the lower edge of the screen.
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                dialog.getWindow().setAttributes(params);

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

                // Camera option. When MIUIUtils.isMIUI() is true, the system camera is used after
                // a runtime permission check. Otherwise the custom CameraActivity opens with
                // request code 2005 and the IDCARD_POSITIVE overlay.
                takePhotoTV.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MIUIUtils.isMIUI()) { //是否为小米手机
                            /*小米手机判读是否开启权限*/
                            if ( ContextCompat.checkSelfPermission(JYAuthorizedphotosActivity.this, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED ) {
                                // If the user has declined before, only a toast pointing to
                                // settings is shown. Otherwise permission is requested, and
                                // onRequestPermissionsResult calls takePhoto on grant.
                                if (ActivityCompat.shouldShowRequestPermissionRationale(JYAuthorizedphotosActivity.this, "android.permission.CAMERA")) {
                                    ToastUtil.showToast("请进入设置-应用管理-打开相机权限");
                                } else {
                                    ActivityCompat.requestPermissions(JYAuthorizedphotosActivity.this,
                                            new String[]{"android.permission.CAMERA"}, REQUEST_CAMERA_PERMISSION);
                                    // resultCode is stored as "3" before the camera opens, so the
                                    // later onActivityResult takes the system-camera branch.
                                    SPUtils.putUserString(JYAuthorizedphotosActivity.this,"resultCode","3");

                                }
                            } else {
                                try {
                                    takePhoto();
                                    SPUtils.putUserString(JYAuthorizedphotosActivity.this,"resultCode","3");

                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Log.d("摄像头", "" + "摄像头" + e.getMessage());
                                }
                            }
                        } else { //不是小米手机使用自定义相机
                            /**开启自定义拍照*/
                            CameraActivity.startMe(JYAuthorizedphotosActivity.this, 2005,
                                    CameraActivity.MongolianLayerType.IDCARD_POSITIVE);
                            // resultCode "1" makes onActivityResult read the image path from the
                            // KEY_IMAGE_PATH extra; request code 2005 itself is not checked there.
                            SPUtils.putUserString(JYAuthorizedphotosActivity.this,"resultCode","1");

                        }
                    }
                });
                choosePhotoTV.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // resultCode "2" is stored before the permission check, so it stays set
                        // even if access is denied. The dialog is dismissed in every case at the
                        // end of this handler.
                        SPUtils.putUserString(JYAuthorizedphotosActivity.this,"resultCode","2");

                        /*读取手机存储权限判断是否开启*/
                        if ( ContextCompat.checkSelfPermission(JYAuthorizedphotosActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE")
                                != PackageManager.PERMISSION_GRANTED) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(JYAuthorizedphotosActivity.this,
                                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                ToastUtil.showToast("请进入设置-应用管理-打开读写手机存储权限");
                            } else {
                                // On grant, onRequestPermissionsResult opens the gallery; the
                                // dialog has already closed by then.
                                ActivityCompat.requestPermissions(JYAuthorizedphotosActivity.this,
                                        new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, REQUEST_STORAGE_PERMISSION);
                            }
                        } else {
                            /*调用打开相册*/
                            choosePhoto();
                        }

                        /*关闭弹框*/
                        dialog.dismiss();
                    }
                });
            }
        } );
        fp_next.setOnClickListener( new View.OnClickListener() {@Override public void onClick(View v) {
                // When ClickUtil.isFastClick() reports true, only a toast is shown and nothing is
                // uploaded.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {

                    // up_result holds the text from the last imageToBase64 or bitmapToBase64 call.
                    // An empty value, including the "" stored after a failed encode, blocks the
                    // upload.
                    if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").equals("")){
                        ToastUtil.showToast("不允许上传空照片");
                    }
                    else {

                        // The stored string itself is sent as authorizationFile.
                        uploadOSS("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", ""));
                    }


                }

            }

        } );
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Branches on the stored resultCode rather than on requestCode alone. At most one branch
        // runs, because the three codes differ.
        super.onActivityResult(requestCode, resultCode, data);
        /*custom_camera*/

        if (SPUtils.getUserString(mContext,"resultCode","").equals("1")) {
            // The activity result code is not tested here; any non-null data is read for the path
            // extra and treated as a captured photo.
            if (data != null) {
                File file = new File(data.getStringExtra(KEY_IMAGE_PATH));
                image_select.setImageURI(Uri.fromFile(file));
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Two writes to up_result follow. imageToBase64 encodes the original file at once,
                // and Luban's onSuccess encodes the compressed file when it completes. Whichever
                // write comes last is what next uploads.
                lunBanPress(data.getStringExtra(KEY_IMAGE_PATH));
                imageToBase64(data.getStringExtra(KEY_IMAGE_PATH));
                Log.d("上传图片uri", Uri.fromFile(file) + "回调");
            }
        }

        /*相册选择返回*/
        if (SPUtils.getUserString(mContext,"resultCode","").equals("2")) {
            // The gallery result uses request code 2 from choosePhoto. Exceptions from decoding
            // are swallowed, leaving up_result as it was.
            if (requestCode == 2) {               //相册
                if (resultCode == RESULT_OK && data != null) {                  //图片选择完成返回

                    try {
                        /**压缩图片*/
                        Uri uri = data.getData();
                        decodeUri(uri);
                        Log.d("上传图片uri", uri + "回调");


                    } catch (Exception e) {
                    }
                }
            }
        }

        /*拍照返回*/
        if (SPUtils.getUserString(mContext,"resultCode","").equals("3")) {
            if (requestCode == TAKE_PHOTO) {
                // Rebuilt when null, pointing at the same cache file name that takePhoto uses.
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
                // A cancelled capture leaves the empty file takePhoto created, which decodes to
                // null. The placeholder image is then shown and up_result is left untouched.
                if (bitmap == null) {
                    image_select.setImageResource(R.drawable.jk_sc);
                } else {
                    // The displayed bitmap is rotated, but the uploaded Base64 comes from the
                    // unrotated file on disk: through saveImageToServer now and through the Luban
                    // callback later.
                    bitmap = rotateIfRequired(bitmap);
                    image_select.setImageBitmap(bitmap);
                    lunBanPress("" + tempFile.getPath());
                    saveImageToServer(bitmap, "" + tempFile.getPath());


                }
            }


        }
    }
    /*拍照*/
    private void takePhoto() throws IOException {

        // 创建File对象存储摄像头取到的图片
        tempFile = new File(getExternalCacheDir(), "UserIcon.png");

        // Any earlier photo is deleted and an empty file created, so the camera writes into a
        // fresh file. That empty file is also how a cancelled capture shows up later.
        if (tempFile.exists()) {
            tempFile.delete();
        }

        try {
            tempFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= 24) {
            imageUri = FileProvider.getUriForFile(
                    JYAuthorizedphotosActivity.this,
                    "com.jalnotra.jiqiyintong.fileprovider", tempFile);
        } else {
            imageUri = Uri.fromFile(tempFile);
        }

        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        //指定图片输出地址
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // 启动相机程序
        startActivityForResult(intent, TAKE_PHOTO);

        // The picker dialog is closed only after the camera intent has been started.
        dialog.dismiss();

    }
    /**调用打开相册*/
    private void choosePhoto() {
        // The result returns with request code 2 and is handled in the resultCode "2" branch.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 2);
    }

    /**
     * Returns a file in the nbinpic subfolder of the public Pictures directory, creating the
     * folder and an empty file when they are absent. An existing file is returned unchanged.
     */
    private File createFileIfNeed(String fileName) throws IOException {
        String fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/nbinpic";
        File f = new File(fileDir);
        if (!f.exists()) {
            f.mkdirs();
        }
        File file = new File(fileDir, fileName);
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    /**
     * Returns the full-size bitmap for a Uri, or null after logging any exception.
     */
    private Bitmap getBitmapFromUri(Uri uri) {
        try {

            return MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
        } catch (Exception e) {
            Log.e("[Android]", "" + e.getMessage());
            Log.e("[Android]", "目录为：" + uri);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Shows the bitmap and records the path in file. It then stores in up_result the Base64 of the
     * file at path, not of the bitmap passed in.
     */
    private void saveImageToServer(Bitmap bit, String path) {
        file = new File("" + path);
        image_select.setImageBitmap(bit);
        imageToBase64(path);
    }

    /**
     * Starts Luban compression of the image at path, leaving files under the 100 KB ignoreBy
     * threshold as they are. On success the resulting file is Base64-encoded into up_result. On
     * error only a log line is written, so up_result keeps its earlier value.
     */
    private void lunBanPress(String path) {
        /**压缩图片*/
        Environment.getExternalStorageDirectory().getPath();
        Luban.with(JYAuthorizedphotosActivity.this)
                .load(path)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        Log.i("图片压缩", "onStart:开始鲁班压缩 ");
                    }

                    @Override
                    public void onSuccess(File file) {

                        try {
                            // The size from available() is used only for logging; for example,
                            // 153600 bytes logs as 150.0 kb.
                            FileInputStream fis = new FileInputStream(file);
                            //返回文件近似可从此流中读取的字节数
                            int size = fis.available();
                            fis.close();
                            imageToBase64(file.getPath() + "");
                            Log.i("图片压缩", "onSuccess: 压缩成功 ：");
                            Log.i("图片压缩", "图片压缩 size--->:" + "byte:" + size + "    kb:" + (size / 1024f));
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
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
     * Builds the path of UserIcon.png inside the nbinpic Pictures folder; it neither reads nor
     * checks the file.
     */
    private String readpic() {

        return "" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/nbinpic/UserIcon.png";
    }
    /**
     * Reads the EXIF orientation from tempFile rather than from the bitmap passed in, so the
     * bitmap is expected to have been decoded from that file, as in the resultCode "3" branch. A
     * missing tag counts as ORIENTATION_NORMAL.
     */
    private Bitmap rotateIfRequired(Bitmap bitmap) {

        String imagePath = tempFile.getPath();

        ExifInterface exif = null;
        try {
            exif = new ExifInterface(imagePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

        // Only the three rotate tags change the bitmap; normal, flip and transpose values return
        // it unchanged.
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = rotateBitmap(bitmap, 180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = rotateBitmap(bitmap, 270);
                break;
            case ExifInterface.ORIENTATION_NORMAL:
                break;

            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = rotateBitmap(bitmap, 90);
                break;
            default:
                break;
        }
        return bitmap;
    }

    /**
     * Creates a filtered, rotated copy and recycles the source, so callers must use only the
     * returned bitmap. At 90 or 270 degrees width and height swap; for example, 4000x3000 becomes
     * 3000x4000.
     */
    private Bitmap rotateBitmap(Bitmap bitmap, int degree) {

        // 创建操作图片是用的matrix对象
        Matrix matrix = new Matrix();
        // 执行图片的旋转动作
        matrix.postRotate(degree);
        // 创建旋转后的位图对象
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        bitmap.recycle();

        return rotated;

    }

    /**
     * Static, so that the Luban callback and the other branches can call it. It reads the whole
     * file, encodes it, stores the text in up_result and also returns it.
     */
    public static String imageToBase64(String path) {
        // A null or empty path returns null without changing up_result.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        FileInputStream is = null;
        byte[] data = null;
        String result = null;
        // The byte array is sized from available() and filled by a single read call.
        try {
            is = new FileInputStream(path);
            //创建一个字符流大小的数组。
            data = new byte[is.available()];
            //写入数组
            is.read(data);

            // NO_CLOSE affects only stream encoders. With NO_WRAP and NO_PADDING unset, the text
            // is padded and split into lines with newline characters, just as with DEFAULT.
            result = Base64.encodeToString(data, Base64.NO_CLOSE);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                //关闭流
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        // Any read or encode failure stores an empty string, which the next button treats as no
        // photo.
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", result == null ? "" : result);
        Log.d("上传图片outfile", "" + result);

        return result;
    }

    /**
     * Encodes the bitmap as a quality-100 JPEG in memory, then as Base64 with DEFAULT flags, and
     * stores the text in up_result. A null bitmap stores an empty string and returns null.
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

                // Reading the bytes after close still works, because closing a
                // ByteArrayOutputStream has no effect.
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
    //压缩
    public void bitmapCompress(Uri uri) {
        // Loads the full image for the Uri. If loading fails, photoBitmap keeps its previous
        // value.
        try {
            photoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        //创建保存压缩图片的文件夹
        String appDir = Environment.getExternalStorageDirectory().getPath() + "/Pic";
        // Output goes to a Pic folder on external storage; mkdirs does nothing when the folder
        // already exists.
        file = new File(appDir);
        file.mkdirs();//已经存在不会二次创建

        //以时间戳生成文件名
        long time = System.currentTimeMillis();
        // The file name is the current time in milliseconds with a .png suffix, while the bytes
        // written are JPEG. For example, a time of 1234567 gives Pic/1234567.png.
        file = new File(file.toString() + "/" + time + ".png");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file.getPath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // Quality 50 on the 0–100 JPEG scale, written through fos.
        photoBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);//第二个参数:压缩比率,范围是1-100%;第三个是输出流

        try {
            // The bitmap is reloaded from the written file, so photoBitmap ends up holding the
            // compressed result.
            photoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(file));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Unlike the other writers, this one stores a file path rather than Base64 text in
        // up_result.
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "up_result", "" + file.getPath());


    }

    //    uri 解码
    public void decodeUri(Uri imageUri) {
        // Two-pass decode: the first pass reads only the dimensions, and the second decodes with a
        // power-of-two inSampleSize chosen so that both sides fall below 1024.
        ParcelFileDescriptor parcelFD = null;
        try {
            parcelFD = getContentResolver().openFileDescriptor(imageUri, "r");
            FileDescriptor imageSource = parcelFD.getFileDescriptor();

            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(imageSource, null, o);


            int scale = 1;
            int w = o.outWidth;
            int h = o.outHeight;
            // Halves until both sides are under 1024. For example, 3000x2000 becomes 1500x1000
            // (scale 2), then 750x500 (scale 4). A side of exactly 1024 still halves. If the
            // bounds pass fails, outWidth and outHeight are -1 and scale stays 1.
            while (w >= 1024 || h >= 1024) {

                w /= 2;
                h /= 2;
                scale *= 2;
            }

            // decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            // The same descriptor is decoded again; the result is shown and its Base64 goes into
            // up_result.
            Bitmap decodedBitmap = BitmapFactory.decodeFileDescriptor(imageSource, null, o2);
//             展示缩略图
            image_select.setImageBitmap(decodedBitmap);
            bitmapToBase64(decodedBitmap);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (parcelFD != null)
                try {
                    parcelFD.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * 保存认证图片
     */
    private void uploadOSS(String authorizationFile) {
        // Builds a JSON body from the stored orderId_kp, userId, the image string and
        // directoryOrderId_kp, and posts it with the stored token.
        Map<String, String> map = new HashMap<>();
        map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orderId_kp", ""));
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        map.put("authorizationFile", authorizationFile);
        // directoryOrderId is sent only when the stored value is longer than one character;
        // otherwise an empty string goes in its place.
        if (SPUtils.getUserString(mContext, "directoryOrderId_kp", "").length() > 1) {
            map.put("directoryOrderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "directoryOrderId_kp", ""));
        } else {
            map.put("directoryOrderId", "");
        }

        String data = DataTransferUtil.mapToJson(map);
        // No media type is attached to the request body.
        body = RequestBody.create(null, data);
        Log.d("上传图片", data + "");
        Log.d("上传图片", "orderId" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orderId_kp", ""));

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionAnalysisUploadOSSBean(
                SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body)
                , JYAuthorizedphotosActivity.this, new IBaseHttpResultCallBack<UploadOSSBean>() {
                    @Override
                    public void onSuccess(UploadOSSBean baseResult) {
                        // Code 1 means success: up_result is cleared, so a further tap on next
                        // sees no photo, and navigation runs on a new thread. Any other code only
                        // shows the server message.
                        if (baseResult.getCode() == 1) {
                            ToastUtil.showToast("" + baseResult.getMessage());
                            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");


                            // Waits one second, then opens the detail screen matching cpy_type "1"
                            // to "5", passing cpy_id and cs_companyName, and finishes this screen.
                            // For any other cpy_type value no screen opens and this one stays.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {

                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    if (SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_type", "").equals("1")) {
                                        JYAuthorizedphotosActivity.this.mContext.startActivity(new Intent(JYAuthorizedphotosActivity.this.mContext, EnterpriseDetailActivity.class)
                                                .putExtra("company_id",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_id", ""))
                                                .putExtra("company_name",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cs_companyName", "")));
                                        finish();
                                    } else if (SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_type", "").equals("2")) {
                                        JYAuthorizedphotosActivity.this.mContext.startActivity(new Intent(JYAuthorizedphotosActivity.this.mContext, QybgDetailActivity.class)
                                                .putExtra("company_id",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_id", ""))
                                                .putExtra("company_name",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cs_companyName", "")));
                                        finish();
                                    } else if (SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_type", "").equals("3")) {
                                        JYAuthorizedphotosActivity.this.mContext.startActivity(new Intent(JYAuthorizedphotosActivity.this.mContext, ZscqDetailActivity.class)
                                                .putExtra("company_id",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_id", ""))
                                                .putExtra("company_name",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cs_companyName", "")));
                                        finish();
                                    } else if (SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_type", "").equals("4")) {
                                        JYAuthorizedphotosActivity.this.mContext.startActivity(new Intent(JYAuthorizedphotosActivity.this.mContext, ZbzbDetailActivity.class)
                                                .putExtra("company_id",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_id", ""))
                                                .putExtra("company_name",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cs_companyName", "")));
                                        finish();
                                    } else if (SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_type", "").equals("5")) {
                                        JYAuthorizedphotosActivity.this.mContext.startActivity(new Intent(JYAuthorizedphotosActivity.this.mContext, QyzzDetailActivity.class)
                                                .putExtra("company_id",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cpy_id", ""))
                                                .putExtra("company_name",
                                                        "" + SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "cs_companyName", "")));
                                        finish();
                                    }
                                    // The order ids and resultCode are cleared whatever cpy_type
                                    // held.
                                    SPUtils.deleUserShare(JYAuthorizedphotosActivity.this.mContext, "orderId_kp");
                                    SPUtils.deleUserShare(JYAuthorizedphotosActivity.this.mContext, "directoryOrderId_kp");
                                    SPUtils.deleUserShare(JYAuthorizedphotosActivity.this.mContext, "resultCode");

//                        继续监控则点击完成跳后关闭所有之前activity
                                    if (SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "jk_type", "").equals("继续监控")) {
                                        try {
                                            UncommittedJYKPActivity.mActivity.finish();
                                            UncommittedJYActivity.mActivity.finish();
                                            UnJYNextActivity.mActivity.finish();
                                            UNJYStartActivity.mActivity.finish();
                                            JYanalysisActivity.mActivity.finish();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d("出错了", "出错了" + e.getMessage());
                                        }

                                    } else if (SPUtils.getUserString(JYAuthorizedphotosActivity.this.mContext, "jk_type", "").equals("完整监控")) {
//                        完整 点击完成全部关闭

                                        try {
                                            // For this jk_type a different set of four screens is
                                            // finished.
                                            JYEmailActivity.mActivity.finish();
                                            JYStartActivity.mActivity.finish();
                                            JYNextActivity.mActivity.finish();
                                            JYanalysisActivity.mActivity.finish();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d("出错了", "出错了" + e.getMessage());
                                        }

                                    }
                                }
                            }).start();


                        } else {
                            ToastUtil.showToast("" + baseResult.getMessage());
                        }
                        Log.d("上传图片", "回调：" + new Gson().toJson(baseResult));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse errors only show a toast; up_result stays set, so the
                        // user can tap next again.
                        ToastUtil.showToast("上传失败，请检查网络后重试");
                    }
                });


    }

    /**
     * Each grant resumes the action that asked for it. A denial or an empty result array only
     * shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        /*
         * 申请摄像头权限 成功则跳转到摄像头
         * */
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

        /*
         * 申请访问手机储存权限 成功则跳转到相册
         * */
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
    @Override
    protected void onResume() {
        super.onResume();
        // initView runs again on every resume and rebinds both click listeners. A view keeps only
        // its last listener, so taps are not handled twice.
        initView();
    }
    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        /*进入界面清空*/
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }    }

    @Override protected void onDestroy() {
        super.onDestroy();
        /*退屏清空*/
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
            SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
        }

    }



}
