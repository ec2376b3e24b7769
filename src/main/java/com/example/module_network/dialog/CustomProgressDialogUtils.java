/*
 * Shows at most one non-cancelable ProgressDialog at a time: show does nothing while a dialog is
 * already showing, and dismiss always drops the reference, so the next show builds a new dialog.
 */
package com.example.module_network.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A modal "loading" indicator shown while a request runs.
 */
public class CustomProgressDialogUtils {

    private ProgressDialog progressDialog;

    public void showProgressDialog(Context context) {
        show(context, null);
    }

    public void dismissProgressDialog() {
        dismiss();
    }

    public void show(Context context, String message) {
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        // Not cancelable, so the back key can't close it; only dismiss does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void dismiss() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
