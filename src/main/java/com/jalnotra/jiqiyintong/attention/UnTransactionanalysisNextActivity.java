/*
 * Shows a transaction report screen. On start it posts an empty JSON body with the stored token to
 * fetch a QR-code image URL and a video link, shows both, and sets up the two bottom buttons from
 * the "ApplyStatus" preference. Tapping the QR code saves its URL under "tAX_REPORT_TEMPLATE" and
 * opens a preview dialog. A long press there asks for confirmation, then downloads that URL on a
 * background thread, keeps the decoded image in the bitmap field and passes it to PhotoSaveUtils.
 * The permission callback for request code 1 writes that same stored bitmap to external storage.
 */
package com.jalnotra.jiqiyintong.attention;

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
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.InvoiceAuthorizedphotosActivity;
import com.jalnotra.jiqiyintong.home.TransactionanalysisActivity;
import com.jalnotra.jiqiyintong.home.bean.TransactionLinkBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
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

import okhttp3.RequestBody;

public class UnTransactionanalysisNextActivity extends BaseToolBarActivity {
    @BindView(R.id.textView332)
    TextView textView332;
    @BindView(R.id.imageView62)
    ImageView tAX_REPORT_QR_CODE;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.zb_next)
    TextView zb_next;
    /**
     * Set in initView to the current instance so that not_apply and other screens can finish this
     * one through the class.
     */
    public static UnTransactionanalysisNextActivity mActivity;

    /**
     * Last image decoded by netToLoacalBitmap and read by onRequestPermissionsResult; it stays
     * null until a download has run.
     */
    private Bitmap bitmap;

    /**
     * Built once in initView from an empty map and reused by InsertInvoiceMonitorVip, so that
     * method needs initView to have run first.
     */
    private RequestBody body;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_transactionanalysis_next;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: the screen calls DataService through HttpUtil itself.
        return null;
    }

    @Override
    protected void initView() {
        // The back arrow is hidden, which matches onKeyDown keeping the back key from closing the
        // screen.
        ivBack.setVisibility(View.GONE);
        mActivity = this;

        tvTitleName.setText("交易报告");
        HashMap<String, String> finder = new HashMap<>();
        // An empty map becomes the JSON body, and the null media type means the body is sent
        // without a Content-Type.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(finder));
        //开票交易分析回调
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<TransactionLinkBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("开票交易分析", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(TransactionLinkBean data) {
                // Only code 1 loads the QR image and wires both taps; any other code leaves the
                // image empty and the text untappable, and only the log below runs.
                if (data.getCode() == 1) {
                    Glide.with(mContext).load(data.getData().getTRANSACTION_ANALYSIS_QR_CODE()).into(tAX_REPORT_QR_CODE);
                    // The link text is the video URL itself, and tapping it hands that URL to any
                    // app that handles ACTION_VIEW.
                    textView332.setText(data.getData().getTRANSACTION_ANALYSIS__OPERA_VIDEO());
                    textView332.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Uri uri = Uri.parse(data.getData().getTRANSACTION_ANALYSIS__OPERA_VIDEO());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    });
                    tAX_REPORT_QR_CODE.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //存入二维码图片地址
                            SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", "" + data.getData().getTRANSACTION_ANALYSIS_QR_CODE());
                            // init reads the URL back from preferences, so it must be stored
                            // before this call.
                            init();
                            Log.d("保存图片", "二维码截图");
                        }
                    });
                }
                // Logs the whole response as JSON for every code, failures included.
                Log.d("开票交易分析", "回调：" + new Gson().toJson(data));
            }
        });
        //根据授权状态设置按钮
        if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("1")) {
            zb_next.setVisibility(View.GONE);
            fp_next.setText("完成");
        } else {
            fp_next.setText("下一步");
            zb_next.setVisibility(View.VISIBLE);

            zb_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    not_apply();
                }
            });
        }
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickUtil.isFastClick() returns true the tap only shows R.string.jg;
                // otherwise tv_confirm runs.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    tv_confirm();
                }

            }
        });
    }

    /**
     * Waits one second on a new thread, opens MainActivity, then finishes this screen and the four
     * others through their static mActivity fields. Each of those fields must already hold an
     * activity, or the call on it throws NullPointerException.
     */
    private void not_apply() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
                UncommittedTransactionanalysisActivity.mActivity.finish();
                UNInvoiceStartActivity.mActivity.finish();
                UncommittedKPActivity.mActivity.finish();
                TransactionanalysisActivity.mActivity.finish();
                UnTransactionanalysisNextActivity.mActivity.finish();
            }
        }).start();
    }

    /**
     * Status "1" does the same delayed return to MainActivity as not_apply but finishes only three
     * other screens, leaving UncommittedTransactionanalysisActivity open. Status "0" shows a
     * toast, opens InvoiceAuthorizedphotosActivity and stores "jk_type". Any other value,
     * including unset, does nothing.
     */
    private void tv_confirm() {
        if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("1")) {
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
                    TransactionanalysisActivity.mActivity.finish();
                    UNInvoiceStartActivity.mActivity.finish();
                    UncommittedKPActivity.mActivity.finish();
                }
            }).start();
        } else if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("0")) {
            Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(mContext, InvoiceAuthorizedphotosActivity.class));
            SPUtils.putUserString(mContext, "jk_type", "继续监控");
        }
    }

    /**
     * Shows the image at the stored URL in a dialog. A tap closes it; a long press stacks a
     * confirm dialog whose confirm button downloads and saves the image on a new thread. That
     * confirm dialog closes at once, without waiting for the download, while the preview stays
     * open.
     */
    private void init() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View guessLayout = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        builder.setView(guessLayout);
        // Not cancelable, so neither back nor an outside touch closes it; tapping the image is the
        // only way out.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();
        ImageView image = (ImageView) guessLayout.findViewById(R.id.image);
        Glide.with(mContext).load(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "")).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        image.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A second non-cancelable dialog, built over the preview, with its own cancel and
                // confirm texts.
                final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                View guessLayout = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                builder.setView(guessLayout);
                builder.setCancelable(false);
                final AlertDialog dialog1 = builder.create();
                dialog1.show();
                final TextView report_tv_cancel = (TextView) guessLayout.findViewById(R.id.dialog_send_report_tv_cancel);
                final TextView report_tv_confirm = (TextView) guessLayout.findViewById(R.id.dialog_send_report_tv_confirm);
                report_tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog1.dismiss();
                    }
                });
                report_tv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The download does network I/O, which Android does not allow on the main
                        // thread, so it runs on its own thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap( "" + SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", ""));

                            }
                        }).start();
                        dialog1.dismiss();
                    }
                });
                // Returning true consumes the long press, so no ordinary click and no dismiss
                // follows when the finger lifts.
                return true;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning false without calling super keeps the activity's default back handling
            // from running, so the back key does not close this screen; other keys still go to
            // super.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads the whole response into memory, decodes it, stores the result in bitmap and passes it
     * to PhotoSaveUtils.save. It returns the image, or null after any IOException, such as a
     * malformed URL or a network failure. If the bytes are not an image, decodeByteArray returns
     * null, and that null is still stored and passed on.
     */
    public Bitmap netToLoacalBitmap(String url) {
        try {
            // 使用URL和InputStream获取图片数据
            URL imageUrl = new URL(url);
            BufferedInputStream in = new BufferedInputStream(imageUrl.openStream(), 1024);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream, 1024);

            try {
                copy(in, bufferedOutputStream);
            } finally {
                // The network stream is closed even when copying throws; the byte-array side needs
                // no closing.
                in.close();
            }
            // Pushes the last partial 1024-byte buffer into the byte array; without it up to 1023
            // trailing bytes would be missing and the image could fail to decode.
            bufferedOutputStream.flush();

            byte[] imageBytes = byteArrayOutputStream.toByteArray();
            Bitmap mBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

            bitmap = mBitmap;
            PhotoSaveUtils.save(this, "二维码截图.png", mBitmap);
            return mBitmap;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies in chunks until read returns -1, for example reads of at most 1024, 1024 and 452
     * bytes for a 2500-byte image. It closes neither stream; the caller does that.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
    /**
     * Posts the shared body with the stored token. Every code toasts the server message and logs
     * the response, and errors are ignored.
     */
    private void InsertInvoiceMonitorVip() {
        HttpUtil.getInstance()
                .obserableNoBaseUtils(DataService.getInstance().getTransactionAnalysisInsertTaxReportvip(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<Vipcode>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(Vipcode data) {
                        if (data.getCode() != 1) {
                            ToastUtil.showToast("" + data.getMessage());
                        } else {
                            ToastUtil.showToast("" + data.getMessage());
                        }
                        Log.d("点击监控按钮", "VIPCode回调：" + new Gson().toJson(data));
                    }
                });
    }

    //保存图片
    public static String savePhoto(Bitmap bmp, String savePath, String picName, int quality) {
        // Writes bmp as PNG to savePath/picName when external storage is mounted, creating the
        // directory and file as needed, and returns the file path. It returns null when storage is
        // not mounted, bmp is null, compress fails or an I/O error occurs; only an exception
        // deletes the file. PNG is lossless, so compress ignores quality.
        FileOutputStream fos = null;
        String filePath = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {//判断sdcard是否已挂载
            File parent = new File(savePath);//创建所在目录
            if (!parent.exists()) {
                parent.mkdirs();
            }
            File file = new File(savePath, picName);//创建文件
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                fos = new FileOutputStream(file);
                // filePath is set only after a non-null bitmap has been compressed into the file.
                if (bmp != null && bmp.compress(Bitmap.CompressFormat.PNG, quality, fos)) {
                    String path = file.getPath();
                    fos.flush();
                    filePath = path;
                }
            } catch (FileNotFoundException e) {
                file.delete();
                e.printStackTrace();
            } catch (IOException e) {
                file.delete();
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return filePath;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. Any single denial shows the settings toast and stops
        // before saving; an empty permissions array skips the loop and saves. The success toast
        // appears when EmptyUtils.isString returns false for the returned path.
        if (requestCode == 1) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            if (!EmptyUtils.isString(savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100))) {
                ToastUtil.showToast("保存成功");
            }
        }
    }
}
