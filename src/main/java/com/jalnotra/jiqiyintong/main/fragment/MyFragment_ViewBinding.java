/*
 * Connects MyFragment's view fields to views found by id in the inflated layout, and clears them
 * again. The constructor assigns each field through Utils.findRequiredViewAsType, which fails when
 * a view is missing or of another type. unbind nulls the same fields. unbind may run only once,
 * because the cleared target makes a second call throw IllegalStateException.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null marks the bindings as cleared.
   */
  private MyFragment target;

  @UiThread
  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    target.myRlAccountSecure = Utils.findRequiredViewAsType(source, R.id.my_rl_account_secure, "field 'myRlAccountSecure'", RelativeLayout.class);
    // The logout field is bound to the risk_gz id; the quoted field name is used only in the
    // failure message.
    target.myTvLoginOut = Utils.findRequiredViewAsType(source, R.id.risk_gz, "field 'myTvLoginOut'", TextView.class);
    target.myTvName = Utils.findRequiredViewAsType(source, R.id.my_tv_name, "field 'myTvName'", TextView.class);
    target.myTvJob = Utils.findRequiredViewAsType(source, R.id.my_tv_job, "field 'myTvJob'", TextView.class);
    target.myClOrg = Utils.findRequiredViewAsType(source, R.id.my_cl_org, "field 'myClOrg'", ConstraintLayout.class);
    target.myClFollow = Utils.findRequiredViewAsType(source, R.id.my_cl_follow, "field 'myClFollow'", ConstraintLayout.class);
    target.myRlAboutUs = Utils.findRequiredViewAsType(source, R.id.my_rl_about_us, "field 'myRlAboutUs'", RelativeLayout.class);
    target.my_rl_wdgz = Utils.findRequiredViewAsType(source, R.id.my_rl_wdgz, "field 'my_rl_wdgz'", RelativeLayout.class);
    target.my_rl_about_update = Utils.findRequiredViewAsType(source, R.id.my_rl_about_update, "field 'my_rl_about_update'", RelativeLayout.class);
    target.image_xiaoxi = Utils.findRequiredViewAsType(source, R.id.image_xiaoxi, "field 'image_xiaoxi'", ImageView.class);
    target.cp_xq_ewm = Utils.findRequiredViewAsType(source, R.id.cp_xq_ewm, "field 'cp_xq_ewm'", ImageView.class);
    target.my_guan = Utils.findRequiredViewAsType(source, R.id.my_guan, "field 'my_guan'", RelativeLayout.class);
    target.lieb = Utils.findRequiredViewAsType(source, R.id.lieb, "field 'lieb'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call is rejected.
    this.target = null;

    target.myRlAccountSecure = null;
    target.myTvLoginOut = null;
    target.myTvName = null;
    target.myTvJob = null;
    target.myClOrg = null;
    target.myClFollow = null;
    target.myRlAboutUs = null;
    target.my_rl_wdgz = null;
    target.my_rl_about_update = null;
    target.image_xiaoxi = null;
    target.cp_xq_ewm = null;
    target.my_guan = null;
    target.lieb = null;
  }
}
