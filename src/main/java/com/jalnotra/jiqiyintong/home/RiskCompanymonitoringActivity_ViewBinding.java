/*
 * Connects the search and result views of RiskCompanymonitoringActivity to its fields. It uses the
 * same lookup, cast and clear cycle: the constructor fills the fields, and a single unbind() call
 * nulls them again.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class RiskCompanymonitoringActivity_ViewBinding implements Unbinder {
  private RiskCompanymonitoringActivity target;

  @UiThread
  public RiskCompanymonitoringActivity_ViewBinding(RiskCompanymonitoringActivity target) {
    // The decor view is the search root, so the content layout must be set before this constructor
    // is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiskCompanymonitoringActivity_ViewBinding(RiskCompanymonitoringActivity target,
      View source) {
    this.target = target;

    target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
    // The EditText field et_search is bound to the id qy_name, so the field name does not follow
    // the id name.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.qy_name, "field 'et_search'", EditText.class);
    target.risk_recy = Utils.findRequiredViewAsType(source, R.id.risk_recy, "field 'risk_recy'", RecyclerView.class);
    target.totalcount = Utils.findRequiredViewAsType(source, R.id.totalcount, "field 'totalcount'", TextView.class);
    target.my_tv_login_out = Utils.findRequiredViewAsType(source, R.id.my_tv_login_out, "field 'my_tv_login_out'", TextView.class);
    target.qy_num = Utils.findRequiredViewAsType(source, R.id.qy_num, "field 'qy_num'", TextView.class);
    target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskCompanymonitoringActivity target = this.target;
    // Repeated calls throw here, because the stored activity reference is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is nulled, so the activity stops holding its views once unbinding is done.
    target.rvSearchList = null;
    target.et_search = null;
    target.risk_recy = null;
    target.totalcount = null;
    target.my_tv_login_out = null;
    target.qy_num = null;
    target.huq = null;
  }
}
