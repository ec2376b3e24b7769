/*
 * Butter Knife binding for BDCpropertyCompanyFragment. It assigns twelve views, found under the
 * root view the caller passes in, to the fragment's fields. These include two report layouts,
 * search and code inputs, name and number inputs, two buttons and a RecyclerView. There is only
 * the two-argument constructor, so the fragment must supply its own inflated view; the fragment's
 * code is not part of this class. A required view that is missing or of another type throws during
 * construction. unbind reverses the assignments and may be called only once.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BDCpropertyCompanyFragment_ViewBinding implements Unbinder {
  private BDCpropertyCompanyFragment target;

  @UiThread
  public BDCpropertyCompanyFragment_ViewBinding(BDCpropertyCompanyFragment target, View source) {
    this.target = target;

    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
    // Several ids differ from the field names: button1 binds compamybutton, button2 binds
    // personbutton and recycler_view binds rvSearchList.
    target.compamybutton = Utils.findRequiredViewAsType(source, R.id.button1, "field 'compamybutton'", Button.class);
    target.personbutton = Utils.findRequiredViewAsType(source, R.id.button2, "field 'personbutton'", Button.class);
    target.person_next = Utils.findRequiredViewAsType(source, R.id.person_next, "field 'person_next'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.person_report = Utils.findRequiredViewAsType(source, R.id.person_report, "field 'person_report'", ConstraintLayout.class);
    target.company_report = Utils.findRequiredViewAsType(source, R.id.company_report, "field 'company_report'", ConstraintLayout.class);
    target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BDCpropertyCompanyFragment target = this.target;
    // target is null only after an earlier unbind, so a repeat call throws instead of touching the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a later call hits the check above.
    this.target = null;

    target.fp_next = null;
    target.huq = null;
    target.et_search = null;
    target.et_socialcode = null;
    target.compamybutton = null;
    target.personbutton = null;
    target.person_next = null;
    target.num = null;
    target.name = null;
    target.person_report = null;
    target.company_report = null;
    target.rvSearchList = null;
  }
}
