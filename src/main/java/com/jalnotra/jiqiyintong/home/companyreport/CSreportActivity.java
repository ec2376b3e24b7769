/*
 * Shows the tax report screen: it fetches a set of image links from the server, loads them into
 * five image views, and sends the next button to one of two screens depending on whether the user
 * has unsubmitted records. A successful link response also wires the example image so that a tap
 * stores the template link under the "tAX_REPORT_TEMPLATE" preference key and opens init's dialog,
 * which reads that key back. Long-pressing the dialog image and confirming downloads the template
 * on a background thread through netToLoacalBitmap, which keeps the decoded image in the bitmap
 * field. onRequestPermissionsResult later writes that same field to external storage through
 * savePhoto.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.annotation.SuppressLint;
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
import com.jalnotra.jiqiyintong.attention.bean.NotSubmittedTaxReportBean;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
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
 * @Description 功能：Cs报告
 */
public class CSreportActivity extends BaseToolBarActivity {

    /**
     * Filled in by CSreportActivity_ViewBinding from these view ids; initView loads the server
     * image links into the image fields.
     */
    @BindView(R.id.fp_next)
    TextView fp_next;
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
     * Body of the image-link request; uncommitbody is rebuilt on every next-button press.
     */
    private RequestBody body;
    private RequestBody uncommitbody;
    /**
     * Last template image decoded by netToLoacalBitmap; onRequestPermissionsResult reads it when
     * saving to external storage, so it stays null until a download has finished.
     */
    private Bitmap bitmap;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_c_sreport;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; both requests go straight through HttpUtil with this activity
        // passed in.
        return null;
    }

    /**
     * Holds the most recently created instance. It is set in initView and cleared in onDestroy.
     */
    public static CSreportActivity mActivity;

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("财税报告");

        // An empty parameter map, so the link request sends no fields; the media type is left
        // null.
        Map<String, String> params = new HashMap<>();
        body = RequestBody.create(null, DataTransferUtil.mapToJson(params));
        //拉取财税报告展示图片链接
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBillingMoniorLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<BillingMoniorLinkBean>() {
            @Override
            public void onError(Throwable throwable) {
                // Failures are only logged, so the image views stay empty and the example image
                // never gets a click listener.
                Log.d("财税报告", "回调：" + throwable.getMessage());
            }

            @Override
            public void onSuccess(BillingMoniorLinkBean beanParam) {
                // Images load only when code is 1; any other code falls through to the log line
                // alone.
                if (beanParam.getCode() == 1) {
                    Glide.with(mContext).load(beanParam.getData().getTAX_REPORT_PROD_INTRO()).into(tAX_REPORT_PROD_INTRO);
                    Glide.with(mContext).load(beanParam.getData().getTAX_REPORT_TEMPLATE()).into(example_image);
                    Glide.with(mContext).load(beanParam.getData().getTAX_REPORT_PROD_OPERA_01()).into(tAX_REPORT_PROD_OPERA_01);
                    Glide.with(mContext).load(beanParam.getData().getTAX_REPORT_PROD_OPERA_02()).into(tAX_REPORT_PROD_OPERA_02);
                    Glide.with(mContext).load(beanParam.getData().getTAX_REPORT_PROD_OPERA_03()).into(tAX_REPORT_PROD_OPERA_03);

                    // The listener is attached only after a successful response, so tapping the
                    // example image before then does nothing.
                    example_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Appending "" turns a null link into the text "null" before it is
                            // stored; init reads this key back.
                            SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", beanParam.getData().getTAX_REPORT_TEMPLATE() + "");
                            init();
                            Log.d("保存图片", "二维码截图");
                        }
                    });
                    // Only an exactly empty link hides the second and third operation images; any
                    // other value is passed to Glide and the view stays visible.
                    if (beanParam.getData().getTAX_REPORT_PROD_OPERA_02().equals("")) {
                        tAX_REPORT_PROD_OPERA_02.setVisibility(View.GONE);
                    }
                    if (beanParam.getData().getTAX_REPORT_PROD_OPERA_03().equals("")) {
                        tAX_REPORT_PROD_OPERA_03.setVisibility(View.GONE);
                    }
                }

                Log.d("财税报告", "回调：" + new Gson().toJson(beanParam));
            }
        });

        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickUtil.isFastClick reports true, a toast is shown and no request is
                // sent.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    Uncommit();
                }


            }
        });
    }


    //未提交开票记录
    private void Uncommit() {
        //记录接口
        Map<String, String> params = new HashMap<>();
        // Asks for the first page of the current user's records; only whether the list is empty
        // matters here.
        params.put("pageNo", "1");
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        params.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));

        uncommitbody = RequestBody.create(null, DataTransferUtil.mapToJson(params));

        //未提交开票列表记录
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getNotSubmittedTaxReportBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<NotSubmittedTaxReportBean>() {
            @Override
            public void onError(Throwable throwable) {
                Log.d("未提交开票监控", "回调：" + throwable.getMessage());
                // On network failure the user sees a toast and no screen is opened.
                ToastUtil.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(NotSubmittedTaxReportBean notSubmittedTaxReportBean) {
                //有开票信息去未提交列表，没有开票信息跳去开票申请
                if (notSubmittedTaxReportBean.getCode() == 1 && notSubmittedTaxReportBean.getData().size() > 0) {
                    mContext.startActivity(new Intent(mContext, UncommittedCSreportActivity.class));
                } else {
                    startActivity(new Intent(mContext, CSStartActivity.class));
                }
                Log.d("未提交监控", "回调：" + new Gson().toJson(notSubmittedTaxReportBean));
            }
        });
    }

    /****
     * 获取网络图片并保存
     */
    public Bitmap netToLoacalBitmap(String stringURL) {

        // Blocking network read, so callers must run it off the main thread (init uses a new
        // Thread). It reads the whole response into memory, decodes it, passes the result to
        // PhotoSaveUtils and stores it in the bitmap field. On IOException it returns null and
        // leaves the field unchanged.
        URL url;
        BufferedInputStream in;

        BufferedOutputStream out;
        try {
            url = new URL(stringURL);
            in = new BufferedInputStream(url.openStream(), 1024);

            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            // The inner finally closes the network stream even when copy throws; the exception
            // still reaches the outer catch.
            try {
                copy(in, out);
            } finally {
                in.close();
            }
            // Flushing pushes bytes still held in the 1024-byte BufferedOutputStream buffer into
            // dataStream; without it, toByteArray could miss the tail of the image.
            out.flush();

            byte[] data = dataStream.toByteArray();
            // BitmapFactory returns null when the bytes are not a decodable image, and that null
            // is what gets saved and returned.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            PhotoSaveUtils.save(this, "二维码截图.png", bitmap);

            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, writing only the count actually read; a
     * 2500-byte stream is written as 1024, 1024 and 452 bytes.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }

    /**
     * Opens a non-cancelable dialog showing the stored template link, so the back key does not
     * close it and only a tap on the image does. A long press opens a second non-cancelable dialog
     * whose confirm button starts the download.
     */
    private void init() {

        AlertDialog.Builder bFaultBreakdownDialog_Mask = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        @SuppressLint("ResourceType")
        final View faultView = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        bFaultBreakdownDialog_Mask.setView(faultView);
        bFaultBreakdownDialog_Mask.setCancelable(false);
        final AlertDialog alertDialog = bFaultBreakdownDialog_Mask.create();
        alertDialog.show();
        ImageView image = (ImageView) faultView.findViewById(R.id.image);
        // Reads the link that the example image's click handler stored just before calling init.
        Glide.with(mContext).load(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "")).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        image.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder bFaultBreakdownDialog_Mask1 = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                @SuppressLint("ResourceType")
                final View faultView1 = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                bFaultBreakdownDialog_Mask1.setView(faultView1);
                bFaultBreakdownDialog_Mask1.setCancelable(false);
                final AlertDialog alertDialog1 = bFaultBreakdownDialog_Mask1.create();
                alertDialog1.show();
                TextView bctv_cancel = (TextView) faultView1.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView bctv_confirm = (TextView) faultView1.findViewById(R.id.dialog_send_report_tv_confirm);

                bctv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog1.dismiss();


                    }
                });
                bctv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The download runs on a plain thread because network I/O is not allowed
                        // on the main thread. The dialog is dismissed at once without waiting for
                        // the result.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "") + "");
                            }
                        }).start();
                        alertDialog1.dismiss();
                    }
                });

                // Returning true consumes the long press, so the image's click listener does not
                // also dismiss the first dialog.
                return true;
            }
        });

    }

    /**
     * Writes the bitmap as PNG to path/picName only when external storage is mounted, creating the
     * directory and file as needed. It returns the file path only when compress succeeds. It
     * returns null for a null bitmap, when the storage is not mounted, or on I/O failure, and an
     * I/O failure also deletes the file. PNG is lossless, so quality has no effect on the output.
     */
    public static String savePhoto(Bitmap bitmap, String path, String picName, int quality) {
        FileOutputStream outputStream = null;
        String fileName = null;
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);   //检查sd卡是否存在
        if (sdCardExist) {
            File appDir = new File(path);
            if (!appDir.exists()) {
                appDir.mkdirs();
            }
            File file = new File(path, picName);
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                outputStream = new FileOutputStream(file);
                if (bitmap != null && bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                    fileName = file.getPath();
                    outputStream.flush();
                }
            } catch (FileNotFoundException e) {
                file.delete();
                e.printStackTrace();
            } catch (IOException e) {
                file.delete();
                e.printStackTrace();
            } finally {
                if (null != outputStream) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return fileName;
    }

    /**
     * Incoming permission results are handled only when they carry this request code.
     */
    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any single denied permission shows a toast and returns before saving; the save runs only
        // when every entry was granted.
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            // The success toast depends on EmptyUtils.isString being false for the returned path;
            // savePhoto gives null when storage is missing or compression fails.
            if (!EmptyUtils.isString(savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100))) {
                ToastUtil.showToast("保存成功");
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points to this instance, so a newer
        // instance set in initView is not lost.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
