/*
 * Shows the transaction-analysis step of a report flow. On start it posts an empty JSON body to
 * fetch a QR code image URL and a video link, then shows both and lets the user open the link or
 * enlarge the QR code in a dialog. A long press in that dialog offers to download the image on a
 * background thread and pass the decoded bitmap to PhotoSaveUtils. The bitmap is also kept in a
 * field so the permission callback can write it out with savePhoto. The stored "ApplyStatus" value
 * decides what the bottom buttons do: either finish the flow, opening a detail screen chosen by
 * "cpy_type" and closing earlier screens through their static mActivity fields, or send the user
 * to upload an authorization photo.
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
import com.jalnotra.jiqiyintong.home.bean.TransactionLinkBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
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

public class UnJYNextActivity extends BaseToolBarActivity {

    @BindView(R.id.textView332)
    TextView textView332;
    @BindView(R.id.imageView62)
    ImageView tAX_REPORT_QR_CODE;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.zb_next)
    TextView zb_next;
    /**
     * Set to the current instance in initView. not_apply and tv_confirm finish this screen through
     * it from their worker threads, the same way they reach the earlier screens' static fields.
     */
    public static UnJYNextActivity mActivity;
    /**
     * Built once in initView from an empty map and reused by InsertInvoiceMonitorVip, so initView
     * must run before that method.
     */
    private RequestBody body;
    /**
     * Last QR image decoded by netToLoacalBitmap on its download thread.
     * onRequestPermissionsResult reads it, and it is still null there if no download has finished.
     */
    private Bitmap bitmap;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: this screen sends its requests straight through HttpUtil and DataService.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_j_y_next;
    }

    @Override
    protected void initView() {
        //不显示左上角返回键
        ivBack.setVisibility(View.GONE);
        mActivity=this;
        tvTitleName.setText("交易报告");
        // The payload is an empty map serialized to JSON with a null media type. Each request also
        // sends the "token" value from SPUtils, or "" when none is stored.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(new HashMap<String, Object>()));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<TransactionLinkBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("开票交易分析", "回调：" + e.getMessage());
            }
            @Override
            public void onSuccess(TransactionLinkBean data) {
                // Only code 1 fills the views and installs the click handlers; any other code
                // leaves the screen unchanged and just logs the response below.
                if (data.getCode() == 1) {
                    // Glide loads the QR image from the returned URL, so the view stays blank
                    // until the request succeeds.
                    Glide.with(mContext).load(data.getData().getTRANSACTION_ANALYSIS_QR_CODE()).into(tAX_REPORT_QR_CODE);
                    textView332.setText(data.getData().getTRANSACTION_ANALYSIS__OPERA_VIDEO());
                    textView332.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The same string shown as text is parsed as a URI for ACTION_VIEW, so
                            // the system chooses which app opens it.
                            Uri uri = Uri.parse(data.getData().getTRANSACTION_ANALYSIS__OPERA_VIDEO());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    });
                    tAX_REPORT_QR_CODE.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The QR URL is stored before init() runs because init reads it back
                            // from SPUtils for the dialog image and the download. The +"" turns a
                            // null URL into the text "null".
                            SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", data.getData().getTRANSACTION_ANALYSIS_QR_CODE()+"");
                            init();
                            Log.d("保存图片","二维码截图");
                        }
                    });
                }
                Log.d("开票交易分析", "回调：" + new Gson().toJson(data));
            }
        });
        // With status "1" only the "完成" button remains, and it finishes the flow through
        // tv_confirm. With any other value zb_next is shown and leaves through not_apply, while
        // fp_next reads "下一步".
        if (SPUtils.getUserString(mContext,"ApplyStatus","").equals("1")){
            zb_next.setVisibility(View.GONE);
            fp_next.setText("完成");
        }else{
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
                // When ClickUtil.isFastClick() reports true the tap only shows a toast; otherwise
                // tv_confirm runs.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                }else {
                    tv_confirm();

                }
            }
        });

    }

    private void InsertInvoiceMonitorVip() {
        // Sends the shared body with the token and shows the server's message whether or not the
        // code is 1; the "" + prefix keeps a null message from reaching showToast as null.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionAnalysisInsertTaxReportvip(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onSuccess(Vipcode vipcode) {
                if (vipcode.getCode() != 1) {
                    ToastUtil.showToast("" + vipcode.getMessage());
                } else {
                    ToastUtil.showToast("" + vipcode.getMessage());
                }
                Log.d("点击监控按钮", "VIPCode回调：" + new Gson().toJson(vipcode));
            }
        });
    }

    /**
     * 确定
     */
    private void tv_confirm() {

        // Status "1" finishes the flow after a one-second delay, status "0" routes to the
        // authorization upload, and any other value, including no stored value, does nothing.
        if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("1")) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The wait runs on a new thread so the UI is not blocked; if it is
                        // interrupted, navigation starts at once.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // cpy_type "1" to "5" each pick one detail screen, passing company_id from
                    // "cpy_id" and company_name from "cs_companyName". For any other value no
                    // screen opens, but the finish calls below still run.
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
                    // Runs after every branch, so this screen is finished even when a branch above
                    // already called finish().
                    mActivity.finish();
                    // The resumed flow's screens: UNJYStartActivity and UncommittedJYKPActivity
                    // must have set their static mActivity before this runs.
                    UNJYStartActivity.mActivity.finish();
                    UncommittedJYKPActivity.mActivity.finish();
                }
            }).start();

        }  else if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("0")){
            // A toast and the upload screen are started together; "jk_type" is then stored as
            // "继续监控".
            Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(mContext, JYAuthorizedphotosActivity.class));
            SPUtils.putUserString(mContext,"jk_type","继续监控");
        }
    }

    /**
     * Leaves the flow without applying: after a one-second delay on a new thread it opens the same
     * cpy_type-selected detail screen as tv_confirm. It then finishes five screens through their
     * static mActivity fields, each of which must already be set or the thread throws a
     * NullPointerException.
     */
    private void not_apply(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                    mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                    UnJYNextActivity.this.finish();
                } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("2")) {
                    mContext.startActivity(new Intent(mContext, QybgDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                    UnJYNextActivity.this.finish();
                } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")) {
                    mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                    UnJYNextActivity.this.finish();
                } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")) {
                    mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                    UnJYNextActivity.this.finish();
                } else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")) {
                    mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                    UnJYNextActivity.this.finish();
                }
                UncommittedJYActivity.mActivity.finish();
                UNJYStartActivity.mActivity.finish();
                UncommittedJYKPActivity.mActivity.finish();
                JYanalysisActivity.mActivity.finish();
                UnJYNextActivity.mActivity.finish();

            }
        }).start();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super keeps the back key from closing the screen, so
        // with the back icon hidden the buttons are the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    //弹窗视图
    private void init() {
        // Shows a non-cancelable dialog with the stored QR URL loaded by Glide. A tap dismisses
        // it, and a long press opens a second dialog whose confirm button starts the download.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        final View layout = inflater.inflate(R.layout.dialog_image_report, null);
        builder1.setView(layout);

        //设置该对话框点击区域外部不可取消
        builder1.setCancelable(false);

        final AlertDialog dialog = builder1.create();
        dialog.show();
        final ImageView image = layout.findViewById(R.id.image);

        Glide
                .with(mContext)
                .load(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", ""))
                .into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Returns true so the long press is consumed and the tap listener does not also dismiss
        // the image dialog.
        image.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                LayoutInflater inflater = LayoutInflater.from(mContext);
                final View layout = inflater.inflate(R.layout.dialog_image_bc, null);
                builder1.setView(layout);
                //设置该对话框点击区域外部不可取消
                builder1.setCancelable(false);

                final AlertDialog dialog = builder1.create();
                dialog.show();
                TextView report_tv_cancel = layout.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView report_tv_confirm = layout.findViewById(R.id.dialog_send_report_tv_confirm);

                report_tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                report_tv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The download runs on its own thread because netToLoacalBitmap does
                        // network I/O. The confirm dialog closes at once without waiting for the
                        // result.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "") + "");
                            }
                        }).start();

                        dialog.dismiss();
                    }
                });
                return true;
            }
        });
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, writing only the i bytes just read. For
     * 2500 bytes that is 1024, 1024, then 452. Neither stream is closed here.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        byte[] b = new byte[1024];
        int i = 0;
        while ((i = in.read(b)) != -1) {
            out.write(b, 0, i);
        }
    }

    /**
     * Reads the whole URL into memory, decodes it, stores it in the bitmap field, and saves it
     * through PhotoSaveUtils under a fixed name. It returns null on an IOException such as a bad
     * URL or a network failure. BitmapFactory yields null for undecodable bytes, and that null is
     * still stored and passed on.
     */
    public Bitmap netToLoacalBitmap(String urlString) {
        try {

            URL url = new URL(urlString);
            BufferedInputStream bis = new BufferedInputStream(url.openStream(), 1024);
            final ByteArrayOutputStream bos = new ByteArrayOutputStream();
            final BufferedOutputStream out = new BufferedOutputStream(bos, 1024);
            try {
                copy(bis, out);
            } finally {
                // The input is closed even if copy throws. The output only wraps an in-memory
                // array, so it is left open.
                bis.close();
            }
            // BufferedOutputStream may still hold up to 1024 bytes. Without this flush,
            // toByteArray would miss the tail of the image.
            out.flush();
            final byte[] data = bos.toByteArray();
            Bitmap b = BitmapFactory.decodeByteArray(data, 0, data.length);
            bitmap = b;


            PhotoSaveUtils.save(UnJYNextActivity.this, "二维码截图.png", b);

            return b;

        } catch (
                IOException e) {

            e.printStackTrace();

        }

        return null;

    }

    /**
     * Writes the bitmap as PNG to path/photoName, creating the folder and file as needed, but only
     * when external storage is mounted. It returns the file path after a successful compress and
     * null otherwise. Because PNG is lossless, Bitmap.compress ignores quality.
     */
    public static String savePhoto(Bitmap bitmap, String path, String photoName, int quality) {
        String savedImagePath = null;

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File appDir = new File(path);
            if (!appDir.exists()) {
                appDir.mkdirs();
            }
            File file = new File(path, photoName);
            FileOutputStream fileOutputStream = null;
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                fileOutputStream = new FileOutputStream(file);
                // A null bitmap or a failed compress leaves savedImagePath null, while the file
                // created above stays on disk.
                if (bitmap != null && bitmap.compress(Bitmap.CompressFormat.PNG, quality, fileOutputStream)) {
                    savedImagePath = file.getPath();
                    fileOutputStream.flush();
                }
            } catch (FileNotFoundException e) {
                // On an I/O error the partly written file is deleted, and null is returned.
                file.delete();
                e.printStackTrace();
            } catch (IOException e) {
                file.delete();
                e.printStackTrace();
            } finally {
                try {
                    if (fileOutputStream != null) fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return savedImagePath;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1 is handled. Any permission not granted shows a toast and stops. When
        // all are granted, the bitmap field is written to the app folder on external storage.
        if (requestCode == 1) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }

            String s = savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100);
            // "保存成功" appears only when EmptyUtils.isString returns false for the path savePhoto
            // returned.
            if (!EmptyUtils.isString(s)) {
                ToastUtil.showToast("保存成功");
            }
        }

    }
}
