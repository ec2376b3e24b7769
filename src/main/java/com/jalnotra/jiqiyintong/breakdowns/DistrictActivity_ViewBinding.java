/*
 * Finds the activity's views by id, assigns them to its fields, and routes clicks on district_city
 * and button_confirm to onViewClicked through debouncing listeners. Both click views are kept so
 * that unbind can detach their listeners. unbind nulls every bound field and can run only once.
 */
package com.jalnotra.jiqiyintong.breakdowns;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class DistrictActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already released.
   */
  private DistrictActivity target;

  private View districtCityView;

  private View buttonConfirmView;

  @UiThread
  public DistrictActivity_ViewBinding(DistrictActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistrictActivity_ViewBinding(final DistrictActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw, and the description names both the field and the method
    // for that error.
    view = Utils.findRequiredView(source, R.id.district_city, "field 'district_city' and method 'onViewClicked'");
    target.district_city = Utils.castView(view, R.id.district_city, "field 'district_city'", ImageView.class);
    districtCityView = view;
    // The debouncing listener drops clicks that arrive too close together before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The time_end view goes to district_datestart and the time_start view to district_dateend,
    // matching the activity's @BindView annotations.
    target.district_datestart = Utils.findRequiredViewAsType(source, R.id.time_end, "field 'district_datestart'", ImageView.class);
    target.district_dateend = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'district_dateend'", ImageView.class);
    target.district_city_text = Utils.findRequiredViewAsType(source, R.id.district_city_text, "field 'district_city_text'", TextView.class);
    target.district_datestart_text = Utils.findRequiredViewAsType(source, R.id.district_datestart_text, "field 'district_datestart_text'", TextView.class);
    target.district_dateend_text = Utils.findRequiredViewAsType(source, R.id.district_dateend_text, "field 'district_dateend_text'", TextView.class);
    target.activity_rootview = Utils.findRequiredViewAsType(source, R.id.activity_rootview, "field 'activity_rootview'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.button_confirm, "field 'button_confirm' and method 'onViewClicked'");
    target.button_confirm = Utils.castView(view, R.id.button_confirm, "field 'button_confirm'", Button.class);
    buttonConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DistrictActivity target = this.target;
    // A second call throws, because target was cleared by the first.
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

    // The listeners are detached before the view references are dropped, so neither view keeps
    // calling into the activity.
    districtCityView.setOnClickListener(null);
    districtCityView = null;
    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;
  }
}
