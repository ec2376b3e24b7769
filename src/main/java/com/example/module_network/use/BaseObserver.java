package com.example.module_network.use;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.module_network.dialog.CustomProgressDialogUtils;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.utils.ApiConfig;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one app server request. Every reply reaches onSuccess whatever its code, so the
 * caller reads the code; a 403 reply also announces the expired token to the open screens. A
 * failure inside onSuccess goes to onError, as for the app's other requests. With a
 * context it can show a loading dialog while the request runs: always, or for the first page only.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    private static final int INVALID_TOKEN = 403;

    private final Context context;
    private final boolean showLoading;
    private CustomProgressDialogUtils progressDialog;

    public BaseObserver() {
        this(null, false);
    }

    public BaseObserver(Context context, boolean showLoading) {
        this.context = context;
        this.showLoading = showLoading;
    }

    /**
     * Later pages load under the list's own footer, so only page 1 shows the dialog.
     */
    public BaseObserver(Context context, int pageNo) {
        this(context, pageNo == 1);
    }

    public abstract void onSuccess(T t);

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading && context != null) {
            progressDialog = new CustomProgressDialogUtils();
            progressDialog.showProgressDialog(context);
        }
    }

    @Override
    public void onNext(T t) {
        dismissLoading();
        if (t instanceof BaseResponseEntity && ((BaseResponseEntity) t).code == INVALID_TOKEN) {
            Context app = JiQiYinTongApp.getApplication();
            Intent intent = new Intent(ApiConfig.getInvalidTokenAction());
            intent.setPackage(app.getPackageName());
            app.sendBroadcast(intent);
        }
        try {
            onSuccess(t);
        } catch (RuntimeException e) {
            // A refusal without data (a 403, say) that the caller reads as a success.
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        dismissLoading();
        Log.e("BaseObserver", "request failed", e);
    }

    @Override
    public void onComplete() {
        dismissLoading();
    }

    private void dismissLoading() {
        if (progressDialog != null) {
            progressDialog.dismissProgressDialog();
            progressDialog = null;
        }
    }
}
