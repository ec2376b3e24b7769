/*
 * Builds and shows two styled dialogs, a title-content-button text dialog and a text-image dialog
 * with a close icon. Each is held in its own field so the matching dismiss method can close it
 * later. Each show call builds a fresh dialog and overwrites its field, so dismiss acts only on
 * the most recently shown one.
 */
package com.jalnotra.jiqiyintong.business;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.jalnotra.jiqiyintong.R;

public class CustomDialogUtil {

    /**
     * 标题+内容+取消——轻提示弹框
     */
    private TextDialog textDialog;

    /**
     * Only a showing dialog is closed and forgotten; one that exists but is not showing keeps its
     * reference.
     */
    public void dismissDialog() {
        if (textDialog != null && textDialog.isShowing()) {
            textDialog.dismiss();
            textDialog.cancel();
            textDialog = null;
        }
    }

    public void showTextDialog(Context context, String title, String content, String rightText, View.OnClickListener rightBtnListener) {
        // The button listener is the caller's and this class adds nothing to it, so closing the
        // dialog on click is up to that listener.
        textDialog = new TextDialog.Builder()
                .setContext(context)
                .setView(R.layout.view_dialog_text)
                .setResStyle(R.style.AlertDialog)
                .setTitle(R.id.dialog_text_tv_title, title)
                .setContent(R.id.dialog_text_tv_content, content)
                .setButton(R.id.dialog_text_tv_button, rightText)
                .addViewClick(R.id.dialog_text_tv_button, rightBtnListener)
                .build();
        if (!textDialog.isShowing()) {
            textDialog.show();
        }
    }

    /*------------------带图片-----------------*/

    /**
     * 标题+2行文字+图片+两个按钮——弹框
     */
    private TextImageDialog textImageDialog;


    public void dismissTextImageDialog() {
        if (textImageDialog != null && textImageDialog.isShowing()) {
            textImageDialog.dismiss();
            textImageDialog.cancel();
            textImageDialog = null;
        }
    }

    public void showTextImageDialog(Context context, String title, String secondTitle, String secondTitleTail, String imageUrl,
                                    String rightText, View.OnClickListener rightBtnListener) {
        textImageDialog = new TextImageDialog.Builder()
                .setContext(context)
                .setView(R.layout.view_dialog_text_image)
                .setStyle(R.style.AlertDialog)
                .setTitle(R.id.dialog_text_image_tv_title, title)
                .setSecondTitle(R.id.dialog_text_image_tv_second_title, secondTitle, secondTitleTail)
                .setImage(R.id.dialog_text_image_iv_image, imageUrl)
                .addRightButton(R.id.dialog_text_image_tv_left, rightText, rightBtnListener)
                .addCloseButton(R.id.dialog_text_image_iv_close, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The close icon goes through dismissTextImageDialog, so the field is
                        // cleared as well as the dialog closed.
                        dismissTextImageDialog();
                    }
                })
                .build();
        if (!textImageDialog.isShowing()) {
            textImageDialog.show();
        }
    }



}
