/*
 * Writes the bitmap as PNG into a new MediaStore image entry and shows one toast for the outcome:
 * a null bitmap, a failed insert and an exception while writing each give the same failure
 * message.
 */
package com.jalnotra.jiqiyintong.home.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.jalnotra.jiqiyintong.business.util.ToastUtil;

import java.io.OutputStream;

/**
 * Saves a picture (such as a QR code) into the phone's gallery and tells the user how it went.
 */
public class PhotoSaveUtils {

    public static void save(Activity activity, String fileName, Bitmap bitmap) {
        if (bitmap == null) {
            ToastUtil.showToast("保存失败");
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        // The MIME type matches the PNG format used for compress below.
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            ToastUtil.showToast("保存失败");
            return;
        }
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            ToastUtil.showToast("已保存到相册");
        } catch (Exception e) {
            ToastUtil.showToast("保存失败");
        }
    }
}
