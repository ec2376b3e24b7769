/*
 * Binds FKDistrictActivity's views for Butter Knife. The constructor looks up each required view
 * in a source tree, casts it to the expected type and stores it in the activity's package-visible
 * fields. It also gives the district_city image a debounced click handler that forwards to
 * onViewClicked. unbind reverses all of this, clearing every field and that listener, and works
 * only once per binding.
 */
package com.jalnotra.jiqiyintong.breakdowns.fk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class FKDistrictActivity_ViewBinding implements Unbinder {
  private FKDistrictActivity target;

  /**
   * Kept only so unbind can detach the click listener, since the activity field itself is nulled
   * there.
   */
  private View districtCityView;

  @UiThread
  public FKDistrictActivity_ViewBinding(FKDistrictActivity target) {
    // With no explicit source, views are searched in the window's decor view, so the content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FKDistrictActivity_ViewBinding(final FKDistrictActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names both the
    // field and the method in the error message.
    view = Utils.findRequiredView(source, R.id.district_city, "field 'district_city' and method 'onViewClicked'");
    target.district_city = Utils.castView(view, R.id.district_city, "field 'district_city'", ImageView.class);
    districtCityView = view;
    // The debouncing listener stops rapid repeated taps from each reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.district_datestart = Utils.findRequiredViewAsType(source, R.id.time_end, "field 'district_datestart'", ImageView.class);
    target.district_dateend = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'district_dateend'", ImageView.class);
    target.district_city_text = Utils.findRequiredViewAsType(source, R.id.district_city_text, "field 'district_city_text'", TextView.class);
    target.district_datestart_text = Utils.findRequiredViewAsType(source, R.id.district_datestart_text, "field 'district_datestart_text'", TextView.class);
    target.district_dateend_text = Utils.findRequiredViewAsType(source, R.id.district_dateend_text, "field 'district_dateend_text'", TextView.class);
    target.activity_rootview = Utils.findRequiredViewAsType(source, R.id.activity_rootview, "field 'activity_rootview'", ConstraintLayout.class);
    target.button_confirm = Utils.findRequiredViewAsType(source, R.id.button_confirm, "field 'button_confirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FKDistrictActivity target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.district_city = null;
    target.district_datestart = null;
    target.district_dateend = null;
    target.district_city_text = null;
    target.district_datestart_text = null;
    target.district_dateend_text = null;
    target.activity_rootview = null;
    target.button_confirm = null;

    // Detaching the listener drops the anonymous class's hold on the activity.
    districtCityView.setOnClickListener(null);
    districtCityView = null;
  }
}
