// Stand-in for the app's own camera screen: the device camera is not rebuilt here.
package com.jalnotra.jiqiyintong.home.utils.camerautils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes the place of the camera screen that photographs a document for an authorization upload.
 * It writes one small plain JPEG, as if the shot had been taken, and hands its file back to the
 * caller under the extra "imagePath". The layer type names the document the photo is of.
 */
public class CameraActivity extends Activity {

    /** The document to be photographed. */
    public enum MongolianLayerType {
        IDCARD_POSITIVE
    }

    public static void startMe(Activity activity, int requestCode, MongolianLayerType type) {
        activity.startActivityForResult(new Intent(activity, CameraActivity.class).putExtra("layerType", type.name()), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File photo = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(70, 130, 180));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            setResult(RESULT_OK, new Intent().putExtra("imagePath", photo.getPath()));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        bitmap.recycle();
        finish();
    }
}
