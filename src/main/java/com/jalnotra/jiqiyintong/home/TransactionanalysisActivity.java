/*
 * Shows a transaction report screen built from server-supplied images, and routes the user onward
 * when they press next. initView posts a request with the stored token, then loads five image URLs
 * into the bound views with Glide. Tapping the example image stores its URL in SPUtils, and init
 * then opens a preview dialog that reads the URL back. A long press on the preview offers a save
 * dialog, which downloads the image on a background thread into the shared bitmap field.
 * onRequestPermissionsResult later writes that field to external storage through savePhoto.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.UncommittedTransactionanalysisActivity;
import com.jalnotra.jiqiyintong.attention.bean.NotSubmittedTransactionBean;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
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

/**
 * 交易分析-交易报告
 */
public class TransactionanalysisActivity extends BaseToolBarActivity {


    @BindView(R.id.fp_next)
    TextView fp_next;
    /**
     * Its click listener is only attached after a successful link response, so taps before then or
     * after a failed request do nothing.
     */
    @BindView(R.id.imageView60)
    ImageView example_image;
    @BindView(R.id.imageView50)
    ImageView tAX_REPORT_PROD_INTRO;
    @BindView(R.id.imageView52)
    ImageView tAX_REPORT_PROD_OPERA_01;
    @BindView(R.id.imageView61)
    ImageView tAX_REPORT_PROD_OPERA_02;
    @BindView(R.id.imageView63)
    ImageView tAX_REPORT_PROD_OPERA_03;
    /**
     * Assigned in initView, so it refers to the most recently initialized instance.
     */
    public static TransactionanalysisActivity mActivity ;

    /**
     * body carries the link request; uncommitbody is rebuilt on every Uncommit call.
     */
    private RequestBody body,uncommitbody;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transactionanalysis;
    }

    @Override
    protected void initView() {
        mActivity = this ;
        tvTitleName.setText("交易报告");


        // The link request sends no parameters; the stored token is passed as a separate argument.
        Map<String, String> params = new HashMap<>();

        // A null MediaType means OkHttp attaches no content type of its own to the body.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(params));

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<TransactionLinkBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("开票交易分析", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(TransactionLinkBean data) {
                // Only code 1 fills the views; any other code leaves them empty, but the response
                // is still logged below.
                if (data.getCode() == 1) {
                    Glide.with(mContext).load(data.getData().getTRANSACTION_ANALYSIS_PROD_INTRO()).into(tAX_REPORT_PROD_INTRO);
                    Glide.with(mContext).load(data.getData().getTRANSACTION_ANALYSIS_TEMPLATE()).into(example_image);
                    Glide.with(mContext).load(data.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_01()).into(tAX_REPORT_PROD_OPERA_01);
                    Glide.with(mContext).load(data.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_02()).into(tAX_REPORT_PROD_OPERA_02);
                    Glide.with(mContext).load(data.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_03()).into(tAX_REPORT_PROD_OPERA_03);
                    // The URL goes into SPUtils before init() runs because init reads it back from
                    // there. The +"" turns a null URL into the string "null" rather than storing
                    // null.
                    example_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SPUtils.putUserString(mContext,"tAX_REPORT_TEMPLATE",data.getData().getTRANSACTION_ANALYSIS_TEMPLATE()+"");
                            init();
                            Log.d("保存图片","二维码截图") ;
                        }
                    });
                    // An empty URL hides the second or third operation image so no blank slot
                    // remains; the intro, template and first operation images are never hidden.
                    if(data.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_02().equals("")){
                        tAX_REPORT_PROD_OPERA_02.setVisibility(View.GONE);
                    }
                    if(data.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_03().equals("")){
                        tAX_REPORT_PROD_OPERA_03.setVisibility(View.GONE);
                    }

                }
                Log.d("开票交易分析", "回调：" + new Gson().toJson(data));
            }
        });

        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When isFastClick reports true, a toast is shown and no request is sent.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }

                Uncommit();

            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    //未提交监控
    private void Uncommit() {
        // Only page 1 is requested, which is enough to tell whether the user has any unsubmitted
        // record.
        Map<String, String> params = new HashMap<>();
        params.put("pageNo", "1");
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        params.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));

        uncommitbody = RequestBody.create(null, DataTransferUtil.mapToJson(params));

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getNotSubmittedTransactionBean(SPUtils.getUserString(
                JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<NotSubmittedTransactionBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(NotSubmittedTransactionBean bean) {
                // Both code 1 and a non-empty list are needed to open the unsubmitted list. Any
                // other code, or an empty list, opens InvoiceStartActivity instead. onError
                // navigates nowhere.
                if (bean.getCode() == 1 && bean.getData().size() > 0) {
                    mContext.startActivity(new Intent(mContext, UncommittedTransactionanalysisActivity.class));

                } else {
                    startActivity(new Intent(mContext, InvoiceStartActivity.class));

                }
                Log.d("未提交监控", "回调：" + new Gson().toJson(bean));

            }
        });
    }

     /**
      * Builds the full-screen preview of the stored template image. Tapping the image closes it
      * and a long press opens the save confirmation.
      */
     private void init(){
         AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
         //设置布局
         View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
         builder.setView(view);
         // The back key and outside touches do not close the dialog; only tapping the image does.
         builder.setCancelable(false);
         final AlertDialog dialog = builder.create();
         dialog.show();

         ImageView image = view.findViewById(R.id.image);
         Glide.with(mContext).load(SPUtils.getUserString(mContext,"tAX_REPORT_TEMPLATE","")).into(image);
         image.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 dialog.dismiss();
             }
         });
         //长按事件监听
         image.setOnLongClickListener(new View.OnLongClickListener() {
             @Override
             public boolean onLongClick(View v) {
                 AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                 //设置布局
                 View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                 builder.setView(view);
                 builder.setCancelable(false);
                 final AlertDialog dialog = builder.create();
                 dialog.show();

                 TextView tvcancel = view.findViewById(R.id.dialog_send_report_tv_cancel);
                 TextView tvconfirm = view.findViewById(R.id.dialog_send_report_tv_confirm);
                 tvcancel.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         dialog.dismiss();
                     }
                 });
                 tvconfirm.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        // Network access must run off the main thread, so the download runs on a
                        // new Thread. The dialog closes at once without waiting for the result.
                        new Thread(new Runnable() {
                             @Override
                             public void run() {
                                 // The returned bitmap is ignored; what matters is that the method
                                 // sets the bitmap field and calls PhotoSaveUtils.save.
                                 netToLoacalBitmap(""+SPUtils.getUserString(mContext,"tAX_REPORT_TEMPLATE",""));
                             }
                         }).start();
                         dialog.dismiss();
                     }
                 });
                 // Returning true consumes the long press, so the image's click listener does not
                 // also fire and close the preview.
                 return true;
             }
         });
     }
    /**
     * 将bitmap保存为本地图片
     */
    public static String savePhoto(Bitmap bitmap, String filePath, String fileName, int quality) {
        // Returns the written path, or null when external storage is not mounted, the bitmap is
        // null, compress returns false, or an IOException occurs.
        String fileUrl = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = new File(filePath);
            if (!file.exists()) {
                // Creates the folder and any missing parent folders.
                file.mkdirs();
            }
            File f = new File(filePath, fileName);
            FileOutputStream fileOutputStream = null;
            try {
                // An existing file is reused; FileOutputStream truncates it, so earlier content is
                // overwritten.
                if (!f.exists()) {
                    f.createNewFile();
                }
                fileOutputStream = new FileOutputStream(f);
                // The quality argument is passed to compress. PNG is lossless and
                // ignores it, e.g. 100.
                if (bitmap != null && bitmap.compress(Bitmap.CompressFormat.PNG, quality, fileOutputStream)) {
                    String path = f.getPath();
                    fileOutputStream.flush();
                    // fileUrl is set only after compress reports success and the stream is
                    // flushed.
                    fileUrl = path;
                }
            } catch (FileNotFoundException e) {
                // On failure the file is deleted so no empty or partial image is left behind.
                f.delete();
                e.printStackTrace();
            } catch (IOException e) {
                f.delete();
                e.printStackTrace();
            } finally {
                // The stream is closed on every path, including after a failed compress.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return fileUrl;
    }

    /**
     * Null until a download succeeds. It is written by netToLoacalBitmap on a background thread
     * and read by onRequestPermissionsResult.
     */
    private Bitmap bitmap;

    /**
     * Reads the whole response into memory through 1024-byte buffers, then decodes it and saves
     * it. If the stored URL was "null", new URL throws MalformedURLException, an IOException, so
     * the method returns null without saving.
     */
    public Bitmap netToLoacalBitmap(String netUrl) {
        try {
            URL url;
            url = new URL(netUrl);

            BufferedInputStream in = new BufferedInputStream(url.openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            BufferedOutputStream out = new BufferedOutputStream(dataStream, 1024);
            try {
                copy(in, out);
            } finally {
                // The input is closed even if copy throws. out wraps a ByteArrayOutputStream,
                // which holds no system resource.
                in.close();
            }
            // Without this flush, up to 1024 bytes still in the BufferedOutputStream buffer would
            // be missing from toByteArray.
            out.flush();
            byte[] data = dataStream.toByteArray();
            // decodeByteArray returns null when the bytes are not a decodable image, and that null
            // is passed on to save.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);           //将byte[]转换成Bitmap
            PhotoSaveUtils.save(TransactionanalysisActivity.this, "二维码截图.png", bitmap);
            return bitmap;

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes only the count that read returned. For example, a 1324-byte stream is written as 1024
     * and then 300 bytes, and the loop stops when read returns -1.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied permission shows a toast and saves nothing. An empty permissions array skips
        // the loop and goes straight to saving.
        if (requestCode == 1) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            // Uses a fixed file name, so each save replaces the previous image.
            String path = savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/" + "com.jalnotra.jiqiyintong/", "二维码截图.png", 100);
            // The success toast depends on EmptyUtils.isString(path) being false.
            if (!EmptyUtils.isString(path)) {
                ToastUtil.showToast("保存成功");
            }
        }
    }
}
