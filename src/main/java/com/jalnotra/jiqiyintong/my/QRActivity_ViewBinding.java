/*
 * Binds the three views of QRActivity: the QR ImageView myqr and the two TextViews for nickname
 * and organization short name. It clears all three on unbind. The one-argument constructor uses
 * the window decor view as the source. Unbind nulls the target first, so calling it twice throws
 * IllegalStateException.
 */
package com.jalnotra.jiqiyintong.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class QRActivity_ViewBinding implements Unbinder {
  private QRActivity target;

  @UiThread
  public QRActivity_ViewBinding(QRActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRActivity_ViewBinding(QRActivity target, View source) {
    this.target = target;

    target.myqr = Utils.findRequiredViewAsType(source, R.id.myqr, "field 'myqr'", ImageView.class);
    // The layout id here is text, while the field is textView_name, so renaming either side must
    // keep this pairing.
    target.textView_name = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView_name'", TextView.class);
    target.textView_orgNameShort = Utils.findRequiredViewAsType(source, R.id.textView_orgNameShort, "field 'textView_orgNameShort'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QRActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myqr = null;
    target.textView_name = null;
    target.textView_orgNameShort = null;
  }
}
