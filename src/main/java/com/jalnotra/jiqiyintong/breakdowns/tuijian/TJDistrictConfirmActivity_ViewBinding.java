/*
 * Binds the activity's annotated view fields to views found by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view; the two-argument one
 * searches any given root view.
 */
package com.jalnotra.jiqiyintong.breakdowns.tuijian;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.github.mikephil.charting.charts.BarChart;

public class TJDistrictConfirmActivity_ViewBinding implements Unbinder {
  private TJDistrictConfirmActivity target;

  @UiThread
  public TJDistrictConfirmActivity_ViewBinding(TJDistrictConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TJDistrictConfirmActivity_ViewBinding(TJDistrictConfirmActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that message.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", BarChart.class);
    target.chart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'chart2'", BarChart.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bi = Utils.findRequiredViewAsType(source, R.id.bi, "field 'bi'", TextView.class);
    target.zong = Utils.findRequiredViewAsType(source, R.id.zong, "field 'zong'", TextView.class);
    target.bu = Utils.findRequiredViewAsType(source, R.id.bu, "field 'bu'", NestedScrollView.class);
    target.liebiao = Utils.findRequiredViewAsType(source, R.id.liebiao, "field 'liebiao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TJDistrictConfirmActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first one set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.chart = null;
    target.chart2 = null;
    target.recyclerView = null;
    target.bi = null;
    target.zong = null;
    target.bu = null;
    target.liebiao = null;
  }
}
