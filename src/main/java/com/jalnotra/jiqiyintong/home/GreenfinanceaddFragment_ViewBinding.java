/*
 * Assigns the fragment's five view fields from views under source, the view root passed in by the
 * caller, and unbind sets them back to null. A lookup fails with an error naming the field when
 * its id is absent or its view has another type.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class GreenfinanceaddFragment_ViewBinding implements Unbinder {
  private GreenfinanceaddFragment target;

  @UiThread
  public GreenfinanceaddFragment_ViewBinding(GreenfinanceaddFragment target, View source) {
    this.target = target;

    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
    target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GreenfinanceaddFragment target = this.target;
    // Target is cleared before the fields, so only the first unbind succeeds and a later call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fp_next = null;
    target.huq = null;
    target.et_search = null;
    target.et_socialcode = null;
    target.rvSearchList = null;
  }
}
