/*
 * Shows the tax-report step of a multi-screen flow. On creation it fetches a link bundle from the
 * server, fills in a QR image and a video link, and wires two buttons whose behaviour depends on
 * the stored "ApplyStatus" value. Tapping the QR image stores its URL under "tAX_REPORT_TEMPLATE"
 * in SPUtils, and init() reads it back to show an enlarged dialog; a long press there downloads
 * and saves the image on a worker thread. Moving on runs on background threads that pick a detail
 * screen from "cpy_type" and then close earlier screens through their static mActivity references.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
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
import java.util.Map;

import okhttp3.RequestBody;

public class UnCSNextActivity extends BaseToolBarActivity {


    /**
     * Static reference set in initView so that other screens, and not_apply here, can finish this
     * instance.
     */
    public static UnCSNextActivity mActivity;
    private RequestBody body;


    @BindView(R.id.textView332)
    TextView textView332;
    @BindView(R.id.imageView62)
    ImageView tAX_REPORT_QR_CODE;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.zb_next)
    TextView zb_next;
    @Override
    protected void initView() {
        // Hiding the toolbar back arrow, together with onKeyDown below, means the user leaves this
        // screen through the flow buttons rather than by going back.
        ivBack.setVisibility(View.GONE);
        mActivity = this;
        tvTitleName.setText("财税报告");

        // The request carries an empty map, so the body is whatever DataTransferUtil.mapToJson
        // produces for no entries.
        Map<String, Object> map = new HashMap<>();
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        // Posts the body with the saved "token" user string; only a response whose code is 1 fills
        // the QR image and the link.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBillingMoniorLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                UnCSNextActivity.this, new IBaseHttpResultCallBack<BillingMoniorLinkBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, leaving the QR image and link text unset and
                        // without click listeners.
                        Log.d("财税报告", "回调：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(final BillingMoniorLinkBean data) {
                        // Any other code skips the UI setup; the response is still logged as JSON
                        // below.
                        if (data.getCode() == 1) {

                            Glide.with(mContext).load(data.getData().getTAX_REPORT_QR_CODE()).into(tAX_REPORT_QR_CODE);
                            // The video URL is shown as plain text and also opened on tap through
                            // ACTION_VIEW, so the system picks an app that can handle it.
                            textView332.setText(data.getData().getTAX_REPORT_OPERA_VIDEO());
                            textView332.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Uri uri = Uri.parse(data.getData().getTAX_REPORT_OPERA_VIDEO());
                                    Intent intent  = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });
                            tAX_REPORT_QR_CODE.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Saves the QR URL before init(), which reads it back from
                                    // SPUtils instead of from data; the "" prefix turns a null URL
                                    // into the text "null".
                                    SPUtils.putUserString(mContext,"tAX_REPORT_TEMPLATE",""+data.getData().getTAX_REPORT_QR_CODE());
                                    init();
                                }
                            });
                        }
                        Log.d("财税报告", "回调：" + new Gson().toJson(data));
                    }
                });

        // An ApplyStatus of "1" turns fp_next into a finish button and hides zb_next; every other
        // value, including a missing one read as "", shows both, and only then does zb_next get a
        // listener.
        if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("1")){
            zb_next.setVisibility(View.GONE);
            fp_next.setText("完成");
        }else {
            fp_next.setText("下一步");
            zb_next.setVisibility(View.VISIBLE);
            zb_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    not_apply();
                }
            });
        }

        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When ClickUtil.isFastClick() returns true the tap only shows a toast instead of
                // calling tv_confirm, so repeated taps do not start several navigation threads.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    tv_confirm();
                }
            }
        });
    }



    /**
     * Shows the stored QR image enlarged in a non-cancelable dialog: a tap closes it, and a long
     * press opens a second non-cancelable dialog whose confirm button downloads and saves the
     * image. With setCancelable(false), outside taps and the back key do not dismiss either
     * dialog, so each closes only through its own views.
     */
    private void init() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        @SuppressLint("InflateParams") final View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        ImageView image = view.findViewById(R.id.image);
        // Loads from the SPUtils copy saved just before init() was called, not from the response
        // object.
        Glide.with(mContext).load( SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE","")).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        image.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                @SuppressLint("InflateParams") final View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                builder.setView(view);
                builder.setCancelable(false);
                final AlertDialog dialog = builder.create();
                dialog.show();

                TextView tvCancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView tvConfirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
                // 取消
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // 确认
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The download runs on a new thread because netToLoacalBitmap opens a
                        // network stream, which Android does not allow on the main thread; the
                        // dialog is dismissed at once without waiting for it.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap(""+SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE",""));
                            }
                        }).start();
                        dialog.dismiss();
                    }
                });
                // Returning true consumes the long press, so the click listener above does not
                // also dismiss the image dialog.
                return true;
            }
        });
    }




    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_c_s_next;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the work happens directly in this activity.
        return null;
    }


    /**
     * Last decoded QR bitmap. It is written by netToLoacalBitmap on the download thread and read
     * by onRequestPermissionsResult, and it stays null until a download has run.
     */
    private Bitmap bitmap;
    /**
     * Copies in 1024-byte chunks until read returns -1, writing only the count actually read; a
     * 2500-byte stream goes out as 1024, 1024 and 452 bytes. Neither stream is closed here.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Downloads the URL fully into memory, decodes it and hands the bitmap to PhotoSaveUtils.save.
     * It returns null on any IOException, including a malformed URL, since MalformedURLException
     * is an IOException.
     */
    public Bitmap netToLoacalBitmap(String url) {
        InputStream in;
        BufferedOutputStream out;
        try {
            in = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            try {
                copy(in, out);
            } finally {
                // Closing in finally releases the input even when copy throws; the exception still
                // reaches the catch below.
                in.close();
            }
            // Flushing pushes the up to 1024 bytes still held in the BufferedOutputStream into
            // dataStream; without it, toByteArray could miss the tail of the image.
            out.flush();
            byte[] data = dataStream.toByteArray();
            // decodeByteArray returns null when the bytes are not a decodable image, and that null
            // is stored in bitmap and passed on to save.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            PhotoSaveUtils.save(UnCSNextActivity.this, "二维码截图.png", bitmap);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes photoBitmap as PNG to path/photoName and returns the file path. It returns null when
     * external storage is not mounted, the bitmap is null, compress reports failure, or an
     * exception occurs. Missing directories are created first.
     */
    public static String savePhoto(Bitmap photoBitmap, String path,
                                   String photoName, int quality) {
        String localPath = null;

        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File photoFile = new File(path, photoName);
            FileOutputStream fileOutputStream = null;
            try {
                // The file is created before compression, and FileOutputStream truncates an
                // existing one. A null bitmap therefore still leaves an empty file behind, while
                // the method returns null.
                if (!photoFile.exists()) {
                    photoFile.createNewFile();
                }
                fileOutputStream = new FileOutputStream(photoFile);
                if (photoBitmap != null) {
                    if (photoBitmap.compress(Bitmap.CompressFormat.PNG,
                            quality, fileOutputStream)) {
                        // localPath is set only when compress succeeds, so a non-null result means
                        // the bitmap was written.
                        localPath = photoFile.getPath();
                        fileOutputStream.flush();
                    }
                }
            } catch (FileNotFoundException e) {
                // On failure the partly written file is deleted and the result reset to null.
                photoFile.delete();
                localPath = null;
                e.printStackTrace();
            } catch (IOException e) {
                photoFile.delete();
                localPath = null;
                e.printStackTrace();
            } finally {
                try {
                    // The stream is closed on every path; a close failure is only printed and does
                    // not change the returned path.
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return localPath;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super skips the default back handling, so the back key
        // does not close this screen; other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 1, if any permission in the result was denied, a toast asks the user to
        // enable it in settings and nothing is saved.
        if (requestCode == 1) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            // Saves the bitmap field from the last download into a fixed folder under external
            // storage; if no download has finished yet, bitmap is null and savePhoto returns null.
            String photoPath = Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/";  //设置存放截图的文件目录
            if (!EmptyUtils.isString(savePhoto(bitmap, photoPath, "二维码截图.png", 100))) {  //保存截图
                ToastUtil.showToast("保存成功");
            }
        }
    }

    /**
     * Called from zb_next when ApplyStatus is not "1". It waits a second on a worker thread and
     * opens the detail screen chosen by the stored cpy_type. It passes the stored cpy_id and
     * cs_companyName as company_id and company_name. Values "1" to "5" map in order to the
     * EnterpriseDetail, Qybg, Zscq, Zbzb and Qyzz detail screens; for example, "3" opens
     * ZscqDetailActivity. Any other value opens nothing, but the finish calls below still run.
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
                if (SPUtils.getUserString(mContext,"cpy_type","").equals("1")){
                    mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+ SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }else   if (SPUtils.getUserString(mContext,"cpy_type","").equals("2")){
                    mContext.startActivity(new Intent(mContext, QybgDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }else   if (SPUtils.getUserString(mContext,"cpy_type","").equals("3")){
                    mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+ SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }else   if (SPUtils.getUserString(mContext,"cpy_type","").equals("4")){
                    mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+ SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }else   if (SPUtils.getUserString(mContext,"cpy_type","").equals("5")){
                    mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+ SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }
                // These finish calls run for every cpy_type, including unmatched ones, and each
                // requires the referenced screen's mActivity to be non-null.
                UNCSStartActivity.mActivity.finish();
                UncommittedCSreportActivity.mActivity.finish();
                UncommittedCSCSActivity.mActivity.finish();
                CSreportActivity.mActivity.finish();
                UnCSNextActivity.mActivity.finish();
            }
        }).start();
    }

    /**
     * Handles fp_next. With ApplyStatus "1" it follows the same delayed cpy_type routing as
     * not_apply, but afterward it finishes only CSreportActivity, UNCSStartActivity and
     * UncommittedCSCSActivity. With "0" it sends the user to CSAuthorizedphotosActivity and stores
     * a fixed jk_type value; any other value does nothing.
     */
    private void tv_confirm() {
        if (SPUtils.getUserString(mContext, "ApplyStatus","").equals("1")) {
            //按企业类型跳转到对应的详情页
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (SPUtils.getUserString(mContext,"cpy_type","").equals("1")){
                    mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+ SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }else   if (SPUtils.getUserString(mContext,"cpy_type","").equals("2")){
                    mContext.startActivity(new Intent(mContext, QybgDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }else   if (SPUtils.getUserString(mContext,"cpy_type","").equals("3")){
                    mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+ SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }else   if (SPUtils.getUserString(mContext,"cpy_type","").equals("4")){
                    mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+ SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }else   if (SPUtils.getUserString(mContext,"cpy_type","").equals("5")){
                    mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class)
                            .putExtra("company_id", ""+ SPUtils.getUserString(mContext,"cpy_id",""))
                            .putExtra("company_name", ""+ SPUtils.getUserString(mContext,"cs_companyName","")));
                    UnCSNextActivity.this.finish();
                }
                    // Runs after the routing whatever cpy_type held; this activity itself is
                    // finished only by a matched branch above.
                    CSreportActivity.mActivity.finish();
                    UNCSStartActivity.mActivity.finish();
                    UncommittedCSCSActivity.mActivity.finish();

                }
            }).start();


        } else if (SPUtils.getUserString(mContext, "ApplyStatus","").equals("0")) {
            //跳到上传授权书页面
            Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(mContext, CSAuthorizedphotosActivity.class));
            SPUtils.putUserString(mContext, "jk_type", "继续监控");
        }

    }


}
