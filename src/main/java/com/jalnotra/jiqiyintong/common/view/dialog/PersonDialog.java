/*
 * Shows a person card with an avatar view, name, role and phone, plus a close icon. onCreate looks
 * up the views, so setData, which fills them from a search result entry, must run after the dialog
 * is shown. Each field's text comes from EmptyUtil.getStringIsNullHyphen. The phone text becomes
 * tappable to place a call only when a phone value is present.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SystemUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

public class PersonDialog extends AlertDialog {

    private Context mContext;
    private View mDialogView;

    //布局控件
    private TextImageView textImageView;
    private ImageView ivClose;
    private TextView tvName;
    private TextView tvPosition;
    private TextView tvPhone;

    public PersonDialog(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    public PersonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_person, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mDialogView != null) {
            setContentView(mDialogView);

            textImageView = mDialogView.findViewById(R.id.dialog_person_text_image_view);
            tvName = mDialogView.findViewById(R.id.dialog_person_tv_name);
            tvPosition = mDialogView.findViewById(R.id.dialog_person_tv_position);
            tvPhone = mDialogView.findViewById(R.id.dialog_person_tv_phone);
            ivClose = mDialogView.findViewById(R.id.dialog_person_iv_close);
            // The close icon is the only control this dialog wires to dismiss.
            ivClose.setOnClickListener(v -> dismiss());
        }
    }


    public void setData(BusinessSearchBean.DataBean.ListBean listBean) {
        // The user name feeds both the avatar view and the name text, each passed through
        // getStringIsNullHyphen, so a missing name gives the same text in both.
        textImageView.showImage("", EmptyUtil.getStringIsNullHyphen(listBean.getUserName()), 1);
        tvName.setText(EmptyUtil.getStringIsNullHyphen(listBean.getUserName()));
        tvPosition.setText(EmptyUtil.getStringIsNullHyphen(listBean.getRoleName()));
        tvPhone.setText(EmptyUtil.getStringIsNullHyphen(listBean.getUserPhone()));

        // The tap handler is attached only when EmptyUtil.isNullHyphen reports a phone, so a
        // missing number is displayed but cannot be dialed.
        if (!EmptyUtil.isNullHyphen(listBean.getUserPhone())) {
            tvPhone.setOnClickListener(v -> {
                SystemUtil.callPhone(mContext, listBean.getUserPhone());
            });
        }
    }
}
