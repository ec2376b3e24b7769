/*
 * Shows a read-only, non-cancelable dialog whose content text is supplied by the caller through
 * setData and which its confirm button dismisses.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

/**
 * 拒绝原因弹窗 查看拒绝原因
 */
public class RefuseReasonDialog extends AlertDialog {

    private TextView tvTitle, tvContent, tvConfirm;
    private Context mContext;
    private View mDialogView;


    public RefuseReasonDialog(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    public RefuseReasonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Back presses and outside taps are ignored, so the confirm button is the way out.
        setCancelable(false);
        this.mContext = context;
        mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_refuse_reason, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mDialogView != null) {
            setContentView(mDialogView);
            tvTitle = mDialogView.findViewById(R.id.dialog_refuse_reason_tv_title);
            tvContent = mDialogView.findViewById(R.id.dialog_refuse_reason_tv_content);
            tvConfirm = mDialogView.findViewById(R.id.dialog_refuse_reason_tv_confirm);
            // Dismiss is the only action here; nothing is reported back to the caller.
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

    }

    /**
     * Call this only after the dialog is shown, because tvContent is looked up in onCreate. The
     * content passes through EmptyUtil.getStringIsNullHyphen before display.
     */
    public void setData(String content) {
        tvContent.setText(EmptyUtil.getStringIsNullHyphen(content));
    }
}
