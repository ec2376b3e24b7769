/*
 * Runs the 不动产 (immovable property) screen. It fetches a set of image URLs with the stored token
 * and shows them. It lets the user open the example image in a dialog and save it. Its next button
 * opens one of two start screens, depending on whether the server reports uncommitted items.
 * initView wires everything: the image reply installs a click handler that stores the example URL
 * in user preferences under "tAX_REPORT_TEMPLATE", and init, its long-press dialog and the
 * download all read that key back, so that click must come first. The downloaded bitmap is kept in
 * a field that onRequestPermissionsResult later passes to savePhoto.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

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

import okhttp3.RequestBody;

public class ImmovablepropertyActivity extends BaseToolBarActivity {
    @BindView(R.id.fp_next)
    TextView fp_next;
    @BindView(R.id.imageView50)
    ImageView tAX_REPORT_PROD_INTRO;
    /** 模板案例*/
    @BindView(R.id.imageView60)
    ImageView example_image;
    /** 模板*/
    @BindView(R.id.imageView52)
    ImageView tAX_REPORT_PROD_OPERA_01;
    @BindView(R.id.imageView61)
    ImageView tAX_REPORT_PROD_OPERA_02;
    @BindView(R.id.imageView63)
    ImageView tAX_REPORT_PROD_OPERA_03;

    /**
     * Last bitmap decoded by netToLoacalBitmap on a worker thread; onRequestPermissionsResult
     * saves whatever it holds at that moment, which is null if no download has finished.
     */
    private Bitmap bitmap;
    private RequestBody body;
    private RequestBody uncommitbody;
    /**
     * Asks for the first page (10 per page) of uncommitted items for the stored userId, using the
     * stored token. The reply decides which screen opens. An error shows a toast, and no screen
     * opens.
     */
    private void Uncommit() {
        // Request fields are pageNo, pageSize and applyId, the stored userId, serialized to JSON
        // as the request body.
        HashMap map = new HashMap();
        map.put("pageNo","1");
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId",""));
        uncommitbody = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getUnCommitBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),uncommitbody)
                , this, new IBaseHttpResultCallBack<UnCommitBean>(){
                    @Override
                    public void onError(Throwable e) {
                        Log.d("未提交开票监控", "回调：" + e.getMessage());
                        ToastUtil.showToast("网络异常，请稍后重试");
                    }
                    @Override
                    public void onSuccess(UnCommitBean data) {
                        // Code 1 with at least one item opens the uncommitted-items screen; any
                        // other code, or an empty list, opens the normal start screen.
                        if (data.getCode() ==1 && data.getData().size() > 0){
                            mContext.startActivity(new Intent(mContext,  UnImmovablepropertyStartActivity.class));
                        }else {
                            startActivity(new Intent(mContext, ImmovablepropertyStartActivity.class));
                        }
                        Log.d("未提交监控", "回调：" + new Gson().toJson(data));
                    }
                });
    }

    @Override
    protected int getLayoutId() {return R.layout.activity_immovableproperty;};
    /**
     * Points at the most recently initialized instance so other code can reach it; onDestroy
     * clears it.
     */
    public static ImmovablepropertyActivity mActivity;
    @Override
    protected void initView() {
        tvTitleName.setText("不动产");
        mActivity = this;
        // The image-address request sends an empty JSON object as body, so only the token selects
        // the reply.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(new HashMap<>()));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getPictureAddressbdcBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body)
                , this, new IBaseHttpResultCallBack<PictureAddressbdcBean>(){
                    @Override
                    public void onError(Throwable e) {
                        Log.d("财税报告", "回调：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(PictureAddressbdcBean data) {
                        // Any code other than 1 loads no images and installs no click handler on
                        // example_image, so the preview dialog can never open.
                        if (data.getCode() == 1){
                            // URL 01 fills the intro view, URL 02 the example image and URL 03 the
                            // view named tAX_REPORT_PROD_OPERA_01.
                            Glide.with(mContext).load(data.getData().getIMMOVABLE_PROPERTY_PROD_OPERA_01()).into(tAX_REPORT_PROD_INTRO);

                            Glide.with(mContext).load(data.getData().getIMMOVABLE_PROPERTY_PROD_OPERA_02()).into(example_image);
                            Glide.with(mContext).load(data.getData().getIMMOVABLE_PROPERTY_PROD_OPERA_03()).into(tAX_REPORT_PROD_OPERA_01);
                           example_image.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View view) {
                                   // The URL is stored before init runs because init and the save
                                   // path read it from preferences, not from data; the +"" turns a
                                   // null URL into the text "null".
                                   SPUtils.putUserString(mContext, "tAX_REPORT_TEMPLATE", data.getData().getIMMOVABLE_PROPERTY_PROD_OPERA_02()+"");
                                   init();

                                   Log.d("保存图片","二维码截图");
                               }
                           });
                        }
                        Log.d("财税报告", "回调：" + new Gson().toJson(data));
                    }
                });
        fp_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that ClickUtil counts as too fast only shows a toast, so rapid taps do
                // not fire several requests and open several screens.
                if (ClickUtil.isFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                }else {
                    // 监控未提交
                    Uncommit();
                }
            }
        });
    }

    /**
     * Pumps the stream in 1024-byte chunks until read returns -1; for example, 2500 bytes are
     * written as 1024, 1024 and 452. It closes neither stream.
     */
    private void copy(InputStream inPut, OutputStream output) throws IOException {
        final byte[] buff = new byte[1024];
        while (true) {
            final int readIn = inPut.read(buff);
            if (readIn == -1) {
                return;
            }
            output.write(buff, 0, readIn);
        }
    }

    /**
     * 下载网络图片转换为bitmap并保存
     */
    public Bitmap netToLoacalBitmap(String url) {
        try {
            // Opens a blocking network connection, so callers must run this off the main thread,
            // as the confirm handler in init does.
            BufferedInputStream inputStream = new BufferedInputStream(new URL(url).openStream(), 1024);

            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            BufferedOutputStream outputStream = new BufferedOutputStream(dataStream, 1024);
            try {
                copy(inputStream, outputStream);
            } finally {
                inputStream.close();
            }
            // The flush is needed because BufferedOutputStream holds up to 1024 bytes; without it,
            // toByteArray would miss the last chunk.
            outputStream.flush();
            byte[] bytes = dataStream.toByteArray();

            // decodeByteArray returns null for bytes that are not an image; that null is stored in
            // the field, passed to PhotoSaveUtils and returned.
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            PhotoSaveUtils.save(this, "二维码截图.png", bitmap);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; every request in this screen is made directly from the activity.
        return null;
    }

    /**
     * Shows the image stored under "tAX_REPORT_TEMPLATE" in a dialog that only a tap on the image
     * closes. A long press opens a second dialog whose confirm button downloads and saves that
     * same image.
     */
    private void init() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        //2、绑定布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_report, null);
        builder.setView(view);
        //设置是否可以点击外部进行退出
        builder.setCancelable(false);
        final AlertDialog dialog2 = builder.create();
        dialog2.show();
        /**
         * 设置内容
         */
        //3、获取布局中的控件，对控件按需设置信息
        final ImageView imageView = (ImageView) view.findViewById(R.id.image);
        // Reads the URL that the example-image click stored just before calling init.
        Glide.with(mContext).load(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "")).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog2.dismiss();
            }
        });
        // Returning true consumes the long press, so the tap listener does not also fire and close
        // the preview.
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //1、创建一个dialog
                final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                //2、绑定布局
                View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image_bc, null);
                builder.setView(view);
                //设置是否可以点击外部进行退出
                builder.setCancelable(false);
                final AlertDialog dialog = builder.create();
                dialog.show();
                /**
                 * 设置内容
                 */
                //3、获取布局中的控件，对控件按需设置信息
                TextView cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
                TextView confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);

                //点击事件
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The download runs on a new thread because Android refuses network I/O on
                        // the main thread. The dialog closes at once without waiting, and no
                        // result is reported to the user here.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                netToLoacalBitmap(SPUtils.getUserString(mContext, "tAX_REPORT_TEMPLATE", "")+"");
                            }
                        }).start();
                        dialog.dismiss(); //关闭dialog


                    }
                });
                return true;
            }
        });

    }


@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only request code 1 is handled. Every result must be granted, and the first denial shows a
    // toast and stops. An empty result array skips the loop and still saves.
    if (requestCode == 1) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                return;
            }
        }
        //权限同意，保存图片
        String savePhoto = savePhoto(bitmap, Environment.getExternalStorageDirectory() + "/com.jalnotra.jiqiyintong/", "二维码截图.png", 100);
        // Whether the success toast shows depends on EmptyUtils.isString's verdict on the returned
        // path.
        if (!EmptyUtils.isString(savePhoto)) {
            ToastUtil.showToast("保存成功");
        }
    }
}
    /**
     * 保存图片
     *
     * @param bitmap 要保存的图片
     * @param absolutePath 保存目录
     * @param fileName 文件名
     * @param quality 压缩质量
     * @return 保存成功时的文件路径，否则为 null
     */
    public static String savePhoto(Bitmap bitmap, String absolutePath, String fileName, int quality) {

        // Returns null when external storage is not mounted. PNG is lossless, so Android ignores
        // quality.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return null;
        }
        // The result of mkdirs is not checked; if the folder cannot be made, the file calls below
        // throw and a catch block returns null.
        File dirFile = new File(absolutePath);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        String path = null;
        File file = new File(absolutePath, fileName);
        FileOutputStream outStream = null;
        try {
            // An existing file is overwritten, because FileOutputStream truncates it on open.
            if (!file.exists()) {
                file.createNewFile();
            }
            outStream = new FileOutputStream(file);
            // A null bitmap leaves an empty file behind and returns null.
            if (bitmap != null) {
                if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outStream)) {
                    path = file.getPath();
                    outStream.flush();
                } else {
                    path = null;
                }
            }
        } catch (FileNotFoundException e) {
            // On failure the partly written file is deleted, so no broken image remains at that
            // path.
            file.delete();
            e.printStackTrace();
            path = null;
        } catch (IOException e) {
            file.delete();
            e.printStackTrace();
            path = null;
        } finally {
            // The stream is closed in finally so it is released on success and on each failure
            // path.
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    outStream = null;
                }
            }
        }
        return path;
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still names this instance, so a newer instance
        // already stored there is kept.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }
}
