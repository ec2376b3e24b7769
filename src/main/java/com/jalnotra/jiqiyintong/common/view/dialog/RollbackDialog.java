/*
 * Shows a non-cancelable dialog whose three text views are filled from user preferences stored
 * under the keys banck_user, banck_type and banck_phone. The values are read in onCreate, so the
 * dialog shows whatever was saved before it first appears.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BusinessDetailActivity;
import com.jalnotra.jiqiyintong.business.BusinessListActivity;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

/**
 * 回退弹窗
 */
public class RollbackDialog extends Dialog {
    private Context mContext;
    private View mDialogView;
    private TextView banck_user,banck_type,banck_phone;

    public RollbackDialog(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    public RollbackDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Back presses and outside taps don't close it.
        setCancelable(false);
        this.mContext = context;
        mDialogView = LayoutInflater.from(context).inflate(R.layout.backlayout, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mDialogView);
        // Looking these up on the dialog works because setContentView has just attached
        // mDialogView.
        banck_user = findViewById(R.id.textView10);
        banck_type = findViewById(R.id.textView11);
        banck_phone = findViewById(R.id.textView12);
        // Reads through the application context rather than mContext, and a missing key yields the
        // default passed here.
        banck_user.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "banck_user", ""));
        banck_type.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "banck_type", ""));
        banck_phone.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "banck_phone", ""));

    }

    private void changeActivity(BaseActivity activity, int clickPosition) {
        if (activity instanceof BusinessListActivity) {
            ((BusinessListActivity) activity).changeActivity(clickPosition);
        } else if (activity instanceof BusinessDetailActivity) {
            ((BusinessDetailActivity) activity).finishDetail();
        }
    }
}
