/*
 * Looks up 26 views by id in the fragment's view, 20 TextViews and 6 ImageViews, and assigns each
 * to the matching field of BreakdownsFragment; no click listeners are attached. unbind reverses
 * this by setting every one of those fields back to null, and a second unbind call throws instead
 * of repeating the work. The fields hold valid views only between construction and unbind.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BreakdownsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value to detect that it has
   * already run.
   */
  private BreakdownsFragment target;

  /**
   * There is no one-argument form here, so the caller must supply the root view to search.
   */
  @UiThread
  public BreakdownsFragment_ViewBinding(BreakdownsFragment target, View source) {
    this.target = target;

    // Lookups run in order, and the first missing id or wrong type aborts with an exception. The
    // fields before it are then already set and the ones after it stay unassigned.
    target.tj_xqtj_dq = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_dq, "field 'tj_xqtj_dq'", TextView.class);
    target.tj_xqtj_sj = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_sj, "field 'tj_xqtj_sj'", TextView.class);
    target.tj_xqtj_jrjg = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_jrjg, "field 'tj_xqtj_jrjg'", TextView.class);
    target.tj_xqtj_tjdw = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_tjdw, "field 'tj_xqtj_tjdw'", TextView.class);
    target.tj_xqtj_dbfs = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_dbfs, "field 'tj_xqtj_dbfs'", TextView.class);
    target.tj_xqtj_cp = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_cp, "field 'tj_xqtj_cp'", TextView.class);
    target.tj_xqtj_zzjg = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_zzjg, "field 'tj_xqtj_zzjg'", TextView.class);
    // The ImageView lookups are typed the same way, so an id that points at a TextView here, or at
    // an ImageView for a text field, fails the cast.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.fk_tj_xqtj_dq = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_dq, "field 'fk_tj_xqtj_dq'", TextView.class);
    target.fk_tj_xqtj_ffk = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_ffk, "field 'fk_tj_xqtj_ffk'", TextView.class);
    target.fk_tj_xqtj_sj = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_sj, "field 'fk_tj_xqtj_sj'", TextView.class);
    target.fk_tj_xqtj_fkcp = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_fkcp, "field 'fk_tj_xqtj_fkcp'", TextView.class);
    target.fk_tj_xqtj_czsx = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_czsx, "field 'fk_tj_xqtj_czsx'", TextView.class);
    target.fk_tj_xqtj_ywly = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_ywly, "field 'fk_tj_xqtj_ywly'", TextView.class);
    target.fk_tj_xqtj_dbfs = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_dbfs, "field 'fk_tj_xqtj_dbfs'", TextView.class);
    target.tuijian_dq = Utils.findRequiredViewAsType(source, R.id.tuijian_dq, "field 'tuijian_dq'", TextView.class);
    target.tuijian_zt = Utils.findRequiredViewAsType(source, R.id.tuijian_zt, "field 'tuijian_zt'", TextView.class);
    target.tuijian_zhjg = Utils.findRequiredViewAsType(source, R.id.tuijian_zhjg, "field 'tuijian_zhjg'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.imageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imageView6'", ImageView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
    target.imageView27 = Utils.findRequiredViewAsType(source, R.id.imageView27, "field 'imageView27'", ImageView.class);
    target.textView68 = Utils.findRequiredViewAsType(source, R.id.textView68, "field 'textView68'", TextView.class);
    target.imageView26 = Utils.findRequiredViewAsType(source, R.id.imageView26, "field 'imageView26'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BreakdownsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call hit the check above.
    this.target = null;

    // Every field assigned in the constructor is cleared here in the same order. A field added to
    // the constructor needs a matching line here, or the fragment keeps holding that view after
    // unbind.
    target.tj_xqtj_dq = null;
    target.tj_xqtj_sj = null;
    target.tj_xqtj_jrjg = null;
    target.tj_xqtj_tjdw = null;
    target.tj_xqtj_dbfs = null;
    target.tj_xqtj_cp = null;
    target.tj_xqtj_zzjg = null;
    target.imageView = null;
    target.textView = null;
    target.fk_tj_xqtj_dq = null;
    target.fk_tj_xqtj_ffk = null;
    target.fk_tj_xqtj_sj = null;
    target.fk_tj_xqtj_fkcp = null;
    target.fk_tj_xqtj_czsx = null;
    target.fk_tj_xqtj_ywly = null;
    target.fk_tj_xqtj_dbfs = null;
    target.tuijian_dq = null;
    target.tuijian_zt = null;
    target.tuijian_zhjg = null;
    target.imageView2 = null;
    target.imageView6 = null;
    target.textView3 = null;
    target.imageView5 = null;
    target.imageView27 = null;
    target.textView68 = null;
    target.imageView26 = null;
  }
}
