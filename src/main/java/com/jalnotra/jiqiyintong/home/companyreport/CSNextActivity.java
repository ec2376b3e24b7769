/*
 * Shows a tax report screen: a server request fills a QR code image and a video link, and two
 * buttons route the user on according to stored preference values. The routing reads ApplyStatus
 * and cpy_type, opens one of five detail screens with the stored company id and name, and finishes
 * the earlier report screens through their static mActivity fields. Tapping the QR code opens it
 * enlarged. Long-pressing that enlarged image and confirming downloads it on a worker thread into
 * the bitmap field and hands it to PhotoSaveUtils. The static mActivity points at the latest
 * instance until that instance is destroyed.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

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
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.QybgDetailActivity;
import com.jalnotra.jiqiyintong.home.QyzzDetailActivity;
import com.jalnotra.jiqiyintong.home.ZbzbDetailActivity;
import com.jalnotra.jiqiyintong.home.ZscqDetailActivity;
import com.jalnotra.jiqiyintong.home.bean.BillingMoniorLinkBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.home.utils.PhotoSaveUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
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

public class CSNextActivity extends BaseToolBarActivity {

    /**
     * Lets other screens reach and finish this one. It is set in initView and cleared in
     * onDestroy.
     */
    public static CSNextActivity mActivity;
    @BindView(R.id.textView332)
    TextView textView332;
    @BindView(R.id.imageView62)
    ImageView tAX_REPORT_QR_CODE;
    /**
     * Request body for the link query, built from an empty map.
     */
    private RequestBody body;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.zb_next)
    TextView zb_next;
    /**
     * Last image decoded by netToLoacalBitmap. It is written on a worker thread and later read by
     * onRequestPermissionsResult.
     */
    private Bitmap bitmap;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_c_s_next;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {

        mActivity = this;
        tvTitleName.setText("财税报告");
        // The back arrow is hidden, and onKeyDown also keeps the back key from reaching the
        // default handling, so the buttons below are the way off this screen.
        ivBack.setVisibility(View.GONE);
        HashMap<String, Object> hashMap = new HashMap<>();
        // Passing null as the media type makes OkHttp send the body with no Content-Type of its
        // own.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(hashMap));

        // The stored user token goes with the request. The callback below fills the views once the
        // response arrives.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBillingMoniorLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BillingMoniorLinkBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("财税报告", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(BillingMoniorLinkBean data) {
                // Views and listeners are set up only when code is 1. Any response, whatever its
                // code, is logged at the end.
                if (data.getCode() == 1) {
                    Glide.with(mContext).load(data.getData().getTAX_REPORT_QR_CODE()).into(tAX_REPORT_QR_CODE);
                    textView332.setText(data.getData().getTAX_REPORT_OPERA_VIDEO());
                    textView332.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {// 指定Uri
                            // ACTION_VIEW hands the link to whatever installed app handles that
                            // URI.
                            Uri uri = Uri.parse(data.getData().getTAX_REPORT_OPERA_VIDEO());// 创建Intent意图
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);// 执行打开
                            startActivity(intent);
                        }
                    });
                    tAX_REPORT_QR_CODE.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The QR URL is stored under tAX_REPORT_TEMPLATE because init() and
                            // its download thread read it back from preferences, not from data.
                            SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", "" + data.getData().getTAX_REPORT_QR_CODE());
                            init();
                        }
                    });
                }
                Log.d("财税报告", "回调：" + new Gson().toJson(data));
            }
        });

        // ApplyStatus "1" gives a single "完成" button and hides zb_next. Any other value shows
        // "下一步" plus zb_next, which leads to not_apply.
        if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("1")) {
            fp_next.setText("完成");
            zb_next.setVisibility(View.GONE);
        } else {
            fp_next.setText("下一步");

            zb_next.setVisibility(View.VISIBLE);
            zb_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // While isFastClick reports a rapid repeat, the tap only shows a toast and
                    // returns.
                    if (ClickUtil.isFastClick()) {
                        ToastUtil.showToast(R.string.jg);
                        return;
                    };
                    not_apply();
                }
            });
        }
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                };
                tv_confirm();
            }
        });
    }

    /**
     * Shows the stored template image in a dialog. A tap on the image closes the dialog. A long
     * press opens a second, confirm dialog whose confirm button starts a thread that downloads and
     * saves the image.
     */
    private void init() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        builder.setView(view);
        // Not cancelable, so back and outside taps do not close it. Only the image tap dismisses
        // it.
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        ImageView imageView = (ImageView) view.findViewById(R.id.image); // 获取布局文件中的控件
        Glide.with(mContext).load(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "")).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // These locals shadow the outer builder, view and alertDialog. Dismissing this
                // inner dialog leaves the enlarged image dialog open.
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                builder.setView(view);
                builder.setCancelable(false);
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
                TextView cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel); // 获取布局文件中的控件
                TextView confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm); // 获取布局文件中的控件
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The download runs on its own thread, since Android rejects network
                        // access on the main thread.
                        Thread thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap("" + SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", ""));
                            }
                        });
                        thread.start();
                        // The dialog closes at once, without waiting for the download to finish.
                        alertDialog.dismiss();
                    }
                });
                return true;
            }
        });
    }

    /**
     * After a one-second pause on a worker thread, picks the detail screen from cpy_type "1" to
     * "5", passing company_id and company_name, and finishes this screen. The same steps run from
     * tv_confirm when ApplyStatus is "1".
     */
    private void not_apply() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                    // For example, with cpy_type "1" EnterpriseDetailActivity opens. The "" +
                    // prefix turns each stored value into a String extra.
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
                // These calls sit after the if chain, so they run whatever cpy_type holds, even
                // when no detail screen was started.
                CSreportActivity.mActivity.finish();
                CSStartActivity.mActivity.finish();
                CSEmailActivity.mActivity.finish();
            }
        });
        thread.start();
    }

    /**
     * Reads the whole response at url into memory through 1024-byte buffers, decodes it, keeps it
     * in the bitmap field and saves it as "二维码截图.png" via PhotoSaveUtils. Returns the bitmap, or
     * null after an IOException. Because it opens a network stream, it is called from a worker
     * thread.
     */
    public Bitmap netToLoacalBitmap(String url) {
        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        try {
            in = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            try {
                copy(in, out);
            } finally {
                // The input stream is closed even when copy throws.
                in.close();
            }
            // The flush moves bytes still held in the 1024-byte buffer into dataStream. Without
            // it, toByteArray could miss up to the last 1024 bytes.
            out.flush();
            byte[] data = dataStream.toByteArray();
            // decodeByteArray returns null when the bytes are not a decodable image. That null is
            // then what gets saved, stored and returned.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            PhotoSaveUtils.save(CSNextActivity.this,"二维码截图.png", bitmap);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies until read returns -1, writing only the count actually read each time. For example, a
     * 2500-byte stream read in full chunks is written as 1024, 1024 and then 452 bytes.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        } }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, super.onKeyDown is never called. Every other key still goes to the
        // default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // back key is swallowed on this screen
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * ApplyStatus "1" routes like not_apply. "0" asks for the authorization certificate by opening
     * CSAuthorizedphotosActivity and storing jk_type. Any other value does nothing.
     */
    private void tv_confirm() {
        if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("1")) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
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
                    CSreportActivity.mActivity.finish();
                    CSStartActivity.mActivity.finish();
                    CSEmailActivity.mActivity.finish();
                }
            });
            thread.start();
        } else if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("0")) {
            Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(mContext, CSAuthorizedphotosActivity.class));
            SPUtils.putUserString(mContext, "jk_type", "完整监控");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. A single denied entry shows the toast and skips the
        // save.
        if (requestCode == 1) {
            // grantResults is read at the same index as permissions, so both arrays are assumed to
            // be the same length.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            // Saves the bitmap field, which holds the image that netToLoacalBitmap last downloaded.
            String path = savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100);
            if (!EmptyUtils.isString(path)) {
                ToastUtil.showToast("保存成功");
            }
        }
    }

    /**
     * Returns the written file's path. Returns null when external storage is not mounted, bm is
     * null, compress fails or an I/O error occurs. PNG is lossless, so the quality value
     * has no effect.
     */
    public static String savePhoto(Bitmap bm, String dir, String imageName, int quality) {
        // The directory is created only when external storage reports MEDIA_MOUNTED. Otherwise
        // nothing is written.
        String state = Environment.getExternalStorageState();
        File dirFile = null;
        if (state.equals(Environment.MEDIA_MOUNTED)) {// 外部存储可用
            dirFile = new File(dir);
            if (!dirFile.exists()) {
                dirFile.mkdirs();
            }
        } else {
            return null;
        }
        File myCaptureFile = new File(dir, imageName);// 创建这个文件
        FileOutputStream fos = null;
        try {
            if (!myCaptureFile.exists()) {// 如果不存在，就创建
                myCaptureFile.createNewFile();
            }
            fos = new FileOutputStream(myCaptureFile);
            // When bm is null or compress returns false, the file, already opened and so truncated
            // to empty, stays on disk, and null is returned.
            if (bm != null
                    && bm.compress(Bitmap.CompressFormat.PNG, quality, fos)) {
                fos.flush();
                return myCaptureFile.getPath();
            }
        } catch (FileNotFoundException e) {
            // On either exception the partly written file is removed before null is returned.
            myCaptureFile.delete();
            e.printStackTrace();
        } catch (IOException e) {
            myCaptureFile.delete();
            e.printStackTrace();
        } finally {
            // Runs on every path, including the successful return above, so the stream is always
            // closed.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        // mActivity is cleared only when it still points at this instance, so a newer instance
        // that already replaced it stays reachable.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
