/*
 * Downloads an image from a URL on a background thread, saves it as a JPEG in a folder on external
 * storage, asks the media scanner to index it, and then shows the result in a toast. donwloadImg
 * stores the context and URL in static fields, shows a progress dialog and starts
 * saveFileRunnable. That runnable decodes the stream into mBitmap, passes it to the one-argument
 * saveFile and sets mSaveMessage, then posts to messageHandler, which closes the dialog and shows
 * the message. All state is static, so each call overwrites the context, URL, bitmap and message
 * of the one before.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

public class ImgDonwloads {
    private static final String TAG = "WeChatOfficialActivity";
    /**
     * Created by donwloadImg and dismissed by messageHandler, so a dialog is open for exactly the
     * time between those two calls.
     */
    private static ProgressDialog mSaveDialog;
    private static String mSaveMessage;
    /**
     * Kept between calls, so a later call with an empty URL reuses the bitmap from the call before
     * it.
     */
    private static Bitmap mBitmap;
    private static String mFileName = "吉银通";
    /**
     * The one-argument saveFile, the two-argument saveFile and the toast all read this field, so
     * donwloadImg must set it before any of them runs.
     */
    private static Context context;
    private static String filePath;


    /**
     * Returns at once; the download, the file write and the toast all happen later, on the worker
     * thread and then the handler thread.
     */
    public static void donwloadImg(Context context,String filePath){
        ImgDonwloads.context = context;
        ImgDonwloads.filePath = filePath;
        mSaveDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true);
        new Thread(saveFileRunnable).start();
    }

    private static Runnable saveFileRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // With an empty URL nothing is downloaded and saveFile gets the bitmap already
                // held, which is null on a first call; the null then fails inside compress and
                // ends in the generic catch below.
                if (!TextUtils.isEmpty(filePath)) {
                    InputStream is = new URL(filePath).openStream();
                    try {
                        // BitmapFactory.decodeStream returns null for data it cannot decode, which
                        // leads to the same generic-catch path.
                        mBitmap = BitmapFactory.decodeStream(is);
                    } finally {
                        is.close();
                    }
                }
                saveFile(mBitmap);
                mSaveMessage = "已添加到系统相册！";
            } catch (IOException e) {
                mSaveMessage = "图片保存失败！";
                Log.e("图片保存",e.getMessage()+"");
                e.printStackTrace();
            } catch (Exception e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            }
            // Sent on success and on failure, so the dialog is dismissed in both cases.
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }
    };

    /**
     * A Handler built with no arguments binds to the looper of the thread that first loads this
     * class, and handleMessage runs there; that thread must be the UI thread for the dialog and
     * toast calls.
     */
    private static Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            mSaveDialog.dismiss();
            Log.d(TAG, mSaveMessage);
            Toast.makeText(context, mSaveMessage, Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Uses a 5-second connect timeout. The stream is returned only on HTTP 200 and null otherwise,
     * and the caller must close it.
     */
    public static InputStream getImageStream(String path) throws Exception {
        URL url = new URL(path);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(5 * 1000);
        conn.setRequestMethod("GET");
        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
            return conn.getInputStream();
        }
        return null;
    }

    /**
     * Writes to DCIM/Camera under a random UUID name at JPEG quality 80 and throws any I/O error
     * unchanged; the directory created here is the storage root, not DCIM/Camera.
     */
    public static void saveFile(Bitmap bm, String url) throws IOException {
        File dirFile = new File(Environment.getExternalStorageDirectory().getPath());
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        String name = UUID.randomUUID().toString() + ".jpg";
        File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + name);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        try {
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } finally {
            bos.close();
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(myCaptureFile);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    /**
     * Names the file after the current time in milliseconds, so two saves in the same millisecond
     * would write to the same file.
     */
    public static void saveFile(Bitmap mBitmap) {
        File appDir = new File(Environment.getExternalStorageDirectory(), mFileName);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                //通过io流的方式来压缩保存图片(80代表压缩20%)
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        //保存图片后发送广播通知更新数据库
        Uri uri = Uri.fromFile(new File(file.getPath()));
        // Without this broadcast the new file would not appear in gallery apps until a later media
        // scan.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }
}
