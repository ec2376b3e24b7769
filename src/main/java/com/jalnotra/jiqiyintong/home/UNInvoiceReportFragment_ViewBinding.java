/*
 * Finds five views under the given source view by resource id, checks each one's type, and stores
 * them in UNInvoiceReportFragment's fields; unbind sets the same fields back to null. Each lookup
 * throws if its id is missing or the view has another type, so the fragment's layout must contain
 * all five.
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

public class UNInvoiceReportFragment_ViewBinding implements Unbinder {
  private UNInvoiceReportFragment target;

  @UiThread
  public UNInvoiceReportFragment_ViewBinding(UNInvoiceReportFragment target, View source) {
    this.target = target;

    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
    // The layout id recycler_view fills the field rvSearchList, so a rename on either side must
    // keep this pair matched.
    target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UNInvoiceReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any second unbind fail at the check above.
    this.target = null;

    target.fp_next = null;
    target.huq = null;
    target.et_search = null;
    target.et_socialcode = null;
    target.rvSearchList = null;
  }
}
