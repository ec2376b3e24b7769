/*
 * Binds ZBHTDetailsActivity's pdfView field to the PDFView with id pdf_view, found under the
 * window's decor view unless a root is passed, and sets it back to null on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.github.barteksc.pdfviewer.PDFView;

public class ZBHTDetailsActivity_ViewBinding implements Unbinder {
  private ZBHTDetailsActivity target;

  @UiThread
  public ZBHTDetailsActivity_ViewBinding(ZBHTDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZBHTDetailsActivity_ViewBinding(ZBHTDetailsActivity target, View source) {
    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdf_view, "field 'pdfView'", PDFView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZBHTDetailsActivity target = this.target;
    // Unbinding twice throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
  }
}
