package com.jalnotra.jiqiyintong.breakdowns;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.c_2;
import butterknife.internal.f_2;

import c.i_2;
import c.w0_2;

import com.jalnotra.jiqiyintong.R;

/**
 * Binds DistrictActivity's views and routes district_city and button_confirm clicks to
 * onViewClicked.
 */
public class DistrictActivity_ViewBinding implements Unbinder {
  private DistrictActivity target;

  private View districtCityView;

  private View buttonConfirmView;

  @w0_2
  public DistrictActivity_ViewBinding(DistrictActivity target) {
    // Looks the views up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @w0_2
  public DistrictActivity_ViewBinding(final DistrictActivity target, View source) {
    this.target = target;

    View view;
    view = f_2.e(source, R.id.district_city, "field 'district_city' and method 'onViewClicked'");
    target.district_city = f_2.c(view, R.id.district_city, "field 'district_city'", ImageView.class);
    // The two clickable views are kept so that unbind can detach their listeners.
    districtCityView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // district_datestart is bound to R.id.time_end and district_dateend to R.id.time_start,
    // crossed the same way as in the activity.
    target.district_datestart = f_2.f(source, R.id.time_end, "field 'district_datestart'", ImageView.class);
    target.district_dateend = f_2.f(source, R.id.time_start, "field 'district_dateend'", ImageView.class);
    target.district_city_text = f_2.f(source, R.id.district_city_text, "field 'district_city_text'", TextView.class);
    target.district_datestart_text = f_2.f(source, R.id.district_datestart_text, "field 'district_datestart_text'", TextView.class);
    target.district_dateend_text = f_2.f(source, R.id.district_dateend_text, "field 'district_dateend_text'", TextView.class);
    target.activity_rootview = f_2.f(source, R.id.activity_rootview, "field 'activity_rootview'", ConstraintLayout.class);
    view = f_2.e(source, R.id.button_confirm, "field 'button_confirm' and method 'onViewClicked'");
    target.button_confirm = f_2.c(view, R.id.button_confirm, "field 'button_confirm'", Button.class);
    buttonConfirmView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    DistrictActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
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

    // Detaching the listeners drops the reference each one holds to target.
    districtCityView.setOnClickListener(null);
    districtCityView = null;
    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;
  }
}
