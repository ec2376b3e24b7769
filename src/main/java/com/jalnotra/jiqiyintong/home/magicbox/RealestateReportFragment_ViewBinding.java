/*
 * Butter Knife binder for RealestateReportFragment: the constructor looks up the six annotated
 * views in the inflated layout and assigns them to the fragment's package-private fields, and
 * unbind nulls those fields again so the fragment no longer holds the views.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.utils.FPPullDownFilterView;

public class RealestateReportFragment_ViewBinding implements Unbinder {
  private RealestateReportFragment target;

  @UiThread
  public RealestateReportFragment_ViewBinding(RealestateReportFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name identifies the field in that error.
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
    target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
    target.jk_data = Utils.findRequiredViewAsType(source, R.id.jk_data, "field 'jk_data'", FPPullDownFilterView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    RealestateReportFragment target = this.target;
    // The binder can be released only once; target is nulled below, so a second unbind call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fp_next = null;
    target.huq = null;
    target.et_search = null;
    target.et_socialcode = null;
    target.rvSearchList = null;
    target.jk_data = null;
  }
}
