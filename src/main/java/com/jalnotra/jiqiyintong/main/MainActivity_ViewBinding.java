/*
 * Connects a MainActivity to its layout. It looks up two containers and five tab TextViews by id,
 * stores them in the activity's fields, and gives each tab a click listener that forwards to
 * onViewClicked. The tab views are also kept in this object so unbind can detach those listeners
 * and clear every field, and unbind may run only once.
 */
package com.jalnotra.jiqiyintong.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept only so unbind can remove the listener set on this tab; the other four view fields do the
   * same job for their tabs.
   */
  private View viewHome;

  private View viewBusiness;

  private View viewAnalysis;

  private View viewVip;

  private View viewMy;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's window are
   * found.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mainLlMain = Utils.findRequiredViewAsType(source, R.id.main_ll_main, "field 'mainLlMain'", LinearLayout.class);
    target.mainFlMain = Utils.findRequiredViewAsType(source, R.id.main_fl_main, "field 'mainFlMain'", FrameLayout.class);
    // One view serves both the field and the click handler, so it is looked up once and then cast;
    // a view that is not a TextView fails at castView.
    view = Utils.findRequiredView(source, R.id.main_tv_home, "field 'mainTvHome' and method 'onViewClicked'");
    target.mainTvHome = Utils.castView(view, R.id.main_tv_home, "field 'mainTvHome'", TextView.class);
    viewHome = view;
    // All five tabs share one handler, onViewClicked, which receives the clicked view and must
    // tell the tabs apart by it; the debouncing listener filters rapid repeat clicks before
    // doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tv_business, "field 'mainTvBusiness' and method 'onViewClicked'");
    target.mainTvBusiness = Utils.castView(view, R.id.main_tv_business, "field 'mainTvBusiness'", TextView.class);
    viewBusiness = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tv_analysis, "field 'mainTvAnalysis' and method 'onViewClicked'");
    target.mainTvAnalysis = Utils.castView(view, R.id.main_tv_analysis, "field 'mainTvAnalysis'", TextView.class);
    viewAnalysis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tv_vip, "field 'mainTvVip' and method 'onViewClicked'");
    target.mainTvVip = Utils.castView(view, R.id.main_tv_vip, "field 'mainTvVip'", TextView.class);
    viewVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tv_my, "field 'mainTvMy' and method 'onViewClicked'");
    target.mainTvMy = Utils.castView(view, R.id.main_tv_my, "field 'mainTvMy'", TextView.class);
    viewMy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call fails here because the reference is cleared right after this check on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLlMain = null;
    target.mainFlMain = null;
    target.mainTvHome = null;
    target.mainTvBusiness = null;
    target.mainTvAnalysis = null;
    target.mainTvVip = null;
    target.mainTvMy = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // handlers that call back into the released activity.
    viewHome.setOnClickListener(null);
    viewHome = null;
    viewBusiness.setOnClickListener(null);
    viewBusiness = null;
    viewAnalysis.setOnClickListener(null);
    viewAnalysis = null;
    viewVip.setOnClickListener(null);
    viewVip = null;
    viewMy.setOnClickListener(null);
    viewMy = null;
  }
}
