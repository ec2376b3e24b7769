/*
 * Binds the fourteen views of the standard detail layout into StandardChinaDetailActivity's fields
 * and clears them again. The constructor resolves each field by its view id, requiring the view to
 * exist and to have the declared type, and unbind reverses this by nulling every field it set. A
 * binding is single use: once unbind has run the target is gone, and a second unbind throws.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class StandardChinaDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private StandardChinaDetailActivity target;

  @UiThread
  public StandardChinaDetailActivity_ViewBinding(StandardChinaDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandardChinaDetailActivity_ViewBinding(StandardChinaDetailActivity target, View source) {
    this.target = target;

    // Each string names the field for the error raised when a view is missing or has another type.
    target.tvStandardNum = Utils.findRequiredViewAsType(source, R.id.tvStandardNum, "field 'tvStandardNum'", TextView.class);
    target.tvStandardName = Utils.findRequiredViewAsType(source, R.id.tvStandardName, "field 'tvStandardName'", TextView.class);
    target.tvEnglishName = Utils.findRequiredViewAsType(source, R.id.tvEnglishName, "field 'tvEnglishName'", TextView.class);
    target.llTag = Utils.findRequiredViewAsType(source, R.id.llTag, "field 'llTag'", LinearLayout.class);
    target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.tvPublishDate, "field 'tvPublishDate'", TextView.class);
    target.tvExecuteDate = Utils.findRequiredViewAsType(source, R.id.tvExecuteDate, "field 'tvExecuteDate'", TextView.class);
    target.tvAllInstead = Utils.findRequiredViewAsType(source, R.id.tvAllInstead, "field 'tvAllInstead'", TextView.class);
    target.tvChinaStandardNum = Utils.findRequiredViewAsType(source, R.id.tvChinaStandardNum, "field 'tvChinaStandardNum'", TextView.class);
    target.tvInternationalStandardNum = Utils.findRequiredViewAsType(source, R.id.tvInternationalStandardNum, "field 'tvInternationalStandardNum'", TextView.class);
    target.tvBelongCompany = Utils.findRequiredViewAsType(source, R.id.tvBelongCompany, "field 'tvBelongCompany'", TextView.class);
    target.tvExecuteCompany = Utils.findRequiredViewAsType(source, R.id.tvExecuteCompany, "field 'tvExecuteCompany'", TextView.class);
    target.tvGovDepartment = Utils.findRequiredViewAsType(source, R.id.tvGovDepartment, "field 'tvGovDepartment'", TextView.class);
    target.tvDraftMan = Utils.findRequiredViewAsType(source, R.id.tvDraftMan, "field 'tvDraftMan'", TextView.class);
    target.llDraftUnit = Utils.findRequiredViewAsType(source, R.id.llDraftUnit, "field 'llDraftUnit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StandardChinaDetailActivity target = this.target;
    // Throws on a second call instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference, so the activity no longer holds views after unbinding.
    target.tvStandardNum = null;
    target.tvStandardName = null;
    target.tvEnglishName = null;
    target.llTag = null;
    target.tvPublishDate = null;
    target.tvExecuteDate = null;
    target.tvAllInstead = null;
    target.tvChinaStandardNum = null;
    target.tvInternationalStandardNum = null;
    target.tvBelongCompany = null;
    target.tvExecuteCompany = null;
    target.tvGovDepartment = null;
    target.tvDraftMan = null;
    target.llDraftUnit = null;
  }
}
