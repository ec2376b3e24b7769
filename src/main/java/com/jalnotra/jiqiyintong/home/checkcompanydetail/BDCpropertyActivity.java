/*
 * Builds a screen that fetches image addresses with the stored token and loads three of them into
 * the layout, then lets the user view and save a template image. A successful fetch makes
 * example_image clickable. That click stores an image URL under "tAX_REPORT_TEMPLATE" in SPUtils
 * and opens init()'s dialog, which reads the URL back from there. Confirming a long-press download
 * runs netToLoacalBitmap on a new thread, which fills the bitmap field. onRequestPermissionsResult
 * later writes that field to external storage through savePhoto. The next button asks the server
 * for unsubmitted records and opens one of two start screens depending on the answer.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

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
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.PictureAddressbdcBean;
import com.jalnotra.jiqiyintong.home.bean.UnCommitBean;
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
 * 不动产
 */
public class BDCpropertyActivity extends BaseToolBarActivity {
    /**
     * Request body for the image-address call, rebuilt each time initView runs.
     */
    private RequestBody body;
    private RequestBody uncommitbody;
    /**
     * Static handle to the instance that most recently ran initView, so it outlives that instance.
     */
    public static BDCpropertyActivity mActivity;
    /**
     * These six fields are filled and cleared by BDCpropertyActivity_ViewBinding.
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_b_d_cproperty;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; both network calls go straight through HttpUtil and DataService.
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("不动产");
        mActivity = this;
        Map<String, String> map = new HashMap<>();
        // An empty map gives a JSON object with no keys, sent with a null media type.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        // The token comes from SPUtils and defaults to "" when none is stored, so the call is
        // still made without one.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getPictureAddressbdcBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),
                "token", ""), body), this, new IBaseHttpResultCallBack<PictureAddressbdcBean>() {


            @Override
            public void onError(Throwable e) {
                Log.d("财税报告", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(PictureAddressbdcBean data) {
                // Only code 1 loads images and arms the example click; any other code is just
                // logged. OPERA_01 goes to tAX_REPORT_PROD_INTRO, OPERA_02 to example_image and
                // OPERA_03 to tAX_REPORT_PROD_OPERA_01.
                if (data.getCode()== 1) {
                    Glide.with(mContext).load(data.getData().getIMMOVABLE_PROPERTY_PROD_OPERA_01()).into(tAX_REPORT_PROD_INTRO);
                    Glide.with(mContext).load(data.getData().getIMMOVABLE_PROPERTY_PROD_OPERA_02()).into(example_image);
                    Glide.with(mContext).load(data.getData().getIMMOVABLE_PROPERTY_PROD_OPERA_03()).into(tAX_REPORT_PROD_OPERA_01);
                    // The listener is set only after a successful response, so tapping the example
                    // image before then does nothing.
                    example_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The URL is saved before init() because the dialog and the later
                            // download both read it from SPUtils. Appending "" turns a null URL
                            // into the text "null".
                            SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", data.getData().getIMMOVABLE_PROPERTY_PROD_OPERA_02() + "");
                            init();
                            Log.d("保存图片", "二维码截图");
                        }
                    });
                }

                Log.d("财税报告", "回调：" + new Gson().toJson(data));
            }
        });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When ClickUtil reports a fast repeat click, a toast is shown and no request is
                // sent.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    Uncommit();
                }

            }
        });
    }

    /**
     * Asks for page 1 of unsubmitted records, using CommonConfig.PAGE_SIZE and the stored userId
     * as applyId. The answer picks which start screen opens. An error is only logged, so no screen
     * opens.
     */
    private void Uncommit() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", "1");
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        uncommitbody = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnCommitBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),
                "token", ""), uncommitbody), this, new IBaseHttpResultCallBack<UnCommitBean>() {

            @Override
            public void onError(Throwable e) {

                Log.d("未提交开票监控", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(UnCommitBean data) {
                // Any unsubmitted record opens the unsubmitted screen; otherwise a new application
                // starts.
                if (data.getCode() == 1 && data.getData().size() > 0) {
                    mContext.startActivity(new Intent(mContext, UnBDCpropertyStartActivity.class));

                } else {
                    startActivity(new Intent(mContext, BDCpropertyStartActivity.class));

                }
                Log.d("未提交监控", "回调：" + new Gson().toJson(data));
            }
        });
    }

    // 下载网络图片并交给 PhotoSaveUtils 保存
    public Bitmap netToLoacalBitmap(String url) {
        // Blocking network read, so it must run off the main thread; the confirm button calls it
        // from a new Thread. It copies the whole response into memory, decodes it and saves it
        // through PhotoSaveUtils. It also stores the result in the bitmap field read by
        // onRequestPermissionsResult. Any IOException returns null.
        try {
            InputStream in = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            OutputStream out = new BufferedOutputStream(dataStream, 1024);
            try {
                copy(in, out);
            } finally {
                // Closing in finally releases the connection even if copy throws partway through.
                in.close();
            }
            // The flush is needed before toByteArray. Up to 1024 bytes can still sit in the
            // BufferedOutputStream, for example a last 300-byte read, and without the flush they
            // would be missing from data.
            out.flush();
            byte[] data = dataStream.toByteArray();
            // decodeByteArray gives null when the bytes are not a decodable image, and that null
            // is stored and passed on.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            PhotoSaveUtils.save(this, "二维码截图.png", bitmap);
            return bitmap;

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes only the count each read returns. A short last read of 300 bytes writes 300, not the
     * full 1024-byte buffer.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }

    /**
     * Shows the stored template URL in a dialog that cannot be cancelled. Tapping the image closes
     * it, and a long press opens a second dialog asking to save.
     */
    private void init() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        builder.setView(view);
        // Back and outside touches are ignored, so tapping the image is the only way to close this
        // dialog.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();
        ImageView imageView = view.findViewById(R.id.image);
        Glide.with(mContext).load(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "")).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        imageView.setOnLongClickListener(new View.OnLongClickListener() {


            @Override
            public boolean onLongClick(View view) {
                // These locals shadow the outer builder and dialog. The dismiss calls below close
                // only this confirm dialog, and the image dialog stays open.
                final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                View view1 = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                builder.setView(view1);
                builder.setCancelable(false);
                final AlertDialog dialog = builder.create();
                dialog.show();
                TextView cancel = view1.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView comfirm = view1.findViewById(R.id.dialog_send_report_tv_confirm);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                comfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A separate thread is needed because Android throws
                        // NetworkOnMainThreadException for network I/O on the main thread. The
                        // dialog closes right away, without waiting for the download.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "") + "");
                            }
                        }).start();
                        dialog.dismiss();
                    }
                });
                // Returning true consumes the long press, so the image's click listener does not
                // also fire and close the image dialog.
                return true;
            }
        });

    }


    /**
     * Null until a download decodes. It is written on the download thread and read on the main
     * thread in onRequestPermissionsResult.
     */
    private Bitmap bitmap;
    /**
     * The only request code onRequestPermissionsResult acts on; results for other codes are
     * ignored.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_EXTERNAL_STORAGE) {
            // One denied permission is enough to show the settings hint and skip the save.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }
            // Writes the last downloaded bitmap under the external storage root, in the folder
            // com.jalnotra.jiqiyintong, at quality 100.
            String baocun = savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100);
            if (!(EmptyUtils.isString(baocun))) {
                ToastUtil.showToast("保存成功");
            }
        }
    }

    /**
     * Returns the file path only when storage is mounted, bitmap is not null and compress
     * succeeds; in every other case it returns null. Missing folders are created and an existing
     * file of the same name is overwritten. PNG is lossless, so Android ignores quality.
     */
    public static String savePhoto(Bitmap bitmap, String path, String photoName, int quality) {
        String savePath = null;
        File fileDir = null;
        String state = Environment.getExternalStorageState();
        // When external storage is not mounted, nothing is touched and null is returned.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            fileDir = new File(path);
            if (!fileDir.exists()) {
                fileDir.mkdirs();
            }
            File photoFile = new File(path, photoName);
            FileOutputStream fileOutputStream = null;
            try {
                if (!photoFile.exists()) {
                    photoFile.createNewFile();
                }
                fileOutputStream = new FileOutputStream(photoFile);

                // With a null bitmap the file has already been opened and truncated, so an empty
                // file stays behind and null is returned.
                if (bitmap != null) {
                    if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, fileOutputStream)) {
                        savePath = photoFile.getPath();
                        fileOutputStream.flush();
                    }
                }
            } catch (FileNotFoundException e) {
                // The partly written file is deleted on either exception.
                photoFile.delete();
                e.printStackTrace();
            } catch (IOException e) {
                photoFile.delete();
                e.printStackTrace();

            } finally {
                // Closing happens on every path; a close failure is only logged and does not
                // change the returned path.
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
        return savePath;
    }
}
