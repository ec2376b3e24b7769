/*
 * Binds the eight TextViews of QueryInvoiceInfoDetailActivity to the activity's fields by id and
 * sets them to null on unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class QueryInvoiceInfoDetailActivity_ViewBinding implements Unbinder {
  private QueryInvoiceInfoDetailActivity target;

  /**
   * Uses the window's decor view as the root, so it must run after the activity's content view has
   * been set; otherwise the lookups find nothing and throw.
   */
  @UiThread
  public QueryInvoiceInfoDetailActivity_ViewBinding(QueryInvoiceInfoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view is looked up under source; the quoted field name appears in the exception if an id
   * is missing or the view is not a TextView.
   */
  @UiThread
  public QueryInvoiceInfoDetailActivity_ViewBinding(QueryInvoiceInfoDetailActivity target,
      View source) {
    this.target = target;

    target.textView284 = Utils.findRequiredViewAsType(source, R.id.textView284, "field 'textView284'", TextView.class);
    target.textView286 = Utils.findRequiredViewAsType(source, R.id.textView286, "field 'textView286'", TextView.class);
    target.textView338 = Utils.findRequiredViewAsType(source, R.id.textView338, "field 'textView338'", TextView.class);
    target.textView340 = Utils.findRequiredViewAsType(source, R.id.textView340, "field 'textView340'", TextView.class);
    target.textView342 = Utils.findRequiredViewAsType(source, R.id.textView342, "field 'textView342'", TextView.class);
    target.textView344 = Utils.findRequiredViewAsType(source, R.id.textView344, "field 'textView344'", TextView.class);
    target.textView346 = Utils.findRequiredViewAsType(source, R.id.textView346, "field 'textView346'", TextView.class);
    target.textView348 = Utils.findRequiredViewAsType(source, R.id.textView348, "field 'textView348'", TextView.class);
  }

  /**
   * Single use: the target reference is cleared before the fields, so a second call throws
   * IllegalStateException. Nulling the fields stops the activity from holding its views after
   * unbinding.
   */
  @Override
  @CallSuper
  public void unbind() {
    QueryInvoiceInfoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView284 = null;
    target.textView286 = null;
    target.textView338 = null;
    target.textView340 = null;
    target.textView342 = null;
    target.textView344 = null;
    target.textView346 = null;
    target.textView348 = null;
  }
}
