/*
 * Shows a confirm dialog that, when confirmed, sends a CheckInfo request with state "1" for a task
 * and process instance. onCreate records an analytics event with MobclickAgent, inflates the
 * layout and wires cancel to dismiss. setData then wires confirm, so it must be called after the
 * dialog is shown, when the views exist. On a successful response the dialog closes, a toast is
 * shown and changeActivity notifies the calling activity.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BusinessDetailActivity;
import com.jalnotra.jiqiyintong.business.BusinessListActivity;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.post.business.CheckInfo;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.use.BaseObserver;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CheckDialog extends AlertDialog {

    private Context mContext;
    private View mDialogView;

    //布局控件
    private TextView tvCancel;
    private TextView tvConfirm;

    public CheckDialog(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    public CheckDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_check, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded when the dialog is created, before and regardless of any confirm tap.
        MobclickAgent.onEvent(mContext, "BUSINESS_AUDIT", "0");//*“BUSINESS_AUDIT”                业务审核
        if (mDialogView != null) {
            setContentView(mDialogView);

            tvCancel = mDialogView.findViewById(R.id.dialog_check_tv_cancel);
            tvConfirm = mDialogView.findViewById(R.id.dialog_check_tv_confirm);

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    /**
     * Each confirm tap builds and sends its own request, so two taps send two requests with the
     * same task data.
     */
    public void setData(BaseActivity activity, String processInstanceId, String taskId, int finorgType, final int clickPosition) {
        tvConfirm.setOnClickListener(v -> {
            BaseObserver<BaseResponseEntity> observer = new BaseObserver<BaseResponseEntity>() {
                @Override
                public void onSuccess(BaseResponseEntity data) {
                    CheckDialog.this.dismiss();
                    Toast.makeText(CheckDialog.this.mContext, R.string.tip_check, Toast.LENGTH_SHORT).show();
                    changeActivity(activity, clickPosition);
                }
            };
            CheckInfo checkInfo = new CheckInfo();
            checkInfo.setState("1");
            checkInfo.setTaskId(taskId);
            checkInfo.setFinorgType(String.valueOf(finorgType));
            checkInfo.setProcessInstanceId(processInstanceId);
            // The call runs on the io scheduler and delivers on the main thread, where the dismiss
            // and toast happen. It is bound to the activity's lifecycle.
            RetrofitService.getInstance().retrofitApi.getCheck(checkInfo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(activity.bindToLifecycle())
                    .subscribe(observer);
        });
    }

    /**
     * A list activity receives the clicked position and a detail activity is finished; other
     * activities get no callback.
     */
    private void changeActivity(BaseActivity activity, int clickPosition) {
        if (activity instanceof BusinessListActivity) {
            ((BusinessListActivity) activity).changeActivity(clickPosition);
        } else if (activity instanceof BusinessDetailActivity) {
            ((BusinessDetailActivity) activity).finishDetail();
        }
    }
}
