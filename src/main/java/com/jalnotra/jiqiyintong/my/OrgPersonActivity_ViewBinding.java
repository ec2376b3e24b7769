/*
 * Binds the RecyclerView with id org_person_rv into OrgPersonActivity.orgPersonRv, and clears that
 * field on unbind. The one-argument constructor uses the window decor view as the source. The
 * second unbind call throws because the target is nulled the first time.
 */
package com.jalnotra.jiqiyintong.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class OrgPersonActivity_ViewBinding implements Unbinder {
  private OrgPersonActivity target;

  @UiThread
  public OrgPersonActivity_ViewBinding(OrgPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrgPersonActivity_ViewBinding(OrgPersonActivity target, View source) {
    this.target = target;

    target.orgPersonRv = Utils.findRequiredViewAsType(source, R.id.org_person_rv, "field 'orgPersonRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrgPersonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orgPersonRv = null;
  }
}
