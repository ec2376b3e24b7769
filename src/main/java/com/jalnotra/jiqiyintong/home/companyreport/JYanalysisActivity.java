/*
 * Shows the transaction report screen: initView fetches a set of image URLs and loads them with
 * Glide into the intro, template and operation-step views, hiding the second and third step images
 * when their URL is empty. The next button looks for unsubmitted records and opens one of two
 * activities depending on the answer. Tapping the template image stores its URL in SPUtils under
 * "tAX_REPORT_TEMPLATE" and opens an enlarged dialog that reads the URL back from there. A long
 * press there offers saving, which downloads and decodes the image on a worker thread. The decoded
 * bitmap stays in a field so the permission callback can write it to external storage with
 * savePhoto.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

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

import okhttp3.RequestBody;

public class JYanalysisActivity extends BaseToolBarActivity {

    @BindView(R.id.fp_next)
    TextView fp_next;

    /**
     * Shows the report template; its click listener is attached only after a successful link
     * response.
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
     * Request body for the image-link call, rebuilt on each initView.
     */
    private RequestBody body;

    /**
     * Last image decoded by netToLoacalBitmap on a worker thread, later read by
     * onRequestPermissionsResult when it calls savePhoto; it stays null until a download succeeds.
     */
    private Bitmap bitmap;

    /**
     * Request body for the unsubmitted-records query, rebuilt on every Uncommit call.
     */
    private RequestBody uncommitbody;
    /**
     * Static handle to the live instance, set in initView and cleared in onDestroy.
     */
    public static JYanalysisActivity mActivity;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_j_yanalysis;
    }

    @Override
    protected void initView() {
        mActivity = this;
        tvTitleName.setText("交易报告");

        HashMap<Object, Object> params = new HashMap<>();
        // The body is the JSON form of an empty map, sent with no media type; only the token
        // header selects the user.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(params));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTransactionLinkBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this,
                new IBaseHttpResultCallBack<TransactionLinkBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("开票交易分析", "回调：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(TransactionLinkBean transactionLinkBean) {
                        // Only code 1 fills the views; any other code leaves them blank, and the
                        // response is still logged below.
                        if (transactionLinkBean.getCode() == 1) {
                            Glide.with(mContext).load(transactionLinkBean.getData().getTRANSACTION_ANALYSIS_PROD_INTRO()).into(tAX_REPORT_PROD_INTRO);
                            Glide.with(mContext).load(transactionLinkBean.getData().getTRANSACTION_ANALYSIS_TEMPLATE()).into(example_image);
                            Glide.with(mContext).load(transactionLinkBean.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_01()).into(tAX_REPORT_PROD_OPERA_01);
                            Glide.with(mContext).load(transactionLinkBean.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_02()).into(tAX_REPORT_PROD_OPERA_02);
                            Glide.with(mContext).load(transactionLinkBean.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_03()).into(tAX_REPORT_PROD_OPERA_03);

                            example_image.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The URL goes through SPUtils because init and the save
                                    // thread both read it from there, not from this response.
                                    SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", transactionLinkBean.getData().getTRANSACTION_ANALYSIS_TEMPLATE() + "");
                                    init();
                                    Log.d("保存图片", "二维码截图");
                                }
                            });
                            // An empty URL means that step has no image, so the view is removed
                            // from the layout rather than left as a blank gap.
                            if (transactionLinkBean.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_02().equals("")) {
                                tAX_REPORT_PROD_OPERA_02.setVisibility(View.GONE);
                            }

                            if (transactionLinkBean.getData().getTRANSACTION_ANALYSIS_PROD_OPERA_03().equals("")) {
                                tAX_REPORT_PROD_OPERA_03.setVisibility(View.GONE);
                            }

                        }
                        Log.d("开票交易分析", "回调：" + new Gson().toJson(transactionLinkBean));
                    }
                });


        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When ClickUtil reports a fast click, a toast is shown and the request is
                // skipped, so repeated taps do not open several activities.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                    return;
                }

                Uncommit();

            }
        });


    }


    /**
     * Asks for the first page (10 items) of unsubmitted records for the stored user id. A
     * non-empty result opens UncommittedJYActivity, and any other success opens JYStartActivity.
     * An error shows a toast, and the user stays on this screen.
     */
    private void Uncommit() {

        HashMap<Object, Object> params = new HashMap<>();
        params.put("pageNo", "1");
        params.put("pageSize", CommonConfig.PAGE_SIZE);
        params.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));

        uncommitbody = RequestBody.create(null, DataTransferUtil.mapToJson(params));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getNotSubmittedTransactionBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody), this,
                new IBaseHttpResultCallBack<NotSubmittedTransactionBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("未提交监控", "回调：" + e.getMessage());
                        ToastUtil.showToast("网络异常，请稍后重试");
                    }

                    @Override
                    public void onSuccess(NotSubmittedTransactionBean notSubmittedTransactionBean) {
                        // Both parts must hold: for example code 1 with zero items, or any code
                        // other than 1, goes to JYStartActivity.
                        if (notSubmittedTransactionBean.getCode() == 1 && notSubmittedTransactionBean.getData().size() > 0) {
                            mContext.startActivity(new Intent(mContext, UncommittedJYActivity.class));
                        } else {
                            startActivity(new Intent(mContext, JYStartActivity.class));
                        }

                        Log.d("未提交监控", "回调：" + new Gson().toJson(notSubmittedTransactionBean));
                    }
                });


    }


    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; network calls go straight through HttpUtil.
        return null;
    }


    private void init() {

        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        dialog.setView(view);

        // With cancel disabled, back and outside taps do nothing; only a tap on the image closes
        // this dialog.
        dialog.setCancelable(false);


        // Kept final so the anonymous listeners below can dismiss this same dialog.
        final AlertDialog show = dialog.create();
        show.show();


        ImageView image = view.findViewById(R.id.image);


        Glide.with(mContext).load(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "")).into(image);


        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show.dismiss();
            }
        });


        image.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                // A second, also non-cancelable, dialog stacked over the image dialog, which stays
                // open.
                AlertDialog.Builder dialog = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                dialog.setView(view);

                dialog.setCancelable(false);


                final AlertDialog show = dialog.create();
                show.show();


                TextView picture = view.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView save = view.findViewById(R.id.dialog_send_report_tv_confirm);


                picture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        show.dismiss();
                    }
                });
                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The download runs off the main thread because netToLoacalBitmap does
                        // blocking network I/O; the dialog closes at once without waiting for the
                        // result.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "") + "");
                            }
                        }).start();
                        show.dismiss();
                    }
                });

                // Returning true consumes the long press, so the image's click listener does not
                // also fire and close the image dialog.
                return true;
            }
        });
    }


    /**
     * 下载网络图片为Bitmap并保存
     */

    public Bitmap netToLoacalBitmap(String urlString) {
        // Reads the whole response into memory, decodes it, stores it in the bitmap field and
        // passes it to PhotoSaveUtils. A malformed URL also lands in the IOException branch, so it
        // returns null and leaves the field unchanged.
        try {
            URL url = new URL(urlString);

            BufferedInputStream bi = new BufferedInputStream(url.openStream(), 1024);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            BufferedOutputStream bo = new BufferedOutputStream(baos, 1024);
            try {
                copy(bi, bo);
            } finally {
                // The network stream is closed even when copy throws.
                bi.close();
            }
            // Flushing pushes bytes still held in the BufferedOutputStream into baos; without it
            // the byte array could be missing the tail of the image.
            bo.flush();
            byte[] b = baos.toByteArray();
            // BitmapFactory returns null when the bytes are not a decodable image, and that null
            // is still stored and passed on.
            bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
            PhotoSaveUtils.save(JYanalysisActivity.this, "二维码截图.png", bitmap);
            return bitmap;

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

    }


    /**
     * 文件拷贝 输入流 到 输出流
     *
     * @throws IOException
     */
    private void copy(InputStream in, OutputStream out)
            throws IOException {
        byte[] b = new byte[1024];
        int read;
        // Only the count actually read is written: a 2500-byte stream gives writes of 1024, 1024
        // and 452 bytes.
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }


    /**
     * 将Bitmap保存在SD卡上
     *
     * @param bitmap         需要保存图片
     * @param dirPath        图片保存路径
     * @param saveFAileName: 图片保存名称 (需带后缀)
     * @param quality        压缩质量
     * @return 返回保存的路径
     */

    public static String savePhoto(Bitmap bitmap, String dirPath, String saveFAileName, int quality) {

        // Returns the file path only when external storage is mounted and compress succeeds;
        // otherwise null. PNG is lossless, so Bitmap.compress ignores the quality value. An
        // existing file with the same name is overwritten.
        String savePath = null;
        FileOutputStream fileOutputStream = null;
        File file = null;
        // 判断SD卡是否存在
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        // When storage is not mounted nothing is created and null is returned.
        if (sdCardExist) {
            File atFile = new File(dirPath);
            // 判断指定文件夹是否存在
            if (!atFile.exists()) {
                atFile.mkdirs();
            }
            file = new File(dirPath, saveFAileName);
            try {
                // 文件不存在则创建
                if (!file.exists()) {
                    file.createNewFile();
                }
                fileOutputStream = new FileOutputStream(file);
                // With a null bitmap the file is still created or truncated, but the path stays
                // null.
                if (bitmap != null) {
                    // 将Bitmap压缩
                    if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, fileOutputStream)) {
                        savePath = file.getPath();
                        fileOutputStream.flush();
                    }
                }
            } catch (FileNotFoundException e) {
                // A failed open or write removes the partly written file.
                file.delete();
                e.printStackTrace();
            } catch (IOException e) {
                file.delete();
                e.printStackTrace();
            } finally {
                // The stream is closed whether or not compression succeeded.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return savePath;

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled here; it saves the field bitmap.
        if (requestCode == 1) {
            // 任一权限未授予则提示并返回
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                    return;
                }
            }


            // Files go into a fixed folder under the external storage root, and the fixed file
            // name replaces any earlier image there.
            String filePath = Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/";
            String fineName = "二维码截图.png";//名称必须带后缀
            String s = savePhoto(bitmap, filePath, fineName, 100);

            if (!EmptyUtils.isString(s)) {
                ToastUtil.showToast("保存成功");
            }
        }
    }


    @Override
    protected void onDestroy() {
        // The check stops an older instance being destroyed from clearing a reference that a newer
        // instance already set.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
