/*
 * Shows the tax report step of a flow. On start it posts a request built from an empty map, with
 * the stored token, to fetch a report QR image and a video link, then wires taps on both. The
 * stored ApplyStatus decides whether one or two finishing buttons show. Tapping the QR image
 * stores its URL under tAX_REPORT_TEMPLATE and opens a full-image dialog, where a long press
 * offers to save the image; the save downloads it on a background thread into the bitmap field.
 * The finishing buttons wait a second on a worker thread, open MainActivity and close this screen
 * plus three earlier screens through their static mActivity fields, which is why mActivity is set
 * in initView and cleared in onDestroy.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.FiscalAuthorizedphotosActivity;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.BillingMoniorLinkBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.home.utils.PhotoSaveUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class TaxationreportNextActivity extends BaseToolBarActivity {
    /**
     * Holds the last downloaded QR image. netToLoacalBitmap writes it on a worker thread and
     * onRequestPermissionsResult reads it, so it stays null until a download has run.
     */
    private Bitmap bitmap = null;
    /**
     * Static handle to the live instance so other screens can finish it; set in initView and
     * cleared in onDestroy only while it still points here.
     */
    public static TaxationreportNextActivity mActivity;
    @BindView(R.id.textView332)
    TextView textView332;
    @BindView(R.id.imageView62)
    ImageView tAX_REPORT_QR_CODE;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.zb_next)
    TextView zb_next;
    private RequestBody body;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taxationreport_next;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("财税报告");
        // Hiding the back arrow, together with onKeyDown, leaves the bottom buttons as the way to
        // leave this screen.
        ivBack.setVisibility(View.GONE);

        Map maps = new HashMap<String, Object>();
        // The request carries an empty map, so the body is whatever mapToJson yields for no
        // entries, sent with a null media type.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(maps));
        // The token is read from user prefs with an empty-string default, so the request is sent
        // even when no token is stored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBillingMoniorLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this,
                new IBaseHttpResultCallBack<BillingMoniorLinkBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the QR image and link stay empty and their
                        // click listeners are never set.
                        Log.d("财税报告", "回调：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(BillingMoniorLinkBean data) {
                        // Only code 1 fills the views; any other code leaves them as they are but
                        // still logs the whole response below.
                        if (data.getCode() == 1) {
                            Glide.with(mContext).load(data.getData().getTAX_REPORT_QR_CODE()).into(tAX_REPORT_QR_CODE);
                            textView332.setText(data.getData().getTAX_REPORT_OPERA_VIDEO());
                            textView332.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The link is read again from the response at click time and
                                    // opened by whatever app handles ACTION_VIEW for that URI.
                                    Uri uri = Uri.parse(data.getData().getTAX_REPORT_OPERA_VIDEO());
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                            tAX_REPORT_QR_CODE.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Stored before init() because the dialog loads its image from
                                    // this preference, not from the response.
                                    SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", data.getData().getTAX_REPORT_QR_CODE() + "");
                                    init();
                                }
                            });
                        }
                        Log.d("财税报告", "回调：" + new Gson().toJson(data));
                    }
                });
        // Only the value "1" gives the single finishing button; any other value, including the
        // empty default, shows both buttons.
        if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("1")) {
            fp_next.setText("完成");
            zb_next.setVisibility(View.GONE);
        } else {
            fp_next.setText("下一步");
            zb_next.setVisibility(View.VISIBLE);
            zb_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When ClickUtil.isFastClick reports true the tap only shows a toast and
                    // not_apply is skipped.
                    if (ClickUtil.isFastClick()) {
                        ToastUtil.showToast(R.string.jg);
                    } else {
                        not_apply();
                    }
                }
            });
        }

        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    tv_confirm();
                }
            }
        });
    }

    private void init() {
        // Shows the stored template image in a dialog; a tap closes it and a long press opens a
        // second dialog whose confirm button downloads and saves the image.
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        builder.setView(view);
        // Not cancelable, so back presses and outside taps leave it open; tapping the image is the
        // way out.
        builder.setCancelable(false);


        final AlertDialog alertDialog = builder.create();

        alertDialog.show();

        final ImageView imageView = view.findViewById(R.id.image);
        Glide.with(mContext).load(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "")).into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                View view1 = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                builder.setView(view1);
                builder.setCancelable(false);
                final AlertDialog alertDialog1 = builder.create();

                alertDialog1.show();

                TextView dialog_send_report_tv_cancel = view1.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView dialog_send_report_tv_confirm = view1.findViewById(R.id.dialog_send_report_tv_confirm);
                dialog_send_report_tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog1.dismiss();
                    }
                });
                dialog_send_report_tv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The download runs off the main thread because Android forbids network
                        // I/O there; the dialog is dismissed at once without waiting for it.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap(""+SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", ""));
                            }
                        }).start();

                        alertDialog1.dismiss();
                    }
                });
                // Returning true consumes the long press, so the short-click listener does not
                // also fire and close the image dialog.
                return true;
            }
        });
    }

    /**
     * Reads the URL into memory, decodes it, keeps it in the bitmap field and passes it to
     * PhotoSaveUtils.save; returns the bitmap, or null when the URL is malformed or reading fails.
     */
    public Bitmap netToLoacalBitmap(String urlStr) {
        try {
            //new一个URL对象
            URL url = new URL(urlStr);
            //打开链接
            InputStream inputStream = new BufferedInputStream(url.openStream(), 1024);
            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(arrayOutputStream, 1024);

            try {
                // The input is closed in finally even when copy throws; the exception still
                // reaches the outer catch.
                copy(inputStream, bufferedOutputStream);
            } finally {
                inputStream.close();
            }

            // The flush moves the last buffered bytes into the byte array before toByteArray reads
            // it.
            bufferedOutputStream.flush();

            byte[] bytes = arrayOutputStream.toByteArray();
            // decodeByteArray gives null for bytes that are not an image, and that null is then
            // what gets saved and returned.
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            PhotoSaveUtils.save(this, "二维码截图.png", bitmap);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将InputStream写入到OutputStream中
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        // Reads until read returns -1 and writes only the len bytes filled each pass; a 2,500-byte
        // stream is copied as 1024, 1024 and 452.
        byte[] b = new byte[1024];
        int len;
        while ((len = in.read(b)) != -1) {
            out.write(b, 0, len);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns false without calling super, so the superclass back handling never
        // runs and the user stays on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /*
     * 回调权限
     * */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled; the first denied permission shows a toast and stops
        // before anything is saved.
        if (requestCode == 1) {
            for (int x = 0; x < permissions.length; x++) {
                if (grantResults[x] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            // Saves the bitmap from the last download as a PNG under the external storage root;
            // the success toast is in the else branch, shown when EmptyUtils.isString returns
            // false for the returned path.
            if (EmptyUtils.isString(savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100))) {
            } else {
                ToastUtil.showToast("保存成功");
            }
        }
    }

    /**
     * 存储图片到本地，返回图片地址
     *
     * @param bmp      bitmap
     * @param path     储存地址
     * @param fileName 存储名称
     * @param quality  保存质量
     */
    public static String savePhoto(Bitmap bmp, String path, String fileName, int quality) {

        // Nothing is written unless external storage is mounted; then, and also when bmp is null
        // or compress fails, the method returns null.
        String saveState = Environment.getExternalStorageState();
        if (saveState.equals(Environment.MEDIA_MOUNTED)) {

            File savedir = new File(path);
            if (!savedir.exists()) {
                // mkdirs also creates any missing parent folders of the path.
                savedir.mkdirs();
            }
            File picFile = new File(path, fileName);
            FileOutputStream fos = null;
            try {
                if (!picFile.exists()) {
                    picFile.createNewFile();
                }
                // Opening the stream truncates any existing file of this name, so a later save
                // replaces the earlier one.
                fos = new FileOutputStream(picFile);
                if (fos != null && bmp != null) {
                    // PNG is lossless, so the quality argument, 100 from the caller, does not
                    // change the output.
                    if (bmp.compress(Bitmap.CompressFormat.PNG, quality, fos)) {
                        String filePath = picFile.getPath();
                        fos.flush();
                        return filePath;
                    }
                }
            } catch (FileNotFoundException e) {
                // When writing fails, the partial file is deleted and the method falls through to
                // return null.
                picFile.delete();
                e.printStackTrace();
            } catch (IOException e) {
                picFile.delete();
                e.printStackTrace();
            } finally {
                try {
                    // The stream is closed in finally on every path, including after an early
                    // return of the path.
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return null;
    }

    /**
     * With ApplyStatus "1" it takes the delayed exit to MainActivity; with "0" it opens the
     * certificate upload screen and records jk_type; any other value does nothing.
     */
    private void tv_confirm() {
        if(SPUtils.getUserString(mContext, "ApplyStatus", "").equals("1")) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    mContext.startActivity(new Intent(mContext, MainActivity.class));
                    finish();
                    // Each of these static fields must hold an instance here, or the call throws
                    // NullPointerException on the worker thread.
                    TaxationreportActivity.mActivity.finish();
                    FiscalStartActivity.mActivity.finish();
                    FiscalEmailActivity.mActivity.finish();
                }
            }).start();
        }else if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("0")){
            Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(mContext, FiscalAuthorizedphotosActivity.class));
            SPUtils.putUserString(mContext, "jk_type", "完整监控");
        }
    }

    private void not_apply() {
        // The same delayed exit as the ApplyStatus "1" branch of tv_confirm, reached from zb_next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                TaxationreportNextActivity.this.startActivity(new Intent(TaxationreportNextActivity.this.mContext, MainActivity.class));
                finish();
                FiscalStartActivity.mActivity.finish();
                TaxationreportActivity.mActivity.finish();
                FiscalEmailActivity.mActivity.finish();
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        // Clears the static handle only if no newer instance has replaced it, so a later copy
        // keeps its handle.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
