/*
 * Binds LegalProceedingDetailActivity's WebView, zy ImageView and hhhh ConstraintLayout fields to
 * the views with the matching ids, and clears them in unbind. The one-argument constructor
 * searches the activity window's decor view. findRequiredViewAsType fails at bind time if an id is
 * missing or its view has the wrong type.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

/**
 * 法律诉讼详情界面 LegalProceedingDetailActivity
 */
public class LegalProceedingDetailActivity_ViewBinding  implements Unbinder {
    private LegalProceedingDetailActivity target;

    @UiThread
    public LegalProceedingDetailActivity_ViewBinding(LegalProceedingDetailActivity target) {
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public LegalProceedingDetailActivity_ViewBinding(LegalProceedingDetailActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
        target.zy = Utils.findRequiredViewAsType(source, R.id.zy, "field 'zy'", ImageView.class);
        target.hhhh = Utils.findRequiredViewAsType(source, R.id.hhhh, "field 'hhhh'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LegalProceedingDetailActivity target = this.target;
        // unbind works once. A second call throws because target has already been nulled.
        // Afterwards the activity's webView, zy and hhhh fields are null, so any later use of them
        // would fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.webView = null;
        target.zy = null;
        target.hhhh = null;
    }
}
