/*
 * Shows the tax report screen. On start it posts a body built from an empty map, with the stored
 * token, to fetch image links, and loads them into the image views with Glide. The next button
 * asks the server for not-submitted reports of the current user and opens one of two screens from
 * the reply. Tapping the template image stores its link in SPUtils and opens a preview dialog that
 * reads the link back. A long press there, then confirm, downloads the image on a new thread into
 * the shared bitmap field. The permission callback saves that same bitmap to external storage.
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
import com.jalnotra.jiqiyintong.attention.UncommittedTaxationreportActivity;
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

public class TaxationreportActivity extends BaseToolBarActivity {


    @BindView(R.id.fp_next)
    TextView fp_next;

    /**
     * Bound to imageView60; shows the report template and, once links load, opens the preview
     * dialog when tapped.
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
     * Set to the newest instance in initView; nothing in this class clears it.
     */
    public static TaxationreportActivity mActivity;

    @Override
    protected BasePresenter createPresenter() {
        // This screen uses no presenter, so null is handed to the base class.
        return null;
    }

    private RequestBody body;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taxationreport;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("财税报告");

        Map<String, String> map = new HashMap<>();
        // The body comes from an empty map, so the request carries no parameters besides the token
        // passed next to it.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        // The token is read from SPUtils with an empty default when none is stored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getBillingMoniorLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), TaxationreportActivity.this, new IBaseHttpResultCallBack<BillingMoniorLinkBean>() {
            @Override
            public void onError(Throwable e) {
                android.util.Log.d("财税报告", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(BillingMoniorLinkBean data) {
                // Only code 1 fills the views; any other code leaves them blank but still reaches
                // the log below.
                if (data.getCode() == 1) {
                    Glide.with(mContext).load(data.getData().getTAX_REPORT_PROD_INTRO())
                            .into(tAX_REPORT_PROD_INTRO);

                    Glide.with(mContext).load(data.getData().getTAX_REPORT_TEMPLATE())
                            .into(example_image);

                    Glide.with(mContext).load(data.getData().getTAX_REPORT_PROD_OPERA_01())
                            .into(tAX_REPORT_PROD_OPERA_01);

                    // The listener is attached only inside a successful response, so tapping the
                    // template before the links arrive does nothing.
                    example_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The link is stored first because init reads it back from SPUtils;
                            // appending "" turns a null link into the text "null".
                            SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", data.getData().getTAX_REPORT_TEMPLATE() + "");
                                init();
                            Log.d("保存图片", "二维码截图");
                        }
                    });

                    // The two optional step images are hidden when their link is null; any
                    // non-null link, even empty, goes to Glide.
                    if (data.getData().getTAX_REPORT_PROD_OPERA_02() == null) {
                        tAX_REPORT_PROD_OPERA_02.setVisibility(View.GONE);
                    } else {
                        Glide.with(mContext).load(data.getData().getTAX_REPORT_PROD_OPERA_02())
                                .into(tAX_REPORT_PROD_OPERA_02);
                    }
                    if (data.getData().getTAX_REPORT_PROD_OPERA_03() == null) {
                        tAX_REPORT_PROD_OPERA_03.setVisibility(View.GONE);
                    } else {
                        Glide.with(mContext).load(data.getData().getTAX_REPORT_PROD_OPERA_03())
                                .into(tAX_REPORT_PROD_OPERA_03);
                    }
                }
                android.util.Log.d("财税报告", "回调：" + new Gson().toJson(data));
            }
        });


        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickUtil.isFastClick() returns true, a toast is shown instead of sending
                // the request.
                if (ClickUtil.isFastClick()){
                    ToastUtil.showToast(R.string.jg);
                }else {
                    Uncommit();
                }

            }
        });

    }


    private RequestBody uncommitbody;
    /**
     * Looks up reports the current user has not submitted and chooses the next screen from the
     * reply; each call builds a fresh body.
     */
    private void Uncommit() {
        Map<String, String> map = new HashMap<>();
        // Only the first page is requested, sized by CommonConfig.PAGE_SIZE and filtered by the
        // stored userId, which is empty if none is saved.
        map.put("pageNo", "1");
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        uncommitbody = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getNotSubmittedTaxReportBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), TaxationreportActivity.this, new IBaseHttpResultCallBack<NotSubmittedTaxReportBean>() {
            @Override
            public void onError(Throwable e) {
                android.util.Log.d("未提交开票监控", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(NotSubmittedTaxReportBean data) {
                // The uncommitted-report screen opens only when code is 1 and the list has
                // entries. Any other result opens FiscalStartActivity.
                if (data.getCode() == 1 && data.getData().size()>0) {
                    mContext.startActivity(new Intent(mContext, UncommittedTaxationreportActivity.class));
                } else {
                    startActivity(new Intent(mContext, FiscalStartActivity.class));
                }
                android.util.Log.d("未提交监控", "回调：" + new Gson().toJson(data));
            }
        });
    }

    /**
     * Holds the last downloaded template. It is written by netToLoacalBitmap on a worker thread
     * and read by onRequestPermissionsResult, so it stays null until a download succeeds.
     */
    private Bitmap bitmap;
    /**
     * Shows the stored template link in a full-screen dialog. A tap closes it; a long press opens
     * a confirm dialog that starts the download.
     */
    private void init() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        final View dialog_view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        builder.setView(dialog_view);
        // Back key and outside taps do not close the dialog; only the image tap listener below
        // dismisses it.
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        ImageView imageView = dialog_view.findViewById(R.id.image);

        // The link is read back from SPUtils, so it is the one saved by the last template tap.
        Glide.with(mContext).load(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", ""))
                .into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                final View dialog_view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                builder.setView(dialog_view);
                builder.setCancelable(false);
                AlertDialog alertDialog_bc = builder.create();
                alertDialog_bc.show();

                TextView tv_cancel = dialog_view.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView tv_confirm = dialog_view.findViewById(R.id.dialog_send_report_tv_confirm);


                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog_bc.dismiss();
                    }
                });
                tv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The download runs on a new thread because Android forbids network access
                        // on the main thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "") + "");
                            }
                        }).start();
                        // The confirm dialog closes at once, without waiting for the download to
                        // finish.
                        alertDialog_bc.dismiss();
                    }
                });
                // Returning true consumes the long press, so the tap listener does not also fire
                // and close the preview.
                return true;
            }
        });
    }

    /**
     * Save the pictures to the local
     *
     * @param bitmap
     * @param path   The storage path
     * @param pic    File name
     * @param quality Picture accuracy
     * @return File path
     */
    public static String savePhoto(Bitmap bitmap, String path, String pic, int quality) {
        // Null is returned when external storage is not mounted, when bitmap is null, or when
        // compression fails or throws; a thrown error also deletes the file.
        String savePath = null;//File path
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File fileFolder = new File(path);
            if (!fileFolder.exists()) {
                //If the folder does not exist, create
                fileFolder.mkdirs();
            }
            File file = new File(path, pic);
            FileOutputStream outputStream = null;
            try {
                if (!file.exists()) {
                    //if not, create 
                    file.createNewFile();
                }
                //Save the picture
                outputStream = new FileOutputStream(file);
                if (bitmap != null) {
                    // PNG is lossless, so Android ignores quality here; 100 and 0 give the same
                    // file.
                    if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                        outputStream.flush();
                        //Get the created picture file path
                        savePath = file.getPath();
                    }
                }

            } catch (FileNotFoundException e) {
                file.delete();
                e.printStackTrace();

            } catch (IOException e) {
                file.delete();
                e.printStackTrace();

            } finally {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return savePath;
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, writing only the bytes read; a 2500-byte
     * stream goes out as 1024, 1024 and 452.
     */
    private static void copy(InputStream in, OutputStream out)
            throws IOException {
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }

    /**
     * Reads the whole URL body into memory, decodes it, passes it to PhotoSaveUtils.save and
     * returns it. Any IOException, a malformed URL included, is printed and gives null. Callers
     * must run it off the main thread.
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
                // The input closes even when copy throws; out wraps only an in-memory stream, so
                // nothing else needs closing.
                in.close();
            }
            // Without this flush the last partial chunk stays in out's 1024-byte buffer and the
            // array below comes up short.
            out.flush();
            byte[] data = dataStream.toByteArray();
            // decodeByteArray returns null when the bytes are not a decodable image, and that null
            // is then stored in bitmap and saved.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            PhotoSaveUtils.save(this, "二维码截图.png",bitmap);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled; other codes go only to the base class.
        if (requestCode == 1) {
            for (int i = 0; i < permissions.length; i++) {
                // grantResults matches permissions by index; one denial shows the toast and skips
                // saving. An empty permissions array passes the loop and saves straight away.
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            // Saves the bitmap from the last download, at full quality, into a folder under
            // external storage root.
            String path = savePhoto(bitmap, Environment.getExternalStorageDirectory() +
                    "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100);
            // The success toast depends only on what EmptyUtils.isString returns for the saved
            // path.
            if (!EmptyUtils.isString(path)) {
                ToastUtil.showToast("保存成功");
            }
        }
    }
}
