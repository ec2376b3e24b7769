/*
 * Shows the user's promotion QR code, fetched from the server, together with the nickname and
 * short organization name kept in user preferences. initView logs an analytics event, sets the
 * title and starts the fetch. The activity also carries static helpers that write a Bitmap as a
 * JPEG under external storage and register it with the media store. It also has a blocking helper
 * that downloads an image URL into a Bitmap.
 */
package com.jalnotra.jiqiyintong.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.my.bean.QRBeans;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class QRActivity extends BaseToolBarActivity {
    @BindView(R.id.myqr)
    ImageView myqr;
    @BindView(R.id.text)
    TextView textView_name;
    @BindView(R.id.textView_orgNameShort)
    TextView textView_orgNameShort;
    private Bitmap bitmap;
    private static Context mContext;
    private List<QRBeans> list = new ArrayList<>();
    private RequestBody body;
    private static String mFilePath;


    /**
     * Posts a JSON body built from an empty map along with the stored token. On success it shows
     * the image from bean.getData() in myqr. Errors are ignored silently.
     */
    private void initQR() {
        HashMap rootMap = new HashMap<>();
        String paramsJson = DataTransferUtil.mapToJson(rootMap);
        body = RequestBody.create(null, paramsJson);
        Log.d("json", "" + paramsJson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getmyQRBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<QRBeans>() {
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onSuccess(QRBeans bean) {
                // Each response is kept in list, so every call adds one entry.
                list.add(bean);
                // Any code other than 1 shows the server message. Code 403 also shows a login
                // prompt and skips loading the image. For example, code 500 shows the message and
                // still loads the image and names, while code 1 loads with no toast.
                if (bean.getCode() != 1) {
                    Toast.makeText(getContext(), "" + bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
                if (bean.getCode() == 403) {
                    Toast.makeText(getContext(), "登录后查看", Toast.LENGTH_SHORT).show();
                } else {
                    Glide.with(QRActivity.this).load(bean.getData()).into(myqr);
                    textView_orgNameShort.setText("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orgNameShort", ""));
                    textView_name.setText("" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""));
                }
            }
        });
    }

    //    保存图片到系统相册
    public static void saveImageToGallery(Context context, Bitmap bmp) {
        File appDir = new File(Environment.getExternalStorageDirectory(), "share_code");
        if (!appDir.exists()) {
            // mkdir creates only the last directory level, unlike mkdirs in saveToSystemGallery.
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 通知图库更新
        try {
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
            Log.d("TAG", "成功");
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
        } catch (FileNotFoundException e) {
            Log.d("TAG", "失败");
            e.printStackTrace();
        }
        // Runs whether or not the insert above succeeded.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
    }


    /**
     * 保存Bitmap到系统相册中
     *
     * @param context
     * @param bitmap
     */
    public static void saveToSystemGallery(Context context, Bitmap bitmap) {
        File file = new File(Environment.getExternalStorageDirectory(), "vgmap");
        if (!file.exists()) {
            file.mkdirs();
        }

        String fileName = System.currentTimeMillis() + ".jpg";
        File filePhoto = new File(file, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(filePhoto);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    filePhoto.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // 立即刷新图库
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(filePhoto)));
    }

    //网络图片路径转Bitmap
    public Bitmap getBitmap(String path) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(path);
            URLConnection conn = url.openConnection();// 利用Url去連線
            int contentLength = ((HttpURLConnection) conn).getContentLength();
            conn.connect();
            // 將得到的資料轉成InputStream
            InputStream is = conn.getInputStream();
            // 將InputStream轉成BufferedInputStream
            // 長度未知時使用預設緩衝大小
            BufferedInputStream bis = contentLength > 0
                    ? new BufferedInputStream(is, contentLength)
                    : new BufferedInputStream(is);
            // 轉成Bitmap
            bitmap = BitmapFactory.decodeStream(bis);

            // 最後要關閉close
            bis.close();
            is.close();


        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stays null when the download or decode above failed.
        return bitmap;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_q_r;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(this, "MY_CODE", "0");
        tvTitleName.setText("推广码");
        initQR();

    }
}
