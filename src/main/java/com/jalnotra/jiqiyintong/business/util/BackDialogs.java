/*
 * Shows a modal dialog for entering a return comment and submitting it to the server. The
 * constructor inflates the layout, onCreate installs it and looks up the views, and setBackData
 * then fills the labels and wires the confirm button. setBackData must therefore run after the
 * dialog has been shown and created, or the view fields are still null. On a successful request
 * the dialog closes and the calling activity is told through changeActivity.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BusinessDetailActivity;
import com.jalnotra.jiqiyintong.business.BusinessListActivity;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.post.business.BackInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.use.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 退回意见框
 */

public class BackDialogs extends Dialog {
    private int check;
    private TextView tvCancel;
    private TextView tvConfirm;
    private TextView tvTitle;
    private EditText etSuggestion;
    private Context mContext;
    private View mDialogView;
    private TextView textView182;
    private TextView textView183;
    private TextView textView184;
    private ImageView imageView36;

    public BackDialogs(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    public BackDialogs(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Back key and outside taps cannot close the dialog, so in this class it goes away only
        // through the cancel button or a successful submission.
        setCancelable(false);
        mContext = context;
        mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_backs, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view lookup and listener sits behind this check, so a null layout leaves all view
        // fields null.
        if (null != mDialogView) {
            setContentView(mDialogView);

            tvCancel = mDialogView.findViewById(R.id.dialog_back_tv_cancel);
            tvConfirm = mDialogView.findViewById(R.id.dialog_back_tv_confirm);
            tvTitle = mDialogView.findViewById(R.id.dialog_back_tv_title);
            etSuggestion = mDialogView.findViewById(R.id.dialog_back_et_suggestion);
            textView182 = mDialogView.findViewById(R.id.textView182);
            textView183 = mDialogView.findViewById(R.id.textView183);
            textView184 = mDialogView.findViewById(R.id.textView184);
            imageView36 = mDialogView.findViewById(R.id.imageView36);

            imageView36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The first click makes check 1 (odd) and clears the selection, the second
                    // makes it 2 and selects it, and so on; the state before the first click comes
                    // from the layout.
                    check++;
                    if (check % 2 == 0) {
                        imageView36.setSelected(true);
                    } else {
                        imageView36.setSelected(false);
                    }
                }
            });

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        }
    }

    /**
     * content, roleName and extra are shown as plain text, reqid becomes the user id of the
     * request, and position is used only after success.
     */
    public void setBackData(BaseActivity activity, String roleId, String taskId, int finorgType, String roleName, int position, String content, String extra, String reqid) {
        tvTitle.setText(R.string.back);
        tvConfirm.setText(R.string.confirm_back);

        etSuggestion.setFocusable(true);
        etSuggestion.setFocusableInTouchMode(true);
        etSuggestion.requestFocus();

        textView182.setText(content);
        textView183.setText(roleName);
        textView184.setText(extra);

        // Replaces any earlier confirm listener, so calling setBackData again rebinds the button
        // to the newest arguments.
        tvConfirm.setOnClickListener(view -> {
            String suggestion = etSuggestion.getText().toString();
            // An empty comment is reported first, then a missing reqid as judged by
            // EmptyUtil.isNullHyphen; a request is sent only when both checks pass.
            if (TextUtils.isEmpty(suggestion)) {
                Toast.makeText(mContext, R.string.tip_back_suggestion_null, Toast.LENGTH_SHORT).show();
            } else if (EmptyUtil.isNullHyphen(reqid)) {
                Toast.makeText(mContext, R.string.tip_back_select_person, Toast.LENGTH_SHORT).show();
            } else {
                // Only onSuccess is overridden here, and it is the only path in this class that
                // dismisses the dialog after a submission.
                BaseObserver<BaseResponseEntity> observer = new BaseObserver<BaseResponseEntity>() {

                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        dismiss();
                        Toast.makeText(mContext, R.string.tip_back_success, Toast.LENGTH_SHORT).show();
                        changeActivity(activity, position);
                    }
                };
                BackInfo backInfo = new BackInfo();
                // The state is always the fixed string "0", and finorgType is sent as its decimal
                // text, so 3 becomes "3".
                backInfo.setState("0");
                backInfo.setTaskId(taskId);
                backInfo.setRoleId(roleId);
                backInfo.setUserId(reqid);
                backInfo.setComment(suggestion);
                backInfo.setFinorgType(String.valueOf(finorgType));
                // The request runs on the IO scheduler, results arrive on the main thread so views
                // and toasts can be touched, and the stream passes through the activity's
                // bindToLifecycle.
                RetrofitService.getInstance().retrofitApi.getBack(backInfo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(activity.bindToLifecycle())
                        .subscribe(observer);
            }
        });
    }

    /**
     * A list activity is told which position was handled, a detail activity is finished, and any
     * other BaseActivity gets nothing beyond the dismissal and toast.
     */
    private void changeActivity(BaseActivity activity, int position) {
        if (activity instanceof BusinessListActivity) {
            ((BusinessListActivity) activity).changeActivity(position);
        } else if (activity instanceof BusinessDetailActivity) {
            ((BusinessDetailActivity) activity).finishDetail();
        }
    }
}
