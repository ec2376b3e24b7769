/*
 * An activity that fetches a transaction-analysis QR code image URL and a video link from the
 * server and shows them. Tapping the QR image saves its URL under the user preference
 * "tAX_REPORT_TEMPLATE" and opens a full-image dialog that reads it back. A long press in that
 * dialog offers a download, which runs netToLoacalBitmap on a worker thread to decode the image
 * and pass it to PhotoSaveUtils. The bottom buttons depend on the stored "ApplyStatus": they
 * either return to MainActivity after a one-second delay while finishing earlier screens through
 * their static mActivity fields, or open the authorization photo upload. The back key is
 * swallowed, so the user can leave only through these buttons.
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
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.TransactionLinkBean;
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

public class TransactionanalysisNextActivity extends BaseToolBarActivity {

    /**
     * Exposes the most recently initialized instance through the class; it is assigned in initView
     * and never cleared here.
     */
    public static TransactionanalysisNextActivity mActivity;
    @BindView(R.id.textView332)
    TextView textView332;
    @BindView(R.id.imageView62)
    ImageView tAX_REPORT_QR_CODE;
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.zb_next)
    TextView zb_next;
    /**
     * Request body for the link request, built once in initView from an empty JSON map.
     */
    private RequestBody body;
    /**
     * Last decoded download, written by netToLoacalBitmap on a worker thread and read by
     * onRequestPermissionsResult when it calls savePhoto.
     */
    private Bitmap bitmap;

    @Override
    protected BasePresenter createPresenter() {
        // The screen uses no presenter; all requests are made directly through HttpUtil.
        return null;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_transactionanalysis_next;
    }
    @Override
    protected void initView() {
        mActivity=this;
        tvTitleName.setText("交易报告");
        ivBack.setVisibility(View.GONE);
        // An empty map is serialized to JSON and sent with a null media type, because this request
        // needs only the token header argument.
        HashMap mhash = new HashMap<>();
        String s = DataTransferUtil.mapToJson(mhash);
        body = RequestBody.create(null, s);
        // The token comes from user preferences and defaults to "" when absent; the callback is
        // tied to this activity through the second argument.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body),this, new IBaseHttpResultCallBack<TransactionLinkBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("开票交易分析", "回调：" + e.getMessage());
            }
            @Override
            public void onSuccess(TransactionLinkBean data){
                // Only code 1 fills the views and attaches the click handlers; any other code
                // leaves the screen blank and is only logged below.
                if (data.getCode() == 1) {
                    Glide.with(mContext).load(data.getData().getTRANSACTION_ANALYSIS_QR_CODE()).into(tAX_REPORT_QR_CODE);
                    // The link text is the video URL itself, and tapping it hands that URL to
                    // whichever app handles ACTION_VIEW.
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
                            // The URL is stored so that init() and the later download read the
                            // same value; the string concatenation turns a null URL into the text
                            // "null".
                            SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", data.getData().getTRANSACTION_ANALYSIS_QR_CODE()+"");
                            init();
                            Log.d("保存图片", "二维码截图");
                        }
                    });
                }
                // Logged for every response, whatever its code.
                Log.d("开票交易分析", "回调："+new Gson().toJson(data));
            }
        });
        // Only "1" gives the single finishing button; "0", any other value or a missing value ("")
        // shows both "next" and the zb_next button.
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
                // A tap that ClickUtil counts as too fast shows a toast instead of running
                // tv_confirm.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    tv_confirm();
                }

            }
        });
    }
    /**
     * Copies in chunks of up to 1024 bytes until read returns -1 at end of stream; it closes
     * neither stream, so callers must close them.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        int len;
        byte[] buf = new byte[1024];
        while ((len = in.read(buf)) != -1) {
            out.write(buf, 0, len);
        }
    }

    /**
     * 从网络Url中下载图片
     *
     * @param photoUrl
     */
    public Bitmap netToLoacalBitmap(String photoUrl) {

        try {
            // The download runs on the calling thread, which is why init() calls this from a new
            // Thread; an IOException (a malformed URL included) makes it return null.
            URL url = new URL(photoUrl);
            BufferedInputStream in = new BufferedInputStream(url.openStream(), 1024);

            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            // The buffer wraps an in-memory stream, so the flush below is required: a final short
            // chunk, for example 476 bytes of a 1500-byte image, stays in the 1024-byte buffer
            // until flushed and would otherwise be missing from toByteArray.
            BufferedOutputStream out = new BufferedOutputStream(dataStream, 1024);
            try {
                copy(in, out);
            } finally {
                // Only the input is closed here; a copy failure still reaches the IOException
                // handler after the close.
                in.close();
            }
            out.flush();
            byte[] data = dataStream.toByteArray();
            // BitmapFactory returns null when the bytes are not a decodable image, and that null
            // is what gets stored and saved.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            PhotoSaveUtils.save(this, "二维码截图.png", bitmap);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Shows the stored QR URL in a modal dialog: a tap on the image closes it, and a long press
     * opens a second confirm dialog whose confirm button starts the download.
     */
    private void init() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext,R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report,null);
        builder.setView(view);
        // With cancel disabled, a tap on the image is the only way to close this dialog.
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        final ImageView imageView = view.findViewById(R.id.image);
        Glide.with(mContext).load(SPUtils.getUserString(mContext,"tAX_REPORT_TEMPLATE","")).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //长按事件
                final AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext,R.style.dialog_mask);
                View view1 = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                builder1.setView(view1);
                builder1.setCancelable(false);
                final AlertDialog alertDialog1 = builder1.create();
                alertDialog1.show();
                TextView cancel = view1.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView confirm = view1.findViewById(R.id.dialog_send_report_tv_confirm);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog1.dismiss();
                    }
                });
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //下载图片
                         new Thread(new Runnable() {
                             @Override
                             public void run() {
                                 // Prefixing "" guarantees a non-null String argument, even though
                                 // the preference already defaults to "".
                                 netToLoacalBitmap("" + SPUtils.getUserString(mContext,"tAX_REPORT_TEMPLATE",""));
                             }
                         }).start();
                        alertDialog1.dismiss();
                    }
                });

                // Returning true consumes the long press, so no click follows it and the outer
                // dialog stays open.
                return true;
            }
        });
    }

    /**
     * 将图片保存到本地
     *
     * @param bitmap          要保存的图片
     * @param storagePath     图片保存所在的文件夹
     * @param bitmapName      图片的名称
     * @param quality         图片压缩质量
     * @return 一个String, 图片存储的具体路径
     */
    public static String savePhoto(Bitmap bitmap, String storagePath, String bitmapName, int quality) {
        // Writes only when external storage is mounted, otherwise it returns null. It creates
        // missing folders and the file, compresses the bitmap as PNG (a lossless format, so
        // quality has no effect) and returns the file path only when compress succeeds. On an I/O
        // error it deletes the file and returns null, and the stream is closed in every case.
        String path = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File storageFile = new File(storagePath);
            if (!storageFile.exists()) {
                storageFile.mkdirs();
            }
            File bitmapFile = new File(storagePath, bitmapName);
            FileOutputStream fileOutputStream = null;
            try {
                if (!bitmapFile.exists()) {
                    bitmapFile.createNewFile();
                }
                fileOutputStream = new FileOutputStream(bitmapFile);
                // A null bitmap or a failed compress leaves path null, so callers receive null.
                if (null != bitmap && bitmap.compress(Bitmap.CompressFormat.PNG, quality, fileOutputStream)) {
                    path = bitmapFile.getPath();
                    fileOutputStream.flush();
                }
            } catch (FileNotFoundException e) {
                bitmapFile.delete();
                e.printStackTrace();
            } catch (IOException e) {
                bitmapFile.delete();
                e.printStackTrace();
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return path;
    }

    /**
     * After a one-second sleep on a worker thread, it opens MainActivity and finishes this screen
     * and three others through their static mActivity references.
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
                InvoiceStartActivity.mActivity.finish();
                TransactionanalysisActivity.mActivity.finish();
                InvoiceEmailActivity.mActivity.finish();
            }
        }).start();
    }

    /**
     * "1" follows the same delayed return path as not_apply, finishing the other screens in a
     * different order; "0" opens the authorization photo upload; any other value does nothing.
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
                    InvoiceStartActivity.mActivity.finish();
                    InvoiceEmailActivity.mActivity.finish();
                }
            }).start();
        } else if (SPUtils.getUserString(mContext, "ApplyStatus", "").equals("0")) {
            //否
            Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(mContext, InvoiceAuthorizedphotosActivity.class);
            startActivity(intent);
            // The monitoring type is stored after the upload screen is started.
            SPUtils.putUserString(mContext,"jk_type","完整监控");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super stops the default back handling; every other key
        // goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 1, any denied permission shows a toast and stops. If every permission
        // is granted, or the results arrays are empty, the last downloaded bitmap is saved under
        // the external storage root.
        if (requestCode == 1) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            //save
            if (!EmptyUtils.isString(savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100))) {
                ToastUtil.showToast("保存成功");
            }

        }
    }

}
