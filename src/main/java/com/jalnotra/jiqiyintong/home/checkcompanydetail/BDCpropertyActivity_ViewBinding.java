/*
 * Butter Knife binding for BDCpropertyActivity. It looks up six views by id and assigns them to
 * the activity's package-visible fields. findRequiredViewAsType throws when an id is missing or
 * the view has another type. unbind nulls the same fields once.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BDCpropertyActivity_ViewBinding implements Unbinder {
  private BDCpropertyActivity target;

  @UiThread
  public BDCpropertyActivity_ViewBinding(BDCpropertyActivity target) {
    // Without an explicit root, it searches the whole window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BDCpropertyActivity_ViewBinding(BDCpropertyActivity target, View source) {
    this.target = target;

    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.example_image = Utils.findRequiredViewAsType(source, R.id.imageView60, "field 'example_image'", ImageView.class);
    target.tAX_REPORT_PROD_INTRO = Utils.findRequiredViewAsType(source, R.id.imageView50, "field 'tAX_REPORT_PROD_INTRO'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_01 = Utils.findRequiredViewAsType(source, R.id.imageView52, "field 'tAX_REPORT_PROD_OPERA_01'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_02 = Utils.findRequiredViewAsType(source, R.id.imageView61, "field 'tAX_REPORT_PROD_OPERA_02'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_03 = Utils.findRequiredViewAsType(source, R.id.imageView63, "field 'tAX_REPORT_PROD_OPERA_03'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BDCpropertyActivity target = this.target;
    // A second unbind call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fp_next = null;
    target.example_image = null;
    target.tAX_REPORT_PROD_INTRO = null;
    target.tAX_REPORT_PROD_OPERA_01 = null;
    target.tAX_REPORT_PROD_OPERA_02 = null;
    target.tAX_REPORT_PROD_OPERA_03 = null;
  }
}
