/*
 * Shows a tax-report screen that, on start, posts an empty JSON body with the stored token to
 * fetch a QR-code image URL and a video link. It then wires the views: the link text opens the
 * link, and the QR image opens an enlarged dialog whose long-press offers to download and save the
 * image on a worker thread. The QR URL passes between these callbacks through the
 * "tAX_REPORT_TEMPLATE" preference. The bottom buttons depend on the stored "ApplyStatus". With
 * "1", the screen returns to MainActivity after a one-second delay and finishes earlier screens
 * through their static mActivity fields; with "0", the next button opens
 * FiscalAuthorizedphotosActivity. A permission result with request code 1 writes the last
 * downloaded bitmap to external storage through savePhoto.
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
import com.jalnotra.jiqiyintong.home.TaxationreportActivity;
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

import okhttp3.RequestBody;

public class UnTaxationreportNextActivity extends BaseToolBarActivity {


    /**
     * Set to the current instance in initView; not_apply finishes this screen through it together
     * with the other screens' static fields.
     */
    public static UnTaxationreportNextActivity mActivity;
    /**
     * 二维码截图
     */
    private Bitmap bitmap;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_taxationreport_next;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the only request goes straight through HttpUtil in initView.
        return null;
    }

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
    protected void initView() {
        // Together with onKeyDown, hiding the back icon leaves the bottom buttons as the way to
        // move on from this screen.
        ivBack.setVisibility(View.GONE);
        mActivity = this;
        tvTitleName.setText("财税报告");
        // The request carries an empty JSON object with no media type; the token read from
        // preferences, default "", is the only input.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(new HashMap<String, Object>()));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBillingMoniorLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BillingMoniorLinkBean>() {
            @Override
            public void onError(Throwable msg) {
                //获取ERROR
                Log.d("财税报告","回调：" + msg.getMessage());
            }

            @Override
            public void onSuccess(BillingMoniorLinkBean data) {
                //获取服务器返回数据
                if (data.getCode() == 1){
                    Glide.with(mContext).load(data.getData().getTAX_REPORT_QR_CODE()).into(tAX_REPORT_QR_CODE);
                    textView332.setText(data.getData().getTAX_REPORT_OPERA_VIDEO());
                    textView332.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The link is parsed at click time from the captured response, so each
                            // tap reuses the same data object.
                            Uri uri = Uri.parse(data.getData().getTAX_REPORT_OPERA_VIDEO());
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    });
                    tAX_REPORT_QR_CODE.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The URL is stored first because init reads it back from preferences;
                            // a null URL becomes the text "null" through the + "".
                            SPUtils.putUserString(mContext,"tAX_REPORT_TEMPLATE",data.getData().getTAX_REPORT_QR_CODE()+"");
                            init();
                        }
                    });
                }

                Log.d("财税报告","回调：" + new Gson().toJson(data));
            }
        });
        // Only an exact "1" hides the second button and labels the first "完成"; any other value,
        // including a missing key read as "", shows both.
        if (SPUtils.getUserString(mContext,"ApplyStatus","").equals("1")){
            zb_next.setVisibility(View.GONE);
            fp_next.setText("完成");
        }else {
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
                // When ClickUtil.isFastClick returns true, the R.string.jg toast is shown and
                // tv_confirm is not called.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    tv_confirm();
                }
            }
        });
    }

    /**
     * Builds a non-cancelable dialog, so back or outside taps do not close it; a tap on the image
     * dismisses it, and a long-press opens a second confirm dialog.
     */
    private void init() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View viewInflater = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        builder.setView(viewInflater);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();
        ImageView iv = (ImageView) viewInflater.findViewById(R.id.image);
        Glide.with(mContext).load(SPUtils.getUserString(mContext,"tAX_REPORT_TEMPLATE","")).into(iv);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Returning true consumes the long-press, so the click listener that dismisses the image
        // dialog does not also fire.
        iv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //长按事件监听
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);

                View viewInflater = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);

                builder.setView(viewInflater);
                builder.setCancelable(false);

                final AlertDialog dialog = builder.create();
                dialog.show();

                TextView tv_cancel = (TextView) viewInflater.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView tv_confirm = (TextView) viewInflater.findViewById(R.id.dialog_send_report_tv_confirm);

                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                tv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The download runs off the main thread because Android forbids network
                        // access there; the confirm dialog is dismissed without waiting for it.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                //通过网络地址下载图片并保存
                                netToLoacalBitmap(SPUtils.getUserString(mContext,"tAX_REPORT_TEMPLATE","")+"");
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
     * Waits one second on a background thread, then opens MainActivity and finishes this screen
     * and four others; each of those static mActivity fields must be non-null when the thread
     * runs.
     */
    private void not_apply() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //延时
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
                UNFiscalStartActivity.mActivity.finish();
                UncommittedTaxationreportActivity.mActivity.finish();
                UncommittedCSActivity.mActivity.finish();
                TaxationreportActivity.mActivity.finish();
                UnTaxationreportNextActivity.mActivity.finish();
            }
        }).start();
    }

    /**
     * Status "1" returns to MainActivity after one second, finishing this screen and three others,
     * a different set from not_apply; "0" opens the upload screen and records jk_type; any other
     * value does nothing.
     */
    private void tv_confirm() {
        if (SPUtils.getUserString(mContext,"ApplyStatus","").equals("1")){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    //延时
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    mContext.startActivity(new Intent(mContext, MainActivity.class));
                    finish();
                    TaxationreportActivity.mActivity.finish();
                    UNFiscalStartActivity.mActivity.finish();
                    UncommittedCSActivity.mActivity.finish();
                }
            }).start();
        }else if (SPUtils.getUserString(mContext,"ApplyStatus","").equals("0")){
            //未授权
            //跳转授权书上传界面
            Toast.makeText(mContext,"需要上传授权证书",Toast.LENGTH_SHORT).show();
            startActivity(new Intent(mContext, FiscalAuthorizedphotosActivity.class));
            SPUtils.putUserString(mContext,"jk_type","继续监控");
        }

    }


    /**
     * 根据网络地址获取网络图片
     */
    public Bitmap netToLoacalBitmap(String url) {

        // Reads the whole response into memory, decodes it, and hands it to PhotoSaveUtils. Any
        // IOException, including a MalformedURLException for a stored "" or "null", is logged and
        // yields null, leaving the bitmap field unchanged.
        InputStream in = null;
        BufferedOutputStream out;
        try {
            in = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            copy(in, out);
            // The buffered stream can still hold up to 1024 bytes not yet passed to dataStream;
            // without this flush, the last chunk of the image would be missing from the array.
            out.flush();
            byte[] data = dataStream.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            PhotoSaveUtils.save(this, "二维码截图.png", bitmap);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }


    /**
     * Copies in 1024-byte reads until read returns -1, writing only the count read; a 2348-byte
     * image gives reads of 1024, 1024 and 300.
     */
    private void copy(InputStream in, OutputStream out)
            throws IOException {
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, super.onKeyDown is skipped and false is returned, so the default back
        // handling that starts there is not run; other keys behave as usual.
        return keyCode == KeyEvent.KEYCODE_BACK ? false : super.onKeyDown(keyCode, event);
    }


    /**
     * Returns the file path only when external storage is mounted and the PNG compress succeeds,
     * otherwise null. The folder is created if missing, and the file is deleted on an I/O error.
     * PNG is lossless, so the quality argument does not change the output.
     */
    public static String savePhoto(Bitmap bitmap, String path, String picName, int quality) {
        String savePath = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File filePic;
            //创建文件夹
            File fl = new File(path);
            if (!fl.exists()) {
                fl.mkdirs();
            }

            //文件
            filePic = new File(path, picName);
            FileOutputStream fos = null;
            try {
                if (!filePic.exists()) {
                    filePic.createNewFile();
                }
                fos = new FileOutputStream(filePic);
                if (bitmap != null) {
                    if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, fos)) {
                        savePath = filePic.getPath();
                        fos.flush();
                    }
                }
            } catch (FileNotFoundException e) {
                filePic.delete();
                e.printStackTrace();
            } catch (IOException e) {
                filePic.delete();
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null)
                        fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return savePath;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied entry shows the settings toast and stops; an empty permissions array skips
        // the loop and goes straight to saving.
        if (requestCode == 1) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            //权限已经申请成功
            String  photo  = savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100);
            if (!EmptyUtils.isString(photo)){
                ToastUtil.showToast("保存成功");
            }
        }
    }
}
