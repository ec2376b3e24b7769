/*
 * Shows the transaction-report step of a multi-screen flow. On start it posts an empty JSON map
 * with the stored token, and a response with code 1 fills the bound views with the returned QR
 * image and video link. Tapping the QR stores its URL under "tAX_REPORT_TEMPLATE" and opens an
 * enlarged dialog. A long press there downloads that URL on a worker thread into the shared bitmap
 * field and saves it through PhotoSaveUtils. The stored "ApplyStatus" decides whether the main
 * button ends the flow or leads to certificate upload. "cpy_type" picks the detail screen to open,
 * after which this screen and its sibling JY screens are finished through their static mActivity
 * handles.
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

/**
 * 企业交易分析
 */
public class JYNextActivity extends BaseToolBarActivity{

    @BindView(R.id.textView332)
    TextView textView332;
    /**
     * Shows the QR image returned by the analysis call, and opens the enlarged dialog when tapped
     * once the response has arrived.
     */
    @BindView(R.id.imageView62)
    ImageView tAX_REPORT_QR_CODE;

    /**
     * Main button: reads "完成" when ApplyStatus is "1", otherwise "下一步". Its click goes through the
     * fast-click guard to tv_confirm.
     */
    @BindView(R.id.fp_next)
    TextView fp_next;

    /**
     * Skip button, visible only when ApplyStatus is not "1". Its click runs not_apply.
     */
    @BindView(R.id.zb_next)
    TextView zb_next;

    /**
     * Request body for the analysis call, built once in initView from an empty map.
     */
    private RequestBody body;

    /**
     * Static handle to the latest instance, so the other JY screens can finish it. onDestroy
     * clears it only while it still points at this instance.
     */
    public static JYNextActivity mActivity;

    /**
     * No presenter; the activity calls HttpUtil itself.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_j_y_next;
    }

    /**
     * For the back key super is not called and false is returned, so default back handling never
     * starts. With ivBack hidden as well, the two buttons are the only way out.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监控/拦截/屏蔽返回键
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void initView() {
        // Set first, so the sibling screens can finish this one as soon as it exists.
        mActivity = this;

        //标题
        tvTitleName.setText("交易报告");

        ivBack.setVisibility(View.GONE);


        /**
         * 企业交易分析
         */
        body =   RequestBody.create(null,
                DataTransferUtil.mapToJson(new HashMap<String, String>()));
        // The body is an empty JSON object. The token is read from user preferences with an empty
        // default.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                getTransactionLinkBean(SPUtils.
                        getUserString(JiQiYinTongApp.getApplication(),"token",""),body),
                JYNextActivity.this, new IBaseHttpResultCallBack<TransactionLinkBean>() {

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged. The QR image, the link text and both click
                        // handlers stay unset.
                        Log.d("开票交易分析","回调："+e.getMessage());
                    }

                    @Override
                    public void onSuccess(TransactionLinkBean data) {
                        // Only code 1 fills the views. Any other code leaves them empty, and the
                        // response is just logged below.
                        if (data.getCode() == 1) {
                            /**
                             * 加载二维码
                             */
                            Glide.with(mContext).load(data.getData().getTRANSACTION_ANALYSIS_QR_CODE()).into(tAX_REPORT_QR_CODE);
                            // The video link is shown as text and, on tap, handed to ACTION_VIEW
                            // so a browser or other handler opens it.
                            textView332.setText(data.getData().getTRANSACTION_ANALYSIS__OPERA_VIDEO());
                            textView332.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    //用于打开系统默认浏览器
                                    Uri uri = Uri.parse(data.getData().getTRANSACTION_ANALYSIS__OPERA_VIDEO());
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent); //启动Intent
                                }
                            });


                            /**
                             * 二维码截图保存
                             */
                            tAX_REPORT_QR_CODE.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    //保存图片地址
                                    SPUtils.putUserString(mContext,"tAX_REPORT_TEMPLATE",""+data.getData().getTRANSACTION_ANALYSIS_QR_CODE());

                                    init();
                                    Log.d("保存图片","二维码截图");

                                }
                            });

                        }

                        // Logged for every successful callback, including responses whose code is
                        // not 1.
                        Log.d("开票交易分析","回调："+new Gson().toJson(data));


                    }

                });

        // ApplyStatus "1" means the flow can end here, so skip is hidden and fp_next reads done.
        // Any other value, including a missing one, shows both buttons.
        if (SPUtils.getUserString(mContext,"ApplyStatus","").equals("1")){
            zb_next.setVisibility(View.GONE);
            fp_next.setText("完成");
        }else {
            fp_next.setText("下一步");
            zb_next.setVisibility(View.VISIBLE);

            // Skip path: routes to the detail screen without the certificate step.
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

                // When isFastClick reports a repeat tap, the R.string.jg toast is shown instead of
                // running tv_confirm.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    tv_confirm();
                }

            }
        });

    }

    /**
     * Last decoded QR bitmap. The download thread writes it and onRequestPermissionsResult reads
     * it, so it stays null until a download has run.
     */
    private Bitmap bitmap;
    /**
     *  二维码大图弹窗，长按可保存
     */
    private void init() {
        // Uses the dialog_mask style. Because of setCancelable(false), only the tap handler below
        // can dismiss it.
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);

        final View view = LayoutInflater.from(mContext)
                .inflate(R.layout.dialog_image_report, null);

        builder.setView(view);
        builder.setCancelable(false); // 设置不能通过返回键退出
        final AlertDialog dialog = builder.create();
        dialog.show();

        ImageView image = view.findViewById(R.id.image);
        // Loads the URL stored just before init was called, not the response object.
        Glide.with(mContext).load(SPUtils.getUserString(mContext,"tAX_REPORT_TEMPLATE","")).into(image);

        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        //长按事件
        image.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    // Second confirm dialog, also non-cancelable, so only its two buttons close
                    // it.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);

                    final View view = LayoutInflater.from(mContext)
                            .inflate(R.layout.dialog_image_bc, null);

                    builder.setView(view);
                    builder.setCancelable(false); // 设置不能通过返回键退出
                    final AlertDialog dialog2 = builder.create();
                    dialog2.show();

                    TextView tv_cancel = view.findViewById(R.id.dialog_send_report_tv_cancel);
                    TextView tv_confirm = view.findViewById(R.id.dialog_send_report_tv_confirm);

                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog2.dismiss();
                        }
                    });

                    tv_confirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The download opens a network stream, so it runs on a new thread. The
                            // dialog closes at once without waiting for the result or reporting
                            // it.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {

                                    netToLoacalBitmap(""+SPUtils.getUserString(mContext,"tAX_REPORT_TEMPLATE",""));
                                }
                            }).start();

                            dialog2.dismiss();
                        }
                    });


                    return true;
                }
        });


    }


    /**
     * 拷贝
     */
    private void copy(InputStream in, OutputStream out) throws IOException
    {
        // Copies in 1024-byte chunks until read returns -1. Neither stream is closed here; the
        // caller owns both.
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1)
        {
            out.write(b, 0, read);
        }
    }

    /**
     *  下载网络图片并保存
     * @param netUrl 图片地址
     * @return 下载得到的图片，失败时为 null
     */
    public Bitmap netToLoacalBitmap(String netUrl)
    {
        // Reads the whole image into memory, decodes it, stores it in the bitmap field and hands
        // it to PhotoSaveUtils with this activity. Any IOException, including
        // MalformedURLException for a bad URL, leads to null.
        try
        {
            URL url = new URL(netUrl);
            BufferedInputStream in = new BufferedInputStream(url.openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            BufferedOutputStream out = new BufferedOutputStream(dataStream, 1024);
            try {
                copy(in, out);
            } finally {
                // The input is closed even if copy throws. The output wraps a
                // ByteArrayOutputStream, so it only needs flushing.
                in.close();
            }
            // Must come before toByteArray; otherwise bytes still held in the 1024-byte buffer
            // would be missing.
            out.flush();
            byte[] data = dataStream.toByteArray();
            // decodeByteArray returns null for bytes it can't decode, and that null is still
            // stored and passed to save.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);

            PhotoSaveUtils.save(this,"二维码截图.png",bitmap);

            return bitmap;

        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 图片保存
     * @param bitmap   要保存的图片的时bitmap类型的
     * @param savePath  保存图片的路径
     * @param fileName  文件的名称
     * @param quality   质量
     * @return String   返回值的  该文件在手机存储中的路径    
     */
    public static String savePhoto(Bitmap bitmap, String savePath,String fileName,int quality)
    {
        // Returns a path only after a successful PNG compress. It stays null if external storage
        // is not mounted, bitmap is null, compress returns false, or an IO error occurs. PNG is
        // lossless, so Android ignores quality for it.
        String path =null;
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
        {

            File filePic = new File(savePath);
            if (!filePic.exists())
            {
                filePic.mkdirs();
            }

            File file = new File(savePath, fileName );
            FileOutputStream fos = null;
            try
            {
                if (!file.exists()) {
                    file.createNewFile();
                }

                fos = new FileOutputStream(file);
                if(bitmap != null)
                {
                    if(bitmap.compress(Bitmap.CompressFormat.PNG, quality, fos))
                    {

                        fos.flush();
                        path = file.getPath();
                    }
                }
            }
            catch (FileNotFoundException e)
            {
                // The file is removed on failure so no partly written image is left at that path.
                file.delete();
                e.printStackTrace();
            }
            catch (IOException e)
            {
                file.delete();
                e.printStackTrace();
            }
            finally
            {
                // Closed in finally, so the stream is released on success and on failure.
                if(fos!=null)
                {
                    try
                    {
                        fos.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        return path;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. Saving runs only if every entry in grantResults is
        // PERMISSION_GRANTED, and the loop stops at the first denial.
        if (requestCode == 1) { // 多个权限
            boolean allgranted = true;
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                     allgranted = false;
                    break;
                }
            }
            if(allgranted){
                //保存图片
                String status = savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100);

                // Example: with storage mounted and a decoded bitmap, status is the external
                // directory plus "/com.jalnotra.jiqiyintong/二维码截图.png", and the success toast
                // shows.
                if (!EmptyUtils.isString(status)) {
                    ToastUtil.showToast("保存成功");
                }


            }else {

                ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");

            }
        }
    }

    /**
     * 不上传授权证书，按企业类型进入详情页
     */
    private void not_apply() {


        // Waits one second on a worker thread before navigating. cpy_type "1" to "5" selects
        // EnterpriseDetailActivity, QybgDetailActivity, ZscqDetailActivity, ZbzbDetailActivity or
        // QyzzDetailActivity, and each gets company_id and company_name from preferences.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // If cpy_type matches none of "1" to "5", no screen starts and this one stays
                // open, yet the three sibling screens below are still finished.
                if (SPUtils.getUserString(mContext, "cpy_type", "").equals("1")) {
                    mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                    JYNextActivity.this.finish();
                } else if(SPUtils.getUserString(mContext, "cpy_type", "").equals("2")){
                    mContext.startActivity(new Intent(mContext, QybgDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                    JYNextActivity.this.finish();
                }else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")){
                    mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                    JYNextActivity.this.finish();
                }else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")){
                    mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                    JYNextActivity.this.finish();
                }else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")){

                    mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class)
                            .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                            .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));

                    JYNextActivity.this.finish();
                }


                // Closes the earlier screens of the flow through their static handles. Each handle
                // must be set when this runs.
                JYStartActivity.mActivity.finish();
                JYanalysisActivity.mActivity.finish();
                JYEmailActivity.mActivity.finish();

            }
        }).start();

    }
    /**
     * With ApplyStatus "1" this runs the same delayed routing as not_apply. With "0" it asks for
     * the certificate, opens JYAuthorizedphotosActivity and records jk_type. Any other value does
     * nothing.
     */
    private void tv_confirm() {
        if (SPUtils.getUserString(mContext,"ApplyStatus","").equals("1")){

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
                        JYNextActivity.this.finish();
                    } else if(SPUtils.getUserString(mContext, "cpy_type", "").equals("2")){
                        mContext.startActivity(new Intent(mContext, QybgDetailActivity.class)
                                .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                        JYNextActivity.this.finish();
                    }else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("3")){
                        mContext.startActivity(new Intent(mContext, ZscqDetailActivity.class)
                                .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                        JYNextActivity.this.finish();
                    }else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("4")){
                        mContext.startActivity(new Intent(mContext, ZbzbDetailActivity.class)
                                .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));
                        JYNextActivity.this.finish();
                    }else if (SPUtils.getUserString(mContext, "cpy_type", "").equals("5")){

                        mContext.startActivity(new Intent(mContext, QyzzDetailActivity.class)
                                .putExtra("company_id", "" + SPUtils.getUserString(mContext, "cpy_id", ""))
                                .putExtra("company_name", "" + SPUtils.getUserString(mContext, "cs_companyName", "")));

                        JYNextActivity.this.finish();
                    }


                    // The same three screens as in not_apply, finished in a different order.
                    JYanalysisActivity.mActivity.finish();
                    JYStartActivity.mActivity.finish();
                    JYEmailActivity.mActivity.finish();

                }
            }).start();

        }else if (SPUtils.getUserString(mContext,"ApplyStatus","").equals("0")){
            Toast.makeText(mContext, "需要上传授权证书", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(mContext,JYAuthorizedphotosActivity.class));
            // jk_type is written after the upload screen has been started.
            SPUtils.putUserString(mContext,"jk_type","完整监控");

        }
    }

    @Override
    protected void onDestroy() {
        // Leaves the handle alone if a newer instance has already replaced it.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
